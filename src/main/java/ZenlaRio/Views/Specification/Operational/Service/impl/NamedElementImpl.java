/*
 * Holds a model element's name, visibility and qualified name, and links the element to the
 * Namespace that owns it. That link uses EMF's container pointer instead of a stored field. Each
 * setter stores the new value and, when adapters are listening, emits a SET notification with the
 * old and new values. The reflective eGet, eSet, eUnset and eIsSet methods map ServicePackage
 * feature IDs onto these accessors and pass unknown IDs to ElementImpl. The namespace link changes
 * only through the inverse-add and inverse-remove callbacks driven by a Namespace's owned-member
 * list.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.NamedElement;
import ZenlaRio.Views.Specification.Operational.Service.Namespace;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import ZenlaRio.Views.Specification.Operational.Service.VisibilityKind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NamedElementImpl extends ElementImpl implements NamedElement {
	/**
	 * With a null default, a fresh element has no name, and eIsSet reports the name as unset until
	 * a non-null value is stored.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Visibility starts as PUBLIC, and both setVisibility and eUnset fall back to this constant.
	 */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	protected static final String QUALIFIED_NAME_EDEFAULT = null;

	protected String qualifiedName = QUALIFIED_NAME_EDEFAULT;

	protected NamedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.NAMED_ELEMENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The field is assigned before the check, so a listener that reads the object while
		// handling the notification already sees the new name.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.NAMED_ELEMENT__NAME, oldName, name));
	}

	public VisibilityKind getVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// A null argument is stored as PUBLIC, so the field is never null. For example,
		// setVisibility(null) on a PRIVATE element notifies PRIVATE to PUBLIC.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.NAMED_ELEMENT__VISIBILITY, oldVisibility, visibility));
	}

	public String getQualifiedName() {
		return qualifiedName;
	}

	public void setQualifiedName(String newQualifiedName) {
		String oldQualifiedName = qualifiedName;
		qualifiedName = newQualifiedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.NAMED_ELEMENT__QUALIFIED_NAME, oldQualifiedName, qualifiedName));
	}

	public Namespace getNamespace() {
		// The container counts as the namespace only when it holds this element through
		// NAMED_ELEMENT__NAMESPACE. An element contained through any other feature returns null
		// here, even though it has a container.
		if (eContainerFeatureID() != ServicePackage.NAMED_ELEMENT__NAMESPACE) return null;
		return (Namespace)eInternalContainer();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.NAMED_ELEMENT__NAMESPACE:
				// An object has only one container, so the element is detached from its current
				// one first. That removal's notifications join the same chain as the new link.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, ServicePackage.NAMED_ELEMENT__NAMESPACE, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.NAMED_ELEMENT__NAMESPACE:
				// Only this element's container link is cleared here; the entry on the Namespace
				// side belongs to that namespace's list.
				return eBasicSetContainer(null, ServicePackage.NAMED_ELEMENT__NAMESPACE, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ServicePackage.NAMED_ELEMENT__NAMESPACE:
				// When the element moves elsewhere, the old Namespace is told to drop it from its
				// owned-member list, so both ends stay consistent.
				return eInternalContainer().eInverseRemove(this, ServicePackage.NAMESPACE__OWNED_MEMBER, Namespace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.NAMED_ELEMENT__NAME:
				return getName();
			case ServicePackage.NAMED_ELEMENT__VISIBILITY:
				return getVisibility();
			case ServicePackage.NAMED_ELEMENT__QUALIFIED_NAME:
				return getQualifiedName();
			case ServicePackage.NAMED_ELEMENT__NAMESPACE:
				return getNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.NAMED_ELEMENT__NAME:
				setName((String)newValue);
				return;
			case ServicePackage.NAMED_ELEMENT__VISIBILITY:
				setVisibility((VisibilityKind)newValue);
				return;
			case ServicePackage.NAMED_ELEMENT__QUALIFIED_NAME:
				setQualifiedName((String)newValue);
				return;
		}
		// The namespace feature has no case here, so it falls through to ElementImpl. The link is
		// made by adding the element to a Namespace's owned members.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.NAMED_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ServicePackage.NAMED_ELEMENT__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case ServicePackage.NAMED_ELEMENT__QUALIFIED_NAME:
				setQualifiedName(QUALIFIED_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.NAMED_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ServicePackage.NAMED_ELEMENT__VISIBILITY:
				// This compares against PUBLIC, so an element explicitly set to PUBLIC still
				// reports its visibility as unset.
				return visibility != VISIBILITY_EDEFAULT;
			case ServicePackage.NAMED_ELEMENT__QUALIFIED_NAME:
				return QUALIFIED_NAME_EDEFAULT == null ? qualifiedName != null : !QUALIFIED_NAME_EDEFAULT.equals(qualifiedName);
			case ServicePackage.NAMED_ELEMENT__NAMESPACE:
				return getNamespace() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited description, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", visibility: ");
		result.append(visibility);
		result.append(", qualifiedName: ");
		result.append(qualifiedName);
		result.append(')');
		return result.toString();
	}

} //NamedElementImpl
