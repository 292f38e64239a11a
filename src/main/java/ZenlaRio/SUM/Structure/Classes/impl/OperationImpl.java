/*
 * Implements an operation model element that keeps, in fields of its own, the features of
 * NamedElement, RedefinableElement, Feature, Namespace and BehavioralFeature alongside its
 * multiplicity flags, conditions, type and owning class. eGet, eSet, eUnset and eIsSet dispatch on
 * feature IDs, and two mapping methods translate those IDs to and from the five interfaces' IDs.
 * One container slot is shared by the namespace, datatype and interface features, so joining one
 * leaves the others. Bidirectional links stay consistent because a setter or list edit on one end
 * calls eInverseAdd or eInverseRemove on the other, collecting notices into one chain.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Structure.Classes.Behavior;
import ZenlaRio.SUM.Structure.Classes.BehavioralFeature;
import ZenlaRio.SUM.Structure.Classes.CallConcurrencyKind;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Classifier;
import ZenlaRio.SUM.Structure.Classes.ComponentClass;
import ZenlaRio.SUM.Structure.Classes.Constraint;
import ZenlaRio.SUM.Structure.Classes.DataType;
import ZenlaRio.SUM.Structure.Classes.Dependency;
import ZenlaRio.SUM.Structure.Classes.ElementImport;
import ZenlaRio.SUM.Structure.Classes.Feature;
import ZenlaRio.SUM.Structure.Classes.Interface;
import ZenlaRio.SUM.Structure.Classes.NamedElement;
import ZenlaRio.SUM.Structure.Classes.Namespace;
import ZenlaRio.SUM.Structure.Classes.Operation;
import ZenlaRio.SUM.Structure.Classes.PackageImport;
import ZenlaRio.SUM.Structure.Classes.PackageableElement;
import ZenlaRio.SUM.Structure.Classes.Parameter;
import ZenlaRio.SUM.Structure.Classes.RedefinableElement;
import ZenlaRio.SUM.Structure.Classes.Type;
import ZenlaRio.SUM.Structure.Classes.Usage;
import ZenlaRio.SUM.Structure.Classes.VisibilityKind;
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
	 * Default of name; eUnset restores it and eIsSet compares against it, so with a null default
	 * any non-null name counts as set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * A visibility equal to PUBLIC is reported as unset by eIsSet, and setVisibility(null) stores
	 * this value instead of null.
	 */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	protected static final String QUALIFIED_NAME_EDEFAULT = null;

	protected String qualifiedName = QUALIFIED_NAME_EDEFAULT;

	/**
	 * Many-to-many with Dependency's client feature: adding a dependency here also adds this
	 * operation to that dependency's client list, and removing it does the reverse.
	 */
	protected EList<Dependency> clientDependency;

	/**
	 * Mirrors clientDependency for Dependency's supplier feature.
	 */
	protected EList<Dependency> supplierDependency;

	protected static final boolean IS_LEAF_EDEFAULT = false;

	protected boolean isLeaf = IS_LEAF_EDEFAULT;

	/**
	 * Plain resolving references with no inverse; eSet has no case for this feature or for
	 * redefinitionContext, so reflective writes to them go to the superclass.
	 */
	protected EList<RedefinableElement> redefinedElement;

	protected EList<Classifier> redefinitionContext;

	protected static final boolean IS_STATIC_EDEFAULT = false;

	protected boolean isStatic = IS_STATIC_EDEFAULT;

	/**
	 * Many-to-many with Classifier's feature list: linking a classifier here also lists this
	 * operation among that classifier's features, and the reverse.
	 */
	protected EList<Classifier> featuringClassifier;

	/**
	 * Namespace features stored on the operation itself; they follow the same containment and
	 * back-reference rules as in NamespaceImpl, but under this class's feature IDs.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	protected EList<Constraint> ownedRule;

	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	protected EList<NamedElement> ownedMember;

	/**
	 * SEQUENTIAL is the default; setConcurrency(null) falls back to it and eIsSet treats it as
	 * unset.
	 */
	protected static final CallConcurrencyKind CONCURRENCY_EDEFAULT = CallConcurrencyKind.SEQUENTIAL;

	protected CallConcurrencyKind concurrency = CONCURRENCY_EDEFAULT;

	protected EList<Classifier> raisedException;

	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	/**
	 * Bidirectional with Behavior's specification feature; unlike the ManyInverse lists above,
	 * this list type expects a single-valued opposite, so adding a behavior here points its
	 * specification at this operation.
	 */
	protected EList<Behavior> method;

	/**
	 * Contained parameters without a back-reference; eInverseRemove drops a parameter from here
	 * when it moves to another container.
	 */
	protected EList<Parameter> ownedParameter;

	/**
	 * Plain references to Usage objects with no inverse.
	 */
	protected EList<Usage> using;

	/**
	 * Contained constraints; precondition, postcondition and ownedRule are three separate
	 * containment lists, and since an object has one container a constraint can sit in only one of
	 * them at a time.
	 */
	protected EList<Constraint> precondition;

	/**
	 * Single contained object with no named back-reference; setOpDef detaches the old value and
	 * adopts the new one.
	 */
	protected OpDef opDef;

	/**
	 * Non-containment reference that may hold a proxy until getComponentClass resolves it.
	 */
	protected ComponentClass componentClass;

	protected static final boolean IS_QUERY_EDEFAULT = false;

	protected boolean isQuery = IS_QUERY_EDEFAULT;

	protected static final boolean IS_ORDERED_EDEFAULT = false;

	protected boolean isOrdered = IS_ORDERED_EDEFAULT;

	protected static final boolean IS_UNIQUE_EDEFAULT = false;

	protected boolean isUnique = IS_UNIQUE_EDEFAULT;

	/**
	 * lower and upper both default to 0, so a stored 0 cannot be told from unset: setLower(0)
	 * followed by eIsSet for LOWER returns false.
	 */
	protected static final int LOWER_EDEFAULT = 0;

	protected int lower = LOWER_EDEFAULT;

	protected static final int UPPER_EDEFAULT = 0;

	protected int upper = UPPER_EDEFAULT;

	/**
	 * Read through getClass_ because Object.getClass() is final and cannot be redefined, while the
	 * setter keeps the name setClass; a plain reference with no container or inverse handling.
	 */
	protected ZenlaRio.SUM.Structure.Classes.Class class_;

	protected EList<Constraint> postcondition;

	/**
	 * Plain references to other operations with no inverse.
	 */
	protected EList<Operation> redefinedOperation;

	/**
	 * Contained constraint held singly and managed the same way as opDef.
	 */
	protected Constraint bodyCondition;

	/**
	 * Non-containment reference that may hold a proxy; eGet returns it resolved or raw depending
	 * on its resolve flag.
	 */
	protected Type type;

	protected OperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.OPERATION;
	}

	public String getName() {
		return name;
	}

	/**
	 * Notifies with the old and new values without comparing them, so setting the same name again
	 * still sends a SET notice; the other simple attribute setters behave the same way.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__NAME, oldName, name));
	}

	public VisibilityKind getVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// Null is replaced by PUBLIC, so the field is never null, even after eSet with a null
		// value.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__VISIBILITY, oldVisibility, visibility));
	}

	public String getQualifiedName() {
		return qualifiedName;
	}

	public void setQualifiedName(String newQualifiedName) {
		String oldQualifiedName = qualifiedName;
		qualifiedName = newQualifiedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__QUALIFIED_NAME, oldQualifiedName, qualifiedName));
	}

	public Namespace getNamespace() {
		// Returns null unless the container holds this operation through the namespace feature; a
		// data type or interface container also fills the container slot, and the feature ID check
		// tells the three apart.
		if (eContainerFeatureID() != ClassesPackage.OPERATION__NAMESPACE) return null;
		return (Namespace)eInternalContainer();
	}

	public EList<Dependency> getClientDependency() {
		if (clientDependency == null) {
			// The ManyInverse list calls each added dependency's eInverseAdd with its client
			// feature ID, so both sides list each other.
			clientDependency = new EObjectWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class, this, ClassesPackage.OPERATION__CLIENT_DEPENDENCY, ClassesPackage.DEPENDENCY__CLIENT);
		}
		return clientDependency;
	}

	public EList<Dependency> getSupplierDependency() {
		if (supplierDependency == null) {
			supplierDependency = new EObjectWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class, this, ClassesPackage.OPERATION__SUPPLIER_DEPENDENCY, ClassesPackage.DEPENDENCY__SUPPLIER);
		}
		return supplierDependency;
	}

	public boolean isIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(boolean newIsLeaf) {
		boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__IS_LEAF, oldIsLeaf, isLeaf));
	}

	/**
	 * Resolving list with no inverse and no eSet case of its own.
	 */
	public EList<RedefinableElement> getRedefinedElement() {
		if (redefinedElement == null) {
			redefinedElement = new EObjectResolvingEList<RedefinableElement>(RedefinableElement.class, this, ClassesPackage.OPERATION__REDEFINED_ELEMENT);
		}
		return redefinedElement;
	}

	public EList<Classifier> getRedefinitionContext() {
		if (redefinitionContext == null) {
			redefinitionContext = new EObjectResolvingEList<Classifier>(Classifier.class, this, ClassesPackage.OPERATION__REDEFINITION_CONTEXT);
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
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__IS_STATIC, oldIsStatic, isStatic));
	}

	public EList<Classifier> getFeaturingClassifier() {
		if (featuringClassifier == null) {
			featuringClassifier = new EObjectWithInverseResolvingEList.ManyInverse<Classifier>(Classifier.class, this, ClassesPackage.OPERATION__FEATURING_CLASSIFIER, ClassesPackage.CLASSIFIER__FEATURE);
		}
		return featuringClassifier;
	}

	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, ClassesPackage.OPERATION__ELEMENT_IMPORT, ClassesPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, ClassesPackage.OPERATION__PACKAGE_IMPORT, ClassesPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, ClassesPackage.OPERATION__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, ClassesPackage.OPERATION__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, ClassesPackage.OPERATION__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, ClassesPackage.OPERATION__OWNED_MEMBER, ClassesPackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	public CallConcurrencyKind getConcurrency() {
		return concurrency;
	}

	public void setConcurrency(CallConcurrencyKind newConcurrency) {
		CallConcurrencyKind oldConcurrency = concurrency;
		// Null falls back to SEQUENTIAL, keeping the field non-null for eIsSet's identity
		// comparison and for toString.
		concurrency = newConcurrency == null ? CONCURRENCY_EDEFAULT : newConcurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__CONCURRENCY, oldConcurrency, concurrency));
	}

	public EList<Classifier> getRaisedException() {
		if (raisedException == null) {
			raisedException = new EObjectResolvingEList<Classifier>(Classifier.class, this, ClassesPackage.OPERATION__RAISED_EXCEPTION);
		}
		return raisedException;
	}

	public boolean isIsAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__IS_ABSTRACT, oldIsAbstract, isAbstract));
	}

	public EList<Behavior> getMethod() {
		if (method == null) {
			// Adding a behavior calls its eInverseAdd with the specification feature ID; removing
			// calls eInverseRemove the same way.
			method = new EObjectWithInverseResolvingEList<Behavior>(Behavior.class, this, ClassesPackage.OPERATION__METHOD, ClassesPackage.BEHAVIOR__SPECIFICATION);
		}
		return method;
	}

	public EList<Parameter> getOwnedParameter() {
		if (ownedParameter == null) {
			// Adding a parameter makes this operation its container and takes the parameter out of
			// any previous container.
			ownedParameter = new EObjectContainmentEList<Parameter>(Parameter.class, this, ClassesPackage.OPERATION__OWNED_PARAMETER);
		}
		return ownedParameter;
	}

	public EList<Usage> getUsing() {
		if (using == null) {
			using = new EObjectResolvingEList<Usage>(Usage.class, this, ClassesPackage.OPERATION__USING);
		}
		return using;
	}

	public EList<Constraint> getPrecondition() {
		if (precondition == null) {
			precondition = new EObjectContainmentEList<Constraint>(Constraint.class, this, ClassesPackage.OPERATION__PRECONDITION);
		}
		return precondition;
	}

	public OpDef getOpDef() {
		return opDef;
	}

	/**
	 * Swaps the field and queues a SET notice without dispatching it; it neither detaches the old
	 * child nor adopts the new one, which setOpDef and eInverseRemove do around it.
	 */
	public NotificationChain basicSetOpDef(OpDef newOpDef, NotificationChain msgs) {
		OpDef oldOpDef = opDef;
		opDef = newOpDef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__OP_DEF, oldOpDef, newOpDef);
			// Starts a new chain when none was passed in, otherwise appends to the caller's chain
			// so everything is dispatched once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOpDef(OpDef newOpDef) {
		// Only a real change moves containment; assigning the object already stored sends a SET
		// notice whose old and new values are the same.
		if (newOpDef != opDef) {
			NotificationChain msgs = null;
			// The old child is told to leave this container; the ID EOPPOSITE_FEATURE_BASE minus
			// the feature ID marks a containment that has no opposite feature on the child.
			if (opDef != null)
				msgs = ((InternalEObject)opDef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClassesPackage.OPERATION__OP_DEF, null, msgs);
			// The new child is adopted, which also takes it out of any previous container, before
			// the field itself changes.
			if (newOpDef != null)
				msgs = ((InternalEObject)newOpDef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClassesPackage.OPERATION__OP_DEF, null, msgs);
			msgs = basicSetOpDef(newOpDef, msgs);
			// The notices gathered by the remove, add and assign steps go out together, once both
			// ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__OP_DEF, newOpDef, newOpDef));
	}

	public ComponentClass getComponentClass() {
		// Resolves a proxy in place and sends a RESOLVE notice only when a different object comes
		// back.
		if (componentClass != null && componentClass.eIsProxy()) {
			InternalEObject oldComponentClass = (InternalEObject)componentClass;
			componentClass = (ComponentClass)eResolveProxy(oldComponentClass);
			if (componentClass != oldComponentClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ClassesPackage.OPERATION__COMPONENT_CLASS, oldComponentClass, componentClass));
			}
		}
		return componentClass;
	}

	public ComponentClass basicGetComponentClass() {
		return componentClass;
	}

	public void setComponentClass(ComponentClass newComponentClass) {
		// Overwrites the reference and notifies; nothing is called on the component class.
		ComponentClass oldComponentClass = componentClass;
		componentClass = newComponentClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__COMPONENT_CLASS, oldComponentClass, componentClass));
	}

	public boolean isIsQuery() {
		return isQuery;
	}

	public void setIsQuery(boolean newIsQuery) {
		boolean oldIsQuery = isQuery;
		isQuery = newIsQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__IS_QUERY, oldIsQuery, isQuery));
	}

	public boolean isIsOrdered() {
		return isOrdered;
	}

	public void setIsOrdered(boolean newIsOrdered) {
		boolean oldIsOrdered = isOrdered;
		isOrdered = newIsOrdered;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__IS_ORDERED, oldIsOrdered, isOrdered));
	}

	public boolean isIsUnique() {
		return isUnique;
	}

	public void setIsUnique(boolean newIsUnique) {
		boolean oldIsUnique = isUnique;
		isUnique = newIsUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__IS_UNIQUE, oldIsUnique, isUnique));
	}

	/**
	 * No range is enforced: any int is stored, and nothing here relates lower to upper.
	 */
	public int getLower() {
		return lower;
	}

	public void setLower(int newLower) {
		int oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__LOWER, oldLower, lower));
	}

	public int getUpper() {
		return upper;
	}

	public void setUpper(int newUpper) {
		int oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__UPPER, oldUpper, upper));
	}

	public ZenlaRio.SUM.Structure.Classes.Class getClass_() {
		return class_;
	}

	/**
	 * A plain field assignment, unlike datatype and interface, which move this operation between
	 * containers.
	 */
	public void setClass(ZenlaRio.SUM.Structure.Classes.Class newClass) {
		ZenlaRio.SUM.Structure.Classes.Class oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__CLASS, oldClass, class_));
	}

	public EList<Constraint> getPostcondition() {
		if (postcondition == null) {
			postcondition = new EObjectContainmentEList<Constraint>(Constraint.class, this, ClassesPackage.OPERATION__POSTCONDITION);
		}
		return postcondition;
	}

	public EList<Operation> getRedefinedOperation() {
		if (redefinedOperation == null) {
			redefinedOperation = new EObjectResolvingEList<Operation>(Operation.class, this, ClassesPackage.OPERATION__REDEFINED_OPERATION);
		}
		return redefinedOperation;
	}

	/**
	 * Returns the field without proxy resolution.
	 */
	public Constraint getBodyCondition() {
		return bodyCondition;
	}

	public NotificationChain basicSetBodyCondition(Constraint newBodyCondition, NotificationChain msgs) {
		Constraint oldBodyCondition = bodyCondition;
		bodyCondition = newBodyCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__BODY_CONDITION, oldBodyCondition, newBodyCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same remove, adopt and assign sequence as setOpDef, applied to the contained body condition.
	 */
	public void setBodyCondition(Constraint newBodyCondition) {
		if (newBodyCondition != bodyCondition) {
			NotificationChain msgs = null;
			if (bodyCondition != null)
				msgs = ((InternalEObject)bodyCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClassesPackage.OPERATION__BODY_CONDITION, null, msgs);
			if (newBodyCondition != null)
				msgs = ((InternalEObject)newBodyCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClassesPackage.OPERATION__BODY_CONDITION, null, msgs);
			msgs = basicSetBodyCondition(newBodyCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__BODY_CONDITION, newBodyCondition, newBodyCondition));
	}

	public Type getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Type)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ClassesPackage.OPERATION__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Skips proxy resolution; eGet uses it when resolve is false.
	 */
	public Type basicGetType() {
		return type;
	}

	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__TYPE, oldType, type));
	}

	public DataType getDatatype() {
		// Null unless the container holds this operation through the datatype feature.
		if (eContainerFeatureID() != ClassesPackage.OPERATION__DATATYPE) return null;
		return (DataType)eInternalContainer();
	}

	public NotificationChain basicSetDatatype(DataType newDatatype, NotificationChain msgs) {
		// Records the container and feature ID only; the data type's list is updated separately by
		// setDatatype, or was already updated when the data type's own add led to eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newDatatype, ClassesPackage.OPERATION__DATATYPE, msgs);
		return msgs;
	}

	public void setDatatype(DataType newDatatype) {
		// A move is needed when the container object differs, or when it is the same object
		// holding this operation through another feature; for example, with container X via
		// namespace, setDatatype(X) still goes through the move because the feature ID is not
		// DATATYPE.
		if (newDatatype != eInternalContainer() || (eContainerFeatureID() != ClassesPackage.OPERATION__DATATYPE && newDatatype != null)) {
			// Refuses to place the operation inside something it already contains, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDatatype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, whichever of the three features it used.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this operation to the data type's ownedOperation list through the inverse-add
			// path, identified by that feature's ID and DataType.class.
			if (newDatatype != null)
				msgs = ((InternalEObject)newDatatype).eInverseAdd(this, ClassesPackage.DATA_TYPE__OWNED_OPERATION, DataType.class, msgs);
			msgs = basicSetDatatype(newDatatype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__DATATYPE, newDatatype, newDatatype));
	}

	/**
	 * Null unless the container holds this operation through the interface feature.
	 */
	public Interface getInterface() {
		if (eContainerFeatureID() != ClassesPackage.OPERATION__INTERFACE) return null;
		return (Interface)eInternalContainer();
	}

	/**
	 * Records the container only; setInterface and eInverseAdd update the interface's list around
	 * it.
	 */
	public NotificationChain basicSetInterface(Interface newInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInterface, ClassesPackage.OPERATION__INTERFACE, msgs);
		return msgs;
	}

	public void setInterface(Interface newInterface) {
		// Same move sequence as setDatatype, for an interface container and its ownedOperation
		// list.
		if (newInterface != eInternalContainer() || (eContainerFeatureID() != ClassesPackage.OPERATION__INTERFACE && newInterface != null)) {
			if (EcoreUtil.isAncestor(this, newInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInterface != null)
				msgs = ((InternalEObject)newInterface).eInverseAdd(this, ClassesPackage.INTERFACE__OWNED_OPERATION, Interface.class, msgs);
			msgs = basicSetInterface(newInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.OPERATION__INTERFACE, newInterface, newInterface));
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
		// Entry point for the other end of a bidirectional link. For the namespace, datatype and
		// interface features the operation first leaves its current container, so being added to a
		// new owner's list removes it from the old one; list features use basicAdd so nothing is
		// echoed back.
		switch (featureID) {
			case ClassesPackage.OPERATION__NAMESPACE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, ClassesPackage.OPERATION__NAMESPACE, msgs);
			case ClassesPackage.OPERATION__CLIENT_DEPENDENCY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClientDependency()).basicAdd(otherEnd, msgs);
			case ClassesPackage.OPERATION__SUPPLIER_DEPENDENCY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupplierDependency()).basicAdd(otherEnd, msgs);
			case ClassesPackage.OPERATION__FEATURING_CLASSIFIER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeaturingClassifier()).basicAdd(otherEnd, msgs);
			case ClassesPackage.OPERATION__ELEMENT_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case ClassesPackage.OPERATION__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case ClassesPackage.OPERATION__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			case ClassesPackage.OPERATION__METHOD:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMethod()).basicAdd(otherEnd, msgs);
			// Reached when a data type adds this operation to its ownedOperation list; leaving the
			// old container first means the operation is never held by two containers.
			case ClassesPackage.OPERATION__DATATYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDatatype((DataType)otherEnd, msgs);
			case ClassesPackage.OPERATION__INTERFACE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInterface((Interface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ClassesPackage.OPERATION__NAMESPACE:
				// The container has already dropped this operation from its list, so only the
				// container slot is cleared.
				return eBasicSetContainer(null, ClassesPackage.OPERATION__NAMESPACE, msgs);
			case ClassesPackage.OPERATION__CLIENT_DEPENDENCY:
				return ((InternalEList<?>)getClientDependency()).basicRemove(otherEnd, msgs);
			case ClassesPackage.OPERATION__SUPPLIER_DEPENDENCY:
				return ((InternalEList<?>)getSupplierDependency()).basicRemove(otherEnd, msgs);
			case ClassesPackage.OPERATION__FEATURING_CLASSIFIER:
				return ((InternalEList<?>)getFeaturingClassifier()).basicRemove(otherEnd, msgs);
			case ClassesPackage.OPERATION__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case ClassesPackage.OPERATION__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			// Containment-only lists are handled here although eInverseAdd has no case for them,
			// because a child moving to a new container must still be removed from this one.
			case ClassesPackage.OPERATION__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case ClassesPackage.OPERATION__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case ClassesPackage.OPERATION__METHOD:
				return ((InternalEList<?>)getMethod()).basicRemove(otherEnd, msgs);
			case ClassesPackage.OPERATION__OWNED_PARAMETER:
				return ((InternalEList<?>)getOwnedParameter()).basicRemove(otherEnd, msgs);
			case ClassesPackage.OPERATION__PRECONDITION:
				return ((InternalEList<?>)getPrecondition()).basicRemove(otherEnd, msgs);
			case ClassesPackage.OPERATION__OP_DEF:
				// A contained opDef or body condition leaving this object resets the single field
				// to null, with its notice added to the chain.
				return basicSetOpDef(null, msgs);
			case ClassesPackage.OPERATION__POSTCONDITION:
				return ((InternalEList<?>)getPostcondition()).basicRemove(otherEnd, msgs);
			case ClassesPackage.OPERATION__BODY_CONDITION:
				return basicSetBodyCondition(null, msgs);
			case ClassesPackage.OPERATION__DATATYPE:
				return basicSetDatatype(null, msgs);
			case ClassesPackage.OPERATION__INTERFACE:
				return basicSetInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Picks which of the container's features to remove this operation from, using the feature
		// ID recorded when it was contained: ownedMember for a namespace, ownedOperation for a
		// data type or interface.
		switch (eContainerFeatureID()) {
			case ClassesPackage.OPERATION__NAMESPACE:
				return eInternalContainer().eInverseRemove(this, ClassesPackage.NAMESPACE__OWNED_MEMBER, Namespace.class, msgs);
			case ClassesPackage.OPERATION__DATATYPE:
				return eInternalContainer().eInverseRemove(this, ClassesPackage.DATA_TYPE__OWNED_OPERATION, DataType.class, msgs);
			case ClassesPackage.OPERATION__INTERFACE:
				return eInternalContainer().eInverseRemove(this, ClassesPackage.INTERFACE__OWNED_OPERATION, Interface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// List features are created on read; componentClass and type honour the resolve flag,
		// while every other single reference returns the stored value.
		switch (featureID) {
			case ClassesPackage.OPERATION__NAME:
				return getName();
			case ClassesPackage.OPERATION__VISIBILITY:
				return getVisibility();
			case ClassesPackage.OPERATION__QUALIFIED_NAME:
				return getQualifiedName();
			case ClassesPackage.OPERATION__NAMESPACE:
				return getNamespace();
			case ClassesPackage.OPERATION__CLIENT_DEPENDENCY:
				return getClientDependency();
			case ClassesPackage.OPERATION__SUPPLIER_DEPENDENCY:
				return getSupplierDependency();
			case ClassesPackage.OPERATION__IS_LEAF:
				return isIsLeaf();
			case ClassesPackage.OPERATION__REDEFINED_ELEMENT:
				return getRedefinedElement();
			case ClassesPackage.OPERATION__REDEFINITION_CONTEXT:
				return getRedefinitionContext();
			case ClassesPackage.OPERATION__IS_STATIC:
				return isIsStatic();
			case ClassesPackage.OPERATION__FEATURING_CLASSIFIER:
				return getFeaturingClassifier();
			case ClassesPackage.OPERATION__ELEMENT_IMPORT:
				return getElementImport();
			case ClassesPackage.OPERATION__PACKAGE_IMPORT:
				return getPackageImport();
			case ClassesPackage.OPERATION__OWNED_RULE:
				return getOwnedRule();
			case ClassesPackage.OPERATION__MEMBER:
				return getMember();
			case ClassesPackage.OPERATION__IMPORTED_MEMBER:
				return getImportedMember();
			case ClassesPackage.OPERATION__OWNED_MEMBER:
				return getOwnedMember();
			case ClassesPackage.OPERATION__CONCURRENCY:
				return getConcurrency();
			case ClassesPackage.OPERATION__RAISED_EXCEPTION:
				return getRaisedException();
			case ClassesPackage.OPERATION__IS_ABSTRACT:
				return isIsAbstract();
			case ClassesPackage.OPERATION__METHOD:
				return getMethod();
			case ClassesPackage.OPERATION__OWNED_PARAMETER:
				return getOwnedParameter();
			case ClassesPackage.OPERATION__USING:
				return getUsing();
			case ClassesPackage.OPERATION__PRECONDITION:
				return getPrecondition();
			case ClassesPackage.OPERATION__OP_DEF:
				return getOpDef();
			case ClassesPackage.OPERATION__COMPONENT_CLASS:
				// componentClass and type are the only proxy-resolving single references here, so
				// only they check resolve.
				if (resolve) return getComponentClass();
				return basicGetComponentClass();
			case ClassesPackage.OPERATION__IS_QUERY:
				return isIsQuery();
			case ClassesPackage.OPERATION__IS_ORDERED:
				return isIsOrdered();
			case ClassesPackage.OPERATION__IS_UNIQUE:
				return isIsUnique();
			case ClassesPackage.OPERATION__LOWER:
				return getLower();
			case ClassesPackage.OPERATION__UPPER:
				return getUpper();
			case ClassesPackage.OPERATION__CLASS:
				return getClass_();
			case ClassesPackage.OPERATION__POSTCONDITION:
				return getPostcondition();
			case ClassesPackage.OPERATION__REDEFINED_OPERATION:
				return getRedefinedOperation();
			case ClassesPackage.OPERATION__BODY_CONDITION:
				return getBodyCondition();
			case ClassesPackage.OPERATION__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case ClassesPackage.OPERATION__DATATYPE:
				return getDatatype();
			case ClassesPackage.OPERATION__INTERFACE:
				return getInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list case replaces the content by clear then addAll and expects a Collection;
		// boolean and int cases unbox, so they need non-null Boolean or Integer values. namespace,
		// member, ownedMember, redefinedElement and redefinitionContext have no case and go to the
		// superclass.
		switch (featureID) {
			case ClassesPackage.OPERATION__NAME:
				setName((String)newValue);
				return;
			case ClassesPackage.OPERATION__VISIBILITY:
				setVisibility((VisibilityKind)newValue);
				return;
			case ClassesPackage.OPERATION__QUALIFIED_NAME:
				setQualifiedName((String)newValue);
				return;
			case ClassesPackage.OPERATION__CLIENT_DEPENDENCY:
				// Clearing this ManyInverse list also removes this operation from each old
				// dependency's client list before the new ones are linked.
				getClientDependency().clear();
				getClientDependency().addAll((Collection<? extends Dependency>)newValue);
				return;
			case ClassesPackage.OPERATION__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection<? extends Dependency>)newValue);
				return;
			case ClassesPackage.OPERATION__IS_LEAF:
				setIsLeaf((Boolean)newValue);
				return;
			case ClassesPackage.OPERATION__IS_STATIC:
				setIsStatic((Boolean)newValue);
				return;
			case ClassesPackage.OPERATION__FEATURING_CLASSIFIER:
				getFeaturingClassifier().clear();
				getFeaturingClassifier().addAll((Collection<? extends Classifier>)newValue);
				return;
			case ClassesPackage.OPERATION__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case ClassesPackage.OPERATION__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case ClassesPackage.OPERATION__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case ClassesPackage.OPERATION__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case ClassesPackage.OPERATION__CONCURRENCY:
				setConcurrency((CallConcurrencyKind)newValue);
				return;
			case ClassesPackage.OPERATION__RAISED_EXCEPTION:
				getRaisedException().clear();
				getRaisedException().addAll((Collection<? extends Classifier>)newValue);
				return;
			case ClassesPackage.OPERATION__IS_ABSTRACT:
				setIsAbstract((Boolean)newValue);
				return;
			case ClassesPackage.OPERATION__METHOD:
				getMethod().clear();
				getMethod().addAll((Collection<? extends Behavior>)newValue);
				return;
			case ClassesPackage.OPERATION__OWNED_PARAMETER:
				getOwnedParameter().clear();
				getOwnedParameter().addAll((Collection<? extends Parameter>)newValue);
				return;
			case ClassesPackage.OPERATION__USING:
				getUsing().clear();
				getUsing().addAll((Collection<? extends Usage>)newValue);
				return;
			case ClassesPackage.OPERATION__PRECONDITION:
				getPrecondition().clear();
				getPrecondition().addAll((Collection<? extends Constraint>)newValue);
				return;
			// setOpDef moves the containment, so an opDef owned by another object is taken away
			// from it.
			case ClassesPackage.OPERATION__OP_DEF:
				setOpDef((OpDef)newValue);
				return;
			case ClassesPackage.OPERATION__COMPONENT_CLASS:
				setComponentClass((ComponentClass)newValue);
				return;
			case ClassesPackage.OPERATION__IS_QUERY:
				setIsQuery((Boolean)newValue);
				return;
			case ClassesPackage.OPERATION__IS_ORDERED:
				setIsOrdered((Boolean)newValue);
				return;
			case ClassesPackage.OPERATION__IS_UNIQUE:
				setIsUnique((Boolean)newValue);
				return;
			case ClassesPackage.OPERATION__LOWER:
				setLower((Integer)newValue);
				return;
			case ClassesPackage.OPERATION__UPPER:
				setUpper((Integer)newValue);
				return;
			case ClassesPackage.OPERATION__CLASS:
				// Plain assignment through setClass; no container changes.
				setClass((ZenlaRio.SUM.Structure.Classes.Class)newValue);
				return;
			case ClassesPackage.OPERATION__POSTCONDITION:
				getPostcondition().clear();
				getPostcondition().addAll((Collection<? extends Constraint>)newValue);
				return;
			case ClassesPackage.OPERATION__REDEFINED_OPERATION:
				getRedefinedOperation().clear();
				getRedefinedOperation().addAll((Collection<? extends Operation>)newValue);
				return;
			case ClassesPackage.OPERATION__BODY_CONDITION:
				setBodyCondition((Constraint)newValue);
				return;
			case ClassesPackage.OPERATION__TYPE:
				setType((Type)newValue);
				return;
			case ClassesPackage.OPERATION__DATATYPE:
				// Goes through setDatatype, so the cycle check, the removal from the old container
				// and the list update all happen.
				setDatatype((DataType)newValue);
				return;
			case ClassesPackage.OPERATION__INTERFACE:
				setInterface((Interface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes return to their defaults and single references to null, each through its
		// setter so notices and inverse updates still happen; lists are emptied.
		switch (featureID) {
			case ClassesPackage.OPERATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ClassesPackage.OPERATION__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case ClassesPackage.OPERATION__QUALIFIED_NAME:
				setQualifiedName(QUALIFIED_NAME_EDEFAULT);
				return;
			case ClassesPackage.OPERATION__CLIENT_DEPENDENCY:
				getClientDependency().clear();
				return;
			case ClassesPackage.OPERATION__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				return;
			case ClassesPackage.OPERATION__IS_LEAF:
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case ClassesPackage.OPERATION__IS_STATIC:
				setIsStatic(IS_STATIC_EDEFAULT);
				return;
			case ClassesPackage.OPERATION__FEATURING_CLASSIFIER:
				getFeaturingClassifier().clear();
				return;
			case ClassesPackage.OPERATION__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case ClassesPackage.OPERATION__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case ClassesPackage.OPERATION__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case ClassesPackage.OPERATION__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case ClassesPackage.OPERATION__CONCURRENCY:
				setConcurrency(CONCURRENCY_EDEFAULT);
				return;
			case ClassesPackage.OPERATION__RAISED_EXCEPTION:
				getRaisedException().clear();
				return;
			case ClassesPackage.OPERATION__IS_ABSTRACT:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case ClassesPackage.OPERATION__METHOD:
				getMethod().clear();
				return;
			case ClassesPackage.OPERATION__OWNED_PARAMETER:
				getOwnedParameter().clear();
				return;
			case ClassesPackage.OPERATION__USING:
				getUsing().clear();
				return;
			case ClassesPackage.OPERATION__PRECONDITION:
				getPrecondition().clear();
				return;
			case ClassesPackage.OPERATION__OP_DEF:
				// Null through setOpDef detaches the current opDef from this container and sends
				// the notices together.
				setOpDef((OpDef)null);
				return;
			case ClassesPackage.OPERATION__COMPONENT_CLASS:
				setComponentClass((ComponentClass)null);
				return;
			case ClassesPackage.OPERATION__IS_QUERY:
				setIsQuery(IS_QUERY_EDEFAULT);
				return;
			case ClassesPackage.OPERATION__IS_ORDERED:
				setIsOrdered(IS_ORDERED_EDEFAULT);
				return;
			case ClassesPackage.OPERATION__IS_UNIQUE:
				setIsUnique(IS_UNIQUE_EDEFAULT);
				return;
			case ClassesPackage.OPERATION__LOWER:
				setLower(LOWER_EDEFAULT);
				return;
			case ClassesPackage.OPERATION__UPPER:
				setUpper(UPPER_EDEFAULT);
				return;
			case ClassesPackage.OPERATION__CLASS:
				setClass((ZenlaRio.SUM.Structure.Classes.Class)null);
				return;
			case ClassesPackage.OPERATION__POSTCONDITION:
				getPostcondition().clear();
				return;
			case ClassesPackage.OPERATION__REDEFINED_OPERATION:
				getRedefinedOperation().clear();
				return;
			case ClassesPackage.OPERATION__BODY_CONDITION:
				setBodyCondition((Constraint)null);
				return;
			case ClassesPackage.OPERATION__TYPE:
				setType((Type)null);
				return;
			case ClassesPackage.OPERATION__DATATYPE:
				// Null through setDatatype takes the operation out of its current container.
				setDatatype((DataType)null);
				return;
			case ClassesPackage.OPERATION__INTERFACE:
				setInterface((Interface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes count as set when they differ from their default, lists when allocated and
		// non-empty, and single references when non-null.
		switch (featureID) {
			case ClassesPackage.OPERATION__NAME:
				// With a null default this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ClassesPackage.OPERATION__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
			case ClassesPackage.OPERATION__QUALIFIED_NAME:
				return QUALIFIED_NAME_EDEFAULT == null ? qualifiedName != null : !QUALIFIED_NAME_EDEFAULT.equals(qualifiedName);
			case ClassesPackage.OPERATION__NAMESPACE:
				// getNamespace returns null for a data type or interface container, so only a
				// namespace container counts here.
				return getNamespace() != null;
			case ClassesPackage.OPERATION__CLIENT_DEPENDENCY:
				return clientDependency != null && !clientDependency.isEmpty();
			case ClassesPackage.OPERATION__SUPPLIER_DEPENDENCY:
				return supplierDependency != null && !supplierDependency.isEmpty();
			case ClassesPackage.OPERATION__IS_LEAF:
				return isLeaf != IS_LEAF_EDEFAULT;
			case ClassesPackage.OPERATION__REDEFINED_ELEMENT:
				return redefinedElement != null && !redefinedElement.isEmpty();
			case ClassesPackage.OPERATION__REDEFINITION_CONTEXT:
				return redefinitionContext != null && !redefinitionContext.isEmpty();
			case ClassesPackage.OPERATION__IS_STATIC:
				return isStatic != IS_STATIC_EDEFAULT;
			case ClassesPackage.OPERATION__FEATURING_CLASSIFIER:
				return featuringClassifier != null && !featuringClassifier.isEmpty();
			case ClassesPackage.OPERATION__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case ClassesPackage.OPERATION__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case ClassesPackage.OPERATION__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case ClassesPackage.OPERATION__MEMBER:
				return member != null && !member.isEmpty();
			case ClassesPackage.OPERATION__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case ClassesPackage.OPERATION__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case ClassesPackage.OPERATION__CONCURRENCY:
				return concurrency != CONCURRENCY_EDEFAULT;
			case ClassesPackage.OPERATION__RAISED_EXCEPTION:
				return raisedException != null && !raisedException.isEmpty();
			case ClassesPackage.OPERATION__IS_ABSTRACT:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case ClassesPackage.OPERATION__METHOD:
				return method != null && !method.isEmpty();
			case ClassesPackage.OPERATION__OWNED_PARAMETER:
				return ownedParameter != null && !ownedParameter.isEmpty();
			case ClassesPackage.OPERATION__USING:
				return using != null && !using.isEmpty();
			case ClassesPackage.OPERATION__PRECONDITION:
				return precondition != null && !precondition.isEmpty();
			case ClassesPackage.OPERATION__OP_DEF:
				return opDef != null;
			case ClassesPackage.OPERATION__COMPONENT_CLASS:
				return componentClass != null;
			case ClassesPackage.OPERATION__IS_QUERY:
				return isQuery != IS_QUERY_EDEFAULT;
			case ClassesPackage.OPERATION__IS_ORDERED:
				return isOrdered != IS_ORDERED_EDEFAULT;
			case ClassesPackage.OPERATION__IS_UNIQUE:
				return isUnique != IS_UNIQUE_EDEFAULT;
			case ClassesPackage.OPERATION__LOWER:
				return lower != LOWER_EDEFAULT;
			case ClassesPackage.OPERATION__UPPER:
				return upper != UPPER_EDEFAULT;
			case ClassesPackage.OPERATION__CLASS:
				return class_ != null;
			case ClassesPackage.OPERATION__POSTCONDITION:
				return postcondition != null && !postcondition.isEmpty();
			case ClassesPackage.OPERATION__REDEFINED_OPERATION:
				return redefinedOperation != null && !redefinedOperation.isEmpty();
			case ClassesPackage.OPERATION__BODY_CONDITION:
				return bodyCondition != null;
			case ClassesPackage.OPERATION__TYPE:
				return type != null;
			case ClassesPackage.OPERATION__DATATYPE:
				// Checked through the getter, so a namespace or interface container reports false
				// for this feature.
				return getDatatype() != null;
			case ClassesPackage.OPERATION__INTERFACE:
				return getInterface() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature ID into the matching ID of one of the five interfaces
		// whose features are declared here; -1 means the feature is not one of that interface's
		// features, and other classes go to the superclass. For example, OPERATION__IS_STATIC with
		// Feature.class gives FEATURE__IS_STATIC, and with NamedElement.class gives -1.
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case ClassesPackage.OPERATION__NAME: return ClassesPackage.NAMED_ELEMENT__NAME;
				case ClassesPackage.OPERATION__VISIBILITY: return ClassesPackage.NAMED_ELEMENT__VISIBILITY;
				case ClassesPackage.OPERATION__QUALIFIED_NAME: return ClassesPackage.NAMED_ELEMENT__QUALIFIED_NAME;
				case ClassesPackage.OPERATION__NAMESPACE: return ClassesPackage.NAMED_ELEMENT__NAMESPACE;
				case ClassesPackage.OPERATION__CLIENT_DEPENDENCY: return ClassesPackage.NAMED_ELEMENT__CLIENT_DEPENDENCY;
				case ClassesPackage.OPERATION__SUPPLIER_DEPENDENCY: return ClassesPackage.NAMED_ELEMENT__SUPPLIER_DEPENDENCY;
				default: return -1;
			}
		}
		if (baseClass == RedefinableElement.class) {
			switch (derivedFeatureID) {
				case ClassesPackage.OPERATION__IS_LEAF: return ClassesPackage.REDEFINABLE_ELEMENT__IS_LEAF;
				case ClassesPackage.OPERATION__REDEFINED_ELEMENT: return ClassesPackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT;
				case ClassesPackage.OPERATION__REDEFINITION_CONTEXT: return ClassesPackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT;
				default: return -1;
			}
		}
		if (baseClass == Feature.class) {
			switch (derivedFeatureID) {
				case ClassesPackage.OPERATION__IS_STATIC: return ClassesPackage.FEATURE__IS_STATIC;
				case ClassesPackage.OPERATION__FEATURING_CLASSIFIER: return ClassesPackage.FEATURE__FEATURING_CLASSIFIER;
				default: return -1;
			}
		}
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case ClassesPackage.OPERATION__ELEMENT_IMPORT: return ClassesPackage.NAMESPACE__ELEMENT_IMPORT;
				case ClassesPackage.OPERATION__PACKAGE_IMPORT: return ClassesPackage.NAMESPACE__PACKAGE_IMPORT;
				case ClassesPackage.OPERATION__OWNED_RULE: return ClassesPackage.NAMESPACE__OWNED_RULE;
				case ClassesPackage.OPERATION__MEMBER: return ClassesPackage.NAMESPACE__MEMBER;
				case ClassesPackage.OPERATION__IMPORTED_MEMBER: return ClassesPackage.NAMESPACE__IMPORTED_MEMBER;
				case ClassesPackage.OPERATION__OWNED_MEMBER: return ClassesPackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		if (baseClass == BehavioralFeature.class) {
			switch (derivedFeatureID) {
				case ClassesPackage.OPERATION__CONCURRENCY: return ClassesPackage.BEHAVIORAL_FEATURE__CONCURRENCY;
				case ClassesPackage.OPERATION__RAISED_EXCEPTION: return ClassesPackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION;
				case ClassesPackage.OPERATION__IS_ABSTRACT: return ClassesPackage.BEHAVIORAL_FEATURE__IS_ABSTRACT;
				case ClassesPackage.OPERATION__METHOD: return ClassesPackage.BEHAVIORAL_FEATURE__METHOD;
				case ClassesPackage.OPERATION__OWNED_PARAMETER: return ClassesPackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Exact inverse of eBaseStructuralFeatureID, so the two must change together; for example,
		// NAMESPACE__OWNED_RULE with Namespace.class gives OPERATION__OWNED_RULE.
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case ClassesPackage.NAMED_ELEMENT__NAME: return ClassesPackage.OPERATION__NAME;
				case ClassesPackage.NAMED_ELEMENT__VISIBILITY: return ClassesPackage.OPERATION__VISIBILITY;
				case ClassesPackage.NAMED_ELEMENT__QUALIFIED_NAME: return ClassesPackage.OPERATION__QUALIFIED_NAME;
				case ClassesPackage.NAMED_ELEMENT__NAMESPACE: return ClassesPackage.OPERATION__NAMESPACE;
				case ClassesPackage.NAMED_ELEMENT__CLIENT_DEPENDENCY: return ClassesPackage.OPERATION__CLIENT_DEPENDENCY;
				case ClassesPackage.NAMED_ELEMENT__SUPPLIER_DEPENDENCY: return ClassesPackage.OPERATION__SUPPLIER_DEPENDENCY;
				default: return -1;
			}
		}
		if (baseClass == RedefinableElement.class) {
			switch (baseFeatureID) {
				case ClassesPackage.REDEFINABLE_ELEMENT__IS_LEAF: return ClassesPackage.OPERATION__IS_LEAF;
				case ClassesPackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT: return ClassesPackage.OPERATION__REDEFINED_ELEMENT;
				case ClassesPackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT: return ClassesPackage.OPERATION__REDEFINITION_CONTEXT;
				default: return -1;
			}
		}
		if (baseClass == Feature.class) {
			switch (baseFeatureID) {
				case ClassesPackage.FEATURE__IS_STATIC: return ClassesPackage.OPERATION__IS_STATIC;
				case ClassesPackage.FEATURE__FEATURING_CLASSIFIER: return ClassesPackage.OPERATION__FEATURING_CLASSIFIER;
				default: return -1;
			}
		}
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case ClassesPackage.NAMESPACE__ELEMENT_IMPORT: return ClassesPackage.OPERATION__ELEMENT_IMPORT;
				case ClassesPackage.NAMESPACE__PACKAGE_IMPORT: return ClassesPackage.OPERATION__PACKAGE_IMPORT;
				case ClassesPackage.NAMESPACE__OWNED_RULE: return ClassesPackage.OPERATION__OWNED_RULE;
				case ClassesPackage.NAMESPACE__MEMBER: return ClassesPackage.OPERATION__MEMBER;
				case ClassesPackage.NAMESPACE__IMPORTED_MEMBER: return ClassesPackage.OPERATION__IMPORTED_MEMBER;
				case ClassesPackage.NAMESPACE__OWNED_MEMBER: return ClassesPackage.OPERATION__OWNED_MEMBER;
				default: return -1;
			}
		}
		if (baseClass == BehavioralFeature.class) {
			switch (baseFeatureID) {
				case ClassesPackage.BEHAVIORAL_FEATURE__CONCURRENCY: return ClassesPackage.OPERATION__CONCURRENCY;
				case ClassesPackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION: return ClassesPackage.OPERATION__RAISED_EXCEPTION;
				case ClassesPackage.BEHAVIORAL_FEATURE__IS_ABSTRACT: return ClassesPackage.OPERATION__IS_ABSTRACT;
				case ClassesPackage.BEHAVIORAL_FEATURE__METHOD: return ClassesPackage.OPERATION__METHOD;
				case ClassesPackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER: return ClassesPackage.OPERATION__OWNED_PARAMETER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise every attribute is listed, but no
		// reference or list.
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
		result.append(", concurrency: ");
		result.append(concurrency);
		result.append(", isAbstract: ");
		result.append(isAbstract);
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
