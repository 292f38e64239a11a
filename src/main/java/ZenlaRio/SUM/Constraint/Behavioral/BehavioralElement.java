/*
 * Element subtype with no added members; ActivityElement extends it.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface BehavioralElement extends Element {	
}
