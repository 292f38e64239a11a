/*
 * Holds a derived constraint that points at one property through a single proxy-resolving
 * reference, added on top of the structural constraint features of its superclass. getProperty
 * loads a proxy on first read and sends a RESOLVE notification when that changes the stored value.
 * The reflective switches route the property feature ID to the typed accessors and pass every
 * other ID up.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.Derived;
import ZenlaRio.Views.Specification.Structural.Class.Service.Property;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DerivedImpl extends StructuralConstraintImpl implements Derived {
	protected Property property;

	protected DerivedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.DERIVED;
	}

	public Property getProperty() {
		// The resolved object replaces the stored proxy, so only the first read after loading pays
		// for resolution.
		if (property != null && property.eIsProxy()) {
			InternalEObject oldProperty = (InternalEObject)property;
			property = (Property)eResolveProxy(oldProperty);
			if (property != oldProperty) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.DERIVED__PROPERTY, oldProperty, property));
			}
		}
		return property;
	}

	/**
	 * Returns the stored value as is, possibly a proxy; eGet uses it when resolve is false.
	 */
	public Property basicGetProperty() {
		return property;
	}

	public void setProperty(Property newProperty) {
		Property oldProperty = property;
		property = newProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.DERIVED__PROPERTY, oldProperty, property));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.DERIVED__PROPERTY:
				if (resolve) return getProperty();
				return basicGetProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.DERIVED__PROPERTY:
				setProperty((Property)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.DERIVED__PROPERTY:
				// Unsetting goes through setProperty, so listeners receive a SET notification
				// whose new value is null.
				setProperty((Property)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.DERIVED__PROPERTY:
				// Tests the field directly, so a proxy that is not yet resolved still counts as
				// set.
				return property != null;
		}
		return super.eIsSet(featureID);
	}

} //DerivedImpl
