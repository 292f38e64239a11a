/*
 * Gives an abstract namespace in the model its lists of element imports, package imports, owned
 * rules, members, imported members and owned members. Each list is created on first access. Some
 * lists contain their elements, some keep inverse links in step, and member and importedMember
 * only point at elements. Elements placed in ownedMember get this namespace as their container,
 * and NamedElementImpl reads that container back as their namespace. Reflective accessors and the
 * inverse add/remove hooks switch on ServicePackage feature IDs and pass any other ID up to
 * NamedElementImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.Constraint;
import ZenlaRio.Views.Specification.Structural.Class.Service.ElementImport;
import ZenlaRio.Views.Specification.Structural.Class.Service.NamedElement;
import ZenlaRio.Views.Specification.Structural.Class.Service.Namespace;
import ZenlaRio.Views.Specification.Structural.Class.Service.PackageImport;
import ZenlaRio.Views.Specification.Structural.Class.Service.PackageableElement;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

@SuppressWarnings("ALL")
public abstract class NamespaceImpl extends NamedElementImpl implements Namespace {

	/**
	 * Every list field here is null until its getter first runs, and eIsSet checks for null rather
	 * than calling the getter.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	protected EList<Constraint> ownedRule;

	/**
	 * This is a plain reference list, not containment. Adding an element here changes neither its
	 * container nor its namespace.
	 */
	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	/**
	 * This list is containment, so adding an element here takes it out of whatever container held
	 * it before.
	 */
	protected EList<NamedElement> ownedMember;

	protected NamespaceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getNamespace();
	}

	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			// Containment with inverse: ELEMENT_IMPORT__IMPORTING_NAMESPACE is the opposite feature on ElementImport, kept in sync
			// when entries are added or removed.
			elementImport = (EList<ElementImport>) new EObjectContainmentWithInverseEList(
					ElementImport.class, this,
					ServicePackage.NAMESPACE__ELEMENT_IMPORT,
					ServicePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			// Containment with inverse; PACKAGE_IMPORT__IMPORTING_NAMESPACE is the opposite feature on PackageImport.
			packageImport = (EList<PackageImport>) new EObjectContainmentWithInverseEList(
					PackageImport.class, this,
					ServicePackage.NAMESPACE__PACKAGE_IMPORT,
					ServicePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			// Plain containment with no inverse, which is why eInverseAdd has no case NAMESPACE__OWNED_RULE but
			// eInverseRemove does.
			ownedRule = (EList<Constraint>) new EObjectContainmentEList(
					Constraint.class, this, ServicePackage.NAMESPACE__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			// A resolving list replaces proxies with the real objects when they are read, and it
			// has no opposite end to update.
			member = (EList<NamedElement>) new EObjectResolvingEList(
					NamedElement.class, this, ServicePackage.NAMESPACE__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = (EList<PackageableElement>) new EObjectResolvingEList(
					PackageableElement.class, this,
					ServicePackage.NAMESPACE__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			// Owned members point back through namespace, which NamedElementImpl.getNamespace
			// reads as their namespace.
			ownedMember = (EList<NamedElement>) new EObjectContainmentWithInverseEList(
					NamedElement.class, this,
					ServicePackage.NAMESPACE__OWNED_MEMBER,
					ServicePackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	public boolean importedMember_derived() {

		throw new UnsupportedOperationException();
	}

	public void importedMember() {

		throw new UnsupportedOperationException();
	}

	public void getNamesOfMember() {

		throw new UnsupportedOperationException();
	}

	/**
	 * Only the two-way lists have a case here, because only their opposite ends call back into
	 * this method.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicePackage.NAMESPACE__ELEMENT_IMPORT:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getElementImport())
					.basicAdd(otherEnd, msgs);
		case ServicePackage.NAMESPACE__PACKAGE_IMPORT:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPackageImport())
					.basicAdd(otherEnd, msgs);
		// Adding an element here sets this namespace as its container via the opposite feature namespace.
		case ServicePackage.NAMESPACE__OWNED_MEMBER:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedMember())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * A contained element that is removed or moved away from this namespace calls this method to
	 * drop it from the matching list.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicePackage.NAMESPACE__ELEMENT_IMPORT:
			return ((InternalEList<?>) getElementImport()).basicRemove(otherEnd,
					msgs);
		case ServicePackage.NAMESPACE__PACKAGE_IMPORT:
			return ((InternalEList<?>) getPackageImport()).basicRemove(
					otherEnd, msgs);
		case ServicePackage.NAMESPACE__OWNED_RULE:
			return ((InternalEList<?>) getOwnedRule()).basicRemove(otherEnd,
					msgs);
		case ServicePackage.NAMESPACE__OWNED_MEMBER:
			// This case is reached from NamedElementImpl.eBasicRemoveFromContainerFeature when an
			// owned element moves to another container.
			return ((InternalEList<?>) getOwnedMember()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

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

	/**
	 * Feature IDs without a case here, such as NAMESPACE__MEMBER and NAMESPACE__OWNED_MEMBER, are
	 * handled by NamedElementImpl.eSet.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicePackage.NAMESPACE__ELEMENT_IMPORT:
			// Clearing a containment list detaches its elements from this namespace before addAll
			// attaches the new ones, so an element in both the old and new collections is detached
			// and then attached again.
			getElementImport().clear();
			getElementImport().addAll((Collection<? extends ElementImport>) newValue);
			return;
		case ServicePackage.NAMESPACE__PACKAGE_IMPORT:
			getPackageImport().clear();
			getPackageImport().addAll((Collection<? extends PackageImport>) newValue);
			return;
		case ServicePackage.NAMESPACE__OWNED_RULE:
			getOwnedRule().clear();
			getOwnedRule().addAll((Collection<? extends Constraint>) newValue);
			return;
		case ServicePackage.NAMESPACE__IMPORTED_MEMBER:
			getImportedMember().clear();
			getImportedMember().addAll((Collection<? extends PackageableElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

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
		case ServicePackage.NAMESPACE__IMPORTED_MEMBER:
			getImportedMember().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicePackage.NAMESPACE__ELEMENT_IMPORT:
			// A list that was never created and a list that is empty both count as unset.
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

}
