package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.ElementImport;
import ZenlaRio.Views.Specification.Structural.Class.Type.Namespace;
import ZenlaRio.Views.Specification.Structural.Class.Type.PackageableElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import ZenlaRio.Views.Specification.Structural.Class.Type.VisibilityKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element Import</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ElementImportImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ElementImportImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ElementImportImpl#getImportedElement <em>Imported Element</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ElementImportImpl#getImportingNamespace <em>Importing Namespace</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ElementImportImpl extends DirectedRelationshipImpl implements ElementImport {
	/**
	 * The default value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibility()
	 * @generated
	 * @ordered
	 */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

	/**
	 * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibility()
	 * @generated
	 * @ordered
	 */
	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected static final String ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected String alias = ALIAS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImportedElement() <em>Imported Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportedElement()
	 * @generated
	 * @ordered
	 */
	protected PackageableElement importedElement;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ElementImportImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TypePackage.eINSTANCE.getElementImport();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VisibilityKind getVisibility() {
		return this.visibility;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = this.visibility;
		this.visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ELEMENT_IMPORT__VISIBILITY, oldVisibility, this.visibility));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAlias() {
		return this.alias;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAlias(String newAlias) {
		String oldAlias = this.alias;
		this.alias = newAlias;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ELEMENT_IMPORT__ALIAS, oldAlias, this.alias));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PackageableElement getImportedElement() {
		if (this.importedElement != null && this.importedElement.eIsProxy()) {
			InternalEObject oldImportedElement = (InternalEObject) this.importedElement;
			this.importedElement = (PackageableElement) this.eResolveProxy(oldImportedElement);
			if (this.importedElement != oldImportedElement) {
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.ELEMENT_IMPORT__IMPORTED_ELEMENT, oldImportedElement, this.importedElement));
			}
		}
		return this.importedElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PackageableElement basicGetImportedElement() {
		return this.importedElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImportedElement(PackageableElement newImportedElement) {
		PackageableElement oldImportedElement = this.importedElement;
		this.importedElement = newImportedElement;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ELEMENT_IMPORT__IMPORTED_ELEMENT, oldImportedElement, this.importedElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Namespace getImportingNamespace() {
		if (this.eContainerFeatureID != TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE)
			return null;
		return (Namespace) this.eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImportingNamespace(Namespace newImportingNamespace, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject)newImportingNamespace, TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImportingNamespace(Namespace newImportingNamespace) {
		if (newImportingNamespace != this.eInternalContainer() || (this.eContainerFeatureID != TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE && newImportingNamespace != null)) {
			if (EcoreUtil.isAncestor(this, newImportingNamespace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newImportingNamespace != null)
				msgs = ((InternalEObject)newImportingNamespace).eInverseAdd(this, TypePackage.NAMESPACE__ELEMENT_IMPORT, Namespace.class, msgs);
			msgs = this.basicSetImportingNamespace(newImportingNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE, newImportingNamespace, newImportingNamespace));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean visibility_public_or_private() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean imported_element_is_public() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getName() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				if (this.eInternalContainer() != null)
					msgs = this.eBasicRemoveFromContainer(msgs);
				return this.basicSetImportingNamespace((Namespace)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				return this.basicSetImportingNamespace(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID) {
			case TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				return this.eInternalContainer().eInverseRemove(this, TypePackage.NAMESPACE__ELEMENT_IMPORT, Namespace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.ELEMENT_IMPORT__VISIBILITY:
				return this.getVisibility();
			case TypePackage.ELEMENT_IMPORT__ALIAS:
				return this.getAlias();
			case TypePackage.ELEMENT_IMPORT__IMPORTED_ELEMENT:
				if (resolve) return this.getImportedElement();
				return this.basicGetImportedElement();
			case TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				return this.getImportingNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.ELEMENT_IMPORT__VISIBILITY:
				this.setVisibility((VisibilityKind)newValue);
				return;
			case TypePackage.ELEMENT_IMPORT__ALIAS:
				this.setAlias((String)newValue);
				return;
			case TypePackage.ELEMENT_IMPORT__IMPORTED_ELEMENT:
				this.setImportedElement((PackageableElement)newValue);
				return;
			case TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				this.setImportingNamespace((Namespace)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.ELEMENT_IMPORT__VISIBILITY:
				this.setVisibility(VISIBILITY_EDEFAULT);
				return;
			case TypePackage.ELEMENT_IMPORT__ALIAS:
				this.setAlias(ALIAS_EDEFAULT);
				return;
			case TypePackage.ELEMENT_IMPORT__IMPORTED_ELEMENT:
				this.setImportedElement((PackageableElement)null);
				return;
			case TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				this.setImportingNamespace((Namespace)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.ELEMENT_IMPORT__VISIBILITY:
				return this.visibility != VISIBILITY_EDEFAULT;
			case TypePackage.ELEMENT_IMPORT__ALIAS:
				return ALIAS_EDEFAULT == null ? this.alias != null : !ALIAS_EDEFAULT.equals(this.alias);
			case TypePackage.ELEMENT_IMPORT__IMPORTED_ELEMENT:
				return this.importedElement != null;
			case TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				return this.getImportingNamespace() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (this.eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (visibility: ");
		result.append(this.visibility);
		result.append(", alias: ");
		result.append(this.alias);
		result.append(')');
		return result.toString();
	}

} //ElementImportImpl
