package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.ProtocolElement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Protocol Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ProtocolElementImpl extends BehavioralElementImpl implements ProtocolElement {
	protected ProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.PROTOCOL_ELEMENT;
	}

} //ProtocolElementImpl
