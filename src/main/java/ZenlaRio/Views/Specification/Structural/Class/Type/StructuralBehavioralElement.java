/*
 * Marks an Element subtype that declares no members of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface StructuralBehavioralElement extends Element {

} // StructuralBehavioralElement
