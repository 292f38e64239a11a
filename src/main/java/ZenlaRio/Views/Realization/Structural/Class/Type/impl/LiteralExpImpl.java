package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.LiteralExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.ParameterSignature;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Literal Exp</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link #getParameterSignature <em>Parameter Signature</em>}</li>
 * </ul>
 * </p>
 */
public abstract class LiteralExpImpl extends OclExpressionImpl implements
        LiteralExp
{
    /**
     * The cached value of the '{@link #getParameterSignature()
     * <em>Parameter Signature</em>}' reference list.
     * @see #getParameterSignature()
     */
    protected EList<ParameterSignature> parameterSignature;

    /**
     * Abstract, so only concrete literal expression subclasses are ever instantiated.
     */
    protected LiteralExpImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return TypePackage.eINSTANCE.getLiteralExp();
    }

    /**
     * Bidirectional, non-containment list. Adding a signature sets its opposite feature
     * defaultValueExp to include this expression, and removing one undoes that. The list is created
     * lazily.
     */
    public EList<ParameterSignature> getParameterSignature()
    {
        if(parameterSignature == null)
        {
            parameterSignature = new EObjectWithInverseResolvingEList(
                    ParameterSignature.class, this, TypePackage.LITERAL_EXP__PARAMETER_SIGNATURE, TypePackage.PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP);
        }
        return parameterSignature;
    }

    /**
     * The switch has no default. Any feature ID other than parameterSignature's falls through to
     * the superclass call after it.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd,
            int featureID, NotificationChain msgs)
    {
        switch(featureID)
        {
            case TypePackage.LITERAL_EXP__PARAMETER_SIGNATURE:
                return ((InternalEList)getParameterSignature()).basicAdd(
                        otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs)
    {
        switch(featureID)
        {
            case TypePackage.LITERAL_EXP__PARAMETER_SIGNATURE:
                return ((InternalEList)getParameterSignature()).basicRemove(
                        otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch(featureID)
        {
            case TypePackage.LITERAL_EXP__PARAMETER_SIGNATURE:
                return getParameterSignature();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The list is cleared, then refilled from the collection. Each removal and addition also
     * updates the signature's feature defaultValueExp.
     */
    public void eSet(int featureID, Object newValue)
    {
        switch(featureID)
        {
            case TypePackage.LITERAL_EXP__PARAMETER_SIGNATURE:
            {
                getParameterSignature().clear();
                getParameterSignature().addAll((Collection)newValue);
                return;
            }
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch(featureID)
        {
            case TypePackage.LITERAL_EXP__PARAMETER_SIGNATURE:
                getParameterSignature().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch(featureID)
        {
            case TypePackage.LITERAL_EXP__PARAMETER_SIGNATURE:
                return parameterSignature != null
                        && !parameterSignature.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // LiteralExpImpl
