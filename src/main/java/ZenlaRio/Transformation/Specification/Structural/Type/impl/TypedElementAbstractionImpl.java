/*
 * Holds one reference, sum, to a TypedElement from the SUM model. It exposes the reference through
 * typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet. Each reflective
 * method switches on the feature ID and hands any other ID to the superclass.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Types.TypedElement;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import ZenlaRio.Transformation.Specification.Structural.Type.TypedElementAbstraction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Typed Element Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Type.impl.TypedElementAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 */
public class TypedElementAbstractionImpl extends EObjectImpl implements TypedElementAbstraction {
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected TypedElement sum;

	protected TypedElementAbstractionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TypePackage.Literals.TYPED_ELEMENT_ABSTRACTION;
	}

	public TypedElement getSum() {
		// A proxy stands for an object not yet loaded, and resolving replaces the field with the
		// real object. A RESOLVE notification goes out only when resolution changed the field and
		// some listener is present.
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (TypedElement)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.TYPED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, without triggering any loading.
	 */
	public TypedElement basicGetSum() {
		return sum;
	}

	public void setSum(TypedElement newSum) {
		TypedElement oldSum = sum;
		sum = newSum;
		// The SET notification is sent even when the new value equals the old one, but only if
		// some adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.TYPED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.TYPED_ELEMENT_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.TYPED_ELEMENT_ABSTRACTION__SUM:
				setSum((TypedElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.TYPED_ELEMENT_ABSTRACTION__SUM:
				// Unsetting is the same as setting null, which makes eIsSet return false again.
				setSum((TypedElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.TYPED_ELEMENT_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //TypedElementAbstractionImpl
