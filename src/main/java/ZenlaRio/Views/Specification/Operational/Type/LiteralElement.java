package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Literal Element</b></em>'.
 */
public interface LiteralElement extends StructuralBehavioralElement {
} // LiteralElement
