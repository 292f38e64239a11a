/*
 * Abstract base for structural features that carries one Type reference, not a containment,
 * resolved lazily from a proxy when read. Besides the typed and reflective accessors, it
 * translates feature IDs between this class and the TypedElement and MultiplicityElement
 * interfaces it implements. Reflective code that addresses the type through TypedElement's feature
 * ID therefore reaches the field held here.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.MultiplicityElement;
import ZenlaRio.Views.ConcreteSyntax.StructuralFeature;
import ZenlaRio.Views.ConcreteSyntax.Type;
import ZenlaRio.Views.ConcreteSyntax.TypedElement;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class StructuralFeatureImpl extends FeatureImpl implements StructuralFeature {
	/**
	 * Holds the type feature. The ID mapping methods below also expose it under TypedElement's
	 * feature ID.
	 */
	protected Type type;

	protected StructuralFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.STRUCTURAL_FEATURE;
	}

	public Type getType() {
		// A stored proxy is replaced by the resolved object. RESOLVE is sent only when the object
		// actually changed and an adapter is listening; otherwise later reads just return the
		// field.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Type)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConcreteSyntaxPackage.STRUCTURAL_FEATURE__TYPE, oldType, type));
			}
		}
		return type;
	}

	public Type basicGetType() {
		return type;
	}

	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.STRUCTURAL_FEATURE__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcreteSyntaxPackage.STRUCTURAL_FEATURE__TYPE:
				// With resolve false the stored reference is returned as is, possibly a proxy.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcreteSyntaxPackage.STRUCTURAL_FEATURE__TYPE:
				setType((Type)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.STRUCTURAL_FEATURE__TYPE:
				// Unset stores null, which makes eIsSet report false and sends a SET notification
				// from the old value to null.
				setType((Type)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.STRUCTURAL_FEATURE__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's ID into the ID the same feature has in TypedElement:
		// STRUCTURAL_FEATURE__TYPE becomes TYPED_ELEMENT__TYPE. Any other ID gives -1, meaning the
		// feature is not part of that interface.
		if (baseClass == TypedElement.class) {
			switch (derivedFeatureID) {
				case ConcreteSyntaxPackage.STRUCTURAL_FEATURE__TYPE: return ConcreteSyntaxPackage.TYPED_ELEMENT__TYPE;
				default: return -1;
			}
		}
		// No feature is mapped for MultiplicityElement here, so every ID returns -1.
		if (baseClass == MultiplicityElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		// Other interfaces are handled further up the superclass chain.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of eBaseStructuralFeatureID: TYPED_ELEMENT__TYPE maps back to
		// STRUCTURAL_FEATURE__TYPE. The two methods must stay mirror images, or reflective access
		// through the interface lands on the wrong feature.
		if (baseClass == TypedElement.class) {
			switch (baseFeatureID) {
				case ConcreteSyntaxPackage.TYPED_ELEMENT__TYPE: return ConcreteSyntaxPackage.STRUCTURAL_FEATURE__TYPE;
				default: return -1;
			}
		}
		if (baseClass == MultiplicityElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //StructuralFeatureImpl
