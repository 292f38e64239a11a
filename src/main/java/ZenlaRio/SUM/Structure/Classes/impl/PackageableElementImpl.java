/*
 * Holds one plain reference from this element to a ComponentClass and plugs it into EMF's
 * reflective feature access. The typed accessors read, resolve and notify. eGet, eSet, eUnset and
 * eIsSet handle only PACKAGEABLE_ELEMENT__COMPONENT_CLASS and pass every other feature ID up to
 * NamedElementImpl, which serves the inherited name-related features. Reading through
 * getComponentClass can replace a stored proxy with the resolved object, so a getter call may
 * change the field and send a notification.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.ComponentClass;
import ZenlaRio.SUM.Structure.Classes.PackageableElement;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PackageableElementImpl extends NamedElementImpl implements PackageableElement {
	/**
	 * Plain reference, not containment, with no opposite. Setting it neither changes this object's
	 * container nor writes anything on the ComponentClass side. It may hold an unresolved proxy
	 * until getComponentClass is called.
	 */
	protected ComponentClass componentClass;

	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.PACKAGEABLE_ELEMENT;
	}

	/**
	 * If the stored value is a proxy, eResolveProxy tries to load the real object, and the result
	 * is written back so later reads skip resolution. A RESOLVE notification fires only when
	 * resolution produced a different object. An unresolvable proxy comes back unchanged and
	 * silently.
	 */
	public ComponentClass getComponentClass() {
		if (componentClass != null && componentClass.eIsProxy()) {
			InternalEObject oldComponentClass = (InternalEObject)componentClass;
			componentClass = (ComponentClass)eResolveProxy(oldComponentClass);
			if (componentClass != oldComponentClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ClassesPackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS, oldComponentClass, componentClass));
			}
		}
		return componentClass;
	}

	/**
	 * Returns the field exactly as stored, possibly still a proxy. eGet uses it when resolve is
	 * false.
	 */
	public ComponentClass basicGetComponentClass() {
		return componentClass;
	}

	/**
	 * Assigns unconditionally and sends SET with the old and new values, even when both are the
	 * same object.
	 */
	public void setComponentClass(ComponentClass newComponentClass) {
		ComponentClass oldComponentClass = componentClass;
		componentClass = newComponentClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS, oldComponentClass, componentClass));
	}

	/**
	 * With resolve false the stored value is returned without loading a proxy. Any other feature
	 * ID is answered by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClassesPackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS:
				if (resolve) return getComponentClass();
				return basicGetComponentClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClassesPackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS:
				setComponentClass((ComponentClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClassesPackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS:
				// Unsetting means storing null, after which eIsSet reports false for this feature.
				setComponentClass((ComponentClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClassesPackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS:
				// No default constant exists for this reference, so "set" simply means non-null.
				return componentClass != null;
		}
		return super.eIsSet(featureID);
	}

} //PackageableElementImpl
