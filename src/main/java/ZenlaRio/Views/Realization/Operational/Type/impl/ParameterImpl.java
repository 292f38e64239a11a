/*
 * Holds an operation parameter as an EMF object, with name, visibility, type, multiplicity
 * settings, direction, default and an operation reference. Each setter raises a change
 * notification when listeners need one. The upper, lower and default value specifications are
 * contained children: their setters detach the old child and attach the new one, collecting every
 * notification in one chain dispatched once. Type and operation are plain references that may be
 * proxies, resolved and cached on read. eBaseStructuralFeatureID and eDerivedStructuralFeatureID
 * translate feature ids between this class and the NamedElement, TypedElement and
 * MultiplicityElement interfaces.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.MultiplicityElement;
import ZenlaRio.Views.Realization.Operational.Type.NamedElement;
import ZenlaRio.Views.Realization.Operational.Type.Namespace;
import ZenlaRio.Views.Realization.Operational.Type.Operation;
import ZenlaRio.Views.Realization.Operational.Type.Parameter;
import ZenlaRio.Views.Realization.Operational.Type.ParameterDirectionKind;
import ZenlaRio.Views.Realization.Operational.Type.Type;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import ZenlaRio.Views.Realization.Operational.Type.TypedElement;
import ZenlaRio.Views.Realization.Operational.Type.ValueSpecification;
import ZenlaRio.Views.Realization.Operational.Type.VisibilityKind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ParameterImpl extends StructuralBehavioralElementImpl implements Parameter {
	/**
	 * Name, qualified name and default start as null. eIsSet reports them as set as soon as they
	 * hold any non-null string.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * setVisibility maps null to this default, so eUnset and a null set give the same value.
	 */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	protected static final String QUALIFIED_NAME_EDEFAULT = null;

	protected String qualifiedName = QUALIFIED_NAME_EDEFAULT;

	/**
	 * Plain reference to a type. It may be a proxy until getType resolves it.
	 */
	protected Type type;

	/**
	 * Multiplicity defaults are not ordered, unique, and both bounds 0. eIsSet compares against
	 * these, so a bound set back to 0 reads as unset.
	 */
	protected static final boolean IS_ORDERED_EDEFAULT = false;

	protected boolean isOrdered = IS_ORDERED_EDEFAULT;

	protected static final boolean IS_UNIQUE_EDEFAULT = true;

	protected boolean isUnique = IS_UNIQUE_EDEFAULT;

	protected static final int UPPER_EDEFAULT = 0;

	protected int upper = UPPER_EDEFAULT;

	protected static final int LOWER_EDEFAULT = 0;

	protected int lower = LOWER_EDEFAULT;

	/**
	 * Contained value specifications that this parameter owns, unlike type and operation, which
	 * only refer to other objects.
	 */
	protected ValueSpecification upperValue;

	protected ValueSpecification lowerValue;

	/**
	 * setDirection maps null to IN, the same value eUnset restores.
	 */
	protected static final ParameterDirectionKind DIRECTION_EDEFAULT = ParameterDirectionKind.IN;

	protected ParameterDirectionKind direction = DIRECTION_EDEFAULT;

	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The trailing underscore is needed because default is a Java keyword.
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	protected ValueSpecification defaultValue;

	/**
	 * Plain reference to an operation that may be a proxy. setOperation changes only this side.
	 */
	protected Operation operation;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.PARAMETER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Listeners are notified only when some are attached; the field is assigned either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER__NAME, oldName, name));
	}

	public VisibilityKind getVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// Null is replaced by PUBLIC, so this setter never stores null.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER__VISIBILITY, oldVisibility, visibility));
	}

	public String getQualifiedName() {
		return qualifiedName;
	}

	/**
	 * Stored as given. Nothing here derives it from the name or the namespace.
	 */
	public void setQualifiedName(String newQualifiedName) {
		String oldQualifiedName = qualifiedName;
		qualifiedName = newQualifiedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER__QUALIFIED_NAME, oldQualifiedName, qualifiedName));
	}

	/**
	 * The namespace is the EMF container, returned only while it holds this parameter through
	 * PARAMETER__NAMESPACE. No field stores it.
	 */
	public Namespace getNamespace() {
		if (eContainerFeatureID() != TypePackage.PARAMETER__NAMESPACE) return null;
		return (Namespace)eInternalContainer();
	}

	/**
	 * Resolves a proxy type on first access and keeps the resolved object. RESOLVE is sent only if
	 * the object changed.
	 */
	public Type getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Type)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.PARAMETER__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy. eGet uses this when resolve is false.
	 */
	public Type basicGetType() {
		return type;
	}

	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER__TYPE, oldType, type));
	}

	public boolean isIsOrdered() {
		return isOrdered;
	}

	public void setIsOrdered(boolean newIsOrdered) {
		boolean oldIsOrdered = isOrdered;
		isOrdered = newIsOrdered;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER__IS_ORDERED, oldIsOrdered, isOrdered));
	}

	public boolean isIsUnique() {
		return isUnique;
	}

	public void setIsUnique(boolean newIsUnique) {
		boolean oldIsUnique = isUnique;
		isUnique = newIsUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER__IS_UNIQUE, oldIsUnique, isUnique));
	}

	public int getUpper() {
		return upper;
	}

	/**
	 * Accepts any int. Nothing here checks it against lower or against the value specifications.
	 */
	public void setUpper(int newUpper) {
		int oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER__UPPER, oldUpper, upper));
	}

	public int getLower() {
		return lower;
	}

	public void setLower(int newLower) {
		int oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER__LOWER, oldLower, lower));
	}

	public ValueSpecification getUpperValue() {
		return upperValue;
	}

	/**
	 * Swaps the contained child without touching the child's container pointer. The SET
	 * notification starts the chain when msgs is null and is appended otherwise; the caller
	 * dispatches it.
	 */
	public NotificationChain basicSetUpperValue(ValueSpecification newUpperValue, NotificationChain msgs) {
		ValueSpecification oldUpperValue = upperValue;
		upperValue = newUpperValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER__UPPER_VALUE, oldUpperValue, newUpperValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpperValue(ValueSpecification newUpperValue) {
		// Only a different object triggers the detach and attach. Passing the current value again
		// just sends a notification with equal old and new values.
		if (newUpperValue != upperValue) {
			NotificationChain msgs = null;
			if (upperValue != null)
				msgs = ((InternalEObject)upperValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypePackage.PARAMETER__UPPER_VALUE, null, msgs);
			if (newUpperValue != null)
				msgs = ((InternalEObject)newUpperValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypePackage.PARAMETER__UPPER_VALUE, null, msgs);
			msgs = basicSetUpperValue(newUpperValue, msgs);
			// A single dispatch means listeners see the change only after both the child and this
			// field are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER__UPPER_VALUE, newUpperValue, newUpperValue));
	}

	public ValueSpecification getLowerValue() {
		return lowerValue;
	}

	/**
	 * Same chain handling as basicSetUpperValue, for the lower-bound specification.
	 */
	public NotificationChain basicSetLowerValue(ValueSpecification newLowerValue, NotificationChain msgs) {
		ValueSpecification oldLowerValue = lowerValue;
		lowerValue = newLowerValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER__LOWER_VALUE, oldLowerValue, newLowerValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setUpperValue: detach the old child, attach the new one, update the field, then
	 * dispatch once.
	 */
	public void setLowerValue(ValueSpecification newLowerValue) {
		if (newLowerValue != lowerValue) {
			NotificationChain msgs = null;
			if (lowerValue != null)
				msgs = ((InternalEObject)lowerValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypePackage.PARAMETER__LOWER_VALUE, null, msgs);
			if (newLowerValue != null)
				msgs = ((InternalEObject)newLowerValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypePackage.PARAMETER__LOWER_VALUE, null, msgs);
			msgs = basicSetLowerValue(newLowerValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER__LOWER_VALUE, newLowerValue, newLowerValue));
	}

	public ParameterDirectionKind getDirection() {
		return direction;
	}

	public void setDirection(ParameterDirectionKind newDirection) {
		ParameterDirectionKind oldDirection = direction;
		// Null becomes IN, so direction is never stored as null by this setter.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER__DIRECTION, oldDirection, direction));
	}

	public String getDefault() {
		return default_;
	}

	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER__DEFAULT, oldDefault, default_));
	}

	public ValueSpecification getDefaultValue() {
		return defaultValue;
	}

	public NotificationChain basicSetDefaultValue(ValueSpecification newDefaultValue, NotificationChain msgs) {
		ValueSpecification oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER__DEFAULT_VALUE, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handling as the upper and lower value specifications, for the default
	 * value.
	 */
	public void setDefaultValue(ValueSpecification newDefaultValue) {
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypePackage.PARAMETER__DEFAULT_VALUE, null, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypePackage.PARAMETER__DEFAULT_VALUE, null, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER__DEFAULT_VALUE, newDefaultValue, newDefaultValue));
	}

	/**
	 * Resolves and caches a proxy operation, sending RESOLVE only if the resolved object differs.
	 */
	public Operation getOperation() {
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (Operation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.PARAMETER__OPERATION, oldOperation, operation));
			}
		}
		return operation;
	}

	public Operation basicGetOperation() {
		return operation;
	}

	/**
	 * Assigns only this reference; the Operation object is not told of the change here.
	 */
	public void setOperation(Operation newOperation) {
		Operation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER__OPERATION, oldOperation, operation));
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
	 * Runs when a namespace adopts this parameter. Any current container is left first, then the
	 * container is set with PARAMETER__NAMESPACE as its feature id.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.PARAMETER__NAMESPACE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, TypePackage.PARAMETER__NAMESPACE, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Handles removal from the namespace container and from the three contained value
	 * specifications. For a leaving child only the field is cleared, with no further inverse call,
	 * because the child already updated its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.PARAMETER__NAMESPACE:
				return eBasicSetContainer(null, TypePackage.PARAMETER__NAMESPACE, msgs);
			case TypePackage.PARAMETER__UPPER_VALUE:
				return basicSetUpperValue(null, msgs);
			case TypePackage.PARAMETER__LOWER_VALUE:
				return basicSetLowerValue(null, msgs);
			case TypePackage.PARAMETER__DEFAULT_VALUE:
				return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this parameter leaves the namespace, asks it to drop the parameter from its
	 * NAMESPACE__OWNED_MEMBER list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TypePackage.PARAMETER__NAMESPACE:
				return eInternalContainer().eInverseRemove(this, TypePackage.NAMESPACE__OWNED_MEMBER, Namespace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.PARAMETER__NAME:
				return getName();
			case TypePackage.PARAMETER__VISIBILITY:
				return getVisibility();
			case TypePackage.PARAMETER__QUALIFIED_NAME:
				return getQualifiedName();
			case TypePackage.PARAMETER__NAMESPACE:
				return getNamespace();
			case TypePackage.PARAMETER__TYPE:
				// With resolve false the stored type is returned without loading a proxy; the
				// operation case below works the same way.
				if (resolve) return getType();
				return basicGetType();
			case TypePackage.PARAMETER__IS_ORDERED:
				return isIsOrdered();
			case TypePackage.PARAMETER__IS_UNIQUE:
				return isIsUnique();
			case TypePackage.PARAMETER__UPPER:
				return getUpper();
			case TypePackage.PARAMETER__LOWER:
				return getLower();
			case TypePackage.PARAMETER__UPPER_VALUE:
				return getUpperValue();
			case TypePackage.PARAMETER__LOWER_VALUE:
				return getLowerValue();
			case TypePackage.PARAMETER__DIRECTION:
				return getDirection();
			case TypePackage.PARAMETER__DEFAULT:
				return getDefault();
			case TypePackage.PARAMETER__DEFAULT_VALUE:
				return getDefaultValue();
			case TypePackage.PARAMETER__OPERATION:
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Boolean and int features are unboxed, so a null newValue for them throws
	 * NullPointerException. Ids without a case here go to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.PARAMETER__NAME:
				setName((String)newValue);
				return;
			case TypePackage.PARAMETER__VISIBILITY:
				setVisibility((VisibilityKind)newValue);
				return;
			case TypePackage.PARAMETER__QUALIFIED_NAME:
				setQualifiedName((String)newValue);
				return;
			case TypePackage.PARAMETER__TYPE:
				setType((Type)newValue);
				return;
			case TypePackage.PARAMETER__IS_ORDERED:
				setIsOrdered((Boolean)newValue);
				return;
			case TypePackage.PARAMETER__IS_UNIQUE:
				setIsUnique((Boolean)newValue);
				return;
			case TypePackage.PARAMETER__UPPER:
				setUpper((Integer)newValue);
				return;
			case TypePackage.PARAMETER__LOWER:
				setLower((Integer)newValue);
				return;
			// Routes through the full setter, so the old contained specification is detached and
			// the new one attached.
			case TypePackage.PARAMETER__UPPER_VALUE:
				setUpperValue((ValueSpecification)newValue);
				return;
			case TypePackage.PARAMETER__LOWER_VALUE:
				setLowerValue((ValueSpecification)newValue);
				return;
			case TypePackage.PARAMETER__DIRECTION:
				setDirection((ParameterDirectionKind)newValue);
				return;
			case TypePackage.PARAMETER__DEFAULT:
				setDefault((String)newValue);
				return;
			case TypePackage.PARAMETER__DEFAULT_VALUE:
				setDefaultValue((ValueSpecification)newValue);
				return;
			case TypePackage.PARAMETER__OPERATION:
				setOperation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets attributes to their defaults and clears references. Unsetting a value specification
	 * also detaches the contained child through its setter.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.PARAMETER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TypePackage.PARAMETER__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case TypePackage.PARAMETER__QUALIFIED_NAME:
				setQualifiedName(QUALIFIED_NAME_EDEFAULT);
				return;
			case TypePackage.PARAMETER__TYPE:
				setType((Type)null);
				return;
			case TypePackage.PARAMETER__IS_ORDERED:
				setIsOrdered(IS_ORDERED_EDEFAULT);
				return;
			case TypePackage.PARAMETER__IS_UNIQUE:
				setIsUnique(IS_UNIQUE_EDEFAULT);
				return;
			case TypePackage.PARAMETER__UPPER:
				setUpper(UPPER_EDEFAULT);
				return;
			case TypePackage.PARAMETER__LOWER:
				setLower(LOWER_EDEFAULT);
				return;
			case TypePackage.PARAMETER__UPPER_VALUE:
				setUpperValue((ValueSpecification)null);
				return;
			case TypePackage.PARAMETER__LOWER_VALUE:
				setLowerValue((ValueSpecification)null);
				return;
			case TypePackage.PARAMETER__DIRECTION:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case TypePackage.PARAMETER__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case TypePackage.PARAMETER__DEFAULT_VALUE:
				setDefaultValue((ValueSpecification)null);
				return;
			case TypePackage.PARAMETER__OPERATION:
				setOperation((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes count as set only when they differ from their defaults. References count as set
	 * when non-null, using raw fields so proxies are not resolved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.PARAMETER__NAME:
				// With a null default this reduces to name != null. The equals branch would apply
				// only for a non-null default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TypePackage.PARAMETER__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
			case TypePackage.PARAMETER__QUALIFIED_NAME:
				return QUALIFIED_NAME_EDEFAULT == null ? qualifiedName != null : !QUALIFIED_NAME_EDEFAULT.equals(qualifiedName);
			case TypePackage.PARAMETER__NAMESPACE:
				// Derived from the container rather than a field.
				return getNamespace() != null;
			case TypePackage.PARAMETER__TYPE:
				return type != null;
			case TypePackage.PARAMETER__IS_ORDERED:
				return isOrdered != IS_ORDERED_EDEFAULT;
			case TypePackage.PARAMETER__IS_UNIQUE:
				return isUnique != IS_UNIQUE_EDEFAULT;
			case TypePackage.PARAMETER__UPPER:
				return upper != UPPER_EDEFAULT;
			case TypePackage.PARAMETER__LOWER:
				return lower != LOWER_EDEFAULT;
			case TypePackage.PARAMETER__UPPER_VALUE:
				return upperValue != null;
			case TypePackage.PARAMETER__LOWER_VALUE:
				return lowerValue != null;
			case TypePackage.PARAMETER__DIRECTION:
				return direction != DIRECTION_EDEFAULT;
			case TypePackage.PARAMETER__DEFAULT:
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
			case TypePackage.PARAMETER__DEFAULT_VALUE:
				return defaultValue != null;
			case TypePackage.PARAMETER__OPERATION:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature ids into the ids of the NamedElement, TypedElement and
	 * MultiplicityElement interfaces, so reflective code written against those interfaces finds
	 * the right feature. For example, PARAMETER__TYPE with TypedElement.class gives
	 * TYPED_ELEMENT__TYPE. An id the chosen interface lacks, such as PARAMETER__DIRECTION, gives
	 * -1. Other base classes are handled by the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case TypePackage.PARAMETER__NAME: return TypePackage.NAMED_ELEMENT__NAME;
				case TypePackage.PARAMETER__VISIBILITY: return TypePackage.NAMED_ELEMENT__VISIBILITY;
				case TypePackage.PARAMETER__QUALIFIED_NAME: return TypePackage.NAMED_ELEMENT__QUALIFIED_NAME;
				case TypePackage.PARAMETER__NAMESPACE: return TypePackage.NAMED_ELEMENT__NAMESPACE;
				// -1 marks a feature that the interface does not declare.
				default: return -1;
			}
		}
		if (baseClass == TypedElement.class) {
			switch (derivedFeatureID) {
				case TypePackage.PARAMETER__TYPE: return TypePackage.TYPED_ELEMENT__TYPE;
				default: return -1;
			}
		}
		if (baseClass == MultiplicityElement.class) {
			switch (derivedFeatureID) {
				case TypePackage.PARAMETER__IS_ORDERED: return TypePackage.MULTIPLICITY_ELEMENT__IS_ORDERED;
				case TypePackage.PARAMETER__IS_UNIQUE: return TypePackage.MULTIPLICITY_ELEMENT__IS_UNIQUE;
				case TypePackage.PARAMETER__UPPER: return TypePackage.MULTIPLICITY_ELEMENT__UPPER;
				case TypePackage.PARAMETER__LOWER: return TypePackage.MULTIPLICITY_ELEMENT__LOWER;
				case TypePackage.PARAMETER__UPPER_VALUE: return TypePackage.MULTIPLICITY_ELEMENT__UPPER_VALUE;
				case TypePackage.PARAMETER__LOWER_VALUE: return TypePackage.MULTIPLICITY_ELEMENT__LOWER_VALUE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: maps interface ids back to this class. For example,
	 * MULTIPLICITY_ELEMENT__LOWER with MultiplicityElement.class gives PARAMETER__LOWER. The two
	 * methods must stay in step, or reflective access lands on the wrong feature.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case TypePackage.NAMED_ELEMENT__NAME: return TypePackage.PARAMETER__NAME;
				case TypePackage.NAMED_ELEMENT__VISIBILITY: return TypePackage.PARAMETER__VISIBILITY;
				case TypePackage.NAMED_ELEMENT__QUALIFIED_NAME: return TypePackage.PARAMETER__QUALIFIED_NAME;
				case TypePackage.NAMED_ELEMENT__NAMESPACE: return TypePackage.PARAMETER__NAMESPACE;
				default: return -1;
			}
		}
		if (baseClass == TypedElement.class) {
			switch (baseFeatureID) {
				case TypePackage.TYPED_ELEMENT__TYPE: return TypePackage.PARAMETER__TYPE;
				default: return -1;
			}
		}
		if (baseClass == MultiplicityElement.class) {
			switch (baseFeatureID) {
				case TypePackage.MULTIPLICITY_ELEMENT__IS_ORDERED: return TypePackage.PARAMETER__IS_ORDERED;
				case TypePackage.MULTIPLICITY_ELEMENT__IS_UNIQUE: return TypePackage.PARAMETER__IS_UNIQUE;
				case TypePackage.MULTIPLICITY_ELEMENT__UPPER: return TypePackage.PARAMETER__UPPER;
				case TypePackage.MULTIPLICITY_ELEMENT__LOWER: return TypePackage.PARAMETER__LOWER;
				case TypePackage.MULTIPLICITY_ELEMENT__UPPER_VALUE: return TypePackage.PARAMETER__UPPER_VALUE;
				case TypePackage.MULTIPLICITY_ELEMENT__LOWER_VALUE: return TypePackage.PARAMETER__LOWER_VALUE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Lists the attribute values only; references and contained specifications are left out.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", visibility: ");
		result.append(visibility);
		result.append(", qualifiedName: ");
		result.append(qualifiedName);
		result.append(", isOrdered: ");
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
