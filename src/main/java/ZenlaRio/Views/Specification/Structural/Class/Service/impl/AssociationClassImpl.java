package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Structure.Classes.Realization;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;
import ZenlaRio.Views.Specification.Structural.Class.Service.AssociationClass;
import ZenlaRio.Views.Specification.Structural.Class.Service.Behavior;
import ZenlaRio.Views.Specification.Structural.Class.Service.BehavioredClassifier;
import ZenlaRio.Views.Specification.Structural.Class.Service.Classifier;
import ZenlaRio.Views.Specification.Structural.Class.Service.ComponentClass;
import ZenlaRio.Views.Specification.Structural.Class.Service.Interface;
import ZenlaRio.Views.Specification.Structural.Class.Service.InterfaceRealization;
import ZenlaRio.Views.Specification.Structural.Class.Service.NamedElement;
import ZenlaRio.Views.Specification.Structural.Class.Service.Operation;
import ZenlaRio.Views.Specification.Structural.Class.Service.PackageableElement;
import ZenlaRio.Views.Specification.Structural.Class.Service.Property;
import ZenlaRio.Views.Specification.Structural.Class.Service.Reception;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.StructuredClassifier;
import ZenlaRio.Views.Specification.Structural.Class.Service.Trigger;
import ZenlaRio.Views.Specification.Structural.Class.Service.View;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Association Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getOwnedReception <em>Owned Reception</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getOwnedOperation <em>Owned Operation</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getOwnedAttribute <em>Owned Attribute</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getNestedClassifier <em>Nested Classifier</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getRedefinedInterface <em>Redefinedinterface</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#isIsIndirectlyInstantiated <em>Is Indirectly Instantiated</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getRequired <em>Required</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getProvided <em>Provided</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getRealization <em>Realization</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getPackageableElement <em>Packageable Element</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#isIsSubject <em>Is Subject</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getRssAbst <em>Rss Abst</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getSssAbst <em>Sss Abst</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getOpDef <em>Op Def</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getPackagedElement <em>Packaged Element</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getSuperClass <em>Super Class</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getOwnedTrigger <em>Owned Trigger</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getOwnedBehavior <em>Owned Behavior</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getClassifierBehavior <em>Classifier Behavior</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getInterfaceRealization <em>Interface Realization</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getSstAbst <em>Sst Abst</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getRstAbst <em>Rst Abst</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#isIsActive <em>Is Active</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.AssociationClassImpl#getHasStereotypes <em>Has Stereotypes</em>}</li>
 * </ul>
 * </p>
 */
public class AssociationClassImpl extends AssociationImpl implements AssociationClass {
   /**
    * The cached value of the '{@link #getOwnedReception() <em>Owned Reception</em>}' containment reference list.
    * @see #getOwnedReception()
    */
   protected EList<Reception> ownedReception;

   /**
    * The cached value of the '{@link #getOwnedOperation() <em>Owned Operation</em>}' containment reference list.
    * @see #getOwnedOperation()
    */
   protected EList<Operation> ownedOperation;

   /**
    * The cached value of the '{@link #getOwnedAttribute() <em>Owned Attribute</em>}' containment reference list.
    * @see #getOwnedAttribute()
    */
   protected EList<Property> ownedAttribute;

   /**
    * The cached value of the '{@link #getNestedClassifier() <em>Nested Classifier</em>}' containment reference list.
    * @see #getNestedClassifier()
    */
   protected EList<Classifier> nestedClassifier;

   /**
    * The cached value of the '{@link #getRedefinedInterface() <em>Redefinedinterface</em>}' reference list.
    * @see #getRedefinedInterface()
    */
   protected EList<Interface> redefinedInterface;

   /**
    * The default value of the '{@link #isIsIndirectlyInstantiated() <em>Is Indirectly Instantiated</em>}' attribute.
    * @see #isIsIndirectlyInstantiated()
    */
   protected static final boolean IS_INDIRECTLY_INSTANTIATED_EDEFAULT = false;

