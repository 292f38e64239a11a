/*
 * Implements the generalization set abstraction as an EMF object holding one sum reference to a
 * GeneralizationSet, together with the features that AbstractionImpl manages. Typed callers use
 * getSum and setSum; reflective callers use eGet, eSet, eUnset and eIsSet, which act only on
 * GENERALIZATION_SET_ABSTRACTION__SUM and forward every other feature ID to the superclass. A read
 * can turn a stored proxy into its resolved object, and both that resolution and any assignment
 * notify listeners when eNotificationRequired is true.
 */
package ZenlaRio.Transformation.Common.Feature.impl;

import ZenlaRio.SUM.Structure.Classes.GeneralizationSet;
import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Common.Feature.FeaturePackage;
import ZenlaRio.Transformation.Common.Feature.GeneralizationSetAbstraction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GeneralizationSetAbstractionImpl extends AbstractionImpl
		implements GeneralizationSetAbstraction {

	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected GeneralizationSet sum;

	/**
	 * Protected; instances come from FeatureFactoryImpl.createGeneralizationSetAbstraction in this
	 * package.
	 */
	protected GeneralizationSetAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturePackage.Literals.GENERALIZATION_SET_ABSTRACTION;
	}

	/**
	 * When sum is a proxy, eResolveProxy fetches the target and the field keeps the result, so
	 * resolution happens at most once per proxy; RESOLVE is sent only when the object changed.
	 */
	@Override
	public GeneralizationSet getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (GeneralizationSet)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FeaturePackage.GENERALIZATION_SET_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Returns the stored reference without triggering proxy loading.
	 */
	public GeneralizationSet basicGetSum() {
		return sum;
	}

	/**
	 * Always notifies when listeners exist, even if newSum equals the current value.
	 */
	@Override
	public void setSum(GeneralizationSet newSum) {
		GeneralizationSet oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturePackage.GENERALIZATION_SET_ABSTRACTION__SUM, oldSum, sum));
	}

	/**
	 * The resolve flag decides whether a proxy may be loaded during this read.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturePackage.GENERALIZATION_SET_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturePackage.GENERALIZATION_SET_ABSTRACTION__SUM:
				setSum((GeneralizationSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Implemented as setSum(null), which also emits a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturePackage.GENERALIZATION_SET_ABSTRACTION__SUM:
				setSum((GeneralizationSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks the raw field, so an unresolved proxy is reported as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturePackage.GENERALIZATION_SET_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //GeneralizationSetAbstractionImpl
