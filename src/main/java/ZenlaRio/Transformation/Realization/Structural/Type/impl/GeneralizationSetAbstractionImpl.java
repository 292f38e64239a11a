/*
 * Model object carrying one feature, sum, that refers to a GeneralizationSet. getSum resolves a
 * stored proxy lazily and caches the result, while setSum records the new value and informs
 * listeners. Reflective access through eGet, eSet, eUnset and eIsSet is handled here for the sum
 * ID only; any other feature ID falls through to EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Classes.GeneralizationSet;
import ZenlaRio.Transformation.Realization.Structural.Type.GeneralizationSetAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds one one-way reference, sum, to a GeneralizationSet. No inverse reference is
 * updated when it changes.
 */
public class GeneralizationSetAbstractionImpl extends EObjectImpl implements
		GeneralizationSetAbstraction {
	/**
	 * Null is the unset state, as checked by eIsSet.
	 */
	protected GeneralizationSet sum = null;

	protected GeneralizationSetAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.GENERALIZATION_SET_ABSTRACTION;
	}

	/**
	 * Resolves a proxy once and overwrites the field with the result; RESOLVE goes out only if the
	 * resolved object differs from the proxy.
	 */
	public GeneralizationSet getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject) sum;
			sum = (GeneralizationSet) eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypePackage.GENERALIZATION_SET_ABSTRACTION__SUM, oldSum,
							sum));
			}
		}
		return sum;
	}

	/**
	 * Bypasses proxy resolution, so the result may still be a proxy.
	 */
	public GeneralizationSet basicGetSum() {
		return sum;
	}

	/**
	 * Notification carries the previous and new values and is sent even if they are the same
	 * object.
	 */
	public void setSum(GeneralizationSet newSum) {
		GeneralizationSet oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.GENERALIZATION_SET_ABSTRACTION__SUM, oldSum,
					sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TypePackage.GENERALIZATION_SET_ABSTRACTION__SUM:
			if (resolve)
				return getSum();
			return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TypePackage.GENERALIZATION_SET_ABSTRACTION__SUM:
			// Throws ClassCastException when newValue is not a GeneralizationSet.
			setSum((GeneralizationSet) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TypePackage.GENERALIZATION_SET_ABSTRACTION__SUM:
			setSum((GeneralizationSet) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TypePackage.GENERALIZATION_SET_ABSTRACTION__SUM:
			return sum != null;
		}
		// Feature IDs other than sum are answered by EObjectImpl.
		return super.eIsSet(featureID);
	}

} //GeneralizationSetAbstractionImpl
