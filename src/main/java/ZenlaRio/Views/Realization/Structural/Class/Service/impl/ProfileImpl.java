/*
 * Extends PackageImpl with three containment lists: stereotypes, element imports held as metaclass
 * references, and package imports held as metamodel references. Each list is created on the first
 * call to its getter as an EObjectContainmentEList, so adding an element makes this profile its
 * container. Reflective eSet replaces a list's whole contents, eUnset clears it, and eIsSet
 * reports whether it is non-empty. eInverseRemove lets a contained child detach itself from the
 * right list when it moves elsewhere.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.ElementImport;
import ZenlaRio.Views.Realization.Structural.Class.Service.PackageImport;
import ZenlaRio.Views.Realization.Structural.Class.Service.Profile;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Realization.Structural.Class.Service.Stereotype;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProfileImpl extends PackageImpl implements Profile {
	/**
	 * All three lists stay null until their getters run; eIsSet checks for null so that a query
	 * does not create them.
	 */
	protected EList<Stereotype> ownedStereotype;

	protected EList<ElementImport> metaclassReference;

	protected EList<PackageImport> metamodelReference;

	protected ProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.PROFILE;
	}

	public EList<Stereotype> getOwnedStereotype() {
		if (ownedStereotype == null) {
			// The feature ID passed here tells each added Stereotype which containment feature it
			// sits in. Adding one that already has a container moves it out of that container.
			ownedStereotype = new EObjectContainmentEList<Stereotype>(Stereotype.class, this, ServicePackage.PROFILE__OWNED_STEREOTYPE);
		}
		return ownedStereotype;
	}

	public EList<ElementImport> getMetaclassReference() {
		if (metaclassReference == null) {
			metaclassReference = new EObjectContainmentEList<ElementImport>(ElementImport.class, this, ServicePackage.PROFILE__METACLASS_REFERENCE);
		}
		return metaclassReference;
	}

	public EList<PackageImport> getMetamodelReference() {
		if (metamodelReference == null) {
			metamodelReference = new EObjectContainmentEList<PackageImport>(PackageImport.class, this, ServicePackage.PROFILE__METAMODEL_REFERENCE);
		}
		return metamodelReference;
	}

	/**
	 * Containment children call this when they are moved or removed. basicRemove drops them
	 * without starting another inverse update, and the getter creates the list first if it does
	 * not exist yet.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.PROFILE__OWNED_STEREOTYPE:
				return ((InternalEList<?>)getOwnedStereotype()).basicRemove(otherEnd, msgs);
			case ServicePackage.PROFILE__METACLASS_REFERENCE:
				return ((InternalEList<?>)getMetaclassReference()).basicRemove(otherEnd, msgs);
			case ServicePackage.PROFILE__METAMODEL_REFERENCE:
				return ((InternalEList<?>)getMetamodelReference()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.PROFILE__OWNED_STEREOTYPE:
				return getOwnedStereotype();
			case ServicePackage.PROFILE__METACLASS_REFERENCE:
				return getMetaclassReference();
			case ServicePackage.PROFILE__METAMODEL_REFERENCE:
				return getMetamodelReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.PROFILE__OWNED_STEREOTYPE:
				// Clearing before addAll detaches the old children from this container, so the
				// list ends up holding only the elements of newValue.
				getOwnedStereotype().clear();
				getOwnedStereotype().addAll((Collection<? extends Stereotype>)newValue);
				return;
			case ServicePackage.PROFILE__METACLASS_REFERENCE:
				getMetaclassReference().clear();
				getMetaclassReference().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case ServicePackage.PROFILE__METAMODEL_REFERENCE:
				getMetamodelReference().clear();
				getMetamodelReference().addAll((Collection<? extends PackageImport>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.PROFILE__OWNED_STEREOTYPE:
				// Clearing removes every child, so each one loses this profile as its container,
				// and eIsSet then reports the feature as unset.
				getOwnedStereotype().clear();
				return;
			case ServicePackage.PROFILE__METACLASS_REFERENCE:
				getMetaclassReference().clear();
				return;
			case ServicePackage.PROFILE__METAMODEL_REFERENCE:
				getMetamodelReference().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.PROFILE__OWNED_STEREOTYPE:
				// An empty list counts as unset just like a list that was never created, so eUnset
				// followed by eIsSet gives false.
				return ownedStereotype != null && !ownedStereotype.isEmpty();
			case ServicePackage.PROFILE__METACLASS_REFERENCE:
				return metaclassReference != null && !metaclassReference.isEmpty();
			case ServicePackage.PROFILE__METAMODEL_REFERENCE:
				return metamodelReference != null && !metamodelReference.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProfileImpl
