/*
 * Marks a StructuralElement subtype that adds no members of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface TypeElement extends StructuralElement {

} // TypeElement
