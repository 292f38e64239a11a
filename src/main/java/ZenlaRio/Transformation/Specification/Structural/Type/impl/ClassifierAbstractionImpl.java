/*
 * Wraps a Classifier from the SUM structure package behind a single reference, sum, with typed
 * accessors and EMF reflective dispatch keyed on TypePackage.CLASSIFIER_ABSTRACTION__SUM. Unknown
 * feature IDs go to EObjectImpl, and notifications are sent only when eNotificationRequired
 * reports listeners.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Classifier;
import ZenlaRio.Transformation.Specification.Structural.Type.ClassifierAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ClassifierAbstractionImpl extends EObjectImpl implements ClassifierAbstraction {
	protected Classifier sum;

	protected ClassifierAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.CLASSIFIER_ABSTRACTION;
	}

	/**
	 * Calling this may change the field: a proxy is swapped for the object eResolveProxy returns,
	 * and listeners get a RESOLVE event carrying both.
	 */
	public Classifier getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Classifier)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.CLASSIFIER_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	public Classifier basicGetSum() {
		return sum;
	}

	/**
	 * No equality check precedes the notification, so setting the same Classifier twice still
	 * produces a SET event.
	 */
	public void setSum(Classifier newSum) {
		Classifier oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.CLASSIFIER_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.CLASSIFIER_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.CLASSIFIER_ABSTRACTION__SUM:
				setSum((Classifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.CLASSIFIER_ABSTRACTION__SUM:
				// Unsetting is the same as setting null, after which eIsSet reports false.
				setSum((Classifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.CLASSIFIER_ABSTRACTION__SUM:
				// A stored proxy also counts as set, since only null is tested.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //ClassifierAbstractionImpl
