/*
 * Model object that links an abstraction to a single Generalization through the reference sum,
 * alongside whatever features AbstractionImpl already provides. The typed methods getSum,
 * basicGetSum and setSum own the field. The reflective eGet, eSet, eUnset and eIsSet route the sum
 * feature ID to those same methods and pass every other ID up to the superclass. Notifications are
 * built only when eNotificationRequired reports that someone is listening.
 */
package ZenlaRio.Transformation.Common.NonInstance.impl;

import ZenlaRio.SUM.Structure.Generalization;
import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Common.NonInstance.GeneralizationAbstraction;
import ZenlaRio.Transformation.Common.NonInstance.NonInstancePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GeneralizationAbstractionImpl extends AbstractionImpl implements GeneralizationAbstraction {
	/**
	 * Holds either the target object or an unresolved proxy that getSum swaps out on first access;
	 * null means the feature counts as unset.
	 */
	protected Generalization sum;

	protected GeneralizationAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NonInstancePackage.Literals.GENERALIZATION_ABSTRACTION;
	}

	public Generalization getSum() {
		// Resolves lazily and stores the result back into the field. A RESOLVE event goes out only
		// when resolution produced a different object than the proxy.
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Generalization)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NonInstancePackage.GENERALIZATION_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Returns the raw field, possibly still a proxy, without triggering resolution.
	 */
	public Generalization basicGetSum() {
		return sum;
	}

	public void setSum(Generalization newSum) {
		Generalization oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NonInstancePackage.GENERALIZATION_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NonInstancePackage.GENERALIZATION_ABSTRACTION__SUM:
				// The resolve flag decides between the resolving getter and the raw field.
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NonInstancePackage.GENERALIZATION_ABSTRACTION__SUM:
				setSum((Generalization)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NonInstancePackage.GENERALIZATION_ABSTRACTION__SUM:
				setSum((Generalization)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NonInstancePackage.GENERALIZATION_ABSTRACTION__SUM:
				// Null and unset are the same state here, so clearing the reference through eUnset
				// and setting it to null look identical.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //GeneralizationAbstractionImpl
