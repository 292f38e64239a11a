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

/**
 * Abstract base for elements that contain and import named members; feature IDs 14 to 19 extend
 * those of NamedElementImpl.
 */
@SuppressWarnings("ALL")
public abstract class NamespaceImpl extends NamedElementImpl implements Namespace {

	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	protected EList<Constraint> ownedRule;

	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	protected EList<NamedElement> ownedMember;

	protected NamespaceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getNamespace();
	}

	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			// Containment with inverse: 14 is the opposite feature on ElementImport, kept in sync
			// when entries are added or removed.
			elementImport = (EList<ElementImport>) new EObjectContainmentWithInverseEList(
					ElementImport.class, this,
					14,
					14);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			// Containment with inverse; 13 is the opposite feature on PackageImport.
			packageImport = (EList<PackageImport>) new EObjectContainmentWithInverseEList(
					PackageImport.class, this,
					15,
					13);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			// Plain containment with no inverse, which is why eInverseAdd has no case 16 but
			// eInverseRemove does.
			ownedRule = (EList<Constraint>) new EObjectContainmentEList(
					Constraint.class, this, 16);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			// Non-containment references; this list is not written by eSet or eUnset, so it
			// changes only through this getter.
			member = (EList<NamedElement>) new EObjectResolvingEList(
					NamedElement.class, this, 17);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = (EList<PackageableElement>) new EObjectResolvingEList(
					PackageableElement.class, this,
					18);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			// Owned members point back through feature 11, which NamedElementImpl.getNamespace
			// reads as their namespace.
			ownedMember = (EList<NamedElement>) new EObjectContainmentWithInverseEList(
					NamedElement.class, this,
					19,
					11);
		}
		return ownedMember;
	}

	public boolean importedMember_derived() {

		// Calling this always throws; there is no body.
		throw new UnsupportedOperationException();
	}

	public void importedMember() {

		// Always throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	public void getNamesOfMember() {

		// Always throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 14:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getElementImport())
					.basicAdd(otherEnd, msgs);
		case 15:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPackageImport())
					.basicAdd(otherEnd, msgs);
		// Adding an element here sets this namespace as its container via the opposite feature 11.
		case 19:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedMember())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 14:
			return ((InternalEList<?>) getElementImport()).basicRemove(otherEnd,
					msgs);
		case 15:
			return ((InternalEList<?>) getPackageImport()).basicRemove(
					otherEnd, msgs);
		// Removing a contained rule arrives here when the rule moves to another container.
		case 16:
			return ((InternalEList<?>) getOwnedRule()).basicRemove(otherEnd,
					msgs);
		case 19:
			return ((InternalEList<?>) getOwnedMember()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 14:
			return getElementImport();
		case 15:
			return getPackageImport();
		case 16:
			return getOwnedRule();
		case 17:
			return getMember();
		case 18:
			return getImportedMember();
		case 19:
			return getOwnedMember();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 14:
			getElementImport().clear();
			getElementImport().addAll((Collection<? extends ElementImport>) newValue);
			return;
		case 15:
			getPackageImport().clear();
			getPackageImport().addAll((Collection<? extends PackageImport>) newValue);
			return;
		case 16:
			getOwnedRule().clear();
			getOwnedRule().addAll((Collection<? extends Constraint>) newValue);
			return;
		// Imported members can be replaced wholesale, unlike member, which has no eSet case.
		case 18:
			getImportedMember().clear();
			getImportedMember().addAll((Collection<? extends PackageableElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 14:
			getElementImport().clear();
			return;
		case 15:
			getPackageImport().clear();
			return;
		case 16:
			getOwnedRule().clear();
			return;
		case 18:
			getImportedMember().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 14:
			return elementImport != null && !elementImport.isEmpty();
		case 15:
			return packageImport != null && !packageImport.isEmpty();
		case 16:
			return ownedRule != null && !ownedRule.isEmpty();
		// Empty and never-created lists both count as unset.
		case 17:
			return member != null && !member.isEmpty();
		case 18:
			return importedMember != null && !importedMember.isEmpty();
		case 19:
			return ownedMember != null && !ownedMember.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
