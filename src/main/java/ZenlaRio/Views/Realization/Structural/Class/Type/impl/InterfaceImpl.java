package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Classifier;
import ZenlaRio.Views.Realization.Structural.Class.Type.Interface;
import ZenlaRio.Views.Realization.Structural.Class.Type.Operation;
import ZenlaRio.Views.Realization.Structural.Class.Type.Property;
import ZenlaRio.Views.Realization.Structural.Class.Type.Reception;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Interface</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link #getOwnedReception <em>Owned Reception</em>}</li>
 * <li>{@link #getOwnedOperation <em>Owned Operation</em>}</li>
 * <li>{@link #getOwnedAttribute <em>Owned Attribute</em>}</li>
 * <li>{@link #getNestedClassifier <em>Nested Classifier</em>}</li>
 * <li>{@link #getRedefinedInterface <em>Redefined Interface</em>}</li>
 * </ul>
 * </p>
 */
public class InterfaceImpl extends ClassifierImpl implements Interface
{
    /**
     * The cached value of the '{@link #getOwnedReception()
     * <em>Owned Reception</em>}' containment reference list.
     * @see #getOwnedReception()
     */
    protected EList<Reception> ownedReception;

    /**
     * The cached value of the '{@link #getOwnedOperation() <em>Owned Operation</em>}' containment reference list.
     * @see #getOwnedOperation()
     */
    protected EList<Operation> ownedOperation;

    /**
     * The cached value of the '{@link #getOwnedAttribute() <em>Owned Attribute</em>}' containment reference list.
     * @see #getOwnedAttribute()
     */
    protected EList<Property> ownedAttribute;

    /**
     * The cached value of the '{@link #getNestedClassifier() <em>Nested Classifier</em>}' containment reference list.
     * @see #getNestedClassifier()
     */
    protected EList<Classifier> nestedClassifier;

    /**
     * The cached value of the '{@link #getRedefinedInterface() <em>Redefined Interface</em>}' reference list.
     * @see #getRedefinedInterface()
     */
    protected EList<Interface> redefinedInterface;

    protected InterfaceImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return TypePackage.eINSTANCE.getInterface();
    }

    /**
     * Created on first access, so an object that never touched this list keeps the field null and
     * eIsSet reports it unset. The list contains its receptions: adding one here moves it out of
     * any previous container.
     */
    public EList<Reception> getOwnedReception()
    {
        if (ownedReception == null)
        {
            ownedReception = new EObjectContainmentEList(Reception.class, this, TypePackage.INTERFACE__OWNED_RECEPTION);
        }
        return ownedReception;
    }

    /**
     * Feature ownedOperation is a containment with an inverse. Each added operation has its
     * opposite feature interface set back to this interface, and eInverseAdd routes that side's
     * updates here.
     */
    public EList<Operation> getOwnedOperation()
    {
        if (ownedOperation == null)
        {
            ownedOperation = new EObjectContainmentWithInverseEList(Operation.class, this, TypePackage.INTERFACE__OWNED_OPERATION, TypePackage.OPERATION__INTERFACE);
        }
        return ownedOperation;
    }

    public EList<Property> getOwnedAttribute()
    {
        if (ownedAttribute == null)
        {
            ownedAttribute = new EObjectContainmentEList(Property.class, this, TypePackage.INTERFACE__OWNED_ATTRIBUTE);
        }
        return ownedAttribute;
    }

    public EList<Classifier> getNestedClassifier()
    {
        if (nestedClassifier == null)
        {
            nestedClassifier = new EObjectContainmentEList(Classifier.class, this, TypePackage.INTERFACE__NESTED_CLASSIFIER);
        }
        return nestedClassifier;
    }

    /**
     * A plain resolving reference, not a containment. Listed interfaces stay owned elsewhere, and
     * proxies are resolved when read.
     */
    public EList<Interface> getRedefinedInterface()
    {
        if (redefinedInterface == null)
        {
            redefinedInterface = new EObjectResolvingEList(Interface.class, this, TypePackage.INTERFACE__REDEFINED_INTERFACE);
        }
        return redefinedInterface;
    }

    /**
     * Only feature ownedOperation has an inverse end that can add to this object. Every other ID is
     * passed to ClassifierImpl, so IDs below 35 belong to the superclass.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case TypePackage.INTERFACE__OWNED_OPERATION:
                return ((InternalEList)getOwnedOperation()).basicAdd(otherEnd, msgs);
            default:
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    /**
     * Containment lists 35 to 38 drop a child that left for another container. Feature
     * redefinedInterface holds no ownership and is absent here, so it falls through to the
     * superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case TypePackage.INTERFACE__OWNED_RECEPTION:
                return ((InternalEList)getOwnedReception()).basicRemove(otherEnd, msgs);
            case TypePackage.INTERFACE__OWNED_OPERATION:
                return ((InternalEList)getOwnedOperation()).basicRemove(otherEnd, msgs);
            case TypePackage.INTERFACE__OWNED_ATTRIBUTE:
                return ((InternalEList)getOwnedAttribute()).basicRemove(otherEnd, msgs);
            case TypePackage.INTERFACE__NESTED_CLASSIFIER:
                return ((InternalEList)getNestedClassifier()).basicRemove(otherEnd, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case TypePackage.INTERFACE__OWNED_RECEPTION:
                return getOwnedReception();
            case TypePackage.INTERFACE__OWNED_OPERATION:
                return getOwnedOperation();
            case TypePackage.INTERFACE__OWNED_ATTRIBUTE:
                return getOwnedAttribute();
            case TypePackage.INTERFACE__NESTED_CLASSIFIER:
                return getNestedClassifier();
            case TypePackage.INTERFACE__REDEFINED_INTERFACE:
                return getRedefinedInterface();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    /**
     * Replacing a list clears it, then adds the new collection. A null newValue therefore fails
     * after the clear, and the list is already emptied.
     */
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case TypePackage.INTERFACE__OWNED_RECEPTION:
            {
                getOwnedReception().clear();
                getOwnedReception().addAll((Collection)newValue);
                return;
            }
            case TypePackage.INTERFACE__OWNED_OPERATION:
            {
                getOwnedOperation().clear();
                getOwnedOperation().addAll((Collection)newValue);
                return;
            }
            case TypePackage.INTERFACE__OWNED_ATTRIBUTE:
            {
                getOwnedAttribute().clear();
                getOwnedAttribute().addAll((Collection)newValue);
                return;
            }
            case TypePackage.INTERFACE__NESTED_CLASSIFIER:
            {
                getNestedClassifier().clear();
                getNestedClassifier().addAll((Collection)newValue);
                return;
            }
            case TypePackage.INTERFACE__REDEFINED_INTERFACE:
            {
                getRedefinedInterface().clear();
                getRedefinedInterface().addAll((Collection)newValue);
                return;
            }
            default:
                super.eSet(featureID, newValue);
        }
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case TypePackage.INTERFACE__OWNED_RECEPTION:
                getOwnedReception().clear();
                return;
            case TypePackage.INTERFACE__OWNED_OPERATION:
                getOwnedOperation().clear();
                return;
            case TypePackage.INTERFACE__OWNED_ATTRIBUTE:
                getOwnedAttribute().clear();
                return;
            case TypePackage.INTERFACE__NESTED_CLASSIFIER:
                getNestedClassifier().clear();
                return;
            case TypePackage.INTERFACE__REDEFINED_INTERFACE:
                getRedefinedInterface().clear();
                return;
            default:
                super.eUnset(featureID);
        }
    }

    /**
     * A list that was never created, or one that is empty, both count as unset. Reading eIsSet
     * never creates the list.
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case TypePackage.INTERFACE__OWNED_RECEPTION:
                return ownedReception != null && !ownedReception.isEmpty();
            case TypePackage.INTERFACE__OWNED_OPERATION:
                return ownedOperation != null && !ownedOperation.isEmpty();
            case TypePackage.INTERFACE__OWNED_ATTRIBUTE:
                return ownedAttribute != null && !ownedAttribute.isEmpty();
            case TypePackage.INTERFACE__NESTED_CLASSIFIER:
                return nestedClassifier != null && !nestedClassifier.isEmpty();
            case TypePackage.INTERFACE__REDEFINED_INTERFACE:
                return redefinedInterface != null && !redefinedInterface.isEmpty();
            default:
                return super.eIsSet(featureID);
        }
    }

} // InterfaceImpl
