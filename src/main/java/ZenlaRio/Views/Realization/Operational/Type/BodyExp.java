/*
 * QueryExp subtype with no members of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface BodyExp extends QueryExp
{





} // BodyExp
