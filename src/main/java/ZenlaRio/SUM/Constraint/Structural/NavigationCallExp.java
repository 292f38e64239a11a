/*
 * Feature call expression subtype that adds no members beyond atPre.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface NavigationCallExp extends FeatureCallExp {

}
