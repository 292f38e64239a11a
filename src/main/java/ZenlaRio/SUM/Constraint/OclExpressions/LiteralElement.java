/*
 * Marks a StructuralBehavioralElement as a literal element, adding no members.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface LiteralElement extends StructuralBehavioralElement {
} // LiteralElement
