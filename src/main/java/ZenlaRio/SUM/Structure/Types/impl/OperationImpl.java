/*
 * Represents an operation that keeps the state of a named element, redefinable element, feature,
 * namespace and behavioural feature in its own fields, because it extends
 * StructuralBehavioralElementImpl and Java allows only one superclass. Its container can be a
 * namespace, a class or a data type, each reached through a different container feature id, and it
 * has at most one container at a time. eBaseStructuralFeatureID and eDerivedStructuralFeatureID
 * translate between this class's feature ids and those of the interfaces whose features it copies,
 * so lists typed against NamedElement or Feature reach the right field here. Setters notify
 * listening adapters, and reflective access dispatches by feature id.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.BehavioralFeature;
import ZenlaRio.SUM.Structure.Types.Classifier;
import ZenlaRio.SUM.Structure.Types.Constraint;
import ZenlaRio.SUM.Structure.Types.DataType;
import ZenlaRio.SUM.Structure.Types.ElementImport;
import ZenlaRio.SUM.Structure.Types.Feature;
import ZenlaRio.SUM.Structure.Types.NamedElement;
import ZenlaRio.SUM.Structure.Types.Namespace;
import ZenlaRio.SUM.Structure.Types.Operation;
import ZenlaRio.SUM.Structure.Types.PackageImport;
import ZenlaRio.SUM.Structure.Types.PackageableElement;
import ZenlaRio.SUM.Structure.Types.Parameter;
import ZenlaRio.SUM.Structure.Types.RedefinableElement;
import ZenlaRio.SUM.Structure.Types.Type;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import ZenlaRio.SUM.Structure.Types.VisibilityKind;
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
	 * These are the same defaults as NamedElementImpl, repeated here because this class does not
	 * inherit from it; eIsSet compares against these constants.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	protected static final String QUALIFIED_NAME_EDEFAULT = null;

	protected String qualifiedName = QUALIFIED_NAME_EDEFAULT;

	/**
	 * isLeaf and isStatic default to false, so each counts as set only while true.
	 */
	protected static final boolean IS_LEAF_EDEFAULT = false;

	protected boolean isLeaf = IS_LEAF_EDEFAULT;

	/**
	 * Plain reference lists that resolve proxies on read; the operation does not own the elements
	 * in them.
	 */
	protected EList<RedefinableElement> redefinedElement;

	protected EList<Classifier> redefinitionContext;

	protected static final boolean IS_STATIC_EDEFAULT = false;

	protected boolean isStatic = IS_STATIC_EDEFAULT;

	/**
	 * Many-to-many with CLASSIFIER__FEATURE: adding a classifier here also adds this operation to
	 * that classifier's feature list, and removing one takes the operation out again.
	 */
	protected EList<Classifier> featuringClassifier;

	/**
	 * Namespace lists copied from NamespaceImpl but using this class's own feature ids. The lists
	 * contained with an inverse set the import's importingNamespace, or the member's namespace, to
	 * this operation.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	protected EList<Constraint> ownedRule;

	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	protected EList<NamedElement> ownedMember;

	/**
	 * Parameters are contained without a back reference, so their owner is known only through the
	 * EMF container; raisedException only references types held elsewhere.
	 */
	protected EList<Parameter> ownedParameter;

	protected EList<Type> raisedException;

	/**
	 * The query, ordering and uniqueness flags all default to false and both bounds to 0, so any
	 * of them equal to its default reads as unset in eIsSet.
	 */
	protected static final boolean IS_QUERY_EDEFAULT = false;

	protected boolean isQuery = IS_QUERY_EDEFAULT;

	protected static final boolean IS_ORDERED_EDEFAULT = false;

	protected boolean isOrdered = IS_ORDERED_EDEFAULT;

	protected static final boolean IS_UNIQUE_EDEFAULT = false;

	protected boolean isUnique = IS_UNIQUE_EDEFAULT;

	protected static final int LOWER_EDEFAULT = 0;

	protected int lower = LOWER_EDEFAULT;

	protected static final int UPPER_EDEFAULT = 0;

	protected int upper = UPPER_EDEFAULT;

	/**
	 * Pre- and postconditions are contained lists of constraints, while redefinedOperation only
	 * references other operations.
	 */
	protected EList<Constraint> precondition;

	protected EList<Constraint> postcondition;

	protected EList<Operation> redefinedOperation;

	/**
	 * bodyCondition is a single contained constraint. type is a plain reference that may hold an
	 * unresolved proxy until getType is called.
	 */
	protected Constraint bodyCondition;

	protected Type type;

	protected OperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.OPERATION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// Each attribute setter records the old value, assigns the new one, and builds a
		// notification only when adapters are listening; equal old and new values are still
		// reported.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.OPERATION__NAME, oldName, name));
	}

	public VisibilityKind getVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// Null becomes PUBLIC, so visibility is never null and setVisibility(null) behaves like
		// unsetting.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.OPERATION__VISIBILITY, oldVisibility, visibility));
	}

	public String getQualifiedName() {
		return qualifiedName;
	}

	public void setQualifiedName(String newQualifiedName) {
		String oldQualifiedName = qualifiedName;
		qualifiedName = newQualifiedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.OPERATION__QUALIFIED_NAME, oldQualifiedName, qualifiedName));
	}

	public Namespace getNamespace() {
		// Only a container held through OPERATION__NAMESPACE counts, so an operation owned by a
		// class or a data type returns null here even though it has a container.
		if (eContainerFeatureID() != TypesPackage.OPERATION__NAMESPACE) return null;
		return (Namespace)eInternalContainer();
	}

	public boolean isIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(boolean newIsLeaf) {
		boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.OPERATION__IS_LEAF, oldIsLeaf, isLeaf));
	}

	public EList<RedefinableElement> getRedefinedElement() {
		if (redefinedElement == null) {
			redefinedElement = new EObjectResolvingEList<RedefinableElement>(RedefinableElement.class, this, TypesPackage.OPERATION__REDEFINED_ELEMENT);
		}
		return redefinedElement;
	}

	public EList<Classifier> getRedefinitionContext() {
		if (redefinitionContext == null) {
			redefinitionContext = new EObjectResolvingEList<Classifier>(Classifier.class, this, TypesPackage.OPERATION__REDEFINITION_CONTEXT);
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
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.OPERATION__IS_STATIC, oldIsStatic, isStatic));
	}

	public EList<Classifier> getFeaturingClassifier() {
		if (featuringClassifier == null) {
			featuringClassifier = new EObjectWithInverseResolvingEList.ManyInverse<Classifier>(Classifier.class, this, TypesPackage.OPERATION__FEATURING_CLASSIFIER, TypesPackage.CLASSIFIER__FEATURE);
		}
		return featuringClassifier;
	}

	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, TypesPackage.OPERATION__ELEMENT_IMPORT, TypesPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, TypesPackage.OPERATION__PACKAGE_IMPORT, TypesPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, TypesPackage.OPERATION__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, TypesPackage.OPERATION__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, TypesPackage.OPERATION__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, TypesPackage.OPERATION__OWNED_MEMBER, TypesPackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	public EList<Parameter> getOwnedParameter() {
		if (ownedParameter == null) {
			ownedParameter = new EObjectContainmentEList<Parameter>(Parameter.class, this, TypesPackage.OPERATION__OWNED_PARAMETER);
		}
		return ownedParameter;
	}

	public EList<Type> getRaisedException() {
		if (raisedException == null) {
			raisedException = new EObjectResolvingEList<Type>(Type.class, this, TypesPackage.OPERATION__RAISED_EXCEPTION);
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
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.OPERATION__IS_QUERY, oldIsQuery, isQuery));
	}

	public boolean isIsOrdered() {
		return isOrdered;
	}

	public void setIsOrdered(boolean newIsOrdered) {
		boolean oldIsOrdered = isOrdered;
		isOrdered = newIsOrdered;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.OPERATION__IS_ORDERED, oldIsOrdered, isOrdered));
	}

	public boolean isIsUnique() {
		return isUnique;
	}

	public void setIsUnique(boolean newIsUnique) {
		boolean oldIsUnique = isUnique;
		isUnique = newIsUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.OPERATION__IS_UNIQUE, oldIsUnique, isUnique));
	}

	public int getLower() {
		return lower;
	}

	public void setLower(int newLower) {
		int oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.OPERATION__LOWER, oldLower, lower));
	}

	public int getUpper() {
		return upper;
	}

	public void setUpper(int newUpper) {
		int oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.OPERATION__UPPER, oldUpper, upper));
	}

	/**
	 * Named with a trailing underscore because Object.getClass() is final and cannot be
	 * overridden. It returns the container only when that container holds this operation through
	 * OPERATION__CLASS.
	 */
	public ZenlaRio.SUM.Structure.Types.Class getClass_() {
		if (eContainerFeatureID() != TypesPackage.OPERATION__CLASS) return null;
		return (ZenlaRio.SUM.Structure.Types.Class)eInternalContainer();
	}

	/**
	 * Sets only the container link; the class's ownedOperation list and any old container must be
	 * handled by the caller, as setClass and eInverseAdd do.
	 */
	public NotificationChain basicSetClass(ZenlaRio.SUM.Structure.Types.Class newClass, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClass, TypesPackage.OPERATION__CLASS, msgs);
		return msgs;
	}

	public void setClass(ZenlaRio.SUM.Structure.Types.Class newClass) {
		// Work is needed when the container object changes, or when it is the same object holding
		// this operation under another feature. Example: with the operation in class C,
		// setClass(C) only sends a notification; setClass(D) or setClass(null) first takes it out
		// of C.
		if (newClass != eInternalContainer() || (eContainerFeatureID() != TypesPackage.OPERATION__CLASS && newClass != null)) {
			// Refuses a class that this operation itself contains, or the operation itself,
			// because that would form a containment cycle; a null class passes this check.
			if (EcoreUtil.isAncestor(this, newClass))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container, whichever of the three kinds it is, is left first; then the new
			// class adds this operation to its ownedOperation list; then the container link is
			// set. One dispatch reports the whole move.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClass != null)
				msgs = ((InternalEObject)newClass).eInverseAdd(this, TypesPackage.CLASS__OWNED_OPERATION, ZenlaRio.SUM.Structure.Types.Class.class, msgs);
			msgs = basicSetClass(newClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.OPERATION__CLASS, newClass, newClass));
	}

	public EList<Constraint> getPrecondition() {
		if (precondition == null) {
			// Conditions are owned by the operation, so adding a constraint that sits in another
			// container moves it here.
			precondition = new EObjectContainmentEList<Constraint>(Constraint.class, this, TypesPackage.OPERATION__PRECONDITION);
		}
		return precondition;
	}

	public EList<Constraint> getPostcondition() {
		if (postcondition == null) {
			postcondition = new EObjectContainmentEList<Constraint>(Constraint.class, this, TypesPackage.OPERATION__POSTCONDITION);
		}
		return postcondition;
	}

	public EList<Operation> getRedefinedOperation() {
		if (redefinedOperation == null) {
			redefinedOperation = new EObjectResolvingEList<Operation>(Operation.class, this, TypesPackage.OPERATION__REDEFINED_OPERATION);
		}
		return redefinedOperation;
	}

	public Constraint getBodyCondition() {
		return bodyCondition;
	}

	public NotificationChain basicSetBodyCondition(Constraint newBodyCondition, NotificationChain msgs) {
		Constraint oldBodyCondition = bodyCondition;
		bodyCondition = newBodyCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypesPackage.OPERATION__BODY_CONDITION, oldBodyCondition, newBodyCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBodyCondition(Constraint newBodyCondition) {
		// Same pattern as the other single containments: detach the old constraint, attach the new
		// one under the negative EOPPOSITE id, store it, and dispatch once. Setting the same
		// object again yields only a notification whose old and new values are equal.
		if (newBodyCondition != bodyCondition) {
			NotificationChain msgs = null;
			if (bodyCondition != null)
				msgs = ((InternalEObject)bodyCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypesPackage.OPERATION__BODY_CONDITION, null, msgs);
			if (newBodyCondition != null)
				msgs = ((InternalEObject)newBodyCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypesPackage.OPERATION__BODY_CONDITION, null, msgs);
			msgs = basicSetBodyCondition(newBodyCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.OPERATION__BODY_CONDITION, newBodyCondition, newBodyCondition));
	}

	public Type getType() {
		// Lazy proxy resolution: a proxy is swapped for the real object on first read, and the
		// field is updated so later reads skip resolution. Adapters get a RESOLVE notification
		// only when resolution produced a different object.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Type)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypesPackage.OPERATION__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when the caller asks for no
	 * resolution.
	 */
	public Type basicGetType() {
		return type;
	}

	/**
	 * A plain reference: no container or inverse bookkeeping, just the field and a SET
	 * notification.
	 */
	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.OPERATION__TYPE, oldType, type));
	}

	public DataType getDatatype() {
		// Counts only a container held through OPERATION__DATATYPE.
		if (eContainerFeatureID() != TypesPackage.OPERATION__DATATYPE) return null;
		return (DataType)eInternalContainer();
	}

	public NotificationChain basicSetDatatype(DataType newDatatype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDatatype, TypesPackage.OPERATION__DATATYPE, msgs);
		return msgs;
	}

	public void setDatatype(DataType newDatatype) {
		// Same rules and order as setClass, with the data type's ownedOperation list as the other
		// end.
		if (newDatatype != eInternalContainer() || (eContainerFeatureID() != TypesPackage.OPERATION__DATATYPE && newDatatype != null)) {
			if (EcoreUtil.isAncestor(this, newDatatype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDatatype != null)
				msgs = ((InternalEObject)newDatatype).eInverseAdd(this, TypesPackage.DATA_TYPE__OWNED_OPERATION, DataType.class, msgs);
			msgs = basicSetDatatype(newDatatype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.OPERATION__DATATYPE, newDatatype, newDatatype));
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
			// Reached from the container side when this operation is added to one of its three
			// possible owning lists. Each container case first leaves the current container, so
			// the operation ends up in exactly one.
			case TypesPackage.OPERATION__NAMESPACE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, TypesPackage.OPERATION__NAMESPACE, msgs);
			// basicAdd adds without calling the classifier back, because the classifier started
			// the change and is updating its own side.
			case TypesPackage.OPERATION__FEATURING_CLASSIFIER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeaturingClassifier()).basicAdd(otherEnd, msgs);
			case TypesPackage.OPERATION__ELEMENT_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case TypesPackage.OPERATION__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case TypesPackage.OPERATION__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			case TypesPackage.OPERATION__CLASS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClass((ZenlaRio.SUM.Structure.Types.Class)otherEnd, msgs);
			case TypesPackage.OPERATION__DATATYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDatatype((DataType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The reverse direction clears the container link or drops the element from the list,
		// again without calling back. The OWNED_RULE, OWNED_PARAMETER, PRECONDITION, POSTCONDITION
		// and BODY_CONDITION cases serve contained children that leave from their own side, for
		// example by moving to another container.
		switch (featureID) {
			case TypesPackage.OPERATION__NAMESPACE:
				return eBasicSetContainer(null, TypesPackage.OPERATION__NAMESPACE, msgs);
			case TypesPackage.OPERATION__FEATURING_CLASSIFIER:
				return ((InternalEList<?>)getFeaturingClassifier()).basicRemove(otherEnd, msgs);
			case TypesPackage.OPERATION__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case TypesPackage.OPERATION__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			case TypesPackage.OPERATION__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case TypesPackage.OPERATION__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case TypesPackage.OPERATION__OWNED_PARAMETER:
				return ((InternalEList<?>)getOwnedParameter()).basicRemove(otherEnd, msgs);
			case TypesPackage.OPERATION__CLASS:
				return basicSetClass(null, msgs);
			case TypesPackage.OPERATION__PRECONDITION:
				return ((InternalEList<?>)getPrecondition()).basicRemove(otherEnd, msgs);
			case TypesPackage.OPERATION__POSTCONDITION:
				return ((InternalEList<?>)getPostcondition()).basicRemove(otherEnd, msgs);
			case TypesPackage.OPERATION__BODY_CONDITION:
				return basicSetBodyCondition(null, msgs);
			case TypesPackage.OPERATION__DATATYPE:
				return basicSetDatatype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Picks which container list to remove this operation from by the feature it is held
		// under. The ids passed are the container's own feature ids, so the container needs no
		// translation.
		switch (eContainerFeatureID()) {
			case TypesPackage.OPERATION__NAMESPACE:
				return eInternalContainer().eInverseRemove(this, TypesPackage.NAMESPACE__OWNED_MEMBER, Namespace.class, msgs);
			case TypesPackage.OPERATION__CLASS:
				return eInternalContainer().eInverseRemove(this, TypesPackage.CLASS__OWNED_OPERATION, ZenlaRio.SUM.Structure.Types.Class.class, msgs);
			case TypesPackage.OPERATION__DATATYPE:
				return eInternalContainer().eInverseRemove(this, TypesPackage.DATA_TYPE__OWNED_OPERATION, DataType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Attributes return autoboxed values. List features go through their getters, which create
		// an empty list on a first reflective read.
		switch (featureID) {
			case TypesPackage.OPERATION__NAME:
				return getName();
			case TypesPackage.OPERATION__VISIBILITY:
				return getVisibility();
			case TypesPackage.OPERATION__QUALIFIED_NAME:
				return getQualifiedName();
			case TypesPackage.OPERATION__NAMESPACE:
				return getNamespace();
			case TypesPackage.OPERATION__IS_LEAF:
				return isIsLeaf();
			case TypesPackage.OPERATION__REDEFINED_ELEMENT:
				return getRedefinedElement();
			case TypesPackage.OPERATION__REDEFINITION_CONTEXT:
				return getRedefinitionContext();
			case TypesPackage.OPERATION__IS_STATIC:
				return isIsStatic();
			case TypesPackage.OPERATION__FEATURING_CLASSIFIER:
				return getFeaturingClassifier();
			case TypesPackage.OPERATION__ELEMENT_IMPORT:
				return getElementImport();
			case TypesPackage.OPERATION__PACKAGE_IMPORT:
				return getPackageImport();
			case TypesPackage.OPERATION__OWNED_RULE:
				return getOwnedRule();
			case TypesPackage.OPERATION__MEMBER:
				return getMember();
			case TypesPackage.OPERATION__IMPORTED_MEMBER:
				return getImportedMember();
			case TypesPackage.OPERATION__OWNED_MEMBER:
				return getOwnedMember();
			case TypesPackage.OPERATION__OWNED_PARAMETER:
				return getOwnedParameter();
			case TypesPackage.OPERATION__RAISED_EXCEPTION:
				return getRaisedException();
			case TypesPackage.OPERATION__IS_QUERY:
				return isIsQuery();
			case TypesPackage.OPERATION__IS_ORDERED:
				return isIsOrdered();
			case TypesPackage.OPERATION__IS_UNIQUE:
				return isIsUnique();
			case TypesPackage.OPERATION__LOWER:
				return getLower();
			case TypesPackage.OPERATION__UPPER:
				return getUpper();
			case TypesPackage.OPERATION__CLASS:
				return getClass_();
			case TypesPackage.OPERATION__PRECONDITION:
				return getPrecondition();
			case TypesPackage.OPERATION__POSTCONDITION:
				return getPostcondition();
			case TypesPackage.OPERATION__REDEFINED_OPERATION:
				return getRedefinedOperation();
			case TypesPackage.OPERATION__BODY_CONDITION:
				return getBodyCondition();
			case TypesPackage.OPERATION__TYPE:
				// Only TYPE honours the resolve flag; with resolve false a proxy is returned as
				// is.
				if (resolve) return getType();
				return basicGetType();
			case TypesPackage.OPERATION__DATATYPE:
				return getDatatype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Single values go through their setters, so notifications and container moves still
		// happen. Lists are cleared and then refilled from newValue, which must be a different
		// collection from the list itself. NAMESPACE, MEMBER, OWNED_MEMBER, REDEFINED_ELEMENT,
		// REDEFINITION_CONTEXT and FEATURING_CLASSIFIER have no case and go to the superclass.
		switch (featureID) {
			case TypesPackage.OPERATION__NAME:
				setName((String)newValue);
				return;
			case TypesPackage.OPERATION__VISIBILITY:
				setVisibility((VisibilityKind)newValue);
				return;
			case TypesPackage.OPERATION__QUALIFIED_NAME:
				setQualifiedName((String)newValue);
				return;
			case TypesPackage.OPERATION__IS_LEAF:
				// A null Boolean or Integer in any of the flag or bound cases fails when it is
				// unboxed.
				setIsLeaf((Boolean)newValue);
				return;
			case TypesPackage.OPERATION__IS_STATIC:
				setIsStatic((Boolean)newValue);
				return;
			case TypesPackage.OPERATION__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case TypesPackage.OPERATION__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case TypesPackage.OPERATION__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case TypesPackage.OPERATION__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case TypesPackage.OPERATION__OWNED_PARAMETER:
				getOwnedParameter().clear();
				getOwnedParameter().addAll((Collection<? extends Parameter>)newValue);
				return;
			case TypesPackage.OPERATION__RAISED_EXCEPTION:
				getRaisedException().clear();
				getRaisedException().addAll((Collection<? extends Type>)newValue);
				return;
			case TypesPackage.OPERATION__IS_QUERY:
				setIsQuery((Boolean)newValue);
				return;
			case TypesPackage.OPERATION__IS_ORDERED:
				setIsOrdered((Boolean)newValue);
				return;
			case TypesPackage.OPERATION__IS_UNIQUE:
				setIsUnique((Boolean)newValue);
				return;
			case TypesPackage.OPERATION__LOWER:
				setLower((Integer)newValue);
				return;
			case TypesPackage.OPERATION__UPPER:
				setUpper((Integer)newValue);
				return;
			case TypesPackage.OPERATION__CLASS:
				// A reflective class assignment takes the full setClass path, including the cycle
				// check and the removal from any current container.
				setClass((ZenlaRio.SUM.Structure.Types.Class)newValue);
				return;
			case TypesPackage.OPERATION__PRECONDITION:
				getPrecondition().clear();
				getPrecondition().addAll((Collection<? extends Constraint>)newValue);
				return;
			case TypesPackage.OPERATION__POSTCONDITION:
				getPostcondition().clear();
				getPostcondition().addAll((Collection<? extends Constraint>)newValue);
				return;
			case TypesPackage.OPERATION__REDEFINED_OPERATION:
				getRedefinedOperation().clear();
				getRedefinedOperation().addAll((Collection<? extends Operation>)newValue);
				return;
			case TypesPackage.OPERATION__BODY_CONDITION:
				setBodyCondition((Constraint)newValue);
				return;
			case TypesPackage.OPERATION__TYPE:
				setType((Type)newValue);
				return;
			case TypesPackage.OPERATION__DATATYPE:
				setDatatype((DataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Defaults are restored through the setters so listeners are told. CLASS, BODY_CONDITION,
		// TYPE and DATATYPE are unset by passing null; for the two container features this takes
		// the operation out of whatever container it currently has.
		switch (featureID) {
			case TypesPackage.OPERATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TypesPackage.OPERATION__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case TypesPackage.OPERATION__QUALIFIED_NAME:
				setQualifiedName(QUALIFIED_NAME_EDEFAULT);
				return;
			case TypesPackage.OPERATION__IS_LEAF:
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case TypesPackage.OPERATION__IS_STATIC:
				setIsStatic(IS_STATIC_EDEFAULT);
				return;
			case TypesPackage.OPERATION__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case TypesPackage.OPERATION__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case TypesPackage.OPERATION__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case TypesPackage.OPERATION__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case TypesPackage.OPERATION__OWNED_PARAMETER:
				getOwnedParameter().clear();
				return;
			case TypesPackage.OPERATION__RAISED_EXCEPTION:
				getRaisedException().clear();
				return;
			case TypesPackage.OPERATION__IS_QUERY:
				setIsQuery(IS_QUERY_EDEFAULT);
				return;
			case TypesPackage.OPERATION__IS_ORDERED:
				setIsOrdered(IS_ORDERED_EDEFAULT);
				return;
			case TypesPackage.OPERATION__IS_UNIQUE:
				setIsUnique(IS_UNIQUE_EDEFAULT);
				return;
			case TypesPackage.OPERATION__LOWER:
				setLower(LOWER_EDEFAULT);
				return;
			case TypesPackage.OPERATION__UPPER:
				setUpper(UPPER_EDEFAULT);
				return;
			case TypesPackage.OPERATION__CLASS:
				setClass((ZenlaRio.SUM.Structure.Types.Class)null);
				return;
			case TypesPackage.OPERATION__PRECONDITION:
				getPrecondition().clear();
				return;
			case TypesPackage.OPERATION__POSTCONDITION:
				getPostcondition().clear();
				return;
			case TypesPackage.OPERATION__REDEFINED_OPERATION:
				getRedefinedOperation().clear();
				return;
			case TypesPackage.OPERATION__BODY_CONDITION:
				setBodyCondition((Constraint)null);
				return;
			case TypesPackage.OPERATION__TYPE:
				setType((Type)null);
				return;
			case TypesPackage.OPERATION__DATATYPE:
				setDatatype((DataType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Value features are compared with their defaults, and lists are tested for non-empty
		// without creating them. Each container feature asks its matching getter, so it reads as
		// set only when the container holds the operation under that feature.
		switch (featureID) {
			case TypesPackage.OPERATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TypesPackage.OPERATION__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
			case TypesPackage.OPERATION__QUALIFIED_NAME:
				return QUALIFIED_NAME_EDEFAULT == null ? qualifiedName != null : !QUALIFIED_NAME_EDEFAULT.equals(qualifiedName);
			case TypesPackage.OPERATION__NAMESPACE:
				return getNamespace() != null;
			case TypesPackage.OPERATION__IS_LEAF:
				return isLeaf != IS_LEAF_EDEFAULT;
			case TypesPackage.OPERATION__REDEFINED_ELEMENT:
				return redefinedElement != null && !redefinedElement.isEmpty();
			case TypesPackage.OPERATION__REDEFINITION_CONTEXT:
				return redefinitionContext != null && !redefinitionContext.isEmpty();
			case TypesPackage.OPERATION__IS_STATIC:
				return isStatic != IS_STATIC_EDEFAULT;
			case TypesPackage.OPERATION__FEATURING_CLASSIFIER:
				return featuringClassifier != null && !featuringClassifier.isEmpty();
			case TypesPackage.OPERATION__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case TypesPackage.OPERATION__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case TypesPackage.OPERATION__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case TypesPackage.OPERATION__MEMBER:
				return member != null && !member.isEmpty();
			case TypesPackage.OPERATION__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case TypesPackage.OPERATION__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case TypesPackage.OPERATION__OWNED_PARAMETER:
				return ownedParameter != null && !ownedParameter.isEmpty();
			case TypesPackage.OPERATION__RAISED_EXCEPTION:
				return raisedException != null && !raisedException.isEmpty();
			case TypesPackage.OPERATION__IS_QUERY:
				return isQuery != IS_QUERY_EDEFAULT;
			case TypesPackage.OPERATION__IS_ORDERED:
				return isOrdered != IS_ORDERED_EDEFAULT;
			case TypesPackage.OPERATION__IS_UNIQUE:
				return isUnique != IS_UNIQUE_EDEFAULT;
			case TypesPackage.OPERATION__LOWER:
				return lower != LOWER_EDEFAULT;
			case TypesPackage.OPERATION__UPPER:
				return upper != UPPER_EDEFAULT;
			case TypesPackage.OPERATION__CLASS:
				return getClass_() != null;
			case TypesPackage.OPERATION__PRECONDITION:
				return precondition != null && !precondition.isEmpty();
			case TypesPackage.OPERATION__POSTCONDITION:
				return postcondition != null && !postcondition.isEmpty();
			case TypesPackage.OPERATION__REDEFINED_OPERATION:
				return redefinedOperation != null && !redefinedOperation.isEmpty();
			case TypesPackage.OPERATION__BODY_CONDITION:
				return bodyCondition != null;
			case TypesPackage.OPERATION__TYPE:
				// Tests the raw field, so an unresolved proxy counts as set.
				return type != null;
			case TypesPackage.OPERATION__DATATYPE:
				return getDatatype() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Given a feature id of this class, returns the matching id in one of the copied base
		// interfaces, or -1 when the feature does not belong to that interface; other classes go
		// to the superclass. Example: OPERATION__OWNED_MEMBER with Namespace.class yields
		// NAMESPACE__OWNED_MEMBER.
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case TypesPackage.OPERATION__NAME: return TypesPackage.NAMED_ELEMENT__NAME;
				case TypesPackage.OPERATION__VISIBILITY: return TypesPackage.NAMED_ELEMENT__VISIBILITY;
				case TypesPackage.OPERATION__QUALIFIED_NAME: return TypesPackage.NAMED_ELEMENT__QUALIFIED_NAME;
				case TypesPackage.OPERATION__NAMESPACE: return TypesPackage.NAMED_ELEMENT__NAMESPACE;
				default: return -1;
			}
		}
		if (baseClass == RedefinableElement.class) {
			switch (derivedFeatureID) {
				case TypesPackage.OPERATION__IS_LEAF: return TypesPackage.REDEFINABLE_ELEMENT__IS_LEAF;
				case TypesPackage.OPERATION__REDEFINED_ELEMENT: return TypesPackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT;
				case TypesPackage.OPERATION__REDEFINITION_CONTEXT: return TypesPackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT;
				default: return -1;
			}
		}
		if (baseClass == Feature.class) {
			switch (derivedFeatureID) {
				case TypesPackage.OPERATION__IS_STATIC: return TypesPackage.FEATURE__IS_STATIC;
				case TypesPackage.OPERATION__FEATURING_CLASSIFIER: return TypesPackage.FEATURE__FEATURING_CLASSIFIER;
				default: return -1;
			}
		}
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case TypesPackage.OPERATION__ELEMENT_IMPORT: return TypesPackage.NAMESPACE__ELEMENT_IMPORT;
				case TypesPackage.OPERATION__PACKAGE_IMPORT: return TypesPackage.NAMESPACE__PACKAGE_IMPORT;
				case TypesPackage.OPERATION__OWNED_RULE: return TypesPackage.NAMESPACE__OWNED_RULE;
				case TypesPackage.OPERATION__MEMBER: return TypesPackage.NAMESPACE__MEMBER;
				case TypesPackage.OPERATION__IMPORTED_MEMBER: return TypesPackage.NAMESPACE__IMPORTED_MEMBER;
				case TypesPackage.OPERATION__OWNED_MEMBER: return TypesPackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		if (baseClass == BehavioralFeature.class) {
			switch (derivedFeatureID) {
				case TypesPackage.OPERATION__OWNED_PARAMETER: return TypesPackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER;
				case TypesPackage.OPERATION__RAISED_EXCEPTION: return TypesPackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse mapping, used when code written against a base interface reaches this
		// object. For example, a namespace's ownedMember list attaching this operation passes
		// NAMED_ELEMENT__NAMESPACE with NamedElement.class, which maps to OPERATION__NAMESPACE and
		// lands in that case of eInverseAdd.
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case TypesPackage.NAMED_ELEMENT__NAME: return TypesPackage.OPERATION__NAME;
				case TypesPackage.NAMED_ELEMENT__VISIBILITY: return TypesPackage.OPERATION__VISIBILITY;
				case TypesPackage.NAMED_ELEMENT__QUALIFIED_NAME: return TypesPackage.OPERATION__QUALIFIED_NAME;
				case TypesPackage.NAMED_ELEMENT__NAMESPACE: return TypesPackage.OPERATION__NAMESPACE;
				default: return -1;
			}
		}
		if (baseClass == RedefinableElement.class) {
			switch (baseFeatureID) {
				case TypesPackage.REDEFINABLE_ELEMENT__IS_LEAF: return TypesPackage.OPERATION__IS_LEAF;
				case TypesPackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT: return TypesPackage.OPERATION__REDEFINED_ELEMENT;
				case TypesPackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT: return TypesPackage.OPERATION__REDEFINITION_CONTEXT;
				default: return -1;
			}
		}
		if (baseClass == Feature.class) {
			switch (baseFeatureID) {
				case TypesPackage.FEATURE__IS_STATIC: return TypesPackage.OPERATION__IS_STATIC;
				case TypesPackage.FEATURE__FEATURING_CLASSIFIER: return TypesPackage.OPERATION__FEATURING_CLASSIFIER;
				default: return -1;
			}
		}
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case TypesPackage.NAMESPACE__ELEMENT_IMPORT: return TypesPackage.OPERATION__ELEMENT_IMPORT;
				case TypesPackage.NAMESPACE__PACKAGE_IMPORT: return TypesPackage.OPERATION__PACKAGE_IMPORT;
				case TypesPackage.NAMESPACE__OWNED_RULE: return TypesPackage.OPERATION__OWNED_RULE;
				case TypesPackage.NAMESPACE__MEMBER: return TypesPackage.OPERATION__MEMBER;
				case TypesPackage.NAMESPACE__IMPORTED_MEMBER: return TypesPackage.OPERATION__IMPORTED_MEMBER;
				case TypesPackage.NAMESPACE__OWNED_MEMBER: return TypesPackage.OPERATION__OWNED_MEMBER;
				default: return -1;
			}
		}
		if (baseClass == BehavioralFeature.class) {
			switch (baseFeatureID) {
				case TypesPackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER: return TypesPackage.OPERATION__OWNED_PARAMETER;
				case TypesPackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION: return TypesPackage.OPERATION__RAISED_EXCEPTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Lists, the container, bodyCondition and type are left out; only attribute values are
		// printed.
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
