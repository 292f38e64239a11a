/*
 * Represents a data type that owns its attributes and operations as contained children. Both lists
 * are created lazily as containment lists with inverse, so adding a Property or Operation also
 * sets that child's back-pointer to this data type. Under EMF containment, the child is also taken
 * out of any previous container. eInverseAdd and eInverseRemove are the entry points used when the
 * link is changed from the child's side; they update only this end so the call does not bounce
 * back. Reflective eGet, eSet, eUnset and eIsSet map to the same two lists and defer other feature
 * IDs to ClassifierImpl.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.DataType;
import ZenlaRio.Views.ConcreteSyntax.Operation;
import ZenlaRio.Views.ConcreteSyntax.Property;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DataTypeImpl extends ClassifierImpl implements DataType {
	protected EList<Property> ownedAttribute;

	protected EList<Operation> ownedOperation;

	protected DataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.DATA_TYPE;
	}

	public EList<Property> getOwnedAttribute() {
		if (ownedAttribute == null) {
			// The last argument is the ID of the Property feature that points back here, which the
			// list uses to keep both ends of the containment in step.
			ownedAttribute = new EObjectContainmentWithInverseEList<Property>(Property.class, this, ConcreteSyntaxPackage.DATA_TYPE__OWNED_ATTRIBUTE, ConcreteSyntaxPackage.PROPERTY__DATATYPE);
		}
		return ownedAttribute;
	}

	public EList<Operation> getOwnedOperation() {
		if (ownedOperation == null) {
			// Same pattern as ownedAttribute, with the Operation feature as the opposite end.
			ownedOperation = new EObjectContainmentWithInverseEList<Operation>(Operation.class, this, ConcreteSyntaxPackage.DATA_TYPE__OWNED_OPERATION, ConcreteSyntaxPackage.OPERATION__DATATYPE);
		}
		return ownedOperation;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcreteSyntaxPackage.DATA_TYPE__OWNED_ATTRIBUTE:
				// The double cast through InternalEList<?> is needed because an EList<Property>
				// cannot be cast directly to InternalEList<InternalEObject>. basicAdd skips
				// inverse handling because the child that called has already set its own end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedAttribute()).basicAdd(otherEnd, msgs);
			case ConcreteSyntaxPackage.DATA_TYPE__OWNED_OPERATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedOperation()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcreteSyntaxPackage.DATA_TYPE__OWNED_ATTRIBUTE:
				// basicRemove takes the child out without notifying it back, which would otherwise
				// recurse into the child's inverse handling.
				return ((InternalEList<?>)getOwnedAttribute()).basicRemove(otherEnd, msgs);
			case ConcreteSyntaxPackage.DATA_TYPE__OWNED_OPERATION:
				return ((InternalEList<?>)getOwnedOperation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcreteSyntaxPackage.DATA_TYPE__OWNED_ATTRIBUTE:
				return getOwnedAttribute();
			case ConcreteSyntaxPackage.DATA_TYPE__OWNED_OPERATION:
				return getOwnedOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcreteSyntaxPackage.DATA_TYPE__OWNED_ATTRIBUTE:
				// Clearing a containment list detaches the old children from this data type before
				// the new collection is added, so a child present in both ends up contained once.
				getOwnedAttribute().clear();
				getOwnedAttribute().addAll((Collection<? extends Property>)newValue);
				return;
			case ConcreteSyntaxPackage.DATA_TYPE__OWNED_OPERATION:
				getOwnedOperation().clear();
				getOwnedOperation().addAll((Collection<? extends Operation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.DATA_TYPE__OWNED_ATTRIBUTE:
				getOwnedAttribute().clear();
				return;
			case ConcreteSyntaxPackage.DATA_TYPE__OWNED_OPERATION:
				getOwnedOperation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.DATA_TYPE__OWNED_ATTRIBUTE:
				// Reads the field directly so the query does not create the list; an empty list
				// reports not set.
				return ownedAttribute != null && !ownedAttribute.isEmpty();
			case ConcreteSyntaxPackage.DATA_TYPE__OWNED_OPERATION:
				return ownedOperation != null && !ownedOperation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DataTypeImpl
