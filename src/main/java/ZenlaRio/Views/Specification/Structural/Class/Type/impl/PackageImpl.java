/*
 * Package model element that acts as a namespace. It holds its imports, rules, members, merges,
 * owned types, nested packages and applied profiles in EMF lists that are created on first access,
 * and it can itself be contained in a nesting package. Containment lists with an inverse keep each
 * child's back-reference in step: adding a package import here sets its importing namespace, and
 * setNestingPackage reaches the parent's nestedPackage list through the parent's eInverseAdd. The
 * reflective methods dispatch feature IDs to the typed accessors. The ID-mapping methods translate
 * between this class's feature IDs and those of Namespace, so code written against Namespace
 * reaches the same lists.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Constraint;
import ZenlaRio.Views.Specification.Structural.Class.Type.ElementImport;
import ZenlaRio.Views.Specification.Structural.Class.Type.NamedElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.Namespace;
import ZenlaRio.Views.Specification.Structural.Class.Type.PackageImport;
import ZenlaRio.Views.Specification.Structural.Class.Type.PackageMerge;
import ZenlaRio.Views.Specification.Structural.Class.Type.PackageableElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.ProfileApplication;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class PackageImpl extends PackageableElementImpl implements ZenlaRio.Views.Specification.Structural.Class.Type.Package {
	/**
	 * Every list field stays null until its getter first runs. eIsSet reads the fields directly so
	 * that checking a feature does not create an empty list, and it treats null and empty alike as
	 * not set.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	protected EList<Constraint> ownedRule;

	/**
	 * member and importedMember are plain, non-containment references. Their elements belong to
	 * other containers, and proxies in them are resolved when read.
	 */
	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	protected EList<NamedElement> ownedMember;

	protected EList<PackageMerge> packageMerge;

	protected EList<Type> ownedType;

	protected EList<ZenlaRio.Views.Specification.Structural.Class.Type.Package> nestedPackage;

	protected EList<ProfileApplication> appliedProfile;

	protected PackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.PACKAGE;
	}

	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			// The last argument names the opposite feature on ElementImport. Adding an import here
			// sets that import's importing namespace to this package, and moving the import into
			// another container takes it out of this list.
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, TypePackage.PACKAGE__ELEMENT_IMPORT, TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, TypePackage.PACKAGE__PACKAGE_IMPORT, TypePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			// Owned rules, and applied profiles below, are contained without a named opposite.
			// Each child gets this package as its container, but no typed back-reference on the
			// child is updated.
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, TypePackage.PACKAGE__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, TypePackage.PACKAGE__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, TypePackage.PACKAGE__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			// Adding a named element here sets its namespace to this package through the
			// NAMED_ELEMENT__NAMESPACE opposite.
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, TypePackage.PACKAGE__OWNED_MEMBER, TypePackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	public EList<PackageMerge> getPackageMerge() {
		if (packageMerge == null) {
			packageMerge = new EObjectContainmentWithInverseEList<PackageMerge>(PackageMerge.class, this, TypePackage.PACKAGE__PACKAGE_MERGE, TypePackage.PACKAGE_MERGE__RECEIVING_PACKAGE);
		}
		return packageMerge;
	}

	public EList<Type> getOwnedType() {
		if (ownedType == null) {
			// Adding a type here sets the type's package feature to this package.
			ownedType = new EObjectContainmentWithInverseEList<Type>(Type.class, this, TypePackage.PACKAGE__OWNED_TYPE, TypePackage.TYPE__PACKAGE);
		}
		return ownedType;
	}

	public EList<ZenlaRio.Views.Specification.Structural.Class.Type.Package> getNestedPackage() {
		if (nestedPackage == null) {
			// The opposite is the child's nestingPackage, so after adding package B here,
			// B.getNestingPackage() returns this package.
			nestedPackage = new EObjectContainmentWithInverseEList<ZenlaRio.Views.Specification.Structural.Class.Type.Package>(ZenlaRio.Views.Specification.Structural.Class.Type.Package.class, this, TypePackage.PACKAGE__NESTED_PACKAGE, TypePackage.PACKAGE__NESTING_PACKAGE);
		}
		return nestedPackage;
	}

	public ZenlaRio.Views.Specification.Structural.Class.Type.Package getNestingPackage() {
		// Returns null both when there is no container and when this package is contained through
		// some other feature, for example as an owned member. Only containment through
		// nestedPackage counts.
		if (eContainerFeatureID() != TypePackage.PACKAGE__NESTING_PACKAGE) return null;
		return (ZenlaRio.Views.Specification.Structural.Class.Type.Package)eInternalContainer();
	}

	public NotificationChain basicSetNestingPackage(ZenlaRio.Views.Specification.Structural.Class.Type.Package newNestingPackage, NotificationChain msgs) {
		// Changes only the container pointer and queues notifications into msgs. Neither list is
		// touched, so callers must update the parent's nestedPackage side themselves.
		msgs = eBasicSetContainer((InternalEObject)newNestingPackage, TypePackage.PACKAGE__NESTING_PACKAGE, msgs);
		return msgs;
	}

	public void setNestingPackage(ZenlaRio.Views.Specification.Structural.Class.Type.Package newNestingPackage) {
		// Real work is done when the container changes, or when the same object holds this package
		// under another feature and a non-null parent is given. Otherwise only a SET notification
		// with equal old and new values is sent.
		if (newNestingPackage != eInternalContainer() || (eContainerFeatureID() != TypePackage.PACKAGE__NESTING_PACKAGE && newNestingPackage != null)) {
			// Refuses to nest a package in itself or in one of its own descendants, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newNestingPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the current container first, so the package is never in two containment
			// lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNestingPackage != null)
				msgs = ((InternalEObject)newNestingPackage).eInverseAdd(this, TypePackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.Views.Specification.Structural.Class.Type.Package.class, msgs);
			msgs = basicSetNestingPackage(newNestingPackage, msgs);
			// All queued notifications are sent together, and only after both sides are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PACKAGE__NESTING_PACKAGE, newNestingPackage, newNestingPackage));
	}

	public EList<ProfileApplication> getAppliedProfile() {
		if (appliedProfile == null) {
			appliedProfile = new EObjectContainmentEList<ProfileApplication>(ProfileApplication.class, this, TypePackage.PACKAGE__APPLIED_PROFILE);
		}
		return appliedProfile;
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
		switch (featureID) {
			case TypePackage.PACKAGE__ELEMENT_IMPORT:
				// Called from the other end of a bidirectional link. basicAdd inserts without
				// calling back into the child, which keeps the two sides from recursing into each
				// other. The double cast is needed because a typed EList cannot be viewed as
				// InternalEList<InternalEObject> directly.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case TypePackage.PACKAGE__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case TypePackage.PACKAGE__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			case TypePackage.PACKAGE__PACKAGE_MERGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageMerge()).basicAdd(otherEnd, msgs);
			case TypePackage.PACKAGE__OWNED_TYPE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedType()).basicAdd(otherEnd, msgs);
			case TypePackage.PACKAGE__NESTED_PACKAGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNestedPackage()).basicAdd(otherEnd, msgs);
			case TypePackage.PACKAGE__NESTING_PACKAGE:
				// This package is being added to a parent's nestedPackage list, so it leaves any
				// current container before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNestingPackage((ZenlaRio.Views.Specification.Structural.Class.Type.Package)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.PACKAGE__ELEMENT_IMPORT:
				// Removal also covers ownedRule and appliedProfile. Children of those lists are
				// taken out through here when they move to another container.
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case TypePackage.PACKAGE__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			case TypePackage.PACKAGE__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case TypePackage.PACKAGE__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case TypePackage.PACKAGE__PACKAGE_MERGE:
				return ((InternalEList<?>)getPackageMerge()).basicRemove(otherEnd, msgs);
			case TypePackage.PACKAGE__OWNED_TYPE:
				return ((InternalEList<?>)getOwnedType()).basicRemove(otherEnd, msgs);
			case TypePackage.PACKAGE__NESTED_PACKAGE:
				return ((InternalEList<?>)getNestedPackage()).basicRemove(otherEnd, msgs);
			case TypePackage.PACKAGE__NESTING_PACKAGE:
				// The parent is dropping this package from its nestedPackage list, so only the
				// container pointer is cleared here.
				return basicSetNestingPackage(null, msgs);
			case TypePackage.PACKAGE__APPLIED_PROFILE:
				return ((InternalEList<?>)getAppliedProfile()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this package leaves its container, the feature it was contained through picks the
		// parent-side list to leave. A nested package is taken out of the parent's nestedPackage
		// list.
		switch (eContainerFeatureID()) {
			case TypePackage.PACKAGE__NESTING_PACKAGE:
				return eInternalContainer().eInverseRemove(this, TypePackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.Views.Specification.Structural.Class.Type.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.PACKAGE__ELEMENT_IMPORT:
				return getElementImport();
			case TypePackage.PACKAGE__PACKAGE_IMPORT:
				return getPackageImport();
			case TypePackage.PACKAGE__OWNED_RULE:
				return getOwnedRule();
			case TypePackage.PACKAGE__MEMBER:
				return getMember();
			case TypePackage.PACKAGE__IMPORTED_MEMBER:
				return getImportedMember();
			case TypePackage.PACKAGE__OWNED_MEMBER:
				return getOwnedMember();
			case TypePackage.PACKAGE__PACKAGE_MERGE:
				return getPackageMerge();
			case TypePackage.PACKAGE__OWNED_TYPE:
				return getOwnedType();
			case TypePackage.PACKAGE__NESTED_PACKAGE:
				return getNestedPackage();
			case TypePackage.PACKAGE__NESTING_PACKAGE:
				return getNestingPackage();
			case TypePackage.PACKAGE__APPLIED_PROFILE:
				return getAppliedProfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.PACKAGE__ELEMENT_IMPORT:
				// Replaces a list's whole content by clear and then addAll, so in containment
				// lists the old children are detached before the new ones are added. newValue must
				// be a Collection of the right element type, or the cast fails with
				// ClassCastException.
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case TypePackage.PACKAGE__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case TypePackage.PACKAGE__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case TypePackage.PACKAGE__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case TypePackage.PACKAGE__PACKAGE_MERGE:
				getPackageMerge().clear();
				getPackageMerge().addAll((Collection<? extends PackageMerge>)newValue);
				return;
			case TypePackage.PACKAGE__OWNED_TYPE:
				getOwnedType().clear();
				getOwnedType().addAll((Collection<? extends Type>)newValue);
				return;
			case TypePackage.PACKAGE__NESTED_PACKAGE:
				getNestedPackage().clear();
				getNestedPackage().addAll((Collection<? extends ZenlaRio.Views.Specification.Structural.Class.Type.Package>)newValue);
				return;
			case TypePackage.PACKAGE__NESTING_PACKAGE:
				// The single-valued container feature goes through setNestingPackage, so the
				// parent's nestedPackage list is updated as well.
				setNestingPackage((ZenlaRio.Views.Specification.Structural.Class.Type.Package)newValue);
				return;
			case TypePackage.PACKAGE__APPLIED_PROFILE:
				getAppliedProfile().clear();
				getAppliedProfile().addAll((Collection<? extends ProfileApplication>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.PACKAGE__ELEMENT_IMPORT:
				// Unsetting a list feature empties it rather than setting the field back to null,
				// which eIsSet still reports as not set.
				getElementImport().clear();
				return;
			case TypePackage.PACKAGE__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case TypePackage.PACKAGE__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case TypePackage.PACKAGE__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case TypePackage.PACKAGE__PACKAGE_MERGE:
				getPackageMerge().clear();
				return;
			case TypePackage.PACKAGE__OWNED_TYPE:
				getOwnedType().clear();
				return;
			case TypePackage.PACKAGE__NESTED_PACKAGE:
				getNestedPackage().clear();
				return;
			case TypePackage.PACKAGE__NESTING_PACKAGE:
				// Unsetting detaches this package from its nesting parent and removes it from that
				// parent's nestedPackage list.
				setNestingPackage((ZenlaRio.Views.Specification.Structural.Class.Type.Package)null);
				return;
			case TypePackage.PACKAGE__APPLIED_PROFILE:
				getAppliedProfile().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.PACKAGE__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case TypePackage.PACKAGE__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case TypePackage.PACKAGE__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case TypePackage.PACKAGE__MEMBER:
				return member != null && !member.isEmpty();
			case TypePackage.PACKAGE__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case TypePackage.PACKAGE__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case TypePackage.PACKAGE__PACKAGE_MERGE:
				return packageMerge != null && !packageMerge.isEmpty();
			case TypePackage.PACKAGE__OWNED_TYPE:
				return ownedType != null && !ownedType.isEmpty();
			case TypePackage.PACKAGE__NESTED_PACKAGE:
				return nestedPackage != null && !nestedPackage.isEmpty();
			case TypePackage.PACKAGE__NESTING_PACKAGE:
				// Uses the getter, so a package contained through some other feature reports
				// false.
				return getNestingPackage() != null;
			case TypePackage.PACKAGE__APPLIED_PROFILE:
				return appliedProfile != null && !appliedProfile.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs to Namespace's IDs for the six features inherited from Namespace.
		// For example, PACKAGE__OWNED_RULE becomes NAMESPACE__OWNED_RULE, and any other Package
		// feature returns -1, meaning Namespace has no such feature.
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case TypePackage.PACKAGE__ELEMENT_IMPORT: return TypePackage.NAMESPACE__ELEMENT_IMPORT;
				case TypePackage.PACKAGE__PACKAGE_IMPORT: return TypePackage.NAMESPACE__PACKAGE_IMPORT;
				case TypePackage.PACKAGE__OWNED_RULE: return TypePackage.NAMESPACE__OWNED_RULE;
				case TypePackage.PACKAGE__MEMBER: return TypePackage.NAMESPACE__MEMBER;
				case TypePackage.PACKAGE__IMPORTED_MEMBER: return TypePackage.NAMESPACE__IMPORTED_MEMBER;
				case TypePackage.PACKAGE__OWNED_MEMBER: return TypePackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above. It lets callers that only know Namespace IDs, such as an
		// inverse add naming NAMESPACE__PACKAGE_IMPORT, reach this class's own feature IDs.
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case TypePackage.NAMESPACE__ELEMENT_IMPORT: return TypePackage.PACKAGE__ELEMENT_IMPORT;
				case TypePackage.NAMESPACE__PACKAGE_IMPORT: return TypePackage.PACKAGE__PACKAGE_IMPORT;
				case TypePackage.NAMESPACE__OWNED_RULE: return TypePackage.PACKAGE__OWNED_RULE;
				case TypePackage.NAMESPACE__MEMBER: return TypePackage.PACKAGE__MEMBER;
				case TypePackage.NAMESPACE__IMPORTED_MEMBER: return TypePackage.PACKAGE__IMPORTED_MEMBER;
				case TypePackage.NAMESPACE__OWNED_MEMBER: return TypePackage.PACKAGE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PackageImpl
