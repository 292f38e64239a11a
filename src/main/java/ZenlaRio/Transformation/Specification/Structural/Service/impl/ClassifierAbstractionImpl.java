/*
 * Stores one Classifier reference, sum, and serves it to both typed callers and EMF's generic
 * eGet, eSet, eUnset and eIsSet protocol keyed by feature ID. Reading through getSum turns a proxy
 * into the loaded object and caches it, so the field may change during a read; basicGetSum never
 * changes it. Every write path funnels into setSum, which records the previous value before
 * overwriting and builds a notification only when adapters are listening. Any other feature ID is
 * delegated to EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.SUM.Structure.Classifier;
import ZenlaRio.Transformation.Specification.Structural.Service.ClassifierAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Classifier Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Service.impl.ClassifierAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 */
public class ClassifierAbstractionImpl extends EObjectImpl implements ClassifierAbstraction {
    /**
     * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
     * 
     * @see #getSum()
     */
    protected Classifier sum;

    protected ClassifierAbstractionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServicePackage.Literals.CLASSIFIER_ABSTRACTION;
    }

    @Override
    public Classifier getSum() {
        // A proxy is resolved lazily here rather than on assignment, so setSum may store an
        // unresolved proxy.
        if (sum != null && sum.eIsProxy()) {
            InternalEObject oldSum = (InternalEObject)sum;
            sum = (Classifier)eResolveProxy(oldSum);
            if (sum != oldSum) {
                // Checking eNotificationRequired first avoids allocating an event when no adapters
                // are attached.
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.CLASSIFIER_ABSTRACTION__SUM, oldSum, sum));
            }
        }
        return sum;
    }

    public Classifier basicGetSum() {
        return sum;
    }

    @Override
    public void setSum(Classifier newSum) {
        Classifier oldSum = sum;
        // There is no equality check, so assigning the same value again still fires a SET.
        sum = newSum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.CLASSIFIER_ABSTRACTION__SUM, oldSum, sum));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ServicePackage.CLASSIFIER_ABSTRACTION__SUM:
                // Passing resolve as false returns the raw field, which may still be a proxy.
                if (resolve)
                    return getSum();
                return basicGetSum();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ServicePackage.CLASSIFIER_ABSTRACTION__SUM:
                setSum((Classifier)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ServicePackage.CLASSIFIER_ABSTRACTION__SUM:
                setSum((Classifier)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ServicePackage.CLASSIFIER_ABSTRACTION__SUM:
                // A stored proxy counts as set; it is not resolved to answer this.
                return sum != null;
        }
        return super.eIsSet(featureID);
    }

} //ClassifierAbstractionImpl
