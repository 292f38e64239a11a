/*
 * StructuralBehavioralElement subtype that declares no members of its own.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface LiteralElement extends StructuralBehavioralElement {
}
