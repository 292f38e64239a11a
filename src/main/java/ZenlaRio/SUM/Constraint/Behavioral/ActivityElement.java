/*
 * Marker interface under BehavioralElement; it declares no members.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface ActivityElement extends BehavioralElement {	
}
