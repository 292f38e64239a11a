/*
 * An Element subtype with no members; TypeElement builds directly on it.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface StructuralElement extends Element {
} // StructuralElement
