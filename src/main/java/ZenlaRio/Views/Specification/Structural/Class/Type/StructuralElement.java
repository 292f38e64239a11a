/*
 * Marks an Element subtype that TypeElement builds on, adding no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface StructuralElement extends Element {

} // StructuralElement
