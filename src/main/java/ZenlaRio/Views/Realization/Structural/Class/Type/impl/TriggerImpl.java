/*
 * Holds a trigger's single reference to an event. The link is not a containment, may be a proxy,
 * and is resolved lazily on read. The reflective accessors map the event feature id to the typed
 * getter and setter and pass other ids to NamedElementImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Event;
import ZenlaRio.Views.Realization.Structural.Class.Type.Trigger;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TriggerImpl extends NamedElementImpl implements Trigger {
	protected Event event;

	protected TriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.TRIGGER;
	}

	public Event getEvent() {
		// A proxy is resolved once and the result is stored in the field. A RESOLVE notification
		// is sent only when the resolved object differs.
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (Event)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.TRIGGER__EVENT, oldEvent, event));
			}
		}
		return event;
	}

	public Event basicGetEvent() {
		return event;
	}

	public void setEvent(Event newEvent) {
		Event oldEvent = event;
		event = newEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.TRIGGER__EVENT, oldEvent, event));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.TRIGGER__EVENT:
				// With resolve false, the raw value is returned, and it may be a proxy.
				if (resolve) return getEvent();
				return basicGetEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.TRIGGER__EVENT:
				setEvent((Event)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.TRIGGER__EVENT:
				setEvent((Event)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.TRIGGER__EVENT:
				// Checks the field rather than getEvent, so testing for presence never resolves a
				// proxy.
				return event != null;
		}
		return super.eIsSet(featureID);
	}

} //TriggerImpl
