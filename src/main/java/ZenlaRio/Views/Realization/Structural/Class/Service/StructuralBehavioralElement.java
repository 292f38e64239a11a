/*
 * Empty Element subtype; it adds no methods to Element.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface StructuralBehavioralElement extends Element {
}
