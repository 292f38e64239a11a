/*
 * Abstract base for features that combine a type reference, multiplicity attributes and a
 * read-only flag. The type is a non-containment reference that may be a proxy and is resolved
 * lazily. The lower and upper bounds exist twice, as plain ints and as contained value
 * specifications, and this class stores the two forms independently. Setters fire EMF
 * notifications, and the contained bounds are attached and detached through inverse calls batched
 * in a NotificationChain. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate
 * feature IDs to and from the TypedElement and MultiplicityElement numbering so that reflective
 * access through either interface reaches these fields.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.MultiplicityElement;
import ZenlaRio.Views.Specification.Operational.Type.StructuralFeature;
import ZenlaRio.Views.Specification.Operational.Type.Type;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import ZenlaRio.Views.Specification.Operational.Type.TypedElement;
import ZenlaRio.Views.Specification.Operational.Type.ValueSpecification;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class StructuralFeatureImpl extends FeatureImpl implements StructuralFeature {
	/**
	 * Non-containment reference; may hold a proxy until getType resolves it.
	 */
	protected Type type;

	/**
	 * Each EDEFAULT constant is also eIsSet's reference point. Setting isOrdered explicitly to
	 * false therefore looks the same as never setting it.
	 */
	protected static final boolean IS_ORDERED_EDEFAULT = false;

	protected boolean isOrdered = IS_ORDERED_EDEFAULT;

	/**
	 * Unlike the other flags, uniqueness defaults to true, so eUnset sets it back to true and
	 * eIsSet reports it as set only when it is false.
	 */
	protected static final boolean IS_UNIQUE_EDEFAULT = true;

	protected boolean isUnique = IS_UNIQUE_EDEFAULT;

	/**
	 * Both int bounds default to 0, so a fresh feature has upper 0 and lower 0, and setUpper(0)
	 * later reads as unset.
	 */
	protected static final int UPPER_EDEFAULT = 0;

	protected int upper = UPPER_EDEFAULT;

	protected static final int LOWER_EDEFAULT = 0;

	protected int lower = LOWER_EDEFAULT;

	/**
	 * Contained bound specifications; this class keeps them apart from the int fields upper and
	 * lower, with no code linking the two forms.
	 */
	protected ValueSpecification upperValue;

	protected ValueSpecification lowerValue;

	protected static final boolean IS_READ_ONLY_EDEFAULT = false;

	protected boolean isReadOnly = IS_READ_ONLY_EDEFAULT;

	protected StructuralFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.STRUCTURAL_FEATURE;
	}

	/**
	 * Overwrites the field with the resolved object and notifies with RESOLVE only when resolution
	 * changed it and listeners are attached; a proxy that cannot be resolved is returned as is.
	 */
	public Type getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Type)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.STRUCTURAL_FEATURE__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the raw field, possibly a proxy; eGet uses it when resolve is false.
	 */
	public Type basicGetType() {
		return type;
	}

	/**
	 * Plain assignment with a SET notification and no inverse bookkeeping; the same pattern holds
	 * for the boolean and int setters below.
	 */
	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.STRUCTURAL_FEATURE__TYPE, oldType, type));
	}

	public boolean isIsOrdered() {
		return isOrdered;
	}

	/**
	 * Listeners receive both old and new values even when they are equal, so a repeated call still
	 * produces a notification.
	 */
	public void setIsOrdered(boolean newIsOrdered) {
		boolean oldIsOrdered = isOrdered;
		isOrdered = newIsOrdered;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.STRUCTURAL_FEATURE__IS_ORDERED, oldIsOrdered, isOrdered));
	}

	public boolean isIsUnique() {
		return isUnique;
	}

	public void setIsUnique(boolean newIsUnique) {
		boolean oldIsUnique = isUnique;
		isUnique = newIsUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.STRUCTURAL_FEATURE__IS_UNIQUE, oldIsUnique, isUnique));
	}

	public int getUpper() {
		return upper;
	}

	/**
	 * The value is stored as given, with no comparison against lower or against upperValue.
	 */
	public void setUpper(int newUpper) {
		int oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.STRUCTURAL_FEATURE__UPPER, oldUpper, upper));
	}

	public int getLower() {
		return lower;
	}

	public void setLower(int newLower) {
		int oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.STRUCTURAL_FEATURE__LOWER, oldLower, lower));
	}

	public ValueSpecification getUpperValue() {
		return upperValue;
	}

	/**
	 * Assigns the field and queues a SET notification onto msgs, creating the chain when msgs is
	 * null. The contained object's container pointer is not changed here; setUpperValue handles
	 * that.
	 */
	public NotificationChain basicSetUpperValue(ValueSpecification newUpperValue, NotificationChain msgs) {
		ValueSpecification oldUpperValue = upperValue;
		upperValue = newUpperValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.STRUCTURAL_FEATURE__UPPER_VALUE, oldUpperValue, newUpperValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different object, the old value is detached and the new one attached through inverse
	 * calls using the EOPPOSITE_FEATURE_BASE minus feature ID form, which EMF uses for containment
	 * without a declared opposite; attaching also moves the new value out of any previous
	 * container. The field is then set and all notifications are dispatched together. Passing the
	 * current value again only sends a touch notification.
	 */
	public void setUpperValue(ValueSpecification newUpperValue) {
		if (newUpperValue != upperValue) {
			NotificationChain msgs = null;
			if (upperValue != null)
				msgs = ((InternalEObject)upperValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypePackage.STRUCTURAL_FEATURE__UPPER_VALUE, null, msgs);
			if (newUpperValue != null)
				msgs = ((InternalEObject)newUpperValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypePackage.STRUCTURAL_FEATURE__UPPER_VALUE, null, msgs);
			msgs = basicSetUpperValue(newUpperValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.STRUCTURAL_FEATURE__UPPER_VALUE, newUpperValue, newUpperValue));
	}

	public ValueSpecification getLowerValue() {
		return lowerValue;
	}

	/**
	 * Same steps as basicSetUpperValue, applied to the lower bound specification.
	 */
	public NotificationChain basicSetLowerValue(ValueSpecification newLowerValue, NotificationChain msgs) {
		ValueSpecification oldLowerValue = lowerValue;
		lowerValue = newLowerValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.STRUCTURAL_FEATURE__LOWER_VALUE, oldLowerValue, newLowerValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setUpperValue: detach the old value, attach the new one, assign, then dispatch once.
	 */
	public void setLowerValue(ValueSpecification newLowerValue) {
		if (newLowerValue != lowerValue) {
			NotificationChain msgs = null;
			if (lowerValue != null)
				msgs = ((InternalEObject)lowerValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypePackage.STRUCTURAL_FEATURE__LOWER_VALUE, null, msgs);
			if (newLowerValue != null)
				msgs = ((InternalEObject)newLowerValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypePackage.STRUCTURAL_FEATURE__LOWER_VALUE, null, msgs);
			msgs = basicSetLowerValue(newLowerValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.STRUCTURAL_FEATURE__LOWER_VALUE, newLowerValue, newLowerValue));
	}

	public boolean isIsReadOnly() {
		return isReadOnly;
	}

	public void setIsReadOnly(boolean newIsReadOnly) {
		boolean oldIsReadOnly = isReadOnly;
		isReadOnly = newIsReadOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.STRUCTURAL_FEATURE__IS_READ_ONLY, oldIsReadOnly, isReadOnly));
	}

	public boolean lower_eq_lowerbound() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean upper_eq_upperbound() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public int lower() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public int upper() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public int lowerBound() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public int upperBound() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * Reached when a contained bound specification leaves this feature; the basic setter clears
	 * only the field, because the child side has already updated its own container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.STRUCTURAL_FEATURE__UPPER_VALUE:
				return basicSetUpperValue(null, msgs);
			case TypePackage.STRUCTURAL_FEATURE__LOWER_VALUE:
				return basicSetLowerValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Boolean and int attributes come back boxed; the type reference honours resolve the way
	 * getType and basicGetType do.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.STRUCTURAL_FEATURE__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case TypePackage.STRUCTURAL_FEATURE__IS_ORDERED:
				return isIsOrdered();
			case TypePackage.STRUCTURAL_FEATURE__IS_UNIQUE:
				return isIsUnique();
			case TypePackage.STRUCTURAL_FEATURE__UPPER:
				return getUpper();
			case TypePackage.STRUCTURAL_FEATURE__LOWER:
				return getLower();
			case TypePackage.STRUCTURAL_FEATURE__UPPER_VALUE:
				return getUpperValue();
			case TypePackage.STRUCTURAL_FEATURE__LOWER_VALUE:
				return getLowerValue();
			case TypePackage.STRUCTURAL_FEATURE__IS_READ_ONLY:
				return isIsReadOnly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Attribute values are cast to Boolean or Integer and unboxed, so passing null for one of
	 * these primitive attributes throws a NullPointerException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.STRUCTURAL_FEATURE__TYPE:
				setType((Type)newValue);
				return;
			case TypePackage.STRUCTURAL_FEATURE__IS_ORDERED:
				setIsOrdered((Boolean)newValue);
				return;
			case TypePackage.STRUCTURAL_FEATURE__IS_UNIQUE:
				setIsUnique((Boolean)newValue);
				return;
			case TypePackage.STRUCTURAL_FEATURE__UPPER:
				setUpper((Integer)newValue);
				return;
			case TypePackage.STRUCTURAL_FEATURE__LOWER:
				setLower((Integer)newValue);
				return;
			case TypePackage.STRUCTURAL_FEATURE__UPPER_VALUE:
				setUpperValue((ValueSpecification)newValue);
				return;
			case TypePackage.STRUCTURAL_FEATURE__LOWER_VALUE:
				setLowerValue((ValueSpecification)newValue);
				return;
			case TypePackage.STRUCTURAL_FEATURE__IS_READ_ONLY:
				setIsReadOnly((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each attribute goes back to its EDEFAULT constant, after which eIsSet reports false.
	 * References and bound specifications become null, and clearing a bound detaches its old value
	 * through setUpperValue or setLowerValue.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.STRUCTURAL_FEATURE__TYPE:
				setType((Type)null);
				return;
			case TypePackage.STRUCTURAL_FEATURE__IS_ORDERED:
				setIsOrdered(IS_ORDERED_EDEFAULT);
				return;
			case TypePackage.STRUCTURAL_FEATURE__IS_UNIQUE:
				setIsUnique(IS_UNIQUE_EDEFAULT);
				return;
			case TypePackage.STRUCTURAL_FEATURE__UPPER:
				setUpper(UPPER_EDEFAULT);
				return;
			case TypePackage.STRUCTURAL_FEATURE__LOWER:
				setLower(LOWER_EDEFAULT);
				return;
			case TypePackage.STRUCTURAL_FEATURE__UPPER_VALUE:
				setUpperValue((ValueSpecification)null);
				return;
			case TypePackage.STRUCTURAL_FEATURE__LOWER_VALUE:
				setLowerValue((ValueSpecification)null);
				return;
			case TypePackage.STRUCTURAL_FEATURE__IS_READ_ONLY:
				setIsReadOnly(IS_READ_ONLY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes are judged against their defaults; for example, isUnique true reports unset and
	 * false reports set. References count as set when non-null, and type is checked without proxy
	 * resolution.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.STRUCTURAL_FEATURE__TYPE:
				return type != null;
			case TypePackage.STRUCTURAL_FEATURE__IS_ORDERED:
				return isOrdered != IS_ORDERED_EDEFAULT;
			case TypePackage.STRUCTURAL_FEATURE__IS_UNIQUE:
				return isUnique != IS_UNIQUE_EDEFAULT;
			case TypePackage.STRUCTURAL_FEATURE__UPPER:
				return upper != UPPER_EDEFAULT;
			case TypePackage.STRUCTURAL_FEATURE__LOWER:
				return lower != LOWER_EDEFAULT;
			case TypePackage.STRUCTURAL_FEATURE__UPPER_VALUE:
				return upperValue != null;
			case TypePackage.STRUCTURAL_FEATURE__LOWER_VALUE:
				return lowerValue != null;
			case TypePackage.STRUCTURAL_FEATURE__IS_READ_ONLY:
				return isReadOnly != IS_READ_ONLY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to the numbering of the TypedElement and MultiplicityElement
	 * interfaces; for example, STRUCTURAL_FEATURE__UPPER becomes MULTIPLICITY_ELEMENT__UPPER. IDs
	 * that an interface does not list, isReadOnly among them, return -1, and other base classes
	 * are left to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == TypedElement.class) {
			switch (derivedFeatureID) {
				case TypePackage.STRUCTURAL_FEATURE__TYPE: return TypePackage.TYPED_ELEMENT__TYPE;
				default: return -1;
			}
		}
		if (baseClass == MultiplicityElement.class) {
			switch (derivedFeatureID) {
				case TypePackage.STRUCTURAL_FEATURE__IS_ORDERED: return TypePackage.MULTIPLICITY_ELEMENT__IS_ORDERED;
				case TypePackage.STRUCTURAL_FEATURE__IS_UNIQUE: return TypePackage.MULTIPLICITY_ELEMENT__IS_UNIQUE;
				case TypePackage.STRUCTURAL_FEATURE__UPPER: return TypePackage.MULTIPLICITY_ELEMENT__UPPER;
				case TypePackage.STRUCTURAL_FEATURE__LOWER: return TypePackage.MULTIPLICITY_ELEMENT__LOWER;
				case TypePackage.STRUCTURAL_FEATURE__UPPER_VALUE: return TypePackage.MULTIPLICITY_ELEMENT__UPPER_VALUE;
				case TypePackage.STRUCTURAL_FEATURE__LOWER_VALUE: return TypePackage.MULTIPLICITY_ELEMENT__LOWER_VALUE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of eBaseStructuralFeatureID. Both switches must stay in step, otherwise reflective
	 * access through one interface reaches the wrong feature.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == TypedElement.class) {
			switch (baseFeatureID) {
				case TypePackage.TYPED_ELEMENT__TYPE: return TypePackage.STRUCTURAL_FEATURE__TYPE;
				default: return -1;
			}
		}
		if (baseClass == MultiplicityElement.class) {
			switch (baseFeatureID) {
				case TypePackage.MULTIPLICITY_ELEMENT__IS_ORDERED: return TypePackage.STRUCTURAL_FEATURE__IS_ORDERED;
				case TypePackage.MULTIPLICITY_ELEMENT__IS_UNIQUE: return TypePackage.STRUCTURAL_FEATURE__IS_UNIQUE;
				case TypePackage.MULTIPLICITY_ELEMENT__UPPER: return TypePackage.STRUCTURAL_FEATURE__UPPER;
				case TypePackage.MULTIPLICITY_ELEMENT__LOWER: return TypePackage.STRUCTURAL_FEATURE__LOWER;
				case TypePackage.MULTIPLICITY_ELEMENT__UPPER_VALUE: return TypePackage.STRUCTURAL_FEATURE__UPPER_VALUE;
				case TypePackage.MULTIPLICITY_ELEMENT__LOWER_VALUE: return TypePackage.STRUCTURAL_FEATURE__LOWER_VALUE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Proxies print only the inherited form. A fresh feature otherwise appends " (isOrdered:
	 * false, isUnique: true, upper: 0, lower: 0, isReadOnly: false)"; references and bound
	 * specifications are not included.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isOrdered: ");
		result.append(isOrdered);
		result.append(", isUnique: ");
		result.append(isUnique);
		result.append(", upper: ");
		result.append(upper);
		result.append(", lower: ");
		result.append(lower);
		result.append(", isReadOnly: ");
		result.append(isReadOnly);
		result.append(')');
		return result.toString();
	}

} //StructuralFeatureImpl
