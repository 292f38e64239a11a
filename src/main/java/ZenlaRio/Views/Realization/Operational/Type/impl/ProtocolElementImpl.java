/*
 * Abstract behavioral-element subtype that adds no state or logic; its only override,
 * eStaticClass, returns the protocol-element metaclass used by EMF reflection.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.ProtocolElement;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ProtocolElementImpl extends BehavioralElementImpl implements ProtocolElement {
	protected ProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.PROTOCOL_ELEMENT;
	}

} //ProtocolElementImpl
