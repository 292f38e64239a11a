/*
 * Wraps one sum reference to an Element and offers it through typed accessors and through the
 * reflective switches keyed by feature ID. getSum resolves a proxy on demand and stores the
 * resolved Element in the field, whereas basicGetSum returns the field untouched. Both eSet and
 * eUnset call setSum, so each change notifies attached adapters through the same SET path. Unknown
 * feature IDs go on to EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl;

import ZenlaRio.SUM.Structure.Classes.Element;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Element Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ElementAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class ElementAbstractionImpl extends EObjectImpl implements ElementAbstraction {
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Element sum;

	protected ElementAbstractionImpl() {
		super();
	}

	/**
	 * Links this object to ELEMENT_ABSTRACTION so the SUM feature ID in the switches below matches
	 * its class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.ELEMENT_ABSTRACTION;
	}

	public Element getSum() {
		// Work is done only for a non-null proxy; other values return as stored.
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject) sum;
			// The field keeps the resolved Element for later calls; a proxy that cannot be
			// resolved stays in place.
			sum = (Element) eResolveProxy(oldSum);
			// Only an actual change from proxy to real object produces a RESOLVE notification, and
			// only for listeners.
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServiceOperationPackage.ELEMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Skips resolution, so the result can be a proxy; eGet relies on this when resolve is false.
	 */
	public Element basicGetSum() {
		return sum;
	}

	public void setSum(Element newSum) {
		Element oldSum = sum;
		sum = newSum;
		// The notification includes old and new Element and is sent even for an unchanged value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceOperationPackage.ELEMENT_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Example: eGet(ELEMENT_ABSTRACTION__SUM, true, false) calls getSum(), which may load a
		// proxied Element; coreType has no effect here.
		switch (featureID) {
			case ServiceOperationPackage.ELEMENT_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServiceOperationPackage.ELEMENT_ABSTRACTION__SUM:
				// The cast throws ClassCastException for a non-Element value; null is accepted and
				// clears sum.
				setSum((Element)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServiceOperationPackage.ELEMENT_ABSTRACTION__SUM:
				// Unset writes null through setSum, leaving eIsSet false for this feature.
				setSum((Element)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServiceOperationPackage.ELEMENT_ABSTRACTION__SUM:
				// Set means non-null, so an unresolved proxy still counts as set.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //ElementAbstractionImpl
