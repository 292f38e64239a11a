/*
 * ConstraintElement subtype that adds no members of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface BehavioralConstraintElement extends ConstraintElement
{




} // BehavioralConstraintElement
