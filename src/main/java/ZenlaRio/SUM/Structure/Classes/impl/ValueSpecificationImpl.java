/*
 * Keeps one componentClass reference on top of TypedElementImpl and exposes it two ways: through
 * typed accessors and through EMF's reflective switch on feature IDs. getComponentClass resolves a
 * proxy lazily, stores the result in the field and fires a RESOLVE notification;
 * basicGetComponentClass returns the raw field. Each reflective method handles only
 * VALUE_SPECIFICATION__COMPONENT_CLASS and hands every other ID to the superclass. The two
 * ID-mapping methods translate that feature to and from PackageableElement's numbering.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.ComponentClass;
import ZenlaRio.SUM.Structure.Classes.PackageableElement;
import ZenlaRio.SUM.Structure.Classes.ValueSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract base for value specifications. It adds one reference, componentClass.
 */
public abstract class ValueSpecificationImpl extends TypedElementImpl
		implements ValueSpecification {
	protected ValueSpecificationImpl() {
		super();
	}

	/**
	 * Tells EMF which EClass this implementation represents, and the reflective lookups and
	 * feature IDs rely on it.
	 */
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.VALUE_SPECIFICATION;
	}

	/**
	 * Null until set, and it can hold an unresolved proxy until getComponentClass resolves it.
	 */
	protected ComponentClass componentClass;
	public ComponentClass getComponentClass() {
		// Only a proxy triggers resolution; a null or already resolved value is returned
		// unchanged.
		if (componentClass != null && componentClass.eIsProxy()) {
			InternalEObject oldComponentClass = (InternalEObject) componentClass;
			// If resolution fails, eResolveProxy hands back the same proxy, so the field stays a
			// proxy and the identity check below skips the notification.
			componentClass = (ComponentClass) eResolveProxy(oldComponentClass);
			// Notifies only when resolution produced a different object, passing the proxy as the
			// old value and the resolved object as the new one.
			if (componentClass != oldComponentClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							ClassesPackage.VALUE_SPECIFICATION__COMPONENT_CLASS,
							oldComponentClass, componentClass));
			}
		}
		return componentClass;
	}
	/**
	 * Skips proxy resolution, so the result may be a proxy; eGet uses this when resolve is false.
	 */
	public ComponentClass basicGetComponentClass() {
		return componentClass;
	}
	/**
	 * No old-versus-new comparison is made, so a SET notification fires even when the same value
	 * is assigned again.
	 */
	public void setComponentClass(ComponentClass newComponentClass) {
		ComponentClass oldComponentClass = componentClass;
		componentClass = newComponentClass;
		// The notification object is built only when adapters are listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
							this,
							Notification.SET,
							ClassesPackage.VALUE_SPECIFICATION__COMPONENT_CLASS,
							oldComponentClass, componentClass));
	}

	/**
	 * Reflective read in which the resolve flag picks the resolving getter or the raw field;
	 * coreType is only forwarded to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ClassesPackage.VALUE_SPECIFICATION__COMPONENT_CLASS:
			if (resolve)
				return getComponentClass();
			return basicGetComponentClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; a value that is not a ComponentClass fails the cast with
	 * ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ClassesPackage.VALUE_SPECIFICATION__COMPONENT_CLASS:
			setComponentClass((ComponentClass) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is the same as setting null, so eIsSet reports false afterwards.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case ClassesPackage.VALUE_SPECIFICATION__COMPONENT_CLASS:
			setComponentClass((ComponentClass) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null, and a stored proxy counts as set because nothing is resolved here.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ClassesPackage.VALUE_SPECIFICATION__COMPONENT_CLASS:
			return componentClass != null;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps componentClass to its ID in PackageableElement's numbering. Any other feature of
		// this class has no counterpart there, hence -1.
		if (baseClass == PackageableElement.class) {
			switch (derivedFeatureID) {
			case ClassesPackage.VALUE_SPECIFICATION__COMPONENT_CLASS:
				return ClassesPackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS;
			default:
				return -1;
			}
		}
		// Any other base class falls through to the superclass mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: maps PackageableElement's componentClass back.
		if (baseClass == PackageableElement.class) {
			switch (baseFeatureID) {
			case ClassesPackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS:
				return ClassesPackage.VALUE_SPECIFICATION__COMPONENT_CLASS;
			default:
				return -1;
			}
		}
		// Any other base class falls through to the superclass mapping.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
