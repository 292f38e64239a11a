/*
 * StructuralBehavioralElement subtype with no members of its own.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface LiteralElement extends StructuralBehavioralElement {
	
}
