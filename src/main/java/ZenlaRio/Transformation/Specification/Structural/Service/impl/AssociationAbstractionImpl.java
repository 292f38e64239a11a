/*
 * Holds a single reference, sum, to an Association and exposes it both through typed accessors and
 * through EMF's reflective feature-ID methods. getSum resolves a proxy lazily and writes the
 * resolved object back into the field, whereas basicGetSum returns the stored value untouched;
 * eGet chooses between the two by its resolve flag. setSum, eSet and eUnset all end in one
 * assignment that may fire a SET notification, and eIsSet treats any non-null value as set.
 * Feature IDs other than the sum ID are passed up to EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.SUM.Structure.Classes.Association;
import ZenlaRio.Transformation.Specification.Structural.Service.AssociationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Association Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Service.impl.AssociationAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 */
public class AssociationAbstractionImpl extends EObjectImpl implements AssociationAbstraction {
    /**
     * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
     * 
     * @see #getSum()
     */
    protected Association sum;

    /**
     * Protected, so only subclasses and classes in this package can create one; sum starts null.
     */
    protected AssociationAbstractionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServicePackage.Literals.ASSOCIATION_ABSTRACTION;
    }

    @Override
    public Association getSum() {
        // Resolution happens only when the value is read through this getter; once eResolveProxy
        // returns the real object, it replaces the proxy in the field so later reads skip the
        // lookup.
        if (sum != null && sum.eIsProxy()) {
            InternalEObject oldSum = (InternalEObject)sum;
            sum = (Association)eResolveProxy(oldSum);
            // If the proxy cannot be resolved, eResolveProxy gives back the same proxy, this check
            // fails and no RESOLVE event is sent.
            if (sum != oldSum) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.ASSOCIATION_ABSTRACTION__SUM, oldSum, sum));
            }
        }
        return sum;
    }

    public Association basicGetSum() {
        return sum;
    }

    @Override
    public void setSum(Association newSum) {
        // The old value is kept so the SET event carries both values; the event fires even when
        // newSum equals the current value.
        Association oldSum = sum;
        sum = newSum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.ASSOCIATION_ABSTRACTION__SUM, oldSum, sum));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ServicePackage.ASSOCIATION_ABSTRACTION__SUM:
                if (resolve)
                    return getSum();
                return basicGetSum();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ServicePackage.ASSOCIATION_ABSTRACTION__SUM:
                setSum((Association)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ServicePackage.ASSOCIATION_ABSTRACTION__SUM:
                setSum((Association)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ServicePackage.ASSOCIATION_ABSTRACTION__SUM:
                return sum != null;
        }
        return super.eIsSet(featureID);
    }

} //AssociationAbstractionImpl