   /**
    * The cached value of the '{@link #isIsIndirectlyInstantiated() <em>Is Indirectly Instantiated</em>}' attribute.
    * @see #isIsIndirectlyInstantiated()
    */
   protected boolean isIndirectlyInstantiated = IS_INDIRECTLY_INSTANTIATED_EDEFAULT;

   /**
    * The cached value of the '{@link #getRequired() <em>Required</em>}' reference list.
    * @see #getRequired()
    */
   protected EList<ZenlaRio.SUM.Structure.Classes.Interface> required;

   /**
    * The cached value of the '{@link #getProvided() <em>Provided</em>}' reference list.
    * @see #getProvided()
    */
   protected EList<ZenlaRio.SUM.Structure.Classes.Interface> provided;

   /**
    * The cached value of the '{@link #getRealization() <em>Realization</em>}' containment reference list.
    * @see #getRealization()
    */
   protected EList<Realization> realization;

   /**
    * The cached value of the '{@link #getPackageableElement() <em>Packageable Element</em>}' containment reference list.
    * @see #getPackageableElement()
    */
   protected EList<View> packageableElement;

   /**
    * The default value of the '{@link #isIsSubject() <em>Is Subject</em>}' attribute.
    * @see #isIsSubject()
    */
   protected static final boolean IS_SUBJECT_EDEFAULT = false;

   /**
    * The cached value of the '{@link #isIsSubject() <em>Is Subject</em>}' attribute.
    * @see #isIsSubject()
    */
   protected boolean isSubject = IS_SUBJECT_EDEFAULT;

   /**
    * The cached value of the '{@link #getRssAbst() <em>Rss Abst</em>}' reference list.
    * @see #getRssAbst()
    */
   protected EList<ComponentClassAbstraction> rssAbst;

   /**
    * The cached value of the '{@link #getSssAbst() <em>Sss Abst</em>}' reference list.
    * @see #getSssAbst()
    */
   protected EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> sssAbst;

   /**
    * The cached value of the '{@link #getOpDef() <em>Op Def</em>}' containment reference.
    * @see #getOpDef()
    */
   protected OpDef opDef;

   /**
    * The cached value of the '{@link #getPackagedElement() <em>Packaged Element</em>}' containment reference list.
    * @see #getPackagedElement()
    */
   protected EList<PackageableElement> packagedElement;

   /**
    * The cached value of the '{@link #getSuperClass() <em>Super Class</em>}' reference list.
    * @see #getSuperClass()
    */
   protected EList<ComponentClass> superClass;

   /**
    * The cached value of the '{@link #getOwnedTrigger() <em>Owned Trigger</em>}' containment reference list.
    * @see #getOwnedTrigger()
    */
   protected EList<Trigger> ownedTrigger;

   /**
    * The cached value of the '{@link #getOwnedBehavior() <em>Owned Behavior</em>}' containment reference list.
    * @see #getOwnedBehavior()
    */
   protected EList<Behavior> ownedBehavior;

   /**
    * The cached value of the '{@link #getClassifierBehavior() <em>Classifier Behavior</em>}' reference.
    * @see #getClassifierBehavior()
    */
   protected Behavior classifierBehavior;

   /**
    * The cached value of the '{@link #getInterfaceRealization() <em>Interface Realization</em>}' containment reference list.
    * @see #getInterfaceRealization()
    */
   protected EList<InterfaceRealization> interfaceRealization;

   /**
    * The cached value of the '{@link #getSstAbst() <em>Sst Abst</em>}' reference list.
    * @see #getSstAbst()
    */
   protected EList<ClassAbstraction> sstAbst;

   /**
    * The cached value of the '{@link #getRstAbst() <em>Rst Abst</em>}' reference list.
    * @see #getRstAbst()
    */
   protected EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> rstAbst;

   /**
    * The default value of the '{@link #isIsActive() <em>Is Active</em>}' attribute.
    * @see #isIsActive()
    */
   protected static final boolean IS_ACTIVE_EDEFAULT = false;

   /**
    * The cached value of the '{@link #isIsActive() <em>Is Active</em>}' attribute.
    * @see #isIsActive()
    */
   protected boolean isActive = IS_ACTIVE_EDEFAULT;

