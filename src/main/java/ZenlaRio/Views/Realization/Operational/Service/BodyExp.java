/*
 * Memberless interface whose only role is to add QueryExp as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface BodyExp extends QueryExp {

}
