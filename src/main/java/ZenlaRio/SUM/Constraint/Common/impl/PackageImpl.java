/*
 * Implements a package in the constraint metamodel as an EMF object with nine list-valued features
 * plus one container reference to an enclosing package. Each list is created lazily by its getter.
 * The containment lists with an inverse keep the opposite end of each link in step through
 * eInverseAdd and eInverseRemove. Reflective eGet, eSet, eUnset and eIsSet switch on CommonPackage
 * feature IDs, call the typed accessors and pass any other ID to the superclass. The nesting
 * package is stored as the EMF container, so a parent's nestedPackage list and a child's
 * getNestingPackage are two views of one relation.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.Constraint;
import ZenlaRio.SUM.Constraint.Common.ElementImport;
import ZenlaRio.SUM.Constraint.Common.NamedElement;
import ZenlaRio.SUM.Constraint.Common.Namespace;
import ZenlaRio.SUM.Constraint.Common.PackageImport;
import ZenlaRio.SUM.Constraint.Common.PackageMerge;
import ZenlaRio.SUM.Constraint.Common.PackageableElement;
import ZenlaRio.SUM.Constraint.Common.Type;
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

public class PackageImpl extends PackageableElementImpl implements ZenlaRio.SUM.Constraint.Common.Package {
	/**
	 * Stays null until getElementImport first runs; eIsSet reads the field directly, so a list
	 * that was never touched counts as unset without being created.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	/**
	 * Containment without an inverse: constraints added here get this package as their container,
	 * but no back reference on the constraint is updated.
	 */
	protected EList<Constraint> ownedRule;

	/**
	 * Non-containment reference list: adding an element here does not change that element's
	 * container.
	 */
	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	protected EList<NamedElement> ownedMember;

	protected EList<PackageMerge> packageMerge;

	protected EList<Type> ownedType;

	protected EList<ZenlaRio.SUM.Constraint.Common.Package> nestedPackage;

	protected PackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.PACKAGE;
	}

	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			// Adding an import makes this package its container and, through the inverse feature
			// ID, sets the import's importing namespace to this package; removing it clears both.
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, CommonPackage.PACKAGE__ELEMENT_IMPORT, CommonPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, CommonPackage.PACKAGE__PACKAGE_IMPORT, CommonPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, CommonPackage.PACKAGE__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			// A resolving list resolves proxy elements when they are read, and it does not take
			// ownership of them.
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, CommonPackage.PACKAGE__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, CommonPackage.PACKAGE__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			// Inverse is NAMED_ELEMENT__NAMESPACE, so an element added here has its namespace set
			// to this package.
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, CommonPackage.PACKAGE__OWNED_MEMBER, CommonPackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	public EList<PackageMerge> getPackageMerge() {
		if (packageMerge == null) {
			packageMerge = new EObjectContainmentWithInverseEList<PackageMerge>(PackageMerge.class, this, CommonPackage.PACKAGE__PACKAGE_MERGE, CommonPackage.PACKAGE_MERGE__RECEIVING_PACKAGE);
		}
		return packageMerge;
	}

	public EList<Type> getOwnedType() {
		if (ownedType == null) {
			ownedType = new EObjectContainmentWithInverseEList<Type>(Type.class, this, CommonPackage.PACKAGE__OWNED_TYPE, CommonPackage.TYPE__PACKAGE);
		}
		return ownedType;
	}

	public EList<ZenlaRio.SUM.Constraint.Common.Package> getNestedPackage() {
		if (nestedPackage == null) {
			// The inverse ID is this class's own container feature: adding package P here calls
			// P.eInverseAdd with PACKAGE__NESTING_PACKAGE, which reaches the matching case in
			// eInverseAdd and records this package as P's container.
			nestedPackage = new EObjectContainmentWithInverseEList<ZenlaRio.SUM.Constraint.Common.Package>(ZenlaRio.SUM.Constraint.Common.Package.class, this, CommonPackage.PACKAGE__NESTED_PACKAGE, CommonPackage.PACKAGE__NESTING_PACKAGE);
		}
		return nestedPackage;
	}

	public ZenlaRio.SUM.Constraint.Common.Package getNestingPackage() {
		// A container that holds this package through another feature, for example as an owned
		// member, does not count; in that case this returns null.
		if (eContainerFeatureID() != CommonPackage.PACKAGE__NESTING_PACKAGE) return null;
		return (ZenlaRio.SUM.Constraint.Common.Package)eInternalContainer();
	}

	public NotificationChain basicSetNestingPackage(ZenlaRio.SUM.Constraint.Common.Package newNestingPackage, NotificationChain msgs) {
		// Only records the container and its feature ID and appends a notification to msgs; it
		// does not touch any list in the parent, so callers must update the parent's nestedPackage
		// themselves.
		msgs = eBasicSetContainer((InternalEObject)newNestingPackage, CommonPackage.PACKAGE__NESTING_PACKAGE, msgs);
		return msgs;
	}

	public void setNestingPackage(ZenlaRio.SUM.Constraint.Common.Package newNestingPackage) {
		// A full update runs when the container changes, or when the container is the same object
		// but holds this package through another feature. Example: this package is P's owned
		// member and setNestingPackage(P) is called; the container matches, but the feature ID
		// differs, so the package is moved into P's nestedPackage. Otherwise only a touch
		// notification with equal old and new values is sent.
		if (newNestingPackage != eInternalContainer() || (eContainerFeatureID() != CommonPackage.PACKAGE__NESTING_PACKAGE && newNestingPackage != null)) {
			// isAncestor is true when the new parent is this package or lies inside it, which
			// would make a containment cycle; a null argument gives false.
			if (EcoreUtil.isAncestor(this, newNestingPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first removes this package from whichever list of the old container held
			// it, through eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNestingPackage != null)
				msgs = ((InternalEObject)newNestingPackage).eInverseAdd(this, CommonPackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.SUM.Constraint.Common.Package.class, msgs);
			msgs = basicSetNestingPackage(newNestingPackage, msgs);
			// All notifications gathered in the chain are sent together, only after both ends are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PACKAGE__NESTING_PACKAGE, newNestingPackage, newNestingPackage));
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
		// Called by the other end of a bidirectional link. basicAdd inserts without firing the
		// inverse again, which stops the two ends from calling each other in a loop. The cast
		// through a wildcard only satisfies the generics. ownedRule, member and importedMember
		// have no inverse, so they never reach this method.
		switch (featureID) {
			case CommonPackage.PACKAGE__ELEMENT_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case CommonPackage.PACKAGE__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case CommonPackage.PACKAGE__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			case CommonPackage.PACKAGE__PACKAGE_MERGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageMerge()).basicAdd(otherEnd, msgs);
			case CommonPackage.PACKAGE__OWNED_TYPE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedType()).basicAdd(otherEnd, msgs);
			case CommonPackage.PACKAGE__NESTED_PACKAGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNestedPackage()).basicAdd(otherEnd, msgs);
			case CommonPackage.PACKAGE__NESTING_PACKAGE:
				// The parent side is adding this package to its nestedPackage, so this package is
				// first detached from any old container, then the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNestingPackage((ZenlaRio.SUM.Constraint.Common.Package)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.PACKAGE__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case CommonPackage.PACKAGE__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			// ownedRule appears here but not in eInverseAdd: a contained constraint that is moved
			// to another container calls back here so that it is removed from this list.
			case CommonPackage.PACKAGE__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case CommonPackage.PACKAGE__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case CommonPackage.PACKAGE__PACKAGE_MERGE:
				return ((InternalEList<?>)getPackageMerge()).basicRemove(otherEnd, msgs);
			case CommonPackage.PACKAGE__OWNED_TYPE:
				return ((InternalEList<?>)getOwnedType()).basicRemove(otherEnd, msgs);
			case CommonPackage.PACKAGE__NESTED_PACKAGE:
				return ((InternalEList<?>)getNestedPackage()).basicRemove(otherEnd, msgs);
			case CommonPackage.PACKAGE__NESTING_PACKAGE:
				// The parent removed this package from its nestedPackage, so only the container
				// record is cleared here.
				return basicSetNestingPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this package sits in a parent's nestedPackage, the parent is asked to drop it from
		// that list. Any other container feature is passed to the superclass.
		switch (eContainerFeatureID()) {
			case CommonPackage.PACKAGE__NESTING_PACKAGE:
				return eInternalContainer().eInverseRemove(this, CommonPackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.SUM.Constraint.Common.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType do not change the result for these features, since each is a list
		// or the container.
		switch (featureID) {
			case CommonPackage.PACKAGE__ELEMENT_IMPORT:
				return getElementImport();
			case CommonPackage.PACKAGE__PACKAGE_IMPORT:
				return getPackageImport();
			case CommonPackage.PACKAGE__OWNED_RULE:
				return getOwnedRule();
			case CommonPackage.PACKAGE__MEMBER:
				return getMember();
			case CommonPackage.PACKAGE__IMPORTED_MEMBER:
				return getImportedMember();
			case CommonPackage.PACKAGE__OWNED_MEMBER:
				return getOwnedMember();
			case CommonPackage.PACKAGE__PACKAGE_MERGE:
				return getPackageMerge();
			case CommonPackage.PACKAGE__OWNED_TYPE:
				return getOwnedType();
			case CommonPackage.PACKAGE__NESTED_PACKAGE:
				return getNestedPackage();
			case CommonPackage.PACKAGE__NESTING_PACKAGE:
				return getNestingPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.PACKAGE__ELEMENT_IMPORT:
				// Replaces the whole content: clear detaches the old elements, and addAll on a
				// containment list moves each new element out of its previous container. newValue
				// must be a Collection of the right element type.
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case CommonPackage.PACKAGE__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case CommonPackage.PACKAGE__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case CommonPackage.PACKAGE__MEMBER:
				getMember().clear();
				getMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case CommonPackage.PACKAGE__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case CommonPackage.PACKAGE__OWNED_MEMBER:
				getOwnedMember().clear();
				getOwnedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case CommonPackage.PACKAGE__PACKAGE_MERGE:
				getPackageMerge().clear();
				getPackageMerge().addAll((Collection<? extends PackageMerge>)newValue);
				return;
			case CommonPackage.PACKAGE__OWNED_TYPE:
				getOwnedType().clear();
				getOwnedType().addAll((Collection<? extends Type>)newValue);
				return;
			case CommonPackage.PACKAGE__NESTED_PACKAGE:
				getNestedPackage().clear();
				getNestedPackage().addAll((Collection<? extends ZenlaRio.SUM.Constraint.Common.Package>)newValue);
				return;
			case CommonPackage.PACKAGE__NESTING_PACKAGE:
				// Goes through setNestingPackage so that the parent's nestedPackage list and the
				// cycle check stay involved.
				setNestingPackage((ZenlaRio.SUM.Constraint.Common.Package)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.PACKAGE__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case CommonPackage.PACKAGE__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case CommonPackage.PACKAGE__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case CommonPackage.PACKAGE__MEMBER:
				getMember().clear();
				return;
			case CommonPackage.PACKAGE__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case CommonPackage.PACKAGE__OWNED_MEMBER:
				getOwnedMember().clear();
				return;
			case CommonPackage.PACKAGE__PACKAGE_MERGE:
				getPackageMerge().clear();
				return;
			case CommonPackage.PACKAGE__OWNED_TYPE:
				getOwnedType().clear();
				return;
			case CommonPackage.PACKAGE__NESTED_PACKAGE:
				getNestedPackage().clear();
				return;
			case CommonPackage.PACKAGE__NESTING_PACKAGE:
				// Unsetting detaches this package from its parent, removing it from that parent's
				// nestedPackage list.
				setNestingPackage((ZenlaRio.SUM.Constraint.Common.Package)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.PACKAGE__ELEMENT_IMPORT:
				// A null list and an empty list both count as unset.
				return elementImport != null && !elementImport.isEmpty();
			case CommonPackage.PACKAGE__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case CommonPackage.PACKAGE__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case CommonPackage.PACKAGE__MEMBER:
				return member != null && !member.isEmpty();
			case CommonPackage.PACKAGE__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case CommonPackage.PACKAGE__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case CommonPackage.PACKAGE__PACKAGE_MERGE:
				return packageMerge != null && !packageMerge.isEmpty();
			case CommonPackage.PACKAGE__OWNED_TYPE:
				return ownedType != null && !ownedType.isEmpty();
			case CommonPackage.PACKAGE__NESTED_PACKAGE:
				return nestedPackage != null && !nestedPackage.isEmpty();
			case CommonPackage.PACKAGE__NESTING_PACKAGE:
				// True only when the container holds this package through nestedPackage, as
				// decided by getNestingPackage.
				return getNestingPackage() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's IDs for features inherited from Namespace into Namespace's own
		// IDs, so code that addresses the object as a Namespace finds the same features.
		// Package-only features such as packageMerge give -1.
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case CommonPackage.PACKAGE__ELEMENT_IMPORT: return CommonPackage.NAMESPACE__ELEMENT_IMPORT;
				case CommonPackage.PACKAGE__PACKAGE_IMPORT: return CommonPackage.NAMESPACE__PACKAGE_IMPORT;
				case CommonPackage.PACKAGE__OWNED_RULE: return CommonPackage.NAMESPACE__OWNED_RULE;
				case CommonPackage.PACKAGE__MEMBER: return CommonPackage.NAMESPACE__MEMBER;
				case CommonPackage.PACKAGE__IMPORTED_MEMBER: return CommonPackage.NAMESPACE__IMPORTED_MEMBER;
				case CommonPackage.PACKAGE__OWNED_MEMBER: return CommonPackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of eBaseStructuralFeatureID: a Namespace feature ID becomes the matching PACKAGE
		// ID, an unknown one gives -1, and any other base class is left to the superclass.
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case CommonPackage.NAMESPACE__ELEMENT_IMPORT: return CommonPackage.PACKAGE__ELEMENT_IMPORT;
				case CommonPackage.NAMESPACE__PACKAGE_IMPORT: return CommonPackage.PACKAGE__PACKAGE_IMPORT;
				case CommonPackage.NAMESPACE__OWNED_RULE: return CommonPackage.PACKAGE__OWNED_RULE;
				case CommonPackage.NAMESPACE__MEMBER: return CommonPackage.PACKAGE__MEMBER;
				case CommonPackage.NAMESPACE__IMPORTED_MEMBER: return CommonPackage.PACKAGE__IMPORTED_MEMBER;
				case CommonPackage.NAMESPACE__OWNED_MEMBER: return CommonPackage.PACKAGE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PackageImpl
