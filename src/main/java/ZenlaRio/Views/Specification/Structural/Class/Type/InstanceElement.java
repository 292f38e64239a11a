/*
 * Marker subtype of StructuralElement that declares no members of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface InstanceElement extends StructuralElement {
} // InstanceElement
