/*
 * Holds a package-import relationship as an EMF model object with three features. The first is a
 * visibility value that falls back to PUBLIC, the second a non-containment reference to the
 * imported package that is resolved from a proxy on first read, and the third an importing
 * namespace derived from the object's container. The reflective eGet, eSet, eUnset and eIsSet
 * dispatch on feature ID to the typed accessors and pass any other ID to DirectedRelationshipImpl.
 * Setting the namespace first detaches the object from its old container, then has the new
 * namespace add it to its packageImport feature, then records the container, and finally
 * dispatches the collected notifications together.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.Namespace;
import ZenlaRio.Views.Specification.Operational.Service.Package;
import ZenlaRio.Views.Specification.Operational.Service.PackageImport;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import ZenlaRio.Views.Specification.Operational.Service.VisibilityKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** Implementation of the PackageImport model object.
 * Feature IDs: 10 visibility, 11 importedPackage, 12 importingNamespace.
 */
public class PackageImportImpl extends DirectedRelationshipImpl implements
		PackageImport {
	
	// constructor
	//////////////
    
    /**
     * Construct
     */
    protected PackageImportImpl() {
        super();
    } // constructor
    
    /**
     * @return The EClass for this EObject.
     */
    protected EClass eStaticClass() {
        return ServicePackage.eINSTANCE.getPackageImport();
    }

    // public_or_private
    ////////////////////
    
	/**
     * Not implemented; always throws.
     */
    public boolean public_or_private() {
        throw new UnsupportedOperationException();        
    } // public_or_private
    
    // visibility attribute handling
    ////////////////////////////////
    
    /**
     * The default value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
     */
    protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

    /**
     * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
     */
    protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

    public VisibilityKind getVisibility() {
        return visibility;
    }

    public void setVisibility(VisibilityKind newVisibility) {
        VisibilityKind oldVisibility = visibility;
        // A null argument stores PUBLIC instead, so the field is never null and getVisibility
        // never returns null; the notification carries the previous value and the value actually
        // stored.
        visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PACKAGE_IMPORT__VISIBILITY, oldVisibility,
                    visibility));
    }

    // importedPackage reference handling
    /////////////////////////////////////
    
    /**
     * The cached value of the '{@link #getImportedPackage() <em>Imported Package</em>}' reference.
     */
    protected Package importedPackage;

    public Package getImportedPackage() {
        // Resolution runs only for a non-null proxy, and a RESOLVE notification is sent only when
        // eResolveProxy returns a different object than the proxy it was given.
        if (importedPackage != null && importedPackage.eIsProxy()) {
            InternalEObject oldImportedPackage = (InternalEObject) importedPackage;
            // The resolved object replaces the proxy in the field, so later reads skip resolution.
            importedPackage = (Package) eResolveProxy(oldImportedPackage);
            if (importedPackage != oldImportedPackage) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.PACKAGE_IMPORT__IMPORTED_PACKAGE,
                            oldImportedPackage, importedPackage));
            }
        }
        return importedPackage;
    }

    /**
     * Returns the stored reference without resolving, so a proxy comes back as is; eGet uses this
     * when resolve is false.
     */
    public Package basicGetImportedPackage() {
        return importedPackage;
    }

    public void setImportedPackage(Package newImportedPackage) {
        Package oldImportedPackage = importedPackage;
        // There is no equality check, so setting the same package again still sends a SET
        // notification with equal old and new values.
        importedPackage = newImportedPackage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PACKAGE_IMPORT__IMPORTED_PACKAGE, oldImportedPackage,
                    importedPackage));
    }

    // importingNamespace reference handling
    ////////////////////////////////////////
    
    public Namespace getImportingNamespace() {
        // The container counts as the importing namespace only while this object is held through
        // importingNamespace; under any other container this returns null.
        if (eContainerFeatureID != ServicePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE)
            return null;
        return (Namespace) eContainer();
    }

    public NotificationChain basicSetImportingNamespace(Namespace newImportingNamespace, NotificationChain msgs) {
        // Only records the new container and feature ID and appends its notification to msgs; the
        // namespace's packageImport list is not touched, so callers keep that end in step, as
        // setImportingNamespace does through eInverseAdd.
        msgs = eBasicSetContainer((InternalEObject) newImportingNamespace, ServicePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE, msgs);
        return msgs;
    }

    public void setImportingNamespace(Namespace newImportingNamespace) {
        // Real work happens when the namespace differs from the current container, or when that
        // container holds this object under another feature and a non-null namespace is given;
        // otherwise only a SET notification with equal old and new values is sent. Example: moving
        // from namespace A to B takes the first branch, while setting A again when already held
        // under importingNamespace takes the else branch.
        if (newImportingNamespace != eInternalContainer()
                || (eContainerFeatureID != ServicePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE && newImportingNamespace != null)) {
            // Rejects placing this object inside one of its own descendants, which would form a
            // containment cycle.
            if (EcoreUtil.isAncestor(this, newImportingNamespace))
                throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(
                        toString()).toString());
            NotificationChain msgs = null;
            // Removal comes first so the old container drops this object from its list before the
            // new namespace adds it.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newImportingNamespace != null)
                msgs = ((InternalEObject) newImportingNamespace).eInverseAdd(this, ServicePackage.NAMESPACE__PACKAGE_IMPORT,
                        Namespace.class, msgs);
            // Runs after eInverseAdd so the container link is written last; with null it only
            // clears the container.
            msgs = basicSetImportingNamespace(newImportingNamespace, msgs);
            // The notifications gathered by removal, inverse add and container update are sent in
            // one batch, and only if any were collected.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE,
                    newImportingNamespace, newImportingNamespace));
    }

    // eInverseAdd
    //////////////

    /**
     * method {@inheritDoc}
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case ServicePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
            // Reached when the namespace side adds this object; any previous container releases it
            // first, so the object never sits in two containers.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetImportingNamespace((Namespace) otherEnd, msgs);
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
        case ServicePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
            // The namespace side is already removing this object, so only the container link is
            // cleared here.
            return basicSetImportingNamespace(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * method {@inheritDoc}
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Tells the current container to remove this object from its own list when the containment
        // feature is importingNamespace.
        switch (eContainerFeatureID) {
        case ServicePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
            return eInternalContainer().eInverseRemove(this, ServicePackage.NAMESPACE__PACKAGE_IMPORT, Namespace.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    // eGet
    ///////
    
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case ServicePackage.PACKAGE_IMPORT__VISIBILITY:
            return getVisibility();
        case ServicePackage.PACKAGE_IMPORT__IMPORTED_PACKAGE:
            // With resolve false the raw reference is returned, which may still be a proxy.
            if (resolve)
                return getImportedPackage();
            return basicGetImportedPackage();
        case ServicePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
            return getImportingNamespace();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    // eSet
    ///////
    
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case ServicePackage.PACKAGE_IMPORT__VISIBILITY:
            // A value of the wrong type fails the cast with ClassCastException; a null visibility
            // becomes PUBLIC through setVisibility.
            setVisibility((VisibilityKind) newValue);
            return;
        case ServicePackage.PACKAGE_IMPORT__IMPORTED_PACKAGE:
            setImportedPackage((Package) newValue);
            return;
        case ServicePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
            setImportingNamespace((Namespace) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    // eUnset
    /////////
    
    public void eUnset(int featureID) {
        switch (featureID) {
        case ServicePackage.PACKAGE_IMPORT__VISIBILITY:
            // Restores PUBLIC, after which eIsSet reports visibility as not set.
            setVisibility(VISIBILITY_EDEFAULT);
            return;
        case ServicePackage.PACKAGE_IMPORT__IMPORTED_PACKAGE:
            setImportedPackage((Package) null);
            return;
        case ServicePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
            setImportingNamespace((Namespace) null);
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case ServicePackage.PACKAGE_IMPORT__VISIBILITY:
            // Only the value is compared, so visibility explicitly set to PUBLIC also reads as not
            // set.
            return visibility != VISIBILITY_EDEFAULT;
        case ServicePackage.PACKAGE_IMPORT__IMPORTED_PACKAGE:
            return importedPackage != null;
        case ServicePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
            // Derived from the container, so it holds only while the containing feature is importingNamespace.
            return getImportingNamespace() != null;
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy prints only the inherited form, without the visibility part.
        if (eIsProxy())
            return super.toString();

        // The stored visibility is appended in parentheses after the inherited string, as in "...
        // (visibility: X)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (visibility: ");
        result.append(visibility);
        result.append(')');
        return result.toString();
    }
    
} // PackageImportImpl
