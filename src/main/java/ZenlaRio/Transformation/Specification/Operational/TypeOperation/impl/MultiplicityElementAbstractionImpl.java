/*
 * Holds a single reference, sum, to a MultiplicityElement and exposes it through typed accessors
 * and through the reflective eGet, eSet, eUnset and eIsSet, each dispatching on the feature ID.
 * getSum lazily resolves a proxy and caches the result in the field; setSum and eUnset replace the
 * field and notify listeners; basicGetSum and eIsSet inspect the field without resolving.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

import ZenlaRio.SUM.Structure.Elements.MultiplicityElement;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Multiplicity Element Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.MultiplicityElementAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class MultiplicityElementAbstractionImpl extends EObjectImpl implements MultiplicityElementAbstraction {
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected MultiplicityElement sum;

	protected MultiplicityElementAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.MULTIPLICITY_ELEMENT_ABSTRACTION;
	}

	public MultiplicityElement getSum() {
		// Example: with a proxy cached and one adapter attached, the first call resolves it,
		// stores the result and sends RESOLVE with the proxy as old value and the result as new; a
		// second call finds no proxy and just returns the field.
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (MultiplicityElement)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypeOperationPackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Raw read used by eGet when resolve is false; it may return an unresolved proxy.
	 */
	public MultiplicityElement basicGetSum() {
		return sum;
	}

	public void setSum(MultiplicityElement newSum) {
		MultiplicityElement oldSum = sum;
		sum = newSum;
		// The event is sent even if newSum equals the old value; it carries both values so
		// listeners can compare them.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypeOperationPackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs not handled here go to the superclass.
			case TypeOperationPackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypeOperationPackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM:
				// Null passes the cast and clears the reference.
				setSum((MultiplicityElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypeOperationPackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM:
				setSum((MultiplicityElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypeOperationPackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM:
				// Reports whether the raw field is non-null, without triggering proxy resolution.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //MultiplicityElementAbstractionImpl
