/*
 * Memberless interface whose only role is to add FeatureCallExp as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface NavigationCallExp extends FeatureCallExp {

}
