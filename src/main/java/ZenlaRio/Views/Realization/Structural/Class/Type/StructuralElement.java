/*
 * Marker interface for structural elements, adding no members to Element.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface StructuralElement extends Element
{
} // StructuralElement