   /**
    * The cached value of the '{@link #getHasStereotypes() <em>Has Stereotypes</em>}' attribute list.
    * @see #getHasStereotypes()
    */
   protected EList<Boolean> hasStereotypes;

   protected AssociationClassImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      // The numeric feature IDs used throughout this class must match the feature order of this
      // EClass. Otherwise reflective access hits the wrong feature.
      return ServicePackage.eINSTANCE.getAssociationClass();
   }

   /**
    * Lists are created on first access, so the field stays null until a getter, eGet, eSet or
    * eUnset runs. eIsSet checks the field directly so that it does not create one.
    */
   public EList<Reception> getOwnedReception() {
      if (ownedReception == null) {
         // Containment: an object added here takes this as its container and is removed from its
         // previous container. Clearing the list detaches the children.
         ownedReception = new EObjectContainmentEList<Reception>(Reception.class, this, 43);
      }
      return ownedReception;
   }

   public EList<Operation> getOwnedOperation() {
      if (ownedOperation == null) {
         // The 45 here is the ID of the opposite feature on Operation, not this class's
         // ownedAttribute, which happens to share the number. The list keeps that back reference
         // in step when operations are added or removed.
         ownedOperation = new EObjectContainmentWithInverseEList<Operation>(Operation.class, this, 44, 45);
      }
      return ownedOperation;
   }

   public EList<Property> getOwnedAttribute() {
      if (ownedAttribute == null) {
         ownedAttribute = new EObjectContainmentEList<Property>(Property.class, this, 45);
      }
      return ownedAttribute;
   }

   public EList<Classifier> getNestedClassifier() {
      if (nestedClassifier == null) {
         nestedClassifier = new EObjectContainmentEList<Classifier>(Classifier.class, this, 46);
      }
      return nestedClassifier;
   }

   public EList<Interface> getRedefinedInterface() {
      if (redefinedInterface == null) {
         // Reference list only: it holds no ownership, and proxies in it are resolved when read.
         redefinedInterface = new EObjectResolvingEList<Interface>(Interface.class, this, 47);
      }
      return redefinedInterface;
   }

   public boolean isIsIndirectlyInstantiated() {
      return isIndirectlyInstantiated;
   }

   /**
    * Notifications go out only when adapters are attached, and even when the new value equals the
    * old one.
    */
   public void setIsIndirectlyInstantiated(boolean newIsIndirectlyInstantiated) {
      boolean oldIsIndirectlyInstantiated = isIndirectlyInstantiated;
      isIndirectlyInstantiated = newIsIndirectlyInstantiated;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 48, oldIsIndirectlyInstantiated, isIndirectlyInstantiated));
   }

   public EList<ZenlaRio.SUM.Structure.Classes.Interface> getRequired() {
      if (required == null) {
         required = new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(ZenlaRio.SUM.Structure.Classes.Interface.class, this, 49);
      }
      return required;
   }

   public EList<ZenlaRio.SUM.Structure.Classes.Interface> getProvided() {
      if (provided == null) {
         provided = new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(ZenlaRio.SUM.Structure.Classes.Interface.class, this, 50);
      }
      return provided;
   }

   public EList<Realization> getRealization() {
      if (realization == null) {
         realization = new EObjectContainmentEList<Realization>(Realization.class, this, 51);
      }
      return realization;
   }

   public EList<View> getPackageableElement() {
      if (packageableElement == null) {
         packageableElement = new EObjectContainmentEList<View>(View.class, this, 52);
      }
      return packageableElement;
   }

   public boolean isIsSubject() {
      return isSubject;
   }

   public void setIsSubject(boolean newIsSubject) {
      boolean oldIsSubject = isSubject;
      isSubject = newIsSubject;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 53, oldIsSubject, isSubject));
   }

   public EList<ComponentClassAbstraction> getRssAbst() {
      if (rssAbst == null) {
         rssAbst = new EObjectResolvingEList<ComponentClassAbstraction>(ComponentClassAbstraction.class, this, 54);
      }
      return rssAbst;
   }

   public EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst() {
      if (sssAbst == null) {
         sssAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>(ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction.class, this, 55);
      }
      return sssAbst;
   }

   public OpDef getOpDef() {
      return opDef;
   }

   /**
    * Writes the field and queues a SET notification without touching the child's container
    * pointer. Callers must do the inverse add or remove themselves and dispatch the returned
    * chain. When msgs is null, the new notification starts the chain.
    */
   public NotificationChain basicSetOpDef(OpDef newOpDef, NotificationChain msgs) {
      OpDef oldOpDef = opDef;
      opDef = newOpDef;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 56, oldOpDef, newOpDef);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Replaces the contained OpDef while keeping both sides consistent. The old child is detached
    * first, then the new one is attached, then the field is written. Every notification is
    * collected in one chain and sent at the end, so listeners only ever see the final state.
    */
   public void setOpDef(OpDef newOpDef) {
      // Setting the same object again attaches and detaches nothing. Only a touch notification
      // goes out, with old and new value equal.
      if (newOpDef != opDef) {
         // The -57 passed to both children is -1 minus this feature's ID 56. A negative ID tells a
         // child that it sits in a containment feature with no opposite, so the child has no
         // reverse reference to update.
         NotificationChain msgs = null;
         // opDef is contained without an opposite feature
         if (opDef != null)
            msgs = ((InternalEObject)opDef).eInverseRemove(this, -57, null, msgs);
         // Attaching through eInverseAdd moves the new child out of any container that held it
         // before, so one OpDef is never owned twice.
         if (newOpDef != null)
            msgs = ((InternalEObject)newOpDef).eInverseAdd(this, -57, null, msgs);
         // The field is written only after both inverse steps, and its SET notification joins the
         // same chain.
         msgs = basicSetOpDef(newOpDef, msgs);
         // The chain is null when no adapter is listening and nothing else produced a message.
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 56, newOpDef, newOpDef));
   }

   public EList<PackageableElement> getPackagedElement() {
      if (packagedElement == null) {
         packagedElement = new EObjectContainmentEList<PackageableElement>(PackageableElement.class, this, 57);
      }
      return packagedElement;
   }

   public EList<ComponentClass> getSuperClass() {
      if (superClass == null) {
         superClass = new EObjectResolvingEList<ComponentClass>(ComponentClass.class, this, 58);
      }
      return superClass;
   }

   public EList<Trigger> getOwnedTrigger() {
      if (ownedTrigger == null) {
         ownedTrigger = new EObjectContainmentEList<Trigger>(Trigger.class, this, 59);
      }
      return ownedTrigger;
   }

   public EList<Behavior> getOwnedBehavior() {
      if (ownedBehavior == null) {
         ownedBehavior = new EObjectContainmentEList<Behavior>(Behavior.class, this, 60);
      }
      return ownedBehavior;
   }

   /**
    * Resolves a proxy lazily on read and caches the resolved object in place of the proxy. Later
    * reads then return the real object without resolving again.
    */
   public Behavior getClassifierBehavior() {
      if (classifierBehavior != null && classifierBehavior.eIsProxy()) {
         InternalEObject oldClassifierBehavior = (InternalEObject)classifierBehavior;
         classifierBehavior = (Behavior)eResolveProxy(oldClassifierBehavior);
         // RESOLVE is sent only when resolution produced a different object. A proxy that cannot
         // be resolved stays cached and is returned as is.
         if (classifierBehavior != oldClassifierBehavior) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 61, oldClassifierBehavior, classifierBehavior));
         }
      }
      return classifierBehavior;
   }

   /**
    * Returns the stored value without resolving, so it may be an unresolved proxy. eGet uses it
    * when resolve is false.
    */
   public Behavior basicGetClassifierBehavior() {
      return classifierBehavior;
   }

   /**
    * A plain reference that does not own its target: no container is changed. The notification
    * fires even when the value is unchanged.
    */
   public void setClassifierBehavior(Behavior newClassifierBehavior) {
      Behavior oldClassifierBehavior = classifierBehavior;
      classifierBehavior = newClassifierBehavior;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 61, oldClassifierBehavior, classifierBehavior));
   }

   public EList<InterfaceRealization> getInterfaceRealization() {
      if (interfaceRealization == null) {
         // The 1 is the ID of the opposite feature on InterfaceRealization. Adding a realization
         // here sets its back reference, and removing one clears it.
         interfaceRealization = new EObjectContainmentWithInverseEList<InterfaceRealization>(InterfaceRealization.class, this, 62, 1);
      }
      return interfaceRealization;
   }

   public EList<ClassAbstraction> getSstAbst() {
      if (sstAbst == null) {
         sstAbst = new EObjectResolvingEList<ClassAbstraction>(ClassAbstraction.class, this, 63);
      }
      return sstAbst;
   }

   public EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst() {
      if (rstAbst == null) {
         rstAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>(ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction.class, this, 64);
      }
      return rstAbst;
   }

   public boolean isIsActive() {
      return isActive;
   }

   public void setIsActive(boolean newIsActive) {
      boolean oldIsActive = isActive;
      isActive = newIsActive;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 65, oldIsActive, isActive));
   }

   public EList<Boolean> getHasStereotypes() {
      if (hasStereotypes == null) {
         // A unique list rejects a value it already holds, so at most one TRUE and one FALSE can
         // be stored. Duplicates given to addAll are dropped.
         hasStereotypes = new EDataTypeUniqueEList<Boolean>(Boolean.class, this, 66);
      }
      return hasStereotypes;
   }

   public EList<NamedElement> inherit(EList<NamedElement> inhs) {
      throw new UnsupportedOperationException();
   }

   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // Only the two containment lists that have an opposite are handled here. They are reached
      // when a child is attached from its own side and the list has to record it without calling
      // back again.
      switch (featureID) {
         case 44:
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedOperation()).basicAdd(otherEnd, msgs);
         case 62:
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterfaceRealization()).basicAdd(otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // Every containment feature appears here, because a child leaving this container must be
      // dropped from the matching list or field. Plain reference lists are absent because they own
      // nothing.
      switch (featureID) {
         case 43:
            return ((InternalEList<?>)getOwnedReception()).basicRemove(otherEnd, msgs);
         case 44:
            return ((InternalEList<?>)getOwnedOperation()).basicRemove(otherEnd, msgs);
         case 45:
            return ((InternalEList<?>)getOwnedAttribute()).basicRemove(otherEnd, msgs);
         case 46:
            return ((InternalEList<?>)getNestedClassifier()).basicRemove(otherEnd, msgs);
         case 51:
            return ((InternalEList<?>)getRealization()).basicRemove(otherEnd, msgs);
         case 52:
            return ((InternalEList<?>)getPackageableElement()).basicRemove(otherEnd, msgs);
         case 56:
            // The child is already leaving, so only the field is cleared. No further inverse call
            // is made, which would otherwise loop back.
            return basicSetOpDef(null, msgs);
         case 57:
            return ((InternalEList<?>)getPackagedElement()).basicRemove(otherEnd, msgs);
         case 59:
            return ((InternalEList<?>)getOwnedTrigger()).basicRemove(otherEnd, msgs);
         case 60:
            return ((InternalEList<?>)getOwnedBehavior()).basicRemove(otherEnd, msgs);
         case 62:
            return ((InternalEList<?>)getInterfaceRealization()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // Feature IDs 43 to 66 belong to this class. Any other ID falls through to the superclass.
      switch (featureID) {
         case 43:
            return getOwnedReception();
         case 44:
            return getOwnedOperation();
         case 45:
            return getOwnedAttribute();
         case 46:
            return getNestedClassifier();
         case 47:
            return getRedefinedInterface();
         case 48:
            // Boolean attributes are returned boxed, as the reflective API requires objects.
            return isIsIndirectlyInstantiated() ? Boolean.TRUE : Boolean.FALSE;
         case 49:
            return getRequired();
         case 50:
            return getProvided();
         case 51:
            return getRealization();
         case 52:
            return getPackageableElement();
         case 53:
            return isIsSubject() ? Boolean.TRUE : Boolean.FALSE;
         case 54:
            return getRssAbst();
         case 55:
            return getSssAbst();
         case 56:
            return getOpDef();
         case 57:
            return getPackagedElement();
         case 58:
            return getSuperClass();
         case 59:
            return getOwnedTrigger();
         case 60:
            return getOwnedBehavior();
         case 61:
            // Only this single reference distinguishes resolving from non-resolving reads. The
            // lists return themselves and resolve per element.
            if (resolve) return getClassifierBehavior();
            return basicGetClassifierBehavior();
         case 62:
            return getInterfaceRealization();
         case 63:
            return getSstAbst();
         case 64:
            return getRstAbst();
         case 65:
            return isIsActive() ? Boolean.TRUE : Boolean.FALSE;
         case 66:
            return getHasStereotypes();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      // List features are replaced as a whole by clear followed by addAll. newValue must be a
      // Collection of the element type, because the cast is unchecked and a wrong element type
      // fails later. Passing null makes addAll throw.
      switch (featureID) {
         case 43:
            getOwnedReception().clear();
            getOwnedReception().addAll((Collection<? extends Reception>)newValue);
            return;
         case 44:
            getOwnedOperation().clear();
            getOwnedOperation().addAll((Collection<? extends Operation>)newValue);
            return;
         case 45:
            getOwnedAttribute().clear();
            getOwnedAttribute().addAll((Collection<? extends Property>)newValue);
            return;
         case 46:
            getNestedClassifier().clear();
            getNestedClassifier().addAll((Collection<? extends Classifier>)newValue);
            return;
         case 47:
            getRedefinedInterface().clear();
            getRedefinedInterface().addAll((Collection<? extends Interface>)newValue);
            return;
         case 48:
            // The value is unboxed, so a null newValue throws NullPointerException rather than
            // resetting the attribute. eUnset is the way to restore the default.
            setIsIndirectlyInstantiated((Boolean)newValue);
            return;
         case 49:
            getRequired().clear();
            getRequired().addAll((Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>)newValue);
            return;
         case 50:
            getProvided().clear();
            getProvided().addAll((Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>)newValue);
            return;
         case 51:
            getRealization().clear();
            getRealization().addAll((Collection<? extends Realization>)newValue);
            return;
         case 52:
            getPackageableElement().clear();
            getPackageableElement().addAll((Collection<? extends View>)newValue);
            return;
         case 53:
            setIsSubject((Boolean)newValue);
            return;
         case 54:
            getRssAbst().clear();
            getRssAbst().addAll((Collection<? extends ComponentClassAbstraction>)newValue);
            return;
         case 55:
            getSssAbst().clear();
            getSssAbst().addAll((Collection<? extends ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>)newValue);
            return;
         case 56:
            // Goes through setOpDef so the containment bookkeeping and notifications still apply.
            setOpDef((OpDef)newValue);
            return;
         case 57:
            getPackagedElement().clear();
            getPackagedElement().addAll((Collection<? extends PackageableElement>)newValue);
            return;
         case 58:
            getSuperClass().clear();
            getSuperClass().addAll((Collection<? extends ComponentClass>)newValue);
            return;
         case 59:
            getOwnedTrigger().clear();
            getOwnedTrigger().addAll((Collection<? extends Trigger>)newValue);
            return;
         case 60:
            getOwnedBehavior().clear();
            getOwnedBehavior().addAll((Collection<? extends Behavior>)newValue);
            return;
         case 61:
            setClassifierBehavior((Behavior)newValue);
            return;
         case 62:
            getInterfaceRealization().clear();
            getInterfaceRealization().addAll((Collection<? extends InterfaceRealization>)newValue);
            return;
         case 63:
            getSstAbst().clear();
            getSstAbst().addAll((Collection<? extends ClassAbstraction>)newValue);
            return;
         case 64:
            getRstAbst().clear();
            getRstAbst().addAll((Collection<? extends ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>)newValue);
            return;
         case 65:
            setIsActive((Boolean)newValue);
            return;
         case 66:
            getHasStereotypes().clear();
            getHasStereotypes().addAll((Collection<? extends Boolean>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      // Unsetting empties a list, and creates it if it was still null. Booleans go back to false,
      // and single references go back to null. A contained OpDef is detached by the same path as
      // setOpDef.
      switch (featureID) {
         case 43:
            getOwnedReception().clear();
            return;
         case 44:
            getOwnedOperation().clear();
            return;
         case 45:
            getOwnedAttribute().clear();
            return;
         case 46:
            getNestedClassifier().clear();
            return;
         case 47:
            getRedefinedInterface().clear();
            return;
         case 48:
            setIsIndirectlyInstantiated(IS_INDIRECTLY_INSTANTIATED_EDEFAULT);
            return;
         case 49:
            getRequired().clear();
            return;
         case 50:
            getProvided().clear();
            return;
         case 51:
            getRealization().clear();
            return;
         case 52:
            getPackageableElement().clear();
            return;
         case 53:
            setIsSubject(IS_SUBJECT_EDEFAULT);
            return;
         case 54:
            getRssAbst().clear();
            return;
         case 55:
            getSssAbst().clear();
            return;
         case 56:
            setOpDef((OpDef)null);
            return;
         case 57:
            getPackagedElement().clear();
            return;
         case 58:
            getSuperClass().clear();
            return;
         case 59:
            getOwnedTrigger().clear();
            return;
         case 60:
            getOwnedBehavior().clear();
            return;
         case 61:
            setClassifierBehavior((Behavior)null);
            return;
         case 62:
            getInterfaceRealization().clear();
            return;
         case 63:
            getSstAbst().clear();
            return;
         case 64:
            getRstAbst().clear();
            return;
         case 65:
            setIsActive(IS_ACTIVE_EDEFAULT);
            return;
         case 66:
            getHasStereotypes().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      // A list counts as set only when it exists and is non-empty, so a created but empty list
      // reports the same as one never touched.
      switch (featureID) {
         case 43:
            return ownedReception != null && !ownedReception.isEmpty();
         case 44:
            return ownedOperation != null && !ownedOperation.isEmpty();
         case 45:
            return ownedAttribute != null && !ownedAttribute.isEmpty();
         case 46:
            return nestedClassifier != null && !nestedClassifier.isEmpty();
         case 47:
            return redefinedInterface != null && !redefinedInterface.isEmpty();
         case 48:
            // A boolean counts as set only when it differs from its default false. Explicitly
            // setting false therefore reports unset.
            return isIndirectlyInstantiated != IS_INDIRECTLY_INSTANTIATED_EDEFAULT;
         case 49:
            return required != null && !required.isEmpty();
         case 50:
            return provided != null && !provided.isEmpty();
         case 51:
            return realization != null && !realization.isEmpty();
         case 52:
            return packageableElement != null && !packageableElement.isEmpty();
         case 53:
            return isSubject != IS_SUBJECT_EDEFAULT;
         case 54:
            return rssAbst != null && !rssAbst.isEmpty();
         case 55:
            return sssAbst != null && !sssAbst.isEmpty();
         case 56:
            // Single references count as set whenever the field is non-null, even if it holds an
            // unresolved proxy.
            return opDef != null;
         case 57:
            return packagedElement != null && !packagedElement.isEmpty();
         case 58:
            return superClass != null && !superClass.isEmpty();
         case 59:
            return ownedTrigger != null && !ownedTrigger.isEmpty();
         case 60:
            return ownedBehavior != null && !ownedBehavior.isEmpty();
         case 61:
            return classifierBehavior != null;
         case 62:
            return interfaceRealization != null && !interfaceRealization.isEmpty();
         case 63:
            return sstAbst != null && !sstAbst.isEmpty();
         case 64:
            return rstAbst != null && !rstAbst.isEmpty();
         case 65:
            return isActive != IS_ACTIVE_EDEFAULT;
         case 66:
            return hasStereotypes != null && !hasStereotypes.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      // Maps one of this class's feature IDs to the ID the same feature has inside one supertype.
      // -1 means the feature does not come from that type, and unknown supertypes go to the
      // superclass. This table and the one in eDerivedStructuralFeatureID must stay exact
      // inverses.
      if (baseClass == Interface.class) {
         switch (derivedFeatureID) {
            // Example: this class's feature 43, ownedReception, is feature 35 of Interface.
            case 43: return 35;
            case 44: return 36;
            case 45: return 37;
            case 46: return 38;
            case 47: return 39;
            default: return -1;
         }
      }
      // No feature of this class maps to StructuredClassifier, so every ID gives -1 for it.
      if (baseClass == StructuredClassifier.class) {
         switch (derivedFeatureID) {
            default: return -1;
         }
      }
      if (baseClass == Component.class) {
         switch (derivedFeatureID) {
            case 48: return 0;
            case 49: return 1;
            case 50: return 2;
            case 51: return 3;
            default: return -1;
         }
      }
      if (baseClass == ComponentClass.class) {
         switch (derivedFeatureID) {
            // Example: packageableElement is 52 here and 44 in ComponentClass. The offset of 8
            // holds for the whole range 52 to 58.
            case 52: return 44;
            case 53: return 45;
            case 54: return 46;
            case 55: return 47;
            case 56: return 48;
            case 57: return 49;
            case 58: return 50;
            default: return -1;
         }
      }
      if (baseClass == BehavioredClassifier.class) {
         switch (derivedFeatureID) {
            case 59: return 35;
            case 60: return 36;
            case 61: return 37;
            case 62: return 38;
            default: return -1;
         }
      }
      if (baseClass == ZenlaRio.Views.Specification.Structural.Class.Service.Class.class) {
         switch (derivedFeatureID) {
            case 63: return 55;
            case 64: return 56;
            case 65: return 57;
            case 66: return 58;
            default: return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      // Inverse of eBaseStructuralFeatureID: turns a supertype's feature ID into this class's ID.
      // For example, Component feature 0 gives 48, isIndirectlyInstantiated.
      if (baseClass == Interface.class) {
         switch (baseFeatureID) {
            case 35: return 43;
            case 36: return 44;
            case 37: return 45;
            case 38: return 46;
            case 39: return 47;
            default: return -1;
         }
      }
      if (baseClass == StructuredClassifier.class) {
         switch (baseFeatureID) {
            default: return -1;
         }
      }
      if (baseClass == Component.class) {
         switch (baseFeatureID) {
            case 0: return 48;
            case 1: return 49;
            case 2: return 50;
            case 3: return 51;
            default: return -1;
         }
      }
      if (baseClass == ComponentClass.class) {
         switch (baseFeatureID) {
            // The ComponentClass range 44 to 50 maps back to 52 to 58 here.
            case 44: return 52;
            case 45: return 53;
            case 46: return 54;
            case 47: return 55;
            case 48: return 56;
            case 49: return 57;
            case 50: return 58;
            default: return -1;
         }
      }
      if (baseClass == BehavioredClassifier.class) {
         switch (baseFeatureID) {
            case 35: return 59;
            case 36: return 60;
            case 37: return 61;
            case 38: return 62;
            default: return -1;
         }
      }
      if (baseClass == ZenlaRio.Views.Specification.Structural.Class.Service.Class.class) {
         switch (baseFeatureID) {
            case 55: return 63;
            case 56: return 64;
            case 57: return 65;
            case 58: return 66;
            default: return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

   @Override
   public String toString() {
      // A proxy prints only the inherited form, without the attribute values below.
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (isIndirectlyInstantiated: ");
      result.append(isIndirectlyInstantiated);
      result.append(", isSubject: ");
      result.append(isSubject);
      result.append(", isActive: ");
      result.append(isActive);
      result.append(", hasStereotypes: ");
      // If hasStereotypes was never created, this prints "null" rather than an empty list.
      result.append(hasStereotypes);
      result.append(')');
      return result.toString();
   }

}
