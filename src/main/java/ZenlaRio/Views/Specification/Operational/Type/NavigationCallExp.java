package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Navigation Call Exp</b></em>'.
 */
public interface NavigationCallExp extends FeatureCallExp {
} // NavigationCallExp
