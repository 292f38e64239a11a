/*
 * Model object whose only feature, sum, refers to a NamedElement. Reading through getSum resolves
 * and caches a proxy, and writing through setSum notifies listeners. The reflective eGet, eSet,
 * eUnset and eIsSet handle the sum feature ID and pass everything else to EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Elements.NamedElement;
import ZenlaRio.Transformation.Realization.Structural.Type.NamedElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds one one-way reference, sum, to a NamedElement. No opposite end is maintained.
 */
public class NamedElementAbstractionImpl extends EObjectImpl implements
		NamedElementAbstraction {
	/**
	 * Null means unset; this is what eIsSet compares against.
	 */
	protected NamedElement sum = null;

	protected NamedElementAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.NAMED_ELEMENT_ABSTRACTION;
	}

	/**
	 * Resolves a proxy lazily, stores the resolved object, and sends RESOLVE only if it is not the
	 * same object as before.
	 */
	public NamedElement getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject) sum;
			sum = (NamedElement) eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypePackage.NAMED_ELEMENT_ABSTRACTION__SUM, oldSum,
							sum));
			}
		}
		return sum;
	}

	/**
	 * Plain field read with no proxy resolution.
	 */
	public NamedElement basicGetSum() {
		return sum;
	}

	/**
	 * Always notifies when listeners exist, even if newSum equals the current value.
	 */
	public void setSum(NamedElement newSum) {
		NamedElement oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.NAMED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TypePackage.NAMED_ELEMENT_ABSTRACTION__SUM:
			if (resolve)
				return getSum();
			return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TypePackage.NAMED_ELEMENT_ABSTRACTION__SUM:
			setSum((NamedElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TypePackage.NAMED_ELEMENT_ABSTRACTION__SUM:
			// Setting null is how the feature is unset, so listeners get an ordinary SET.
			setSum((NamedElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TypePackage.NAMED_ELEMENT_ABSTRACTION__SUM:
			return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //NamedElementAbstractionImpl
