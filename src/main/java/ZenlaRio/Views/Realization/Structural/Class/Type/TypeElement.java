/*
 * Marker interface for type elements, adding no members to StructuralElement.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface TypeElement extends StructuralElement
{
} // TypeElement
