/*
 * Binds an abstract model element to the PROTOCOL_ELEMENT metaclass for EMF reflection; all of its
 * state and behavior come from BehavioralElementImpl.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.ProtocolElement;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ProtocolElementImpl extends BehavioralElementImpl implements ProtocolElement {
	protected ProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.PROTOCOL_ELEMENT;
	}

} //ProtocolElementImpl
