/*
 * An Element subtype with no members; Operation and Parameter both extend it.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface StructuralBehavioralElement extends Element {
} // StructuralBehavioralElement
