/*
 * StructuralBehavioralElement subtype with no members of its own.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface LiteralElement extends StructuralBehavioralElement {

}
