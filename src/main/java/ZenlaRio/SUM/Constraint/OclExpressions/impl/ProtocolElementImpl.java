/*
 * Abstract model class for protocol elements that keeps no state of its own; it inherits its
 * features and reflective access from BehavioralElementImpl and only reports the PROTOCOL_ELEMENT
 * metaclass.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.ProtocolElement;
import org.eclipse.emf.ecore.EClass;

public abstract class ProtocolElementImpl extends BehavioralElementImpl implements ProtocolElement {
	protected ProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.PROTOCOL_ELEMENT;
	}

} //ProtocolElementImpl
