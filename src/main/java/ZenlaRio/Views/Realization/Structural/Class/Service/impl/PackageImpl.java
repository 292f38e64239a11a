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
      elementImport = new EObjectContainmentWithInverseEList(ElementImport.class, this, 15, 14);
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
      packageImport = new EObjectContainmentWithInverseEList(PackageImport.class, this, 16, 13);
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
      ownedRule = new EObjectContainmentEList(Constraint.class, this, 17);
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
      member = new EObjectResolvingEList(NamedElement.class, this, 18);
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
      importedMember = new EObjectResolvingEList(PackageableElement.class, this, 19);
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
      ownedMember = new EObjectContainmentWithInverseEList(NamedElement.class, this, 20, 11);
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
      packageMerge = new EObjectContainmentWithInverseEList(PackageMerge.class, this, 21, 12);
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
      ownedType = new EObjectContainmentWithInverseEList(Type.class, this, 22, 15);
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
      nestedPackage = new EObjectContainmentWithInverseEList(ZenlaRio.Views.Realization.Structural.Class.Service.Package.class, this, 23, 24);
    }
    return nestedPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ZenlaRio.Views.Realization.Structural.Class.Service.Package getNestingPackage() {
    if (eContainerFeatureID() != 24) return null;
    return (ZenlaRio.Views.Realization.Structural.Class.Service.Package)eContainer();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetNestingPackage(ZenlaRio.Views.Realization.Structural.Class.Service.Package newNestingPackage, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newNestingPackage, 24, msgs);
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setNestingPackage(ZenlaRio.Views.Realization.Structural.Class.Service.Package newNestingPackage) {
    if (newNestingPackage != eInternalContainer() || (eContainerFeatureID() != 24 && newNestingPackage != null)) {
      if (EcoreUtil.isAncestor(this, newNestingPackage))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newNestingPackage != null)
        msgs = ((InternalEObject)newNestingPackage).eInverseAdd(this, 23, ZenlaRio.Views.Realization.Structural.Class.Service.Package.class, msgs);
      msgs = basicSetNestingPackage(newNestingPackage, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24, newNestingPackage, newNestingPackage));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<ProfileApplication> getAppliedProfile() {
    if (appliedProfile == null) {
      appliedProfile = new EObjectContainmentEList(ProfileApplication.class, this, 25);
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
      case 15:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
      case 16:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
      case 20:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
      case 21:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageMerge()).basicAdd(otherEnd, msgs);
      case 22:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedType()).basicAdd(otherEnd, msgs);
      case 23:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getNestedPackage()).basicAdd(otherEnd, msgs);
      case 24:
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
      case 15:
        return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
      case 16:
        return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
      case 17:
        return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
      case 20:
        return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
      case 21:
        return ((InternalEList<?>)getPackageMerge()).basicRemove(otherEnd, msgs);
      case 22:
        return ((InternalEList<?>)getOwnedType()).basicRemove(otherEnd, msgs);
      case 23:
        return ((InternalEList<?>)getNestedPackage()).basicRemove(otherEnd, msgs);
      case 24:
        return basicSetNestingPackage(null, msgs);
      case 25:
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
      case 24:
        return eInternalContainer().eInverseRemove(this, 23, ZenlaRio.Views.Realization.Structural.Class.Service.Package.class, msgs);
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
      case 15:
        return getElementImport();
      case 16:
        return getPackageImport();
      case 17:
        return getOwnedRule();
      case 18:
        return getMember();
      case 19:
        return getImportedMember();
      case 20:
        return getOwnedMember();
      case 21:
        return getPackageMerge();
      case 22:
        return getOwnedType();
      case 23:
        return getNestedPackage();
      case 24:
        return getNestingPackage();
      case 25:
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
      case 15:
        getElementImport().clear();
        getElementImport().addAll((Collection<? extends ElementImport>)newValue);
        return;
      case 16:
        getPackageImport().clear();
        getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
        return;
      case 17:
        getOwnedRule().clear();
        getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
        return;
      case 19:
        getImportedMember().clear();
        getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
        return;
      case 21:
        getPackageMerge().clear();
        getPackageMerge().addAll((Collection<? extends PackageMerge>)newValue);
        return;
      case 22:
        getOwnedType().clear();
        getOwnedType().addAll((Collection<? extends Type>)newValue);
        return;
      case 23:
        getNestedPackage().clear();
        getNestedPackage().addAll((Collection<? extends ZenlaRio.Views.Realization.Structural.Class.Service.Package>)newValue);
        return;
      case 24:
        setNestingPackage((ZenlaRio.Views.Realization.Structural.Class.Service.Package)newValue);
        return;
      case 25:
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
      case 15:
        getElementImport().clear();
        return;
      case 16:
        getPackageImport().clear();
        return;
      case 17:
        getOwnedRule().clear();
        return;
      case 19:
        getImportedMember().clear();
        return;
      case 21:
        getPackageMerge().clear();
        return;
      case 22:
        getOwnedType().clear();
        return;
      case 23:
        getNestedPackage().clear();
        return;
      case 24:
        setNestingPackage((ZenlaRio.Views.Realization.Structural.Class.Service.Package)null);
        return;
      case 25:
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
      case 15:
        return elementImport != null && !elementImport.isEmpty();
      case 16:
        return packageImport != null && !packageImport.isEmpty();
      case 17:
        return ownedRule != null && !ownedRule.isEmpty();
      case 18:
        return member != null && !member.isEmpty();
      case 19:
        return importedMember != null && !importedMember.isEmpty();
      case 20:
        return ownedMember != null && !ownedMember.isEmpty();
      case 21:
        return packageMerge != null && !packageMerge.isEmpty();
      case 22:
        return ownedType != null && !ownedType.isEmpty();
      case 23:
        return nestedPackage != null && !nestedPackage.isEmpty();
      case 24:
        return getNestingPackage() != null;
      case 25:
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
        case 15: return 14;
        case 16: return 15;
        case 17: return 16;
        case 18: return 17;
        case 19: return 18;
        case 20: return 19;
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
        case 14: return 15;
        case 15: return 16;
        case 16: return 17;
        case 17: return 18;
        case 18: return 19;
        case 19: return 20;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

} //PackageImpl
