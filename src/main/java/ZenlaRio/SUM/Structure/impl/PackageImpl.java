/*
 * Implements the model object for a package, which holds lists of element imports, package
 * imports, rules, members, imported members, owned members, merges, owned types and nested
 * packages, plus a link up to the package that nests it. Each list is built lazily by its getter,
 * and the list class sets ownership. Containment lists make this package the container of what
 * they hold, the "with inverse" kind also set the back-reference on the added object, and
 * resolving lists only point at objects held elsewhere. The reflective eGet, eSet, eUnset and
 * eIsSet route numeric feature IDs to these accessors. The inverse add and remove methods are
 * called from the other end of a two-way link so both sides stay in step.
 */
package ZenlaRio.SUM.Structure.impl;

import ZenlaRio.SUM.Structure.Constraint;
import ZenlaRio.SUM.Structure.ElementImport;
import ZenlaRio.SUM.Structure.NamedElement;
import ZenlaRio.SUM.Structure.Namespace;
import ZenlaRio.SUM.Structure.PackageImport;
import ZenlaRio.SUM.Structure.PackageMerge;
import ZenlaRio.SUM.Structure.PackageableElement;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.SUM.Structure.Type;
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

public class PackageImpl extends PackageableElementImpl implements ZenlaRio.SUM.Structure.Package {
	/**
	 * Each list field stays null until its getter first runs; eIsSet treats a null list and an
	 * empty one alike as unset, so reading a getter never changes what eIsSet reports.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	protected EList<Constraint> ownedRule;

	/**
	 * Held by a resolving list, so adding an element here only records a reference and never moves
	 * it out of its current container.
	 */
	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	protected EList<NamedElement> ownedMember;

	protected EList<PackageMerge> packageMerge;

	protected EList<Type> ownedType;

	protected EList<ZenlaRio.SUM.Structure.Package> nestedPackage;

