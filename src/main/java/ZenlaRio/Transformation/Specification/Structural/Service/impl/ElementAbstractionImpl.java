/*
 * Models an abstraction holding one reference, sum, to an Element from the SUM classes model,
 * reachable through typed accessors and through the EMF reflective calls keyed by feature ID. The
 * typed getter resolves a proxy the first time it is read and stores the result, sending a RESOLVE
 * event when the object changes; basicGetSum, and eGet without resolve, leave the field untouched.
 * Assignment, reflective set and unset all pass through setSum, and eIsSet answers by a null
 * check. Unhandled IDs fall to EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.SUM.Structure.Classes.Element;
import ZenlaRio.Transformation.Specification.Structural.Service.ElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Element Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Service.impl.ElementAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 */
public class ElementAbstractionImpl extends EObjectImpl implements ElementAbstraction {
    /**
     * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
     * 
     * @see #getSum()
     */
    protected Element sum;

    /**
     * Protected; sum begins null, so eIsSet is false until a value is assigned.
     */
    protected ElementAbstractionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServicePackage.Literals.ELEMENT_ABSTRACTION;
    }

    @Override
    public Element getSum() {
        // Lazy resolution: a proxy assigned earlier is turned into the loaded Element only here.
        if (sum != null && sum.eIsProxy()) {
            InternalEObject oldSum = (InternalEObject)sum;
            sum = (Element)eResolveProxy(oldSum);
            if (sum != oldSum) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.ELEMENT_ABSTRACTION__SUM, oldSum, sum));
            }
        }
        return sum;
    }

    public Element basicGetSum() {
        return sum;
    }

    @Override
    public void setSum(Element newSum) {
        // A SET event fires on every call, including when the same Element is assigned again.
        Element oldSum = sum;
        sum = newSum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.ELEMENT_ABSTRACTION__SUM, oldSum, sum));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ServicePackage.ELEMENT_ABSTRACTION__SUM:
                if (resolve)
                    return getSum();
                return basicGetSum();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ServicePackage.ELEMENT_ABSTRACTION__SUM:
                // A wrong runtime type fails at this cast with ClassCastException, and sum stays
                // unchanged.
                setSum((Element)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ServicePackage.ELEMENT_ABSTRACTION__SUM:
                setSum((Element)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ServicePackage.ELEMENT_ABSTRACTION__SUM:
                return sum != null;
        }
        return super.eIsSet(featureID);
    }

} //ElementAbstractionImpl
