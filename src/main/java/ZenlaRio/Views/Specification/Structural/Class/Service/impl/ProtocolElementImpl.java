/*
 * Runtime class for the abstract ProtocolElement type; it adds no state and only reports
 * PROTOCOL_ELEMENT as its metaclass, inheriting everything else from BehavioralElementImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ProtocolElement;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ProtocolElementImpl extends BehavioralElementImpl implements ProtocolElement {
	protected ProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.PROTOCOL_ELEMENT;
	}

} //ProtocolElementImpl
