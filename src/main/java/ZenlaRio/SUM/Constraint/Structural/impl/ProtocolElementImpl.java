/*
 * Abstract model class that adds no features of its own. It reports PROTOCOL_ELEMENT as its static
 * metaclass and takes all its state from BehavioralElementImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.ProtocolElement;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ProtocolElementImpl extends BehavioralElementImpl implements ProtocolElement {
	protected ProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.PROTOCOL_ELEMENT;
	}

} //ProtocolElementImpl