	protected PackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.PACKAGE;
	}

	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			// The last argument names the ElementImport feature on the far side, so adding an
			// import here also makes this package its container under that feature and takes it
			// out of any previous container.
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, StructurePackage.PACKAGE__ELEMENT_IMPORT, StructurePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, StructurePackage.PACKAGE__PACKAGE_IMPORT, StructurePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			// Plain containment with no opposite feature: a Constraint added here gets this
			// package as its container but no named back-reference on the Constraint is set.
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, StructurePackage.PACKAGE__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			// A resolving list resolves proxy entries when they are read, and holds references
			// only, not ownership.
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, StructurePackage.PACKAGE__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, StructurePackage.PACKAGE__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			// An object has one container at a time, so putting the same element into ownedMember
			// and then into ownedType or nestedPackage moves it, leaving it in the second list
			// only.
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, StructurePackage.PACKAGE__OWNED_MEMBER, StructurePackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	public EList<PackageMerge> getPackageMerge() {
		if (packageMerge == null) {
			packageMerge = new EObjectContainmentWithInverseEList<PackageMerge>(PackageMerge.class, this, StructurePackage.PACKAGE__PACKAGE_MERGE, StructurePackage.PACKAGE_MERGE__RECEIVING_PACKAGE);
		}
		return packageMerge;
	}

	public EList<Type> getOwnedType() {
		if (ownedType == null) {
			ownedType = new EObjectContainmentWithInverseEList<Type>(Type.class, this, StructurePackage.PACKAGE__OWNED_TYPE, StructurePackage.TYPE__PACKAGE);
		}
		return ownedType;
	}

	public EList<ZenlaRio.SUM.Structure.Package> getNestedPackage() {
		if (nestedPackage == null) {
			// The opposite is PACKAGE__NESTING_PACKAGE, so adding package P here makes P's
			// getNestingPackage return this package.
			nestedPackage = new EObjectContainmentWithInverseEList<ZenlaRio.SUM.Structure.Package>(ZenlaRio.SUM.Structure.Package.class, this, StructurePackage.PACKAGE__NESTED_PACKAGE, StructurePackage.PACKAGE__NESTING_PACKAGE);
		}
		return nestedPackage;
	}

	public ZenlaRio.SUM.Structure.Package getNestingPackage() {
		// The container check matters: a package held by its parent through some other containment
		// feature, such as ownedMember, has a non-null container but still yields null here.
		if (eContainerFeatureID() != StructurePackage.PACKAGE__NESTING_PACKAGE) return null;
		return (ZenlaRio.SUM.Structure.Package)eInternalContainer();
	}

	public NotificationChain basicSetNestingPackage(ZenlaRio.SUM.Structure.Package newNestingPackage, NotificationChain msgs) {
		// Only changes this object's container pointer and queues the notification into msgs; the
		// caller must update the parent's list itself and dispatch the chain.
		msgs = eBasicSetContainer((InternalEObject)newNestingPackage, StructurePackage.PACKAGE__NESTING_PACKAGE, msgs);
		return msgs;
	}

	public void setNestingPackage(ZenlaRio.SUM.Structure.Package newNestingPackage) {
		// Real work happens when the container changes, or when it stays the same but is held
		// through a different feature and the new value is non-null; setting the same parent
		// again, or null when already null, only sends a SET notification with equal old and new
		// values.
		if (newNestingPackage != eInternalContainer() || (eContainerFeatureID() != StructurePackage.PACKAGE__NESTING_PACKAGE && newNestingPackage != null)) {
			// isAncestor is true when the new parent is this package or lies inside its
			// containment tree, so accepting it would create a cycle.
			if (EcoreUtil.isAncestor(this, newNestingPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNestingPackage != null)
				msgs = ((InternalEObject)newNestingPackage).eInverseAdd(this, StructurePackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.SUM.Structure.Package.class, msgs);
			msgs = basicSetNestingPackage(newNestingPackage, msgs);
			// Notifications from removal, insertion and the container change are queued and fired
			// together only after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.PACKAGE__NESTING_PACKAGE, newNestingPackage, newNestingPackage));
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
	 * Called when the far side of a two-way link adds this package; basicAdd inserts without
	 * calling the far side again, which stops the two ends from calling each other without end.
	 * The double cast lets an InternalEObject go into a list typed to a model interface.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructurePackage.PACKAGE__ELEMENT_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case StructurePackage.PACKAGE__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case StructurePackage.PACKAGE__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			case StructurePackage.PACKAGE__PACKAGE_MERGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageMerge()).basicAdd(otherEnd, msgs);
			case StructurePackage.PACKAGE__OWNED_TYPE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedType()).basicAdd(otherEnd, msgs);
			case StructurePackage.PACKAGE__NESTED_PACKAGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNestedPackage()).basicAdd(otherEnd, msgs);
			case StructurePackage.PACKAGE__NESTING_PACKAGE:
				// A package has one container, so the current one is left before the new one is
				// recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNestingPackage((ZenlaRio.SUM.Structure.Package)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructurePackage.PACKAGE__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case StructurePackage.PACKAGE__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			// ownedRule has a case here but none in eInverseAdd, so constraints reach that list
			// only through getOwnedRule.
			case StructurePackage.PACKAGE__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case StructurePackage.PACKAGE__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case StructurePackage.PACKAGE__PACKAGE_MERGE:
				return ((InternalEList<?>)getPackageMerge()).basicRemove(otherEnd, msgs);
			case StructurePackage.PACKAGE__OWNED_TYPE:
				return ((InternalEList<?>)getOwnedType()).basicRemove(otherEnd, msgs);
			case StructurePackage.PACKAGE__NESTED_PACKAGE:
				return ((InternalEList<?>)getNestedPackage()).basicRemove(otherEnd, msgs);
			case StructurePackage.PACKAGE__NESTING_PACKAGE:
				// otherEnd is not looked at; the container is simply cleared.
				return basicSetNestingPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case StructurePackage.PACKAGE__NESTING_PACKAGE:
				// When this package leaves a nesting parent, the parent is asked to drop it from
				// nestedPackage; containers held through other features are handled by the
				// superclass.
				return eInternalContainer().eInverseRemove(this, StructurePackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.SUM.Structure.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// List features return the live list rather than a copy, so changes to the result change
		// the model; resolve and coreType are not used for these features.
		switch (featureID) {
			case StructurePackage.PACKAGE__ELEMENT_IMPORT:
				return getElementImport();
			case StructurePackage.PACKAGE__PACKAGE_IMPORT:
				return getPackageImport();
			case StructurePackage.PACKAGE__OWNED_RULE:
				return getOwnedRule();
			case StructurePackage.PACKAGE__MEMBER:
				return getMember();
			case StructurePackage.PACKAGE__IMPORTED_MEMBER:
				return getImportedMember();
			case StructurePackage.PACKAGE__OWNED_MEMBER:
				return getOwnedMember();
			case StructurePackage.PACKAGE__PACKAGE_MERGE:
				return getPackageMerge();
			case StructurePackage.PACKAGE__OWNED_TYPE:
				return getOwnedType();
			case StructurePackage.PACKAGE__NESTED_PACKAGE:
				return getNestedPackage();
			case StructurePackage.PACKAGE__NESTING_PACKAGE:
				return getNestingPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list case clears and then adds, so an object present both before and after is
		// removed and added again. Setting ownedMember to [a, b] when it holds [b, c] leaves [a,
		// b], and c, taken out of a containment list, ends up with no container.
		switch (featureID) {
			case StructurePackage.PACKAGE__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case StructurePackage.PACKAGE__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case StructurePackage.PACKAGE__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case StructurePackage.PACKAGE__MEMBER:
				getMember().clear();
				getMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case StructurePackage.PACKAGE__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case StructurePackage.PACKAGE__OWNED_MEMBER:
				getOwnedMember().clear();
				getOwnedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case StructurePackage.PACKAGE__PACKAGE_MERGE:
				getPackageMerge().clear();
				getPackageMerge().addAll((Collection<? extends PackageMerge>)newValue);
				return;
			case StructurePackage.PACKAGE__OWNED_TYPE:
				getOwnedType().clear();
				getOwnedType().addAll((Collection<? extends Type>)newValue);
				return;
			case StructurePackage.PACKAGE__NESTED_PACKAGE:
				getNestedPackage().clear();
				getNestedPackage().addAll((Collection<? extends ZenlaRio.SUM.Structure.Package>)newValue);
				return;
			case StructurePackage.PACKAGE__NESTING_PACKAGE:
				// Goes through setNestingPackage so cycle checks and both sides of the link apply,
				// as with a direct call.
				setNestingPackage((ZenlaRio.SUM.Structure.Package)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StructurePackage.PACKAGE__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case StructurePackage.PACKAGE__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case StructurePackage.PACKAGE__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case StructurePackage.PACKAGE__MEMBER:
				getMember().clear();
				return;
			case StructurePackage.PACKAGE__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case StructurePackage.PACKAGE__OWNED_MEMBER:
				getOwnedMember().clear();
				return;
			case StructurePackage.PACKAGE__PACKAGE_MERGE:
				getPackageMerge().clear();
				return;
			case StructurePackage.PACKAGE__OWNED_TYPE:
				getOwnedType().clear();
				return;
			case StructurePackage.PACKAGE__NESTED_PACKAGE:
				getNestedPackage().clear();
				return;
			case StructurePackage.PACKAGE__NESTING_PACKAGE:
				// Unsetting the nesting package takes this package out of its parent's
				// nestedPackage list as well.
				setNestingPackage((ZenlaRio.SUM.Structure.Package)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructurePackage.PACKAGE__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case StructurePackage.PACKAGE__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case StructurePackage.PACKAGE__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case StructurePackage.PACKAGE__MEMBER:
				return member != null && !member.isEmpty();
			case StructurePackage.PACKAGE__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case StructurePackage.PACKAGE__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case StructurePackage.PACKAGE__PACKAGE_MERGE:
				return packageMerge != null && !packageMerge.isEmpty();
			case StructurePackage.PACKAGE__OWNED_TYPE:
				return ownedType != null && !ownedType.isEmpty();
			case StructurePackage.PACKAGE__NESTED_PACKAGE:
				return nestedPackage != null && !nestedPackage.isEmpty();
			case StructurePackage.PACKAGE__NESTING_PACKAGE:
				// Depends on the container feature, so a package held by its parent under another
				// feature reports this feature as unset.
				return getNestingPackage() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to Namespace's, so code written against Namespace features
		// finds the right slot. packageMerge, ownedType and the nesting features have no Namespace
		// counterpart and give -1.
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case StructurePackage.PACKAGE__ELEMENT_IMPORT: return StructurePackage.NAMESPACE__ELEMENT_IMPORT;
				case StructurePackage.PACKAGE__PACKAGE_IMPORT: return StructurePackage.NAMESPACE__PACKAGE_IMPORT;
				case StructurePackage.PACKAGE__OWNED_RULE: return StructurePackage.NAMESPACE__OWNED_RULE;
				case StructurePackage.PACKAGE__MEMBER: return StructurePackage.NAMESPACE__MEMBER;
				case StructurePackage.PACKAGE__IMPORTED_MEMBER: return StructurePackage.NAMESPACE__IMPORTED_MEMBER;
				case StructurePackage.PACKAGE__OWNED_MEMBER: return StructurePackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping; a Namespace ID such as NAMESPACE__PACKAGE_IMPORT becomes
		// PACKAGE__PACKAGE_IMPORT, which is how PackageImport's inverse calls reach the right list
		// in a package.
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case StructurePackage.NAMESPACE__ELEMENT_IMPORT: return StructurePackage.PACKAGE__ELEMENT_IMPORT;
				case StructurePackage.NAMESPACE__PACKAGE_IMPORT: return StructurePackage.PACKAGE__PACKAGE_IMPORT;
				case StructurePackage.NAMESPACE__OWNED_RULE: return StructurePackage.PACKAGE__OWNED_RULE;
				case StructurePackage.NAMESPACE__MEMBER: return StructurePackage.PACKAGE__MEMBER;
				case StructurePackage.NAMESPACE__IMPORTED_MEMBER: return StructurePackage.PACKAGE__IMPORTED_MEMBER;
				case StructurePackage.NAMESPACE__OWNED_MEMBER: return StructurePackage.PACKAGE__OWNED_MEMBER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PackageImpl
