/*
 * Model object for a package that owns element imports, package imports, rules, members, merges,
 * types, nested packages and applied profiles, each kept in a list that its getter creates on
 * first use. Eight of the ten lists are containment lists, while member and importedMember only
 * reference elements. Lists with an inverse keep each child's back reference in step, and
 * eInverseAdd and eInverseRemove handle the case where the other end changes first. A package may
 * itself sit inside another package through the nesting-package container feature;
 * setNestingPackage, eInverseAdd and eBasicRemoveFromContainerFeature keep that feature consistent
 * with the parent's nested-package list. The reflective methods give access by feature ID, and the
 * last two methods translate feature IDs to and from the Namespace interface.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.Constraint;
import ZenlaRio.Views.Specification.Structural.Class.Service.ElementImport;
import ZenlaRio.Views.Specification.Structural.Class.Service.NamedElement;
import ZenlaRio.Views.Specification.Structural.Class.Service.Namespace;
import ZenlaRio.Views.Specification.Structural.Class.Service.PackageImport;
import ZenlaRio.Views.Specification.Structural.Class.Service.PackageMerge;
import ZenlaRio.Views.Specification.Structural.Class.Service.PackageableElement;
import ZenlaRio.Views.Specification.Structural.Class.Service.ProfileApplication;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.Type;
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

public class PackageImpl extends PackageableElementImpl implements ZenlaRio.Views.Specification.Structural.Class.Service.Package {
	/**
	 * Each list field stays null until its getter first runs, and eIsSet reads the fields directly
	 * so that a query never allocates a list.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	protected EList<Constraint> ownedRule;

	/**
	 * Unlike the owning lists, member and importedMember hold plain references, so adding an
	 * element here does not change its container.
	 */
	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	protected EList<NamedElement> ownedMember;

	protected EList<PackageMerge> packageMerge;

	protected EList<Type> ownedType;

	protected EList<ZenlaRio.Views.Specification.Structural.Class.Service.Package> nestedPackage;

	protected EList<ProfileApplication> appliedProfile;

	protected PackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.PACKAGE;
	}

	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			// Adding an ElementImport here first takes it out of any earlier container, then makes
			// this package its container and sets its importing-namespace reference to this
			// package. Removing it clears that back reference.
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, ServicePackage.PACKAGE__ELEMENT_IMPORT, ServicePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, ServicePackage.PACKAGE__PACKAGE_IMPORT, ServicePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			// Rules are owned but have no opposite reference, so adding one sets only its
			// container.
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, ServicePackage.PACKAGE__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			// This is a resolving list: proxy elements are resolved when they are read, and
			// nothing in it is contained.
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, ServicePackage.PACKAGE__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, ServicePackage.PACKAGE__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			// Owned members get this package as their namespace through the inverse feature, and
			// an element added here leaves its previous owner's list.
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, ServicePackage.PACKAGE__OWNED_MEMBER, ServicePackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	public EList<PackageMerge> getPackageMerge() {
		if (packageMerge == null) {
			packageMerge = new EObjectContainmentWithInverseEList<PackageMerge>(PackageMerge.class, this, ServicePackage.PACKAGE__PACKAGE_MERGE, ServicePackage.PACKAGE_MERGE__RECEIVING_PACKAGE);
		}
		return packageMerge;
	}

	public EList<Type> getOwnedType() {
		if (ownedType == null) {
			ownedType = new EObjectContainmentWithInverseEList<Type>(Type.class, this, ServicePackage.PACKAGE__OWNED_TYPE, ServicePackage.TYPE__PACKAGE);
		}
		return ownedType;
	}

	public EList<ZenlaRio.Views.Specification.Structural.Class.Service.Package> getNestedPackage() {
		if (nestedPackage == null) {
			// Nested packages point back through the nesting-package container feature, so after
			// one is added here, its getNestingPackage returns this package.
			nestedPackage = new EObjectContainmentWithInverseEList<ZenlaRio.Views.Specification.Structural.Class.Service.Package>(ZenlaRio.Views.Specification.Structural.Class.Service.Package.class, this, ServicePackage.PACKAGE__NESTED_PACKAGE, ServicePackage.PACKAGE__NESTING_PACKAGE);
		}
		return nestedPackage;
	}

	public ZenlaRio.Views.Specification.Structural.Class.Service.Package getNestingPackage() {
		// Returns null both when this package has no container and when its container holds it
		// under some other feature.
		if (eContainerFeatureID() != ServicePackage.PACKAGE__NESTING_PACKAGE) return null;
		return (ZenlaRio.Views.Specification.Structural.Class.Service.Package)eInternalContainer();
	}

	public NotificationChain basicSetNestingPackage(ZenlaRio.Views.Specification.Structural.Class.Service.Package newNestingPackage, NotificationChain msgs) {
		// This only records the new container and feature and queues the notification. It does not
		// touch either package's nested-package list, so callers must update those lists
		// themselves, as setNestingPackage and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newNestingPackage, ServicePackage.PACKAGE__NESTING_PACKAGE, msgs);
		return msgs;
	}

	public void setNestingPackage(ZenlaRio.Views.Specification.Structural.Class.Service.Package newNestingPackage) {
		// The work runs when the container object changes, or when the same object becomes the
		// container through this feature instead of another one. Otherwise, for example when
		// calling setNestingPackage(p) while already nested in p, nothing moves and only a SET
		// notification with equal old and new values is sent.
		if (newNestingPackage != eInternalContainer() || (eContainerFeatureID() != ServicePackage.PACKAGE__NESTING_PACKAGE && newNestingPackage != null)) {
			// isAncestor is true when the new parent is this package or lies inside it. Nesting
			// there would create a containment cycle, so the call throws before anything changes.
			if (EcoreUtil.isAncestor(this, newNestingPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: first detach from the old container so that its list drops this
			// package, then let the new parent add it to its nested-package list, then record the
			// container. All notifications gather in one chain and fire together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNestingPackage != null)
				msgs = ((InternalEObject)newNestingPackage).eInverseAdd(this, ServicePackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.Views.Specification.Structural.Class.Service.Package.class, msgs);
			msgs = basicSetNestingPackage(newNestingPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PACKAGE__NESTING_PACKAGE, newNestingPackage, newNestingPackage));
	}

	public EList<ProfileApplication> getAppliedProfile() {
		if (appliedProfile == null) {
			appliedProfile = new EObjectContainmentEList<ProfileApplication>(ProfileApplication.class, this, ServicePackage.PACKAGE__APPLIED_PROFILE);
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
		// Called when the other end of a bidirectional reference changes first, for example when
		// an ElementImport's importing namespace is set to this package. basicAdd inserts without
		// calling back to the other end, which is already updated.
		switch (featureID) {
			case ServicePackage.PACKAGE__ELEMENT_IMPORT:
				// The double cast through InternalEList<?> is needed because the list's element
				// type is the model interface, while basicAdd takes an InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case ServicePackage.PACKAGE__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case ServicePackage.PACKAGE__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			case ServicePackage.PACKAGE__PACKAGE_MERGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageMerge()).basicAdd(otherEnd, msgs);
			case ServicePackage.PACKAGE__OWNED_TYPE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedType()).basicAdd(otherEnd, msgs);
			case ServicePackage.PACKAGE__NESTED_PACKAGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNestedPackage()).basicAdd(otherEnd, msgs);
			case ServicePackage.PACKAGE__NESTING_PACKAGE:
				// This package is being added to another package's nested-package list, so it must
				// leave its current container first to keep a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNestingPackage((ZenlaRio.Views.Specification.Structural.Class.Service.Package)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Owned rules and applied profiles appear here but not in eInverseAdd, because those
		// children have no opposite reference. This path still lets them leave the list when they
		// are moved to another container.
		switch (featureID) {
			case ServicePackage.PACKAGE__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case ServicePackage.PACKAGE__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			case ServicePackage.PACKAGE__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case ServicePackage.PACKAGE__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case ServicePackage.PACKAGE__PACKAGE_MERGE:
				return ((InternalEList<?>)getPackageMerge()).basicRemove(otherEnd, msgs);
			case ServicePackage.PACKAGE__OWNED_TYPE:
				return ((InternalEList<?>)getOwnedType()).basicRemove(otherEnd, msgs);
			case ServicePackage.PACKAGE__NESTED_PACKAGE:
				return ((InternalEList<?>)getNestedPackage()).basicRemove(otherEnd, msgs);
			case ServicePackage.PACKAGE__NESTING_PACKAGE:
				// Clearing the container pointer is enough here, since the parent removes this
				// package from its own list.
				return basicSetNestingPackage(null, msgs);
			case ServicePackage.PACKAGE__APPLIED_PROFILE:
				return ((InternalEList<?>)getAppliedProfile()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this package is held as a nested package, it asks the parent to remove it from the
		// parent's nested-package list. Other container features are handled by the superclass.
		switch (eContainerFeatureID()) {
			case ServicePackage.PACKAGE__NESTING_PACKAGE:
				return eInternalContainer().eInverseRemove(this, ServicePackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.Views.Specification.Structural.Class.Service.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID. List features return the live list, created if needed, so
		// edits made through it change the model. The resolve and coreType flags reach only
		// features that the superclass handles.
		switch (featureID) {
			case ServicePackage.PACKAGE__ELEMENT_IMPORT:
				return getElementImport();
			case ServicePackage.PACKAGE__PACKAGE_IMPORT:
				return getPackageImport();
			case ServicePackage.PACKAGE__OWNED_RULE:
				return getOwnedRule();
			case ServicePackage.PACKAGE__MEMBER:
				return getMember();
			case ServicePackage.PACKAGE__IMPORTED_MEMBER:
				return getImportedMember();
			case ServicePackage.PACKAGE__OWNED_MEMBER:
				return getOwnedMember();
			case ServicePackage.PACKAGE__PACKAGE_MERGE:
				return getPackageMerge();
			case ServicePackage.PACKAGE__OWNED_TYPE:
				return getOwnedType();
			case ServicePackage.PACKAGE__NESTED_PACKAGE:
				return getNestedPackage();
			case ServicePackage.PACKAGE__NESTING_PACKAGE:
				return getNestingPackage();
			case ServicePackage.PACKAGE__APPLIED_PROFILE:
				return getAppliedProfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write: each list is cleared and then refilled from the given collection,
		// which replaces its contents. For containment lists, clearing detaches the old children;
		// for example, setting ownedType to [t1, t2] when it held [t0] leaves t0 with no
		// container.
		switch (featureID) {
			case ServicePackage.PACKAGE__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case ServicePackage.PACKAGE__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case ServicePackage.PACKAGE__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case ServicePackage.PACKAGE__MEMBER:
				getMember().clear();
				getMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case ServicePackage.PACKAGE__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case ServicePackage.PACKAGE__OWNED_MEMBER:
				getOwnedMember().clear();
				getOwnedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case ServicePackage.PACKAGE__PACKAGE_MERGE:
				getPackageMerge().clear();
				getPackageMerge().addAll((Collection<? extends PackageMerge>)newValue);
				return;
			case ServicePackage.PACKAGE__OWNED_TYPE:
				getOwnedType().clear();
				getOwnedType().addAll((Collection<? extends Type>)newValue);
				return;
			case ServicePackage.PACKAGE__NESTED_PACKAGE:
				getNestedPackage().clear();
				getNestedPackage().addAll((Collection<? extends ZenlaRio.Views.Specification.Structural.Class.Service.Package>)newValue);
				return;
			case ServicePackage.PACKAGE__NESTING_PACKAGE:
				// The single-valued container feature goes through setNestingPackage, so the
				// parent-list updates and the cycle check still apply.
				setNestingPackage((ZenlaRio.Views.Specification.Structural.Class.Service.Package)newValue);
				return;
			case ServicePackage.PACKAGE__APPLIED_PROFILE:
				getAppliedProfile().clear();
				getAppliedProfile().addAll((Collection<? extends ProfileApplication>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it rather than setting the field back to null. eIsSet then
		// reports false, because it treats an empty list as unset.
		switch (featureID) {
			case ServicePackage.PACKAGE__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case ServicePackage.PACKAGE__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case ServicePackage.PACKAGE__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case ServicePackage.PACKAGE__MEMBER:
				getMember().clear();
				return;
			case ServicePackage.PACKAGE__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case ServicePackage.PACKAGE__OWNED_MEMBER:
				getOwnedMember().clear();
				return;
			case ServicePackage.PACKAGE__PACKAGE_MERGE:
				getPackageMerge().clear();
				return;
			case ServicePackage.PACKAGE__OWNED_TYPE:
				getOwnedType().clear();
				return;
			case ServicePackage.PACKAGE__NESTED_PACKAGE:
				getNestedPackage().clear();
				return;
			case ServicePackage.PACKAGE__NESTING_PACKAGE:
				setNestingPackage((ZenlaRio.Views.Specification.Structural.Class.Service.Package)null);
				return;
			case ServicePackage.PACKAGE__APPLIED_PROFILE:
				getAppliedProfile().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only if it exists and is non-empty, so null and empty lists look
		// the same to reflective callers.
		switch (featureID) {
			case ServicePackage.PACKAGE__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case ServicePackage.PACKAGE__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case ServicePackage.PACKAGE__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case ServicePackage.PACKAGE__MEMBER:
				return member != null && !member.isEmpty();
			case ServicePackage.PACKAGE__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case ServicePackage.PACKAGE__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case ServicePackage.PACKAGE__PACKAGE_MERGE:
				return packageMerge != null && !packageMerge.isEmpty();
			case ServicePackage.PACKAGE__OWNED_TYPE:
				return ownedType != null && !ownedType.isEmpty();
			case ServicePackage.PACKAGE__NESTED_PACKAGE:
				return nestedPackage != null && !nestedPackage.isEmpty();
			case ServicePackage.PACKAGE__NESTING_PACKAGE:
				// This uses getNestingPackage, so a container held through another feature does
				// not count as set.
				return getNestingPackage() != null;
			case ServicePackage.PACKAGE__APPLIED_PROFILE:
				return appliedProfile != null && !appliedProfile.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into the Namespace interface's IDs, so code working
		// through Namespace reaches the same lists. Features that Namespace lacks, such as
		// OWNED_TYPE, give -1.
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case ServicePackage.PACKAGE__ELEMENT_IMPORT: return ServicePackage.NAMESPACE__ELEMENT_IMPORT;
				case ServicePackage.PACKAGE__PACKAGE_IMPORT: return ServicePackage.NAMESPACE__PACKAGE_IMPORT;
				case ServicePackage.PACKAGE__OWNED_RULE: return ServicePackage.NAMESPACE__OWNED_RULE;
				case ServicePackage.PACKAGE__MEMBER: return ServicePackage.NAMESPACE__MEMBER;
				case ServicePackage.PACKAGE__IMPORTED_MEMBER: return ServicePackage.NAMESPACE__IMPORTED_MEMBER;
				case ServicePackage.PACKAGE__OWNED_MEMBER: return ServicePackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping: a Namespace feature ID becomes this class's ID, for example
		// NAMESPACE__MEMBER becomes PACKAGE__MEMBER, and unknown IDs give -1.
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case ServicePackage.NAMESPACE__ELEMENT_IMPORT: return ServicePackage.PACKAGE__ELEMENT_IMPORT;
				case ServicePackage.NAMESPACE__PACKAGE_IMPORT: return ServicePackage.PACKAGE__PACKAGE_IMPORT;
				case ServicePackage.NAMESPACE__OWNED_RULE: return ServicePackage.PACKAGE__OWNED_RULE;
				case ServicePackage.NAMESPACE__MEMBER: return ServicePackage.PACKAGE__MEMBER;
				case ServicePackage.NAMESPACE__IMPORTED_MEMBER: return ServicePackage.PACKAGE__IMPORTED_MEMBER;
				case ServicePackage.NAMESPACE__OWNED_MEMBER: return ServicePackage.PACKAGE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PackageImpl
