/*
 * Constraint subtype that adds no operations of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface BehavioralConstraint extends Constraint
{




} // BehavioralConstraint
