/*
 * View subtype declaring no members of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface Global extends View
{




} // Global
