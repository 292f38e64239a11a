/*
 * Holds one reference, sum, to a TypedElement and adds proxy resolution and change notification
 * around it. The typed accessors getSum, basicGetSum and setSum own the field. The reflective
 * eGet, eSet, eUnset and eIsSet route the SUM feature ID to those accessors and pass every other
 * ID to EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.SUM.Structure.Types.TypedElement;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Specification.Structural.Service.TypedElementAbstraction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Typed Element Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Service.impl.TypedElementAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class TypedElementAbstractionImpl extends EObjectImpl implements TypedElementAbstraction {
    /**
     * The cached value of the '{@link #getSum() <em>Sum</em>}' relation.
     * @see #getSum()
     */
    protected TypedElement sum;

    protected TypedElementAbstractionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ServicePackage.Literals.TYPED_ELEMENT_ABSTRACTION;
    }

    @Override
    public TypedElement getSum() {
        // When sum is an unresolved proxy, it is resolved now and the result is cached in the
        // field, so later calls skip resolution. A RESOLVE notification goes out only if
        // resolution produced a different object and notification is required.
        if (sum != null && sum.eIsProxy()) {
            InternalEObject oldSum = (InternalEObject)sum;
            // If eResolveProxy cannot resolve the proxy it returns the same object, so sum stays
            // unchanged and no notification is sent.
            sum = (TypedElement)eResolveProxy(oldSum);
            if (sum != oldSum) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.TYPED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
            }
        }
        return sum;
    }

    /**
     * Returns the raw field without resolving proxies; eGet uses it when resolve is false, so
     * those callers may receive an unresolved proxy.
     */
    public TypedElement basicGetSum() {
        return sum;
    }

    @Override
    public void setSum(TypedElement newSum) {
        // The old value is captured first so that the SET notification carries both values. No
        // equality check is made, so setting the current value again still notifies.
        TypedElement oldSum = sum;
        sum = newSum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.TYPED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ServicePackage.TYPED_ELEMENT_ABSTRACTION__SUM:
                // The resolve flag chooses between the resolving getter and the raw field.
                if (resolve) return getSum();
                return basicGetSum();
        }
        // IDs other than SUM belong to inherited features and go to EObjectImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ServicePackage.TYPED_ELEMENT_ABSTRACTION__SUM:
                // newValue must be a TypedElement or null; anything else throws ClassCastException
                // at this cast.
                setSum((TypedElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ServicePackage.TYPED_ELEMENT_ABSTRACTION__SUM:
                // Unsetting is the same as setting null, so listeners receive a SET notification
                // with null as the new value.
                setSum((TypedElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ServicePackage.TYPED_ELEMENT_ABSTRACTION__SUM:
                // Set means non-null, so there is no separate unset state: after setSum(null) this
                // reports false.
                return sum != null;
        }
        return super.eIsSet(featureID);
    }
} //TypedElementAbstractionImpl
