/*
 * Implements the package model element as a container for many reference lists, several of them
 * owned children that keep a back-reference in step on the child. The getters create the lists
 * lazily, and those built as EObjectContainmentWithInverseEList set the child's matching feature
 * (namespace, importing namespace, package, nesting package or receiving package) whenever
 * elements are added or removed. Nesting runs both ways inside this one class: a package's
 * nestedPackage list and each child's nestingPackage container are the two ends of one
 * relationship, kept in step through eInverseAdd and eInverseRemove. The reflective methods route
 * by feature ID, and two mapping methods translate between Namespace feature IDs and this class's
 * own numbering.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Constraint;
import ZenlaRio.Views.ConcreteSyntax.ElementImport;
import ZenlaRio.Views.ConcreteSyntax.NamedElement;
import ZenlaRio.Views.ConcreteSyntax.Namespace;
import ZenlaRio.Views.ConcreteSyntax.PackageImport;
import ZenlaRio.Views.ConcreteSyntax.PackageMerge;
import ZenlaRio.Views.ConcreteSyntax.PackageableElement;
import ZenlaRio.Views.ConcreteSyntax.ProfileApplication;
import ZenlaRio.Views.ConcreteSyntax.Type;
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

public class PackageImpl extends PackageableElementImpl implements ZenlaRio.Views.ConcreteSyntax.Package {
	/**
	 * Owned named elements; adding one also sets its namespace to this package through
	 * NAMED_ELEMENT__NAMESPACE.
	 */
	protected EList<NamedElement> ownedMember;

	/**
	 * A non-containment list: its elements are not owned, and proxies resolve when they are read.
	 */
	protected EList<PackageableElement> importedMember;

	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	/**
	 * Owned constraints, contained with no inverse feature on the constraint side.
	 */
	protected EList<Constraint> ownedRule;

	/**
	 * Another non-containment list; adding an element here neither owns it nor sets anything on
	 * it.
	 */
	protected EList<NamedElement> member;

	/**
	 * Owned profile applications, contained without an inverse feature.
	 */
	protected EList<ProfileApplication> appliedProfile;

	/**
	 * Owned types, each pointing back to this package through TYPE__PACKAGE.
	 */
	protected EList<Type> ownedType;

	/**
	 * Child packages. The inverse feature is this same class's nestingPackage, so both ends of the
	 * link live in PackageImpl.
	 */
	protected EList<ZenlaRio.Views.ConcreteSyntax.Package> nestedPackage;

	/**
	 * Owned merges, each linked back through PACKAGE_MERGE__RECEIVING_PACKAGE.
	 */
	protected EList<PackageMerge> packageMerge;

	protected PackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.PACKAGE;
	}

	/**
	 * Created on first call. The list is given PACKAGE__OWNED_MEMBER as this side and
	 * NAMED_ELEMENT__NAMESPACE as the child side, so each add calls the child's eInverseAdd and
	 * keeps both ends matching.
	 */
	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, ConcreteSyntaxPackage.PACKAGE__OWNED_MEMBER, ConcreteSyntaxPackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, ConcreteSyntaxPackage.PACKAGE__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, ConcreteSyntaxPackage.PACKAGE__ELEMENT_IMPORT, ConcreteSyntaxPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, ConcreteSyntaxPackage.PACKAGE__PACKAGE_IMPORT, ConcreteSyntaxPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	/**
	 * Containment without an inverse: a constraint added here gets this package as its container,
	 * but no feature of the constraint names the package.
	 */
	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, ConcreteSyntaxPackage.PACKAGE__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, ConcreteSyntaxPackage.PACKAGE__MEMBER);
		}
		return member;
	}

	public EList<ProfileApplication> getAppliedProfile() {
		if (appliedProfile == null) {
			appliedProfile = new EObjectContainmentEList<ProfileApplication>(ProfileApplication.class, this, ConcreteSyntaxPackage.PACKAGE__APPLIED_PROFILE);
		}
		return appliedProfile;
	}

	public EList<Type> getOwnedType() {
		if (ownedType == null) {
			ownedType = new EObjectContainmentWithInverseEList<Type>(Type.class, this, ConcreteSyntaxPackage.PACKAGE__OWNED_TYPE, ConcreteSyntaxPackage.TYPE__PACKAGE);
		}
		return ownedType;
	}

	/**
	 * Adding package q here calls q.eInverseAdd(this, PACKAGE__NESTING_PACKAGE), which detaches q
	 * from its old container and records this package as q's container.
	 */
	public EList<ZenlaRio.Views.ConcreteSyntax.Package> getNestedPackage() {
		if (nestedPackage == null) {
			nestedPackage = new EObjectContainmentWithInverseEList<ZenlaRio.Views.ConcreteSyntax.Package>(ZenlaRio.Views.ConcreteSyntax.Package.class, this, ConcreteSyntaxPackage.PACKAGE__NESTED_PACKAGE, ConcreteSyntaxPackage.PACKAGE__NESTING_PACKAGE);
		}
		return nestedPackage;
	}

	/**
	 * Returns the container only when it was reached through the nesting-package feature; a
	 * package held through any other feature returns null.
	 */
	public ZenlaRio.Views.ConcreteSyntax.Package getNestingPackage() {
		if (eContainerFeatureID() != ConcreteSyntaxPackage.PACKAGE__NESTING_PACKAGE) return null;
		return (ZenlaRio.Views.ConcreteSyntax.Package)eInternalContainer();
	}

	/**
	 * Sets only the container pointer and feature ID. The parent's nestedPackage list is updated
	 * separately by the caller.
	 */
	public NotificationChain basicSetNestingPackage(ZenlaRio.Views.ConcreteSyntax.Package newNestingPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNestingPackage, ConcreteSyntaxPackage.PACKAGE__NESTING_PACKAGE, msgs);
		return msgs;
	}

	/**
	 * When the same parent already holds this package through the same feature, only a touch
	 * notification is sent and nothing moves.
	 */
	public void setNestingPackage(ZenlaRio.Views.ConcreteSyntax.Package newNestingPackage) {
		if (newNestingPackage != eInternalContainer() || (eContainerFeatureID() != ConcreteSyntaxPackage.PACKAGE__NESTING_PACKAGE && newNestingPackage != null)) {
			// A package cannot be nested inside itself or any of its descendants; such a call
			// throws before anything changes.
			if (EcoreUtil.isAncestor(this, newNestingPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Trace for setNestingPackage(p): the old parent removes this package from its list,
			// then p.eInverseAdd(this, PACKAGE__NESTED_PACKAGE) basicAdds it to p's nestedPackage,
			// then the container pointer becomes p, and finally the chain dispatches every
			// notification.
			if (newNestingPackage != null)
				msgs = ((InternalEObject)newNestingPackage).eInverseAdd(this, ConcreteSyntaxPackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.Views.ConcreteSyntax.Package.class, msgs);
			msgs = basicSetNestingPackage(newNestingPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.PACKAGE__NESTING_PACKAGE, newNestingPackage, newNestingPackage));
	}

	public EList<PackageMerge> getPackageMerge() {
		if (packageMerge == null) {
			packageMerge = new EObjectContainmentWithInverseEList<PackageMerge>(PackageMerge.class, this, ConcreteSyntaxPackage.PACKAGE__PACKAGE_MERGE, ConcreteSyntaxPackage.PACKAGE_MERGE__RECEIVING_PACKAGE);
		}
		return packageMerge;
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

	/**
	 * Entry point for the other side of each bidirectional containment. basicAdd places the
	 * element without calling back, which stops the two ends from updating each other endlessly;
	 * the double cast only changes the list's element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcreteSyntaxPackage.PACKAGE__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			case ConcreteSyntaxPackage.PACKAGE__ELEMENT_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case ConcreteSyntaxPackage.PACKAGE__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case ConcreteSyntaxPackage.PACKAGE__OWNED_TYPE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedType()).basicAdd(otherEnd, msgs);
			case ConcreteSyntaxPackage.PACKAGE__NESTED_PACKAGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNestedPackage()).basicAdd(otherEnd, msgs);
			// Here this package is the child: it detaches from its current container first and
			// then records the new parent.
			case ConcreteSyntaxPackage.PACKAGE__NESTING_PACKAGE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNestingPackage((ZenlaRio.Views.ConcreteSyntax.Package)otherEnd, msgs);
			case ConcreteSyntaxPackage.PACKAGE__PACKAGE_MERGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageMerge()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Covers every containment list, including ownedRule and appliedProfile, which have no inverse
	 * feature but still need removal when a contained element moves to another container. The
	 * non-containment lists importedMember and member have no case here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcreteSyntaxPackage.PACKAGE__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case ConcreteSyntaxPackage.PACKAGE__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case ConcreteSyntaxPackage.PACKAGE__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			case ConcreteSyntaxPackage.PACKAGE__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case ConcreteSyntaxPackage.PACKAGE__APPLIED_PROFILE:
				return ((InternalEList<?>)getAppliedProfile()).basicRemove(otherEnd, msgs);
			case ConcreteSyntaxPackage.PACKAGE__OWNED_TYPE:
				return ((InternalEList<?>)getOwnedType()).basicRemove(otherEnd, msgs);
			case ConcreteSyntaxPackage.PACKAGE__NESTED_PACKAGE:
				return ((InternalEList<?>)getNestedPackage()).basicRemove(otherEnd, msgs);
			// The parent has already dropped this package, so only the container pointer is
			// cleared.
			case ConcreteSyntaxPackage.PACKAGE__NESTING_PACKAGE:
				return basicSetNestingPackage(null, msgs);
			case ConcreteSyntaxPackage.PACKAGE__PACKAGE_MERGE:
				return ((InternalEList<?>)getPackageMerge()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this package leaves a nesting parent, the parent is told to remove it from its
	 * nestedPackage list; other container features are handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ConcreteSyntaxPackage.PACKAGE__NESTING_PACKAGE:
				return eInternalContainer().eInverseRemove(this, ConcreteSyntaxPackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.Views.ConcreteSyntax.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Each case returns the live list, creating it on demand, except nestingPackage, which reads
	 * the container.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcreteSyntaxPackage.PACKAGE__OWNED_MEMBER:
				return getOwnedMember();
			case ConcreteSyntaxPackage.PACKAGE__IMPORTED_MEMBER:
				return getImportedMember();
			case ConcreteSyntaxPackage.PACKAGE__ELEMENT_IMPORT:
				return getElementImport();
			case ConcreteSyntaxPackage.PACKAGE__PACKAGE_IMPORT:
				return getPackageImport();
			case ConcreteSyntaxPackage.PACKAGE__OWNED_RULE:
				return getOwnedRule();
			case ConcreteSyntaxPackage.PACKAGE__MEMBER:
				return getMember();
			case ConcreteSyntaxPackage.PACKAGE__APPLIED_PROFILE:
				return getAppliedProfile();
			case ConcreteSyntaxPackage.PACKAGE__OWNED_TYPE:
				return getOwnedType();
			case ConcreteSyntaxPackage.PACKAGE__NESTED_PACKAGE:
				return getNestedPackage();
			case ConcreteSyntaxPackage.PACKAGE__NESTING_PACKAGE:
				return getNestingPackage();
			case ConcreteSyntaxPackage.PACKAGE__PACKAGE_MERGE:
				return getPackageMerge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Many-valued features are replaced wholesale: the list is cleared, which releases any owned
	 * children, and then filled from newValue, which must be a Collection for the cast to succeed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcreteSyntaxPackage.PACKAGE__OWNED_MEMBER:
				getOwnedMember().clear();
				getOwnedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case ConcreteSyntaxPackage.PACKAGE__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case ConcreteSyntaxPackage.PACKAGE__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case ConcreteSyntaxPackage.PACKAGE__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case ConcreteSyntaxPackage.PACKAGE__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case ConcreteSyntaxPackage.PACKAGE__MEMBER:
				getMember().clear();
				getMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case ConcreteSyntaxPackage.PACKAGE__APPLIED_PROFILE:
				getAppliedProfile().clear();
				getAppliedProfile().addAll((Collection<? extends ProfileApplication>)newValue);
				return;
			case ConcreteSyntaxPackage.PACKAGE__OWNED_TYPE:
				getOwnedType().clear();
				getOwnedType().addAll((Collection<? extends Type>)newValue);
				return;
			case ConcreteSyntaxPackage.PACKAGE__NESTED_PACKAGE:
				getNestedPackage().clear();
				getNestedPackage().addAll((Collection<? extends ZenlaRio.Views.ConcreteSyntax.Package>)newValue);
				return;
			case ConcreteSyntaxPackage.PACKAGE__NESTING_PACKAGE:
				setNestingPackage((ZenlaRio.Views.ConcreteSyntax.Package)newValue);
				return;
			case ConcreteSyntaxPackage.PACKAGE__PACKAGE_MERGE:
				getPackageMerge().clear();
				getPackageMerge().addAll((Collection<? extends PackageMerge>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a list built with an inverse also clears the back-reference on each removed child,
	 * so after unsetting ownedMember those elements no longer name this package as namespace.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.PACKAGE__OWNED_MEMBER:
				getOwnedMember().clear();
				return;
			case ConcreteSyntaxPackage.PACKAGE__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case ConcreteSyntaxPackage.PACKAGE__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case ConcreteSyntaxPackage.PACKAGE__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case ConcreteSyntaxPackage.PACKAGE__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case ConcreteSyntaxPackage.PACKAGE__MEMBER:
				getMember().clear();
				return;
			case ConcreteSyntaxPackage.PACKAGE__APPLIED_PROFILE:
				getAppliedProfile().clear();
				return;
			case ConcreteSyntaxPackage.PACKAGE__OWNED_TYPE:
				getOwnedType().clear();
				return;
			case ConcreteSyntaxPackage.PACKAGE__NESTED_PACKAGE:
				getNestedPackage().clear();
				return;
			case ConcreteSyntaxPackage.PACKAGE__NESTING_PACKAGE:
				setNestingPackage((ZenlaRio.Views.ConcreteSyntax.Package)null);
				return;
			case ConcreteSyntaxPackage.PACKAGE__PACKAGE_MERGE:
				getPackageMerge().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly rather than through the getters, so asking about an untouched list
	 * does not create it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.PACKAGE__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case ConcreteSyntaxPackage.PACKAGE__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case ConcreteSyntaxPackage.PACKAGE__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case ConcreteSyntaxPackage.PACKAGE__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case ConcreteSyntaxPackage.PACKAGE__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case ConcreteSyntaxPackage.PACKAGE__MEMBER:
				return member != null && !member.isEmpty();
			case ConcreteSyntaxPackage.PACKAGE__APPLIED_PROFILE:
				return appliedProfile != null && !appliedProfile.isEmpty();
			case ConcreteSyntaxPackage.PACKAGE__OWNED_TYPE:
				return ownedType != null && !ownedType.isEmpty();
			case ConcreteSyntaxPackage.PACKAGE__NESTED_PACKAGE:
				return nestedPackage != null && !nestedPackage.isEmpty();
			case ConcreteSyntaxPackage.PACKAGE__NESTING_PACKAGE:
				// No field holds the parent, so the container getter decides.
				return getNestingPackage() != null;
			case ConcreteSyntaxPackage.PACKAGE__PACKAGE_MERGE:
				return packageMerge != null && !packageMerge.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Namespace features carry different IDs in this class than in Namespace's own numbering. This
	 * maps a Package feature ID to its Namespace ID, for example PACKAGE__MEMBER to
	 * NAMESPACE__MEMBER, and returns -1 for features Namespace lacks, such as ownedType or
	 * nestedPackage.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case ConcreteSyntaxPackage.PACKAGE__OWNED_MEMBER: return ConcreteSyntaxPackage.NAMESPACE__OWNED_MEMBER;
				case ConcreteSyntaxPackage.PACKAGE__IMPORTED_MEMBER: return ConcreteSyntaxPackage.NAMESPACE__IMPORTED_MEMBER;
				case ConcreteSyntaxPackage.PACKAGE__ELEMENT_IMPORT: return ConcreteSyntaxPackage.NAMESPACE__ELEMENT_IMPORT;
				case ConcreteSyntaxPackage.PACKAGE__PACKAGE_IMPORT: return ConcreteSyntaxPackage.NAMESPACE__PACKAGE_IMPORT;
				case ConcreteSyntaxPackage.PACKAGE__OWNED_RULE: return ConcreteSyntaxPackage.NAMESPACE__OWNED_RULE;
				case ConcreteSyntaxPackage.PACKAGE__MEMBER: return ConcreteSyntaxPackage.NAMESPACE__MEMBER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The inverse of the mapping above: it turns a Namespace feature ID into this class's ID,
	 * returns -1 for an ID it does not list, and sends other base classes to the superclass.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case ConcreteSyntaxPackage.NAMESPACE__OWNED_MEMBER: return ConcreteSyntaxPackage.PACKAGE__OWNED_MEMBER;
				case ConcreteSyntaxPackage.NAMESPACE__IMPORTED_MEMBER: return ConcreteSyntaxPackage.PACKAGE__IMPORTED_MEMBER;
				case ConcreteSyntaxPackage.NAMESPACE__ELEMENT_IMPORT: return ConcreteSyntaxPackage.PACKAGE__ELEMENT_IMPORT;
				case ConcreteSyntaxPackage.NAMESPACE__PACKAGE_IMPORT: return ConcreteSyntaxPackage.PACKAGE__PACKAGE_IMPORT;
				case ConcreteSyntaxPackage.NAMESPACE__OWNED_RULE: return ConcreteSyntaxPackage.PACKAGE__OWNED_RULE;
				case ConcreteSyntaxPackage.NAMESPACE__MEMBER: return ConcreteSyntaxPackage.PACKAGE__MEMBER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PackageImpl
