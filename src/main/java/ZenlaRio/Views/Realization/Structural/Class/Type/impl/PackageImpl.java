package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Constraint;
import ZenlaRio.Views.Realization.Structural.Class.Type.ElementImport;
import ZenlaRio.Views.Realization.Structural.Class.Type.NamedElement;
import ZenlaRio.Views.Realization.Structural.Class.Type.Namespace;
import ZenlaRio.Views.Realization.Structural.Class.Type.PackageImport;
import ZenlaRio.Views.Realization.Structural.Class.Type.PackageMerge;
import ZenlaRio.Views.Realization.Structural.Class.Type.PackageableElement;
import ZenlaRio.Views.Realization.Structural.Class.Type.ProfileApplication;
import ZenlaRio.Views.Realization.Structural.Class.Type.Type;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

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
 * An implementation of the model object '<em><b>Package</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.PackageImpl#getElementImport
 * <em>Element Import</em>}</li>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.PackageImpl#getPackageImport
 * <em>Package Import</em>}</li>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.PackageImpl#getOwnedRule <em>Owned
 * Rule</em>}</li>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.PackageImpl#getMember
 * <em>Member</em>}</li>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.PackageImpl#getImportedMember
 * <em>Imported Member</em>}</li>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.PackageImpl#getOwnedMember
 * <em>Owned Member</em>}</li>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.PackageImpl#getPackageMerge
 * <em>Package Merge</em>}</li>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.PackageImpl#getOwnedType
 * <em>Owned Type</em>}</li>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.PackageImpl#getNestedPackage
 * <em>Nested Package</em>}</li>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.PackageImpl#getNestingPackage
 * <em>Nesting Package</em>}</li>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.PackageImpl#getAppliedProfile
 * <em>Applied Profile</em>}</li>
 * </ul>
 * </p>
 */
