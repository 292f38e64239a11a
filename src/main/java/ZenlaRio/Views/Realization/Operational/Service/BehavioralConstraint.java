/*
 * Memberless interface whose only role is to add Constraint as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface BehavioralConstraint extends Constraint {

}
