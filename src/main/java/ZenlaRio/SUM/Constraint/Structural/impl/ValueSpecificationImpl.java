/*
 * Abstract base for value specifications that adds a componentClass reference on top of
 * TypedElementImpl. Reads use lazy proxy resolution and writes send plain SET notifications.
 * ValueSpecification also takes this feature from PackageableElement, whose feature ID differs
 * from the one used here. eBaseStructuralFeatureID and eDerivedStructuralFeatureID therefore
 * translate between the two numberings. The reflective switches handle the local ID and forward
 * the rest to the superclass.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.ComponentClass;
import ZenlaRio.SUM.Constraint.Structural.PackageableElement;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.ValueSpecification;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ValueSpecificationImpl extends TypedElementImpl implements ValueSpecification {
	protected ComponentClass componentClass;

	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.VALUE_SPECIFICATION;
	}

	public ComponentClass getComponentClass() {
		// Resolves a proxy once and caches the result in the field. An unresolvable proxy is
		// returned as is, with no notification.
		if (componentClass != null && componentClass.eIsProxy()) {
			InternalEObject oldComponentClass = (InternalEObject)componentClass;
			componentClass = (ComponentClass)eResolveProxy(oldComponentClass);
			if (componentClass != oldComponentClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StructuralPackage.VALUE_SPECIFICATION__COMPONENT_CLASS, oldComponentClass, componentClass));
			}
		}
		return componentClass;
	}

	public ComponentClass basicGetComponentClass() {
		return componentClass;
	}

	/**
	 * One-way reference: the ComponentClass is not updated or told about this value.
	 */
	public void setComponentClass(ComponentClass newComponentClass) {
		ComponentClass oldComponentClass = componentClass;
		componentClass = newComponentClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.VALUE_SPECIFICATION__COMPONENT_CLASS, oldComponentClass, componentClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StructuralPackage.VALUE_SPECIFICATION__COMPONENT_CLASS:
				if (resolve) return getComponentClass();
				return basicGetComponentClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StructuralPackage.VALUE_SPECIFICATION__COMPONENT_CLASS:
				setComponentClass((ComponentClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StructuralPackage.VALUE_SPECIFICATION__COMPONENT_CLASS:
				setComponentClass((ComponentClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructuralPackage.VALUE_SPECIFICATION__COMPONENT_CLASS:
				return componentClass != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's componentClass ID to PackageableElement's. Any other ID asked about
		// against PackageableElement has no counterpart here and yields -1.
		if (baseClass == PackageableElement.class) {
			switch (derivedFeatureID) {
				case StructuralPackage.VALUE_SPECIFICATION__COMPONENT_CLASS: return StructuralPackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS;
				default: return -1;
			}
		}
		// Base classes other than PackageableElement are handled further up the hierarchy.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above. It is used when a caller holds PackageableElement's
		// feature ID and needs the local one; unknown IDs give -1.
		if (baseClass == PackageableElement.class) {
			switch (baseFeatureID) {
				case StructuralPackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS: return StructuralPackage.VALUE_SPECIFICATION__COMPONENT_CLASS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ValueSpecificationImpl
