/*
 * Implements AnyReceiveEvent with no state beyond MessageEventImpl; eStaticClass reports the
 * ANY_RECEIVE_EVENT metaclass, and the protected constructor limits creation to this package and
 * subclasses.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.AnyReceiveEvent;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class AnyReceiveEventImpl extends MessageEventImpl implements AnyReceiveEvent {
	protected AnyReceiveEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ANY_RECEIVE_EVENT;
	}

} //AnyReceiveEventImpl
