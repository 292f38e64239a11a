package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.SUM.Structure.Types.TypedElement;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TypedElementAbstraction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Typed Element Abstraction</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.TypedElementAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class TypedElementAbstractionImpl extends EObjectImpl implements
		TypedElementAbstraction {
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' association.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSum()
	 * @generated
	 * @ordered
	 */
	protected TypedElement	sum;

	protected TypedElementAbstractionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.TYPED_ELEMENT_ABSTRACTION;
	}

	/**
	 * Returns the referenced element, resolving it first if it is a proxy.
	 */
	public TypedElement getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (TypedElement)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ServiceOperationPackage.TYPED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	public TypedElement basicGetSum() {
		return sum;
	}

	public void setSum(TypedElement newSum) {
		TypedElement oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServiceOperationPackage.TYPED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServiceOperationPackage.TYPED_ELEMENT_ABSTRACTION__SUM:
				if (resolve)
					return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServiceOperationPackage.TYPED_ELEMENT_ABSTRACTION__SUM:
				setSum((TypedElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ServiceOperationPackage.TYPED_ELEMENT_ABSTRACTION__SUM:
				setSum((TypedElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServiceOperationPackage.TYPED_ELEMENT_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

}
