/*
 * Holds the state of a model parameter as an EMF object: ordering and uniqueness flags, integer
 * bounds, a direction, a default string, three owned value specifications and a reference to an
 * operation. Each typed setter stores its value and, when listeners are attached, emits a SET
 * notification carrying the old and new values. The three value specifications are contained
 * children. Their setters detach the old child and attach the new one through inverse calls,
 * collect the notifications in one chain and dispatch it at the end. The reflective eGet, eSet,
 * eUnset and eIsSet methods route numeric feature IDs to these accessors, and two mapping methods
 * translate IDs between this class and MultiplicityElement.
 */
package ZenlaRio.SUM.Structure.impl;

import ZenlaRio.SUM.Structure.MultiplicityElement;
import ZenlaRio.SUM.Structure.Operation;
import ZenlaRio.SUM.Structure.Parameter;
import ZenlaRio.SUM.Structure.ParameterDirectionKind;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.SUM.Structure.ValueSpecification;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The multiplicity fields are declared in this class, so the feature-ID mapping overrides near the
 * end tie them to the matching MultiplicityElement IDs.
 */
public class ParameterImpl extends TypedElementImpl implements Parameter {
	/**
	 * These defaults are shared by the field initialisers, eUnset and eIsSet; a feature counts as
	 * set only while its field differs from its default constant.
	 */
	protected static final boolean IS_ORDERED_EDEFAULT = false;

	protected boolean isOrdered = IS_ORDERED_EDEFAULT;

	/**
	 * Uniqueness defaults to true, unlike the other flags, so eIsSet reports it as set only once
	 * it has been made false.
	 */
	protected static final boolean IS_UNIQUE_EDEFAULT = true;

	protected boolean isUnique = IS_UNIQUE_EDEFAULT;

	/**
	 * Both bounds default to 0, so setting either back to 0 makes eIsSet return false, just as if
	 * it had never been set.
	 */
	protected static final int UPPER_EDEFAULT = 0;

	protected int upper = UPPER_EDEFAULT;

	protected static final int LOWER_EDEFAULT = 0;

	protected int lower = LOWER_EDEFAULT;

	/**
	 * Owned value specification for the upper bound; setUpperValue keeps the child's container
	 * link pointing at this parameter.
	 */
	protected ValueSpecification upperValue;

	protected ValueSpecification lowerValue;

	/**
	 * Direction starts as IN, and setDirection turns a null argument back into IN, so the field is
	 * never null.
	 */
	protected static final ParameterDirectionKind DIRECTION_EDEFAULT = ParameterDirectionKind.IN;

	protected ParameterDirectionKind direction = DIRECTION_EDEFAULT;

	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * `default` is a Java keyword, hence the trailing underscore. Because the default constant is
	 * null, any non-null string, including an empty one, counts as set.
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	protected ValueSpecification defaultValue;

