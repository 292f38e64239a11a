/*
 * Extends AbstractionImpl with one more reference, sum, pointing at a Class from the SUM structure
 * model, and wires it into EMF's reflective dispatch. getSum resolves a proxy on first read and
 * caches the result in the field; basicGetSum skips that step, and eGet uses one or the other
 * depending on resolve. Writes through setSum, eSet or eUnset share one assignment that notifies
 * listeners with a SET event when any are attached, and eIsSet reports the reference as present
 * exactly when it is non-null.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Class Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Service.impl.ClassAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 */
public class ClassAbstractionImpl extends AbstractionImpl implements ClassAbstraction {
    /**
     * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
     * 
     * @see #getSum()
     */
    protected ZenlaRio.SUM.Structure.Classes.Class sum;

    /**
     * sum starts null, so a fresh instance reports this feature as unset.
     */
    protected ClassAbstractionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServicePackage.Literals.CLASS_ABSTRACTION;
    }

    /**
     * The element type is spelled out in full because, without an import, the simple name Class
     * would mean java.lang.Class.
     */
    @Override
    public ZenlaRio.SUM.Structure.Classes.Class getSum() {
        if (sum != null && sum.eIsProxy()) {
            InternalEObject oldSum = (InternalEObject)sum;
            sum = (ZenlaRio.SUM.Structure.Classes.Class)eResolveProxy(oldSum);
            // An identity comparison: it is true only when the proxy was actually replaced, so a
            // failed resolution sends no event.
            if (sum != oldSum) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.CLASS_ABSTRACTION__SUM, oldSum, sum));
            }
        }
        return sum;
    }

    public ZenlaRio.SUM.Structure.Classes.Class basicGetSum() {
        return sum;
    }

    @Override
    public void setSum(ZenlaRio.SUM.Structure.Classes.Class newSum) {
        ZenlaRio.SUM.Structure.Classes.Class oldSum = sum;
        sum = newSum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.CLASS_ABSTRACTION__SUM, oldSum, sum));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // Every ID other than sum's goes to AbstractionImpl.
            case ServicePackage.CLASS_ABSTRACTION__SUM:
                if (resolve)
                    return getSum();
                return basicGetSum();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ServicePackage.CLASS_ABSTRACTION__SUM:
                setSum((ZenlaRio.SUM.Structure.Classes.Class)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ServicePackage.CLASS_ABSTRACTION__SUM:
                // Unsetting is just a null assignment, so listeners see a SET rather than an UNSET
                // notification.
                setSum((ZenlaRio.SUM.Structure.Classes.Class)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ServicePackage.CLASS_ABSTRACTION__SUM:
                return sum != null;
        }
        return super.eIsSet(featureID);
    }

} //ClassAbstractionImpl
