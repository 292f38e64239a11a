/*
 * Holds one reference, sum, to a Property and exposes it through typed accessors and through EMF's
 * reflective feature-ID methods. Reading through getSum lazily swaps an unresolved proxy for the
 * real object and announces the swap with a RESOLVE notification. Writing through setSum, eSet or
 * eUnset always ends in one assignment and one SET notification. Feature IDs other than
 * PROPERTY_ABSTRACTION__SUM go to the EObjectImpl implementation.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Classes.Property;
import ZenlaRio.Transformation.Specification.Structural.Type.PropertyAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Property Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Type.impl.PropertyAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 */
public class PropertyAbstractionImpl extends EObjectImpl implements PropertyAbstraction {
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Property sum;

	/**
	 * Creates an instance.
	 */
	protected PropertyAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.PROPERTY_ABSTRACTION;
	}

	public Property getSum() {
		if (sum != null && sum.eIsProxy()) {
			final InternalEObject oldSum = (InternalEObject) sum;
			sum = (Property) eResolveProxy(oldSum);
			// A RESOLVE notification is sent only when resolution produced a different object, so
			// a proxy that could not be resolved stays silent.
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypePackage.PROPERTY_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	public Property basicGetSum() {
		return sum;
	}

	public void setSum(Property newSum) {
		final Property oldSum = sum;
		// The field is assigned before notifying, so listeners that read the feature see the new
		// value; no equality check is made, so setting the same object still notifies.
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PROPERTY_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.PROPERTY_ABSTRACTION__SUM:
				// The resolve flag picks the accessor: true may load the target through proxy
				// resolution, false returns whatever is cached.
				if (resolve)
					return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.PROPERTY_ABSTRACTION__SUM:
				setSum((Property)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.PROPERTY_ABSTRACTION__SUM:
				// Unsetting is the same as assigning null, which is also what eIsSet tests for.
				setSum((Property)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.PROPERTY_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}
} //PropertyAbstractionImpl
