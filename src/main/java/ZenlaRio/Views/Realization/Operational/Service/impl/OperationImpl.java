/*
 * Model object for an operation. It stores scalar attributes with change notification, reference
 * and containment lists that are created lazily, a contained body condition, a type reference that
 * resolves proxies, and at most one container, reached through its namespace, class or datatype
 * feature. The reflective eGet, eSet, eUnset and eIsSet dispatch on ServicePackage feature IDs to
 * the typed accessors and pass unknown IDs to the superclass. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends of bidirectional and containment links in step.
 * The two feature-ID mapping methods translate IDs between this class and the interfaces it mixes
 * in.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.BehavioralFeature;
import ZenlaRio.Views.Realization.Operational.Service.Classifier;
import ZenlaRio.Views.Realization.Operational.Service.Constraint;
import ZenlaRio.Views.Realization.Operational.Service.DataType;
import ZenlaRio.Views.Realization.Operational.Service.ElementImport;
import ZenlaRio.Views.Realization.Operational.Service.Feature;
import ZenlaRio.Views.Realization.Operational.Service.NamedElement;
import ZenlaRio.Views.Realization.Operational.Service.Namespace;
import ZenlaRio.Views.Realization.Operational.Service.Operation;
import ZenlaRio.Views.Realization.Operational.Service.PackageImport;
import ZenlaRio.Views.Realization.Operational.Service.PackageableElement;
import ZenlaRio.Views.Realization.Operational.Service.Parameter;
import ZenlaRio.Views.Realization.Operational.Service.RedefinableElement;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import ZenlaRio.Views.Realization.Operational.Service.Type;
import ZenlaRio.Views.Realization.Operational.Service.VisibilityKind;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class OperationImpl extends StructuralBehavioralElementImpl implements Operation {
	/**
	 * Each single-valued attribute has a default constant like this one. eUnset writes the default
	 * back and eIsSet compares against it, so a field equal to its default is reported as not set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * setVisibility also uses this default in place of a null argument.
	 */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	protected static final String QUALIFIED_NAME_EDEFAULT = null;

	protected String qualifiedName = QUALIFIED_NAME_EDEFAULT;

	protected static final boolean IS_LEAF_EDEFAULT = false;

	protected boolean isLeaf = IS_LEAF_EDEFAULT;

	/**
	 * This and the other list fields stay null until their getter first runs. eIsSet tests for
	 * null before calling isEmpty so that a query never allocates a list.
	 */
	protected EList<RedefinableElement> redefinedElement;

	protected EList<Classifier> redefinitionContext;

	protected static final boolean IS_STATIC_EDEFAULT = false;

	protected boolean isStatic = IS_STATIC_EDEFAULT;

	protected EList<Classifier> featuringClassifier;

	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	protected EList<Constraint> ownedRule;

	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	protected EList<NamedElement> ownedMember;

	protected EList<Parameter> ownedParameter;

	protected EList<Type> raisedException;

	protected static final boolean IS_QUERY_EDEFAULT = false;

	protected boolean isQuery = IS_QUERY_EDEFAULT;

	protected static final boolean IS_ORDERED_EDEFAULT = false;

	protected boolean isOrdered = IS_ORDERED_EDEFAULT;

	protected static final boolean IS_UNIQUE_EDEFAULT = false;

	protected boolean isUnique = IS_UNIQUE_EDEFAULT;

	/**
	 * Both bounds default to 0. setLower and setUpper store any int without checking its range or
	 * the relation between the two bounds.
	 */
	protected static final int LOWER_EDEFAULT = 0;

	protected int lower = LOWER_EDEFAULT;

	protected static final int UPPER_EDEFAULT = 0;

	protected int upper = UPPER_EDEFAULT;

	protected EList<Constraint> precondition;

	protected EList<Constraint> postcondition;

	protected EList<Operation> redefinedOperation;

	/**
	 * A single contained constraint with no opposite feature on the constraint side.
	 * setBodyCondition keeps its container link in step.
	 */
	protected Constraint bodyCondition;

	/**
	 * A plain reference that may hold an unresolved proxy until getType resolves it. Assigning it
	 * never touches the referenced object.
	 */
	protected Type type;

	protected OperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.OPERATION;
	}

	public String getName() {
		return name;
	}

	/**
	 * The field is written first, and listeners then receive the old and new values. The
	 * notification is built only when eNotificationRequired reports a listener, so with no
	 * adapters a setter is just an assignment.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OPERATION__NAME, oldName, name));
	}

	public VisibilityKind getVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// A null argument becomes PUBLIC. For example, setVisibility(null) stores PUBLIC, and
		// eIsSet then reports the feature as not set.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OPERATION__VISIBILITY, oldVisibility, visibility));
	}

	public String getQualifiedName() {
		return qualifiedName;
	}

	public void setQualifiedName(String newQualifiedName) {
		String oldQualifiedName = qualifiedName;
		qualifiedName = newQualifiedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OPERATION__QUALIFIED_NAME, oldQualifiedName, qualifiedName));
	}

	/**
	 * Returns the container only when it holds this operation through the namespace feature. An
	 * operation owned through the class or datatype feature gets null here even though it has a
	 * container.
	 */
	public Namespace getNamespace() {
		if (eContainerFeatureID() != ServicePackage.OPERATION__NAMESPACE) return null;
		return (Namespace)eInternalContainer();
	}

	public boolean isIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(boolean newIsLeaf) {
		boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OPERATION__IS_LEAF, oldIsLeaf, isLeaf));
	}

	public EList<RedefinableElement> getRedefinedElement() {
		if (redefinedElement == null) {
			// The list resolves proxies when elements are read and does not contain them, so
			// adding an element leaves its container unchanged.
			redefinedElement = new EObjectResolvingEList<RedefinableElement>(RedefinableElement.class, this, ServicePackage.OPERATION__REDEFINED_ELEMENT);
		}
		return redefinedElement;
	}

	public EList<Classifier> getRedefinitionContext() {
		if (redefinitionContext == null) {
			redefinitionContext = new EObjectResolvingEList<Classifier>(Classifier.class, this, ServicePackage.OPERATION__REDEFINITION_CONTEXT);
		}
		return redefinitionContext;
	}

	public boolean isIsStatic() {
		return isStatic;
	}

	public void setIsStatic(boolean newIsStatic) {
		boolean oldIsStatic = isStatic;
		isStatic = newIsStatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OPERATION__IS_STATIC, oldIsStatic, isStatic));
	}

	public EList<Classifier> getFeaturingClassifier() {
		if (featuringClassifier == null) {
			// Both ends are many-valued. Adding a classifier here also adds this operation to that
			// classifier's feature list through the inverse protocol, and adding from the
			// classifier's side reaches this list through eInverseAdd.
			featuringClassifier = new EObjectWithInverseResolvingEList.ManyInverse<Classifier>(Classifier.class, this, ServicePackage.OPERATION__FEATURING_CLASSIFIER, ServicePackage.CLASSIFIER__FEATURE);
		}
		return featuringClassifier;
	}

	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			// A containment list with an inverse. An added import is first removed from any
			// previous container, and its importing-namespace reference is then set to this
			// operation.
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, ServicePackage.OPERATION__ELEMENT_IMPORT, ServicePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, ServicePackage.OPERATION__PACKAGE_IMPORT, ServicePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			// A containment list with no opposite. An added rule is taken out of its previous
			// container, and when the rule later moves elsewhere it is dropped from here through
			// eInverseRemove.
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, ServicePackage.OPERATION__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, ServicePackage.OPERATION__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, ServicePackage.OPERATION__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			// Contained members get their namespace reference set to this operation. getNamespace
			// on each member then returns this object.
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, ServicePackage.OPERATION__OWNED_MEMBER, ServicePackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	public EList<Parameter> getOwnedParameter() {
		if (ownedParameter == null) {
			// A contained list with no opposite, like ownedRule, so each parameter has this
			// operation as its container.
			ownedParameter = new EObjectContainmentEList<Parameter>(Parameter.class, this, ServicePackage.OPERATION__OWNED_PARAMETER);
		}
		return ownedParameter;
	}

	public EList<Type> getRaisedException() {
		if (raisedException == null) {
			raisedException = new EObjectResolvingEList<Type>(Type.class, this, ServicePackage.OPERATION__RAISED_EXCEPTION);
		}
		return raisedException;
	}

	public boolean isIsQuery() {
		return isQuery;
	}

	public void setIsQuery(boolean newIsQuery) {
		boolean oldIsQuery = isQuery;
		isQuery = newIsQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OPERATION__IS_QUERY, oldIsQuery, isQuery));
	}

	public boolean isIsOrdered() {
		return isOrdered;
	}

	public void setIsOrdered(boolean newIsOrdered) {
		boolean oldIsOrdered = isOrdered;
		isOrdered = newIsOrdered;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OPERATION__IS_ORDERED, oldIsOrdered, isOrdered));
	}

	public boolean isIsUnique() {
		return isUnique;
	}

	public void setIsUnique(boolean newIsUnique) {
		boolean oldIsUnique = isUnique;
		isUnique = newIsUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OPERATION__IS_UNIQUE, oldIsUnique, isUnique));
	}

	public int getLower() {
		return lower;
	}

	public void setLower(int newLower) {
		int oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OPERATION__LOWER, oldLower, lower));
	}

	public int getUpper() {
		return upper;
	}

	public void setUpper(int newUpper) {
		int oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OPERATION__UPPER, oldUpper, upper));
	}

	/**
	 * The trailing underscore is needed because Object.getClass is final and cannot be overridden.
	 * The method returns the container only when it holds this operation through the class
	 * feature.
	 */
	public ZenlaRio.Views.Realization.Operational.Service.Class getClass_() {
		if (eContainerFeatureID() != ServicePackage.OPERATION__CLASS) return null;
		return (ZenlaRio.Views.Realization.Operational.Service.Class)eInternalContainer();
	}

	/**
	 * Only rewrites the container pointer and queues the notification on msgs. It does not touch
	 * the class's owned-operation list, which is why it is called from eInverseAdd and
	 * eInverseRemove, while other callers go through setClass.
	 */
	public NotificationChain basicSetClass(ZenlaRio.Views.Realization.Operational.Service.Class newClass, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClass, ServicePackage.OPERATION__CLASS, msgs);
		return msgs;
	}

	public void setClass(ZenlaRio.Views.Realization.Operational.Service.Class newClass) {
		// The move branch runs when newClass is a different object from the container, or is the
		// same object but currently holds this operation under another feature. For example, a
		// Class holding it as a namespace member, passed to setClass, takes this branch. Otherwise
		// nothing changes, and a touch notification with equal old and new values is sent.
		if (newClass != eInternalContainer() || (eContainerFeatureID() != ServicePackage.OPERATION__CLASS && newClass != null)) {
			// Refuses to place this operation inside one of its own descendants, which would make
			// a containment cycle, by throwing IllegalArgumentException.
			if (EcoreUtil.isAncestor(this, newClass))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: the operation leaves its old container, then joins the new
			// class's owned-operation list, then updates its own container pointer. All
			// notifications collect in msgs.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClass != null)
				msgs = ((InternalEObject)newClass).eInverseAdd(this, ServicePackage.CLASS__OWNED_OPERATION, ZenlaRio.Views.Realization.Operational.Service.Class.class, msgs);
			msgs = basicSetClass(newClass, msgs);
			// Dispatches the collected notifications together, so listeners see the move only
			// after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OPERATION__CLASS, newClass, newClass));
	}

	/**
	 * Containment without an opposite. Constraints added here take this operation as their
	 * container.
	 */
	public EList<Constraint> getPrecondition() {
		if (precondition == null) {
			precondition = new EObjectContainmentEList<Constraint>(Constraint.class, this, ServicePackage.OPERATION__PRECONDITION);
		}
		return precondition;
	}

	public EList<Constraint> getPostcondition() {
		if (postcondition == null) {
			postcondition = new EObjectContainmentEList<Constraint>(Constraint.class, this, ServicePackage.OPERATION__POSTCONDITION);
		}
		return postcondition;
	}

	public EList<Operation> getRedefinedOperation() {
		if (redefinedOperation == null) {
			redefinedOperation = new EObjectResolvingEList<Operation>(Operation.class, this, ServicePackage.OPERATION__REDEFINED_OPERATION);
		}
		return redefinedOperation;
	}

	public Constraint getBodyCondition() {
		return bodyCondition;
	}

	/**
	 * Sets the field without detaching the old constraint. The notification starts the chain when
	 * msgs is null and is appended to it otherwise, so the caller dispatches everything at once.
	 */
	public NotificationChain basicSetBodyCondition(Constraint newBodyCondition, NotificationChain msgs) {
		Constraint oldBodyCondition = bodyCondition;
		bodyCondition = newBodyCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicePackage.OPERATION__BODY_CONDITION, oldBodyCondition, newBodyCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBodyCondition(Constraint newBodyCondition) {
		// Reassigning the same constraint skips detaching and reattaching and only sends a touch
		// notification.
		if (newBodyCondition != bodyCondition) {
			NotificationChain msgs = null;
			// Because the containment has no opposite feature, the ID is encoded as
			// EOPPOSITE_FEATURE_BASE minus this feature. The old constraint drops its container
			// link, and the new one is pulled out of any previous container and records this
			// operation as its owner.
			if (bodyCondition != null)
				msgs = ((InternalEObject)bodyCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicePackage.OPERATION__BODY_CONDITION, null, msgs);
			if (newBodyCondition != null)
				msgs = ((InternalEObject)newBodyCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicePackage.OPERATION__BODY_CONDITION, null, msgs);
			msgs = basicSetBodyCondition(newBodyCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OPERATION__BODY_CONDITION, newBodyCondition, newBodyCondition));
	}

	public Type getType() {
		// If the stored type is a proxy, it is resolved, and the resolved object replaces the
		// field so the lookup happens once. A RESOLVE notification is sent only when resolution
		// produced a different object.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Type)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.OPERATION__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the stored value without resolving, so the result may still be a proxy.
	 */
	public Type basicGetType() {
		return type;
	}

	/**
	 * No inverse bookkeeping or proxy resolution takes place here. The new value, which may be a
	 * proxy or null, is stored as given.
	 */
	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OPERATION__TYPE, oldType, type));
	}

	public DataType getDatatype() {
		// Mirrors getClass_: the result is non-null only while the container holds this operation
		// through the datatype feature.
		if (eContainerFeatureID() != ServicePackage.OPERATION__DATATYPE) return null;
		return (DataType)eInternalContainer();
	}

	public NotificationChain basicSetDatatype(DataType newDatatype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDatatype, ServicePackage.OPERATION__DATATYPE, msgs);
		return msgs;
	}

	public void setDatatype(DataType newDatatype) {
		// Same move logic as setClass, but the operation joins the datatype's owned-operation
		// list.
		if (newDatatype != eInternalContainer() || (eContainerFeatureID() != ServicePackage.OPERATION__DATATYPE && newDatatype != null)) {
			if (EcoreUtil.isAncestor(this, newDatatype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDatatype != null)
				msgs = ((InternalEObject)newDatatype).eInverseAdd(this, ServicePackage.DATA_TYPE__OWNED_OPERATION, DataType.class, msgs);
			msgs = basicSetDatatype(newDatatype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OPERATION__DATATYPE, newDatatype, newDatatype));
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

	public boolean isDistinguishableFrom(NamedElement n, Namespace ns) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean importedMember_derived() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public void importedMember() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public void getNamesOfMember() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.OPERATION__NAMESPACE:
				// An operation has a single container, so it is detached from its current one
				// before the namespace becomes its owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, ServicePackage.OPERATION__NAMESPACE, msgs);
			case ServicePackage.OPERATION__FEATURING_CLASSIFIER:
				// basicAdd inserts without calling the opposite end again, because the classifier
				// has already recorded its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeaturingClassifier()).basicAdd(otherEnd, msgs);
			case ServicePackage.OPERATION__ELEMENT_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case ServicePackage.OPERATION__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case ServicePackage.OPERATION__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			case ServicePackage.OPERATION__CLASS:
				// The same detach-then-attach rule holds for the class container and the datatype
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClass((ZenlaRio.Views.Realization.Operational.Service.Class)otherEnd, msgs);
			case ServicePackage.OPERATION__DATATYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDatatype((DataType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.OPERATION__NAMESPACE:
				return eBasicSetContainer(null, ServicePackage.OPERATION__NAMESPACE, msgs);
			case ServicePackage.OPERATION__FEATURING_CLASSIFIER:
				return ((InternalEList<?>)getFeaturingClassifier()).basicRemove(otherEnd, msgs);
			case ServicePackage.OPERATION__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case ServicePackage.OPERATION__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			// Owned rules, parameters, preconditions, postconditions and the body condition have
			// no opposite feature. These cases are reached when such a child is moved into another
			// container and must be dropped here.
			case ServicePackage.OPERATION__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case ServicePackage.OPERATION__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case ServicePackage.OPERATION__OWNED_PARAMETER:
				return ((InternalEList<?>)getOwnedParameter()).basicRemove(otherEnd, msgs);
			case ServicePackage.OPERATION__CLASS:
				return basicSetClass(null, msgs);
			case ServicePackage.OPERATION__PRECONDITION:
				return ((InternalEList<?>)getPrecondition()).basicRemove(otherEnd, msgs);
			case ServicePackage.OPERATION__POSTCONDITION:
				return ((InternalEList<?>)getPostcondition()).basicRemove(otherEnd, msgs);
			case ServicePackage.OPERATION__BODY_CONDITION:
				return basicSetBodyCondition(null, msgs);
			case ServicePackage.OPERATION__DATATYPE:
				return basicSetDatatype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ServicePackage.OPERATION__NAMESPACE:
				return eInternalContainer().eInverseRemove(this, ServicePackage.NAMESPACE__OWNED_MEMBER, Namespace.class, msgs);
			case ServicePackage.OPERATION__CLASS:
				return eInternalContainer().eInverseRemove(this, ServicePackage.CLASS__OWNED_OPERATION, ZenlaRio.Views.Realization.Operational.Service.Class.class, msgs);
			case ServicePackage.OPERATION__DATATYPE:
				return eInternalContainer().eInverseRemove(this, ServicePackage.DATA_TYPE__OWNED_OPERATION, DataType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.OPERATION__NAME:
				return getName();
			case ServicePackage.OPERATION__VISIBILITY:
				return getVisibility();
			case ServicePackage.OPERATION__QUALIFIED_NAME:
				return getQualifiedName();
			case ServicePackage.OPERATION__NAMESPACE:
				return getNamespace();
			case ServicePackage.OPERATION__IS_LEAF:
				return isIsLeaf();
			case ServicePackage.OPERATION__REDEFINED_ELEMENT:
				return getRedefinedElement();
			case ServicePackage.OPERATION__REDEFINITION_CONTEXT:
				return getRedefinitionContext();
			case ServicePackage.OPERATION__IS_STATIC:
				return isIsStatic();
			case ServicePackage.OPERATION__FEATURING_CLASSIFIER:
				return getFeaturingClassifier();
			case ServicePackage.OPERATION__ELEMENT_IMPORT:
				return getElementImport();
			case ServicePackage.OPERATION__PACKAGE_IMPORT:
				return getPackageImport();
			case ServicePackage.OPERATION__OWNED_RULE:
				return getOwnedRule();
			case ServicePackage.OPERATION__MEMBER:
				return getMember();
			case ServicePackage.OPERATION__IMPORTED_MEMBER:
				return getImportedMember();
			case ServicePackage.OPERATION__OWNED_MEMBER:
				return getOwnedMember();
			case ServicePackage.OPERATION__OWNED_PARAMETER:
				return getOwnedParameter();
			case ServicePackage.OPERATION__RAISED_EXCEPTION:
				return getRaisedException();
			case ServicePackage.OPERATION__IS_QUERY:
				return isIsQuery();
			case ServicePackage.OPERATION__IS_ORDERED:
				return isIsOrdered();
			case ServicePackage.OPERATION__IS_UNIQUE:
				return isIsUnique();
			case ServicePackage.OPERATION__LOWER:
				return getLower();
			case ServicePackage.OPERATION__UPPER:
				return getUpper();
			case ServicePackage.OPERATION__CLASS:
				return getClass_();
			case ServicePackage.OPERATION__PRECONDITION:
				return getPrecondition();
			case ServicePackage.OPERATION__POSTCONDITION:
				return getPostcondition();
			case ServicePackage.OPERATION__REDEFINED_OPERATION:
				return getRedefinedOperation();
			case ServicePackage.OPERATION__BODY_CONDITION:
				return getBodyCondition();
			case ServicePackage.OPERATION__TYPE:
				// With resolve false, a proxy type is returned as it is and not loaded.
				if (resolve) return getType();
				return basicGetType();
			case ServicePackage.OPERATION__DATATYPE:
				return getDatatype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.OPERATION__NAME:
				setName((String)newValue);
				return;
			case ServicePackage.OPERATION__VISIBILITY:
				setVisibility((VisibilityKind)newValue);
				return;
			case ServicePackage.OPERATION__QUALIFIED_NAME:
				setQualifiedName((String)newValue);
				return;
			case ServicePackage.OPERATION__IS_LEAF:
				// The cast to Boolean is unboxed, so null for a boolean or int feature throws
				// NullPointerException.
				setIsLeaf((Boolean)newValue);
				return;
			case ServicePackage.OPERATION__REDEFINED_ELEMENT:
				// List features are replaced wholesale by clearing and then adding all of
				// newValue. For containment and inverse lists, this also detaches the removed
				// elements and attaches the new ones.
				getRedefinedElement().clear();
				getRedefinedElement().addAll((Collection<? extends RedefinableElement>)newValue);
				return;
			case ServicePackage.OPERATION__REDEFINITION_CONTEXT:
				getRedefinitionContext().clear();
				getRedefinitionContext().addAll((Collection<? extends Classifier>)newValue);
				return;
			case ServicePackage.OPERATION__IS_STATIC:
				setIsStatic((Boolean)newValue);
				return;
			case ServicePackage.OPERATION__FEATURING_CLASSIFIER:
				getFeaturingClassifier().clear();
				getFeaturingClassifier().addAll((Collection<? extends Classifier>)newValue);
				return;
			case ServicePackage.OPERATION__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case ServicePackage.OPERATION__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case ServicePackage.OPERATION__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case ServicePackage.OPERATION__MEMBER:
				getMember().clear();
				getMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case ServicePackage.OPERATION__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case ServicePackage.OPERATION__OWNED_MEMBER:
				getOwnedMember().clear();
				getOwnedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case ServicePackage.OPERATION__OWNED_PARAMETER:
				getOwnedParameter().clear();
				getOwnedParameter().addAll((Collection<? extends Parameter>)newValue);
				return;
			case ServicePackage.OPERATION__RAISED_EXCEPTION:
				getRaisedException().clear();
				getRaisedException().addAll((Collection<? extends Type>)newValue);
				return;
			case ServicePackage.OPERATION__IS_QUERY:
				setIsQuery((Boolean)newValue);
				return;
			case ServicePackage.OPERATION__IS_ORDERED:
				setIsOrdered((Boolean)newValue);
				return;
			case ServicePackage.OPERATION__IS_UNIQUE:
				setIsUnique((Boolean)newValue);
				return;
			case ServicePackage.OPERATION__LOWER:
				setLower((Integer)newValue);
				return;
			case ServicePackage.OPERATION__UPPER:
				setUpper((Integer)newValue);
				return;
			case ServicePackage.OPERATION__CLASS:
				// Container features go through their setters, so the move, cycle check and
				// inverse update still apply.
				setClass((ZenlaRio.Views.Realization.Operational.Service.Class)newValue);
				return;
			case ServicePackage.OPERATION__PRECONDITION:
				getPrecondition().clear();
				getPrecondition().addAll((Collection<? extends Constraint>)newValue);
				return;
			case ServicePackage.OPERATION__POSTCONDITION:
				getPostcondition().clear();
				getPostcondition().addAll((Collection<? extends Constraint>)newValue);
				return;
			case ServicePackage.OPERATION__REDEFINED_OPERATION:
				getRedefinedOperation().clear();
				getRedefinedOperation().addAll((Collection<? extends Operation>)newValue);
				return;
			case ServicePackage.OPERATION__BODY_CONDITION:
				setBodyCondition((Constraint)newValue);
				return;
			case ServicePackage.OPERATION__TYPE:
				setType((Type)newValue);
				return;
			case ServicePackage.OPERATION__DATATYPE:
				setDatatype((DataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.OPERATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ServicePackage.OPERATION__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case ServicePackage.OPERATION__QUALIFIED_NAME:
				setQualifiedName(QUALIFIED_NAME_EDEFAULT);
				return;
			case ServicePackage.OPERATION__IS_LEAF:
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case ServicePackage.OPERATION__REDEFINED_ELEMENT:
				// Clearing a containment list also clears each removed child's container. Clearing
				// featuringClassifier removes this operation from each classifier's feature list.
				getRedefinedElement().clear();
				return;
			case ServicePackage.OPERATION__REDEFINITION_CONTEXT:
				getRedefinitionContext().clear();
				return;
			case ServicePackage.OPERATION__IS_STATIC:
				setIsStatic(IS_STATIC_EDEFAULT);
				return;
			case ServicePackage.OPERATION__FEATURING_CLASSIFIER:
				getFeaturingClassifier().clear();
				return;
			case ServicePackage.OPERATION__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case ServicePackage.OPERATION__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case ServicePackage.OPERATION__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case ServicePackage.OPERATION__MEMBER:
				getMember().clear();
				return;
			case ServicePackage.OPERATION__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case ServicePackage.OPERATION__OWNED_MEMBER:
				getOwnedMember().clear();
				return;
			case ServicePackage.OPERATION__OWNED_PARAMETER:
				getOwnedParameter().clear();
				return;
			case ServicePackage.OPERATION__RAISED_EXCEPTION:
				getRaisedException().clear();
				return;
			case ServicePackage.OPERATION__IS_QUERY:
				setIsQuery(IS_QUERY_EDEFAULT);
				return;
			case ServicePackage.OPERATION__IS_ORDERED:
				setIsOrdered(IS_ORDERED_EDEFAULT);
				return;
			case ServicePackage.OPERATION__IS_UNIQUE:
				setIsUnique(IS_UNIQUE_EDEFAULT);
				return;
			case ServicePackage.OPERATION__LOWER:
				setLower(LOWER_EDEFAULT);
				return;
			case ServicePackage.OPERATION__UPPER:
				setUpper(UPPER_EDEFAULT);
				return;
			case ServicePackage.OPERATION__CLASS:
				// Null detaches the operation from a class that holds it through the class
				// feature. The cast selects the setClass overload that takes a model Class.
				setClass((ZenlaRio.Views.Realization.Operational.Service.Class)null);
				return;
			case ServicePackage.OPERATION__PRECONDITION:
				getPrecondition().clear();
				return;
			case ServicePackage.OPERATION__POSTCONDITION:
				getPostcondition().clear();
				return;
			case ServicePackage.OPERATION__REDEFINED_OPERATION:
				getRedefinedOperation().clear();
				return;
			case ServicePackage.OPERATION__BODY_CONDITION:
				setBodyCondition((Constraint)null);
				return;
			case ServicePackage.OPERATION__TYPE:
				setType((Type)null);
				return;
			case ServicePackage.OPERATION__DATATYPE:
				setDatatype((DataType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.OPERATION__NAME:
				// The default is null, so the name counts as set whenever it is non-null,
				// including an empty string.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ServicePackage.OPERATION__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
			case ServicePackage.OPERATION__QUALIFIED_NAME:
				return QUALIFIED_NAME_EDEFAULT == null ? qualifiedName != null : !QUALIFIED_NAME_EDEFAULT.equals(qualifiedName);
			case ServicePackage.OPERATION__NAMESPACE:
				// Derived from the container, so the namespace counts as set only while the
				// namespace feature holds the operation.
				return getNamespace() != null;
			case ServicePackage.OPERATION__IS_LEAF:
				return isLeaf != IS_LEAF_EDEFAULT;
			case ServicePackage.OPERATION__REDEFINED_ELEMENT:
				return redefinedElement != null && !redefinedElement.isEmpty();
			case ServicePackage.OPERATION__REDEFINITION_CONTEXT:
				return redefinitionContext != null && !redefinitionContext.isEmpty();
			case ServicePackage.OPERATION__IS_STATIC:
				return isStatic != IS_STATIC_EDEFAULT;
			case ServicePackage.OPERATION__FEATURING_CLASSIFIER:
				return featuringClassifier != null && !featuringClassifier.isEmpty();
			case ServicePackage.OPERATION__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case ServicePackage.OPERATION__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case ServicePackage.OPERATION__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case ServicePackage.OPERATION__MEMBER:
				return member != null && !member.isEmpty();
			case ServicePackage.OPERATION__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case ServicePackage.OPERATION__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case ServicePackage.OPERATION__OWNED_PARAMETER:
				return ownedParameter != null && !ownedParameter.isEmpty();
			case ServicePackage.OPERATION__RAISED_EXCEPTION:
				return raisedException != null && !raisedException.isEmpty();
			case ServicePackage.OPERATION__IS_QUERY:
				return isQuery != IS_QUERY_EDEFAULT;
			case ServicePackage.OPERATION__IS_ORDERED:
				return isOrdered != IS_ORDERED_EDEFAULT;
			case ServicePackage.OPERATION__IS_UNIQUE:
				return isUnique != IS_UNIQUE_EDEFAULT;
			case ServicePackage.OPERATION__LOWER:
				return lower != LOWER_EDEFAULT;
			case ServicePackage.OPERATION__UPPER:
				return upper != UPPER_EDEFAULT;
			case ServicePackage.OPERATION__CLASS:
				return getClass_() != null;
			case ServicePackage.OPERATION__PRECONDITION:
				return precondition != null && !precondition.isEmpty();
			case ServicePackage.OPERATION__POSTCONDITION:
				return postcondition != null && !postcondition.isEmpty();
			case ServicePackage.OPERATION__REDEFINED_OPERATION:
				return redefinedOperation != null && !redefinedOperation.isEmpty();
			case ServicePackage.OPERATION__BODY_CONDITION:
				return bodyCondition != null;
			case ServicePackage.OPERATION__TYPE:
				// Tests the field without resolving it, so an unresolved proxy still counts as
				// set.
				return type != null;
			case ServicePackage.OPERATION__DATATYPE:
				return getDatatype() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case ServicePackage.OPERATION__NAME: return ServicePackage.NAMED_ELEMENT__NAME;
				case ServicePackage.OPERATION__VISIBILITY: return ServicePackage.NAMED_ELEMENT__VISIBILITY;
				case ServicePackage.OPERATION__QUALIFIED_NAME: return ServicePackage.NAMED_ELEMENT__QUALIFIED_NAME;
				case ServicePackage.OPERATION__NAMESPACE: return ServicePackage.NAMED_ELEMENT__NAMESPACE;
				// -1 means the feature does not come from the named interface.
				default: return -1;
			}
		}
		if (baseClass == RedefinableElement.class) {
			switch (derivedFeatureID) {
				case ServicePackage.OPERATION__IS_LEAF: return ServicePackage.REDEFINABLE_ELEMENT__IS_LEAF;
				case ServicePackage.OPERATION__REDEFINED_ELEMENT: return ServicePackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT;
				case ServicePackage.OPERATION__REDEFINITION_CONTEXT: return ServicePackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT;
				default: return -1;
			}
		}
		if (baseClass == Feature.class) {
			switch (derivedFeatureID) {
				case ServicePackage.OPERATION__IS_STATIC: return ServicePackage.FEATURE__IS_STATIC;
				case ServicePackage.OPERATION__FEATURING_CLASSIFIER: return ServicePackage.FEATURE__FEATURING_CLASSIFIER;
				default: return -1;
			}
		}
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case ServicePackage.OPERATION__ELEMENT_IMPORT: return ServicePackage.NAMESPACE__ELEMENT_IMPORT;
				case ServicePackage.OPERATION__PACKAGE_IMPORT: return ServicePackage.NAMESPACE__PACKAGE_IMPORT;
				case ServicePackage.OPERATION__OWNED_RULE: return ServicePackage.NAMESPACE__OWNED_RULE;
				case ServicePackage.OPERATION__MEMBER: return ServicePackage.NAMESPACE__MEMBER;
				case ServicePackage.OPERATION__IMPORTED_MEMBER: return ServicePackage.NAMESPACE__IMPORTED_MEMBER;
				case ServicePackage.OPERATION__OWNED_MEMBER: return ServicePackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		if (baseClass == BehavioralFeature.class) {
			switch (derivedFeatureID) {
				case ServicePackage.OPERATION__OWNED_PARAMETER: return ServicePackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER;
				case ServicePackage.OPERATION__RAISED_EXCEPTION: return ServicePackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION;
				default: return -1;
			}
		}
		// Interfaces not listed here are on the superclass chain and are mapped there.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case ServicePackage.NAMED_ELEMENT__NAME: return ServicePackage.OPERATION__NAME;
				case ServicePackage.NAMED_ELEMENT__VISIBILITY: return ServicePackage.OPERATION__VISIBILITY;
				case ServicePackage.NAMED_ELEMENT__QUALIFIED_NAME: return ServicePackage.OPERATION__QUALIFIED_NAME;
				case ServicePackage.NAMED_ELEMENT__NAMESPACE: return ServicePackage.OPERATION__NAMESPACE;
				default: return -1;
			}
		}
		if (baseClass == RedefinableElement.class) {
			switch (baseFeatureID) {
				case ServicePackage.REDEFINABLE_ELEMENT__IS_LEAF: return ServicePackage.OPERATION__IS_LEAF;
				case ServicePackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT: return ServicePackage.OPERATION__REDEFINED_ELEMENT;
				case ServicePackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT: return ServicePackage.OPERATION__REDEFINITION_CONTEXT;
				default: return -1;
			}
		}
		if (baseClass == Feature.class) {
			switch (baseFeatureID) {
				case ServicePackage.FEATURE__IS_STATIC: return ServicePackage.OPERATION__IS_STATIC;
				case ServicePackage.FEATURE__FEATURING_CLASSIFIER: return ServicePackage.OPERATION__FEATURING_CLASSIFIER;
				default: return -1;
			}
		}
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case ServicePackage.NAMESPACE__ELEMENT_IMPORT: return ServicePackage.OPERATION__ELEMENT_IMPORT;
				case ServicePackage.NAMESPACE__PACKAGE_IMPORT: return ServicePackage.OPERATION__PACKAGE_IMPORT;
				case ServicePackage.NAMESPACE__OWNED_RULE: return ServicePackage.OPERATION__OWNED_RULE;
				case ServicePackage.NAMESPACE__MEMBER: return ServicePackage.OPERATION__MEMBER;
				case ServicePackage.NAMESPACE__IMPORTED_MEMBER: return ServicePackage.OPERATION__IMPORTED_MEMBER;
				case ServicePackage.NAMESPACE__OWNED_MEMBER: return ServicePackage.OPERATION__OWNED_MEMBER;
				default: return -1;
			}
		}
		if (baseClass == BehavioralFeature.class) {
			switch (baseFeatureID) {
				case ServicePackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER: return ServicePackage.OPERATION__OWNED_PARAMETER;
				case ServicePackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION: return ServicePackage.OPERATION__RAISED_EXCEPTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", visibility: ");
		result.append(visibility);
		result.append(", qualifiedName: ");
		result.append(qualifiedName);
		result.append(", isLeaf: ");
		result.append(isLeaf);
		result.append(", isStatic: ");
		result.append(isStatic);
		result.append(", isQuery: ");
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
