/*
 * Holds a package-merge relationship as an EMF model object with two features. One is a
 * non-containment reference to the merged package, resolved from a proxy on first read; the other
 * is a receiving package derived from the object's container. The reflective eGet, eSet, eUnset
 * and eIsSet route both feature IDs to the typed accessors and pass any other ID to
 * DirectedRelationshipImpl. Changing the receiving package detaches the object from its current
 * container, has the new package add it, records the new container, and dispatches the batched
 * notifications at the end. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep
 * both ends of that link in step when the package side drives the change.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.Package;
import ZenlaRio.Views.Specification.Operational.Service.PackageMerge;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** Implementation of the PackageMerge model object.
 * Feature IDs: 10 mergedPackage, 11 receivingPackage.
 */
public class PackageMergeImpl extends DirectedRelationshipImpl implements
		 PackageMerge {

	// constructor
	//////////////
	
    /**
     * Construct
     */
    protected PackageMergeImpl() {
        super();
    } // constructor
    
    /**
     * @return The EClass for this EObject.
     */
    protected EClass eStaticClass() {
        return ServicePackage.eINSTANCE.getPackageMerge();
    }    

    // mergedPackage reference handling
    ///////////////////////////////////
    
    /**
     * The cached value of the '{@link #getMergedPackage() <em>Merged Package</em>}' reference.
     */
    protected Package mergedPackage;

    public Package getMergedPackage() {
        // Resolution runs only for a non-null proxy; a RESOLVE notification is sent only when
        // eResolveProxy returns an object other than the proxy.
        if (mergedPackage != null && mergedPackage.eIsProxy()) {
            InternalEObject oldMergedPackage = (InternalEObject) mergedPackage;
            // The resolved object overwrites the proxy in the field, so resolution happens at most
            // once per successful load.
            mergedPackage = (Package) eResolveProxy(oldMergedPackage);
            if (mergedPackage != oldMergedPackage) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.PACKAGE_MERGE__MERGED_PACKAGE,
                            oldMergedPackage, mergedPackage));
            }
        }
        return mergedPackage;
    }

    /**
     * Returns the field without proxy resolution; eGet uses this when resolve is false.
     */
    public Package basicGetMergedPackage() {
        return mergedPackage;
    }

    public void setMergedPackage(Package newMergedPackage) {
        Package oldMergedPackage = mergedPackage;
        // No equality check, so reassigning the same package still notifies with equal old and new
        // values.
        mergedPackage = newMergedPackage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PACKAGE_MERGE__MERGED_PACKAGE, oldMergedPackage,
                    mergedPackage));
    }

    // receivingPackage reference handling
    //////////////////////////////////////
    
    public Package getReceivingPackage() {
        // The container is the receiving package only while this object is held under receivingPackage.
        if (eContainerFeatureID != ServicePackage.PACKAGE_MERGE__RECEIVING_PACKAGE)
            return null;
        return (Package) eContainer();
    }

    public NotificationChain basicSetReceivingPackage(Package newReceivingPackage, NotificationChain msgs) {
        // Only sets the container link and appends its notification; the package's own list must
        // be updated by the caller, as setReceivingPackage does through eInverseAdd.
        msgs = eBasicSetContainer((InternalEObject) newReceivingPackage, ServicePackage.PACKAGE_MERGE__RECEIVING_PACKAGE, msgs);
        return msgs;
    }

    public void setReceivingPackage(Package newReceivingPackage) {
        // The full move runs when the package differs from the current container, or when that
        // container holds this object under another feature and a non-null package is given.
        // Example: moving from package P to Q takes the first branch; setting P again while held
        // under receivingPackage only sends a SET notification with equal values.
        if (newReceivingPackage != eInternalContainer()
                || (eContainerFeatureID != ServicePackage.PACKAGE_MERGE__RECEIVING_PACKAGE && newReceivingPackage != null)) {
            // Rejects containment inside one of this object's own descendants, which would create
            // a cycle.
            if (EcoreUtil.isAncestor(this, newReceivingPackage))
                throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(
                        toString()).toString());
            NotificationChain msgs = null;
            // Removal first lets the old container drop this object before the new package adds
            // it.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // On the package side the opposite feature is packageMerge, not receivingPackage;
            // eBasicRemoveFromContainerFeature uses the same packageMerge.
            if (newReceivingPackage != null)
                msgs = ((InternalEObject) newReceivingPackage).eInverseAdd(this, ServicePackage.PACKAGE__PACKAGE_MERGE,
                        Package.class, msgs);
            // Written after eInverseAdd so the container link changes last; with null it simply
            // clears the container.
            msgs = basicSetReceivingPackage(newReceivingPackage, msgs);
            // Collected notifications are dispatched together, and only when at least one was
            // gathered.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PACKAGE_MERGE__RECEIVING_PACKAGE,
                    newReceivingPackage, newReceivingPackage));
    }

    // eInverseAdd
    //////////////

    /**
     * method {@inheritDoc}
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case ServicePackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
            // Reached when the package side adds this object; any previous container releases it
            // first so the object is never held twice.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetReceivingPackage((Package) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    // eInverseRemove & eBasicRemoveFromContainerFeature
    //////////////////////////////////////////////////// 
    
    /**
     * method {@inheritDoc}
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case ServicePackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
            // The package side is already removing this object, so only the container link is
            // cleared.
            return basicSetReceivingPackage(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * method {@inheritDoc}
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID) {
        case ServicePackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
            // Removal goes through the container's packageMerge, matching the ID used when adding.
            return eInternalContainer().eInverseRemove(this, ServicePackage.PACKAGE__PACKAGE_MERGE, Package.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    // eGet
    ///////
    
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case ServicePackage.PACKAGE_MERGE__MERGED_PACKAGE:
            // With resolve false the stored reference is returned even if it is still a proxy.
            if (resolve)
                return getMergedPackage();
            return basicGetMergedPackage();
        case ServicePackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
            return getReceivingPackage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    // eSet
    ///////
    
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case ServicePackage.PACKAGE_MERGE__MERGED_PACKAGE:
            // A value of the wrong type fails the cast with ClassCastException.
            setMergedPackage((Package) newValue);
            return;
        case ServicePackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
            setReceivingPackage((Package) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    // eUnset
    /////////
    
    public void eUnset(int featureID) {
        switch (featureID) {
        case ServicePackage.PACKAGE_MERGE__MERGED_PACKAGE:
            // Clearing the reference makes eIsSet report mergedPackage as not set.
            setMergedPackage((Package) null);
            return;
        case ServicePackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
            // Passing null detaches this object from its current container through
            // setReceivingPackage.
            setReceivingPackage((Package) null);
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case ServicePackage.PACKAGE_MERGE__MERGED_PACKAGE:
            // Set means any non-null reference, including an unresolved proxy.
            return mergedPackage != null;
        case ServicePackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
            // Derived from containment; true only while held under receivingPackage.
            return getReceivingPackage() != null;
        }
        return super.eIsSet(featureID);
    }

} // PackageMergeImpl
