/*
 * Marker element interface for structural-behavioral elements, declaring no members.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface StructuralBehavioralElement extends Element
{
} // StructuralBehavioralElement
