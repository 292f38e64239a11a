package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Activity Element</b></em>'.
 */
public interface ActivityElement extends BehavioralElement {
} // ActivityElement
