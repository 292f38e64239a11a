/*
 * Implements the association abstraction as an EMF object with one sum reference to an
 * Association, alongside the features AbstractionImpl handles. Typed access goes through getSum
 * and setSum; reflective access goes through eGet, eSet, eUnset and eIsSet, which handle only
 * ASSOCIATION_ABSTRACTION__SUM and pass every other ID to the superclass. Reads may swap a proxy
 * for its resolved object, and assignment and resolution send notifications when
 * eNotificationRequired is true.
 */
package ZenlaRio.Transformation.Common.Feature.impl;

import ZenlaRio.SUM.Structure.Classes.Association;
import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Common.Feature.AssociationAbstraction;
import ZenlaRio.Transformation.Common.Feature.FeaturePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AssociationAbstractionImpl extends AbstractionImpl
		implements AssociationAbstraction {

	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Association sum;

	/**
	 * Protected, so outside code obtains instances through
	 * FeatureFactoryImpl.createAssociationAbstraction, which shares this package.
	 */
	protected AssociationAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturePackage.Literals.ASSOCIATION_ABSTRACTION;
	}

	/**
	 * If sum is a proxy, eResolveProxy loads the real object and overwrites the field, so later
	 * reads skip resolution; a RESOLVE notification goes out only if a different object came back.
	 */
	@Override
	public Association getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Association)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FeaturePackage.ASSOCIATION_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, without loading anything.
	 */
	public Association basicGetSum() {
		return sum;
	}

	/**
	 * No equality check: assigning the current value again still sends a SET notification.
	 */
	@Override
	public void setSum(Association newSum) {
		Association oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturePackage.ASSOCIATION_ABSTRACTION__SUM, oldSum, sum));
	}

	/**
	 * resolve selects getSum, which may load a proxy, or basicGetSum, which never does.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturePackage.ASSOCIATION_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturePackage.ASSOCIATION_ABSTRACTION__SUM:
				setSum((Association)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is the same as assigning null, so eIsSet then reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturePackage.ASSOCIATION_ABSTRACTION__SUM:
				setSum((Association)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests the raw field, so an unresolved proxy still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturePackage.ASSOCIATION_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //AssociationAbstractionImpl
