/*
 * Model object of the ServiceOperation package that refers to one Generalization through the
 * reference sum. Unlike the NonInstance class of the same name, it extends EObjectImpl rather than
 * an abstraction base, so every feature ID other than sum ends in EObjectImpl. getSum lazily
 * resolves and caches a proxy target, and basicGetSum bypasses that step. setSum writes the field
 * and notifies listeners, and eGet, eSet, eUnset and eIsSet forward the sum ID to these methods.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.SUM.Structure.Generalization;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.GeneralizationAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class GeneralizationAbstractionImpl extends EObjectImpl implements GeneralizationAbstraction {
	/**
	 * Null means unset; a proxy may sit here until getSum resolves it.
	 */
	protected Generalization sum;

	protected GeneralizationAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.GENERALIZATION_ABSTRACTION;
	}

	public Generalization getSum() {
		// Proxy resolution happens on read, and a RESOLVE event is sent only if the stored object
		// changed as a result.
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Generalization)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServiceOperationPackage.GENERALIZATION_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Raw access used when callers ask eGet not to resolve.
	 */
	public Generalization basicGetSum() {
		return sum;
	}

	public void setSum(Generalization newSum) {
		Generalization oldSum = sum;
		sum = newSum;
		// Both the old and the new generalization travel in the SET event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceOperationPackage.GENERALIZATION_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServiceOperationPackage.GENERALIZATION_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServiceOperationPackage.GENERALIZATION_ABSTRACTION__SUM:
				setSum((Generalization)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServiceOperationPackage.GENERALIZATION_ABSTRACTION__SUM:
				// Unset simply stores null through the setter.
				setSum((Generalization)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServiceOperationPackage.GENERALIZATION_ABSTRACTION__SUM:
				// Example: a freshly created instance reports false until setSum receives a
				// non-null value.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //GeneralizationAbstractionImpl
