package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Types.TypedElement;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;
import ZenlaRio.Transformation.Realization.Structural.Type.TypedElementAbstraction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Typed Element Abstraction</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.impl.TypedElementAbstractionImpl#getSum
 * <em>Sum</em>}</li>
 * </ul>
 * @generated
 */
public class TypedElementAbstractionImpl extends EObjectImpl implements TypedElementAbstraction {
    /**
     * The cached value of the '{@link #getSum() <em>Sum</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @see #getSum()
     * @generated
     * @ordered
     */
    protected TypedElement sum;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected TypedElementAbstractionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TypePackage.Literals.TYPED_ELEMENT_ABSTRACTION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public TypedElement getSum() {
        if ((sum != null) && sum.eIsProxy()) {
            InternalEObject oldSum = (InternalEObject) sum;
            sum = (TypedElement) eResolveProxy(oldSum);
            if (sum != oldSum) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.TYPED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
                }
            }
        }
        return sum;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public TypedElement basicGetSum() {
        return sum;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSum(TypedElement newSum) {
        TypedElement oldSum = sum;
        sum = newSum;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.TYPED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case TypePackage.TYPED_ELEMENT_ABSTRACTION__SUM:
            if (resolve) {
                return getSum();
            }
            return basicGetSum();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case TypePackage.TYPED_ELEMENT_ABSTRACTION__SUM:
            setSum((TypedElement) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case TypePackage.TYPED_ELEMENT_ABSTRACTION__SUM:
            setSum((TypedElement) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case TypePackage.TYPED_ELEMENT_ABSTRACTION__SUM:
            return sum != null;
        }
        return super.eIsSet(featureID);
    }

} // TypedElementAbstractionImpl
