/*
 * Stores one reference, sum, to a Generalization and makes it available through typed accessors
 * and through EMF's reflective eGet, eSet, eUnset and eIsSet, each switching on the feature ID and
 * handing other IDs to EObjectImpl. getSum may overwrite the field with a resolved object, setSum
 * and eUnset overwrite it and notify, and basicGetSum and eIsSet only read it.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

import ZenlaRio.SUM.Structure.Generalization;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.GeneralizationAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Generalization Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.GeneralizationAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class GeneralizationAbstractionImpl extends EObjectImpl implements GeneralizationAbstraction {
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Generalization sum;

	protected GeneralizationAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.GENERALIZATION_ABSTRACTION;
	}

	public Generalization getSum() {
		// Both checks are needed: null is returned directly and a loaded object needs no
		// resolution, so only a proxy goes to eResolveProxy.
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Generalization)eResolveProxy(oldSum);
			// Compares by identity: if the same proxy comes back from resolution, the field stays
			// the same and no RESOLVE event is sent.
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypeOperationPackage.GENERALIZATION_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	public Generalization basicGetSum() {
		return sum;
	}

	public void setSum(Generalization newSum) {
		Generalization oldSum = sum;
		sum = newSum;
		// The notification is built after the assignment, so it carries both the previous value
		// and the new one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypeOperationPackage.GENERALIZATION_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With resolve false the raw field is returned.
			case TypeOperationPackage.GENERALIZATION_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypeOperationPackage.GENERALIZATION_ABSTRACTION__SUM:
				// The cast rejects non-Generalization values with ClassCastException before the
				// field changes.
				setSum((Generalization)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypeOperationPackage.GENERALIZATION_ABSTRACTION__SUM:
				setSum((Generalization)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypeOperationPackage.GENERALIZATION_ABSTRACTION__SUM:
				// Null means unset; a proxy still counts as set.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //GeneralizationAbstractionImpl
