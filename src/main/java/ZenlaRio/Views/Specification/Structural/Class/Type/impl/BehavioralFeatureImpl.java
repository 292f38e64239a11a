/*
 * Model object for a behavioral feature. Beyond what FeatureImpl provides, it acts as a namespace
 * holding imports, owned rules and members. It also carries parameters, raised exceptions, a
 * concurrency kind, an abstract flag and linked behaviors. Every list is created on first use by
 * its getter, so a null field only means the list was never touched. The reflective methods eGet,
 * eSet, eUnset and eIsSet switch on TypePackage feature IDs and pass unknown IDs to the
 * superclass. Bidirectional lists stay in step with their opposite ends through eInverseAdd and
 * eInverseRemove. The two ID-mapping methods translate between this class's IDs and Namespace's
 * IDs.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Behavior;
import ZenlaRio.Views.Specification.Structural.Class.Type.BehavioralFeature;
import ZenlaRio.Views.Specification.Structural.Class.Type.CallConcurrencyKind;
import ZenlaRio.Views.Specification.Structural.Class.Type.Constraint;
import ZenlaRio.Views.Specification.Structural.Class.Type.ElementImport;
import ZenlaRio.Views.Specification.Structural.Class.Type.NamedElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.Namespace;
import ZenlaRio.Views.Specification.Structural.Class.Type.PackageImport;
import ZenlaRio.Views.Specification.Structural.Class.Type.PackageableElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.Parameter;
import ZenlaRio.Views.Specification.Structural.Class.Type.Type;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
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
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class BehavioralFeatureImpl extends FeatureImpl implements BehavioralFeature {
	/**
	 * Containment list with an inverse: each import added here gets its importingNamespace pointed
	 * back at this feature, and removing it clears that back reference.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	/**
	 * Containment without a back-reference feature on the constraint, so a constraint that leaves
	 * this list is only handled in eInverseRemove, never in eInverseAdd.
	 */
	protected EList<Constraint> ownedRule;

	/**
	 * member and importedMember are plain non-containment references; their lists resolve proxies
	 * when an element is read.
	 */
	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	/**
	 * Containment list whose opposite is NamedElement.namespace; adding an element makes this
	 * feature its namespace.
	 */
	protected EList<NamedElement> ownedMember;

	/**
	 * Parameters are contained without an opposite feature, like ownedRule.
	 */
	protected EList<Parameter> ownedParameter;

	/**
	 * Non-containment references to types; adding one does not change the type's container.
	 */
	protected EList<Type> raisedException;

	/**
	 * Serves three purposes: the initial value, the value setConcurrency stores when given null,
	 * and the baseline eIsSet compares against.
	 */
	protected static final CallConcurrencyKind CONCURRENCY_EDEFAULT = CallConcurrencyKind.SEQUENTIAL;

	protected CallConcurrencyKind concurrency = CONCURRENCY_EDEFAULT;

	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	/**
	 * Non-containment list whose opposite is Behavior.specification; adding a behavior here also
	 * sets that behavior's specification to this feature.
	 */
	protected EList<Behavior> method;

	protected BehavioralFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BEHAVIORAL_FEATURE;
	}

	/**
	 * Each list getter follows this pattern: the first call builds the list bound to this owner
	 * and feature ID, and later calls return that same instance, so callers may keep it and change
	 * it in place.
	 */
	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, TypePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT, TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, TypePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT, TypePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	/**
	 * Plain containment list: a constraint added here gets this object as its container, but no
	 * named back-reference feature.
	 */
	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, TypePackage.BEHAVIORAL_FEATURE__OWNED_RULE);
		}
		return ownedRule;
	}

	/**
	 * The resolving list replaces a proxy with the resolved object as an entry is accessed.
	 */
	public EList<NamedElement> getMember() {
		if (member == null) {
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, TypePackage.BEHAVIORAL_FEATURE__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, TypePackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, TypePackage.BEHAVIORAL_FEATURE__OWNED_MEMBER, TypePackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	/**
	 * The resolving list replaces a proxy with the resolved object as an entry is accessed.
	 */
	public EList<Parameter> getOwnedParameter() {
		if (ownedParameter == null) {
			ownedParameter = new EObjectContainmentEList<Parameter>(Parameter.class, this, TypePackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER);
		}
		return ownedParameter;
	}

	/**
	 * Raised exceptions are referenced, not owned, so the same type may appear in many features'
	 * lists.
	 */
	public EList<Type> getRaisedException() {
		if (raisedException == null) {
			raisedException = new EObjectResolvingEList<Type>(Type.class, this, TypePackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION);
		}
		return raisedException;
	}

	public CallConcurrencyKind getConcurrency() {
		return concurrency;
	}

	public void setConcurrency(CallConcurrencyKind newConcurrency) {
		CallConcurrencyKind oldConcurrency = concurrency;
		// Because null is replaced by SEQUENTIAL, the field is never null, and the notification's
		// new value is the stored default rather than null.
		concurrency = newConcurrency == null ? CONCURRENCY_EDEFAULT : newConcurrency;
		// A SET notification is sent whenever adapters listen, even when the old and new values
		// are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.BEHAVIORAL_FEATURE__CONCURRENCY, oldConcurrency, concurrency));
	}

	public boolean isIsAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(boolean newIsAbstract) {
		// A plain attribute with no inverse; assigning it only stores the value and optionally
		// notifies.
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.BEHAVIORAL_FEATURE__IS_ABSTRACT, oldIsAbstract, isAbstract));
	}

	public EList<Behavior> getMethod() {
		if (method == null) {
			// Both ends are resolving, and the opposite ID lets the list update
			// Behavior.specification on add and remove.
			method = new EObjectWithInverseResolvingEList<Behavior>(Behavior.class, this, TypePackage.BEHAVIORAL_FEATURE__METHOD, TypePackage.BEHAVIOR__SPECIFICATION);
		}
		return method;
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
		// The opposite end calls this when it sets its reference to this object. basicAdd inserts
		// without calling back, which stops an endless round trip. Only the four lists that have
		// an opposite feature are handled here.
		switch (featureID) {
			case TypePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case TypePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case TypePackage.BEHAVIORAL_FEATURE__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			case TypePackage.BEHAVIORAL_FEATURE__METHOD:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMethod()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Unlike eInverseAdd, this also covers ownedRule and ownedParameter, because a contained
		// child without an opposite still detaches through this path when it moves to another
		// container.
		switch (featureID) {
			case TypePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case TypePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			case TypePackage.BEHAVIORAL_FEATURE__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case TypePackage.BEHAVIORAL_FEATURE__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case TypePackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER:
				return ((InternalEList<?>)getOwnedParameter()).basicRemove(otherEnd, msgs);
			case TypePackage.BEHAVIORAL_FEATURE__METHOD:
				return ((InternalEList<?>)getMethod()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType do not matter for these features because every one is a list or an
		// attribute; the list getters create empty lists on demand.
		switch (featureID) {
			case TypePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
				return getElementImport();
			case TypePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
				return getPackageImport();
			case TypePackage.BEHAVIORAL_FEATURE__OWNED_RULE:
				return getOwnedRule();
			case TypePackage.BEHAVIORAL_FEATURE__MEMBER:
				return getMember();
			case TypePackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER:
				return getImportedMember();
			case TypePackage.BEHAVIORAL_FEATURE__OWNED_MEMBER:
				return getOwnedMember();
			case TypePackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER:
				return getOwnedParameter();
			case TypePackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION:
				return getRaisedException();
			case TypePackage.BEHAVIORAL_FEATURE__CONCURRENCY:
				return getConcurrency();
			case TypePackage.BEHAVIORAL_FEATURE__IS_ABSTRACT:
				return isIsAbstract();
			case TypePackage.BEHAVIORAL_FEATURE__METHOD:
				return getMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale with clear then addAll. For containment lists,
		// clearing detaches the old children. newValue must be a Collection of the right element
		// type, or the cast throws ClassCastException. member and ownedMember have no case here
		// and go to super.eSet.
		switch (featureID) {
			case TypePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case TypePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case TypePackage.BEHAVIORAL_FEATURE__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case TypePackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case TypePackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER:
				getOwnedParameter().clear();
				getOwnedParameter().addAll((Collection<? extends Parameter>)newValue);
				return;
			case TypePackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION:
				getRaisedException().clear();
				getRaisedException().addAll((Collection<? extends Type>)newValue);
				return;
			case TypePackage.BEHAVIORAL_FEATURE__CONCURRENCY:
				setConcurrency((CallConcurrencyKind)newValue);
				return;
			case TypePackage.BEHAVIORAL_FEATURE__IS_ABSTRACT:
				// A null Boolean fails on unboxing here with a NullPointerException.
				setIsAbstract((Boolean)newValue);
				return;
			case TypePackage.BEHAVIORAL_FEATURE__METHOD:
				getMethod().clear();
				getMethod().addAll((Collection<? extends Behavior>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied, not set back to null. eIsSet still reports them as unset afterwards
		// because it tests for emptiness.
		switch (featureID) {
			case TypePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case TypePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case TypePackage.BEHAVIORAL_FEATURE__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case TypePackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case TypePackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER:
				getOwnedParameter().clear();
				return;
			case TypePackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION:
				getRaisedException().clear();
				return;
			case TypePackage.BEHAVIORAL_FEATURE__CONCURRENCY:
				// Restores SEQUENTIAL with a SET notification, the same as passing null to
				// setConcurrency.
				setConcurrency(CONCURRENCY_EDEFAULT);
				return;
			case TypePackage.BEHAVIORAL_FEATURE__IS_ABSTRACT:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case TypePackage.BEHAVIORAL_FEATURE__METHOD:
				getMethod().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and is non-empty. An attribute counts as set
		// only when it differs from its default, so explicitly assigning SEQUENTIAL or false reads
		// back as unset.
		switch (featureID) {
			case TypePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case TypePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case TypePackage.BEHAVIORAL_FEATURE__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case TypePackage.BEHAVIORAL_FEATURE__MEMBER:
				return member != null && !member.isEmpty();
			case TypePackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case TypePackage.BEHAVIORAL_FEATURE__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case TypePackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER:
				return ownedParameter != null && !ownedParameter.isEmpty();
			case TypePackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION:
				return raisedException != null && !raisedException.isEmpty();
			case TypePackage.BEHAVIORAL_FEATURE__CONCURRENCY:
				return concurrency != CONCURRENCY_EDEFAULT;
			case TypePackage.BEHAVIORAL_FEATURE__IS_ABSTRACT:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case TypePackage.BEHAVIORAL_FEATURE__METHOD:
				return method != null && !method.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to Namespace's IDs for features that arrive through the
		// Namespace interface rather than the Java superclass; for example,
		// BEHAVIORAL_FEATURE__OWNED_RULE maps to NAMESPACE__OWNED_RULE. Any other feature returns
		// -1 for Namespace, meaning Namespace does not declare it.
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case TypePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT: return TypePackage.NAMESPACE__ELEMENT_IMPORT;
				case TypePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT: return TypePackage.NAMESPACE__PACKAGE_IMPORT;
				case TypePackage.BEHAVIORAL_FEATURE__OWNED_RULE: return TypePackage.NAMESPACE__OWNED_RULE;
				case TypePackage.BEHAVIORAL_FEATURE__MEMBER: return TypePackage.NAMESPACE__MEMBER;
				case TypePackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER: return TypePackage.NAMESPACE__IMPORTED_MEMBER;
				case TypePackage.BEHAVIORAL_FEATURE__OWNED_MEMBER: return TypePackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: a Namespace ID such as NAMESPACE__MEMBER becomes
		// BEHAVIORAL_FEATURE__MEMBER, and unknown IDs give -1.
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case TypePackage.NAMESPACE__ELEMENT_IMPORT: return TypePackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT;
				case TypePackage.NAMESPACE__PACKAGE_IMPORT: return TypePackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT;
				case TypePackage.NAMESPACE__OWNED_RULE: return TypePackage.BEHAVIORAL_FEATURE__OWNED_RULE;
				case TypePackage.NAMESPACE__MEMBER: return TypePackage.BEHAVIORAL_FEATURE__MEMBER;
				case TypePackage.NAMESPACE__IMPORTED_MEMBER: return TypePackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER;
				case TypePackage.NAMESPACE__OWNED_MEMBER: return TypePackage.BEHAVIORAL_FEATURE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy's attribute fields are not loaded, so only the superclass text is returned for
		// it.
		if (eIsProxy()) return super.toString();

		// The superclass text is extended to something like "... (concurrency: <kind>, isAbstract:
		// true)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (concurrency: ");
		result.append(concurrency);
		result.append(", isAbstract: ");
		result.append(isAbstract);
		result.append(')');
		return result.toString();
	}

} //BehavioralFeatureImpl
