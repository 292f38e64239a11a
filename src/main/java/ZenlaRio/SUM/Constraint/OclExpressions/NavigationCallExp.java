/*
 * Defines NavigationCallExp as a FeatureCallExp that adds no members of its own.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface NavigationCallExp extends FeatureCallExp {
} // NavigationCallExp
