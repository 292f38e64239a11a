/*
 * Abstract model object for the PROTOCOL_ELEMENT metaclass; it adds no state and only reports that
 * metaclass, inheriting all other behaviour from BehavioralElementImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.ProtocolElement;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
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
