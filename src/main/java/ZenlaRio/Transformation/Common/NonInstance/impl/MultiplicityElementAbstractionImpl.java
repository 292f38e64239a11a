/*
 * Model object that ties an abstraction to one MultiplicityElement through the reference sum, on
 * top of the inherited AbstractionImpl features. Reads go through getSum, which resolves a proxy
 * lazily, or basicGetSum, which does not. Writes go through setSum, and the reflective eGet, eSet,
 * eUnset and eIsSet forward only the sum feature ID to these methods. All other IDs are left to
 * the superclass, and listeners hear of changes only when notification is required.
 */
package ZenlaRio.Transformation.Common.NonInstance.impl;

import ZenlaRio.SUM.Structure.Elements.MultiplicityElement;
import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Common.NonInstance.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Common.NonInstance.NonInstancePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MultiplicityElementAbstractionImpl extends AbstractionImpl implements MultiplicityElementAbstraction {
	/**
	 * Set through setSum or reflectively; it may temporarily hold a proxy that getSum replaces in
	 * place.
	 */
	protected MultiplicityElement sum;

	protected MultiplicityElementAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NonInstancePackage.Literals.MULTIPLICITY_ELEMENT_ABSTRACTION;
	}

	public MultiplicityElement getSum() {
		// Only a non-null proxy triggers resolution; if eResolveProxy returns the same proxy, the
		// field stays unchanged and no event is sent.
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (MultiplicityElement)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NonInstancePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Peeks at the stored reference without resolving it, which is what eGet uses when resolve is
	 * false.
	 */
	public MultiplicityElement basicGetSum() {
		return sum;
	}

	public void setSum(MultiplicityElement newSum) {
		MultiplicityElement oldSum = sum;
		sum = newSum;
		// The SET event carries the old and new values even when they are equal, because no
		// equality check comes first.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NonInstancePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NonInstancePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NonInstancePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM:
				setSum((MultiplicityElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NonInstancePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM:
				// Unsetting is implemented as setting null, so adapters receive a SET notification
				// whose new value is null.
				setSum((MultiplicityElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NonInstancePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM:
				// For example, after eUnset this returns false, and after setSum with any non-null
				// element it returns true.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //MultiplicityElementAbstractionImpl
