/*
 * FeatureCallExp subtype with no added members.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface NavigationCallExp extends FeatureCallExp {	
}
