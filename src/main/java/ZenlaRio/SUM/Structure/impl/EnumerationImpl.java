/*
 * Lets an enumeration own its literals in a containment list whose opposite end is each literal's
 * enumeration link. Adding a literal to the list sets the literal's container to this enumeration,
 * and the literal's own setEnumeration reaches back through eInverseAdd, while eInverseRemove
 * handles the reverse. The reflective switches expose the list under its feature ID and pass other
 * IDs to the data type superclass.
 */
package ZenlaRio.SUM.Structure.impl;

import ZenlaRio.SUM.Structure.Enumeration;
import ZenlaRio.SUM.Structure.EnumerationLiteral;
import ZenlaRio.SUM.Structure.StructurePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnumerationImpl extends DataTypeImpl implements Enumeration {
	protected EList<EnumerationLiteral> ownedLiteral;

	protected EnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.ENUMERATION;
	}

	public EList<EnumerationLiteral> getOwnedLiteral() {
		if (ownedLiteral == null) {
			// Ties the list to the literal's enumeration feature, so membership here and the
			// literal's enumeration change together, and a literal added here leaves any former
			// container.
			ownedLiteral = new EObjectContainmentWithInverseEList<EnumerationLiteral>(EnumerationLiteral.class, this, StructurePackage.ENUMERATION__OWNED_LITERAL, StructurePackage.ENUMERATION_LITERAL__ENUMERATION);
		}
		return ownedLiteral;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructurePackage.ENUMERATION__OWNED_LITERAL:
				// Used when a literal names this enumeration from its own side; basicAdd inserts
				// it without calling the literal back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedLiteral()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructurePackage.ENUMERATION__OWNED_LITERAL:
				return ((InternalEList<?>)getOwnedLiteral()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StructurePackage.ENUMERATION__OWNED_LITERAL:
				return getOwnedLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StructurePackage.ENUMERATION__OWNED_LITERAL:
				// Clearing first detaches the current literals, whose enumeration becomes null,
				// before the given ones are added. newValue must be a Collection.
				getOwnedLiteral().clear();
				getOwnedLiteral().addAll((Collection<? extends EnumerationLiteral>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StructurePackage.ENUMERATION__OWNED_LITERAL:
				getOwnedLiteral().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructurePackage.ENUMERATION__OWNED_LITERAL:
				// A list that was never created and one that was emptied both read as unset.
				return ownedLiteral != null && !ownedLiteral.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnumerationImpl
