package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.ProtocolElement;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Protocol Element</b></em>'.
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
		return TypePackage.eINSTANCE.getProtocolElement();
	}

} // ProtocolElementImpl
