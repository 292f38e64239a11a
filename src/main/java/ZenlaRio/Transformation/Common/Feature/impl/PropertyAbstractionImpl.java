/*
 * Implements the property abstraction as an EMF object holding one sum reference to a Property,
 * alongside the features managed by AbstractionImpl. Typed access uses getSum and setSum, and
 * reflective access through eGet, eSet, eUnset and eIsSet handles PROPERTY_ABSTRACTION__SUM and
 * passes every other feature ID to the superclass. A read can replace a stored proxy with its
 * resolved object, and resolution and assignment notify listeners when eNotificationRequired is
 * true.
 */
package ZenlaRio.Transformation.Common.Feature.impl;

import ZenlaRio.SUM.Structure.Classes.Property;
import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Common.Feature.FeaturePackage;
import ZenlaRio.Transformation.Common.Feature.PropertyAbstraction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PropertyAbstractionImpl extends AbstractionImpl
		implements PropertyAbstraction {

	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Property sum;

	/**
	 * Protected; FeatureFactoryImpl.createPropertyAbstraction creates instances.
	 */
	protected PropertyAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturePackage.Literals.PROPERTY_ABSTRACTION;
	}

	/**
	 * Resolves a proxy on read and caches the result in the field; RESOLVE is sent only when
	 * resolution returned a different object.
	 */
	@Override
	public Property getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Property)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FeaturePackage.PROPERTY_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Stored value, with any proxy left unresolved.
	 */
	public Property basicGetSum() {
		return sum;
	}

	/**
	 * Notifies on every call, including one that reassigns the same Property.
	 */
	@Override
	public void setSum(Property newSum) {
		Property oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturePackage.PROPERTY_ABSTRACTION__SUM, oldSum, sum));
	}

	/**
	 * resolve picks between possibly loading a proxy and returning it raw.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturePackage.PROPERTY_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturePackage.PROPERTY_ABSTRACTION__SUM:
				setSum((Property)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is setSum(null), so it notifies like a normal assignment.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturePackage.PROPERTY_ABSTRACTION__SUM:
				setSum((Property)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the raw field; a proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturePackage.PROPERTY_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //PropertyAbstractionImpl
