package ZenlaRio.SUM.Constraint.Common;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Protocol Element</b></em>'. <!-- end-user-doc -->
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getProtocolElement()
 * @model abstract="true"
 * @generated
 */
public interface ProtocolElement extends BehavioralElement {
} // ProtocolElement