public class PackageImpl extends PackageableElementImpl
   implements ZenlaRio.Views.Realization.Structural.Class.Type.Package {
   /**
    * The cached value of the '{@link #getElementImport() <em>Element Import</em>}' containment
    * reference list.
    * @see #getElementImport()
    */
   protected EList<ElementImport> elementImport;

   /**
    * The cached value of the '{@link #getPackageImport() <em>Package Import</em>}' containment
    * reference list.
    * @see #getPackageImport()
    */
   protected EList<PackageImport> packageImport;

   /**
    * The cached value of the '{@link #getOwnedRule() <em>Owned Rule</em>}' containment reference list.
    * @see #getOwnedRule()
    */
   protected EList<Constraint> ownedRule;

   /**
    * The cached value of the '{@link #getMember() <em>Member</em>}' reference list.
    * @see #getMember()
    */
   protected EList<NamedElement> member;

   /**
    * The cached value of the '{@link #getImportedMember() <em>Imported Member</em>}' reference list.
    * @see #getImportedMember()
    */
   protected EList<PackageableElement> importedMember;

   /**
    * The cached value of the '{@link #getOwnedMember() <em>Owned Member</em>}' containment reference
    * list.
    * @see #getOwnedMember()
    */
   protected EList<NamedElement> ownedMember;

   /**
    * The cached value of the '{@link #getPackageMerge() <em>Package Merge</em>}' containment
    * reference list.
    * @see #getPackageMerge()
    */
   protected EList<PackageMerge> packageMerge;

   /**
    * The cached value of the '{@link #getOwnedType() <em>Owned Type</em>}' containment reference
    * list.
    * @see #getOwnedType()
    */
   protected EList<Type> ownedType;

   /**
    * The cached value of the '{@link #getNestedPackage() <em>Nested Package</em>}' containment
    * reference list.
    * @see #getNestedPackage()
    */
   protected EList<ZenlaRio.Views.Realization.Structural.Class.Type.Package> nestedPackage;

   /**
    * The cached value of the '{@link #getAppliedProfile() <em>Applied Profile</em>}' containment
    * reference list.
    * @see #getAppliedProfile()
    */
   protected EList<ProfileApplication> appliedProfile;

   protected PackageImpl() { super(); }

   @Override
   protected EClass eStaticClass() { return TypePackage.eINSTANCE.getPackage(); }

   @Override
   public EList<ElementImport> getElementImport() {
      // This is a containment list with an inverse. PACKAGE__ELEMENT_IMPORT is this list's feature
      // ID, and ELEMENT_IMPORT__IMPORTING_NAMESPACE is the ID of the reference on each
      // ElementImport that points back to this package. Adding an element
      // moves it out of any previous container and sets this package as its container.
      if(elementImport == null) {
         elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this,
            TypePackage.PACKAGE__ELEMENT_IMPORT, TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
      }
      return elementImport;
   }

   @Override
   public EList<PackageImport> getPackageImport() {
      if(packageImport == null) {
         // Containment with an inverse under IDs PACKAGE__PACKAGE_IMPORT and
         // PACKAGE_IMPORT__IMPORTING_NAMESPACE. It follows the same move semantics as
         // elementImport.
         packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this,
            TypePackage.PACKAGE__PACKAGE_IMPORT, TypePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
      }
      return packageImport;
   }

   @Override
   public EList<Constraint> getOwnedRule() {
      if(ownedRule == null) {
         // This is containment without an inverse. That is why eInverseAdd has no case ownedRule,
         // while eInverseRemove still has one for when a constraint is moved elsewhere.
         ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this,
            TypePackage.PACKAGE__OWNED_RULE);
      }
      return ownedRule;
   }

   @Override
   public EList<NamedElement> getMember() {
      if(member == null) {
         // This is a plain reference list, not a containment list. Elements resolve proxies when
         // read, and no back-reference is kept, so member appears in neither inverse switch.
         member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this,
            TypePackage.PACKAGE__MEMBER);
      }
      return member;
   }

   @Override
   public EList<PackageableElement> getImportedMember() {
      if(importedMember == null) {
         // Like member, this is a non-containment, proxy-resolving list with no inverse.
         importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this,
            TypePackage.PACKAGE__IMPORTED_MEMBER);
      }
      return importedMember;
   }

   @Override
   public EList<NamedElement> getOwnedMember() {
      if(ownedMember == null) {
         // Containment with an inverse under IDs PACKAGE__OWNED_MEMBER and
         // NAMED_ELEMENT__NAMESPACE. A package held here has namespace as its container feature,
         // not nestingPackage.
         ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this,
            TypePackage.PACKAGE__OWNED_MEMBER, TypePackage.NAMED_ELEMENT__NAMESPACE);
      }
      return ownedMember;
   }

   @Override
   public EList<PackageMerge> getPackageMerge() {
      if(packageMerge == null) {
         packageMerge = new EObjectContainmentWithInverseEList<PackageMerge>(PackageMerge.class, this,
            TypePackage.PACKAGE__PACKAGE_MERGE, TypePackage.PACKAGE_MERGE__RECEIVING_PACKAGE);
      }
      return packageMerge;
   }

   @Override
   public EList<Type> getOwnedType() {
      if(ownedType == null) {
         ownedType = new EObjectContainmentWithInverseEList<Type>(Type.class, this,
            TypePackage.PACKAGE__OWNED_TYPE, TypePackage.TYPE__PACKAGE);
      }
      return ownedType;
   }

   @Override
   public EList<ZenlaRio.Views.Realization.Structural.Class.Type.Package> getNestedPackage() {
      if(nestedPackage == null) {
         // This list and nestingPackage are the two ends of one relationship within this
         // class. Adding package P here sets P's container to this package with feature
         // nestingPackage.
         nestedPackage = new EObjectContainmentWithInverseEList<ZenlaRio.Views.Realization.Structural.Class.Type.Package>(
            ZenlaRio.Views.Realization.Structural.Class.Type.Package.class, this,
            TypePackage.PACKAGE__NESTED_PACKAGE, TypePackage.PACKAGE__NESTING_PACKAGE);
      }
      return nestedPackage;
   }

   @Override
   public ZenlaRio.Views.Realization.Structural.Class.Type.Package getNestingPackage() {
      // The nesting package is derived from the container rather than stored in a field. A package
      // held in another package's ownedMember has container feature namespace, so this returns
      // null for it.
      if(eContainerFeatureID != TypePackage.PACKAGE__NESTING_PACKAGE) { return null; }
      return (ZenlaRio.Views.Realization.Structural.Class.Type.Package)eContainer();
   }

   public NotificationChain basicSetNestingPackage(
      ZenlaRio.Views.Realization.Structural.Class.Type.Package newNestingPackage, NotificationChain msgs) {
      // This only sets the container and queues the event. It does not touch the other side's
      // nestedPackage list, so callers must handle that end themselves.
      msgs = eBasicSetContainer((InternalEObject)newNestingPackage,
         TypePackage.PACKAGE__NESTING_PACKAGE, msgs);
      return msgs;
   }

   @Override
   public void setNestingPackage(
      ZenlaRio.Views.Realization.Structural.Class.Type.Package newNestingPackage) {
      // The change proceeds when the container object differs, or when it is the same object but
      // held through another feature. Otherwise only a SET event with equal old and new values is
      // sent.
      if((newNestingPackage != eInternalContainer()) || ((eContainerFeatureID !=
         TypePackage.PACKAGE__NESTING_PACKAGE) && (newNestingPackage != null))) {
         // This rejects nesting a package inside itself or inside one of its own descendants,
         // which would form a containment cycle.
         if(EcoreUtil.isAncestor(this, newNestingPackage))
            throw new IllegalArgumentException("Recursive containment not allowed for " +
                                               toString());
         NotificationChain msgs = null;
         // The order matters: first leave the old container, then join the new parent's
         // nestedPackage list, then set the container. All events collect in msgs and are
         // dispatched once, so listeners see the finished state. With null, only the removal
         // happens.
         if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
         if(newNestingPackage != null) msgs = ((InternalEObject)newNestingPackage)
            .eInverseAdd(
               this,
               TypePackage.PACKAGE__NESTED_PACKAGE,
               ZenlaRio.Views.Realization.Structural.Class.Type.Package.class,
               msgs);
         msgs = basicSetNestingPackage(newNestingPackage, msgs);
         if(msgs != null) msgs.dispatch();
      } else if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PACKAGE__NESTING_PACKAGE,
                                       newNestingPackage, newNestingPackage));
   }

   @Override
   public EList<ProfileApplication> getAppliedProfile() {
      if(appliedProfile == null) {
         appliedProfile = new EObjectContainmentEList<ProfileApplication>(ProfileApplication.class, this,
            TypePackage.PACKAGE__APPLIED_PROFILE);
      }
      return appliedProfile;
   }

   @Override
   public boolean elements_public_or_private() { throw new UnsupportedOperationException(); }

   @Override
   public boolean mustBeOwned() { throw new UnsupportedOperationException(); }

   @Override
   public void visibleMembers() { throw new UnsupportedOperationException(); }

   @Override
   public boolean makesVisible(NamedElement el) { throw new UnsupportedOperationException(); }

   @Override
   public boolean importedMember_derived() { throw new UnsupportedOperationException(); }

   @Override
   public void importedMember() { throw new UnsupportedOperationException(); }

   @Override
   public void getNamesOfMember() { throw new UnsupportedOperationException(); }

   @SuppressWarnings("unchecked")
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
      switch(featureID) {
         case TypePackage.PACKAGE__ELEMENT_IMPORT: // elementImport
            // The opposite end calls this when its container reference changes. basicAdd inserts
            // without calling back, which prevents endless mutual updates.
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(
               otherEnd, msgs);
         case TypePackage.PACKAGE__PACKAGE_IMPORT: // packageImport
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(
               otherEnd, msgs);
         case TypePackage.PACKAGE__OWNED_MEMBER: // ownedMember
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd,
               msgs);
         case TypePackage.PACKAGE__PACKAGE_MERGE: // packageMerge
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageMerge()).basicAdd(otherEnd,
               msgs);
         case TypePackage.PACKAGE__OWNED_TYPE: // ownedType
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedType()).basicAdd(otherEnd,
               msgs);
         case TypePackage.PACKAGE__NESTED_PACKAGE: // nestedPackage
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getNestedPackage()).basicAdd(
               otherEnd, msgs);
         case TypePackage.PACKAGE__NESTING_PACKAGE: // nestingPackage
            // Another package is adopting this one as nested, so any current container is left
            // first, keeping exactly one container.
            if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
            return basicSetNestingPackage(
               (ZenlaRio.Views.Realization.Structural.Class.Type.Package)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
      switch(featureID) {
         case TypePackage.PACKAGE__ELEMENT_IMPORT: // elementImport
            return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
         case TypePackage.PACKAGE__PACKAGE_IMPORT: // packageImport
            return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
         case TypePackage.PACKAGE__OWNED_RULE: // ownedRule
            return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
         case TypePackage.PACKAGE__OWNED_MEMBER: // ownedMember
            return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
         case TypePackage.PACKAGE__PACKAGE_MERGE: // packageMerge
            return ((InternalEList<?>)getPackageMerge()).basicRemove(otherEnd, msgs);
         case TypePackage.PACKAGE__OWNED_TYPE: // ownedType
            return ((InternalEList<?>)getOwnedType()).basicRemove(otherEnd, msgs);
         case TypePackage.PACKAGE__NESTED_PACKAGE: // nestedPackage
            return ((InternalEList<?>)getNestedPackage()).basicRemove(otherEnd, msgs);
         case TypePackage.PACKAGE__NESTING_PACKAGE: // nestingPackage
            // Clearing the container is enough here, because the parent updates its own list.
            return basicSetNestingPackage(null, msgs);
         case TypePackage.PACKAGE__APPLIED_PROFILE: // appliedProfile
            return ((InternalEList<?>)getAppliedProfile()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch(eContainerFeatureID) {
         case TypePackage.PACKAGE__NESTING_PACKAGE: // nestingPackage
            // When held as a nested package, this removes it from the parent's nestedPackage list.
            // Other container features are handled by the superclass.
            return eInternalContainer().eInverseRemove(
               this,
               TypePackage.PACKAGE__NESTED_PACKAGE,
               ZenlaRio.Views.Realization.Structural.Class.Type.Package.class,
               msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
         case TypePackage.PACKAGE__ELEMENT_IMPORT: // elementImport
            return getElementImport();
         case TypePackage.PACKAGE__PACKAGE_IMPORT: // packageImport
            return getPackageImport();
         case TypePackage.PACKAGE__OWNED_RULE: // ownedRule
            return getOwnedRule();
         case TypePackage.PACKAGE__MEMBER: // member
            return getMember();
         case TypePackage.PACKAGE__IMPORTED_MEMBER: // importedMember
            return getImportedMember();
         case TypePackage.PACKAGE__OWNED_MEMBER: // ownedMember
            return getOwnedMember();
         case TypePackage.PACKAGE__PACKAGE_MERGE: // packageMerge
            return getPackageMerge();
         case TypePackage.PACKAGE__OWNED_TYPE: // ownedType
            return getOwnedType();
         case TypePackage.PACKAGE__NESTED_PACKAGE: // nestedPackage
            return getNestedPackage();
         case TypePackage.PACKAGE__NESTING_PACKAGE: // nestingPackage
            return getNestingPackage();
         case TypePackage.PACKAGE__APPLIED_PROFILE: // appliedProfile
            return getAppliedProfile();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
         case TypePackage.PACKAGE__ELEMENT_IMPORT: // elementImport
            // Every eSet list case replaces the whole contents. For containment lists, clearing
            // detaches the old children before the new ones are added.
            getElementImport().clear();
            getElementImport().addAll((Collection<? extends ElementImport>)newValue);
            return;
         case TypePackage.PACKAGE__PACKAGE_IMPORT: // packageImport
            getPackageImport().clear();
            getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
            return;
         case TypePackage.PACKAGE__OWNED_RULE: // ownedRule
            getOwnedRule().clear();
            getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
            return;
         case TypePackage.PACKAGE__IMPORTED_MEMBER: // importedMember
            getImportedMember().clear();
            getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
            return;
         case TypePackage.PACKAGE__PACKAGE_MERGE: // packageMerge
            getPackageMerge().clear();
            getPackageMerge().addAll((Collection<? extends PackageMerge>)newValue);
            return;
         case TypePackage.PACKAGE__OWNED_TYPE: // ownedType
            getOwnedType().clear();
            getOwnedType().addAll((Collection<? extends Type>)newValue);
            return;
         case TypePackage.PACKAGE__NESTED_PACKAGE: // nestedPackage
            getNestedPackage().clear();
            getNestedPackage().addAll(
               (Collection<? extends ZenlaRio.Views.Realization.Structural.Class.Type.Package>)newValue);
            return;
         case TypePackage.PACKAGE__NESTING_PACKAGE: // nestingPackage
            // This goes through setNestingPackage, so the cycle check and the parent list update
            // apply.
            setNestingPackage((ZenlaRio.Views.Realization.Structural.Class.Type.Package)newValue);
            return;
         case TypePackage.PACKAGE__APPLIED_PROFILE: // appliedProfile
            getAppliedProfile().clear();
            getAppliedProfile().addAll((Collection<? extends ProfileApplication>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch(featureID) {
         case TypePackage.PACKAGE__ELEMENT_IMPORT: // elementImport
            getElementImport().clear();
            return;
         case TypePackage.PACKAGE__PACKAGE_IMPORT: // packageImport
            getPackageImport().clear();
            return;
         case TypePackage.PACKAGE__OWNED_RULE: // ownedRule
            getOwnedRule().clear();
            return;
         case TypePackage.PACKAGE__IMPORTED_MEMBER: // importedMember
            getImportedMember().clear();
            return;
         case TypePackage.PACKAGE__PACKAGE_MERGE: // packageMerge
            getPackageMerge().clear();
            return;
         case TypePackage.PACKAGE__OWNED_TYPE: // ownedType
            getOwnedType().clear();
            return;
         case TypePackage.PACKAGE__NESTED_PACKAGE: // nestedPackage
            getNestedPackage().clear();
            return;
         case TypePackage.PACKAGE__NESTING_PACKAGE: // nestingPackage
            setNestingPackage((ZenlaRio.Views.Realization.Structural.Class.Type.Package)null);
            return;
         case TypePackage.PACKAGE__APPLIED_PROFILE: // appliedProfile
            getAppliedProfile().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch(featureID) {
         case TypePackage.PACKAGE__ELEMENT_IMPORT: // elementImport
            return(elementImport != null) && !elementImport.isEmpty();
         case TypePackage.PACKAGE__PACKAGE_IMPORT: // packageImport
            return(packageImport != null) && !packageImport.isEmpty();
         case TypePackage.PACKAGE__OWNED_RULE: // ownedRule
            return(ownedRule != null) && !ownedRule.isEmpty();
         case TypePackage.PACKAGE__MEMBER: // member
            return(member != null) && !member.isEmpty();
         case TypePackage.PACKAGE__IMPORTED_MEMBER: // importedMember
            return(importedMember != null) && !importedMember.isEmpty();
         case TypePackage.PACKAGE__OWNED_MEMBER: // ownedMember
            return(ownedMember != null) && !ownedMember.isEmpty();
         case TypePackage.PACKAGE__PACKAGE_MERGE: // packageMerge
            return(packageMerge != null) && !packageMerge.isEmpty();
         case TypePackage.PACKAGE__OWNED_TYPE: // ownedType
            return(ownedType != null) && !ownedType.isEmpty();
         case TypePackage.PACKAGE__NESTED_PACKAGE: // nestedPackage
            return(nestedPackage != null) && !nestedPackage.isEmpty();
         case TypePackage.PACKAGE__NESTING_PACKAGE: // nestingPackage
            // There is no field to check, so the state is read from the container.
            return getNestingPackage() != null;
         case TypePackage.PACKAGE__APPLIED_PROFILE: // appliedProfile
            return(appliedProfile != null) && !appliedProfile.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   /**
    * Maps this class's Namespace feature IDs to the IDs used by Namespace.
    */
   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      if(baseClass == Namespace.class) {
         // This class's IDs 15 to 20 are Namespace's 14 to 19, shifted by one. For example,
         // ownedMember is 20 here and 19 in Namespace. IDs with no Namespace counterpart, such as
         // 21, give -1.
         switch(derivedFeatureID) {
            case TypePackage.PACKAGE__ELEMENT_IMPORT:
               return TypePackage.NAMESPACE__ELEMENT_IMPORT;
            case TypePackage.PACKAGE__PACKAGE_IMPORT:
               return TypePackage.NAMESPACE__PACKAGE_IMPORT;
            case TypePackage.PACKAGE__OWNED_RULE:
               return TypePackage.NAMESPACE__OWNED_RULE;
            case TypePackage.PACKAGE__MEMBER:
               return TypePackage.NAMESPACE__MEMBER;
            case TypePackage.PACKAGE__IMPORTED_MEMBER:
               return TypePackage.NAMESPACE__IMPORTED_MEMBER;
            case TypePackage.PACKAGE__OWNED_MEMBER:
               return TypePackage.NAMESPACE__OWNED_MEMBER;
            default:
               return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   /**
    * Maps Namespace feature IDs to the IDs used by this class.
    */
   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      if(baseClass == Namespace.class) {
         // This must stay the exact inverse of eBaseStructuralFeatureID. For example, 19 maps to
         // 20 here and back to 19 there.
         switch(baseFeatureID) {
            case TypePackage.NAMESPACE__ELEMENT_IMPORT:
               return TypePackage.PACKAGE__ELEMENT_IMPORT;
            case TypePackage.NAMESPACE__PACKAGE_IMPORT:
               return TypePackage.PACKAGE__PACKAGE_IMPORT;
            case TypePackage.NAMESPACE__OWNED_RULE:
               return TypePackage.PACKAGE__OWNED_RULE;
            case TypePackage.NAMESPACE__MEMBER:
               return TypePackage.PACKAGE__MEMBER;
            case TypePackage.NAMESPACE__IMPORTED_MEMBER:
               return TypePackage.PACKAGE__IMPORTED_MEMBER;
            case TypePackage.NAMESPACE__OWNED_MEMBER:
               return TypePackage.PACKAGE__OWNED_MEMBER;
            default:
               return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

} //PackageImpl
