/*
 * Holds a multiplicity: the isOrdered and isUnique flags, integer upper and lower bounds, and
 * optional upperValue and lowerValue specifications owned by this element. Plain attributes are
 * stored directly and announced with a SET notification; the two value specifications are
 * contained, so their setters detach the old child and attach the new one before storing. Each
 * feature has a default constant that eUnset restores and eIsSet compares against, and the
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs onto these accessors, passing other IDs
 * to ElementImpl.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.MultiplicityElement;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import ZenlaRio.Views.Specification.Operational.Type.ValueSpecification;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MultiplicityElementImpl extends ElementImpl implements MultiplicityElement {
	/**
	 * Defaults are isOrdered false, isUnique true, upper 0 and lower 0; eIsSet reports a feature
	 * as set only when it differs from its default.
	 */
	protected static final boolean IS_ORDERED_EDEFAULT = false;

	protected boolean isOrdered = IS_ORDERED_EDEFAULT;

	protected static final boolean IS_UNIQUE_EDEFAULT = true;

	protected boolean isUnique = IS_UNIQUE_EDEFAULT;

	protected static final int UPPER_EDEFAULT = 0;

	/**
	 * Stored as given with no range check, so nothing here keeps upper at or above lower.
	 */
	protected int upper = UPPER_EDEFAULT;

	protected static final int LOWER_EDEFAULT = 0;

	protected int lower = LOWER_EDEFAULT;

	/**
	 * Contained value specifications with no named inverse feature on the child, so links to them
	 * use EOPPOSITE_FEATURE_BASE minus this element's feature ID.
	 */
	protected ValueSpecification upperValue;

	protected ValueSpecification lowerValue;

	protected MultiplicityElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.MULTIPLICITY_ELEMENT;
	}

	public boolean isIsOrdered() {
		return isOrdered;
	}

	/**
	 * Notifies even when the value is unchanged; old and new are then equal.
	 */
	public void setIsOrdered(boolean newIsOrdered) {
		boolean oldIsOrdered = isOrdered;
		isOrdered = newIsOrdered;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.MULTIPLICITY_ELEMENT__IS_ORDERED, oldIsOrdered, isOrdered));
	}

	public boolean isIsUnique() {
		return isUnique;
	}

	public void setIsUnique(boolean newIsUnique) {
		boolean oldIsUnique = isUnique;
		isUnique = newIsUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.MULTIPLICITY_ELEMENT__IS_UNIQUE, oldIsUnique, isUnique));
	}

	public int getUpper() {
		return upper;
	}

	public void setUpper(int newUpper) {
		int oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.MULTIPLICITY_ELEMENT__UPPER, oldUpper, upper));
	}

	public int getLower() {
		return lower;
	}

	public void setLower(int newLower) {
		int oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.MULTIPLICITY_ELEMENT__LOWER, oldLower, lower));
	}

	public ValueSpecification getUpperValue() {
		return upperValue;
	}

	/**
	 * Stores the child without touching containment and queues a SET notification on msgs,
	 * creating the chain when msgs is null; the caller dispatches it.
	 */
	public NotificationChain basicSetUpperValue(ValueSpecification newUpperValue, NotificationChain msgs) {
		ValueSpecification oldUpperValue = upperValue;
		upperValue = newUpperValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.MULTIPLICITY_ELEMENT__UPPER_VALUE, oldUpperValue, newUpperValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpperValue(ValueSpecification newUpperValue) {
		// Replacing the value removes the old child from this container, makes this element the
		// new child's container, stores it, then dispatches all queued notifications at once;
		// re-setting the same child only sends a SET notification.
		if (newUpperValue != upperValue) {
			NotificationChain msgs = null;
			if (upperValue != null)
				msgs = ((InternalEObject)upperValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypePackage.MULTIPLICITY_ELEMENT__UPPER_VALUE, null, msgs);
			if (newUpperValue != null)
				msgs = ((InternalEObject)newUpperValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypePackage.MULTIPLICITY_ELEMENT__UPPER_VALUE, null, msgs);
			msgs = basicSetUpperValue(newUpperValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.MULTIPLICITY_ELEMENT__UPPER_VALUE, newUpperValue, newUpperValue));
	}

	public ValueSpecification getLowerValue() {
		return lowerValue;
	}

	/**
	 * Same contract as basicSetUpperValue, for lowerValue.
	 */
	public NotificationChain basicSetLowerValue(ValueSpecification newLowerValue, NotificationChain msgs) {
		ValueSpecification oldLowerValue = lowerValue;
		lowerValue = newLowerValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.MULTIPLICITY_ELEMENT__LOWER_VALUE, oldLowerValue, newLowerValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLowerValue(ValueSpecification newLowerValue) {
		if (newLowerValue != lowerValue) {
			NotificationChain msgs = null;
			if (lowerValue != null)
				msgs = ((InternalEObject)lowerValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypePackage.MULTIPLICITY_ELEMENT__LOWER_VALUE, null, msgs);
			if (newLowerValue != null)
				msgs = ((InternalEObject)newLowerValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypePackage.MULTIPLICITY_ELEMENT__LOWER_VALUE, null, msgs);
			msgs = basicSetLowerValue(newLowerValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.MULTIPLICITY_ELEMENT__LOWER_VALUE, newLowerValue, newLowerValue));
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
	 * Reached when a contained value specification leaves this element, for example when it is
	 * moved into another container; only the field is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.MULTIPLICITY_ELEMENT__UPPER_VALUE:
				return basicSetUpperValue(null, msgs);
			case TypePackage.MULTIPLICITY_ELEMENT__LOWER_VALUE:
				return basicSetLowerValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.MULTIPLICITY_ELEMENT__IS_ORDERED:
				return isIsOrdered();
			case TypePackage.MULTIPLICITY_ELEMENT__IS_UNIQUE:
				return isIsUnique();
			case TypePackage.MULTIPLICITY_ELEMENT__UPPER:
				return getUpper();
			case TypePackage.MULTIPLICITY_ELEMENT__LOWER:
				return getLower();
			case TypePackage.MULTIPLICITY_ELEMENT__UPPER_VALUE:
				return getUpperValue();
			case TypePackage.MULTIPLICITY_ELEMENT__LOWER_VALUE:
				return getLowerValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.MULTIPLICITY_ELEMENT__IS_ORDERED:
				// These casts unbox Boolean and Integer values, so a null newValue for a flag or a
				// bound throws NullPointerException.
				setIsOrdered((Boolean)newValue);
				return;
			case TypePackage.MULTIPLICITY_ELEMENT__IS_UNIQUE:
				setIsUnique((Boolean)newValue);
				return;
			case TypePackage.MULTIPLICITY_ELEMENT__UPPER:
				setUpper((Integer)newValue);
				return;
			case TypePackage.MULTIPLICITY_ELEMENT__LOWER:
				setLower((Integer)newValue);
				return;
			case TypePackage.MULTIPLICITY_ELEMENT__UPPER_VALUE:
				setUpperValue((ValueSpecification)newValue);
				return;
			case TypePackage.MULTIPLICITY_ELEMENT__LOWER_VALUE:
				setLowerValue((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each default; for example, after setUpper(5), unsetting upper calls setUpper(0),
	 * and eIsSet for upper then returns false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.MULTIPLICITY_ELEMENT__IS_ORDERED:
				setIsOrdered(IS_ORDERED_EDEFAULT);
				return;
			case TypePackage.MULTIPLICITY_ELEMENT__IS_UNIQUE:
				setIsUnique(IS_UNIQUE_EDEFAULT);
				return;
			case TypePackage.MULTIPLICITY_ELEMENT__UPPER:
				setUpper(UPPER_EDEFAULT);
				return;
			case TypePackage.MULTIPLICITY_ELEMENT__LOWER:
				setLower(LOWER_EDEFAULT);
				return;
			case TypePackage.MULTIPLICITY_ELEMENT__UPPER_VALUE:
				setUpperValue((ValueSpecification)null);
				return;
			case TypePackage.MULTIPLICITY_ELEMENT__LOWER_VALUE:
				setLowerValue((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.MULTIPLICITY_ELEMENT__IS_ORDERED:
				return isOrdered != IS_ORDERED_EDEFAULT;
			case TypePackage.MULTIPLICITY_ELEMENT__IS_UNIQUE:
				// Worked case: after setIsUnique(false), isUnique differs from its default true,
				// so this returns true, while setUpper(0) leaves upper equal to its default and
				// reads as not set.
				return isUnique != IS_UNIQUE_EDEFAULT;
			case TypePackage.MULTIPLICITY_ELEMENT__UPPER:
				return upper != UPPER_EDEFAULT;
			case TypePackage.MULTIPLICITY_ELEMENT__LOWER:
				return lower != LOWER_EDEFAULT;
			case TypePackage.MULTIPLICITY_ELEMENT__UPPER_VALUE:
				return upperValue != null;
			case TypePackage.MULTIPLICITY_ELEMENT__LOWER_VALUE:
				return lowerValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		// Appends the four plain attributes only, so a new element ends in (isOrdered: false,
		// isUnique: true, upper: 0, lower: 0); the value specifications are not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isOrdered: ");
		result.append(isOrdered);
		result.append(", isUnique: ");
		result.append(isUnique);
		result.append(", upper: ");
		result.append(upper);
		result.append(", lower: ");
		result.append(lower);
		result.append(')');
		return result.toString();
	}

} //MultiplicityElementImpl
