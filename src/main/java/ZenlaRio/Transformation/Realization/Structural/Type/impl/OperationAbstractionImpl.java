/*
 * Model object with a single feature, sum, referring to an Operation. getSum resolves a stored
 * proxy on first read and keeps the result, while setSum records a value and notifies listeners.
 * The reflective eGet, eSet, eUnset and eIsSet handle the sum feature ID and defer to EObjectImpl
 * for any other ID.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Classes.Operation;
import ZenlaRio.Transformation.Realization.Structural.Type.OperationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds one one-way reference, sum, to an Operation. Changing it does not touch the
 * Operation.
 */
public class OperationAbstractionImpl extends EObjectImpl implements
		OperationAbstraction {
	/**
	 * Null is the unset state, reported by eIsSet.
	 */
	protected Operation sum = null;

	protected OperationAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.OPERATION_ABSTRACTION;
	}

	/**
	 * Swaps a proxy for its resolved object in the field and sends RESOLVE only when the two
	 * differ.
	 */
	public Operation getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject) sum;
			sum = (Operation) eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypePackage.OPERATION_ABSTRACTION__SUM, oldSum,
							sum));
			}
		}
		return sum;
	}

	/**
	 * Returns the field without resolving, so a proxy may come back.
	 */
	public Operation basicGetSum() {
		return sum;
	}

	/**
	 * Sends SET with old and new values whenever listeners are attached, whether or not the value
	 * changed.
	 */
	public void setSum(Operation newSum) {
		Operation oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.OPERATION_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TypePackage.OPERATION_ABSTRACTION__SUM:
			if (resolve)
				return getSum();
			return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TypePackage.OPERATION_ABSTRACTION__SUM:
			// Throws ClassCastException if newValue is not an Operation.
			setSum((Operation) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TypePackage.OPERATION_ABSTRACTION__SUM:
			setSum((Operation) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TypePackage.OPERATION_ABSTRACTION__SUM:
			return sum != null;
		}
		return super.eIsSet(featureID);
	}

}
