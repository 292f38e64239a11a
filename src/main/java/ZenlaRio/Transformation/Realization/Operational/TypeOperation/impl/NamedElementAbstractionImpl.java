/*
 * Model object pointing at one NamedElement through the non-containment reference sum. getSum
 * turns a proxy into the loaded object, saves it in the field and emits a RESOLVE notification,
 * whereas basicGetSum returns the field as stored. setSum assigns a value and emits SET. The
 * reflective eGet, eSet, eUnset and eIsSet route the sum feature ID to these accessors and leave
 * other IDs to EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.SUM.Structure.Elements.NamedElement;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.NamedElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Named Element Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.NamedElementAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class NamedElementAbstractionImpl extends EObjectImpl implements NamedElementAbstraction {
    /**
     * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
     *
     * @see #getSum()
     */
    protected NamedElement sum;

    protected NamedElementAbstractionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TypeOperationPackage.Literals.NAMED_ELEMENT_ABSTRACTION;
    }

    public NamedElement getSum() {
        // A null or already loaded reference needs no resolution and is returned directly.
        if (sum != null && sum.eIsProxy()) {
            InternalEObject oldSum = (InternalEObject) sum;
            sum = (NamedElement) eResolveProxy(oldSum);
            // The notification is only sent when the proxy was actually replaced and listeners are
            // attached.
            if (sum != oldSum) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypeOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
            }
        }
        return sum;
    }

    public NamedElement basicGetSum() {
        return sum;
    }

    public void setSum(NamedElement newSum) {
        // The prior value is captured for the SET event, which is raised on every call without
        // comparing values.
        NamedElement oldSum = sum;
        sum = newSum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TypeOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TypeOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM:
                // Choosing resolve true may load the target and update the field as a side effect.
                if (resolve) return getSum();
                return basicGetSum();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TypeOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM:
                // Non-NamedElement values fail the cast before assignment.
                setSum((NamedElement) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TypeOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM:
                // Resetting assigns null via setSum, so the reset reaches listeners as a SET.
                setSum((NamedElement) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TypeOperationPackage.NAMED_ELEMENT_ABSTRACTION__SUM:
                // Only null means unset; a proxy reference is reported as set.
                return sum != null;
        }
        return super.eIsSet(featureID);
    }

} //NamedElementAbstractionImpl
