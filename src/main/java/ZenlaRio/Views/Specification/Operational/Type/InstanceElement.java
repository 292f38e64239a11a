package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Instance Element</b></em>'.
 */
public interface InstanceElement extends StructuralElement {
} // InstanceElement
