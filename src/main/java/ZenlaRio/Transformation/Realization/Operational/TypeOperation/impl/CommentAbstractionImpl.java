/*
 * Model object keeping a single reference, sum, to a Comment, with no containment. Reading through
 * getSum swaps a proxy for the loaded Comment, caches it in the field and sends a RESOLVE
 * notification; basicGetSum skips that step. setSum stores a new value and sends SET. The
 * reflective methods dispatch the sum feature ID to these accessors and hand every other ID to
 * EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.SUM.Structure.Elements.Comment;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.CommentAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Comment Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.CommentAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class CommentAbstractionImpl extends EObjectImpl implements CommentAbstraction {
    /**
     * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
     *
     * @see #getSum()
     */
    protected Comment sum;

    protected CommentAbstractionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TypeOperationPackage.Literals.COMMENT_ABSTRACTION;
    }

    public Comment getSum() {
        // Resolution is attempted only for a non-null proxy; other values pass straight through.
        if (sum != null && sum.eIsProxy()) {
            InternalEObject oldSum = (InternalEObject) sum;
            sum = (Comment) eResolveProxy(oldSum);
            // Identity comparison detects whether resolution succeeded; a failed resolve returns
            // the same proxy and stays silent.
            if (sum != oldSum) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypeOperationPackage.COMMENT_ABSTRACTION__SUM, oldSum, sum));
            }
        }
        return sum;
    }

    public Comment basicGetSum() {
        return sum;
    }

    public void setSum(Comment newSum) {
        // Capturing the prior value lets the notification report the change; no equality check is
        // made, so equal values still notify.
        Comment oldSum = sum;
        sum = newSum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TypeOperationPackage.COMMENT_ABSTRACTION__SUM, oldSum, sum));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TypeOperationPackage.COMMENT_ABSTRACTION__SUM:
                // The resolve flag chooses between the resolving getter and the raw field.
                if (resolve) return getSum();
                return basicGetSum();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TypeOperationPackage.COMMENT_ABSTRACTION__SUM:
                setSum((Comment) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TypeOperationPackage.COMMENT_ABSTRACTION__SUM:
                // Reset means null here, applied through setSum so the change is still announced.
                setSum((Comment) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TypeOperationPackage.COMMENT_ABSTRACTION__SUM:
                // Set-ness is just non-null, matching the null that eUnset restores.
                return sum != null;
        }
        return super.eIsSet(featureID);
    }

} //CommentAbstractionImpl
