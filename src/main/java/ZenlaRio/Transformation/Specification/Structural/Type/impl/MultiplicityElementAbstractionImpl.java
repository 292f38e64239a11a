package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Elements.MultiplicityElement;
import ZenlaRio.Transformation.Specification.Structural.Type.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Multiplicity Element Abstraction</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Type.impl.MultiplicityElementAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MultiplicityElementAbstractionImpl extends EObjectImpl implements
		MultiplicityElementAbstraction {
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSum()
	 * @generated
	 * @ordered
	 */
	protected MultiplicityElement sum;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MultiplicityElementAbstractionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.MULTIPLICITY_ELEMENT_ABSTRACTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MultiplicityElement getSum() {
		if (sum != null && sum.eIsProxy()) {
			final InternalEObject oldSum = (InternalEObject) sum;
			sum = (MultiplicityElement) eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM,
							oldSum, sum));
				}
			}
		}
		return sum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MultiplicityElement basicGetSum() {
		return sum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSum(MultiplicityElement newSum) {
		final MultiplicityElement oldSum = sum;
		sum = newSum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM, oldSum,
					sum));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TypePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM:
			if (resolve)
				return getSum();
			return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TypePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM:
			setSum((MultiplicityElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TypePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM:
			setSum((MultiplicityElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TypePackage.MULTIPLICITY_ELEMENT_ABSTRACTION__SUM:
			return sum != null;
		}
		return super.eIsSet(featureID);
	}

} // MultiplicityElementAbstractionImpl
