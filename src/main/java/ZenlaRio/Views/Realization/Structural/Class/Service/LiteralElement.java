package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Marker that extends StructuralBehavioralElement and adds no members.
 */
public interface LiteralElement extends StructuralBehavioralElement {
}
