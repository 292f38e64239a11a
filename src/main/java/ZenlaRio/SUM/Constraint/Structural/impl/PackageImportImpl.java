/*
 * Implements the EMF model object for a package import: a relationship that carries a visibility,
 * a non-containment reference to the imported package, and a container link back to the importing
 * namespace. The imported package is held in a field and may be a proxy that is resolved when
 * read. The importing namespace is never stored in a field; it is read from the EMF container.
 * Setting the namespace goes through the container protocol, so the namespace's packageImport list
 * and this object's container stay in step.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.Namespace;
import ZenlaRio.SUM.Constraint.Structural.PackageImport;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.VisibilityKind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PackageImportImpl extends DirectedRelationshipImpl implements PackageImport {
	/**
	 * Serves both as the initial value and as the fallback when null is set, so visibility is
	 * never null.
	 */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	/**
	 * Plain reference, not containment: the imported package keeps its own container and may be
	 * held here as an unresolved proxy.
	 */
	protected ZenlaRio.SUM.Constraint.Structural.Package importedPackage;

	protected PackageImportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.PACKAGE_IMPORT;
	}

	public VisibilityKind getVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// Null resets the value to PUBLIC; for example, setVisibility(null) stores PUBLIC and
		// reports the change from the old value to PUBLIC.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.PACKAGE_IMPORT__VISIBILITY, oldVisibility, visibility));
	}

	public ZenlaRio.SUM.Constraint.Structural.Package getImportedPackage() {
		// Resolves a proxy lazily on first read and stores the result in place, so later reads
		// skip resolution. A RESOLVE notification is sent only when resolution yields a different
		// object.
		if (importedPackage != null && importedPackage.eIsProxy()) {
			InternalEObject oldImportedPackage = (InternalEObject)importedPackage;
			importedPackage = (ZenlaRio.SUM.Constraint.Structural.Package)eResolveProxy(oldImportedPackage);
			if (importedPackage != oldImportedPackage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StructuralPackage.PACKAGE_IMPORT__IMPORTED_PACKAGE, oldImportedPackage, importedPackage));
			}
		}
		return importedPackage;
	}

	/**
	 * Returns the stored value as it is, possibly an unresolved proxy, without loading the target.
	 */
	public ZenlaRio.SUM.Constraint.Structural.Package basicGetImportedPackage() {
		return importedPackage;
	}

	/**
	 * Stores the value without resolving or checking it. Unlike the importing namespace, this link
	 * has no opposite end to update.
	 */
	public void setImportedPackage(ZenlaRio.SUM.Constraint.Structural.Package newImportedPackage) {
		ZenlaRio.SUM.Constraint.Structural.Package oldImportedPackage = importedPackage;
		importedPackage = newImportedPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.PACKAGE_IMPORT__IMPORTED_PACKAGE, oldImportedPackage, importedPackage));
	}

	public Namespace getImportingNamespace() {
		// Null unless the container holds this import through its packageImport feature.
		if (eContainerFeatureID() != StructuralPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE) return null;
		return (Namespace)eInternalContainer();
	}

	public NotificationChain basicSetImportingNamespace(Namespace newImportingNamespace, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImportingNamespace, StructuralPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE, msgs);
		return msgs;
	}

	public void setImportingNamespace(Namespace newImportingNamespace) {
		// Follows the container-change pattern: reject cycles, detach from the old namespace, let
		// the new namespace add this import to packageImport with basicAdd, then record the
		// container and fire all notifications together.
		if (newImportingNamespace != eInternalContainer() || (eContainerFeatureID() != StructuralPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE && newImportingNamespace != null)) {
			if (EcoreUtil.isAncestor(this, newImportingNamespace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImportingNamespace != null)
				msgs = ((InternalEObject)newImportingNamespace).eInverseAdd(this, StructuralPackage.NAMESPACE__PACKAGE_IMPORT, Namespace.class, msgs);
			msgs = basicSetImportingNamespace(newImportingNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE, newImportingNamespace, newImportingNamespace));
	}

	public boolean public_or_private() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A namespace that adopts this import through its packageImport list lands here. Leaving
		// the old container first keeps exactly one owner.
		switch (featureID) {
			case StructuralPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImportingNamespace((Namespace)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructuralPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
				return basicSetImportingNamespace(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this import is removed from its container, the namespace is asked to drop it from
		// packageImport.
		switch (eContainerFeatureID()) {
			case StructuralPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
				return eInternalContainer().eInverseRemove(this, StructuralPackage.NAMESPACE__PACKAGE_IMPORT, Namespace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StructuralPackage.PACKAGE_IMPORT__VISIBILITY:
				return getVisibility();
			case StructuralPackage.PACKAGE_IMPORT__IMPORTED_PACKAGE:
				// With resolve false the stored value is returned, possibly a proxy, so callers
				// can inspect the link without loading the target.
				if (resolve) return getImportedPackage();
				return basicGetImportedPackage();
			case StructuralPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
				return getImportingNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StructuralPackage.PACKAGE_IMPORT__VISIBILITY:
				setVisibility((VisibilityKind)newValue);
				return;
			case StructuralPackage.PACKAGE_IMPORT__IMPORTED_PACKAGE:
				setImportedPackage((ZenlaRio.SUM.Constraint.Structural.Package)newValue);
				return;
			case StructuralPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
				setImportingNamespace((Namespace)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StructuralPackage.PACKAGE_IMPORT__VISIBILITY:
				// Restoring PUBLIC makes eIsSet report the visibility as unset again.
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case StructuralPackage.PACKAGE_IMPORT__IMPORTED_PACKAGE:
				setImportedPackage((ZenlaRio.SUM.Constraint.Structural.Package)null);
				return;
			case StructuralPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
				setImportingNamespace((Namespace)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructuralPackage.PACKAGE_IMPORT__VISIBILITY:
				// Visibility counts as set only when it differs from PUBLIC, so explicitly setting
				// PUBLIC still reads as unset. The imported package is checked on the raw field,
				// so an unresolved proxy counts as set.
				return visibility != VISIBILITY_EDEFAULT;
			case StructuralPackage.PACKAGE_IMPORT__IMPORTED_PACKAGE:
				return importedPackage != null;
			case StructuralPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
				return getImportingNamespace() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the superclass form. Otherwise " (visibility: ", the enum value and a
		// closing parenthesis are appended to the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (visibility: ");
		result.append(visibility);
		result.append(')');
		return result.toString();
	}

} //PackageImportImpl
