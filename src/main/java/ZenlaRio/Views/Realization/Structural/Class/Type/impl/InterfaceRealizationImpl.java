/*
 * Models an interface realization as an EMF object with two features: a contract interface kept in
 * a field and resolved from a proxy when read, and an implementing classifier that is never stored
 * but read from the object's container. Moving the object between classifiers is two-sided:
 * setImplementingClassifier leaves the old container, asks the new classifier to add this object
 * to its interfaceRealization list, then records the container, while changes made from the
 * classifier's list arrive through eInverseAdd and eInverseRemove. The reflective eGet, eSet,
 * eUnset and eIsSet send these two feature IDs to the accessors and pass all other IDs to
 * RealizationImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.BehavioredClassifier;
import ZenlaRio.Views.Realization.Structural.Class.Type.Interface;
import ZenlaRio.Views.Realization.Structural.Class.Type.InterfaceRealization;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Interface Realization</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link #getContract <em>Contract</em>}</li>
 * <li>{@link #getImplementingClassifier <em>Implementing Classifier</em>}</li>
 * </ul>
 * </p>
 */
public class InterfaceRealizationImpl extends RealizationImpl implements
        InterfaceRealization
{
    /**
     * The cached value of the '{@link #getContract() <em>Contract</em>}'
     * reference.
     * @see #getContract()
     */
    protected Interface contract;

    protected InterfaceRealizationImpl()
    {
        super();
    }

    /**
     * Reflective EMF calls use this metaclass to map the feature IDs handled below.
     */
    protected EClass eStaticClass()
    {
        return TypePackage.eINSTANCE.getInterfaceRealization();
    }

    /**
     * Resolves a proxy contract in place and caches the result. A RESOLVE notification for feature
     * contract is sent only when the resolved object differs from the proxy.
     */
    public Interface getContract()
    {
        // A null or already loaded contract skips resolution and is returned unchanged.
        if(contract != null && contract.eIsProxy())
        {
            InternalEObject oldContract = (InternalEObject) contract;
            // If the proxy cannot be resolved, eResolveProxy hands back the proxy itself, so the
            // field keeps it and no notification follows.
            contract = (Interface) eResolveProxy(oldContract);
            if(contract != oldContract)
            {
                if(eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            TypePackage.INTERFACE_REALIZATION__CONTRACT, oldContract, contract));
            }
        }
        return contract;
    }

    /**
     * Returns the raw field without resolving, so the result may still be a proxy; eGet uses it
     * when resolve is false.
     */
    public Interface basicGetContract()
    {
        return contract;
    }

    /**
     * The contract has no inverse end, so only the field changes; null clears it, and a SET
     * notification goes out even when the value is unchanged.
     */
    public void setContract(Interface newContract)
    {
        Interface oldContract = contract;
        contract = newContract;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    TypePackage.INTERFACE_REALIZATION__CONTRACT, oldContract, contract));
    }

    /**
     * The implementing classifier is the container itself and not a stored field. It is null
     * unless this object is held through container feature implementingClassifier.
     */
    public BehavioredClassifier getImplementingClassifier()
    {
        // The object may sit in a container under some other feature; that container is then not
        // an implementing classifier and null is returned.
        if(eContainerFeatureID != TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER)
            return null;
        return (BehavioredClassifier) eContainer();
    }

    /**
     * Only rewrites the container pointer and feature ID and queues the notifications; the
     * classifier's list is not touched, so callers must handle that side themselves.
     */
    public NotificationChain basicSetImplementingClassifier(
            BehavioredClassifier newImplementingClassifier,
            NotificationChain msgs)
    {
        msgs = eBasicSetContainer((InternalEObject) newImplementingClassifier,
                TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER, msgs);
        return msgs;
    }

    public void setImplementingClassifier(
            BehavioredClassifier newImplementingClassifier)
    {
        // A real move happens when the new classifier differs from the current container, or is
        // the same object but the current feature is another one. Setting the classifier that
        // already holds this object under implementingClassifier takes the else branch and only
        // sends a SET with equal old and new values.
        if(newImplementingClassifier != eInternalContainer()
                || (eContainerFeatureID != TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER && newImplementingClassifier != null))
        {
            // Guards against a cycle: the test is true when the new classifier is this object or
            // lies inside it, and false for null.
            if(EcoreUtil.isAncestor(this, newImplementingClassifier))
                throw new IllegalArgumentException(
                        "Recursive containment not allowed for " //$NON-NLS-1$
                                + toString());
            // The order matters. First leave the old container, then register with the new one
            // through its feature interfaceRealization, then record the container. All
            // notifications are batched and dispatched once.
            NotificationChain msgs = null;
            if(eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if(newImplementingClassifier != null)
                msgs = ((InternalEObject) newImplementingClassifier)
                        .eInverseAdd(this, TypePackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION, BehavioredClassifier.class, msgs);
            msgs = basicSetImplementingClassifier(newImplementingClassifier,
                    msgs);
            // msgs stays null when none of the steps queued a notification.
            if(msgs != null)
                msgs.dispatch();
        }
        else if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER, newImplementingClassifier, newImplementingClassifier));
    }

    /**
     * Called from the classifier's side after it adds this object to its list. The old container
     * is left first so the object is never in two containers, then only the container is recorded,
     * without calling back into the classifier.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd,
            int featureID, NotificationChain msgs)
    {
        switch(featureID)
        {
            case TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER:
                if(eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetImplementingClassifier(
                        (BehavioredClassifier) otherEnd, msgs);
            default :
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs)
    {
        switch(featureID)
        {
            case TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER:
                // The classifier has already removed this object from its list, so only the
                // container link is cleared here.
                return basicSetImplementingClassifier(null, msgs);
            default :
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * When leaving the container, its feature interfaceRealization is told to remove this object
     * from its list.
     */
    public NotificationChain eBasicRemoveFromContainerFeature(
            NotificationChain msgs)
    {
        switch(eContainerFeatureID)
        {
            case TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER:
                return eInternalContainer().eInverseRemove(this, TypePackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION,
                        BehavioredClassifier.class, msgs);
            default :
                return super.eBasicRemoveFromContainerFeature(msgs);
        }
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch(featureID)
        {
            // The resolve flag picks between proxy resolution with a possible RESOLVE notification
            // and the raw stored value.
            case TypePackage.INTERFACE_REALIZATION__CONTRACT:
                if(resolve)
                    return getContract();
                return basicGetContract();
            case TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER:
                // Derived from the container on each call, so there is nothing to cache.
                return getImplementingClassifier();
            default :
                return super.eGet(featureID, resolve, coreType);
        }
    }

    public void eSet(int featureID, Object newValue)
    {
        switch(featureID)
        {
            case TypePackage.INTERFACE_REALIZATION__CONTRACT:
                setContract((Interface) newValue);
                return;
            case TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER:
                // Goes through the full move, so a reflective set also updates the classifier's
                // interfaceRealization list.
                setImplementingClassifier((BehavioredClassifier) newValue);
                return;
            default :
                super.eSet(featureID, newValue);
        }
    }

    public void eUnset(int featureID)
    {
        switch(featureID)
        {
            case TypePackage.INTERFACE_REALIZATION__CONTRACT:
                setContract((Interface) null);
                return;
            case TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER:
                // Unsetting detaches the object from its implementing classifier and from that
                // container altogether.
                setImplementingClassifier((BehavioredClassifier) null);
                return;
            default :
                super.eUnset(featureID);
        }
    }

    public boolean eIsSet(int featureID)
    {
        switch(featureID)
        {
            // For feature implementingClassifier the test looks at the live container and not at a
            // field.
            case TypePackage.INTERFACE_REALIZATION__CONTRACT:
                // A proxy contract counts as set, since the field is tested without resolving.
                return contract != null;
            case TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER:
                return getImplementingClassifier() != null;
            default :
                return super.eIsSet(featureID);
        }
    }

} // InterfaceRealizationImpl
