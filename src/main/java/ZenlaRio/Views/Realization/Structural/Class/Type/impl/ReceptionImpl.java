/*
 * Behavioral feature holding one non-containment reference to a Signal. Reads go through
 * getSignal, which resolves a proxy lazily and notifies listeners of the swap, or basicGetSignal,
 * which returns the stored value as is. The reflective eGet, eSet, eUnset and eIsSet route the
 * RECEPTION__SIGNAL feature to these accessors and pass every other feature ID to the superclass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Reception;
import ZenlaRio.Views.Realization.Structural.Class.Type.Signal;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ReceptionImpl extends BehavioralFeatureImpl implements Reception {
	/**
	 * May hold an unresolved proxy until getSignal replaces it; null means the reference is unset.
	 */
	protected Signal signal;

	protected ReceptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.RECEPTION;
	}

	public Signal getSignal() {
		// Only a proxy is resolved; if resolution yields the same object, no RESOLVE notification
		// is sent.
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject)signal;
			signal = (Signal)eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.RECEPTION__SIGNAL, oldSignal, signal));
			}
		}
		return signal;
	}

	public Signal basicGetSignal() {
		return signal;
	}

	public void setSignal(Signal newSignal) {
		Signal oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.RECEPTION__SIGNAL, oldSignal, signal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.RECEPTION__SIGNAL:
				// With resolve false, callers get the stored value, possibly still a proxy,
				// without resolving it.
				if (resolve) return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.RECEPTION__SIGNAL:
				setSignal((Signal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.RECEPTION__SIGNAL:
				setSignal((Signal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.RECEPTION__SIGNAL:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

} //ReceptionImpl
