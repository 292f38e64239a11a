/*
 * Implements the operation abstraction as an EMF object holding one sum reference to an Operation,
 * beside the features handled by AbstractionImpl. getSum and setSum give typed access, while eGet,
 * eSet, eUnset and eIsSet handle OPERATION_ABSTRACTION__SUM reflectively and pass every other
 * feature ID to the superclass. A read can replace a stored proxy with its resolved object, and
 * resolution and assignment notify listeners when eNotificationRequired is true.
 */
package ZenlaRio.Transformation.Common.Feature.impl;

import ZenlaRio.SUM.Structure.Classes.Operation;
import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Common.Feature.FeaturePackage;
import ZenlaRio.Transformation.Common.Feature.OperationAbstraction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OperationAbstractionImpl extends AbstractionImpl
		implements OperationAbstraction {

	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Operation sum;

	/**
	 * Protected; FeatureFactoryImpl.createOperationAbstraction is the creation path.
	 */
	protected OperationAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturePackage.Literals.OPERATION_ABSTRACTION;
	}

	/**
	 * A proxy in sum is resolved on first read and the field updated; RESOLVE is sent only if the
	 * resolved object differs from the proxy.
	 */
	@Override
	public Operation getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Operation)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FeaturePackage.OPERATION_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Gives the field as stored, proxy or not.
	 */
	public Operation basicGetSum() {
		return sum;
	}

	/**
	 * No comparison with the old value, so every call notifies.
	 */
	@Override
	public void setSum(Operation newSum) {
		Operation oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturePackage.OPERATION_ABSTRACTION__SUM, oldSum, sum));
	}

	/**
	 * resolve false returns any proxy unloaded.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturePackage.OPERATION_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturePackage.OPERATION_ABSTRACTION__SUM:
				setSum((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clears by assigning null through setSum.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturePackage.OPERATION_ABSTRACTION__SUM:
				setSum((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An unresolved proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturePackage.OPERATION_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //OperationAbstractionImpl
