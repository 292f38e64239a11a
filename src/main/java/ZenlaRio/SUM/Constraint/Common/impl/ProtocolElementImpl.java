/*
 * Abstract EMF object type that adds no stored features of its own; it only reports
 * CommonPackage's PROTOCOL_ELEMENT metaclass and inherits everything else from
 * BehavioralElementImpl.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.ProtocolElement;
import org.eclipse.emf.ecore.EClass;

public abstract class ProtocolElementImpl extends BehavioralElementImpl implements ProtocolElement {
	protected ProtocolElementImpl() {
		super();
	}

	/**
	 * EMF's default eClass() falls back to this when no dynamic class has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.PROTOCOL_ELEMENT;
	}

} //ProtocolElementImpl
