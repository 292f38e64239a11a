/*
 * Adds to AbstractionImpl a reference, sum, whose type is the ComponentClass imported from the
 * Views.Subject package, not the ComponentClass interface declared in this Service package. The
 * reference is exposed through typed accessors and through the reflective methods that EMF calls
 * by feature ID. getSum resolves and caches a proxy on read, basicGetSum returns the raw field,
 * and eGet picks one by its resolve flag. Every write goes through setSum, which fires a SET
 * notification when listeners exist; eIsSet means non-null.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;
import ZenlaRio.Views.Subject.ComponentClass;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Component Class Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Service.impl.ComponentClassAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentClassAbstractionImpl extends AbstractionImpl implements ComponentClassAbstraction {
    /**
     * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
     * 
     * @see #getSum()
     */
    protected ComponentClass sum;

    /**
     * The reference starts null until setSum or eSet assigns it.
     */
    protected ComponentClassAbstractionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServicePackage.Literals.COMPONENT_CLASS_ABSTRACTION;
    }

    @Override
    public ComponentClass getSum() {
        // Resolution writes back into sum, so a getter call can change the stored reference from a
        // proxy to the loaded object.
        if (sum != null && sum.eIsProxy()) {
            InternalEObject oldSum = (InternalEObject)sum;
            sum = (ComponentClass)eResolveProxy(oldSum);
            // Only a successful resolution produces a different object; a failed one returns the
            // same proxy and no event is sent.
            if (sum != oldSum) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.COMPONENT_CLASS_ABSTRACTION__SUM, oldSum, sum));
            }
        }
        return sum;
    }

    public ComponentClass basicGetSum() {
        return sum;
    }

    @Override
    public void setSum(ComponentClass newSum) {
        ComponentClass oldSum = sum;
        sum = newSum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.COMPONENT_CLASS_ABSTRACTION__SUM, oldSum, sum));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // All IDs other than sum's are handled by AbstractionImpl.
            case ServicePackage.COMPONENT_CLASS_ABSTRACTION__SUM:
                if (resolve)
                    return getSum();
                return basicGetSum();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ServicePackage.COMPONENT_CLASS_ABSTRACTION__SUM:
                // The cast throws ClassCastException if newValue is not a ComponentClass, before
                // the field is touched.
                setSum((ComponentClass)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ServicePackage.COMPONENT_CLASS_ABSTRACTION__SUM:
                setSum((ComponentClass)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ServicePackage.COMPONENT_CLASS_ABSTRACTION__SUM:
                return sum != null;
        }
        return super.eIsSet(featureID);
    }

} //ComponentClassAbstractionImpl
