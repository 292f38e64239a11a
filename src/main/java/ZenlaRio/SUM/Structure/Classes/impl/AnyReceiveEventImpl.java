/*
 * Supplies the EMF object for the AnyReceiveEvent metaclass; it adds no state to MessageEventImpl
 * and only reports ANY_RECEIVE_EVENT as its static class for reflective calls.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.AnyReceiveEvent;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import org.eclipse.emf.ecore.EClass;

public class AnyReceiveEventImpl extends MessageEventImpl implements AnyReceiveEvent {
	protected AnyReceiveEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.ANY_RECEIVE_EVENT;
	}

} //AnyReceiveEventImpl