	/**
	 * Plain reference with no inverse: setting it changes only this field, and it may hold a proxy
	 * until getOperation resolves it.
	 */
	protected Operation operation;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.PARAMETER;
	}

	public boolean isIsOrdered() {
		return isOrdered;
	}

	/**
	 * There is no equality check, so a SET is sent even when the new flag equals the old one.
	 * Testing eNotificationRequired first avoids building a notification when no adapter is
	 * listening.
	 */
	public void setIsOrdered(boolean newIsOrdered) {
		boolean oldIsOrdered = isOrdered;
		isOrdered = newIsOrdered;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.PARAMETER__IS_ORDERED, oldIsOrdered, isOrdered));
	}

	public boolean isIsUnique() {
		return isUnique;
	}

	public void setIsUnique(boolean newIsUnique) {
		boolean oldIsUnique = isUnique;
		isUnique = newIsUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.PARAMETER__IS_UNIQUE, oldIsUnique, isUnique));
	}

	public int getUpper() {
		return upper;
	}

	/**
	 * No range check is made: negative numbers, or an upper bound below the lower one, are stored
	 * as given.
	 */
	public void setUpper(int newUpper) {
		int oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.PARAMETER__UPPER, oldUpper, upper));
	}

	public int getLower() {
		return lower;
	}

	public void setLower(int newLower) {
		int oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.PARAMETER__LOWER, oldLower, lower));
	}

	public ValueSpecification getUpperValue() {
		return upperValue;
	}

	/**
	 * Low-level half of the containment update: it swaps the field and appends a SET to msgs, or
	 * starts a new chain when msgs is null. It does not touch the child's container link, and the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetUpperValue(ValueSpecification newUpperValue, NotificationChain msgs) {
		ValueSpecification oldUpperValue = upperValue;
		upperValue = newUpperValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.PARAMETER__UPPER_VALUE, oldUpperValue, newUpperValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity. For a different value it detaches the old child, attaches the new one,
	 * stores the field and dispatches everything together. Example: replacing A with B queues A
	 * losing its container, B gaining this parameter as container, and one SET from A to B.
	 */
	public void setUpperValue(ValueSpecification newUpperValue) {
		// When the same object is passed again nothing moves, but listeners still receive a SET
		// whose old and new values are equal.
		if (newUpperValue != upperValue) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that its container
			// feature has no named back-reference, so the child only clears its container link.
			if (upperValue != null)
				msgs = ((InternalEObject)upperValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.PARAMETER__UPPER_VALUE, null, msgs);
			// Attaching the new child first takes it out of any earlier container and then records
			// this parameter as its container.
			if (newUpperValue != null)
				msgs = ((InternalEObject)newUpperValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.PARAMETER__UPPER_VALUE, null, msgs);
			msgs = basicSetUpperValue(newUpperValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.PARAMETER__UPPER_VALUE, newUpperValue, newUpperValue));
	}

	public ValueSpecification getLowerValue() {
		return lowerValue;
	}

	public NotificationChain basicSetLowerValue(ValueSpecification newLowerValue, NotificationChain msgs) {
		ValueSpecification oldLowerValue = lowerValue;
		lowerValue = newLowerValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.PARAMETER__LOWER_VALUE, oldLowerValue, newLowerValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch sequence as setUpperValue, applied to
	 * the lower-bound child.
	 */
	public void setLowerValue(ValueSpecification newLowerValue) {
		if (newLowerValue != lowerValue) {
			NotificationChain msgs = null;
			if (lowerValue != null)
				msgs = ((InternalEObject)lowerValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.PARAMETER__LOWER_VALUE, null, msgs);
			if (newLowerValue != null)
				msgs = ((InternalEObject)newLowerValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.PARAMETER__LOWER_VALUE, null, msgs);
			msgs = basicSetLowerValue(newLowerValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.PARAMETER__LOWER_VALUE, newLowerValue, newLowerValue));
	}

	public ParameterDirectionKind getDirection() {
		return direction;
	}

	/**
	 * The notification carries the stored value, so passing null while the direction is OUT is
	 * reported as a change from OUT to IN.
	 */
	public void setDirection(ParameterDirectionKind newDirection) {
		ParameterDirectionKind oldDirection = direction;
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.PARAMETER__DIRECTION, oldDirection, direction));
	}

	public String getDefault() {
		return default_;
	}

	/**
	 * Stores null as given; null is also the value eIsSet treats as unset.
	 */
	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.PARAMETER__DEFAULT, oldDefault, default_));
	}

	public ValueSpecification getDefaultValue() {
		return defaultValue;
	}

	public NotificationChain basicSetDefaultValue(ValueSpecification newDefaultValue, NotificationChain msgs) {
		ValueSpecification oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.PARAMETER__DEFAULT_VALUE, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same containment sequence as setUpperValue: detach the old child, attach the new
	 * one, store it, then dispatch once.
	 */
	public void setDefaultValue(ValueSpecification newDefaultValue) {
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.PARAMETER__DEFAULT_VALUE, null, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.PARAMETER__DEFAULT_VALUE, null, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.PARAMETER__DEFAULT_VALUE, newDefaultValue, newDefaultValue));
	}

	/**
	 * Resolves lazily. If the stored operation is a proxy, it is replaced by whatever
	 * eResolveProxy returns, and RESOLVE is sent only when that is a different object. An
	 * unresolvable proxy stays in the field and is returned.
	 */
	public Operation getOperation() {
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (Operation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StructurePackage.PARAMETER__OPERATION, oldOperation, operation));
			}
		}
		return operation;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses this when resolve is false.
	 */
	public Operation basicGetOperation() {
		return operation;
	}

	/**
	 * Unlike the value-specification setters, this neither updates any inverse nor resolves
	 * proxies; the new value simply replaces the old one.
	 */
	public void setOperation(Operation newOperation) {
		Operation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.PARAMETER__OPERATION, oldOperation, operation));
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
	 * Reached when a contained child is moved into another container. For the three owned
	 * specifications only the local field is cleared, because the child updates its own side. All
	 * other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructurePackage.PARAMETER__UPPER_VALUE:
				return basicSetUpperValue(null, msgs);
			case StructurePackage.PARAMETER__LOWER_VALUE:
				return basicSetLowerValue(null, msgs);
			case StructurePackage.PARAMETER__DEFAULT_VALUE:
				return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps a feature ID to its getter, boxing primitives. Only the operation reference uses the
	 * resolve flag, and IDs not listed here belong to inherited features handled by the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StructurePackage.PARAMETER__IS_ORDERED:
				return isIsOrdered();
			case StructurePackage.PARAMETER__IS_UNIQUE:
				return isIsUnique();
			case StructurePackage.PARAMETER__UPPER:
				return getUpper();
			case StructurePackage.PARAMETER__LOWER:
				return getLower();
			case StructurePackage.PARAMETER__UPPER_VALUE:
				return getUpperValue();
			case StructurePackage.PARAMETER__LOWER_VALUE:
				return getLowerValue();
			case StructurePackage.PARAMETER__DIRECTION:
				return getDirection();
			case StructurePackage.PARAMETER__DEFAULT:
				return getDefault();
			case StructurePackage.PARAMETER__DEFAULT_VALUE:
				return getDefaultValue();
			case StructurePackage.PARAMETER__OPERATION:
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type. For the boolean and int features, a null
	 * value throws NullPointerException on unboxing, and a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StructurePackage.PARAMETER__IS_ORDERED:
				setIsOrdered((Boolean)newValue);
				return;
			case StructurePackage.PARAMETER__IS_UNIQUE:
				setIsUnique((Boolean)newValue);
				return;
			case StructurePackage.PARAMETER__UPPER:
				setUpper((Integer)newValue);
				return;
			case StructurePackage.PARAMETER__LOWER:
				setLower((Integer)newValue);
				return;
			case StructurePackage.PARAMETER__UPPER_VALUE:
				setUpperValue((ValueSpecification)newValue);
				return;
			case StructurePackage.PARAMETER__LOWER_VALUE:
				setLowerValue((ValueSpecification)newValue);
				return;
			case StructurePackage.PARAMETER__DIRECTION:
				setDirection((ParameterDirectionKind)newValue);
				return;
			case StructurePackage.PARAMETER__DEFAULT:
				setDefault((String)newValue);
				return;
			case StructurePackage.PARAMETER__DEFAULT_VALUE:
				setDefaultValue((ValueSpecification)newValue);
				return;
			case StructurePackage.PARAMETER__OPERATION:
				setOperation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature through its setter, so notifications and containment updates run as
	 * for a normal set. Unsetting a value specification therefore detaches that child.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StructurePackage.PARAMETER__IS_ORDERED:
				setIsOrdered(IS_ORDERED_EDEFAULT);
				return;
			case StructurePackage.PARAMETER__IS_UNIQUE:
				setIsUnique(IS_UNIQUE_EDEFAULT);
				return;
			case StructurePackage.PARAMETER__UPPER:
				setUpper(UPPER_EDEFAULT);
				return;
			case StructurePackage.PARAMETER__LOWER:
				setLower(LOWER_EDEFAULT);
				return;
			case StructurePackage.PARAMETER__UPPER_VALUE:
				setUpperValue((ValueSpecification)null);
				return;
			case StructurePackage.PARAMETER__LOWER_VALUE:
				setLowerValue((ValueSpecification)null);
				return;
			case StructurePackage.PARAMETER__DIRECTION:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case StructurePackage.PARAMETER__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case StructurePackage.PARAMETER__DEFAULT_VALUE:
				setDefaultValue((ValueSpecification)null);
				return;
			case StructurePackage.PARAMETER__OPERATION:
				setOperation((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly rather than calling getters, so the operation counts as set even
	 * while it still holds an unresolved proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructurePackage.PARAMETER__IS_ORDERED:
				return isOrdered != IS_ORDERED_EDEFAULT;
			case StructurePackage.PARAMETER__IS_UNIQUE:
				return isUnique != IS_UNIQUE_EDEFAULT;
			case StructurePackage.PARAMETER__UPPER:
				return upper != UPPER_EDEFAULT;
			case StructurePackage.PARAMETER__LOWER:
				return lower != LOWER_EDEFAULT;
			case StructurePackage.PARAMETER__UPPER_VALUE:
				return upperValue != null;
			case StructurePackage.PARAMETER__LOWER_VALUE:
				return lowerValue != null;
			case StructurePackage.PARAMETER__DIRECTION:
				return direction != DIRECTION_EDEFAULT;
			// Because the default is null, this reduces to default_ != null.
			case StructurePackage.PARAMETER__DEFAULT:
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
			case StructurePackage.PARAMETER__DEFAULT_VALUE:
				return defaultValue != null;
			case StructurePackage.PARAMETER__OPERATION:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates one of this class's feature IDs into the matching MultiplicityElement ID, so
	 * reflective code written against that interface reaches the same feature. For example,
	 * PARAMETER__UPPER becomes MULTIPLICITY_ELEMENT__UPPER. The result -1 means the feature has no
	 * counterpart there, and other base classes are left to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == MultiplicityElement.class) {
			switch (derivedFeatureID) {
				case StructurePackage.PARAMETER__IS_ORDERED: return StructurePackage.MULTIPLICITY_ELEMENT__IS_ORDERED;
				case StructurePackage.PARAMETER__IS_UNIQUE: return StructurePackage.MULTIPLICITY_ELEMENT__IS_UNIQUE;
				case StructurePackage.PARAMETER__UPPER: return StructurePackage.MULTIPLICITY_ELEMENT__UPPER;
				case StructurePackage.PARAMETER__LOWER: return StructurePackage.MULTIPLICITY_ELEMENT__LOWER;
				case StructurePackage.PARAMETER__UPPER_VALUE: return StructurePackage.MULTIPLICITY_ELEMENT__UPPER_VALUE;
				case StructurePackage.PARAMETER__LOWER_VALUE: return StructurePackage.MULTIPLICITY_ELEMENT__LOWER_VALUE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the mapping above; both switches must list the same six pairs, or a round trip
	 * through MultiplicityElement would land on a different feature.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == MultiplicityElement.class) {
			switch (baseFeatureID) {
				case StructurePackage.MULTIPLICITY_ELEMENT__IS_ORDERED: return StructurePackage.PARAMETER__IS_ORDERED;
				case StructurePackage.MULTIPLICITY_ELEMENT__IS_UNIQUE: return StructurePackage.PARAMETER__IS_UNIQUE;
				case StructurePackage.MULTIPLICITY_ELEMENT__UPPER: return StructurePackage.PARAMETER__UPPER;
				case StructurePackage.MULTIPLICITY_ELEMENT__LOWER: return StructurePackage.PARAMETER__LOWER;
				case StructurePackage.MULTIPLICITY_ELEMENT__UPPER_VALUE: return StructurePackage.PARAMETER__UPPER_VALUE;
				case StructurePackage.MULTIPLICITY_ELEMENT__LOWER_VALUE: return StructurePackage.PARAMETER__LOWER_VALUE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Appends only the attribute values; the value specifications and the operation are not
	 * printed. A proxy gets just the superclass text, without any attributes.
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
		result.append(", direction: ");
		result.append(direction);
		result.append(", default: ");
		result.append(default_);
		result.append(')');
		return result.toString();
	}

} //ParameterImpl
