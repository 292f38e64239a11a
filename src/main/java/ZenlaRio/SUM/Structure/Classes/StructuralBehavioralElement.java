/*
 * Element subtype with no members; Operation and Parameter both extend it.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface StructuralBehavioralElement extends Element {
} // StructuralBehavioralElement
