/*
 * Package model object in an EMF model: it keeps lazily created lists for the Namespace features
 * plus its own merge, type and nested-package lists, and tracks its parent through its container.
 * Containment lists built with an inverse feature ID call into the child's eInverseAdd and
 * eInverseRemove, so the child's container and the list stay in step in both directions.
 * nestedPackage and nestingPackage are the two ends of one relationship: setNestingPackage,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature each update one side and call
 * the other. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs and pass unknown
 * IDs to the superclass, and the two ID-mapping methods translate Namespace feature IDs.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.Constraint;
import ZenlaRio.SUM.Structure.Elements.ElementImport;
import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.NamedElement;
import ZenlaRio.SUM.Structure.Elements.Namespace;
import ZenlaRio.SUM.Structure.Elements.PackageImport;
import ZenlaRio.SUM.Structure.Elements.PackageMerge;
import ZenlaRio.SUM.Structure.Elements.PackageableElement;
import ZenlaRio.SUM.Structure.Elements.Type;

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

/**
 * Package model class. The Namespace features keep the same IDs here. packageMerge, ownedType and
 * nestedPackage are the package's own lists, and nestingPackage is the container reference back to
 * the nesting package.
 */
public class PackageImpl extends PackageableElementImpl implements ZenlaRio.SUM.Structure.Elements.Package {
	
	/**
	 * Each list field stays null until its getter first runs. eIsSet reads these fields directly,
	 * so a list that was never created counts as unset without being allocated.
	 */
	protected EList<ElementImport> elementImport;
	protected EList<PackageImport> packageImport;
	protected EList<Constraint> ownedRule;
	/**
	 * member and importedMember are built as resolving, non-containment lists. Adding an element
	 * to them does not change that element's container, and proxies in them are resolved when
	 * read.
	 */
	protected EList<NamedElement> member;
	protected EList<PackageableElement> importedMember;
	protected EList<NamedElement> ownedMember;
	protected EList<PackageMerge> packageMerge;
	protected EList<Type> ownedType;
	protected EList<ZenlaRio.SUM.Structure.Elements.Package> nestedPackage;
	
