/*
 * Implements the feature abstraction as an EMF object with one sum reference to a Feature, next to
 * the features inherited from AbstractionImpl. getSum and setSum are the typed entry points, and
 * the reflective eGet, eSet, eUnset and eIsSet route FEATURE_ABSTRACTION__SUM to them while
 * passing every other feature ID to the superclass. Reading may replace a proxy with its resolved
 * object, and changes notify listeners when eNotificationRequired is true.
 */
package ZenlaRio.Transformation.Common.Feature.impl;

import ZenlaRio.SUM.Structure.Feature;
import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Common.Feature.FeatureAbstraction;
import ZenlaRio.Transformation.Common.Feature.FeaturePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FeatureAbstractionImpl extends AbstractionImpl
		implements FeatureAbstraction {

	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Feature sum;

	/**
	 * Protected; FeatureFactoryImpl.createFeatureAbstraction, in the same package, is the creation
	 * path.
	 */
	protected FeatureAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturePackage.Literals.FEATURE_ABSTRACTION;
	}

	/**
	 * Lazy proxy resolution: the resolved object replaces the proxy in the field, and RESOLVE is
	 * sent only when resolution actually changed the reference.
	 */
	@Override
	public Feature getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Feature)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FeaturePackage.FEATURE_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Raw field access that leaves any proxy unresolved.
	 */
	public Feature basicGetSum() {
		return sum;
	}

	/**
	 * Sends SET with old and new values even when both are the same object.
	 */
	@Override
	public void setSum(Feature newSum) {
		Feature oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturePackage.FEATURE_ABSTRACTION__SUM, oldSum, sum));
	}

	/**
	 * With resolve false a proxy is returned as is rather than loaded.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturePackage.FEATURE_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturePackage.FEATURE_ABSTRACTION__SUM:
				setSum((Feature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset stores null through setSum, so listeners see a SET to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturePackage.FEATURE_ABSTRACTION__SUM:
				setSum((Feature)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A proxy counts as set because only the raw field is checked.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturePackage.FEATURE_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //FeatureAbstractionImpl
