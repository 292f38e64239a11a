/*
 * Stores a model element's name, visibility and qualified name, plus its containing namespace and
 * two many-valued links to Dependency objects, as an EMF object. Each setter overwrites its field
 * and then, only if listeners are attached, sends a SET notification with the old and new values.
 * The reflective eGet, eSet, eUnset and eIsSet switch on ServicePackage feature IDs and pass any
 * other ID to ElementImpl. eInverseAdd and eInverseRemove are the hooks the opposite end of a
 * two-way link calls, so both sides change together without calling back and forth without end.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.Dependency;
import ZenlaRio.Views.Specification.Structural.Class.Service.NamedElement;
import ZenlaRio.Views.Specification.Structural.Class.Service.Namespace;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

@SuppressWarnings("ALL")
public class NamedElementImpl extends ElementImpl implements NamedElement {

	/**
	 * A null default means an element starts unnamed, and eIsSet reports the name as set once any
	 * non-null string is stored, even an empty one.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * PUBLIC is used in three places: as the fallback in setVisibility, as the value restored by
	 * eUnset, and as the reference value in eIsSet.
	 */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	/**
	 * This is a stored field written only through setQualifiedName; nothing in this class builds
	 * it from the name or the namespace chain.
	 */
	protected static final String QUALIFIED_NAME_EDEFAULT = null;

	protected String qualifiedName = QUALIFIED_NAME_EDEFAULT;

	/**
	 * Both dependency lists stay null until their getter first runs, so eIsSet reads the fields
	 * directly to avoid creating an empty list.
	 */
	protected EList<Dependency> clientDependency;

	protected EList<Dependency> supplierDependency;

	/**
	 * The constructor is protected, so instances are created only by subclasses or code in the
	 * same package.
	 */
	protected NamedElementImpl() {
		super();
	}

	/**
	 * Gives EMF's reflective machinery the metadata class whose feature IDs the switches below
	 * use.
	 */
	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getNamedElement();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// The old value is captured before the overwrite so that listeners receive both the old
		// and the new value.
		String oldName = name;
		name = newName;
		// Feature ID NAMED_ELEMENT__NAME here must match the name case in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.NAMED_ELEMENT__NAME, oldName, name));
	}

	public VisibilityKind getVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// Null is mapped to PUBLIC, so visibility is never null. For example, setVisibility(null)
		// stores PUBLIC, and the notification's new value is PUBLIC rather than null.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT
				: newVisibility;
		// The notification is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.NAMED_ELEMENT__VISIBILITY,
					oldVisibility, visibility));
	}

	public String getQualifiedName() {
		return qualifiedName;
	}

	public void setQualifiedName(String newQualifiedName) {
		String oldQualifiedName = qualifiedName;
		qualifiedName = newQualifiedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.NAMED_ELEMENT__QUALIFIED_NAME,
					oldQualifiedName, qualifiedName));
	}

	public Namespace getNamespace() {
		// The namespace is only the container when this object sits in namespace; any other
		// containment yields null even if a container exists.
		if (eContainerFeatureID != ServicePackage.NAMED_ELEMENT__NAMESPACE) {
			return null;
		}
		return (Namespace) eContainer();
	}

	public EList<Dependency> getClientDependency() {
		if (clientDependency == null) {
			// Created lazily; DEPENDENCY__CLIENT is the feature ID of the opposite end on Dependency, so adding
			// here also updates that end.
			clientDependency = (EList<Dependency>) new EObjectWithInverseResolvingEList.ManyInverse(
					Dependency.class,
					this,
					ServicePackage.NAMED_ELEMENT__CLIENT_DEPENDENCY,
					ServicePackage.DEPENDENCY__CLIENT);
		}
		return clientDependency;
	}

	public EList<Dependency> getSupplierDependency() {
		if (supplierDependency == null) {
			// Lazily created; DEPENDENCY__SUPPLIER is the opposite feature on Dependency that is kept in sync when
			// this list changes.
			supplierDependency = (EList<Dependency>) new EObjectWithInverseResolvingEList.ManyInverse(
					Dependency.class,
					this,
					ServicePackage.NAMED_ELEMENT__SUPPLIER_DEPENDENCY,
					ServicePackage.DEPENDENCY__SUPPLIER);
		}
		return supplierDependency;
	}

	/**
	 * Called by the other end of a two-way link after it has added this object. basicAdd updates
	 * only this side's list, which stops the update from bouncing back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicePackage.NAMED_ELEMENT__NAMESPACE:
			// An object has one container, so it is detached from the old one before being
			// attached under namespace.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Storing the container together with the NAMED_ELEMENT__NAMESPACE feature ID is what
			// makes getNamespace return it.
			return eBasicSetContainer(otherEnd,
					ServicePackage.NAMED_ELEMENT__NAMESPACE, msgs);
		case ServicePackage.NAMED_ELEMENT__CLIENT_DEPENDENCY:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getClientDependency())
					.basicAdd(otherEnd, msgs);
		case ServicePackage.NAMED_ELEMENT__SUPPLIER_DEPENDENCY:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSupplierDependency())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicePackage.NAMED_ELEMENT__NAMESPACE:
			// This only clears the container link. The namespace has already taken this object out
			// of its own ownedMember list.
			return eBasicSetContainer(null,
					ServicePackage.NAMED_ELEMENT__NAMESPACE, msgs);
		case ServicePackage.NAMED_ELEMENT__CLIENT_DEPENDENCY:
			return ((InternalEList<?>) getClientDependency()).basicRemove(
					otherEnd, msgs);
		case ServicePackage.NAMED_ELEMENT__SUPPLIER_DEPENDENCY:
			return ((InternalEList<?>) getSupplierDependency()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when this object leaves its current container. The container chooses the inverse
	 * feature to update based on which feature holds this object.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID) {
		// Leaving namespace means removing this object from the container's ownedMember list, the
		// inverse of the namespace link.
		case ServicePackage.NAMED_ELEMENT__NAMESPACE:
			return eInternalContainer().eInverseRemove(
					this,
					ServicePackage.NAMESPACE__OWNED_MEMBER,
					Namespace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve and coreType flags change nothing for these features and are only passed on to
	 * the superclass.
	 */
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
		case ServicePackage.NAMED_ELEMENT__CLIENT_DEPENDENCY:
			return getClientDependency();
		case ServicePackage.NAMED_ELEMENT__SUPPLIER_DEPENDENCY:
			return getSupplierDependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicePackage.NAMED_ELEMENT__NAME:
			setName((String) newValue);
			return;
		case ServicePackage.NAMED_ELEMENT__VISIBILITY:
			setVisibility((VisibilityKind) newValue);
			return;
		case ServicePackage.NAMED_ELEMENT__QUALIFIED_NAME:
			setQualifiedName((String) newValue);
			return;
		case ServicePackage.NAMED_ELEMENT__CLIENT_DEPENDENCY:
			// Replacing a dependency list is done by clearing it and then adding each element.
			// Every removal and addition also updates the matching Dependency's client end.
			// newValue must be a Collection of Dependency, or the cast throws ClassCastException.
			getClientDependency().clear();
			getClientDependency().addAll((Collection<? extends Dependency>) newValue);
			return;
		case ServicePackage.NAMED_ELEMENT__SUPPLIER_DEPENDENCY:
			// The same replace-by-clear pattern is used here, and it keeps each Dependency's
			// supplier end in step.
			getSupplierDependency().clear();
			getSupplierDependency().addAll((Collection<? extends Dependency>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes are reset through their setters, so unsetting sends the same notifications as an
	 * ordinary set.
	 */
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
		case ServicePackage.NAMED_ELEMENT__CLIENT_DEPENDENCY:
			getClientDependency().clear();
			return;
		case ServicePackage.NAMED_ELEMENT__SUPPLIER_DEPENDENCY:
			getSupplierDependency().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicePackage.NAMED_ELEMENT__NAME:
			// Because NAME_EDEFAULT is null, this reduces to name != null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case ServicePackage.NAMED_ELEMENT__VISIBILITY:
			// This is an identity comparison with the enum default, so explicitly setting PUBLIC
			// reads as unset.
			return visibility != VISIBILITY_EDEFAULT;
		case ServicePackage.NAMED_ELEMENT__QUALIFIED_NAME:
			return QUALIFIED_NAME_EDEFAULT == null ? qualifiedName != null
					: !QUALIFIED_NAME_EDEFAULT.equals(qualifiedName);
		case ServicePackage.NAMED_ELEMENT__NAMESPACE:
			return getNamespace() != null;
		case ServicePackage.NAMED_ELEMENT__CLIENT_DEPENDENCY:
			// The null check avoids creating the list just to report that it is empty.
			return clientDependency != null && !clientDependency.isEmpty();
		case ServicePackage.NAMED_ELEMENT__SUPPLIER_DEPENDENCY:
			return supplierDependency != null && !supplierDependency.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form and does not show its unresolved attribute
		// values.
		if (eIsProxy())
			return super.toString();

		// The fields are appended as name, visibility, qualifiedName in that order, and null
		// fields print as "null", e.g. "... (name: Order, visibility: X, qualifiedName: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", visibility: ");
		result.append(visibility);
		result.append(", qualifiedName: ");
		result.append(qualifiedName);
		result.append(')');
		return result.toString();
	}

}
