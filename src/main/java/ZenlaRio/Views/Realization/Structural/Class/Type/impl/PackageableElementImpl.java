/*
 * Abstract base that adds a single non-containment reference to a ComponentClass on top of what
 * NamedElementImpl provides. The reference is resolved lazily from a proxy when read through
 * getComponentClass. The reflective methods handle only the COMPONENT_CLASS feature ID and pass
 * every other ID to the superclass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.ComponentClass;
import ZenlaRio.Views.Realization.Structural.Class.Type.PackageableElement;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PackageableElementImpl extends NamedElementImpl implements PackageableElement {
	protected ComponentClass componentClass;

	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.PACKAGEABLE_ELEMENT;
	}

	public ComponentClass getComponentClass() {
		// A proxy is replaced in place on first read. A RESOLVE notification goes out only if
		// resolution produced a different object.
		if (componentClass != null && componentClass.eIsProxy()) {
			InternalEObject oldComponentClass = (InternalEObject)componentClass;
			componentClass = (ComponentClass)eResolveProxy(oldComponentClass);
			if (componentClass != oldComponentClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS, oldComponentClass, componentClass));
			}
		}
		return componentClass;
	}

	public ComponentClass basicGetComponentClass() {
		return componentClass;
	}

	/**
	 * Stores the value without any inverse update. Nothing on the ComponentClass side learns of
	 * this element.
	 */
	public void setComponentClass(ComponentClass newComponentClass) {
		ComponentClass oldComponentClass = componentClass;
		componentClass = newComponentClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS, oldComponentClass, componentClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS:
				// With resolve false the stored value, possibly a proxy, is returned untouched.
				if (resolve) return getComponentClass();
				return basicGetComponentClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS:
				setComponentClass((ComponentClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS:
				setComponentClass((ComponentClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS:
				// Tests the raw field, so an unresolved proxy counts as set, and eUnset brings
				// this back to false by storing null.
				return componentClass != null;
		}
		return super.eIsSet(featureID);
	}

} //PackageableElementImpl
