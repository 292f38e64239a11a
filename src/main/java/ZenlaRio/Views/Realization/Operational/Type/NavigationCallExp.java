/*
 * FeatureCallExp subtype that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface NavigationCallExp extends FeatureCallExp
{




} // NavigationCallExp
