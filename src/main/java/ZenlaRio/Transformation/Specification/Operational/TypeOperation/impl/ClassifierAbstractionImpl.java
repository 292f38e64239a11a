/*
 * Holds one Classifier reference, sum, reachable through typed accessors and through the
 * reflective eGet, eSet, eUnset and eIsSet, which switch on the feature ID and pass other IDs to
 * EObjectImpl. getSum lazily replaces a proxy in the field with its resolved target, while
 * basicGetSum and eIsSet read the field as is.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

import ZenlaRio.SUM.Structure.Classifier;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.ClassifierAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Classifier Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.ClassifierAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class ClassifierAbstractionImpl extends EObjectImpl implements ClassifierAbstraction {
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Classifier sum;

	protected ClassifierAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.CLASSIFIER_ABSTRACTION;
	}

	public Classifier getSum() {
		// A proxy is resolved only on this path; if resolution yields a different object it
		// replaces the cached field, so later calls skip the work, and a RESOLVE notification goes
		// out only when listeners are attached.
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Classifier)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypeOperationPackage.CLASSIFIER_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Returns the field without resolving, so the result may still be a proxy.
	 */
	public Classifier basicGetSum() {
		return sum;
	}

	public void setSum(Classifier newSum) {
		Classifier oldSum = sum;
		sum = newSum;
		// There is no equality check: setting the same value again still sends a SET notification
		// carrying the old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypeOperationPackage.CLASSIFIER_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Resolve false skips proxy resolution.
			case TypeOperationPackage.CLASSIFIER_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypeOperationPackage.CLASSIFIER_ABSTRACTION__SUM:
				// A value that is not a Classifier fails the cast with ClassCastException; null is
				// accepted.
				setSum((Classifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypeOperationPackage.CLASSIFIER_ABSTRACTION__SUM:
				// Unsetting is a set to null, so listeners receive SET rather than UNSET.
				setSum((Classifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypeOperationPackage.CLASSIFIER_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //ClassifierAbstractionImpl
