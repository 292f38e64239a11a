/*
 * Implements the operation model element as an EMF object. Its scalar flags and bounds live in
 * fields, its constraint lists are owned by the object, its return type is a plain reference, and
 * its container is either a DataType or a Class. Every setter keeps the old value and, when
 * adapters are listening, sends a SET notification with old and new values. Container and
 * body-condition changes go through a NotificationChain: the old owner is detached, the new owner
 * is told through eInverseAdd, a basicSet method records the field, and all notifications are
 * dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet switch on
 * ConcreteSyntaxPackage feature IDs, route to the typed accessors and hand any other ID to the
 * superclass.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.Classifier;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Constraint;
import ZenlaRio.Views.ConcreteSyntax.DataType;
import ZenlaRio.Views.ConcreteSyntax.Operation;
import ZenlaRio.Views.ConcreteSyntax.RedefinableElement;
import ZenlaRio.Views.ConcreteSyntax.Type;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class OperationImpl extends BehavioralFeatureImpl implements Operation {
	/**
	 * These defaults serve field initialisation, eUnset and eIsSet alike, and a feature counts as
	 * set only while its value differs from its default.
	 */
	protected static final boolean IS_QUERY_EDEFAULT = false;

	protected boolean isQuery = IS_QUERY_EDEFAULT;

	protected static final boolean IS_ORDERED_EDEFAULT = false;

	protected boolean isOrdered = IS_ORDERED_EDEFAULT;

	protected static final boolean IS_UNIQUE_EDEFAULT = false;

	protected boolean isUnique = IS_UNIQUE_EDEFAULT;

	/**
	 * Lower and upper both default to 0. The setters accept any int, with no check that lower is
	 * non-negative or at most upper.
	 */
	protected static final int LOWER_EDEFAULT = 0;

	protected int lower = LOWER_EDEFAULT;

	protected static final int UPPER_EDEFAULT = 0;

	protected int upper = UPPER_EDEFAULT;

	/**
	 * Constraint lists owned by this operation. They stay null until their getter first runs, so
	 * eIsSet can test them without allocating a list.
	 */
	protected EList<Constraint> precondition;

	protected EList<Constraint> postcondition;

	/**
	 * References to other operations that this operation does not own; the list resolves proxies
	 * when elements are read.
	 */
	protected EList<Operation> redefinedOperation;

	/**
	 * Referenced, not owned, and it may hold an unresolved proxy until getType resolves it.
	 */
	protected Type type;

	/**
	 * A single owned constraint; a constraint stored here has this operation as its container.
	 */
	protected Constraint bodyCondition;

	protected OperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.OPERATION;
	}

	public boolean isIsQuery() {
		return isQuery;
	}

	/**
	 * The flag is stored and, if notification is required, listeners get the old and new values.
	 * Setting the same value again still sends a notification, because nothing compares the two.
	 */
	public void setIsQuery(boolean newIsQuery) {
		boolean oldIsQuery = isQuery;
		isQuery = newIsQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.OPERATION__IS_QUERY, oldIsQuery, isQuery));
	}

	public boolean isIsOrdered() {
		return isOrdered;
	}

	public void setIsOrdered(boolean newIsOrdered) {
		boolean oldIsOrdered = isOrdered;
		isOrdered = newIsOrdered;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.OPERATION__IS_ORDERED, oldIsOrdered, isOrdered));
	}

	public boolean isIsUnique() {
		return isUnique;
	}

	public void setIsUnique(boolean newIsUnique) {
		boolean oldIsUnique = isUnique;
		isUnique = newIsUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.OPERATION__IS_UNIQUE, oldIsUnique, isUnique));
	}

	public int getLower() {
		return lower;
	}

	/**
	 * There is no range check: setLower(-1) stores -1 and notifies as usual.
	 */
	public void setLower(int newLower) {
		int oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.OPERATION__LOWER, oldLower, lower));
	}

	public int getUpper() {
		return upper;
	}

	public void setUpper(int newUpper) {
		int oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.OPERATION__UPPER, oldUpper, upper));
	}

	/**
	 * DataType and Class ownership share the one container. This returns it only when the recorded
	 * container feature is the datatype one, so an operation owned by a Class yields null here.
	 */
	public DataType getDatatype() {
		if (eContainerFeatureID() != ConcreteSyntaxPackage.OPERATION__DATATYPE) return null;
		return (DataType)eInternalContainer();
	}

	/**
	 * Records the new container and feature ID without touching the container's owned-operation
	 * list. Callers such as setDatatype and eInverseAdd keep both ends in step.
	 */
	public NotificationChain basicSetDatatype(DataType newDatatype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDatatype, ConcreteSyntaxPackage.OPERATION__DATATYPE, msgs);
		return msgs;
	}

	public void setDatatype(DataType newDatatype) {
		// Work is done when the container object changes, or when the same object holds this
		// operation through a different feature. Otherwise only a touch notification with equal
		// old and new values goes out.
		if (newDatatype != eInternalContainer() || (eContainerFeatureID() != ConcreteSyntaxPackage.OPERATION__DATATYPE && newDatatype != null)) {
			// This rejects a container that is this operation itself or lies inside it, which
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newDatatype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching runs eBasicRemoveFromContainerFeature first, so the former DataType or
			// Class drops this operation from its owned-operation list before the new owner adds
			// it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Example move from Class c to DataType d: c is told to remove this operation, then d
			// is told to add it under DATA_TYPE__OWNED_OPERATION, and then the container pointer
			// switches to d.
			if (newDatatype != null)
				msgs = ((InternalEObject)newDatatype).eInverseAdd(this, ConcreteSyntaxPackage.DATA_TYPE__OWNED_OPERATION, DataType.class, msgs);
			msgs = basicSetDatatype(newDatatype, msgs);
			// Notifications gathered from every step go out together here, so listeners only see
			// the finished move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.OPERATION__DATATYPE, newDatatype, newDatatype));
	}

	/**
	 * The list is created on the first call. Adding a constraint makes this operation its
	 * container and takes it out of any earlier container.
	 */
	public EList<Constraint> getPrecondition() {
		if (precondition == null) {
			precondition = new EObjectContainmentEList<Constraint>(Constraint.class, this, ConcreteSyntaxPackage.OPERATION__PRECONDITION);
		}
		return precondition;
	}

	public EList<Constraint> getPostcondition() {
		if (postcondition == null) {
			postcondition = new EObjectContainmentEList<Constraint>(Constraint.class, this, ConcreteSyntaxPackage.OPERATION__POSTCONDITION);
		}
		return postcondition;
	}

	/**
	 * This is a non-containment list, so adding an operation here does not change that operation's
	 * owner.
	 */
	public EList<Operation> getRedefinedOperation() {
		if (redefinedOperation == null) {
			redefinedOperation = new EObjectResolvingEList<Operation>(Operation.class, this, ConcreteSyntaxPackage.OPERATION__REDEFINED_OPERATION);
		}
		return redefinedOperation;
	}

	/**
	 * When the stored type is a proxy, eResolveProxy tries to load the real object. If it gets a
	 * different object, the field is replaced and a RESOLVE notification is sent; otherwise the
	 * proxy stays and is returned.
	 */
	public Type getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Type)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConcreteSyntaxPackage.OPERATION__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public Type basicGetType() {
		return type;
	}

	/**
	 * This is a plain reference with no inverse end to update, so the setter only stores and
	 * notifies.
	 */
	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.OPERATION__TYPE, oldType, type));
	}

	public Constraint getBodyCondition() {
		return bodyCondition;
	}

	/**
	 * Stores the field and appends a SET notification to msgs, creating the chain when msgs is
	 * null. It never dispatches; that is left to the caller.
	 */
	public NotificationChain basicSetBodyCondition(Constraint newBodyCondition, NotificationChain msgs) {
		Constraint oldBodyCondition = bodyCondition;
		bodyCondition = newBodyCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.OPERATION__BODY_CONDITION, oldBodyCondition, newBodyCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBodyCondition(Constraint newBodyCondition) {
		// For the same constraint, only a touch notification is sent. For a different one, the old
		// constraint is released from this container and the new one attached before the field
		// changes.
		if (newBodyCondition != bodyCondition) {
			NotificationChain msgs = null;
			if (bodyCondition != null)
				msgs = ((InternalEObject)bodyCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConcreteSyntaxPackage.OPERATION__BODY_CONDITION, null, msgs);
			if (newBodyCondition != null)
				msgs = ((InternalEObject)newBodyCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConcreteSyntaxPackage.OPERATION__BODY_CONDITION, null, msgs);
			msgs = basicSetBodyCondition(newBodyCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.OPERATION__BODY_CONDITION, newBodyCondition, newBodyCondition));
	}

	/**
	 * Mirror of getDatatype for Class ownership. At most one of the two getters returns non-null,
	 * because both read the single container.
	 */
	public ZenlaRio.Views.ConcreteSyntax.Class getClass_() {
		if (eContainerFeatureID() != ConcreteSyntaxPackage.OPERATION__CLASS) return null;
		return (ZenlaRio.Views.ConcreteSyntax.Class)eInternalContainer();
	}

	public NotificationChain basicSetClass(ZenlaRio.Views.ConcreteSyntax.Class newClass, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClass, ConcreteSyntaxPackage.OPERATION__CLASS, msgs);
		return msgs;
	}

	/**
	 * Follows the same move protocol as setDatatype, with CLASS__OWNED_OPERATION as the feature on
	 * the new owner's side.
	 */
	public void setClass(ZenlaRio.Views.ConcreteSyntax.Class newClass) {
		if (newClass != eInternalContainer() || (eContainerFeatureID() != ConcreteSyntaxPackage.OPERATION__CLASS && newClass != null)) {
			if (EcoreUtil.isAncestor(this, newClass))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClass != null)
				msgs = ((InternalEObject)newClass).eInverseAdd(this, ConcreteSyntaxPackage.CLASS__OWNED_OPERATION, ZenlaRio.Views.ConcreteSyntax.Class.class, msgs);
			msgs = basicSetClass(newClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.OPERATION__CLASS, newClass, newClass));
	}

	public boolean type_of_result() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean isOrdered() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean isUnique() {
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

	public Classifier type() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean only_body_for_query() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean isConsistentWith(RedefinableElement redefinee) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * A new DataType or Class calls this when it adds the operation to its owned list. The former
	 * container is detached first so the operation never has two owners, and then the container is
	 * recorded without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcreteSyntaxPackage.OPERATION__DATATYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDatatype((DataType)otherEnd, msgs);
			case ConcreteSyntaxPackage.OPERATION__CLASS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClass((ZenlaRio.Views.ConcreteSyntax.Class)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end drops this operation or when a contained constraint leaves. Each
	 * case updates only this side, because the other side has already changed.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcreteSyntaxPackage.OPERATION__DATATYPE:
				return basicSetDatatype(null, msgs);
			case ConcreteSyntaxPackage.OPERATION__PRECONDITION:
				// Reached when a precondition constraint moves to another container; it is taken
				// out of this list without being notified again.
				return ((InternalEList<?>)getPrecondition()).basicRemove(otherEnd, msgs);
			case ConcreteSyntaxPackage.OPERATION__POSTCONDITION:
				return ((InternalEList<?>)getPostcondition()).basicRemove(otherEnd, msgs);
			case ConcreteSyntaxPackage.OPERATION__BODY_CONDITION:
				return basicSetBodyCondition(null, msgs);
			case ConcreteSyntaxPackage.OPERATION__CLASS:
				return basicSetClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Chooses which owner to tell when this operation leaves its container: the DataType or the
	 * Class, each through its owned-operation feature. Any other container feature goes to the
	 * superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ConcreteSyntaxPackage.OPERATION__DATATYPE:
				return eInternalContainer().eInverseRemove(this, ConcreteSyntaxPackage.DATA_TYPE__OWNED_OPERATION, DataType.class, msgs);
			case ConcreteSyntaxPackage.OPERATION__CLASS:
				return eInternalContainer().eInverseRemove(this, ConcreteSyntaxPackage.CLASS__OWNED_OPERATION, ZenlaRio.Views.ConcreteSyntax.Class.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve flag matters only for type, and primitive values come back boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcreteSyntaxPackage.OPERATION__IS_QUERY:
				return isIsQuery();
			case ConcreteSyntaxPackage.OPERATION__IS_ORDERED:
				return isIsOrdered();
			case ConcreteSyntaxPackage.OPERATION__IS_UNIQUE:
				return isIsUnique();
			case ConcreteSyntaxPackage.OPERATION__LOWER:
				return getLower();
			case ConcreteSyntaxPackage.OPERATION__UPPER:
				return getUpper();
			case ConcreteSyntaxPackage.OPERATION__DATATYPE:
				return getDatatype();
			case ConcreteSyntaxPackage.OPERATION__PRECONDITION:
				return getPrecondition();
			case ConcreteSyntaxPackage.OPERATION__POSTCONDITION:
				return getPostcondition();
			case ConcreteSyntaxPackage.OPERATION__REDEFINED_OPERATION:
				return getRedefinedOperation();
			case ConcreteSyntaxPackage.OPERATION__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case ConcreteSyntaxPackage.OPERATION__BODY_CONDITION:
				return getBodyCondition();
			case ConcreteSyntaxPackage.OPERATION__CLASS:
				return getClass_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Primitive features unbox newValue, so passing null for one of them throws
	 * NullPointerException; eUnset is the way to reset them. Many-valued features replace the
	 * whole list by clearing it and then adding every element.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcreteSyntaxPackage.OPERATION__IS_QUERY:
				setIsQuery((Boolean)newValue);
				return;
			case ConcreteSyntaxPackage.OPERATION__IS_ORDERED:
				setIsOrdered((Boolean)newValue);
				return;
			case ConcreteSyntaxPackage.OPERATION__IS_UNIQUE:
				setIsUnique((Boolean)newValue);
				return;
			case ConcreteSyntaxPackage.OPERATION__LOWER:
				setLower((Integer)newValue);
				return;
			case ConcreteSyntaxPackage.OPERATION__UPPER:
				setUpper((Integer)newValue);
				return;
			case ConcreteSyntaxPackage.OPERATION__DATATYPE:
				setDatatype((DataType)newValue);
				return;
			case ConcreteSyntaxPackage.OPERATION__PRECONDITION:
				// Clearing a containment list releases the old constraints before the new ones are
				// attached.
				getPrecondition().clear();
				getPrecondition().addAll((Collection<? extends Constraint>)newValue);
				return;
			case ConcreteSyntaxPackage.OPERATION__POSTCONDITION:
				getPostcondition().clear();
				getPostcondition().addAll((Collection<? extends Constraint>)newValue);
				return;
			case ConcreteSyntaxPackage.OPERATION__REDEFINED_OPERATION:
				getRedefinedOperation().clear();
				getRedefinedOperation().addAll((Collection<? extends Operation>)newValue);
				return;
			case ConcreteSyntaxPackage.OPERATION__TYPE:
				setType((Type)newValue);
				return;
			case ConcreteSyntaxPackage.OPERATION__BODY_CONDITION:
				setBodyCondition((Constraint)newValue);
				return;
			case ConcreteSyntaxPackage.OPERATION__CLASS:
				setClass((ZenlaRio.Views.ConcreteSyntax.Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets go through the setters, so the usual notifications and container updates still
	 * happen.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.OPERATION__IS_QUERY:
				setIsQuery(IS_QUERY_EDEFAULT);
				return;
			case ConcreteSyntaxPackage.OPERATION__IS_ORDERED:
				setIsOrdered(IS_ORDERED_EDEFAULT);
				return;
			case ConcreteSyntaxPackage.OPERATION__IS_UNIQUE:
				setIsUnique(IS_UNIQUE_EDEFAULT);
				return;
			case ConcreteSyntaxPackage.OPERATION__LOWER:
				setLower(LOWER_EDEFAULT);
				return;
			case ConcreteSyntaxPackage.OPERATION__UPPER:
				setUpper(UPPER_EDEFAULT);
				return;
			case ConcreteSyntaxPackage.OPERATION__DATATYPE:
				setDatatype((DataType)null);
				return;
			case ConcreteSyntaxPackage.OPERATION__PRECONDITION:
				getPrecondition().clear();
				return;
			case ConcreteSyntaxPackage.OPERATION__POSTCONDITION:
				getPostcondition().clear();
				return;
			case ConcreteSyntaxPackage.OPERATION__REDEFINED_OPERATION:
				getRedefinedOperation().clear();
				return;
			case ConcreteSyntaxPackage.OPERATION__TYPE:
				setType((Type)null);
				return;
			case ConcreteSyntaxPackage.OPERATION__BODY_CONDITION:
				setBodyCondition((Constraint)null);
				return;
			case ConcreteSyntaxPackage.OPERATION__CLASS:
				setClass((ZenlaRio.Views.ConcreteSyntax.Class)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Scalars are compared with their defaults, so setLower(0) still reads as unset while
	 * setLower(1) reads as set. Lists count only when they have been created and are non-empty,
	 * and container features test the container getters.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.OPERATION__IS_QUERY:
				return isQuery != IS_QUERY_EDEFAULT;
			case ConcreteSyntaxPackage.OPERATION__IS_ORDERED:
				return isOrdered != IS_ORDERED_EDEFAULT;
			case ConcreteSyntaxPackage.OPERATION__IS_UNIQUE:
				return isUnique != IS_UNIQUE_EDEFAULT;
			case ConcreteSyntaxPackage.OPERATION__LOWER:
				return lower != LOWER_EDEFAULT;
			case ConcreteSyntaxPackage.OPERATION__UPPER:
				return upper != UPPER_EDEFAULT;
			case ConcreteSyntaxPackage.OPERATION__DATATYPE:
				return getDatatype() != null;
			case ConcreteSyntaxPackage.OPERATION__PRECONDITION:
				return precondition != null && !precondition.isEmpty();
			case ConcreteSyntaxPackage.OPERATION__POSTCONDITION:
				return postcondition != null && !postcondition.isEmpty();
			case ConcreteSyntaxPackage.OPERATION__REDEFINED_OPERATION:
				return redefinedOperation != null && !redefinedOperation.isEmpty();
			case ConcreteSyntaxPackage.OPERATION__TYPE:
				return type != null;
			case ConcreteSyntaxPackage.OPERATION__BODY_CONDITION:
				return bodyCondition != null;
			case ConcreteSyntaxPackage.OPERATION__CLASS:
				return getClass_() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the flags and bounds are appended, for
	 * example " (isQuery: false, isOrdered: false, isUnique: false, lower: 0, upper: 0)" for a
	 * fresh operation.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isQuery: ");
		result.append(isQuery);
		result.append(", isOrdered: ");
		result.append(isOrdered);
		result.append(", isUnique: ");
		result.append(isUnique);
		result.append(", lower: ");
		result.append(lower);
		result.append(", upper: ");
		result.append(upper);
		result.append(')');
		return result.toString();
	}

} //OperationImpl
