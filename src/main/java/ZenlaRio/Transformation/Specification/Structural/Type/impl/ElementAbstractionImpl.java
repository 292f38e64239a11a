/*
 * Stores a reference, sum, to an Element from the SUM structure classes and exposes it through
 * typed accessors and through EMF reflection under TypePackage.ELEMENT_ABSTRACTION__SUM. Reads may
 * resolve a proxy and fire a RESOLVE event, and writes fire a SET event. Other feature IDs are
 * delegated to EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Classes.Element;
import ZenlaRio.Transformation.Specification.Structural.Type.ElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ElementAbstractionImpl extends EObjectImpl implements ElementAbstraction {
	/**
	 * Null until set; it may hold a proxy that getSum later replaces.
	 */
	protected Element sum;

	protected ElementAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ELEMENT_ABSTRACTION;
	}

	public Element getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			// The cast expects the resolved object to be an Element. eResolveProxy returns the
			// proxy unchanged if it cannot resolve it.
			sum = (Element)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.ELEMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	public Element basicGetSum() {
		return sum;
	}

	public void setSum(Element newSum) {
		Element oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ELEMENT_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.ELEMENT_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.ELEMENT_ABSTRACTION__SUM:
				// Because of the cast, a value of another type passed reflectively fails with
				// ClassCastException before any change is made.
				setSum((Element)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.ELEMENT_ABSTRACTION__SUM:
				setSum((Element)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.ELEMENT_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //ElementAbstractionImpl
