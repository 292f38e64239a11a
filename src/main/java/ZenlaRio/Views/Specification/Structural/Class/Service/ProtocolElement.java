package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * A representation of the model object ' <em><b>Protocol Element</b></em>'.
 */
public interface ProtocolElement extends BehavioralElement {
}
