/*
 * Element subtype that adds no members of its own.
 */
package ZenlaRio.SUM.Structure.Types;

public interface StructuralBehavioralElement extends Element {
} // StructuralBehavioralElement
