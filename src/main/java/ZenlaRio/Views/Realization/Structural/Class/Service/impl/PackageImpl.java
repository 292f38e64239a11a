package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.Constraint;
import ZenlaRio.Views.Realization.Structural.Class.Service.ElementImport;
import ZenlaRio.Views.Realization.Structural.Class.Service.NamedElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.Namespace;
import ZenlaRio.Views.Realization.Structural.Class.Service.PackageImport;
import ZenlaRio.Views.Realization.Structural.Class.Service.PackageMerge;
import ZenlaRio.Views.Realization.Structural.Class.Service.PackageableElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.ProfileApplication;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Realization.Structural.Class.Service.Type;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Package</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.PackageImpl#getNestingPackage <em>Nesting Package</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.PackageImpl#getPackageMerge <em>Package Merge</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.PackageImpl#getPackageImport <em>Package Import</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.PackageImpl#getNestedPackage <em>Nested Package</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.PackageImpl#getAppliedProfile <em>Applied Profile</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.PackageImpl#getOwnedRule <em>Owned Rule</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.PackageImpl#getOwnedType <em>Owned Type</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.PackageImpl#getOwnedMember <em>Owned Member</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.PackageImpl#getImportedMember <em>Imported Member</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.PackageImpl#getMember <em>Member</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.PackageImpl#getElementImport <em>Element Import</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PackageImpl extends PackageableElementImpl implements ZenlaRio.Views.Realization.Structural.Class.Service.Package {
  /**
   * The cached value of the '{@link #getElementImport() <em>Element Import</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getElementImport()
   * @generated
   * @ordered
   */
  protected EList<ElementImport> elementImport;

  /**
   * The cached value of the '{@link #getPackageImport() <em>Package Import</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPackageImport()
   * @generated
   * @ordered
   */
  protected EList<PackageImport> packageImport;

  /**
   * The cached value of the '{@link #getOwnedRule() <em>Owned Rule</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOwnedRule()
   * @generated
   * @ordered
   */
  protected EList<Constraint> ownedRule;

  /**
   * The cached value of the '{@link #getMember() <em>Member</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMember()
   * @generated
   * @ordered
   */
  protected EList<NamedElement> member;

  /**
   * The cached value of the '{@link #getImportedMember() <em>Imported Member</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getImportedMember()
   * @generated
   * @ordered
   */
  protected EList<PackageableElement> importedMember;

  /**
   * The cached value of the '{@link #getOwnedMember() <em>Owned Member</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOwnedMember()
   * @generated
   * @ordered
   */
  protected EList<NamedElement> ownedMember;

  /**
   * The cached value of the '{@link #getPackageMerge() <em>Package Merge</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPackageMerge()
   * @generated
   * @ordered
   */
  protected EList<PackageMerge> packageMerge;

  /**
   * The cached value of the '{@link #getOwnedType() <em>Owned Type</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOwnedType()
   * @generated
   * @ordered
   */
  protected EList<Type> ownedType;

  /**
   * The cached value of the '{@link #getNestedPackage() <em>Nested Package</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNestedPackage()
   * @generated
   * @ordered
   */
  protected EList<ZenlaRio.Views.Realization.Structural.Class.Service.Package> nestedPackage;

  /**
   * The cached value of the '{@link #getAppliedProfile() <em>Applied Profile</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAppliedProfile()
   * @generated
   * @ordered
   */
  protected EList<ProfileApplication> appliedProfile;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected PackageImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return ServicePackage.eINSTANCE.getPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<ElementImport> getElementImport() {
    if (elementImport == null) {
      elementImport = new EObjectContainmentWithInverseEList(ElementImport.class, this, ServicePackage.PACKAGE__ELEMENT_IMPORT, ServicePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
    }
    return elementImport;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<PackageImport> getPackageImport() {
    if (packageImport == null) {
      packageImport = new EObjectContainmentWithInverseEList(PackageImport.class, this, ServicePackage.PACKAGE__PACKAGE_IMPORT, ServicePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
    }
    return packageImport;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<Constraint> getOwnedRule() {
    if (ownedRule == null) {
      ownedRule = new EObjectContainmentEList(Constraint.class, this, ServicePackage.PACKAGE__OWNED_RULE);
    }
    return ownedRule;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<NamedElement> getMember() {
    if (member == null) {
      member = new EObjectResolvingEList(NamedElement.class, this, ServicePackage.PACKAGE__MEMBER);
    }
    return member;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<PackageableElement> getImportedMember() {
    if (importedMember == null) {
      importedMember = new EObjectResolvingEList(PackageableElement.class, this, ServicePackage.PACKAGE__IMPORTED_MEMBER);
    }
    return importedMember;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<NamedElement> getOwnedMember() {
    if (ownedMember == null) {
      ownedMember = new EObjectContainmentWithInverseEList(NamedElement.class, this, ServicePackage.PACKAGE__OWNED_MEMBER, ServicePackage.NAMED_ELEMENT__NAMESPACE);
    }
    return ownedMember;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<PackageMerge> getPackageMerge() {
    if (packageMerge == null) {
      packageMerge = new EObjectContainmentWithInverseEList(PackageMerge.class, this, ServicePackage.PACKAGE__PACKAGE_MERGE, ServicePackage.PACKAGE_MERGE__RECEIVING_PACKAGE);
    }
    return packageMerge;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<Type> getOwnedType() {
    if (ownedType == null) {
      ownedType = new EObjectContainmentWithInverseEList(Type.class, this, ServicePackage.PACKAGE__OWNED_TYPE, ServicePackage.TYPE__PACKAGE);
    }
    return ownedType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<ZenlaRio.Views.Realization.Structural.Class.Service.Package> getNestedPackage() {
    if (nestedPackage == null) {
      nestedPackage = new EObjectContainmentWithInverseEList(ZenlaRio.Views.Realization.Structural.Class.Service.Package.class, this, ServicePackage.PACKAGE__NESTED_PACKAGE, ServicePackage.PACKAGE__NESTING_PACKAGE);
    }
    return nestedPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ZenlaRio.Views.Realization.Structural.Class.Service.Package getNestingPackage() {
    if (eContainerFeatureID() != ServicePackage.PACKAGE__NESTING_PACKAGE) return null;
    return (ZenlaRio.Views.Realization.Structural.Class.Service.Package)eContainer();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetNestingPackage(ZenlaRio.Views.Realization.Structural.Class.Service.Package newNestingPackage, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newNestingPackage, ServicePackage.PACKAGE__NESTING_PACKAGE, msgs);
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setNestingPackage(ZenlaRio.Views.Realization.Structural.Class.Service.Package newNestingPackage) {
    if (newNestingPackage != eInternalContainer() || (eContainerFeatureID() != ServicePackage.PACKAGE__NESTING_PACKAGE && newNestingPackage != null)) {
      if (EcoreUtil.isAncestor(this, newNestingPackage))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newNestingPackage != null)
        msgs = ((InternalEObject)newNestingPackage).eInverseAdd(this, ServicePackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.Views.Realization.Structural.Class.Service.Package.class, msgs);
      msgs = basicSetNestingPackage(newNestingPackage, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PACKAGE__NESTING_PACKAGE, newNestingPackage, newNestingPackage));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<ProfileApplication> getAppliedProfile() {
    if (appliedProfile == null) {
      appliedProfile = new EObjectContainmentEList(ProfileApplication.class, this, ServicePackage.PACKAGE__APPLIED_PROFILE);
    }
    return appliedProfile;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean elements_public_or_private() {
    // TODO: implement this method
    throw new UnsupportedOperationException();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean mustBeOwned() {
    // TODO: implement this method
    throw new UnsupportedOperationException();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void visibleMembers() {
    // TODO: implement this method
    throw new UnsupportedOperationException();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean makesVisible(NamedElement el) {
    // TODO: implement this method
    throw new UnsupportedOperationException();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean importedMember_derived() {
    // TODO: implement this method
    throw new UnsupportedOperationException();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void importedMember() {
    // TODO: implement this method
    throw new UnsupportedOperationException();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void getNamesOfMember() {
    // TODO: implement this method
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
      case ServicePackage.PACKAGE__ELEMENT_IMPORT:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
      case ServicePackage.PACKAGE__PACKAGE_IMPORT:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
      case ServicePackage.PACKAGE__OWNED_MEMBER:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
      case ServicePackage.PACKAGE__PACKAGE_MERGE:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageMerge()).basicAdd(otherEnd, msgs);
      case ServicePackage.PACKAGE__OWNED_TYPE:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedType()).basicAdd(otherEnd, msgs);
      case ServicePackage.PACKAGE__NESTED_PACKAGE:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getNestedPackage()).basicAdd(otherEnd, msgs);
      case ServicePackage.PACKAGE__NESTING_PACKAGE:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetNestingPackage((ZenlaRio.Views.Realization.Structural.Class.Service.Package)otherEnd, msgs);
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
      case ServicePackage.PACKAGE__ELEMENT_IMPORT:
        return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
      case ServicePackage.PACKAGE__PACKAGE_IMPORT:
        return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
      case ServicePackage.PACKAGE__OWNED_RULE:
        return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
      case ServicePackage.PACKAGE__OWNED_MEMBER:
        return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
      case ServicePackage.PACKAGE__PACKAGE_MERGE:
        return ((InternalEList<?>)getPackageMerge()).basicRemove(otherEnd, msgs);
      case ServicePackage.PACKAGE__OWNED_TYPE:
        return ((InternalEList<?>)getOwnedType()).basicRemove(otherEnd, msgs);
      case ServicePackage.PACKAGE__NESTED_PACKAGE:
        return ((InternalEList<?>)getNestedPackage()).basicRemove(otherEnd, msgs);
      case ServicePackage.PACKAGE__NESTING_PACKAGE:
        return basicSetNestingPackage(null, msgs);
      case ServicePackage.PACKAGE__APPLIED_PROFILE:
        return ((InternalEList<?>)getAppliedProfile()).basicRemove(otherEnd, msgs);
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
    switch (eContainerFeatureID()) {
      case ServicePackage.PACKAGE__NESTING_PACKAGE:
        return eInternalContainer().eInverseRemove(this, ServicePackage.PACKAGE__NESTED_PACKAGE, ZenlaRio.Views.Realization.Structural.Class.Service.Package.class, msgs);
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
      case ServicePackage.PACKAGE__ELEMENT_IMPORT:
        return getElementImport();
      case ServicePackage.PACKAGE__PACKAGE_IMPORT:
        return getPackageImport();
      case ServicePackage.PACKAGE__OWNED_RULE:
        return getOwnedRule();
      case ServicePackage.PACKAGE__MEMBER:
        return getMember();
      case ServicePackage.PACKAGE__IMPORTED_MEMBER:
        return getImportedMember();
      case ServicePackage.PACKAGE__OWNED_MEMBER:
        return getOwnedMember();
      case ServicePackage.PACKAGE__PACKAGE_MERGE:
        return getPackageMerge();
      case ServicePackage.PACKAGE__OWNED_TYPE:
        return getOwnedType();
      case ServicePackage.PACKAGE__NESTED_PACKAGE:
        return getNestedPackage();
      case ServicePackage.PACKAGE__NESTING_PACKAGE:
        return getNestingPackage();
      case ServicePackage.PACKAGE__APPLIED_PROFILE:
        return getAppliedProfile();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ServicePackage.PACKAGE__ELEMENT_IMPORT:
        getElementImport().clear();
        getElementImport().addAll((Collection<? extends ElementImport>)newValue);
        return;
      case ServicePackage.PACKAGE__PACKAGE_IMPORT:
        getPackageImport().clear();
        getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
        return;
      case ServicePackage.PACKAGE__OWNED_RULE:
        getOwnedRule().clear();
        getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
        return;
      case ServicePackage.PACKAGE__IMPORTED_MEMBER:
        getImportedMember().clear();
        getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
        return;
      case ServicePackage.PACKAGE__PACKAGE_MERGE:
        getPackageMerge().clear();
        getPackageMerge().addAll((Collection<? extends PackageMerge>)newValue);
        return;
      case ServicePackage.PACKAGE__OWNED_TYPE:
        getOwnedType().clear();
        getOwnedType().addAll((Collection<? extends Type>)newValue);
        return;
      case ServicePackage.PACKAGE__NESTED_PACKAGE:
        getNestedPackage().clear();
        getNestedPackage().addAll((Collection<? extends ZenlaRio.Views.Realization.Structural.Class.Service.Package>)newValue);
        return;
      case ServicePackage.PACKAGE__NESTING_PACKAGE:
        setNestingPackage((ZenlaRio.Views.Realization.Structural.Class.Service.Package)newValue);
        return;
      case ServicePackage.PACKAGE__APPLIED_PROFILE:
        getAppliedProfile().clear();
        getAppliedProfile().addAll((Collection<? extends ProfileApplication>)newValue);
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
      case ServicePackage.PACKAGE__ELEMENT_IMPORT:
        getElementImport().clear();
        return;
      case ServicePackage.PACKAGE__PACKAGE_IMPORT:
        getPackageImport().clear();
        return;
      case ServicePackage.PACKAGE__OWNED_RULE:
        getOwnedRule().clear();
        return;
      case ServicePackage.PACKAGE__IMPORTED_MEMBER:
        getImportedMember().clear();
        return;
      case ServicePackage.PACKAGE__PACKAGE_MERGE:
        getPackageMerge().clear();
        return;
      case ServicePackage.PACKAGE__OWNED_TYPE:
        getOwnedType().clear();
        return;
      case ServicePackage.PACKAGE__NESTED_PACKAGE:
        getNestedPackage().clear();
        return;
      case ServicePackage.PACKAGE__NESTING_PACKAGE:
        setNestingPackage((ZenlaRio.Views.Realization.Structural.Class.Service.Package)null);
        return;
      case ServicePackage.PACKAGE__APPLIED_PROFILE:
        getAppliedProfile().clear();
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
      case ServicePackage.PACKAGE__ELEMENT_IMPORT:
        return elementImport != null && !elementImport.isEmpty();
      case ServicePackage.PACKAGE__PACKAGE_IMPORT:
        return packageImport != null && !packageImport.isEmpty();
      case ServicePackage.PACKAGE__OWNED_RULE:
        return ownedRule != null && !ownedRule.isEmpty();
      case ServicePackage.PACKAGE__MEMBER:
        return member != null && !member.isEmpty();
      case ServicePackage.PACKAGE__IMPORTED_MEMBER:
        return importedMember != null && !importedMember.isEmpty();
      case ServicePackage.PACKAGE__OWNED_MEMBER:
        return ownedMember != null && !ownedMember.isEmpty();
      case ServicePackage.PACKAGE__PACKAGE_MERGE:
        return packageMerge != null && !packageMerge.isEmpty();
      case ServicePackage.PACKAGE__OWNED_TYPE:
        return ownedType != null && !ownedType.isEmpty();
      case ServicePackage.PACKAGE__NESTED_PACKAGE:
        return nestedPackage != null && !nestedPackage.isEmpty();
      case ServicePackage.PACKAGE__NESTING_PACKAGE:
        return getNestingPackage() != null;
      case ServicePackage.PACKAGE__APPLIED_PROFILE:
        return appliedProfile != null && !appliedProfile.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == Namespace.class) {
      // Namespace features are numbered one below their Package counterparts
      switch (derivedFeatureID) {
        case ServicePackage.PACKAGE__ELEMENT_IMPORT: return ServicePackage.NAMESPACE__ELEMENT_IMPORT;
        case ServicePackage.PACKAGE__PACKAGE_IMPORT: return ServicePackage.NAMESPACE__PACKAGE_IMPORT;
        case ServicePackage.PACKAGE__OWNED_RULE: return ServicePackage.NAMESPACE__OWNED_RULE;
        case ServicePackage.PACKAGE__MEMBER: return ServicePackage.NAMESPACE__MEMBER;
        case ServicePackage.PACKAGE__IMPORTED_MEMBER: return ServicePackage.NAMESPACE__IMPORTED_MEMBER;
        case ServicePackage.PACKAGE__OWNED_MEMBER: return ServicePackage.NAMESPACE__OWNED_MEMBER;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == Namespace.class) {
      switch (baseFeatureID) {
        case ServicePackage.NAMESPACE__ELEMENT_IMPORT: return ServicePackage.PACKAGE__ELEMENT_IMPORT;
        case ServicePackage.NAMESPACE__PACKAGE_IMPORT: return ServicePackage.PACKAGE__PACKAGE_IMPORT;
        case ServicePackage.NAMESPACE__OWNED_RULE: return ServicePackage.PACKAGE__OWNED_RULE;
        case ServicePackage.NAMESPACE__MEMBER: return ServicePackage.PACKAGE__MEMBER;
        case ServicePackage.NAMESPACE__IMPORTED_MEMBER: return ServicePackage.PACKAGE__IMPORTED_MEMBER;
        case ServicePackage.NAMESPACE__OWNED_MEMBER: return ServicePackage.PACKAGE__OWNED_MEMBER;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

} //PackageImpl
