/*
 * Implements a package model object on EMF: it keeps nine lazily created reference lists for
 * imports, rules, members, merges, owned types and nested packages, plus a link to the package
 * that contains it. Most of the lists are containment lists with an inverse, so adding a child
 * sets the child's back reference, and the children's own setters call back into eInverseAdd and
 * eInverseRemove here to keep both ends in step. The reflective eGet, eSet, eUnset and eIsSet
 * dispatch on feature IDs and pass unknown IDs to the superclass. The last two methods translate
 * feature IDs between this class and its Namespace view.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.Constraint;
import ZenlaRio.SUM.Constraint.Behavioral.ElementImport;
import ZenlaRio.SUM.Constraint.Behavioral.NamedElement;
import ZenlaRio.SUM.Constraint.Behavioral.Namespace;
import ZenlaRio.SUM.Constraint.Behavioral.PackageImport;
import ZenlaRio.SUM.Constraint.Behavioral.PackageMerge;
import ZenlaRio.SUM.Constraint.Behavioral.PackageableElement;
import ZenlaRio.SUM.Constraint.Behavioral.Type;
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

public class PackageImpl extends PackageableElementImpl implements ZenlaRio.SUM.Constraint.Behavioral.Package {
	/**
	 * Every list field stays null until its getter first runs; eIsSet reads the fields directly,
	 * so asking whether a feature is set never creates an empty list.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	/**
	 * Contains constraints but is built with no opposite feature, so a constraint put here gets
	 * this package as its container and the list updates nothing else on the constraint's side.
	 */
	protected EList<Constraint> ownedRule;

	/**
	 * Plain reference lists: entries stay owned by their own containers, and the list resolves
	 * proxies as entries are read. Neither list has an inverse, so neither appears in eInverseAdd
	 * or eInverseRemove.
	 */
	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	protected EList<NamedElement> ownedMember;

	protected EList<PackageMerge> packageMerge;

	protected EList<Type> ownedType;

	protected EList<ZenlaRio.SUM.Constraint.Behavioral.Package> nestedPackage;

	protected PackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.PACKAGE;
	}

	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			// Created on first access. The last argument is the ElementImport feature the list
			// updates on each element it gains or loses, so adding an import here makes this
			// package its importing namespace and removing it clears that link.
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, BehavioralPackage.PACKAGE__ELEMENT_IMPORT, BehavioralPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			// Adding a PackageImport here runs PackageImportImpl.eInverseAdd with
			// IMPORTING_NAMESPACE, which detaches the import from any former container before
			// recording this package as its container.
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, BehavioralPackage.PACKAGE__PACKAGE_IMPORT, BehavioralPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, BehavioralPackage.PACKAGE__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, BehavioralPackage.PACKAGE__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, BehavioralPackage.PACKAGE__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			// The inverse is the element's namespace feature, so a NamedElement added here reports
			// this package as its namespace.
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, BehavioralPackage.PACKAGE__OWNED_MEMBER, BehavioralPackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	public EList<PackageMerge> getPackageMerge() {
		if (packageMerge == null) {
			// Adding a PackageMerge here runs PackageMergeImpl.eInverseAdd with RECEIVING_PACKAGE,
			// which detaches the merge from any former owner and then records this package as its
			// receiving package.
			packageMerge = new EObjectContainmentWithInverseEList<PackageMerge>(PackageMerge.class, this, BehavioralPackage.PACKAGE__PACKAGE_MERGE, BehavioralPackage.PACKAGE_MERGE__RECEIVING_PACKAGE);
		}
		return packageMerge;
	}

	public EList<Type> getOwnedType() {
		if (ownedType == null) {
			// Owned types get this package through their TYPE__PACKAGE feature; as with the other
			// inverse lists, removing a type clears that back link.
			ownedType = new EObjectContainmentWithInverseEList<Type>(Type.class, this, BehavioralPackage.PACKAGE__OWNED_TYPE, BehavioralPackage.TYPE__PACKAGE);
		}
		return ownedType;
	}

	public EList<ZenlaRio.SUM.Constraint.Behavioral.Package> getNestedPackage() {
		if (nestedPackage == null) {
			// Pairs with getNestingPackage and setNestingPackage below: adding a package here
			// makes this one its nesting package, and setNestingPackage on the child adds it here
			// through eInverseAdd.
			nestedPackage = new EObjectContainmentWithInverseEList<ZenlaRio.SUM.Constraint.Behavioral.Package>(ZenlaRio.SUM.Constraint.Behavioral.Package.class, this, BehavioralPackage.PACKAGE__NESTED_PACKAGE, BehavioralPackage.PACKAGE__NESTING_PACKAGE);
		}
		return nestedPackage;
	}

	public ZenlaRio.SUM.Constraint.Behavioral.Package getNestingPackage() {
		// The container is returned only when it was reached through the nesting-package feature;
		// a package contained through any other list, such as another package's ownedMember, reads
		// as having no nesting package.
		if (eContainerFeatureID() != BehavioralPackage.PACKAGE__NESTING_PACKAGE) return null;
		return (ZenlaRio.SUM.Constraint.Behavioral.Package)eInternalContainer();
	}

	public NotificationChain basicSetNestingPackage(ZenlaRio.SUM.Constraint.Behavioral.Package newNestingPackage, NotificationChain msgs) {
		// Only records the new container and feature ID and appends the resulting notification to
		// msgs; it does not touch either package's nestedPackage list, so callers must update
		// those, as setNestingPackage and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newNestingPackage, BehavioralPackage.PACKAGE__NESTING_PACKAGE, msgs);
		return msgs;
	}

	public void setNestingPackage(ZenlaRio.SUM.Constraint.Behavioral.Package newNestingPackage) {
		// Work is needed when the container changes, or when the same object already contains this
		// package through another feature and a non-null value is given. Example: a package held
		// in P's ownedMember and then set to nesting package P passes the second test and moves
		// into P's nestedPackage. Setting the current nesting package again, or null when there is
		// none, only sends a SET notification whose old and new values are equal.
		if (newNestingPackage != eInternalContainer() || (eContainerFeatureID() != BehavioralPackage.PACKAGE__NESTING_PACKAGE && newNestingPackage != null)) {
			// isAncestor is true when the new value is this package or lies inside it, so placing
			// a package into its own subtree fails before anything changes.
			if (EcoreUtil.isAncestor(this, newNestingPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first removes this package from that container's list, so
			// it is never held by two containment lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this package to the new parent's nestedPackage list by the Package-level
			// feature ID; that side uses basicAdd and does not call back here.
			if (newNestingPackage != null)
				msgs = ((InternalEObject)newNestingPackage).eInverseAdd(this, BehavioralPackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.SUM.Constraint.Behavioral.Package.class, msgs);
			msgs = basicSetNestingPackage(newNestingPackage, msgs);
			// The notifications from removal, insertion and the container change were chained into
			// msgs and are sent together only after every step is done, so listeners never see a
			// half-moved package.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehavioralPackage.PACKAGE__NESTING_PACKAGE, newNestingPackage, newNestingPackage));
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
		// Called by the other end of an inverse pair when it attaches itself to this package, for
		// example by PackageImportImpl.setImportingNamespace. basicAdd inserts without calling the
		// other end back, which would otherwise recurse.
		switch (featureID) {
			case BehavioralPackage.PACKAGE__ELEMENT_IMPORT:
				// The double cast through InternalEList<?> only bridges generics so basicAdd
				// accepts an InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case BehavioralPackage.PACKAGE__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case BehavioralPackage.PACKAGE__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			case BehavioralPackage.PACKAGE__PACKAGE_MERGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageMerge()).basicAdd(otherEnd, msgs);
			case BehavioralPackage.PACKAGE__OWNED_TYPE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedType()).basicAdd(otherEnd, msgs);
			case BehavioralPackage.PACKAGE__NESTED_PACKAGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNestedPackage()).basicAdd(otherEnd, msgs);
			// A parent package is adopting this one: leave the current container first, then
			// record the new one; the parent side handles its own list.
			case BehavioralPackage.PACKAGE__NESTING_PACKAGE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNestingPackage((ZenlaRio.SUM.Constraint.Behavioral.Package)otherEnd, msgs);
		}
		// IDs not handled here belong to inherited features and go to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end detaches; basicRemove drops the element without calling it
		// back. ownedRule appears here though not in eInverseAdd because a contained constraint
		// still reports its removal to its container when it is moved or deleted.
		switch (featureID) {
			case BehavioralPackage.PACKAGE__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case BehavioralPackage.PACKAGE__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			case BehavioralPackage.PACKAGE__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case BehavioralPackage.PACKAGE__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case BehavioralPackage.PACKAGE__PACKAGE_MERGE:
				return ((InternalEList<?>)getPackageMerge()).basicRemove(otherEnd, msgs);
			case BehavioralPackage.PACKAGE__OWNED_TYPE:
				return ((InternalEList<?>)getOwnedType()).basicRemove(otherEnd, msgs);
			case BehavioralPackage.PACKAGE__NESTED_PACKAGE:
				return ((InternalEList<?>)getNestedPackage()).basicRemove(otherEnd, msgs);
			case BehavioralPackage.PACKAGE__NESTING_PACKAGE:
				// The parent is letting go: only the container link is cleared here, since the
				// parent removes this package from its own list.
				return basicSetNestingPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs when this package leaves its container: if it is held through nesting package, the
		// parent is asked to drop it from its nestedPackage list; containment through other
		// features is left to the superclass.
		switch (eContainerFeatureID()) {
			case BehavioralPackage.PACKAGE__NESTING_PACKAGE:
				return eInternalContainer().eInverseRemove(this, BehavioralPackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.SUM.Constraint.Behavioral.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// List features return the live list, created if needed, so callers can modify it
		// directly; resolve and coreType do not affect these cases.
		switch (featureID) {
			case BehavioralPackage.PACKAGE__ELEMENT_IMPORT:
				return getElementImport();
			case BehavioralPackage.PACKAGE__PACKAGE_IMPORT:
				return getPackageImport();
			case BehavioralPackage.PACKAGE__OWNED_RULE:
				return getOwnedRule();
			case BehavioralPackage.PACKAGE__MEMBER:
				return getMember();
			case BehavioralPackage.PACKAGE__IMPORTED_MEMBER:
				return getImportedMember();
			case BehavioralPackage.PACKAGE__OWNED_MEMBER:
				return getOwnedMember();
			case BehavioralPackage.PACKAGE__PACKAGE_MERGE:
				return getPackageMerge();
			case BehavioralPackage.PACKAGE__OWNED_TYPE:
				return getOwnedType();
			case BehavioralPackage.PACKAGE__NESTED_PACKAGE:
				return getNestedPackage();
			case BehavioralPackage.PACKAGE__NESTING_PACKAGE:
				return getNestingPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Unchecked casts: a list feature expects a Collection, and any other value fails with
		// ClassCastException. Each list is cleared and refilled, so for containment lists the old
		// children lose this package as container and each new child is moved in from wherever it
		// was; e.g. setting owned types to [t1] over [t0] detaches t0 and adopts t1.
		switch (featureID) {
			case BehavioralPackage.PACKAGE__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case BehavioralPackage.PACKAGE__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case BehavioralPackage.PACKAGE__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case BehavioralPackage.PACKAGE__MEMBER:
				getMember().clear();
				getMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case BehavioralPackage.PACKAGE__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case BehavioralPackage.PACKAGE__OWNED_MEMBER:
				getOwnedMember().clear();
				getOwnedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case BehavioralPackage.PACKAGE__PACKAGE_MERGE:
				getPackageMerge().clear();
				getPackageMerge().addAll((Collection<? extends PackageMerge>)newValue);
				return;
			case BehavioralPackage.PACKAGE__OWNED_TYPE:
				getOwnedType().clear();
				getOwnedType().addAll((Collection<? extends Type>)newValue);
				return;
			case BehavioralPackage.PACKAGE__NESTED_PACKAGE:
				getNestedPackage().clear();
				getNestedPackage().addAll((Collection<? extends ZenlaRio.SUM.Constraint.Behavioral.Package>)newValue);
				return;
			case BehavioralPackage.PACKAGE__NESTING_PACKAGE:
				// Goes through setNestingPackage so the recursion check and both list updates
				// still run.
				setNestingPackage((ZenlaRio.SUM.Constraint.Behavioral.Package)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it, creating it first if needed; unsetting the nesting package
		// detaches this package from its parent.
		switch (featureID) {
			case BehavioralPackage.PACKAGE__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case BehavioralPackage.PACKAGE__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case BehavioralPackage.PACKAGE__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case BehavioralPackage.PACKAGE__MEMBER:
				getMember().clear();
				return;
			case BehavioralPackage.PACKAGE__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case BehavioralPackage.PACKAGE__OWNED_MEMBER:
				getOwnedMember().clear();
				return;
			case BehavioralPackage.PACKAGE__PACKAGE_MERGE:
				getPackageMerge().clear();
				return;
			case BehavioralPackage.PACKAGE__OWNED_TYPE:
				getOwnedType().clear();
				return;
			case BehavioralPackage.PACKAGE__NESTED_PACKAGE:
				getNestedPackage().clear();
				return;
			case BehavioralPackage.PACKAGE__NESTING_PACKAGE:
				setNestingPackage((ZenlaRio.SUM.Constraint.Behavioral.Package)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only if it exists and has elements, so an empty list reads the same
		// as one never created.
		switch (featureID) {
			case BehavioralPackage.PACKAGE__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case BehavioralPackage.PACKAGE__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case BehavioralPackage.PACKAGE__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case BehavioralPackage.PACKAGE__MEMBER:
				return member != null && !member.isEmpty();
			case BehavioralPackage.PACKAGE__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case BehavioralPackage.PACKAGE__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case BehavioralPackage.PACKAGE__PACKAGE_MERGE:
				return packageMerge != null && !packageMerge.isEmpty();
			case BehavioralPackage.PACKAGE__OWNED_TYPE:
				return ownedType != null && !ownedType.isEmpty();
			case BehavioralPackage.PACKAGE__NESTED_PACKAGE:
				return nestedPackage != null && !nestedPackage.isEmpty();
			case BehavioralPackage.PACKAGE__NESTING_PACKAGE:
				// Uses the getter, so a container reached through another feature does not count
				// as a nesting package.
				return getNestingPackage() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs to Namespace's own IDs for the six features a Package shares with
		// Namespace; any other ID, such as packageMerge, has no Namespace counterpart and gives
		// -1.
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case BehavioralPackage.PACKAGE__ELEMENT_IMPORT: return BehavioralPackage.NAMESPACE__ELEMENT_IMPORT;
				case BehavioralPackage.PACKAGE__PACKAGE_IMPORT: return BehavioralPackage.NAMESPACE__PACKAGE_IMPORT;
				case BehavioralPackage.PACKAGE__OWNED_RULE: return BehavioralPackage.NAMESPACE__OWNED_RULE;
				case BehavioralPackage.PACKAGE__MEMBER: return BehavioralPackage.NAMESPACE__MEMBER;
				case BehavioralPackage.PACKAGE__IMPORTED_MEMBER: return BehavioralPackage.NAMESPACE__IMPORTED_MEMBER;
				case BehavioralPackage.PACKAGE__OWNED_MEMBER: return BehavioralPackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the method above. EMF uses it when a caller names a feature by its Namespace
		// ID: PackageImportImpl.setImportingNamespace passes NAMESPACE__PACKAGE_IMPORT with
		// Namespace.class, which is translated here to PACKAGE__PACKAGE_IMPORT before
		// eInverseAdd's switch sees it.
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case BehavioralPackage.NAMESPACE__ELEMENT_IMPORT: return BehavioralPackage.PACKAGE__ELEMENT_IMPORT;
				case BehavioralPackage.NAMESPACE__PACKAGE_IMPORT: return BehavioralPackage.PACKAGE__PACKAGE_IMPORT;
				case BehavioralPackage.NAMESPACE__OWNED_RULE: return BehavioralPackage.PACKAGE__OWNED_RULE;
				case BehavioralPackage.NAMESPACE__MEMBER: return BehavioralPackage.PACKAGE__MEMBER;
				case BehavioralPackage.NAMESPACE__IMPORTED_MEMBER: return BehavioralPackage.PACKAGE__IMPORTED_MEMBER;
				case BehavioralPackage.NAMESPACE__OWNED_MEMBER: return BehavioralPackage.PACKAGE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PackageImpl
