/*
 * Model object holding one feature, sum, that refers to a MultiplicityElement. getSum turns a
 * stored proxy into the resolved object on first access, and setSum stores a value and notifies
 * listeners. The reflective eGet, eSet, eUnset and eIsSet serve the sum feature ID from these
 * methods and delegate any other ID to EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Elements.MultiplicityElement;
import ZenlaRio.Transformation.Realization.Structural.Type.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds one one-way reference, sum, to a MultiplicityElement. The referenced element
 * is not updated when this changes.
 */
public class MultiplicityElementAbstractionImpl extends EObjectImpl implements
		MultiplicityElementAbstraction {
	/**
	 * A null value is the unset state, which eIsSet tests and eUnset restores.
	 */
	protected MultiplicityElement sum = null;

	protected MultiplicityElementAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.MULTIPLICITY_ELEMENT_ABSTRACTION;
	}

	/**
	 * If the stored value is a proxy, resolves it and writes the result back into the field.
	 * RESOLVE is sent only when the resolved object is a different one.
	 */
	public MultiplicityElement getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject) sum;
			sum = (MultiplicityElement) eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM, oldSum,
							sum));
			}
		}
		return sum;
	}

	/**
	 * Returns the stored value unresolved; used by eGet when resolve is false.
	 */
	public MultiplicityElement basicGetSum() {
		return sum;
	}

	/**
	 * Sends SET with the old and new values whenever listeners are attached, including when
	 * nothing changed.
	 */
	public void setSum(MultiplicityElement newSum) {
		MultiplicityElement oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM, oldSum,
					sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM:
				if (resolve)
					return getSum();
				// With resolve false, a proxy is returned as is and nothing is loaded.
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM:
				// A newValue of another type fails here with ClassCastException.
				setSum((MultiplicityElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM:
				setSum((MultiplicityElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //MultiplicityElementAbstractionImpl
