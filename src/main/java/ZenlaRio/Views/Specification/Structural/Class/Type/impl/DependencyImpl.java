/*
 * Models a dependency relationship that also carries named-element and packageable-element
 * features. These are a name, a visibility that defaults to PUBLIC, a qualified name, a namespace
 * taken from its container, and a reference to a component class. The client, supplier,
 * clientDependency and supplierDependency lists are many-to-many references created on first
 * access; the model runtime keeps their opposite ends in step, and eInverseAdd and eInverseRemove
 * apply changes that arrive from the other side. The reflective methods dispatch on TypePackage
 * feature IDs, and two mapping methods translate those IDs to and from NamedElement and
 * PackageableElement numbering.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.ComponentClass;
import ZenlaRio.Views.Specification.Structural.Class.Type.Dependency;
import ZenlaRio.Views.Specification.Structural.Class.Type.NamedElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.Namespace;
import ZenlaRio.Views.Specification.Structural.Class.Type.PackageableElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import ZenlaRio.Views.Specification.Structural.Class.Type.VisibilityKind;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DependencyImpl extends DirectedRelationshipImpl implements Dependency {
	/**
	 * The null default means a new dependency has no name, and eIsSet reports the name unset until
	 * a non-null value is stored.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Used both for a fresh object and for setVisibility(null). eIsSet compares against it by
	 * identity.
	 */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	protected static final String QUALIFIED_NAME_EDEFAULT = null;

	protected String qualifiedName = QUALIFIED_NAME_EDEFAULT;

	protected EList<Dependency> clientDependency;

	protected EList<Dependency> supplierDependency;

	/**
	 * One-way reference that may hold an unresolved proxy. getComponentClass resolves it;
	 * basicGetComponentClass returns it as stored.
	 */
	protected ComponentClass componentClass;

	protected EList<NamedElement> supplier;

	protected EList<NamedElement> client;

	protected DependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.DEPENDENCY;
	}

	public String getName() {
		return name;
	}

	/**
	 * Listeners get the old and new value even when both are equal. eNotificationRequired skips
	 * building the notification when nothing is listening.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.DEPENDENCY__NAME, oldName, name));
	}

	public VisibilityKind getVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// A null argument is stored as PUBLIC, so visibility is never null. Passing null when
		// another kind is set reports a change from that kind to PUBLIC.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.DEPENDENCY__VISIBILITY, oldVisibility, visibility));
	}

	public String getQualifiedName() {
		return qualifiedName;
	}

	public void setQualifiedName(String newQualifiedName) {
		String oldQualifiedName = qualifiedName;
		qualifiedName = newQualifiedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.DEPENDENCY__QUALIFIED_NAME, oldQualifiedName, qualifiedName));
	}

	public Namespace getNamespace() {
		// Namespace has no field of its own; it is the container. The container is returned only
		// while this object is held through the namespace feature, so under any other containing
		// feature, or with no container, the result is null.
		if (eContainerFeatureID() != TypePackage.DEPENDENCY__NAMESPACE) return null;
		return (Namespace)eInternalContainer();
	}

	public EList<Dependency> getClientDependency() {
		if (clientDependency == null) {
			// The opposite end is the client list of the other Dependency. Adding B here also adds
			// this object to B's client list, and elements are proxy-resolved on access.
			clientDependency = new EObjectWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class, this, TypePackage.DEPENDENCY__CLIENT_DEPENDENCY, TypePackage.DEPENDENCY__CLIENT);
		}
		return clientDependency;
	}

	public EList<Dependency> getSupplierDependency() {
		if (supplierDependency == null) {
			// Paired with the other Dependency's supplier list, in the same way clientDependency
			// is paired with client.
			supplierDependency = new EObjectWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class, this, TypePackage.DEPENDENCY__SUPPLIER_DEPENDENCY, TypePackage.DEPENDENCY__SUPPLIER);
		}
		return supplierDependency;
	}

	public ComponentClass getComponentClass() {
		// A stored proxy is replaced by its resolved object. A RESOLVE notification fires only
		// when resolution yields a different object; a proxy that cannot be resolved stays in the
		// field.
		if (componentClass != null && componentClass.eIsProxy()) {
			InternalEObject oldComponentClass = (InternalEObject)componentClass;
			componentClass = (ComponentClass)eResolveProxy(oldComponentClass);
			if (componentClass != oldComponentClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.DEPENDENCY__COMPONENT_CLASS, oldComponentClass, componentClass));
			}
		}
		return componentClass;
	}

	public ComponentClass basicGetComponentClass() {
		return componentClass;
	}

	/**
	 * Assigns directly with no inverse bookkeeping, since eInverseAdd has no case for this
	 * feature.
	 */
	public void setComponentClass(ComponentClass newComponentClass) {
		ComponentClass oldComponentClass = componentClass;
		componentClass = newComponentClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.DEPENDENCY__COMPONENT_CLASS, oldComponentClass, componentClass));
	}

	public EList<NamedElement> getSupplier() {
		if (supplier == null) {
			// The opposite end is supplierDependency on the NamedElement. Adding an element here
			// lists this dependency among that element's supplier dependencies; client works the
			// same way with clientDependency.
			supplier = new EObjectWithInverseResolvingEList.ManyInverse<NamedElement>(NamedElement.class, this, TypePackage.DEPENDENCY__SUPPLIER, TypePackage.NAMED_ELEMENT__SUPPLIER_DEPENDENCY);
		}
		return supplier;
	}

	public EList<NamedElement> getClient() {
		if (client == null) {
			client = new EObjectWithInverseResolvingEList.ManyInverse<NamedElement>(NamedElement.class, this, TypePackage.DEPENDENCY__CLIENT, TypePackage.NAMED_ELEMENT__CLIENT_DEPENDENCY);
		}
		return client;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the other end of a bidirectional feature is set to point here. For the
		// namespace, the current container is detached first so the object never sits in two
		// containers, then the new container is recorded under the namespace feature.
		switch (featureID) {
			case TypePackage.DEPENDENCY__NAMESPACE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, TypePackage.DEPENDENCY__NAMESPACE, msgs);
			case TypePackage.DEPENDENCY__CLIENT_DEPENDENCY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClientDependency()).basicAdd(otherEnd, msgs);
			case TypePackage.DEPENDENCY__SUPPLIER_DEPENDENCY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupplierDependency()).basicAdd(otherEnd, msgs);
			case TypePackage.DEPENDENCY__SUPPLIER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupplier()).basicAdd(otherEnd, msgs);
			case TypePackage.DEPENDENCY__CLIENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClient()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.DEPENDENCY__NAMESPACE:
				// Called from the namespace side, which has already dropped this object, so only
				// the container link is cleared here.
				return eBasicSetContainer(null, TypePackage.DEPENDENCY__NAMESPACE, msgs);
			case TypePackage.DEPENDENCY__CLIENT_DEPENDENCY:
				return ((InternalEList<?>)getClientDependency()).basicRemove(otherEnd, msgs);
			case TypePackage.DEPENDENCY__SUPPLIER_DEPENDENCY:
				return ((InternalEList<?>)getSupplierDependency()).basicRemove(otherEnd, msgs);
			case TypePackage.DEPENDENCY__SUPPLIER:
				return ((InternalEList<?>)getSupplier()).basicRemove(otherEnd, msgs);
			case TypePackage.DEPENDENCY__CLIENT:
				return ((InternalEList<?>)getClient()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current container to remove this object from its ownedMember list. eInverseAdd
		// relies on this to detach from the old namespace during a move.
		switch (eContainerFeatureID()) {
			case TypePackage.DEPENDENCY__NAMESPACE:
				return eInternalContainer().eInverseRemove(this, TypePackage.NAMESPACE__OWNED_MEMBER, Namespace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.DEPENDENCY__NAME:
				return getName();
			case TypePackage.DEPENDENCY__VISIBILITY:
				return getVisibility();
			case TypePackage.DEPENDENCY__QUALIFIED_NAME:
				return getQualifiedName();
			case TypePackage.DEPENDENCY__NAMESPACE:
				return getNamespace();
			case TypePackage.DEPENDENCY__CLIENT_DEPENDENCY:
				return getClientDependency();
			case TypePackage.DEPENDENCY__SUPPLIER_DEPENDENCY:
				return getSupplierDependency();
			case TypePackage.DEPENDENCY__COMPONENT_CLASS:
				// With resolve false, a proxy is returned as stored, so callers can inspect the
				// reference without loading its target.
				if (resolve) return getComponentClass();
				return basicGetComponentClass();
			case TypePackage.DEPENDENCY__SUPPLIER:
				return getSupplier();
			case TypePackage.DEPENDENCY__CLIENT:
				return getClient();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Multi-valued features are replaced wholesale with clear then addAll, so old members lose
		// their inverse link before new ones gain it. For those cases newValue must be a
		// Collection.
		switch (featureID) {
			case TypePackage.DEPENDENCY__NAME:
				setName((String)newValue);
				return;
			case TypePackage.DEPENDENCY__VISIBILITY:
				setVisibility((VisibilityKind)newValue);
				return;
			case TypePackage.DEPENDENCY__QUALIFIED_NAME:
				setQualifiedName((String)newValue);
				return;
			case TypePackage.DEPENDENCY__CLIENT_DEPENDENCY:
				getClientDependency().clear();
				getClientDependency().addAll((Collection<? extends Dependency>)newValue);
				return;
			case TypePackage.DEPENDENCY__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection<? extends Dependency>)newValue);
				return;
			case TypePackage.DEPENDENCY__COMPONENT_CLASS:
				setComponentClass((ComponentClass)newValue);
				return;
			case TypePackage.DEPENDENCY__SUPPLIER:
				getSupplier().clear();
				getSupplier().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case TypePackage.DEPENDENCY__CLIENT:
				getClient().clear();
				getClient().addAll((Collection<? extends NamedElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Single-valued features return to their defaults through their setters, so listeners
			// still get a SET notification; lists are emptied.
			case TypePackage.DEPENDENCY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TypePackage.DEPENDENCY__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case TypePackage.DEPENDENCY__QUALIFIED_NAME:
				setQualifiedName(QUALIFIED_NAME_EDEFAULT);
				return;
			case TypePackage.DEPENDENCY__CLIENT_DEPENDENCY:
				getClientDependency().clear();
				return;
			case TypePackage.DEPENDENCY__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				return;
			case TypePackage.DEPENDENCY__COMPONENT_CLASS:
				setComponentClass((ComponentClass)null);
				return;
			case TypePackage.DEPENDENCY__SUPPLIER:
				getSupplier().clear();
				return;
			case TypePackage.DEPENDENCY__CLIENT:
				getClient().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Namespace is tested through getNamespace, and componentClass through the raw field, so
		// an unresolved proxy counts as set without being loaded. Visibility counts as set only
		// when it differs from PUBLIC, so an explicit PUBLIC reads as unset.
		switch (featureID) {
			case TypePackage.DEPENDENCY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TypePackage.DEPENDENCY__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
			case TypePackage.DEPENDENCY__QUALIFIED_NAME:
				return QUALIFIED_NAME_EDEFAULT == null ? qualifiedName != null : !QUALIFIED_NAME_EDEFAULT.equals(qualifiedName);
			case TypePackage.DEPENDENCY__NAMESPACE:
				return getNamespace() != null;
			case TypePackage.DEPENDENCY__CLIENT_DEPENDENCY:
				return clientDependency != null && !clientDependency.isEmpty();
			case TypePackage.DEPENDENCY__SUPPLIER_DEPENDENCY:
				return supplierDependency != null && !supplierDependency.isEmpty();
			case TypePackage.DEPENDENCY__COMPONENT_CLASS:
				return componentClass != null;
			case TypePackage.DEPENDENCY__SUPPLIER:
				return supplier != null && !supplier.isEmpty();
			case TypePackage.DEPENDENCY__CLIENT:
				return client != null && !client.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case TypePackage.DEPENDENCY__NAME: return TypePackage.NAMED_ELEMENT__NAME;
				case TypePackage.DEPENDENCY__VISIBILITY: return TypePackage.NAMED_ELEMENT__VISIBILITY;
				case TypePackage.DEPENDENCY__QUALIFIED_NAME: return TypePackage.NAMED_ELEMENT__QUALIFIED_NAME;
				case TypePackage.DEPENDENCY__NAMESPACE: return TypePackage.NAMED_ELEMENT__NAMESPACE;
				case TypePackage.DEPENDENCY__CLIENT_DEPENDENCY: return TypePackage.NAMED_ELEMENT__CLIENT_DEPENDENCY;
				case TypePackage.DEPENDENCY__SUPPLIER_DEPENDENCY: return TypePackage.NAMED_ELEMENT__SUPPLIER_DEPENDENCY;
				default: return -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (derivedFeatureID) {
				case TypePackage.DEPENDENCY__COMPONENT_CLASS: return TypePackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case TypePackage.NAMED_ELEMENT__NAME: return TypePackage.DEPENDENCY__NAME;
				case TypePackage.NAMED_ELEMENT__VISIBILITY: return TypePackage.DEPENDENCY__VISIBILITY;
				case TypePackage.NAMED_ELEMENT__QUALIFIED_NAME: return TypePackage.DEPENDENCY__QUALIFIED_NAME;
				case TypePackage.NAMED_ELEMENT__NAMESPACE: return TypePackage.DEPENDENCY__NAMESPACE;
				case TypePackage.NAMED_ELEMENT__CLIENT_DEPENDENCY: return TypePackage.DEPENDENCY__CLIENT_DEPENDENCY;
				case TypePackage.NAMED_ELEMENT__SUPPLIER_DEPENDENCY: return TypePackage.DEPENDENCY__SUPPLIER_DEPENDENCY;
				default: return -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (baseFeatureID) {
				case TypePackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS: return TypePackage.DEPENDENCY__COMPONENT_CLASS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the base form. Other objects append name, visibility and qualified
		// name in parentheses, and an unset name shows as null.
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

} //DependencyImpl
