/*
 * Model object for a package node in an EMF-based type model. It holds nine reference lists, six
 * of which are mapped onto the Namespace feature IDs, plus a single containment link upward to an
 * enclosing package. Each list is created lazily on first access. The containment lists make this
 * package the owner of their elements, and most of them keep a back-pointer on the element in
 * sync. The reflective eGet/eSet/eUnset/eIsSet switches route feature IDs to those getters and to
 * the nesting setter, and any ID they do not match goes to the superclass. Bidirectional changes
 * flow through eInverseAdd and eInverseRemove, which touch only the local side and return a
 * notification chain that the caller dispatches once both ends are updated.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.Constraint;
import ZenlaRio.SUM.Structure.Types.ElementImport;
import ZenlaRio.SUM.Structure.Types.NamedElement;
import ZenlaRio.SUM.Structure.Types.Namespace;
import ZenlaRio.SUM.Structure.Types.PackageImport;
import ZenlaRio.SUM.Structure.Types.PackageMerge;
import ZenlaRio.SUM.Structure.Types.PackageableElement;
import ZenlaRio.SUM.Structure.Types.Type;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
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

public class PackageImpl extends PackageableElementImpl implements ZenlaRio.SUM.Structure.Types.Package {
	/**
	 * Every list field stays null until its getter first runs, so code in this class goes through
	 * the getter. The exception is eIsSet, which reads the field directly so that a list that was
	 * never created counts as unset.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	protected EList<Constraint> ownedRule;

	/**
	 * Member and importedMember are plain references. Elements listed here are not owned, get no
	 * back-pointer, and have their proxies resolved when read.
	 */
	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	protected EList<NamedElement> ownedMember;

	protected EList<PackageMerge> packageMerge;

	protected EList<Type> ownedType;

	protected EList<ZenlaRio.SUM.Structure.Types.Package> nestedPackage;

	/**
	 * Protected, so instances come from a factory or a subclass rather than direct construction.
	 */
	protected PackageImpl() {
		super();
	}

	/**
	 * Names the metaclass this object belongs to; reflective feature lookups and the feature ID
	 * constants used below are relative to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.PACKAGE;
	}

	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			// The last argument is the feature on the ElementImport that points back here. Adding
			// an import therefore also sets its importing namespace, and removing it clears that.
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, TypesPackage.PACKAGE__ELEMENT_IMPORT, TypesPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, TypesPackage.PACKAGE__PACKAGE_IMPORT, TypesPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			// Unlike the other owning lists, no inverse feature is passed here. Adding a
			// Constraint sets only its container, not a reference held on the Constraint itself.
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, TypesPackage.PACKAGE__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			// Not an owning list: the same NamedElement may also appear in ownedMember, and
			// clearing this list leaves the elements where they are.
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, TypesPackage.PACKAGE__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, TypesPackage.PACKAGE__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			// Adding an element here sets its namespace feature to this package, and an element
			// already owned elsewhere is first detached from its old owner.
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, TypesPackage.PACKAGE__OWNED_MEMBER, TypesPackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	public EList<PackageMerge> getPackageMerge() {
		if (packageMerge == null) {
			packageMerge = new EObjectContainmentWithInverseEList<PackageMerge>(PackageMerge.class, this, TypesPackage.PACKAGE__PACKAGE_MERGE, TypesPackage.PACKAGE_MERGE__RECEIVING_PACKAGE);
		}
		return packageMerge;
	}

	public EList<Type> getOwnedType() {
		if (ownedType == null) {
			ownedType = new EObjectContainmentWithInverseEList<Type>(Type.class, this, TypesPackage.PACKAGE__OWNED_TYPE, TypesPackage.TYPE__PACKAGE);
		}
		return ownedType;
	}

	public EList<ZenlaRio.SUM.Structure.Types.Package> getNestedPackage() {
		if (nestedPackage == null) {
			// Both ends use Package feature IDs, so this list and setNestingPackage on the child
			// are two views of one link. For example, adding child C here makes
			// C.getNestingPackage() return this package.
			nestedPackage = new EObjectContainmentWithInverseEList<ZenlaRio.SUM.Structure.Types.Package>(ZenlaRio.SUM.Structure.Types.Package.class, this, TypesPackage.PACKAGE__NESTED_PACKAGE, TypesPackage.PACKAGE__NESTING_PACKAGE);
		}
		return nestedPackage;
	}

	public ZenlaRio.SUM.Structure.Types.Package getNestingPackage() {
		// The container is reported only when it holds this package through the nested-package
		// link. A package owned through another feature, such as ownedMember, gets null here.
		if (eContainerFeatureID() != TypesPackage.PACKAGE__NESTING_PACKAGE) return null;
		return (ZenlaRio.SUM.Structure.Types.Package)eInternalContainer();
	}

	public NotificationChain basicSetNestingPackage(ZenlaRio.SUM.Structure.Types.Package newNestingPackage, NotificationChain msgs) {
		// Only changes this object's container pointer and queues the event. The parent's
		// nestedPackage list is not touched, so callers must update that side themselves, as
		// setNestingPackage and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newNestingPackage, TypesPackage.PACKAGE__NESTING_PACKAGE, msgs);
		return msgs;
	}

	public void setNestingPackage(ZenlaRio.SUM.Structure.Types.Package newNestingPackage) {
		// Real work happens when the container changes, or when it stays the same object but is
		// held through another feature. Otherwise only a notification with equal old and new
		// values is sent, and only if someone listens.
		if (newNestingPackage != eInternalContainer() || (eContainerFeatureID() != TypesPackage.PACKAGE__NESTING_PACKAGE && newNestingPackage != null)) {
			// Rejects nesting a package inside itself or one of its own descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newNestingPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old owner first, so the package is never in two containment lists
			// at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNestingPackage != null)
				msgs = ((InternalEObject)newNestingPackage).eInverseAdd(this, TypesPackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.SUM.Structure.Types.Package.class, msgs);
			msgs = basicSetNestingPackage(newNestingPackage, msgs);
			// A single dispatch after both ends and the container pointer are updated, so
			// listeners see a consistent model.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.PACKAGE__NESTING_PACKAGE, newNestingPackage, newNestingPackage));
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
		// Called by the other end of a bidirectional link after it changed. basicAdd updates only
		// the local list, which avoids endless calls back and forth between the two ends.
		switch (featureID) {
			case TypesPackage.PACKAGE__ELEMENT_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case TypesPackage.PACKAGE__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case TypesPackage.PACKAGE__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			case TypesPackage.PACKAGE__PACKAGE_MERGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageMerge()).basicAdd(otherEnd, msgs);
			case TypesPackage.PACKAGE__OWNED_TYPE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedType()).basicAdd(otherEnd, msgs);
			case TypesPackage.PACKAGE__NESTED_PACKAGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNestedPackage()).basicAdd(otherEnd, msgs);
			case TypesPackage.PACKAGE__NESTING_PACKAGE:
				// A package contained elsewhere is removed from that owner before the new parent
				// is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNestingPackage((ZenlaRio.SUM.Structure.Types.Package)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Detaches otherEnd from the matching list without calling back to it; the nesting case
		// only clears the container pointer.
		switch (featureID) {
			case TypesPackage.PACKAGE__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case TypesPackage.PACKAGE__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			case TypesPackage.PACKAGE__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case TypesPackage.PACKAGE__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case TypesPackage.PACKAGE__PACKAGE_MERGE:
				return ((InternalEList<?>)getPackageMerge()).basicRemove(otherEnd, msgs);
			case TypesPackage.PACKAGE__OWNED_TYPE:
				return ((InternalEList<?>)getOwnedType()).basicRemove(otherEnd, msgs);
			case TypesPackage.PACKAGE__NESTED_PACKAGE:
				return ((InternalEList<?>)getNestedPackage()).basicRemove(otherEnd, msgs);
			case TypesPackage.PACKAGE__NESTING_PACKAGE:
				return basicSetNestingPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs when this package leaves its container. If it was held as a nested package, the
		// parent is told to drop it from nestedPackage; other container features are handled by
		// the superclass.
		switch (eContainerFeatureID()) {
			case TypesPackage.PACKAGE__NESTING_PACKAGE:
				return eInternalContainer().eInverseRemove(this, TypesPackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.SUM.Structure.Types.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read used by generic EMF tools. The resolve and coreType flags are not used
		// for these features and are only passed on to the superclass.
		switch (featureID) {
			case TypesPackage.PACKAGE__ELEMENT_IMPORT:
				return getElementImport();
			case TypesPackage.PACKAGE__PACKAGE_IMPORT:
				return getPackageImport();
			case TypesPackage.PACKAGE__OWNED_RULE:
				return getOwnedRule();
			case TypesPackage.PACKAGE__MEMBER:
				return getMember();
			case TypesPackage.PACKAGE__IMPORTED_MEMBER:
				return getImportedMember();
			case TypesPackage.PACKAGE__OWNED_MEMBER:
				return getOwnedMember();
			case TypesPackage.PACKAGE__PACKAGE_MERGE:
				return getPackageMerge();
			case TypesPackage.PACKAGE__OWNED_TYPE:
				return getOwnedType();
			case TypesPackage.PACKAGE__NESTED_PACKAGE:
				return getNestedPackage();
			case TypesPackage.PACKAGE__NESTING_PACKAGE:
				return getNestingPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replacing a list means clearing it and adding the new values, so newValue must be a
		// Collection of the right element type. For owning lists, clearing releases the old
		// children from this container, and adding pulls the new ones out of their old owners.
		switch (featureID) {
			case TypesPackage.PACKAGE__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case TypesPackage.PACKAGE__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case TypesPackage.PACKAGE__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case TypesPackage.PACKAGE__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case TypesPackage.PACKAGE__PACKAGE_MERGE:
				getPackageMerge().clear();
				getPackageMerge().addAll((Collection<? extends PackageMerge>)newValue);
				return;
			case TypesPackage.PACKAGE__OWNED_TYPE:
				getOwnedType().clear();
				getOwnedType().addAll((Collection<? extends Type>)newValue);
				return;
			case TypesPackage.PACKAGE__NESTED_PACKAGE:
				getNestedPackage().clear();
				getNestedPackage().addAll((Collection<? extends ZenlaRio.SUM.Structure.Types.Package>)newValue);
				return;
			case TypesPackage.PACKAGE__NESTING_PACKAGE:
				setNestingPackage((ZenlaRio.SUM.Structure.Types.Package)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list leaves it empty rather than setting the field to null. The nesting case
		// detaches this package through setNestingPackage, so the parent's list is updated too.
		switch (featureID) {
			case TypesPackage.PACKAGE__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case TypesPackage.PACKAGE__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case TypesPackage.PACKAGE__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case TypesPackage.PACKAGE__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case TypesPackage.PACKAGE__PACKAGE_MERGE:
				getPackageMerge().clear();
				return;
			case TypesPackage.PACKAGE__OWNED_TYPE:
				getOwnedType().clear();
				return;
			case TypesPackage.PACKAGE__NESTED_PACKAGE:
				getNestedPackage().clear();
				return;
			case TypesPackage.PACKAGE__NESTING_PACKAGE:
				setNestingPackage((ZenlaRio.SUM.Structure.Types.Package)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and has at least one element. A list that was
		// created and then emptied therefore reads as unset, the same as one never created.
		switch (featureID) {
			case TypesPackage.PACKAGE__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case TypesPackage.PACKAGE__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case TypesPackage.PACKAGE__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case TypesPackage.PACKAGE__MEMBER:
				return member != null && !member.isEmpty();
			case TypesPackage.PACKAGE__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case TypesPackage.PACKAGE__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case TypesPackage.PACKAGE__PACKAGE_MERGE:
				return packageMerge != null && !packageMerge.isEmpty();
			case TypesPackage.PACKAGE__OWNED_TYPE:
				return ownedType != null && !ownedType.isEmpty();
			case TypesPackage.PACKAGE__NESTED_PACKAGE:
				return nestedPackage != null && !nestedPackage.isEmpty();
			case TypesPackage.PACKAGE__NESTING_PACKAGE:
				// Set only while the package is contained through the nested-package link,
				// matching getNestingPackage.
				return getNestingPackage() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs to the ones Namespace uses, so code written against
		// Namespace finds the right feature. For example, PACKAGE__OWNED_MEMBER maps to
		// NAMESPACE__OWNED_MEMBER, while a Package-only feature such as ownedType gives -1 for
		// Namespace.
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case TypesPackage.PACKAGE__ELEMENT_IMPORT: return TypesPackage.NAMESPACE__ELEMENT_IMPORT;
				case TypesPackage.PACKAGE__PACKAGE_IMPORT: return TypesPackage.NAMESPACE__PACKAGE_IMPORT;
				case TypesPackage.PACKAGE__OWNED_RULE: return TypesPackage.NAMESPACE__OWNED_RULE;
				case TypesPackage.PACKAGE__MEMBER: return TypesPackage.NAMESPACE__MEMBER;
				case TypesPackage.PACKAGE__IMPORTED_MEMBER: return TypesPackage.NAMESPACE__IMPORTED_MEMBER;
				case TypesPackage.PACKAGE__OWNED_MEMBER: return TypesPackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above, from Namespace IDs back to Package IDs. Unknown IDs give
		// -1, and other base classes are passed to the superclass.
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case TypesPackage.NAMESPACE__ELEMENT_IMPORT: return TypesPackage.PACKAGE__ELEMENT_IMPORT;
				case TypesPackage.NAMESPACE__PACKAGE_IMPORT: return TypesPackage.PACKAGE__PACKAGE_IMPORT;
				case TypesPackage.NAMESPACE__OWNED_RULE: return TypesPackage.PACKAGE__OWNED_RULE;
				case TypesPackage.NAMESPACE__MEMBER: return TypesPackage.PACKAGE__MEMBER;
				case TypesPackage.NAMESPACE__IMPORTED_MEMBER: return TypesPackage.PACKAGE__IMPORTED_MEMBER;
				case TypesPackage.NAMESPACE__OWNED_MEMBER: return TypesPackage.PACKAGE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PackageImpl
