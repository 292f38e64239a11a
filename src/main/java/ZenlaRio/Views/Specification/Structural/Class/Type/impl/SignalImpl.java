/*
 * Classifier that owns a containment list of Property attributes. The list is created lazily;
 * being a containment list, it makes this signal the container of each property added to it.
 * eInverseRemove lets EMF detach a property from the list when the property moves to another
 * container. Reflective eSet replaces the whole contents, eUnset empties the list, and eIsSet
 * reports whether it holds anything.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Property;
import ZenlaRio.Views.Specification.Structural.Class.Type.Signal;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SignalImpl extends ClassifierImpl implements Signal {
	/**
	 * Null until getOwnedAttribute first creates it.
	 */
	protected EList<Property> ownedAttribute;

	protected SignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.SIGNAL;
	}

	public EList<Property> getOwnedAttribute() {
		if (ownedAttribute == null) {
			// The containment list sets this signal as the container of each property added, which
			// is what eInverseRemove later undoes.
			ownedAttribute = new EObjectContainmentEList<Property>(Property.class, this, TypePackage.SIGNAL__OWNED_ATTRIBUTE);
		}
		return ownedAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.SIGNAL__OWNED_ATTRIBUTE:
				// basicRemove takes the property out without sending inverse updates back, and
				// adds its notification to the supplied chain.
				return ((InternalEList<?>)getOwnedAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.SIGNAL__OWNED_ATTRIBUTE:
				return getOwnedAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.SIGNAL__OWNED_ATTRIBUTE:
				// Clearing first makes eSet a full replacement, which detaches the previous
				// properties. The argument must be a Collection of Property.
				getOwnedAttribute().clear();
				getOwnedAttribute().addAll((Collection<? extends Property>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.SIGNAL__OWNED_ATTRIBUTE:
				// Emptying the list detaches every owned property; the list object itself stays
				// allocated.
				getOwnedAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.SIGNAL__OWNED_ATTRIBUTE:
				// Reads the field directly, so checking does not create the list.
				return ownedAttribute != null && !ownedAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SignalImpl
