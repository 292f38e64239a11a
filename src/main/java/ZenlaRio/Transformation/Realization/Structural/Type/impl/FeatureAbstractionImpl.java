/*
 * Model object whose single feature, sum, points at a Feature. getSum resolves a stored proxy on
 * first read, and setSum notifies any listeners. The reflective eGet, eSet, eUnset and eIsSet
 * handle the sum feature ID and hand every other ID to EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Feature;
import ZenlaRio.Transformation.Realization.Structural.Type.FeatureAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds one one-way reference, sum, to a Feature. No opposite end is kept in sync.
 */
public class FeatureAbstractionImpl extends EObjectImpl implements
		FeatureAbstraction {
	/**
	 * Null means unset; eIsSet checks for this and eUnset restores it.
	 */
	protected Feature sum = null;

	protected FeatureAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.FEATURE_ABSTRACTION;
	}

	/**
	 * Stores the resolved object in place of a proxy and sends RESOLVE only if resolution produced
	 * a different object.
	 */
	public Feature getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject) sum;
			sum = (Feature) eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypePackage.FEATURE_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Skips proxy resolution; eGet returns this when resolve is false.
	 */
	public Feature basicGetSum() {
		return sum;
	}

	/**
	 * Sends SET whenever listeners are attached, even when newSum is the object already held.
	 */
	public void setSum(Feature newSum) {
		Feature oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.FEATURE_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TypePackage.FEATURE_ABSTRACTION__SUM:
			if (resolve)
				return getSum();
			return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TypePackage.FEATURE_ABSTRACTION__SUM:
			// A value that is not a Feature makes this cast throw ClassCastException.
			setSum((Feature) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TypePackage.FEATURE_ABSTRACTION__SUM:
			setSum((Feature) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TypePackage.FEATURE_ABSTRACTION__SUM:
			return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //FeatureAbstractionImpl
