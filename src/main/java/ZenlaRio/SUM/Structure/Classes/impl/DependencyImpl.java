/*
 * Models a dependency that is itself a named, packageable element. On top of the source and target
 * lists from DirectedRelationshipImpl, it stores a name, visibility, qualified name, a
 * component-class reference and four many-to-many lists linking clients and suppliers in both
 * directions. Because the implementation comes from the relationship branch, the NamedElement and
 * PackageableElement features are held in this class. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate between those interfaces' feature IDs and this class's
 * own. The inverse handlers keep every two-way list and the namespace container link consistent,
 * and the reflective accessors route by feature ID, sending unknown IDs to the superclass.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.ComponentClass;
import ZenlaRio.SUM.Structure.Classes.Dependency;
import ZenlaRio.SUM.Structure.Classes.NamedElement;
import ZenlaRio.SUM.Structure.Classes.Namespace;
import ZenlaRio.SUM.Structure.Classes.PackageableElement;
import ZenlaRio.SUM.Structure.Classes.VisibilityKind;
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
	 * A null default means a null name counts as unset in eIsSet and is what eUnset restores.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * The visibility field is never null, because setVisibility maps null to this default.
	 */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	protected static final String QUALIFIED_NAME_EDEFAULT = null;

	protected String qualifiedName = QUALIFIED_NAME_EDEFAULT;

	protected EList<Dependency> clientDependency;

	protected EList<Dependency> supplierDependency;

	/**
	 * Plain single reference with no inverse; it may hold a proxy until getComponentClass resolves
	 * it.
	 */
	protected ComponentClass componentClass;

	/**
	 * Many-to-many: each supplier added here gets this dependency in its own supplierDependency
	 * list, and removing it on either side removes it on both.
	 */
	protected EList<NamedElement> supplier;

	protected EList<NamedElement> client;

	protected DependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.DEPENDENCY;
	}

	public String getName() {
		return name;
	}

	/**
	 * Notifies whenever listeners are present, even when the new name equals the old one.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.DEPENDENCY__NAME, oldName, name));
	}

	public VisibilityKind getVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// Null input becomes PUBLIC, so setVisibility(null) on a PRIVATE dependency sends a
		// notification going from PRIVATE to PUBLIC.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.DEPENDENCY__VISIBILITY, oldVisibility, visibility));
	}

	public String getQualifiedName() {
		return qualifiedName;
	}

	public void setQualifiedName(String newQualifiedName) {
		String oldQualifiedName = qualifiedName;
		qualifiedName = newQualifiedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.DEPENDENCY__QUALIFIED_NAME, oldQualifiedName, qualifiedName));
	}

	public Namespace getNamespace() {
		// The namespace is not a field but the container, returned only when this object is
		// contained under DEPENDENCY__NAMESPACE; under any other container feature it reads as
		// null.
		if (eContainerFeatureID() != ClassesPackage.DEPENDENCY__NAMESPACE) return null;
		return (Namespace)eInternalContainer();
	}

	public EList<Dependency> getClientDependency() {
		if (clientDependency == null) {
			// The inverse ID is this class's client feature, so the object at the other end of
			// each link is a Dependency whose client list holds this one.
			clientDependency = new EObjectWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class, this, ClassesPackage.DEPENDENCY__CLIENT_DEPENDENCY, ClassesPackage.DEPENDENCY__CLIENT);
		}
		return clientDependency;
	}

	public EList<Dependency> getSupplierDependency() {
		if (supplierDependency == null) {
			// Paired with the supplier list of the linked Dependency objects, so both sides of
			// each link stay in step.
			supplierDependency = new EObjectWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class, this, ClassesPackage.DEPENDENCY__SUPPLIER_DEPENDENCY, ClassesPackage.DEPENDENCY__SUPPLIER);
		}
		return supplierDependency;
	}

	public ComponentClass getComponentClass() {
		// A proxy is swapped for the resolved object on first access, and RESOLVE is sent only
		// when resolution produced a different object.
		if (componentClass != null && componentClass.eIsProxy()) {
			InternalEObject oldComponentClass = (InternalEObject)componentClass;
			componentClass = (ComponentClass)eResolveProxy(oldComponentClass);
			if (componentClass != oldComponentClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ClassesPackage.DEPENDENCY__COMPONENT_CLASS, oldComponentClass, componentClass));
			}
		}
		return componentClass;
	}

	/**
	 * Reads the field without resolving, for callers that must not trigger loading.
	 */
	public ComponentClass basicGetComponentClass() {
		return componentClass;
	}

	/**
	 * Sets the reference on this side only, because there is no inverse to update.
	 */
	public void setComponentClass(ComponentClass newComponentClass) {
		ComponentClass oldComponentClass = componentClass;
		componentClass = newComponentClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.DEPENDENCY__COMPONENT_CLASS, oldComponentClass, componentClass));
	}

	public EList<NamedElement> getSupplier() {
		if (supplier == null) {
			// The inverse is given in NamedElement terms; when the linked object is a Dependency,
			// its eDerivedStructuralFeatureID turns NAMED_ELEMENT__SUPPLIER_DEPENDENCY into
			// DEPENDENCY__SUPPLIER_DEPENDENCY so the link lands in the right list.
			supplier = new EObjectWithInverseResolvingEList.ManyInverse<NamedElement>(NamedElement.class, this, ClassesPackage.DEPENDENCY__SUPPLIER, ClassesPackage.NAMED_ELEMENT__SUPPLIER_DEPENDENCY);
		}
		return supplier;
	}

	public EList<NamedElement> getClient() {
		if (client == null) {
			client = new EObjectWithInverseResolvingEList.ManyInverse<NamedElement>(NamedElement.class, this, ClassesPackage.DEPENDENCY__CLIENT, ClassesPackage.NAMED_ELEMENT__CLIENT_DEPENDENCY);
		}
		return client;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ClassesPackage.DEPENDENCY__NAMESPACE:
				// Joining a namespace first leaves any current container, so the dependency is
				// never listed under two owners; moved from namespace A to B, it is removed from
				// A's owned members before B becomes its container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, ClassesPackage.DEPENDENCY__NAMESPACE, msgs);
			case ClassesPackage.DEPENDENCY__CLIENT_DEPENDENCY:
				// Each list case uses basicAdd because the other end has already recorded its half
				// of the link; a normal add would call back here again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClientDependency()).basicAdd(otherEnd, msgs);
			case ClassesPackage.DEPENDENCY__SUPPLIER_DEPENDENCY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupplierDependency()).basicAdd(otherEnd, msgs);
			case ClassesPackage.DEPENDENCY__SUPPLIER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupplier()).basicAdd(otherEnd, msgs);
			case ClassesPackage.DEPENDENCY__CLIENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClient()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ClassesPackage.DEPENDENCY__NAMESPACE:
				// Clears only the container link, because the namespace updates its own list.
				return eBasicSetContainer(null, ClassesPackage.DEPENDENCY__NAMESPACE, msgs);
			case ClassesPackage.DEPENDENCY__CLIENT_DEPENDENCY:
				return ((InternalEList<?>)getClientDependency()).basicRemove(otherEnd, msgs);
			case ClassesPackage.DEPENDENCY__SUPPLIER_DEPENDENCY:
				return ((InternalEList<?>)getSupplierDependency()).basicRemove(otherEnd, msgs);
			case ClassesPackage.DEPENDENCY__SUPPLIER:
				return ((InternalEList<?>)getSupplier()).basicRemove(otherEnd, msgs);
			case ClassesPackage.DEPENDENCY__CLIENT:
				return ((InternalEList<?>)getClient()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ClassesPackage.DEPENDENCY__NAMESPACE:
				// When leaving a namespace, asks that namespace to drop this dependency from its
				// owned members; the Namespace class argument lets the namespace translate the ID
				// into its own numbering.
				return eInternalContainer().eInverseRemove(this, ClassesPackage.NAMESPACE__OWNED_MEMBER, Namespace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClassesPackage.DEPENDENCY__NAME:
				return getName();
			case ClassesPackage.DEPENDENCY__VISIBILITY:
				return getVisibility();
			case ClassesPackage.DEPENDENCY__QUALIFIED_NAME:
				return getQualifiedName();
			case ClassesPackage.DEPENDENCY__NAMESPACE:
				return getNamespace();
			case ClassesPackage.DEPENDENCY__CLIENT_DEPENDENCY:
				return getClientDependency();
			case ClassesPackage.DEPENDENCY__SUPPLIER_DEPENDENCY:
				return getSupplierDependency();
			case ClassesPackage.DEPENDENCY__COMPONENT_CLASS:
				// With resolve false a proxy is returned as it is.
				if (resolve) return getComponentClass();
				return basicGetComponentClass();
			case ClassesPackage.DEPENDENCY__SUPPLIER:
				return getSupplier();
			case ClassesPackage.DEPENDENCY__CLIENT:
				return getClient();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClassesPackage.DEPENDENCY__NAME:
				setName((String)newValue);
				return;
			case ClassesPackage.DEPENDENCY__VISIBILITY:
				setVisibility((VisibilityKind)newValue);
				return;
			case ClassesPackage.DEPENDENCY__QUALIFIED_NAME:
				setQualifiedName((String)newValue);
				return;
			case ClassesPackage.DEPENDENCY__CLIENT_DEPENDENCY:
				// List features are replaced by clearing and re-adding, which also removes this
				// dependency from the opposite lists of dropped entries and adds it to those of
				// new ones; the namespace has no case in this switch.
				getClientDependency().clear();
				getClientDependency().addAll((Collection<? extends Dependency>)newValue);
				return;
			case ClassesPackage.DEPENDENCY__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				getSupplierDependency().addAll((Collection<? extends Dependency>)newValue);
				return;
			case ClassesPackage.DEPENDENCY__COMPONENT_CLASS:
				setComponentClass((ComponentClass)newValue);
				return;
			case ClassesPackage.DEPENDENCY__SUPPLIER:
				getSupplier().clear();
				getSupplier().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case ClassesPackage.DEPENDENCY__CLIENT:
				getClient().clear();
				getClient().addAll((Collection<? extends NamedElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClassesPackage.DEPENDENCY__NAME:
				// Unset restores the declared defaults: null name, PUBLIC visibility and null
				// qualified name.
				setName(NAME_EDEFAULT);
				return;
			case ClassesPackage.DEPENDENCY__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case ClassesPackage.DEPENDENCY__QUALIFIED_NAME:
				setQualifiedName(QUALIFIED_NAME_EDEFAULT);
				return;
			case ClassesPackage.DEPENDENCY__CLIENT_DEPENDENCY:
				getClientDependency().clear();
				return;
			case ClassesPackage.DEPENDENCY__SUPPLIER_DEPENDENCY:
				getSupplierDependency().clear();
				return;
			case ClassesPackage.DEPENDENCY__COMPONENT_CLASS:
				setComponentClass((ComponentClass)null);
				return;
			case ClassesPackage.DEPENDENCY__SUPPLIER:
				getSupplier().clear();
				return;
			case ClassesPackage.DEPENDENCY__CLIENT:
				getClient().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClassesPackage.DEPENDENCY__NAME:
				// With a null default this reduces to name != null; the equals branch would matter
				// only for a non-null default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ClassesPackage.DEPENDENCY__VISIBILITY:
				// Setting PUBLIC explicitly still reads as unset, because only a value that
				// differs from the default counts.
				return visibility != VISIBILITY_EDEFAULT;
			case ClassesPackage.DEPENDENCY__QUALIFIED_NAME:
				return QUALIFIED_NAME_EDEFAULT == null ? qualifiedName != null : !QUALIFIED_NAME_EDEFAULT.equals(qualifiedName);
			case ClassesPackage.DEPENDENCY__NAMESPACE:
				// Derived from the container, so it is true only while the dependency is contained
				// under the namespace feature.
				return getNamespace() != null;
			case ClassesPackage.DEPENDENCY__CLIENT_DEPENDENCY:
				return clientDependency != null && !clientDependency.isEmpty();
			case ClassesPackage.DEPENDENCY__SUPPLIER_DEPENDENCY:
				return supplierDependency != null && !supplierDependency.isEmpty();
			case ClassesPackage.DEPENDENCY__COMPONENT_CLASS:
				return componentClass != null;
			case ClassesPackage.DEPENDENCY__SUPPLIER:
				return supplier != null && !supplier.isEmpty();
			case ClassesPackage.DEPENDENCY__CLIENT:
				return client != null && !client.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to the matching NamedElement or PackageableElement IDs;
		// for example, DEPENDENCY__NAME asked for NamedElement becomes NAMED_ELEMENT__NAME, while
		// an ID with no counterpart in that interface gives -1.
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case ClassesPackage.DEPENDENCY__NAME: return ClassesPackage.NAMED_ELEMENT__NAME;
				case ClassesPackage.DEPENDENCY__VISIBILITY: return ClassesPackage.NAMED_ELEMENT__VISIBILITY;
				case ClassesPackage.DEPENDENCY__QUALIFIED_NAME: return ClassesPackage.NAMED_ELEMENT__QUALIFIED_NAME;
				case ClassesPackage.DEPENDENCY__NAMESPACE: return ClassesPackage.NAMED_ELEMENT__NAMESPACE;
				case ClassesPackage.DEPENDENCY__CLIENT_DEPENDENCY: return ClassesPackage.NAMED_ELEMENT__CLIENT_DEPENDENCY;
				case ClassesPackage.DEPENDENCY__SUPPLIER_DEPENDENCY: return ClassesPackage.NAMED_ELEMENT__SUPPLIER_DEPENDENCY;
				default: return -1;
			}
		}
		// Only the component-class feature belongs to PackageableElement in this mapping; the name
		// and the other features are matched in the NamedElement branch.
		if (baseClass == PackageableElement.class) {
			switch (derivedFeatureID) {
				case ClassesPackage.DEPENDENCY__COMPONENT_CLASS: return ClassesPackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: it turns an interface's feature ID into this
		// class's ID, which is how inverse updates keyed by NamedElement IDs reach the right field
		// here.
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case ClassesPackage.NAMED_ELEMENT__NAME: return ClassesPackage.DEPENDENCY__NAME;
				case ClassesPackage.NAMED_ELEMENT__VISIBILITY: return ClassesPackage.DEPENDENCY__VISIBILITY;
				case ClassesPackage.NAMED_ELEMENT__QUALIFIED_NAME: return ClassesPackage.DEPENDENCY__QUALIFIED_NAME;
				case ClassesPackage.NAMED_ELEMENT__NAMESPACE: return ClassesPackage.DEPENDENCY__NAMESPACE;
				case ClassesPackage.NAMED_ELEMENT__CLIENT_DEPENDENCY: return ClassesPackage.DEPENDENCY__CLIENT_DEPENDENCY;
				case ClassesPackage.NAMED_ELEMENT__SUPPLIER_DEPENDENCY: return ClassesPackage.DEPENDENCY__SUPPLIER_DEPENDENCY;
				default: return -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (baseFeatureID) {
				case ClassesPackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS: return ClassesPackage.DEPENDENCY__COMPONENT_CLASS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text, without the attributes that may not be loaded.
		if (eIsProxy()) return super.toString();

		// Appends the three attributes after the superclass text in the form " (name: ...,
		// visibility: ..., qualifiedName: ...)", where null values print as null.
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
