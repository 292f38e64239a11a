/*
 * Wraps a single reference, sum, to a NamedElement for EMF. The typed getSum, basicGetSum and
 * setSum hold the logic, and the reflective eGet, eSet, eUnset and eIsSet dispatch
 * NAMED_ELEMENT_ABSTRACTION__SUM to them while handing any other feature ID to EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.SUM.Structure.Elements.NamedElement;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.NamedElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NamedElementAbstractionImpl extends EObjectImpl implements NamedElementAbstraction {
	protected NamedElement sum;

	protected NamedElementAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.NAMED_ELEMENT_ABSTRACTION;
	}

	/**
	 * Lazily swaps a proxy for its resolved object. The RESOLVE notification fires only when
	 * eResolveProxy returns a different instance and adapters are listening.
	 */
	public NamedElement getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (NamedElement)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServiceOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	public NamedElement basicGetSum() {
		return sum;
	}

	/**
	 * Sends a SET notification with the old and new values even when they are equal, since no
	 * comparison is made first.
	 */
	public void setSum(NamedElement newSum) {
		NamedElement oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServiceOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM:
				// With resolve false, the raw field is returned, possibly still a proxy, without
				// attempting resolution.
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServiceOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM:
				setSum((NamedElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServiceOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM:
				// Unsetting means storing null through setSum, so listeners still see an ordinary
				// SET notification.
				setSum((NamedElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServiceOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //NamedElementAbstractionImpl
