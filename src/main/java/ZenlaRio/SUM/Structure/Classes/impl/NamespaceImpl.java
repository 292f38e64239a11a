/*
 * Holds the six reference lists of an abstract namespace model element and exposes them through
 * EMF's reflective get, set, unset and is-set calls, which dispatch on feature ID. Each list is
 * built on first access, so a fresh object carries only null fields. Element imports, package
 * imports and owned members are containment lists kept in step with a back-reference on the child,
 * which is why the child side calls eInverseAdd and eInverseRemove here. Owned rules are contained
 * without a back-reference, and member and importedMember are plain references.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Constraint;
import ZenlaRio.SUM.Structure.Classes.ElementImport;
import ZenlaRio.SUM.Structure.Classes.NamedElement;
import ZenlaRio.SUM.Structure.Classes.Namespace;
import ZenlaRio.SUM.Structure.Classes.PackageImport;
import ZenlaRio.SUM.Structure.Classes.PackageableElement;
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
	 * Contained imports; adding one makes this object its container and points the import's
	 * importingNamespace feature here, and removing one clears that link.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	/**
	 * Contained constraints with no back-reference on the constraint; containment alone ties them
	 * to this object.
	 */
	protected EList<Constraint> ownedRule;

	/**
	 * Plain references; nothing in this class fills this list from ownedMember or from the
	 * imports, so it changes only when a caller edits it.
	 */
	protected EList<NamedElement> member;

	/**
	 * Plain references like member, and likewise never filled by this class from the import lists.
	 */
	protected EList<PackageableElement> importedMember;

	/**
	 * Contained elements whose namespace feature points back here; an object has a single
	 * container, so adding an element here takes it out of whatever held it before.
	 */
	protected EList<NamedElement> ownedMember;

	protected NamespaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.NAMESPACE;
	}

	public EList<ElementImport> getElementImport() {
		// Lazy creation: the list exists only after the first call, which is why eIsSet reads the
		// field and checks it for null instead of calling this getter.
		if (elementImport == null) {
			// The last argument names the feature on ElementImport that the list updates for each
			// added or removed import, keeping both ends in step.
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, ClassesPackage.NAMESPACE__ELEMENT_IMPORT, ClassesPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, ClassesPackage.NAMESPACE__PACKAGE_IMPORT, ClassesPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			// A plain containment list: each constraint gets this object as its container, but no
			// named feature of the constraint points back.
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, ClassesPackage.NAMESPACE__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			// A resolving list turns proxy entries into loaded objects as they are read.
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, ClassesPackage.NAMESPACE__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, ClassesPackage.NAMESPACE__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			// Same containment-with-inverse pattern as the imports, tied to NamedElement's
			// namespace feature.
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, ClassesPackage.NAMESPACE__OWNED_MEMBER, ClassesPackage.NAMED_ELEMENT__NAMESPACE);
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
		// Called from the other end of a bidirectional link, for example when an import's
		// importingNamespace is set to this object; basicAdd inserts without calling back, so the
		// two ends do not loop. Features not listed go to the superclass.
		switch (featureID) {
			case ClassesPackage.NAMESPACE__ELEMENT_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case ClassesPackage.NAMESPACE__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case ClassesPackage.NAMESPACE__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child leaves this object; ownedRule is listed even though it has no
		// inverse, because a contained constraint moving to another container must still be
		// dropped from this list.
		switch (featureID) {
			case ClassesPackage.NAMESPACE__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case ClassesPackage.NAMESPACE__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			case ClassesPackage.NAMESPACE__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case ClassesPackage.NAMESPACE__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reading a list feature through this path creates the list, so it allocates a list that
		// eIsSet would still report as unset while empty.
		switch (featureID) {
			case ClassesPackage.NAMESPACE__ELEMENT_IMPORT:
				return getElementImport();
			case ClassesPackage.NAMESPACE__PACKAGE_IMPORT:
				return getPackageImport();
			case ClassesPackage.NAMESPACE__OWNED_RULE:
				return getOwnedRule();
			case ClassesPackage.NAMESPACE__MEMBER:
				return getMember();
			case ClassesPackage.NAMESPACE__IMPORTED_MEMBER:
				return getImportedMember();
			case ClassesPackage.NAMESPACE__OWNED_MEMBER:
				return getOwnedMember();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole list by clear followed by addAll, so newValue must be a Collection of
		// the element type. member and ownedMember have no case here and pass to the superclass.
		switch (featureID) {
			case ClassesPackage.NAMESPACE__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case ClassesPackage.NAMESPACE__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case ClassesPackage.NAMESPACE__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case ClassesPackage.NAMESPACE__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset means empty: each list is cleared, not set back to null.
		switch (featureID) {
			case ClassesPackage.NAMESPACE__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case ClassesPackage.NAMESPACE__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case ClassesPackage.NAMESPACE__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case ClassesPackage.NAMESPACE__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and holds at least one element; an allocated
		// but empty list reports false, the same as one never created.
		switch (featureID) {
			case ClassesPackage.NAMESPACE__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case ClassesPackage.NAMESPACE__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case ClassesPackage.NAMESPACE__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case ClassesPackage.NAMESPACE__MEMBER:
				return member != null && !member.isEmpty();
			case ClassesPackage.NAMESPACE__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case ClassesPackage.NAMESPACE__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NamespaceImpl
