package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.IterateExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import ZenlaRio.Views.Realization.Structural.Class.Type.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Iterate Exp</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link #getResult <em>Result</em>}</li>
 * </ul>
 * </p>
 */
public class IterateExpImpl extends LoopExpImpl implements IterateExp
{
    /**
     * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference.
     * @see #getResult()
     */
    protected Variable result;

    protected IterateExpImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return TypePackage.eINSTANCE.getIterateExp();
    }

    /**
     * Returns the contained result variable, or null if none is set. This is a containment, so it
     * is never a proxy.
     */
    public Variable getResult()
    {
        return result;
    }

    /**
     * Stores the value and queues a SET notification without touching the inverse end. Callers
     * must already have updated the variable's feature baseExp.
     */
    public NotificationChain basicSetResult(Variable newResult, NotificationChain msgs)
    {
        Variable oldResult = result;
        result = newResult;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.ITERATE_EXP__RESULT, oldResult, newResult);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When the variable actually changes, the old one is detached from its opposite feature baseExp
     * and the new one attached, then all notifications go out together. Passing the same value only
     * sends a touch notification.
     */
    public void setResult(Variable newResult)
    {
        if (newResult != result)
        {
            NotificationChain msgs = null;
            if (result != null)
                msgs = ((InternalEObject)result).eInverseRemove(this, TypePackage.VARIABLE__BASE_EXP, Variable.class, msgs);
            if (newResult != null)
                msgs = ((InternalEObject)newResult).eInverseAdd(this, TypePackage.VARIABLE__BASE_EXP, Variable.class, msgs);
            msgs = basicSetResult(newResult, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ITERATE_EXP__RESULT, newResult, newResult));
    }

    /**
     * A variable is attaching itself as the result. The current result is detached first through
     * the EOPPOSITE_FEATURE_BASE convention, so only one variable stays contained.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case TypePackage.ITERATE_EXP__RESULT:
                if (result != null)
                    msgs = ((InternalEObject)result).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypePackage.ITERATE_EXP__RESULT, null, msgs);
                return basicSetResult((Variable)otherEnd, msgs);
            default:
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case TypePackage.ITERATE_EXP__RESULT:
                return basicSetResult(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case TypePackage.ITERATE_EXP__RESULT:
                return getResult();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case TypePackage.ITERATE_EXP__RESULT:
                setResult((Variable)newValue);
                return;
            default:
                super.eSet(featureID, newValue);
        }
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case TypePackage.ITERATE_EXP__RESULT:
                setResult((Variable)null);
                return;
            default:
                super.eUnset(featureID);
        }
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case TypePackage.ITERATE_EXP__RESULT:
                return result != null;
            default:
                return super.eIsSet(featureID);
        }
    }

} //IterateExpImpl
