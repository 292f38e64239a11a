/*
 * QueryConstraint subtype that declares no operations of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface Body extends QueryConstraint
{




} // Body
