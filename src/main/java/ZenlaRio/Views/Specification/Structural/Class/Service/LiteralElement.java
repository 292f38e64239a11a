/*
 * Declares a StructuralBehavioralElement subtype that adds no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface LiteralElement extends StructuralBehavioralElement {
}
