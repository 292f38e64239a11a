/*
 * Element subtype with no members; TypeElement extends it.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface StructuralElement extends Element {
} // StructuralElement
