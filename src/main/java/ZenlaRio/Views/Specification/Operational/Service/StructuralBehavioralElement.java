/*
 * Marker interface over Element that declares no members of its own.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface StructuralBehavioralElement extends Element {
} // StructuralBehavioralElement
