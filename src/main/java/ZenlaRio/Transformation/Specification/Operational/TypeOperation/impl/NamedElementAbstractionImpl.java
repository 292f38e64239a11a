/*
 * Keeps one NamedElement reference, sum, readable and writable through typed accessors and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on the feature ID and pass other
 * IDs to EObjectImpl. basicGetSum and eIsSet read the field raw, getSum resolves and rewrites it
 * lazily, and setSum and eUnset replace it with a notification.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

import ZenlaRio.SUM.Structure.Elements.NamedElement;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.NamedElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Named Element Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.NamedElementAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class NamedElementAbstractionImpl extends EObjectImpl implements NamedElementAbstraction {
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected NamedElement sum;

	protected NamedElementAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.NAMED_ELEMENT_ABSTRACTION;
	}

	public NamedElement getSum() {
		// Only a non-null proxy is resolved; the resolved object replaces the cached field when it
		// differs, and a RESOLVE event follows only if listeners exist.
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (NamedElement)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypeOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	public NamedElement basicGetSum() {
		return sum;
	}

	public void setSum(NamedElement newSum) {
		NamedElement oldSum = sum;
		// The old value is read before the assignment so that the SET notification can report it.
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypeOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Resolve false returns the raw field.
			case TypeOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypeOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM:
				// A value of another type throws ClassCastException at the cast; null clears the
				// reference.
				setSum((NamedElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypeOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM:
				// Clearing goes through setSum, so listeners get a SET event with a null new
				// value, not UNSET.
				setSum((NamedElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypeOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM:
				// A cached proxy counts as set; this check never resolves it.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //NamedElementAbstractionImpl
