/*
 * Adds owned operations and owned attributes to the structured-classifier chain, both as
 * containment lists whose children point back to this data type. The reflective and inverse
 * methods here handle only these two feature IDs and pass every other ID to
 * StructuredClassifierImpl. Features such as package, generalization or the flags are therefore
 * still served by the superclass chain.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.DataType;
import ZenlaRio.Views.Specification.Structural.Class.Service.Operation;
import ZenlaRio.Views.Specification.Structural.Class.Service.Property;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class DataTypeImpl extends StructuredClassifierImpl implements DataType {
	/**
	 * Both lists stay null until first read. eIsSet tests the fields, so checking a feature does
	 * not create its list.
	 */
	protected EList<Operation> ownedOperation;

	protected EList<Property> ownedAttribute;

	protected DataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.DATA_TYPE;
	}

	/**
	 * Adding an Operation makes this data type its container and sets the Operation's datatype to
	 * this; removing it clears both. An Operation already owned elsewhere is moved here, because a
	 * child has one container.
	 */
	public EList<Operation> getOwnedOperation() {
		if (ownedOperation == null) {
			ownedOperation = new EObjectContainmentWithInverseEList<Operation>(Operation.class, this, ServicePackage.DATA_TYPE__OWNED_OPERATION, ServicePackage.OPERATION__DATATYPE);
		}
		return ownedOperation;
	}

	/**
	 * Same pattern for Property, with Property.datatype as the back-reference.
	 */
	public EList<Property> getOwnedAttribute() {
		if (ownedAttribute == null) {
			ownedAttribute = new EObjectContainmentWithInverseEList<Property>(Property.class, this, ServicePackage.DATA_TYPE__OWNED_ATTRIBUTE, ServicePackage.PROPERTY__DATATYPE);
		}
		return ownedAttribute;
	}

	/**
	 * Called when an Operation or Property sets its datatype from its own side. basicAdd inserts
	 * without calling back, so the two sides do not loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.DATA_TYPE__OWNED_OPERATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedOperation()).basicAdd(otherEnd, msgs);
			case ServicePackage.DATA_TYPE__OWNED_ATTRIBUTE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedAttribute()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.DATA_TYPE__OWNED_OPERATION:
				return ((InternalEList<?>)getOwnedOperation()).basicRemove(otherEnd, msgs);
			case ServicePackage.DATA_TYPE__OWNED_ATTRIBUTE:
				return ((InternalEList<?>)getOwnedAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.DATA_TYPE__OWNED_OPERATION:
				return getOwnedOperation();
			case ServicePackage.DATA_TYPE__OWNED_ATTRIBUTE:
				return getOwnedAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list wholesale: clear detaches the current children, and addAll takes the new
	 * ones from any former owner. newValue must be a Collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.DATA_TYPE__OWNED_OPERATION:
				getOwnedOperation().clear();
				getOwnedOperation().addAll((Collection<? extends Operation>)newValue);
				return;
			case ServicePackage.DATA_TYPE__OWNED_ATTRIBUTE:
				getOwnedAttribute().clear();
				getOwnedAttribute().addAll((Collection<? extends Property>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.DATA_TYPE__OWNED_OPERATION:
				getOwnedOperation().clear();
				return;
			case ServicePackage.DATA_TYPE__OWNED_ATTRIBUTE:
				getOwnedAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list that was built but is empty is reported as unset, the same as one never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.DATA_TYPE__OWNED_OPERATION:
				return ownedOperation != null && !ownedOperation.isEmpty();
			case ServicePackage.DATA_TYPE__OWNED_ATTRIBUTE:
				return ownedAttribute != null && !ownedAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DataTypeImpl
