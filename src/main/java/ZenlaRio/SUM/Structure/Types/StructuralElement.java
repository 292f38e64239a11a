/*
 * Element subtype that adds no members; TypeElement builds on it.
 */
package ZenlaRio.SUM.Structure.Types;

public interface StructuralElement extends Element {
} // StructuralElement
