/*
 * Marker interface over StructuralElement that declares no members of its own.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface TypeElement extends StructuralElement {
} // TypeElement
