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

/**
 * Named model element holding name, visibility, qualified name and both directions of dependency
 * links.
 */
@SuppressWarnings("ALL")
public class NamedElementImpl extends ElementImpl implements NamedElement {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	protected static final String QUALIFIED_NAME_EDEFAULT = null;

	protected String qualifiedName = QUALIFIED_NAME_EDEFAULT;

	protected EList<Dependency> clientDependency;

	protected EList<Dependency> supplierDependency;

	protected NamedElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getNamedElement();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Feature ID 8 here must match the name case in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldName, name));
	}

	public VisibilityKind getVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// Null is never stored; it falls back to PUBLIC, so eIsSet for visibility is false after
		// setting null.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT
				: newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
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
					10,
					oldQualifiedName, qualifiedName));
	}

	public Namespace getNamespace() {
		// The namespace is only the container when this object sits in feature 11; any other
		// containment yields null even if a container exists.
		if (eContainerFeatureID != 11) {
			return null;
		}
		return (Namespace) eContainer();
	}

	public EList<Dependency> getClientDependency() {
		if (clientDependency == null) {
			// Created lazily; 19 is the feature ID of the opposite end on Dependency, so adding
			// here also updates that end.
			clientDependency = (EList<Dependency>) new EObjectWithInverseResolvingEList.ManyInverse(
					Dependency.class,
					this,
					12,
					19);
		}
		return clientDependency;
	}

	public EList<Dependency> getSupplierDependency() {
		if (supplierDependency == null) {
			// Lazily created; 18 is the opposite feature on Dependency that is kept in sync when
			// this list changes.
			supplierDependency = (EList<Dependency>) new EObjectWithInverseResolvingEList.ManyInverse(
					Dependency.class,
					this,
					13,
					18);
		}
		return supplierDependency;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 11:
			// An object has one container, so it is detached from the old one before being
			// attached under feature 11.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd,
					11, msgs);
		case 12:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getClientDependency())
					.basicAdd(otherEnd, msgs);
		case 13:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSupplierDependency())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 11:
			return eBasicSetContainer(null,
					11, msgs);
		case 12:
			return ((InternalEList<?>) getClientDependency()).basicRemove(
					otherEnd, msgs);
		case 13:
			return ((InternalEList<?>) getSupplierDependency()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID) {
		// Leaving feature 11 means removing this object from the container's feature 19 list, the
		// inverse of the namespace link.
		case 11:
			return eInternalContainer().eInverseRemove(
					this,
					19,
					Namespace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getName();
		case 9:
			return getVisibility();
		case 10:
			return getQualifiedName();
		// Namespace is absent from eSet and eUnset; it changes only through the container's
		// ownedMember list.
		case 11:
			return getNamespace();
		case 12:
			return getClientDependency();
		case 13:
			return getSupplierDependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setName((String) newValue);
			return;
		case 9:
			setVisibility((VisibilityKind) newValue);
			return;
		case 10:
			setQualifiedName((String) newValue);
			return;
		// Replacing the list clears it first, so inverse ends on the removed dependencies are
		// updated before new ones are added.
		case 12:
			getClientDependency().clear();
			getClientDependency().addAll((Collection<? extends Dependency>) newValue);
			return;
		case 13:
			getSupplierDependency().clear();
			getSupplierDependency().addAll((Collection<? extends Dependency>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			setName(NAME_EDEFAULT);
			return;
		case 9:
			setVisibility(VISIBILITY_EDEFAULT);
			return;
		case 10:
			setQualifiedName(QUALIFIED_NAME_EDEFAULT);
			return;
		case 12:
			getClientDependency().clear();
			return;
		case 13:
			getSupplierDependency().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 9:
			return visibility != VISIBILITY_EDEFAULT;
		case 10:
			return QUALIFIED_NAME_EDEFAULT == null ? qualifiedName != null
					: !QUALIFIED_NAME_EDEFAULT.equals(qualifiedName);
		case 11:
			return getNamespace() != null;
		case 12:
			return clientDependency != null && !clientDependency.isEmpty();
		case 13:
			return supplierDependency != null && !supplierDependency.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies print only the base text, since their attributes are not loaded.
		if (eIsProxy())
			return super.toString();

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
