/*
 * Memberless interface whose only role is to add ConstraintElement as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface CommonConstraintElement extends ConstraintElement {

}
