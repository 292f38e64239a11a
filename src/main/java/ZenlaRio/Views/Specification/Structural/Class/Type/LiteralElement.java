/*
 * Marker subtype of StructuralBehavioralElement with no members of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface LiteralElement extends StructuralBehavioralElement {
} // LiteralElement
