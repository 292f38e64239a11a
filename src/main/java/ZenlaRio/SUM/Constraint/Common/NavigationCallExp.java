package ZenlaRio.SUM.Constraint.Common;

/**
 * The Navigation Call Expressions are defined in this class.
 * Every Navigation Call Expression is Realized by them.
  **/

public interface NavigationCallExp extends FeatureCallExp {
} // NavigationCallExp
