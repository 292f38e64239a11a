/*
 * Keeps a reference, sum, to a Comment from the SUM elements model, with typed accessors plus the
 * reflective feature-ID methods EMF uses for generic access. The resolving getter replaces a proxy
 * with the loaded Comment and fires a RESOLVE notification if the object changed; the basic
 * getter, and eGet with resolve false, return the field as stored. setSum, eSet and eUnset all
 * assign the field and may fire a SET notification, and eIsSet is true for any non-null value.
 * Unknown IDs go to EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.SUM.Structure.Elements.Comment;
import ZenlaRio.Transformation.Specification.Structural.Service.CommentAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Comment Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Service.impl.CommentAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 */
public class CommentAbstractionImpl extends EObjectImpl implements CommentAbstraction {
    /**
     * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
     * 
     * @see #getSum()
     */
    protected Comment sum;

    /**
     * Protected constructor; the reference begins null.
     */
    protected CommentAbstractionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServicePackage.Literals.COMMENT_ABSTRACTION;
    }

    @Override
    public Comment getSum() {
        // Non-null and still a proxy is the only case that triggers loading; a resolved or empty
        // field is returned as is.
        if (sum != null && sum.eIsProxy()) {
            InternalEObject oldSum = (InternalEObject)sum;
            sum = (Comment)eResolveProxy(oldSum);
            if (sum != oldSum) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.COMMENT_ABSTRACTION__SUM, oldSum, sum));
            }
        }
        return sum;
    }

    public Comment basicGetSum() {
        return sum;
    }

    @Override
    public void setSum(Comment newSum) {
        // Captured before the overwrite so the event's old value is the one being replaced.
        Comment oldSum = sum;
        sum = newSum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.COMMENT_ABSTRACTION__SUM, oldSum, sum));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ServicePackage.COMMENT_ABSTRACTION__SUM:
                if (resolve)
                    return getSum();
                return basicGetSum();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ServicePackage.COMMENT_ABSTRACTION__SUM:
                setSum((Comment)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ServicePackage.COMMENT_ABSTRACTION__SUM:
                // eUnset stores null through the normal setter, which is why eIsSet afterwards
                // reports false.
                setSum((Comment)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ServicePackage.COMMENT_ABSTRACTION__SUM:
                return sum != null;
        }
        return super.eIsSet(featureID);
    }

} //CommentAbstractionImpl
