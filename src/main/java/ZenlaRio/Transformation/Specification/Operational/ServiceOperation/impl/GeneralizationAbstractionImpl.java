/*
 * Stores one sum reference to a Generalization and makes it reachable through typed accessors and
 * through the reflective eGet, eSet, eUnset and eIsSet switches. The first getSum after a proxy is
 * stored resolves it and keeps the result in the field; basicGetSum never resolves. Writes from
 * setSum, eSet and eUnset all pass through setSum, which notifies attached adapters with a SET
 * event. Feature IDs not matched here are handed to EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl;

import ZenlaRio.SUM.Structure.Generalization;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.GeneralizationAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Generalization Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.GeneralizationAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class GeneralizationAbstractionImpl extends EObjectImpl implements GeneralizationAbstraction {
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Generalization sum;

	protected GeneralizationAbstractionImpl() {
		super();
	}

	/**
	 * Associates instances with GENERALIZATION_ABSTRACTION so its SUM feature ID lines up with the
	 * switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.GENERALIZATION_ABSTRACTION;
	}

	public Generalization getSum() {
		// Resolution runs only when a non-null proxy is stored; otherwise the value returns as is.
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject) sum;
			// The resolved Generalization is cached in place of the proxy; an unresolvable proxy
			// is returned and kept.
			sum = (Generalization) eResolveProxy(oldSum);
			// A RESOLVE event goes out only when the object changed and an adapter is attached.
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServiceOperationPackage.GENERALIZATION_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Returns the field without resolving, which may be a proxy; eGet uses this when resolve is
	 * false.
	 */
	public Generalization basicGetSum() {
		return sum;
	}

	public void setSum(Generalization newSum) {
		Generalization oldSum = sum;
		sum = newSum;
		// The event carries previous and new Generalization and fires even when both are the same
		// object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceOperationPackage.GENERALIZATION_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve true goes through getSum and may load the target; resolve false returns the
		// stored value, proxy or not.
		switch (featureID) {
			case ServiceOperationPackage.GENERALIZATION_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServiceOperationPackage.GENERALIZATION_ABSTRACTION__SUM:
				// A non-Generalization value throws ClassCastException; null clears the reference.
				setSum((Generalization)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServiceOperationPackage.GENERALIZATION_ABSTRACTION__SUM:
				// Unsetting assigns null through setSum, so listeners see a SET to null.
				setSum((Generalization)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServiceOperationPackage.GENERALIZATION_ABSTRACTION__SUM:
				// A stored proxy counts as set; only null counts as unset.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //GeneralizationAbstractionImpl
