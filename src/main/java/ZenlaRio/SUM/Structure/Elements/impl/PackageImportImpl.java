package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.Namespace;
import ZenlaRio.SUM.Structure.Elements.PackageImport;
import ZenlaRio.SUM.Structure.Elements.VisibilityKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Owned by a Namespace through its packageImport list (container feature importingNamespace).
 * It refers to an imported package and carries a visibility.
 */
public class PackageImportImpl extends DirectedRelationshipImpl implements PackageImport {
	
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;
	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;
	
	protected ZenlaRio.SUM.Structure.Elements.Package importedPackage;
	
	protected PackageImportImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.PACKAGE_IMPORT;
	}
	
	/**
	 * Gets the {@link #visibility} of this {@link PackageImport}.
	 * @return the value of visibility.
	 */
	@Override
	public VisibilityKind getVisibility() {
		return visibility;
	}
	
	/**
	 * Sets {@link #visibility} to the specified value.
	 * @param newVisibility New value of the visibility.
	 */
	@Override
	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// Null is stored as PUBLIC, so visibility is never null. eIsSet then treats an explicit
		// PUBLIC the same as never set.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementsPackage.PACKAGE_IMPORT__VISIBILITY, oldVisibility, visibility));
	}
	
	/**
	 * Resolves {@link #importedPackage} and returns reference to it.
	 * @return Reference to {@link #importedPackage}.
	 */
	@Override
	public ZenlaRio.SUM.Structure.Elements.Package getImportedPackage() {
		// A proxy is replaced in the field by the resolved object. RESOLVE is sent only when
		// resolution yields a different object; if the proxy cannot be resolved it stays and
		// nothing is sent.
		if(importedPackage != null && importedPackage.eIsProxy()) {
			InternalEObject oldImportedPackage = (InternalEObject) importedPackage;
			importedPackage = (ZenlaRio.SUM.Structure.Elements.Package) eResolveProxy(oldImportedPackage);
			if(importedPackage != oldImportedPackage && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, ElementsPackage.PACKAGE_IMPORT__IMPORTED_PACKAGE, oldImportedPackage, importedPackage));
		}
		return importedPackage;
	}
	
	/**
	 * Returns reference to {@link #importedPackage} <b>without</b> resolving it.
	 * @return Reference to {@link #importedPackage}.
	 */
	public ZenlaRio.SUM.Structure.Elements.Package basicGetImportedPackage() {
		return importedPackage;
	}
	
	/**
	 * Sets {@link #importedPackage} to the specified {@link ZenlaRio.SUM.Structure.Elements.Package}.
	 * @param newImportedPackage New value of the importedPackage.
	 */
	@Override
	public void setImportedPackage(ZenlaRio.SUM.Structure.Elements.Package newImportedPackage) {
		ZenlaRio.SUM.Structure.Elements.Package oldImportedPackage = importedPackage;
		// Plain cross-reference: the target package is not contained here, and no inverse on it is
		// updated.
		importedPackage = newImportedPackage;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementsPackage.PACKAGE_IMPORT__IMPORTED_PACKAGE, oldImportedPackage, importedPackage));
	}
	
	/**
	 * Gets the {@link Namespace} that this is contained in, which 
	 * owns the {@link PackageImport}.
	 * @return Namespace which owns the PackageImport.
	 */
	@Override
	public Namespace getImportingNamespace() {
		// Only containment through importingNamespace counts. Under any other feature, or with
		// no container, the result is null.
		if(eContainerFeatureID != ElementsPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE)
			return null;
		return (Namespace) eContainer();
	}
	
	/**
	 * Sets the importingNamespace, which is the inverse of
	 * {@link Namespace#getPackageImport() Namespace::packageImport}.
	 * @param newImportingNamespace New importingNamespace.
	 * @param msgs Notification chain for the ongoing process.
	 * @return {@link NotificationChain} of the ongoing process.
	 */
	public NotificationChain basicSetImportingNamespace(Namespace newImportingNamespace, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newImportingNamespace, ElementsPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE, msgs);
		return msgs;
	}
	
	/**
	 * Sets the importingNamespace to the specified value.
	 * @param newImportingNamespace New importingNamespace.
	 */
	@Override
	public void setImportingNamespace(Namespace newImportingNamespace) {
		// Real work is needed when the namespace object changes, or when the same namespace holds
		// this under a different feature. Otherwise only a SET notification with equal values is
		// sent.
		if(
				newImportingNamespace != eInternalContainer() || 
				( eContainerFeatureID != ElementsPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE && newImportingNamespace != null ) ) {
			if(EcoreUtil.isAncestor(this, newImportingNamespace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach first, then add to the new namespace's packageImport list, then set the
			// container field. All notifications are dispatched together.
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if(newImportingNamespace != null)
				msgs = ((InternalEObject) newImportingNamespace).eInverseAdd(this, ElementsPackage.NAMESPACE__PACKAGE_IMPORT,
							Namespace.class, msgs);
			msgs = basicSetImportingNamespace(newImportingNamespace, msgs);
			if(msgs != null)
				msgs.dispatch();
		} else if(eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, ElementsPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE, 
							newImportingNamespace, newImportingNamespace) );
	}
	
	/** @throws UnsupportedOperationException 'public_or_private'*/
	@Override
	public boolean public_or_private() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ElementsPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
				// The namespace is adding this to its packageImport list, so any current container
				// is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImportingNamespace((Namespace)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ElementsPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
				return basicSetImportingNamespace(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case ElementsPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
				// Asks the namespace to drop this from its packageImport list.
				return eInternalContainer().eInverseRemove(this, ElementsPackage.NAMESPACE__PACKAGE_IMPORT, Namespace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case ElementsPackage.PACKAGE_IMPORT__VISIBILITY: return getVisibility();
			case ElementsPackage.PACKAGE_IMPORT__IMPORTED_PACKAGE: 
				// With resolve false the stored reference is returned, which may be an unresolved
				// proxy.
				if(resolve) return getImportedPackage();
				return basicGetImportedPackage();
			case ElementsPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE: return getImportingNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			case ElementsPackage.PACKAGE_IMPORT__VISIBILITY: setVisibility((VisibilityKind)newValue); return;
			case ElementsPackage.PACKAGE_IMPORT__IMPORTED_PACKAGE: setImportedPackage((ZenlaRio.SUM.Structure.Elements.Package)newValue); return;
			case ElementsPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE: setImportingNamespace((Namespace)newValue); return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
			case ElementsPackage.PACKAGE_IMPORT__VISIBILITY: setVisibility(VISIBILITY_EDEFAULT); return;
			case ElementsPackage.PACKAGE_IMPORT__IMPORTED_PACKAGE: setImportedPackage((ZenlaRio.SUM.Structure.Elements.Package) null); return;
			case ElementsPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE: setImportingNamespace((Namespace)null); return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case ElementsPackage.PACKAGE_IMPORT__VISIBILITY: return visibility != VISIBILITY_EDEFAULT;
			// Tests the raw field so the check never triggers proxy resolution.
			case ElementsPackage.PACKAGE_IMPORT__IMPORTED_PACKAGE: return importedPackage != null;
			case ElementsPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE: return getImportingNamespace() != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// A proxy shows only the base text and does not read visibility.
		if(eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (visibility: ");
		result.append(visibility);
		result.append(')');
		return result.toString();
	}
}
