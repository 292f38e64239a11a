/*
 * Keeps one reference, sum, to an Element and offers it through typed accessors and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet, which route this single feature ID to those accessors.
 * Reads either resolve a proxy in place through getSum or return the raw field through
 * basicGetSum, and writes notify attached listeners.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

import ZenlaRio.SUM.Structure.Classes.Element;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.ElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Element Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.ElementAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class ElementAbstractionImpl extends EObjectImpl implements ElementAbstraction {
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Element sum;

	protected ElementAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.ELEMENT_ABSTRACTION;
	}

	/**
	 * Resolves lazily: a non-null proxy is handed to eResolveProxy, and the result replaces the
	 * field only when it differs, with a RESOLVE event for any listeners; a null or already loaded
	 * reference is returned as is.
	 */
	public Element getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Element)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypeOperationPackage.ELEMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	public Element basicGetSum() {
		return sum;
	}

	/**
	 * Accepts null; the old value is captured first so that the SET notification reports both the
	 * before and after values.
	 */
	public void setSum(Element newSum) {
		Element oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypeOperationPackage.ELEMENT_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Other IDs fall through to the superclass.
			case TypeOperationPackage.ELEMENT_ABSTRACTION__SUM:
				// The resolve flag selects getSum or basicGetSum, letting callers read a proxy
				// without loading its target.
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypeOperationPackage.ELEMENT_ABSTRACTION__SUM:
				setSum((Element)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypeOperationPackage.ELEMENT_ABSTRACTION__SUM:
				// Unset clears the field through setSum, so eIsSet then reports false and
				// listeners see a SET to null.
				setSum((Element)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypeOperationPackage.ELEMENT_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //ElementAbstractionImpl
