/*
 * Memberless interface whose only role is to add QueryConstraint as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface Body extends QueryConstraint {

}
