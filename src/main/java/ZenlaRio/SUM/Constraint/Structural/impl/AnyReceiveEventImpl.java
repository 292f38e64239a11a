/*
 * Message event type that adds no state; overriding eStaticClass ties instances to the
 * ANY_RECEIVE_EVENT metaclass, while all behavior comes from MessageEventImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.AnyReceiveEvent;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class AnyReceiveEventImpl extends MessageEventImpl implements AnyReceiveEvent {
	protected AnyReceiveEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.ANY_RECEIVE_EVENT;
	}

} //AnyReceiveEventImpl
