/*
 * Holds the import, rule and member lists of an abstract namespace element and exposes them
 * through typed getters and through EMF's reflective eGet, eSet, eUnset and eIsSet, which dispatch
 * on feature ID. Each list is created on first access, so a null field means the feature was never
 * touched. Lists declared with an inverse keep the child's back-pointer to this namespace in step.
 * eInverseAdd and eInverseRemove are the hooks the child side calls so that both ends change
 * together. Feature IDs not handled here fall through to NamedElementImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.Constraint;
import ZenlaRio.Views.Realization.Structural.Class.Service.ElementImport;
import ZenlaRio.Views.Realization.Structural.Class.Service.NamedElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.Namespace;
import ZenlaRio.Views.Realization.Structural.Class.Service.PackageImport;
import ZenlaRio.Views.Realization.Structural.Class.Service.PackageableElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class NamespaceImpl extends NamedElementImpl implements Namespace {
	/**
	 * Each list field stays null until its getter first runs; eIsSet reads the fields directly, so
	 * asking whether a feature is set never creates a list.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	protected EList<Constraint> ownedRule;

	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	protected EList<NamedElement> ownedMember;

	protected NamespaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.NAMESPACE;
	}

	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			// Containment list with an inverse: adding an ElementImport makes this namespace its
			// container and sets its ELEMENT_IMPORT__IMPORTING_NAMESPACE end, and removing it
			// clears that end, so the two sides cannot disagree.
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, ServicePackage.NAMESPACE__ELEMENT_IMPORT, ServicePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, ServicePackage.NAMESPACE__PACKAGE_IMPORT, ServicePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			// Contained constraints get this object as their container but have no named
			// back-reference, which is why OWNED_RULE appears in eInverseRemove but not in
			// eInverseAdd.
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, ServicePackage.NAMESPACE__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			// Non-containment list: members are referenced, not owned, and proxies in it are
			// resolved when they are read.
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, ServicePackage.NAMESPACE__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, ServicePackage.NAMESPACE__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			// The inverse is given as the NamedElement-level ID NAMED_ELEMENT__NAMESPACE; a
			// subclass that stores its namespace under another ID, such as OperationImpl, maps it
			// through eDerivedStructuralFeatureID.
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, ServicePackage.NAMESPACE__OWNED_MEMBER, ServicePackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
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
		// Called from the child side when it attaches to this namespace; basicAdd inserts without
		// calling back into the child, which would otherwise recurse. The double cast through
		// InternalEList<?> is needed because an EList of a concrete type cannot be cast straight
		// to InternalEList<InternalEObject>.
		switch (featureID) {
			case ServicePackage.NAMESPACE__ELEMENT_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case ServicePackage.NAMESPACE__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case ServicePackage.NAMESPACE__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child detaches itself, for example when it moves to another container;
		// basicRemove drops it without notifying it back. OWNED_RULE is included because a
		// contained Constraint that leaves must still be taken out of the list, even though it has
		// no inverse feature.
		switch (featureID) {
			case ServicePackage.NAMESPACE__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case ServicePackage.NAMESPACE__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			case ServicePackage.NAMESPACE__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case ServicePackage.NAMESPACE__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.NAMESPACE__ELEMENT_IMPORT:
				return getElementImport();
			case ServicePackage.NAMESPACE__PACKAGE_IMPORT:
				return getPackageImport();
			case ServicePackage.NAMESPACE__OWNED_RULE:
				return getOwnedRule();
			case ServicePackage.NAMESPACE__MEMBER:
				return getMember();
			case ServicePackage.NAMESPACE__IMPORTED_MEMBER:
				return getImportedMember();
			case ServicePackage.NAMESPACE__OWNED_MEMBER:
				return getOwnedMember();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces a whole list by clear then addAll, so newValue must be a Collection or the cast
		// throws ClassCastException; clearing a containment list also detaches the removed
		// children from this namespace.
		switch (featureID) {
			case ServicePackage.NAMESPACE__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case ServicePackage.NAMESPACE__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case ServicePackage.NAMESPACE__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case ServicePackage.NAMESPACE__MEMBER:
				getMember().clear();
				getMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case ServicePackage.NAMESPACE__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case ServicePackage.NAMESPACE__OWNED_MEMBER:
				getOwnedMember().clear();
				getOwnedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.NAMESPACE__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case ServicePackage.NAMESPACE__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case ServicePackage.NAMESPACE__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case ServicePackage.NAMESPACE__MEMBER:
				getMember().clear();
				return;
			case ServicePackage.NAMESPACE__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case ServicePackage.NAMESPACE__OWNED_MEMBER:
				getOwnedMember().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.NAMESPACE__ELEMENT_IMPORT:
				// A list counts as set only if it exists and is non-empty, so adding one element
				// and removing it again reports false.
				return elementImport != null && !elementImport.isEmpty();
			case ServicePackage.NAMESPACE__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case ServicePackage.NAMESPACE__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case ServicePackage.NAMESPACE__MEMBER:
				return member != null && !member.isEmpty();
			case ServicePackage.NAMESPACE__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case ServicePackage.NAMESPACE__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NamespaceImpl
