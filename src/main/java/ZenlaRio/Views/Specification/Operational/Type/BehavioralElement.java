package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Behavioral Element</b></em>'.
 */
public interface BehavioralElement extends Element {
} // BehavioralElement
