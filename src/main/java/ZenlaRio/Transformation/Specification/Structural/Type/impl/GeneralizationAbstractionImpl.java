package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Generalization;
import ZenlaRio.Transformation.Specification.Structural.Type.GeneralizationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Generalization Abstraction</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Type.impl.GeneralizationAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class GeneralizationAbstractionImpl extends EObjectImpl implements
		GeneralizationAbstraction {
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSum()
	 * @generated
	 * @ordered
	 */
	protected Generalization sum;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected GeneralizationAbstractionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.GENERALIZATION_ABSTRACTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Generalization getSum() {
		if (sum != null && sum.eIsProxy()) {
			final InternalEObject oldSum = (InternalEObject) sum;
			sum = (Generalization) eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypePackage.GENERALIZATION_ABSTRACTION__SUM, oldSum,
							sum));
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
	public Generalization basicGetSum() {
		return sum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSum(Generalization newSum) {
		final Generalization oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.GENERALIZATION_ABSTRACTION__SUM, oldSum, sum));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TypePackage.GENERALIZATION_ABSTRACTION__SUM:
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
		case TypePackage.GENERALIZATION_ABSTRACTION__SUM:
			setSum((Generalization) newValue);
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
		case TypePackage.GENERALIZATION_ABSTRACTION__SUM:
			setSum((Generalization) null);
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
		case TypePackage.GENERALIZATION_ABSTRACTION__SUM:
			return sum != null;
		}
		return super.eIsSet(featureID);
	}

} // GeneralizationAbstractionImpl
