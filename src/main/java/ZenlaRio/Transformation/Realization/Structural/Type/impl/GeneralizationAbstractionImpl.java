/*
 * Model object with one feature, sum, pointing at a Generalization. Reads through getSum replace a
 * proxy with its resolved object, and writes through setSum notify listeners. The four reflective
 * methods map the sum feature ID onto these accessors and delegate all other IDs to EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Generalization;
import ZenlaRio.Transformation.Realization.Structural.Type.GeneralizationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds one one-way reference, sum, to a Generalization. Setting it touches nothing
 * on the other side.
 */
public class GeneralizationAbstractionImpl extends EObjectImpl implements
		GeneralizationAbstraction {
	/**
	 * Starts as null, which eIsSet reports as unset.
	 */
	protected Generalization sum = null;

	protected GeneralizationAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.GENERALIZATION_ABSTRACTION;
	}

	/**
	 * On first read of a proxy, resolves it, keeps the result in the field and sends RESOLVE only
	 * if the object changed; otherwise returns the field as is.
	 */
	public Generalization getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject) sum;
			sum = (Generalization) eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypePackage.GENERALIZATION_ABSTRACTION__SUM, oldSum,
							sum));
			}
		}
		return sum;
	}

	/**
	 * Returns the raw field, proxy or not, for eGet with resolve set to false.
	 */
	public Generalization basicGetSum() {
		return sum;
	}

	/**
	 * No equality check: assigning the current value still produces a SET notification when
	 * listeners exist.
	 */
	public void setSum(Generalization newSum) {
		Generalization oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.GENERALIZATION_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TypePackage.GENERALIZATION_ABSTRACTION__SUM:
			if (resolve)
				return getSum();
			return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TypePackage.GENERALIZATION_ABSTRACTION__SUM:
			setSum((Generalization) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TypePackage.GENERALIZATION_ABSTRACTION__SUM:
			// Unsetting is just setting null, so it notifies exactly as setSum does.
			setSum((Generalization) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TypePackage.GENERALIZATION_ABSTRACTION__SUM:
			return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //GeneralizationAbstractionImpl
