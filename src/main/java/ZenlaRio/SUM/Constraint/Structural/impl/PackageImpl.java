/*
 * Implements the EMF model object for a package: a namespace that holds element imports, package
 * imports, rules, owned members, merges, types and nested packages, and can itself sit inside a
 * nesting package. Each list field stays null until its getter first builds it, so code in this
 * class must call the getter or test for null, as eIsSet does. Containment lists with an inverse
 * keep the child's back-reference in step. The nesting-package link is not a field; it is read
 * from the EMF container when the container feature matches. The reflective methods switch on
 * feature IDs and pass unknown IDs to the superclass, and the two ID-mapping methods translate
 * between package and namespace feature numbers.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.Constraint;
import ZenlaRio.SUM.Constraint.Structural.ElementImport;
import ZenlaRio.SUM.Constraint.Structural.NamedElement;
import ZenlaRio.SUM.Constraint.Structural.Namespace;
import ZenlaRio.SUM.Constraint.Structural.PackageImport;
import ZenlaRio.SUM.Constraint.Structural.PackageMerge;
import ZenlaRio.SUM.Constraint.Structural.PackageableElement;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.Type;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class PackageImpl extends PackageableElementImpl implements ZenlaRio.SUM.Constraint.Structural.Package {
	/**
	 * Built lazily by getElementImport; each import added here gets this package as its importing
	 * namespace.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	/**
	 * Containment list with no inverse: adding a constraint makes this package its container but
	 * sets no back-reference on the constraint.
	 */
	protected EList<Constraint> ownedRule;

	/**
	 * Non-containment list: entries keep their own container, and proxies among them are resolved
	 * when read.
	 */
	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	/**
	 * Containment list whose inverse is the named element's namespace, so adding a member also
	 * reparents it here.
	 */
	protected EList<NamedElement> ownedMember;

	protected EList<PackageMerge> packageMerge;

	protected EList<Type> ownedType;

	/**
	 * Its inverse is PACKAGE__NESTING_PACKAGE, the same container link that getNestingPackage
	 * reads.
	 */
	protected EList<ZenlaRio.SUM.Constraint.Structural.Package> nestedPackage;

	protected PackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.PACKAGE;
	}

	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			// Created on the first call and reused after that; the last argument names the feature
			// on ElementImport that this list updates whenever an import is added or removed, so
			// both ends stay consistent.
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, StructuralPackage.PACKAGE__ELEMENT_IMPORT, StructuralPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, StructuralPackage.PACKAGE__PACKAGE_IMPORT, StructuralPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, StructuralPackage.PACKAGE__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			// Adding an element here does not move it out of its current container.
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, StructuralPackage.PACKAGE__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, StructuralPackage.PACKAGE__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, StructuralPackage.PACKAGE__OWNED_MEMBER, StructuralPackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	public EList<PackageMerge> getPackageMerge() {
		if (packageMerge == null) {
			packageMerge = new EObjectContainmentWithInverseEList<PackageMerge>(PackageMerge.class, this, StructuralPackage.PACKAGE__PACKAGE_MERGE, StructuralPackage.PACKAGE_MERGE__RECEIVING_PACKAGE);
		}
		return packageMerge;
	}

	public EList<Type> getOwnedType() {
		if (ownedType == null) {
			ownedType = new EObjectContainmentWithInverseEList<Type>(Type.class, this, StructuralPackage.PACKAGE__OWNED_TYPE, StructuralPackage.TYPE__PACKAGE);
		}
		return ownedType;
	}

	public EList<ZenlaRio.SUM.Constraint.Structural.Package> getNestedPackage() {
		if (nestedPackage == null) {
			// Adding a package here triggers its inverse add for PACKAGE__NESTING_PACKAGE, which
			// detaches it from any previous container before this package is recorded as its
			// container.
			nestedPackage = new EObjectContainmentWithInverseEList<ZenlaRio.SUM.Constraint.Structural.Package>(ZenlaRio.SUM.Constraint.Structural.Package.class, this, StructuralPackage.PACKAGE__NESTED_PACKAGE, StructuralPackage.PACKAGE__NESTING_PACKAGE);
		}
		return nestedPackage;
	}

	/**
	 * Derived from the EMF container rather than a field; it returns null when there is no
	 * container, or when the container holds this package through any other feature.
	 */
	public ZenlaRio.SUM.Constraint.Structural.Package getNestingPackage() {
		if (eContainerFeatureID() != StructuralPackage.PACKAGE__NESTING_PACKAGE) return null;
		return (ZenlaRio.SUM.Constraint.Structural.Package)eInternalContainer();
	}

	/**
	 * Only records the container and feature ID and appends the resulting notification to msgs. It
	 * does not update the parent's nestedPackage list, so ordinary callers should use
	 * setNestingPackage.
	 */
	public NotificationChain basicSetNestingPackage(ZenlaRio.SUM.Constraint.Structural.Package newNestingPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNestingPackage, StructuralPackage.PACKAGE__NESTING_PACKAGE, msgs);
		return msgs;
	}

	public void setNestingPackage(ZenlaRio.SUM.Constraint.Structural.Package newNestingPackage) {
		// Real work happens only when the container changes, or when the same container holds this
		// package through another feature and the new value is non-null. Otherwise a SET
		// notification with equal old and new values is sent, so listeners still see the call.
		if (newNestingPackage != eInternalContainer() || (eContainerFeatureID() != StructuralPackage.PACKAGE__NESTING_PACKAGE && newNestingPackage != null)) {
			// Rejects making this package a child of itself or of one of its descendants, which
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newNestingPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first. Through eBasicRemoveFromContainerFeature this
			// also removes the package from the old parent's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The parent adds this package to its nestedPackage list with basicAdd, which does not
			// call back here, so the container is set once, by the next step.
			if (newNestingPackage != null)
				msgs = ((InternalEObject)newNestingPackage).eInverseAdd(this, StructuralPackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.SUM.Constraint.Structural.Package.class, msgs);
			msgs = basicSetNestingPackage(newNestingPackage, msgs);
			// Notifications from the removal, from the parent's list change and from the container
			// change are collected in one chain and fired together, only after both ends are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.PACKAGE__NESTING_PACKAGE, newNestingPackage, newNestingPackage));
	}

	public boolean elements_public_or_private() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean mustBeOwned() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public void visibleMembers() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean makesVisible(NamedElement el) {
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
		// Called when the other end of a bidirectional reference adds this package. Each list case
		// uses basicAdd so the other end is not told again, which prevents an endless
		// back-and-forth.
		switch (featureID) {
			case StructuralPackage.PACKAGE__ELEMENT_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case StructuralPackage.PACKAGE__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case StructuralPackage.PACKAGE__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			case StructuralPackage.PACKAGE__PACKAGE_MERGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageMerge()).basicAdd(otherEnd, msgs);
			case StructuralPackage.PACKAGE__OWNED_TYPE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedType()).basicAdd(otherEnd, msgs);
			case StructuralPackage.PACKAGE__NESTED_PACKAGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNestedPackage()).basicAdd(otherEnd, msgs);
			case StructuralPackage.PACKAGE__NESTING_PACKAGE:
				// Another package is taking this one as a nested child, so the current container
				// is dropped first and the package keeps a single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNestingPackage((ZenlaRio.SUM.Constraint.Structural.Package)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd. The ownedRule case is here because EMF removes a contained
		// constraint through this path when the constraint moves elsewhere, even though ownedRule
		// has no inverse.
		switch (featureID) {
			case StructuralPackage.PACKAGE__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case StructuralPackage.PACKAGE__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			case StructuralPackage.PACKAGE__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case StructuralPackage.PACKAGE__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case StructuralPackage.PACKAGE__PACKAGE_MERGE:
				return ((InternalEList<?>)getPackageMerge()).basicRemove(otherEnd, msgs);
			case StructuralPackage.PACKAGE__OWNED_TYPE:
				return ((InternalEList<?>)getOwnedType()).basicRemove(otherEnd, msgs);
			case StructuralPackage.PACKAGE__NESTED_PACKAGE:
				return ((InternalEList<?>)getNestedPackage()).basicRemove(otherEnd, msgs);
			case StructuralPackage.PACKAGE__NESTING_PACKAGE:
				// Clearing the container is enough here, because the parent has already taken this
				// package out of its own list.
				return basicSetNestingPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs when this package leaves its container. If it sits in a parent's nestedPackage
		// list, that parent is asked to drop it; any other containing feature is left to the
		// superclass.
		switch (eContainerFeatureID()) {
			case StructuralPackage.PACKAGE__NESTING_PACKAGE:
				return eInternalContainer().eInverseRemove(this, StructuralPackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.SUM.Constraint.Structural.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID. The list getters create lists on demand, so a list
		// feature never reads as null, and resolve and coreType are used only for features the
		// superclass handles.
		switch (featureID) {
			case StructuralPackage.PACKAGE__ELEMENT_IMPORT:
				return getElementImport();
			case StructuralPackage.PACKAGE__PACKAGE_IMPORT:
				return getPackageImport();
			case StructuralPackage.PACKAGE__OWNED_RULE:
				return getOwnedRule();
			case StructuralPackage.PACKAGE__MEMBER:
				return getMember();
			case StructuralPackage.PACKAGE__IMPORTED_MEMBER:
				return getImportedMember();
			case StructuralPackage.PACKAGE__OWNED_MEMBER:
				return getOwnedMember();
			case StructuralPackage.PACKAGE__PACKAGE_MERGE:
				return getPackageMerge();
			case StructuralPackage.PACKAGE__OWNED_TYPE:
				return getOwnedType();
			case StructuralPackage.PACKAGE__NESTED_PACKAGE:
				return getNestedPackage();
			case StructuralPackage.PACKAGE__NESTING_PACKAGE:
				return getNestingPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces a list wholesale by clearing it and then adding all of newValue, which must be
		// a Collection of the element type or the cast fails. For containment lists the clear
		// detaches the old children and the add reparents the new ones; for example, setting
		// nestedPackage to [B] on a package holding [A] detaches A and moves B out of the package
		// that held it.
		switch (featureID) {
			case StructuralPackage.PACKAGE__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case StructuralPackage.PACKAGE__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case StructuralPackage.PACKAGE__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case StructuralPackage.PACKAGE__MEMBER:
				getMember().clear();
				getMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case StructuralPackage.PACKAGE__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case StructuralPackage.PACKAGE__OWNED_MEMBER:
				getOwnedMember().clear();
				getOwnedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case StructuralPackage.PACKAGE__PACKAGE_MERGE:
				getPackageMerge().clear();
				getPackageMerge().addAll((Collection<? extends PackageMerge>)newValue);
				return;
			case StructuralPackage.PACKAGE__OWNED_TYPE:
				getOwnedType().clear();
				getOwnedType().addAll((Collection<? extends Type>)newValue);
				return;
			case StructuralPackage.PACKAGE__NESTED_PACKAGE:
				getNestedPackage().clear();
				getNestedPackage().addAll((Collection<? extends ZenlaRio.SUM.Constraint.Structural.Package>)newValue);
				return;
			case StructuralPackage.PACKAGE__NESTING_PACKAGE:
				setNestingPackage((ZenlaRio.SUM.Constraint.Structural.Package)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it but keeps the list object. Unsetting the nesting package
		// passes null to setNestingPackage, which detaches this package from its parent.
		switch (featureID) {
			case StructuralPackage.PACKAGE__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case StructuralPackage.PACKAGE__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case StructuralPackage.PACKAGE__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case StructuralPackage.PACKAGE__MEMBER:
				getMember().clear();
				return;
			case StructuralPackage.PACKAGE__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case StructuralPackage.PACKAGE__OWNED_MEMBER:
				getOwnedMember().clear();
				return;
			case StructuralPackage.PACKAGE__PACKAGE_MERGE:
				getPackageMerge().clear();
				return;
			case StructuralPackage.PACKAGE__OWNED_TYPE:
				getOwnedType().clear();
				return;
			case StructuralPackage.PACKAGE__NESTED_PACKAGE:
				getNestedPackage().clear();
				return;
			case StructuralPackage.PACKAGE__NESTING_PACKAGE:
				setNestingPackage((ZenlaRio.SUM.Constraint.Structural.Package)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields directly, so asking never creates an empty list. A list counts as set
		// only when it exists and has at least one entry; the nesting package counts as set when a
		// container holds this package through that feature.
		switch (featureID) {
			case StructuralPackage.PACKAGE__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case StructuralPackage.PACKAGE__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case StructuralPackage.PACKAGE__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case StructuralPackage.PACKAGE__MEMBER:
				return member != null && !member.isEmpty();
			case StructuralPackage.PACKAGE__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case StructuralPackage.PACKAGE__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case StructuralPackage.PACKAGE__PACKAGE_MERGE:
				return packageMerge != null && !packageMerge.isEmpty();
			case StructuralPackage.PACKAGE__OWNED_TYPE:
				return ownedType != null && !ownedType.isEmpty();
			case StructuralPackage.PACKAGE__NESTED_PACKAGE:
				return nestedPackage != null && !nestedPackage.isEmpty();
			case StructuralPackage.PACKAGE__NESTING_PACKAGE:
				return getNestingPackage() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For the six features inherited from Namespace, maps this class's feature IDs to
		// Namespace's numbering; for example, PACKAGE__OWNED_RULE becomes NAMESPACE__OWNED_RULE,
		// while PACKAGE__NESTED_PACKAGE yields -1 because Namespace has no such feature.
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case StructuralPackage.PACKAGE__ELEMENT_IMPORT: return StructuralPackage.NAMESPACE__ELEMENT_IMPORT;
				case StructuralPackage.PACKAGE__PACKAGE_IMPORT: return StructuralPackage.NAMESPACE__PACKAGE_IMPORT;
				case StructuralPackage.PACKAGE__OWNED_RULE: return StructuralPackage.NAMESPACE__OWNED_RULE;
				case StructuralPackage.PACKAGE__MEMBER: return StructuralPackage.NAMESPACE__MEMBER;
				case StructuralPackage.PACKAGE__IMPORTED_MEMBER: return StructuralPackage.NAMESPACE__IMPORTED_MEMBER;
				case StructuralPackage.PACKAGE__OWNED_MEMBER: return StructuralPackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Translates the other way, from a Namespace feature ID to the matching package ID. Both
		// methods must list the same six pairs, or reflective access through the Namespace
		// interface reaches the wrong feature.
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case StructuralPackage.NAMESPACE__ELEMENT_IMPORT: return StructuralPackage.PACKAGE__ELEMENT_IMPORT;
				case StructuralPackage.NAMESPACE__PACKAGE_IMPORT: return StructuralPackage.PACKAGE__PACKAGE_IMPORT;
				case StructuralPackage.NAMESPACE__OWNED_RULE: return StructuralPackage.PACKAGE__OWNED_RULE;
				case StructuralPackage.NAMESPACE__MEMBER: return StructuralPackage.PACKAGE__MEMBER;
				case StructuralPackage.NAMESPACE__IMPORTED_MEMBER: return StructuralPackage.PACKAGE__IMPORTED_MEMBER;
				case StructuralPackage.NAMESPACE__OWNED_MEMBER: return StructuralPackage.PACKAGE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PackageImpl
