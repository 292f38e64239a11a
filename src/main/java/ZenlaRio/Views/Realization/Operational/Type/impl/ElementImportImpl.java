/*
 * Models an import of one packageable element into a namespace, holding a visibility, an optional
 * alias, a non-containment importedElement reference and the importing namespace as its container.
 * Each setter records the old value and stores the new one, then sends a SET notification carrying
 * both when adapters are listening. The importing namespace is not a field. It is read from the
 * container slot and changed through the container protocol, with eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keeping the namespace's elementImport list in step. Source and
 * target lists come from DirectedRelationshipImpl.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.ElementImport;
import ZenlaRio.Views.Realization.Operational.Type.Namespace;
import ZenlaRio.Views.Realization.Operational.Type.PackageableElement;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import ZenlaRio.Views.Realization.Operational.Type.VisibilityKind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ElementImportImpl extends DirectedRelationshipImpl implements ElementImport {
	/**
	 * PUBLIC is the default; setVisibility maps null to it and eIsSet compares against it, so an
	 * explicitly stored PUBLIC still reads as unset.
	 */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	/**
	 * alias defaults to null, so eIsSet reports it set whenever alias is non-null.
	 */
	protected static final String ALIAS_EDEFAULT = null;

	protected String alias = ALIAS_EDEFAULT;

	protected PackageableElement importedElement;

	protected ElementImportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ELEMENT_IMPORT;
	}

	public VisibilityKind getVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// Null is replaced by the default, so visibility never holds null; for example,
		// setVisibility(null) after PRIVATE stores PUBLIC and notifies a change from PRIVATE to
		// PUBLIC.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ELEMENT_IMPORT__VISIBILITY, oldVisibility, visibility));
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String newAlias) {
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ELEMENT_IMPORT__ALIAS, oldAlias, alias));
	}

	public PackageableElement getImportedElement() {
		// If the stored reference is a proxy, eResolveProxy tries to load it and the field takes
		// the result; a RESOLVE notification fires only when a different object came back, so a
		// proxy that cannot be resolved stays in place without notice.
		if (importedElement != null && importedElement.eIsProxy()) {
			InternalEObject oldImportedElement = (InternalEObject)importedElement;
			importedElement = (PackageableElement)eResolveProxy(oldImportedElement);
			if (importedElement != oldImportedElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.ELEMENT_IMPORT__IMPORTED_ELEMENT, oldImportedElement, importedElement));
			}
		}
		return importedElement;
	}

	/**
	 * Returns the stored value without resolving; eGet uses it when resolve is false, so the
	 * result may be a proxy.
	 */
	public PackageableElement basicGetImportedElement() {
		return importedElement;
	}

	public void setImportedElement(PackageableElement newImportedElement) {
		PackageableElement oldImportedElement = importedElement;
		importedElement = newImportedElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ELEMENT_IMPORT__IMPORTED_ELEMENT, oldImportedElement, importedElement));
	}

	public Namespace getImportingNamespace() {
		// Null unless the container slot is held under ELEMENT_IMPORT__IMPORTING_NAMESPACE.
		if (eContainerFeatureID() != TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE) return null;
		return (Namespace)eInternalContainer();
	}

	public NotificationChain basicSetImportingNamespace(Namespace newImportingNamespace, NotificationChain msgs) {
		// Only records the container and adds the notification to msgs; it does not touch the
		// namespace's list, so callers must update that side themselves.
		msgs = eBasicSetContainer((InternalEObject)newImportingNamespace, TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE, msgs);
		return msgs;
	}

	public void setImportingNamespace(Namespace newImportingNamespace) {
		// A real move happens when the target differs from the current container, or is the same
		// object but holds this under another feature; otherwise only a SET with equal old and new
		// values is sent to listeners.
		if (newImportingNamespace != eInternalContainer() || (eContainerFeatureID() != TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE && newImportingNamespace != null)) {
			// isAncestor is true when the new namespace lies inside this import's own containment
			// tree, and accepting it would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newImportingNamespace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, then join the new namespace's list through
			// its eInverseAdd, then record the container; all notifications gather in msgs and are
			// dispatched once the two ends agree.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImportingNamespace != null)
				msgs = ((InternalEObject)newImportingNamespace).eInverseAdd(this, TypePackage.NAMESPACE__ELEMENT_IMPORT, Namespace.class, msgs);
			msgs = basicSetImportingNamespace(newImportingNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE, newImportingNamespace, newImportingNamespace));
	}

	public boolean visibility_public_or_private() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean imported_element_is_public() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public String getName() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				// Called when a namespace adds this import to its list; any previous container is
				// left first so the import never sits in two lists.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImportingNamespace((Namespace)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				// Clears only the container slot, because the namespace has already removed this
				// import from its list.
				return basicSetImportingNamespace(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				// When leaving a namespace, the namespace is asked to drop this import from its
				// elementImport list.
				return eInternalContainer().eInverseRemove(this, TypePackage.NAMESPACE__ELEMENT_IMPORT, Namespace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.ELEMENT_IMPORT__VISIBILITY:
				return getVisibility();
			case TypePackage.ELEMENT_IMPORT__ALIAS:
				return getAlias();
			case TypePackage.ELEMENT_IMPORT__IMPORTED_ELEMENT:
				// resolve false returns the raw reference without loading a proxy.
				if (resolve) return getImportedElement();
				return basicGetImportedElement();
			case TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				return getImportingNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.ELEMENT_IMPORT__VISIBILITY:
				setVisibility((VisibilityKind)newValue);
				return;
			case TypePackage.ELEMENT_IMPORT__ALIAS:
				setAlias((String)newValue);
				return;
			case TypePackage.ELEMENT_IMPORT__IMPORTED_ELEMENT:
				setImportedElement((PackageableElement)newValue);
				return;
			case TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				setImportingNamespace((Namespace)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.ELEMENT_IMPORT__VISIBILITY:
				// Unsetting goes through the normal setters, so listeners see visibility return to
				// PUBLIC and alias to null.
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case TypePackage.ELEMENT_IMPORT__ALIAS:
				setAlias(ALIAS_EDEFAULT);
				return;
			case TypePackage.ELEMENT_IMPORT__IMPORTED_ELEMENT:
				setImportedElement((PackageableElement)null);
				return;
			case TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				setImportingNamespace((Namespace)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.ELEMENT_IMPORT__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
			case TypePackage.ELEMENT_IMPORT__ALIAS:
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case TypePackage.ELEMENT_IMPORT__IMPORTED_ELEMENT:
				return importedElement != null;
			case TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				return getImportingNamespace() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise visibility and alias are appended in
		// parentheses after it.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (visibility: ");
		result.append(visibility);
		result.append(", alias: ");
		result.append(alias);
		result.append(')');
		return result.toString();
	}

} //ElementImportImpl
