/*
 * Carries one reference, sum, to a Feature from the SUM structure model and plugs it into EMF's
 * reflective access by feature ID alongside the typed getSum and setSum. Reads through getSum
 * replace an unresolved proxy with the loaded Feature and keep it; basicGetSum, and eGet with
 * resolve false, hand back whatever is stored. setSum, eSet and eUnset all perform one assignment
 * followed by an optional SET notification, and eIsSet checks for null. Other IDs are handled by
 * EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.SUM.Structure.Feature;
import ZenlaRio.Transformation.Specification.Structural.Service.FeatureAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Feature Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Service.impl.FeatureAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 */
public class FeatureAbstractionImpl extends EObjectImpl implements FeatureAbstraction {
    /**
     * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
     * 
     * @see #getSum()
     */
    protected Feature sum;

    /**
     * Protected constructor; sum is null on creation.
     */
    protected FeatureAbstractionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServicePackage.Literals.FEATURE_ABSTRACTION;
    }

    @Override
    public Feature getSum() {
        // The proxy check comes before resolving, so resolved or null references cost nothing
        // extra.
        if (sum != null && sum.eIsProxy()) {
            InternalEObject oldSum = (InternalEObject)sum;
            sum = (Feature)eResolveProxy(oldSum);
            // Identity, not equals: an unresolvable proxy comes back unchanged, and no RESOLVE
            // event is fired for it.
            if (sum != oldSum) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.FEATURE_ABSTRACTION__SUM, oldSum, sum));
            }
        }
        return sum;
    }

    public Feature basicGetSum() {
        return sum;
    }

    @Override
    public void setSum(Feature newSum) {
        Feature oldSum = sum;
        sum = newSum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.FEATURE_ABSTRACTION__SUM, oldSum, sum));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ServicePackage.FEATURE_ABSTRACTION__SUM:
                if (resolve)
                    return getSum();
                return basicGetSum();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ServicePackage.FEATURE_ABSTRACTION__SUM:
                setSum((Feature)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ServicePackage.FEATURE_ABSTRACTION__SUM:
                // Unsetting stores null through setSum, so a SET notification with new value null
                // is sent and eIsSet then returns false.
                setSum((Feature)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ServicePackage.FEATURE_ABSTRACTION__SUM:
                return sum != null;
        }
        return super.eIsSet(featureID);
    }

} //FeatureAbstractionImpl