	/**
	 * Protected, so objects can only be created from this package or from subclasses.
	 */
	protected PackageImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// EMF uses this class literal to find the features that the PACKAGE__ IDs below refer to.
		return ElementsPackage.Literals.PACKAGE;
	}
	
	@Override
	public EList<ElementImport> getElementImport() {
		// The two IDs are this list's feature ID and the opposite feature ID on ElementImport.
		// Adding an element to the list also sets that element's container reference.
		if( this.elementImport == null ) {
			this.elementImport = new EObjectContainmentWithInverseEList<ElementImport>(
					ElementImport.class, this, ElementsPackage.PACKAGE__ELEMENT_IMPORT, ElementsPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return this.elementImport;
	}
	
	@Override
	public EList<PackageImport> getPackageImport() {
		if( this.packageImport == null ) {
			// Adding a PackageImport calls its eInverseAdd with IMPORTING_NAMESPACE. That first
			// detaches it from any old container and then sets this package through
			// basicSetImportingNamespace.
			this.packageImport = new EObjectContainmentWithInverseEList<PackageImport>(
					PackageImport.class, this, ElementsPackage.PACKAGE__PACKAGE_IMPORT, ElementsPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return this.packageImport;
	}
	
	@Override
	public EList<Constraint> getOwnedRule() {
		if( this.ownedRule == null ) {
			// Plain containment with no inverse ID, because Constraint has no reference back. So
			// eInverseAdd has no ownedRule case, while eInverseRemove still handles ownedRule so the
			// list drops a constraint that leaves this package.
			this.ownedRule = new EObjectContainmentEList<Constraint>(
					Constraint.class, this, ElementsPackage.PACKAGE__OWNED_RULE);
		}
		return this.ownedRule;
	}
	
	@Override
	public EList<NamedElement> getMember() {
		if( this.member == null ) {
			this.member = new EObjectResolvingEList<NamedElement>(
					NamedElement.class, this, ElementsPackage.PACKAGE__MEMBER);
		}
		return this.member;
	}
	
	@Override
	public EList<PackageableElement> getImportedMember() {
		if( this.importedMember == null ) {
			this.importedMember = new EObjectResolvingEList<PackageableElement>(
					PackageableElement.class, this, ElementsPackage.PACKAGE__IMPORTED_MEMBER);
		}
		return this.importedMember;
	}
	
	@Override
	public EList<NamedElement> getOwnedMember() {
		if( this.ownedMember == null ) {
			// The inverse ID is NAMED_ELEMENT__NAMESPACE, so an element added here has this
			// package as its container under that feature.
			this.ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(
					NamedElement.class, this, ElementsPackage.PACKAGE__OWNED_MEMBER, ElementsPackage.NAMED_ELEMENT__NAMESPACE);
		}
		return this.ownedMember;
	}
	
	@Override
	public EList<PackageMerge> getPackageMerge() {
		if( this.packageMerge == null ) {
			// Adding a merge records this package as its receivingPackage container.
			this.packageMerge = new EObjectContainmentWithInverseEList<PackageMerge>(
					PackageMerge.class, this, ElementsPackage.PACKAGE__PACKAGE_MERGE, ElementsPackage.PACKAGE_MERGE__RECEIVING_PACKAGE);
		}
		return this.packageMerge;
	}
	
	@Override
	public EList<Type> getOwnedType() {
		if( this.ownedType == null ) {
			// Adding a type records this package as its container under TYPE__PACKAGE.
			this.ownedType = new EObjectContainmentWithInverseEList<Type>(
					Type.class, this, ElementsPackage.PACKAGE__OWNED_TYPE, ElementsPackage.TYPE__PACKAGE);
		}
		return this.ownedType;
	}
	
	@Override
	public EList<ZenlaRio.SUM.Structure.Elements.Package> getNestedPackage() {
		if(this.nestedPackage == null) {
			// The inverse is this class's own nestingPackage feature, so a package added here
			// returns this package from getNestingPackage.
			this.nestedPackage = new EObjectContainmentWithInverseEList<ZenlaRio.SUM.Structure.Elements.Package>(
					ZenlaRio.SUM.Structure.Elements.Package.class, 
					this, 
					ElementsPackage.PACKAGE__NESTED_PACKAGE, 
					ElementsPackage.PACKAGE__NESTING_PACKAGE);
		}
		return this.nestedPackage;
	}
	
	@Override
	public ZenlaRio.SUM.Structure.Elements.Package getNestingPackage() {
		// The container may hold this object through some other feature. Only nestingPackage means
		// it sits in a package's nestedPackage list; otherwise, or with no container, the result is
		// null.
		if(this.eContainerFeatureID != ElementsPackage.PACKAGE__NESTING_PACKAGE) return null;
		return (ZenlaRio.SUM.Structure.Elements.Package)this.eContainer();
	}
	
	/**
	 * Updates only this object's container field and queues the notification. The parent's
	 * nestedPackage list is not touched, so callers must update it themselves, as
	 * setNestingPackage and eInverseAdd do.
	 */
	public NotificationChain basicSetNestingPackage(ZenlaRio.SUM.Structure.Elements.Package newNestingPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNestingPackage, ElementsPackage.PACKAGE__NESTING_PACKAGE, msgs);
		return msgs;
	}
	
	@Override
	public void setNestingPackage(ZenlaRio.SUM.Structure.Elements.Package newNestingPackage) {
		// Work is needed when the new parent differs from the current container, or when it is the
		// same object but holds this package through another feature such as ownedMember. For
		// example, if this package already sits in Q.nestedPackage, setNestingPackage(Q) takes the
		// else branch and only sends a SET notification with equal old and new values.
		if(newNestingPackage != eInternalContainer() || (eContainerFeatureID != ElementsPackage.PACKAGE__NESTING_PACKAGE && newNestingPackage != null)) {
			// isAncestor is true when the new parent is this package or lies inside it, which
			// would form a containment cycle. A null parent gives false.
			if(EcoreUtil.isAncestor(this, newNestingPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching goes through eBasicRemoveFromContainerFeature, so the old parent's list
			// drops this package before the new parent gains it.
			if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			// basicAdd on the new parent's nestedPackage list adds this package without calling
			// back here, which avoids an endless loop between the two ends.
			if (newNestingPackage != null) msgs = ((InternalEObject)newNestingPackage).eInverseAdd(this, ElementsPackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.SUM.Structure.Elements.Package.class, msgs);
			// The container field is set last. Every notification queued in msgs is then
			// dispatched once.
			msgs = basicSetNestingPackage(newNestingPackage, msgs);
			if (msgs != null) msgs.dispatch();
		} else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementsPackage.PACKAGE__NESTING_PACKAGE, newNestingPackage, newNestingPackage));
	}
	
	/** @throws UnsupportedOperationException 'elements_public_or_private'*/
	@Override
	public boolean elements_public_or_private() {
		throw new UnsupportedOperationException();
	}
	
	/** @throws UnsupportedOperationException 'mustBeOwned'*/
	@Override
	public boolean mustBeOwned() {
		throw new UnsupportedOperationException();	
	}
	
	/** @throws UnsupportedOperationException 'visibleMembers'*/
	@Override
	public void visibleMembers() {
		throw new UnsupportedOperationException();
	}
	
	/** @throws UnsupportedOperationException 'makesVisible'*/
	@Override
	public boolean makesVisible(NamedElement el) {
		throw new UnsupportedOperationException();
	}
	
	/** @throws UnsupportedOperationException 'importedMember_derived'*/
	@Override
	public boolean importedMember_derived() {
		throw new UnsupportedOperationException();	
	}
	
	/** @throws UnsupportedOperationException 'importedMember'*/
	@Override
	public void importedMember() {
		throw new UnsupportedOperationException();
	}
	
	/** @throws UnsupportedOperationException 'getNamesOfMember'*/
	@Override
	public void getNamesOfMember() {
		throw new UnsupportedOperationException();
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The opposite end calls this after it has added this object on its side. Each list case
		// uses basicAdd, which inserts without calling back into otherEnd. The double cast only
		// adapts the generic type.
		switch(featureID) {
			case ElementsPackage.PACKAGE__ELEMENT_IMPORT: return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case ElementsPackage.PACKAGE__PACKAGE_IMPORT: return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case ElementsPackage.PACKAGE__OWNED_MEMBER: return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			case ElementsPackage.PACKAGE__PACKAGE_MERGE: return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageMerge()).basicAdd(otherEnd, msgs);
			case ElementsPackage.PACKAGE__OWNED_TYPE: return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedType()).basicAdd(otherEnd, msgs);
			case ElementsPackage.PACKAGE__NESTED_PACKAGE: return ((InternalEList<InternalEObject>)(InternalEList<?>)getNestedPackage()).basicAdd(otherEnd, msgs);
			// Reached when another package adds this one to its nestedPackage list. Any old
			// container is left first, so the package is never held by two parents.
			case ElementsPackage.PACKAGE__NESTING_PACKAGE:
				if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNestingPackage((ZenlaRio.SUM.Structure.Elements.Package)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The opposite end calls this when the link is broken on its side. basicRemove removes the
		// object without calling back, and the nestingPackage case only clears the container
		// field.
		switch(featureID) {
			case ElementsPackage.PACKAGE__ELEMENT_IMPORT: return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case ElementsPackage.PACKAGE__PACKAGE_IMPORT: return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			case ElementsPackage.PACKAGE__OWNED_RULE: return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case ElementsPackage.PACKAGE__OWNED_MEMBER: return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case ElementsPackage.PACKAGE__PACKAGE_MERGE: return ((InternalEList<?>)getPackageMerge()).basicRemove(otherEnd, msgs);
			case ElementsPackage.PACKAGE__OWNED_TYPE: return ((InternalEList<?>)getOwnedType()).basicRemove(otherEnd, msgs);
			case ElementsPackage.PACKAGE__NESTED_PACKAGE: return ((InternalEList<?>)getNestedPackage()).basicRemove(otherEnd, msgs);
			case ElementsPackage.PACKAGE__NESTING_PACKAGE: return basicSetNestingPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch(this.eContainerFeatureID) {
			// When this package leaves its container, the parent is asked to drop it from
			// nestedPackage.
			case ElementsPackage.PACKAGE__NESTING_PACKAGE: return eInternalContainer().eInverseRemove(this, ElementsPackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.SUM.Structure.Elements.Package.class, msgs);
		}
		// Any other container feature, such as ownedMember's inverse, is handled by the
		// superclass.
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// List features return the live list, creating it on first access, so changes to the
		// returned list change this package. resolve and coreType are used only by the superclass,
		// for IDs not listed here.
		switch(featureID) {
			case ElementsPackage.PACKAGE__ELEMENT_IMPORT: return getElementImport();
			case ElementsPackage.PACKAGE__PACKAGE_IMPORT: return getPackageImport();
			case ElementsPackage.PACKAGE__OWNED_RULE: return getOwnedRule();
			case ElementsPackage.PACKAGE__MEMBER: return getMember();
			case ElementsPackage.PACKAGE__IMPORTED_MEMBER: return getImportedMember();
			case ElementsPackage.PACKAGE__OWNED_MEMBER: return getOwnedMember();
			case ElementsPackage.PACKAGE__PACKAGE_MERGE: return getPackageMerge();
			case ElementsPackage.PACKAGE__OWNED_TYPE: return getOwnedType();
			case ElementsPackage.PACKAGE__NESTED_PACKAGE: return getNestedPackage();
			case ElementsPackage.PACKAGE__NESTING_PACKAGE: return getNestingPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must be a Collection for the list features. Clearing a containment list
		// detaches the old children, and addAll attaches the new ones and moves each from its
		// previous container. For example, with nestedPackage [C], eSet(NESTED_PACKAGE, [A, B])
		// leaves C with no nesting package, while A and B report this package. member and
		// ownedMember have no case here and go to the superclass.
		switch(featureID) {
			case ElementsPackage.PACKAGE__ELEMENT_IMPORT: getElementImport().clear(); getElementImport().addAll((Collection<? extends ElementImport>) newValue); return;
			case ElementsPackage.PACKAGE__PACKAGE_IMPORT: getPackageImport().clear(); getPackageImport().addAll((Collection<? extends PackageImport>) newValue); return;
			case ElementsPackage.PACKAGE__OWNED_RULE: getOwnedRule().clear(); getOwnedRule().addAll((Collection<? extends Constraint>) newValue); return;
			case ElementsPackage.PACKAGE__IMPORTED_MEMBER: getImportedMember().clear(); getImportedMember().addAll((Collection<? extends PackageableElement>) newValue); return;
			case ElementsPackage.PACKAGE__PACKAGE_MERGE: getPackageMerge().clear(); getPackageMerge().addAll((Collection<? extends PackageMerge>) newValue); return;
			case ElementsPackage.PACKAGE__OWNED_TYPE: getOwnedType().clear(); getOwnedType().addAll((Collection<? extends Type>) newValue); return;
			case ElementsPackage.PACKAGE__NESTED_PACKAGE: getNestedPackage().clear(); getNestedPackage().addAll((Collection<? extends ZenlaRio.SUM.Structure.Elements.Package>) newValue); return;
			// This goes through setNestingPackage, so the parent's nestedPackage list is updated
			// as well as the container field.
			case ElementsPackage.PACKAGE__NESTING_PACKAGE: setNestingPackage((ZenlaRio.SUM.Structure.Elements.Package)newValue); return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		// Unsetting a list clears it, with the same detaching of contained children as in eSet.
		// member and ownedMember fall through to the superclass.
		switch(featureID) {
			case ElementsPackage.PACKAGE__ELEMENT_IMPORT: getElementImport().clear(); return;
			case ElementsPackage.PACKAGE__PACKAGE_IMPORT: getPackageImport().clear(); return;
			case ElementsPackage.PACKAGE__OWNED_RULE: getOwnedRule().clear(); return;
			case ElementsPackage.PACKAGE__IMPORTED_MEMBER: getImportedMember().clear(); return;
			case ElementsPackage.PACKAGE__PACKAGE_MERGE: getPackageMerge().clear(); return;
			case ElementsPackage.PACKAGE__OWNED_TYPE: getOwnedType().clear(); return;
			case ElementsPackage.PACKAGE__NESTED_PACKAGE: getNestedPackage().clear(); return;
			// Setting null removes this package from its parent's nestedPackage list through
			// eBasicRemoveFromContainer.
			case ElementsPackage.PACKAGE__NESTING_PACKAGE: setNestingPackage((ZenlaRio.SUM.Structure.Elements.Package)null); return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		// A list that exists but is empty counts as unset, the same as one that was never created,
		// so an emptied list reads as unset.
		switch(featureID) {
			case ElementsPackage.PACKAGE__ELEMENT_IMPORT: return this.elementImport != null && !this.elementImport.isEmpty();
			case ElementsPackage.PACKAGE__PACKAGE_IMPORT: return this.packageImport != null && !this.packageImport.isEmpty();
			case ElementsPackage.PACKAGE__OWNED_RULE: return this.ownedRule != null && !this.ownedRule.isEmpty();
			case ElementsPackage.PACKAGE__MEMBER: return this.member != null && !this.member.isEmpty();
			case ElementsPackage.PACKAGE__IMPORTED_MEMBER: return this.importedMember != null && !this.importedMember.isEmpty();
			case ElementsPackage.PACKAGE__OWNED_MEMBER: return this.ownedMember != null && !this.ownedMember.isEmpty();
			case ElementsPackage.PACKAGE__PACKAGE_MERGE: return this.packageMerge != null && !this.packageMerge.isEmpty();
			case ElementsPackage.PACKAGE__OWNED_TYPE: return this.ownedType != null && !this.ownedType.isEmpty();
			case ElementsPackage.PACKAGE__NESTED_PACKAGE: return this.nestedPackage != null && !this.nestedPackage.isEmpty();
			// Set only while contained through nestingPackage.
			case ElementsPackage.PACKAGE__NESTING_PACKAGE: return getNestingPackage() != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// The Namespace features keep the same ID in Package, so the mapping is identity. Any
		// other ID has no Namespace counterpart and gives -1.
		if(baseClass == Namespace.class) {
			switch(derivedFeatureID) {
				case ElementsPackage.PACKAGE__ELEMENT_IMPORT: return ElementsPackage.NAMESPACE__ELEMENT_IMPORT;
				case ElementsPackage.PACKAGE__PACKAGE_IMPORT: return ElementsPackage.NAMESPACE__PACKAGE_IMPORT;
				case ElementsPackage.PACKAGE__OWNED_RULE: return ElementsPackage.NAMESPACE__OWNED_RULE;
				case ElementsPackage.PACKAGE__MEMBER: return ElementsPackage.NAMESPACE__MEMBER;
				case ElementsPackage.PACKAGE__IMPORTED_MEMBER: return ElementsPackage.NAMESPACE__IMPORTED_MEMBER;
				case ElementsPackage.PACKAGE__OWNED_MEMBER: return ElementsPackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		// Base classes other than Namespace are mapped by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping in eBaseStructuralFeatureID, with the same identity for the
		// Namespace features and -1 otherwise.
		if(baseClass == Namespace.class) {
			switch(baseFeatureID) {
				case ElementsPackage.NAMESPACE__ELEMENT_IMPORT: return ElementsPackage.PACKAGE__ELEMENT_IMPORT;
				case ElementsPackage.NAMESPACE__PACKAGE_IMPORT: return ElementsPackage.PACKAGE__PACKAGE_IMPORT;
				case ElementsPackage.NAMESPACE__OWNED_RULE: return ElementsPackage.PACKAGE__OWNED_RULE;
				case ElementsPackage.NAMESPACE__MEMBER: return ElementsPackage.PACKAGE__MEMBER;
				case ElementsPackage.NAMESPACE__IMPORTED_MEMBER: return ElementsPackage.PACKAGE__IMPORTED_MEMBER;
				case ElementsPackage.NAMESPACE__OWNED_MEMBER: return ElementsPackage.PACKAGE__OWNED_MEMBER;
				default: return -1;
			}
		}
		// Feature IDs from base classes other than Namespace are mapped by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
