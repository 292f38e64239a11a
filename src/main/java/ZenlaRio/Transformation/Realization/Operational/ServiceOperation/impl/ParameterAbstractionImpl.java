/*
 * Holds one reference, sum, to a SUM Parameter and exposes it two ways: through typed accessors,
 * and through the reflective eGet, eSet, eUnset and eIsSet. The reflective methods route this
 * feature's ID to those accessors and pass every other ID up to EObjectImpl. getSum resolves a
 * proxy on demand, while basicGetSum returns the stored value as it is. setSum and a successful
 * proxy resolution both notify attached adapters, with SET and RESOLVE events respectively.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.SUM.Structure.Classes.Parameter;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ParameterAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ParameterAbstractionImpl extends EObjectImpl implements ParameterAbstraction {
    protected Parameter sum;

    protected ParameterAbstractionImpl() {
        
    }

    protected EClass eStaticClass() {
        return ServiceOperationPackage.Literals.PARAMETER_ABSTRACTION;
    }

    public Parameter getSum() {
        // A proxy is resolved on read and the resolved object replaces it in the field. If
        // eResolveProxy cannot resolve it, the same proxy comes back, the identity check below
        // fails and no notification is sent.
        if (sum != null && sum.eIsProxy()) {
            InternalEObject oldSum = (InternalEObject)sum;
            sum = (Parameter)eResolveProxy(oldSum);
            if (sum != oldSum) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServiceOperationPackage.PARAMETER_ABSTRACTION__SUM, oldSum, sum));
            } 
        }
        return sum;
    }

    public Parameter basicGetSum() {
        return sum;
    }

    public void setSum(Parameter newSum) {
        Parameter oldSum = sum;
        sum = newSum;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ServiceOperationPackage.PARAMETER_ABSTRACTION__SUM, oldSum, sum));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ServiceOperationPackage.PARAMETER_ABSTRACTION__SUM:
                // With resolve false the caller gets the stored value, possibly still a proxy, and
                // no resolution or RESOLVE notification takes place.
                if (resolve)
                    return getSum();
                return basicGetSum();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ServiceOperationPackage.PARAMETER_ABSTRACTION__SUM:
                setSum((Parameter)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case ServiceOperationPackage.PARAMETER_ABSTRACTION__SUM:
                // Unsetting just sets null, which fires a SET notification; eIsSet then reports
                // false, since it only tests for null.
                setSum((Parameter)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ServiceOperationPackage.PARAMETER_ABSTRACTION__SUM:
                return sum != null;
        }
        return super.eIsSet(featureID);
    }
}
