/*
 * Abstract EMF implementation class for protocol elements whose only behavior is naming
 * PROTOCOL_ELEMENT as its static EClass; everything else comes from BehavioralElementImpl.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.ProtocolElement;
import org.eclipse.emf.ecore.EClass;

public abstract class ProtocolElementImpl extends BehavioralElementImpl implements ProtocolElement {
	protected ProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.PROTOCOL_ELEMENT;
	}

} //ProtocolElementImpl
