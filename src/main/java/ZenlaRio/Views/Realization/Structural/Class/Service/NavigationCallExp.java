package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * FeatureCallExp subtype that adds no members.
 */
public interface NavigationCallExp extends FeatureCallExp {
}
