/*
 * Implements the EMF model object for an operation parameter, holding in one object the features
 * it takes from named, typed and multiplicity elements plus a direction, default text, default
 * value and operation reference. Plain attributes live in fields that start at their *_EDEFAULT
 * values, and each setter sends a SET notification when listeners are attached. The three
 * ValueSpecification fields are owned children: their setters detach the old child and attach the
 * new one before storing the field, then dispatch all notifications at once. The namespace has no
 * field of its own; it is EMF's container slot, maintained by eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, while type and operation are non-owning references resolved
 * from proxies when read. The reflective switch methods expose all of this by ServicePackage
 * feature id, and the id-mapping methods translate to the ids of NamedElement, TypedElement and
 * MultiplicityElement.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.MultiplicityElement;
import ZenlaRio.Views.Specification.Operational.Service.NamedElement;
import ZenlaRio.Views.Specification.Operational.Service.Namespace;
import ZenlaRio.Views.Specification.Operational.Service.Operation;
import ZenlaRio.Views.Specification.Operational.Service.Parameter;
import ZenlaRio.Views.Specification.Operational.Service.ParameterDirectionKind;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import ZenlaRio.Views.Specification.Operational.Service.Type;
import ZenlaRio.Views.Specification.Operational.Service.TypedElement;
import ZenlaRio.Views.Specification.Operational.Service.ValueSpecification;
import ZenlaRio.Views.Specification.Operational.Service.VisibilityKind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ParameterImpl extends StructuralBehavioralElementImpl implements Parameter {
	/**
	 * A null default means a fresh parameter has no name, and eIsSet counts any non-null name as
	 * set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * PUBLIC is both the starting value and what a null passed to setVisibility is turned into.
	 */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	protected static final String QUALIFIED_NAME_EDEFAULT = null;

	protected String qualifiedName = QUALIFIED_NAME_EDEFAULT;

	/**
	 * Non-owning reference; it may hold a proxy until getType resolves it.
	 */
	protected Type type;

	protected static final boolean IS_ORDERED_EDEFAULT = false;

	protected boolean isOrdered = IS_ORDERED_EDEFAULT;

	/**
	 * Unlike isOrdered, uniqueness starts as true, so eIsSet reports it only once it becomes
	 * false.
	 */
	protected static final boolean IS_UNIQUE_EDEFAULT = true;

	protected boolean isUnique = IS_UNIQUE_EDEFAULT;

	/**
	 * Both bounds start at 0, so a parameter with upper and lower both 0 reports neither as set.
	 */
	protected static final int UPPER_EDEFAULT = 0;

	protected int upper = UPPER_EDEFAULT;

	protected static final int LOWER_EDEFAULT = 0;

	protected int lower = LOWER_EDEFAULT;

	/**
	 * Owned child; change it through setUpperValue, not by assigning the field, so the old child
	 * is detached and the new one attached.
	 */
	protected ValueSpecification upperValue;

	protected ValueSpecification lowerValue;

	/**
	 * IN is the starting direction and also replaces a null given to setDirection.
	 */
	protected static final ParameterDirectionKind DIRECTION_EDEFAULT = ParameterDirectionKind.IN;

	protected ParameterDirectionKind direction = DIRECTION_EDEFAULT;

	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * Named default_ because default is a reserved word in Java; this plain text is separate from
	 * defaultValue, which is an owned ValueSpecification.
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	protected ValueSpecification defaultValue;

	/**
	 * Non-owning reference with no inverse: setting it does not add this parameter to the
	 * operation.
	 */
	protected Operation operation;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.PARAMETER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Old and new values travel in the notification; the check avoids building it when no
		// listener needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PARAMETER__NAME, oldName, name));
	}

	public VisibilityKind getVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// Null is coerced to PUBLIC: setVisibility(null) after any other value notifies a change
		// to PUBLIC, and eIsSet then reports false.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PARAMETER__VISIBILITY, oldVisibility, visibility));
	}

	public String getQualifiedName() {
		return qualifiedName;
	}

	public void setQualifiedName(String newQualifiedName) {
		String oldQualifiedName = qualifiedName;
		qualifiedName = newQualifiedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PARAMETER__QUALIFIED_NAME, oldQualifiedName, qualifiedName));
	}

	public Namespace getNamespace() {
		// Only a container held through the namespace feature counts; containment through any
		// other feature gives null.
		if (eContainerFeatureID() != ServicePackage.PARAMETER__NAMESPACE) return null;
		return (Namespace)eInternalContainer();
	}

	public Type getType() {
		// Lazy proxy resolution: the resolved object replaces the field, so later calls skip
		// eResolveProxy. If resolution fails, eResolveProxy returns the proxy and that is what the
		// caller gets.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Type)eResolveProxy(oldType);
			// RESOLVE is sent only when resolution produced a different object, that is, when it
			// succeeded.
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.PARAMETER__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the stored value without resolving, possibly a proxy; eGet uses it when resolve is
	 * false.
	 */
	public Type basicGetType() {
		return type;
	}

	public void setType(Type newType) {
		Type oldType = type;
		// Plain assignment with no proxy handling and no inverse; a proxy stored here is resolved
		// on the next getType.
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PARAMETER__TYPE, oldType, type));
	}

	public boolean isIsOrdered() {
		return isOrdered;
	}

	public void setIsOrdered(boolean newIsOrdered) {
		boolean oldIsOrdered = isOrdered;
		isOrdered = newIsOrdered;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PARAMETER__IS_ORDERED, oldIsOrdered, isOrdered));
	}

	public boolean isIsUnique() {
		return isUnique;
	}

	public void setIsUnique(boolean newIsUnique) {
		boolean oldIsUnique = isUnique;
		isUnique = newIsUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PARAMETER__IS_UNIQUE, oldIsUnique, isUnique));
	}

	public int getUpper() {
		return upper;
	}

	public void setUpper(int newUpper) {
		int oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PARAMETER__UPPER, oldUpper, upper));
	}

	public int getLower() {
		return lower;
	}

	public void setLower(int newLower) {
		int oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PARAMETER__LOWER, oldLower, lower));
	}

	public ValueSpecification getUpperValue() {
		return upperValue;
	}

	/**
	 * Sets the field and appends a notification to msgs without touching the child's container;
	 * callers handle the child's side. The new value may be null, as eInverseRemove passes.
	 */
	public NotificationChain basicSetUpperValue(ValueSpecification newUpperValue, NotificationChain msgs) {
		ValueSpecification oldUpperValue = upperValue;
		upperValue = newUpperValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicePackage.PARAMETER__UPPER_VALUE, oldUpperValue, newUpperValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpperValue(ValueSpecification newUpperValue) {
		// If the same object is passed, there is nothing to move and only a touch notification is
		// sent. Otherwise the old child leaves, the new child joins and then the field changes, so
		// both ends agree before anything is dispatched.
		if (newUpperValue != upperValue) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id is EMF's code for containment without an
			// inverse; here it tells the old child it is no longer contained through this feature.
			if (upperValue != null)
				msgs = ((InternalEObject)upperValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicePackage.PARAMETER__UPPER_VALUE, null, msgs);
			// With the same code the new child records this parameter as its container; if it was
			// contained elsewhere, EMF first removes it from there.
			if (newUpperValue != null)
				msgs = ((InternalEObject)newUpperValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicePackage.PARAMETER__UPPER_VALUE, null, msgs);
			msgs = basicSetUpperValue(newUpperValue, msgs);
			// msgs stays null when no listener needed a notification and no other end produced
			// one, hence the check.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PARAMETER__UPPER_VALUE, newUpperValue, newUpperValue));
	}

	public ValueSpecification getLowerValue() {
		return lowerValue;
	}

	/**
	 * Same contract as basicSetUpperValue, for the lower-bound child.
	 */
	public NotificationChain basicSetLowerValue(ValueSpecification newLowerValue, NotificationChain msgs) {
		ValueSpecification oldLowerValue = lowerValue;
		lowerValue = newLowerValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicePackage.PARAMETER__LOWER_VALUE, oldLowerValue, newLowerValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLowerValue(ValueSpecification newLowerValue) {
		// Same detach, attach, then store sequence as setUpperValue, applied to the lower-bound
		// child.
		if (newLowerValue != lowerValue) {
			NotificationChain msgs = null;
			if (lowerValue != null)
				msgs = ((InternalEObject)lowerValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicePackage.PARAMETER__LOWER_VALUE, null, msgs);
			if (newLowerValue != null)
				msgs = ((InternalEObject)newLowerValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicePackage.PARAMETER__LOWER_VALUE, null, msgs);
			msgs = basicSetLowerValue(newLowerValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PARAMETER__LOWER_VALUE, newLowerValue, newLowerValue));
	}

	public ParameterDirectionKind getDirection() {
		return direction;
	}

	public void setDirection(ParameterDirectionKind newDirection) {
		ParameterDirectionKind oldDirection = direction;
		// Null is coerced to IN, so setDirection(null) leaves the parameter with its default
		// direction.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PARAMETER__DIRECTION, oldDirection, direction));
	}

	public String getDefault() {
		return default_;
	}

	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PARAMETER__DEFAULT, oldDefault, default_));
	}

	public ValueSpecification getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Same contract as basicSetUpperValue, for the default-value child.
	 */
	public NotificationChain basicSetDefaultValue(ValueSpecification newDefaultValue, NotificationChain msgs) {
		ValueSpecification oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicePackage.PARAMETER__DEFAULT_VALUE, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultValue(ValueSpecification newDefaultValue) {
		// Same detach, attach, then store sequence as setUpperValue; it does not change the
		// default_ text.
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicePackage.PARAMETER__DEFAULT_VALUE, null, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicePackage.PARAMETER__DEFAULT_VALUE, null, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PARAMETER__DEFAULT_VALUE, newDefaultValue, newDefaultValue));
	}

	public Operation getOperation() {
		// Resolves a proxy once and stores the result, exactly as getType does, with a RESOLVE
		// notification only on success.
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (Operation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.PARAMETER__OPERATION, oldOperation, operation));
			}
		}
		return operation;
	}

	public Operation basicGetOperation() {
		return operation;
	}

	/**
	 * Plain assignment with no inverse call, so the operation's own state is left untouched.
	 */
	public void setOperation(Operation newOperation) {
		Operation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PARAMETER__OPERATION, oldOperation, operation));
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
	 * Reached when a namespace adds this parameter to its owned members; an id given in a base
	 * interface's terms arrives here already translated to PARAMETER__NAMESPACE. The parameter
	 * leaves its current container, then records the namespace as container under that feature,
	 * which getNamespace checks.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.PARAMETER__NAMESPACE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, ServicePackage.PARAMETER__NAMESPACE, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The namespace case clears only the container slot. The three value cases run when an owned
	 * ValueSpecification is moved or removed elsewhere; they clear the field through basicSet*
	 * without calling the child back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.PARAMETER__NAMESPACE:
				return eBasicSetContainer(null, ServicePackage.PARAMETER__NAMESPACE, msgs);
			case ServicePackage.PARAMETER__UPPER_VALUE:
				return basicSetUpperValue(null, msgs);
			case ServicePackage.PARAMETER__LOWER_VALUE:
				return basicSetLowerValue(null, msgs);
			case ServicePackage.PARAMETER__DEFAULT_VALUE:
				return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this parameter leaves a namespace, the namespace is asked to drop it from ownedMember;
	 * passing Namespace.class lets the container map that Namespace id to its own.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ServicePackage.PARAMETER__NAMESPACE:
				return eInternalContainer().eInverseRemove(this, ServicePackage.NAMESPACE__OWNED_MEMBER, Namespace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve false returns the raw, possibly proxy, value of type and operation; int and boolean
	 * attributes come back boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.PARAMETER__NAME:
				return getName();
			case ServicePackage.PARAMETER__VISIBILITY:
				return getVisibility();
			case ServicePackage.PARAMETER__QUALIFIED_NAME:
				return getQualifiedName();
			case ServicePackage.PARAMETER__NAMESPACE:
				return getNamespace();
			case ServicePackage.PARAMETER__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case ServicePackage.PARAMETER__IS_ORDERED:
				return isIsOrdered();
			case ServicePackage.PARAMETER__IS_UNIQUE:
				return isIsUnique();
			case ServicePackage.PARAMETER__UPPER:
				return getUpper();
			case ServicePackage.PARAMETER__LOWER:
				return getLower();
			case ServicePackage.PARAMETER__UPPER_VALUE:
				return getUpperValue();
			case ServicePackage.PARAMETER__LOWER_VALUE:
				return getLowerValue();
			case ServicePackage.PARAMETER__DIRECTION:
				return getDirection();
			case ServicePackage.PARAMETER__DEFAULT:
				return getDefault();
			case ServicePackage.PARAMETER__DEFAULT_VALUE:
				return getDefaultValue();
			case ServicePackage.PARAMETER__OPERATION:
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Boolean and Integer values are unboxed, so a null for isOrdered, isUnique, upper or lower
	 * throws NullPointerException, while a null visibility or direction becomes its default
	 * through the setter.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.PARAMETER__NAME:
				setName((String)newValue);
				return;
			case ServicePackage.PARAMETER__VISIBILITY:
				setVisibility((VisibilityKind)newValue);
				return;
			case ServicePackage.PARAMETER__QUALIFIED_NAME:
				setQualifiedName((String)newValue);
				return;
			case ServicePackage.PARAMETER__TYPE:
				setType((Type)newValue);
				return;
			case ServicePackage.PARAMETER__IS_ORDERED:
				setIsOrdered((Boolean)newValue);
				return;
			case ServicePackage.PARAMETER__IS_UNIQUE:
				setIsUnique((Boolean)newValue);
				return;
			case ServicePackage.PARAMETER__UPPER:
				setUpper((Integer)newValue);
				return;
			case ServicePackage.PARAMETER__LOWER:
				setLower((Integer)newValue);
				return;
			case ServicePackage.PARAMETER__UPPER_VALUE:
				setUpperValue((ValueSpecification)newValue);
				return;
			case ServicePackage.PARAMETER__LOWER_VALUE:
				setLowerValue((ValueSpecification)newValue);
				return;
			case ServicePackage.PARAMETER__DIRECTION:
				setDirection((ParameterDirectionKind)newValue);
				return;
			case ServicePackage.PARAMETER__DEFAULT:
				setDefault((String)newValue);
				return;
			case ServicePackage.PARAMETER__DEFAULT_VALUE:
				setDefaultValue((ValueSpecification)newValue);
				return;
			case ServicePackage.PARAMETER__OPERATION:
				setOperation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature returns to its *_EDEFAULT or null through the normal setter, so listeners are
	 * notified and owned values are detached; for example, unsetting isUnique puts it back to
	 * true.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.PARAMETER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ServicePackage.PARAMETER__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case ServicePackage.PARAMETER__QUALIFIED_NAME:
				setQualifiedName(QUALIFIED_NAME_EDEFAULT);
				return;
			case ServicePackage.PARAMETER__TYPE:
				setType((Type)null);
				return;
			case ServicePackage.PARAMETER__IS_ORDERED:
				setIsOrdered(IS_ORDERED_EDEFAULT);
				return;
			case ServicePackage.PARAMETER__IS_UNIQUE:
				setIsUnique(IS_UNIQUE_EDEFAULT);
				return;
			case ServicePackage.PARAMETER__UPPER:
				setUpper(UPPER_EDEFAULT);
				return;
			case ServicePackage.PARAMETER__LOWER:
				setLower(LOWER_EDEFAULT);
				return;
			case ServicePackage.PARAMETER__UPPER_VALUE:
				setUpperValue((ValueSpecification)null);
				return;
			case ServicePackage.PARAMETER__LOWER_VALUE:
				setLowerValue((ValueSpecification)null);
				return;
			case ServicePackage.PARAMETER__DIRECTION:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case ServicePackage.PARAMETER__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case ServicePackage.PARAMETER__DEFAULT_VALUE:
				setDefaultValue((ValueSpecification)null);
				return;
			case ServicePackage.PARAMETER__OPERATION:
				setOperation((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default: isUnique false or upper 1 is
	 * set, isUnique true or upper 0 is not. Storing a default value explicitly therefore looks the
	 * same as never setting it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.PARAMETER__NAME:
				// NAME_EDEFAULT is null, so this reduces to name != null; the same holds for
				// qualifiedName and default_ below.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ServicePackage.PARAMETER__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
			case ServicePackage.PARAMETER__QUALIFIED_NAME:
				return QUALIFIED_NAME_EDEFAULT == null ? qualifiedName != null : !QUALIFIED_NAME_EDEFAULT.equals(qualifiedName);
			case ServicePackage.PARAMETER__NAMESPACE:
				return getNamespace() != null;
			case ServicePackage.PARAMETER__TYPE:
				// Reads the field rather than getType, so the check never triggers proxy
				// resolution.
				return type != null;
			case ServicePackage.PARAMETER__IS_ORDERED:
				return isOrdered != IS_ORDERED_EDEFAULT;
			case ServicePackage.PARAMETER__IS_UNIQUE:
				return isUnique != IS_UNIQUE_EDEFAULT;
			case ServicePackage.PARAMETER__UPPER:
				return upper != UPPER_EDEFAULT;
			case ServicePackage.PARAMETER__LOWER:
				return lower != LOWER_EDEFAULT;
			case ServicePackage.PARAMETER__UPPER_VALUE:
				return upperValue != null;
			case ServicePackage.PARAMETER__LOWER_VALUE:
				return lowerValue != null;
			case ServicePackage.PARAMETER__DIRECTION:
				return direction != DIRECTION_EDEFAULT;
			case ServicePackage.PARAMETER__DEFAULT:
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
			case ServicePackage.PARAMETER__DEFAULT_VALUE:
				return defaultValue != null;
			case ServicePackage.PARAMETER__OPERATION:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each block answers for one inherited interface; -1 tells EMF the feature is not part of that
	 * interface, e.g. PARAMETER__DIRECTION asked about NamedElement. Other classes go to the
	 * superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case ServicePackage.PARAMETER__NAME: return ServicePackage.NAMED_ELEMENT__NAME;
				case ServicePackage.PARAMETER__VISIBILITY: return ServicePackage.NAMED_ELEMENT__VISIBILITY;
				case ServicePackage.PARAMETER__QUALIFIED_NAME: return ServicePackage.NAMED_ELEMENT__QUALIFIED_NAME;
				case ServicePackage.PARAMETER__NAMESPACE: return ServicePackage.NAMED_ELEMENT__NAMESPACE;
				default: return -1;
			}
		}
		if (baseClass == TypedElement.class) {
			switch (derivedFeatureID) {
				case ServicePackage.PARAMETER__TYPE: return ServicePackage.TYPED_ELEMENT__TYPE;
				default: return -1;
			}
		}
		if (baseClass == MultiplicityElement.class) {
			switch (derivedFeatureID) {
				case ServicePackage.PARAMETER__IS_ORDERED: return ServicePackage.MULTIPLICITY_ELEMENT__IS_ORDERED;
				case ServicePackage.PARAMETER__IS_UNIQUE: return ServicePackage.MULTIPLICITY_ELEMENT__IS_UNIQUE;
				case ServicePackage.PARAMETER__UPPER: return ServicePackage.MULTIPLICITY_ELEMENT__UPPER;
				case ServicePackage.PARAMETER__LOWER: return ServicePackage.MULTIPLICITY_ELEMENT__LOWER;
				case ServicePackage.PARAMETER__UPPER_VALUE: return ServicePackage.MULTIPLICITY_ELEMENT__UPPER_VALUE;
				case ServicePackage.PARAMETER__LOWER_VALUE: return ServicePackage.MULTIPLICITY_ELEMENT__LOWER_VALUE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Mirror image of eBaseStructuralFeatureID; a feature added to one of the three interfaces
	 * needs a case in both methods.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case ServicePackage.NAMED_ELEMENT__NAME: return ServicePackage.PARAMETER__NAME;
				case ServicePackage.NAMED_ELEMENT__VISIBILITY: return ServicePackage.PARAMETER__VISIBILITY;
				case ServicePackage.NAMED_ELEMENT__QUALIFIED_NAME: return ServicePackage.PARAMETER__QUALIFIED_NAME;
				case ServicePackage.NAMED_ELEMENT__NAMESPACE: return ServicePackage.PARAMETER__NAMESPACE;
				default: return -1;
			}
		}
		if (baseClass == TypedElement.class) {
			switch (baseFeatureID) {
				case ServicePackage.TYPED_ELEMENT__TYPE: return ServicePackage.PARAMETER__TYPE;
				default: return -1;
			}
		}
		if (baseClass == MultiplicityElement.class) {
			switch (baseFeatureID) {
				case ServicePackage.MULTIPLICITY_ELEMENT__IS_ORDERED: return ServicePackage.PARAMETER__IS_ORDERED;
				case ServicePackage.MULTIPLICITY_ELEMENT__IS_UNIQUE: return ServicePackage.PARAMETER__IS_UNIQUE;
				case ServicePackage.MULTIPLICITY_ELEMENT__UPPER: return ServicePackage.PARAMETER__UPPER;
				case ServicePackage.MULTIPLICITY_ELEMENT__LOWER: return ServicePackage.PARAMETER__LOWER;
				case ServicePackage.MULTIPLICITY_ELEMENT__UPPER_VALUE: return ServicePackage.PARAMETER__UPPER_VALUE;
				case ServicePackage.MULTIPLICITY_ELEMENT__LOWER_VALUE: return ServicePackage.PARAMETER__LOWER_VALUE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy gets only the superclass's text, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Appends attribute fields only; type, operation and the owned value specifications are
		// left out of the text.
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
