/*
 * Implements the EMF model object for an association class that, beyond what AssociationImpl
 * provides, also carries the features of Interface, Component, ComponentClass,
 * BehavioredClassifier and Class. Each list feature is held in a cached field that stays null
 * until its getter first runs. Each getter then creates a list that knows this object and the
 * feature ID. Reflective calls (eGet, eSet, eUnset, eIsSet) switch on the ASSOCIATION_CLASS
 * feature IDs, reach the typed accessors, and pass any other ID on to AssociationImpl. eInverseAdd
 * and eInverseRemove keep the containment and opposite links consistent, while the two ID-mapping
 * methods translate feature IDs between this class and each of its supertypes.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Structure.Classes.Realization;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.SUM.Structure.StructurePackage;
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

   /**
    * The constructor is protected, so only this package and subclasses can call it directly. A new
    * instance starts with all three booleans false, opDef and classifierBehavior null, and every
    * list field null until its getter runs.
    */
   protected AssociationClassImpl() {
      super();
   }

   /**
    * EObject code that is not overridden here uses this EClass to find feature metadata. Returning
    * the association class instead of the association makes the ASSOCIATION_CLASS feature IDs
    * resolve.
    */
   @Override
   protected EClass eStaticClass() {
      // The feature ID constants used throughout this class must match the feature order of this
      // EClass. Otherwise reflective access hits the wrong feature.
      return ServicePackage.eINSTANCE.getAssociationClass();
   }

   /**
    * Creates the list on first call, so the result is never null and repeated calls return the
    * same live list. It is a containment list: adding a Reception makes this object its container
    * and detaches it from any earlier container. Removing it clears that container link.
    */
   public EList<Reception> getOwnedReception() {
      if (ownedReception == null) {
         ownedReception = new EObjectContainmentEList<Reception>(Reception.class, this, ServicePackage.ASSOCIATION_CLASS__OWNED_RECEPTION);
      }
      return ownedReception;
   }

   /**
    * Lazily created like the other lists, but with an inverse. Adding an Operation here also sets
    * the Operation's opposite feature to this object, and removing it clears that feature. The
    * Operation side can trigger the same link through eInverseAdd below.
    */
   public EList<Operation> getOwnedOperation() {
      if (ownedOperation == null) {
         // OPERATION__INTERFACE here is the ID of the opposite feature on Operation, not this class's
         // ownedAttribute, which happens to share the number. The list keeps that back reference
         // in step when operations are added or removed.
         ownedOperation = new EObjectContainmentWithInverseEList<Operation>(Operation.class, this, ServicePackage.ASSOCIATION_CLASS__OWNED_OPERATION, ServicePackage.OPERATION__INTERFACE);
      }
      return ownedOperation;
   }

   /**
    * Containment list of Property children, created on first read. eInverseRemove routes here when
    * a contained Property is moved to another container, so it leaves this list without a second
    * round of notifications.
    */
   public EList<Property> getOwnedAttribute() {
      if (ownedAttribute == null) {
         ownedAttribute = new EObjectContainmentEList<Property>(Property.class, this, ServicePackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE);
      }
      return ownedAttribute;
   }

   /**
    * Nested classifiers are contained, so a Classifier can sit in this list or in another
    * container, but not both. Adding it here detaches it from any previous owner.
    */
   public EList<Classifier> getNestedClassifier() {
      if (nestedClassifier == null) {
         nestedClassifier = new EObjectContainmentEList<Classifier>(Classifier.class, this, ServicePackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER);
      }
      return nestedClassifier;
   }

   /**
    * A plain reference list: entries are not owned, and adding one does not change its container.
    * Because it is a resolving list, a proxy entry is replaced by the loaded object when it is
    * read through the list.
    */
   public EList<Interface> getRedefinedInterface() {
      if (redefinedInterface == null) {
         redefinedInterface = new EObjectResolvingEList<Interface>(Interface.class, this, ServicePackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE);
      }
      return redefinedInterface;
   }

   /**
    * Returns the cached field directly. It starts at IS_INDIRECTLY_INSTANTIATED_EDEFAULT, which is
    * false.
    */
   public boolean isIsIndirectlyInstantiated() {
      return isIndirectlyInstantiated;
   }

   /**
    * Stores the value first and then sends a SET notification carrying the old and new values, but
    * only when some adapter listens. There is no equality check, so setting false over false still
    * notifies, with old and new both false.
    */
   public void setIsIndirectlyInstantiated(boolean newIsIndirectlyInstantiated) {
      boolean oldIsIndirectlyInstantiated = isIndirectlyInstantiated;
      isIndirectlyInstantiated = newIsIndirectlyInstantiated;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED, oldIsIndirectlyInstantiated, isIndirectlyInstantiated));
   }

   /**
    * Holds the SUM Structure Classes Interface type, not the Interface from this package that
    * redefinedInterface uses, even though the simple names match. It is a non-owning resolving
    * list, and eBaseStructuralFeatureID maps it to the Component required feature.
    */
   public EList<ZenlaRio.SUM.Structure.Classes.Interface> getRequired() {
      if (required == null) {
         required = new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(ZenlaRio.SUM.Structure.Classes.Interface.class, this, ServicePackage.ASSOCIATION_CLASS__REQUIRED);
      }
      return required;
   }

   /**
    * Same element type and list kind as getRequired, under its own feature ID. Adding an interface
    * here neither adds it to nor checks it against required.
    */
   public EList<ZenlaRio.SUM.Structure.Classes.Interface> getProvided() {
      if (provided == null) {
         provided = new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(ZenlaRio.SUM.Structure.Classes.Interface.class, this, ServicePackage.ASSOCIATION_CLASS__PROVIDED);
      }
      return provided;
   }

   /**
    * Contained list of SUM Realization objects, which is why eInverseRemove handles this ID.
    * Through eBaseStructuralFeatureID it stands in for the Component realization feature.
    */
   public EList<Realization> getRealization() {
      if (realization == null) {
         realization = new EObjectContainmentEList<Realization>(Realization.class, this, ServicePackage.ASSOCIATION_CLASS__REALIZATION);
      }
      return realization;
   }

   /**
    * This list holds View objects, while getPackagedElement below holds PackageableElement. The
    * two are separate containment lists with separate IDs, and an element added to one does not
    * appear in the other.
    */
   public EList<View> getPackageableElement() {
      if (packageableElement == null) {
         packageableElement = new EObjectContainmentEList<View>(View.class, this, ServicePackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT);
      }
      return packageableElement;
   }

   /**
    * Returns the cached flag, which is false by default. eIsSet reports this feature as set only
    * while it is true.
    */
   public boolean isIsSubject() {
      return isSubject;
   }

   /**
    * Follows the same pattern as setIsIndirectlyInstantiated: assign, then notify with old and new
    * only when listeners exist, with no check for an unchanged value.
    */
   public void setIsSubject(boolean newIsSubject) {
      boolean oldIsSubject = isSubject;
      isSubject = newIsSubject;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.ASSOCIATION_CLASS__IS_SUBJECT, oldIsSubject, isSubject));
   }

   /**
    * ComponentClassAbstraction here comes from the Transformation Realization Structural Service
    * package, while getSssAbst uses the class of the same simple name from the Specification
    * package. Both are non-owning resolving lists.
    */
   public EList<ComponentClassAbstraction> getRssAbst() {
      if (rssAbst == null) {
         rssAbst = new EObjectResolvingEList<ComponentClassAbstraction>(ComponentClassAbstraction.class, this, ServicePackage.ASSOCIATION_CLASS__RSS_ABST);
      }
      return rssAbst;
   }

   /**
    * The element type is written fully qualified because the imported ComponentClassAbstraction
    * already names the Realization variant used by getRssAbst.
    */
   public EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst() {
      if (sssAbst == null) {
         sssAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>(ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction.class, this, ServicePackage.ASSOCIATION_CLASS__SSS_ABST);
      }
      return sssAbst;
   }

   /**
    * Returns the contained OpDef without proxy resolution. A contained child is held directly, so
    * no proxy step is applied.
    */
   public OpDef getOpDef() {
      return opDef;
   }

   /**
    * Only swaps the field and queues a notification. It does not touch the old or new child's
    * container link, so callers must have already done eInverseRemove and eInverseAdd, as setOpDef
    * does. If msgs is null, the new notification becomes the chain. The caller must dispatch the
    * returned chain, or listeners never hear of the change.
    */
   public NotificationChain basicSetOpDef(OpDef newOpDef, NotificationChain msgs) {
      OpDef oldOpDef = opDef;
      opDef = newOpDef;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicePackage.ASSOCIATION_CLASS__OP_DEF, oldOpDef, newOpDef);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Replacing a contained child takes three steps that share one chain: detach the old child,
    * attach the new one, then store the field. For example, switching from A to B queues A's
    * removal, B's containment change and this object's SET notification, and all of them are
    * dispatched together at the end.
    */
   public void setOpDef(OpDef newOpDef) {
      if (newOpDef != opDef) {
         // The EOPPOSITE_FEATURE_BASE - ASSOCIATION_CLASS__OP_DEF passed to both children is -1 minus this feature's ID. A negative ID tells a
         // child that it sits in a containment feature with no opposite, so the child has no
         // reverse reference to update.
         NotificationChain msgs = null;
         // opDef is contained without an opposite feature
         if (opDef != null)
            msgs = ((InternalEObject)opDef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicePackage.ASSOCIATION_CLASS__OP_DEF, null, msgs);
         // Attaching the new child removes it from any container it had before, and that removal's
         // notification joins the same chain.
         if (newOpDef != null)
            msgs = ((InternalEObject)newOpDef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicePackage.ASSOCIATION_CLASS__OP_DEF, null, msgs);
         // The field is written only after both children have been updated, so listeners fired by
         // the single dispatch below see the final state.
         msgs = basicSetOpDef(newOpDef, msgs);
         // The chain stays null when no change produced a notification, so dispatch is skipped in
         // that case.
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.ASSOCIATION_CLASS__OP_DEF, newOpDef, newOpDef));
   }

   /**
    * Containment list of PackageableElement, kept apart from getPackageableElement. Children move
    * in and out of it under the usual containment rules, and eInverseRemove covers this ID.
    */
   public EList<PackageableElement> getPackagedElement() {
      if (packagedElement == null) {
         packagedElement = new EObjectContainmentEList<PackageableElement>(PackageableElement.class, this, ServicePackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT);
      }
      return packagedElement;
   }

   /**
    * Non-owning resolving list of ComponentClass references. Listing a class here changes neither
    * that class's container nor any list on it.
    */
   public EList<ComponentClass> getSuperClass() {
      if (superClass == null) {
         superClass = new EObjectResolvingEList<ComponentClass>(ComponentClass.class, this, ServicePackage.ASSOCIATION_CLASS__SUPER_CLASS);
      }
      return superClass;
   }

   /**
    * Contained Trigger children, created on first access. It maps to the BehavioredClassifier
    * owned-trigger feature in both ID-mapping methods.
    */
   public EList<Trigger> getOwnedTrigger() {
      if (ownedTrigger == null) {
         ownedTrigger = new EObjectContainmentEList<Trigger>(Trigger.class, this, ServicePackage.ASSOCIATION_CLASS__OWNED_TRIGGER);
      }
      return ownedTrigger;
   }

   /**
    * Behaviors listed here are owned by this object. getClassifierBehavior is a separate single
    * reference that is neither checked against nor added to this list.
    */
   public EList<Behavior> getOwnedBehavior() {
      if (ownedBehavior == null) {
         ownedBehavior = new EObjectContainmentEList<Behavior>(Behavior.class, this, ServicePackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR);
      }
      return ownedBehavior;
   }

   /**
    * If the stored reference is a proxy, it is resolved and written back to the field, so later
    * calls skip the work. A RESOLVE notification is sent only when resolution yielded a different
    * object. If resolution fails, the proxy object itself comes back and no notification is sent.
    */
   public Behavior getClassifierBehavior() {
      if (classifierBehavior != null && classifierBehavior.eIsProxy()) {
         InternalEObject oldClassifierBehavior = (InternalEObject)classifierBehavior;
         classifierBehavior = (Behavior)eResolveProxy(oldClassifierBehavior);
         if (classifierBehavior != oldClassifierBehavior) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR, oldClassifierBehavior, classifierBehavior));
         }
      }
      return classifierBehavior;
   }

   /**
    * Returns the stored reference as is, even if it is still a proxy. eGet uses this path when
    * called with resolve set to false.
    */
   public Behavior basicGetClassifierBehavior() {
      return classifierBehavior;
   }

   /**
    * A plain, non-containment reference: setting it changes no container or opposite feature on
    * the Behavior. It notifies on every call, even when the value is unchanged.
    */
   public void setClassifierBehavior(Behavior newClassifierBehavior) {
      Behavior oldClassifierBehavior = classifierBehavior;
      classifierBehavior = newClassifierBehavior;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR, oldClassifierBehavior, classifierBehavior));
   }

   /**
    * Containment list with an inverse, so it appears in both eInverseAdd and eInverseRemove.
    * Moving a realization out of this list through another container goes through eInverseRemove
    * with this ID.
    */
   public EList<InterfaceRealization> getInterfaceRealization() {
      if (interfaceRealization == null) {
         // INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER is the ID of the opposite feature on InterfaceRealization. Adding a realization
         // here sets its back reference, and removing one clears it.
         interfaceRealization = new EObjectContainmentWithInverseEList<InterfaceRealization>(InterfaceRealization.class, this, ServicePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION, ServicePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER);
      }
      return interfaceRealization;
   }

   /**
    * ClassAbstraction here is the Specification Structural Type class from the imports. getRstAbst
    * uses the Realization Structural Type class of the same simple name. Both are non-owning
    * resolving lists.
    */
   public EList<ClassAbstraction> getSstAbst() {
      if (sstAbst == null) {
         sstAbst = new EObjectResolvingEList<ClassAbstraction>(ClassAbstraction.class, this, ServicePackage.ASSOCIATION_CLASS__SST_ABST);
      }
      return sstAbst;
   }

   /**
    * Written fully qualified to avoid clashing with the imported ClassAbstraction used by
    * getSstAbst.
    */
   public EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst() {
      if (rstAbst == null) {
         rstAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>(ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction.class, this, ServicePackage.ASSOCIATION_CLASS__RST_ABST);
      }
      return rstAbst;
   }

   /**
    * Returns the cached flag, which is false unless setIsActive or eSet stored true.
    */
   public boolean isIsActive() {
      return isActive;
   }

   /**
    * Same assign-then-notify pattern as the other boolean setters. eUnset routes here with
    * IS_ACTIVE_EDEFAULT.
    */
   public void setIsActive(boolean newIsActive) {
      boolean oldIsActive = isActive;
      isActive = newIsActive;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.ASSOCIATION_CLASS__IS_ACTIVE, oldIsActive, isActive));
   }

   /**
    * The list is a unique list of Boolean values, so a duplicate add is rejected and the list
    * holds at most two entries. For example, adding true, true and false leaves [true, false]. The
    * values are data, not contained objects, so no container links apply.
    */
   public EList<Boolean> getHasStereotypes() {
      if (hasStereotypes == null) {
         hasStereotypes = new EDataTypeUniqueEList<Boolean>(Boolean.class, this, ServicePackage.ASSOCIATION_CLASS__HAS_STEREOTYPES);
      }
      return hasStereotypes;
   }

   public EList<NamedElement> inherit(EList<NamedElement> inhs) {
      throw new UnsupportedOperationException();
   }

   /**
    * Called when the other end of a bidirectional link is set to this object. basicAdd inserts
    * without calling back into the other end, which prevents an endless add loop. Only owned
    * operations and interface realizations have opposites here, and every other ID goes to
    * AssociationImpl. The double cast through InternalEList<?> is only there to satisfy generics.
    */
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case ServicePackage.ASSOCIATION_CLASS__OWNED_OPERATION:
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedOperation()).basicAdd(otherEnd, msgs);
         case ServicePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterfaceRealization()).basicAdd(otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case ServicePackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
            return ((InternalEList<?>)getOwnedReception()).basicRemove(otherEnd, msgs);
         case ServicePackage.ASSOCIATION_CLASS__OWNED_OPERATION:
            return ((InternalEList<?>)getOwnedOperation()).basicRemove(otherEnd, msgs);
         case ServicePackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
            return ((InternalEList<?>)getOwnedAttribute()).basicRemove(otherEnd, msgs);
         case ServicePackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
            return ((InternalEList<?>)getNestedClassifier()).basicRemove(otherEnd, msgs);
         case ServicePackage.ASSOCIATION_CLASS__REALIZATION:
            return ((InternalEList<?>)getRealization()).basicRemove(otherEnd, msgs);
         case ServicePackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT:
            return ((InternalEList<?>)getPackageableElement()).basicRemove(otherEnd, msgs);
         case ServicePackage.ASSOCIATION_CLASS__OP_DEF:
            return basicSetOpDef(null, msgs);
         case ServicePackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
            return ((InternalEList<?>)getPackagedElement()).basicRemove(otherEnd, msgs);
         case ServicePackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
            return ((InternalEList<?>)getOwnedTrigger()).basicRemove(otherEnd, msgs);
         case ServicePackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
            return ((InternalEList<?>)getOwnedBehavior()).basicRemove(otherEnd, msgs);
         case ServicePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
            return ((InternalEList<?>)getInterfaceRealization()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * The resolve flag matters only for classifierBehavior. The resolving lists resolve proxies
    * when their elements are read, whatever the flag says. Booleans come back boxed, and lists
    * come back live, so changes to a returned list change this object. A list read this way is
    * created even if it was never used before.
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ServicePackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
            return getOwnedReception();
         case ServicePackage.ASSOCIATION_CLASS__OWNED_OPERATION:
            return getOwnedOperation();
         case ServicePackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
            return getOwnedAttribute();
         case ServicePackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
            return getNestedClassifier();
         case ServicePackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
            return getRedefinedInterface();
         case ServicePackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
            return isIsIndirectlyInstantiated() ? Boolean.TRUE : Boolean.FALSE;
         case ServicePackage.ASSOCIATION_CLASS__REQUIRED:
            return getRequired();
         case ServicePackage.ASSOCIATION_CLASS__PROVIDED:
            return getProvided();
         case ServicePackage.ASSOCIATION_CLASS__REALIZATION:
            return getRealization();
         case ServicePackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT:
            return getPackageableElement();
         case ServicePackage.ASSOCIATION_CLASS__IS_SUBJECT:
            return isIsSubject() ? Boolean.TRUE : Boolean.FALSE;
         case ServicePackage.ASSOCIATION_CLASS__RSS_ABST:
            return getRssAbst();
         case ServicePackage.ASSOCIATION_CLASS__SSS_ABST:
            return getSssAbst();
         case ServicePackage.ASSOCIATION_CLASS__OP_DEF:
            return getOpDef();
         case ServicePackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
            return getPackagedElement();
         case ServicePackage.ASSOCIATION_CLASS__SUPER_CLASS:
            return getSuperClass();
         case ServicePackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
            return getOwnedTrigger();
         case ServicePackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
            return getOwnedBehavior();
         case ServicePackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
            if (resolve) return getClassifierBehavior();
            return basicGetClassifierBehavior();
         case ServicePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
            return getInterfaceRealization();
         case ServicePackage.ASSOCIATION_CLASS__SST_ABST:
            return getSstAbst();
         case ServicePackage.ASSOCIATION_CLASS__RST_ABST:
            return getRstAbst();
         case ServicePackage.ASSOCIATION_CLASS__IS_ACTIVE:
            return isIsActive() ? Boolean.TRUE : Boolean.FALSE;
         case ServicePackage.ASSOCIATION_CLASS__HAS_STEREOTYPES:
            return getHasStereotypes();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * List features are replaced by clearing and then adding the whole new collection, so eSet on a
    * list can never append. For containment lists the clear detaches the old children first.
    * newValue must be a Collection for list features and a Boolean for flags; for example, a null
    * Boolean fails when unboxed. Single references go through their setters, so setOpDef's
    * detach-and-attach logic still runs.
    */
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case ServicePackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
            getOwnedReception().clear();
            // For owned receptions, addAll re-parents every element, taking it out of whatever
            // container held it before.
            getOwnedReception().addAll((Collection<? extends Reception>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__OWNED_OPERATION:
            getOwnedOperation().clear();
            getOwnedOperation().addAll((Collection<? extends Operation>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
            getOwnedAttribute().clear();
            getOwnedAttribute().addAll((Collection<? extends Property>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
            getNestedClassifier().clear();
            getNestedClassifier().addAll((Collection<? extends Classifier>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
            getRedefinedInterface().clear();
            getRedefinedInterface().addAll((Collection<? extends Interface>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
            setIsIndirectlyInstantiated((Boolean)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__REQUIRED:
            getRequired().clear();
            getRequired().addAll((Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__PROVIDED:
            getProvided().clear();
            getProvided().addAll((Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__REALIZATION:
            getRealization().clear();
            getRealization().addAll((Collection<? extends Realization>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT:
            getPackageableElement().clear();
            getPackageableElement().addAll((Collection<? extends View>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__IS_SUBJECT:
            setIsSubject((Boolean)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__RSS_ABST:
            getRssAbst().clear();
            getRssAbst().addAll((Collection<? extends ComponentClassAbstraction>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__SSS_ABST:
            getSssAbst().clear();
            getSssAbst().addAll((Collection<? extends ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__OP_DEF:
            setOpDef((OpDef)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
            getPackagedElement().clear();
            getPackagedElement().addAll((Collection<? extends PackageableElement>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__SUPER_CLASS:
            getSuperClass().clear();
            getSuperClass().addAll((Collection<? extends ComponentClass>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
            getOwnedTrigger().clear();
            getOwnedTrigger().addAll((Collection<? extends Trigger>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
            getOwnedBehavior().clear();
            getOwnedBehavior().addAll((Collection<? extends Behavior>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
            setClassifierBehavior((Behavior)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
            getInterfaceRealization().clear();
            getInterfaceRealization().addAll((Collection<? extends InterfaceRealization>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__SST_ABST:
            getSstAbst().clear();
            getSstAbst().addAll((Collection<? extends ClassAbstraction>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__RST_ABST:
            getRstAbst().clear();
            getRstAbst().addAll((Collection<? extends ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__IS_ACTIVE:
            setIsActive((Boolean)newValue);
            return;
         case ServicePackage.ASSOCIATION_CLASS__HAS_STEREOTYPES:
            getHasStereotypes().clear();
            // Because the list is unique, a new value such as [false, false, true] is stored as
            // [false, true].
            getHasStereotypes().addAll((Collection<? extends Boolean>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Lists are cleared, not set back to null, so a list read once stays allocated while eIsSet
    * still reports it unset because it is empty. Booleans return to their false defaults through
    * the setters, so listeners are notified. opDef goes through setOpDef(null), which also
    * detaches the contained child.
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case ServicePackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
            getOwnedReception().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__OWNED_OPERATION:
            getOwnedOperation().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
            getOwnedAttribute().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
            getNestedClassifier().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
            getRedefinedInterface().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
            setIsIndirectlyInstantiated(IS_INDIRECTLY_INSTANTIATED_EDEFAULT);
            return;
         case ServicePackage.ASSOCIATION_CLASS__REQUIRED:
            getRequired().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__PROVIDED:
            getProvided().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__REALIZATION:
            getRealization().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT:
            getPackageableElement().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__IS_SUBJECT:
            setIsSubject(IS_SUBJECT_EDEFAULT);
            return;
         case ServicePackage.ASSOCIATION_CLASS__RSS_ABST:
            getRssAbst().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__SSS_ABST:
            getSssAbst().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__OP_DEF:
            setOpDef((OpDef)null);
            return;
         case ServicePackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
            getPackagedElement().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__SUPER_CLASS:
            getSuperClass().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
            getOwnedTrigger().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
            getOwnedBehavior().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
            setClassifierBehavior((Behavior)null);
            return;
         case ServicePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
            getInterfaceRealization().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__SST_ABST:
            getSstAbst().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__RST_ABST:
            getRstAbst().clear();
            return;
         case ServicePackage.ASSOCIATION_CLASS__IS_ACTIVE:
            setIsActive(IS_ACTIVE_EDEFAULT);
            return;
         case ServicePackage.ASSOCIATION_CLASS__HAS_STEREOTYPES:
            getHasStereotypes().clear();
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * A list counts as set only if it exists and is non-empty, which avoids creating lists just to
    * test them. Booleans count as set only when they differ from the false default, so after
    * setIsActive(false) this still returns false for IS_ACTIVE. Single references count as set
    * when non-null, without resolving classifierBehavior.
    */
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ServicePackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
            return ownedReception != null && !ownedReception.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__OWNED_OPERATION:
            return ownedOperation != null && !ownedOperation.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
            return ownedAttribute != null && !ownedAttribute.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
            return nestedClassifier != null && !nestedClassifier.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
            return redefinedInterface != null && !redefinedInterface.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
            return isIndirectlyInstantiated != IS_INDIRECTLY_INSTANTIATED_EDEFAULT;
         case ServicePackage.ASSOCIATION_CLASS__REQUIRED:
            return required != null && !required.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__PROVIDED:
            return provided != null && !provided.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__REALIZATION:
            return realization != null && !realization.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT:
            return packageableElement != null && !packageableElement.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__IS_SUBJECT:
            return isSubject != IS_SUBJECT_EDEFAULT;
         case ServicePackage.ASSOCIATION_CLASS__RSS_ABST:
            return rssAbst != null && !rssAbst.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__SSS_ABST:
            return sssAbst != null && !sssAbst.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__OP_DEF:
            return opDef != null;
         case ServicePackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
            return packagedElement != null && !packagedElement.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__SUPER_CLASS:
            return superClass != null && !superClass.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
            return ownedTrigger != null && !ownedTrigger.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
            return ownedBehavior != null && !ownedBehavior.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
            return classifierBehavior != null;
         case ServicePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
            return interfaceRealization != null && !interfaceRealization.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__SST_ABST:
            return sstAbst != null && !sstAbst.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__RST_ABST:
            return rstAbst != null && !rstAbst.isEmpty();
         case ServicePackage.ASSOCIATION_CLASS__IS_ACTIVE:
            return isActive != IS_ACTIVE_EDEFAULT;
         case ServicePackage.ASSOCIATION_CLASS__HAS_STEREOTYPES:
            return hasStereotypes != null && !hasStereotypes.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   /**
    * Translates one of this class's feature IDs into the ID that the same feature has in the given
    * supertype, so code written against that supertype's IDs can work on this object. It returns
    * -1 when the ID is not part of that supertype. Supertypes not listed here are left to
    * AssociationImpl. For example, ASSOCIATION_CLASS__OP_DEF with ComponentClass gives
    * COMPONENT_CLASS__OP_DEF.
    */
   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      if (baseClass == Interface.class) {
         switch (derivedFeatureID) {
            case ServicePackage.ASSOCIATION_CLASS__OWNED_RECEPTION: return ServicePackage.INTERFACE__OWNED_RECEPTION;
            case ServicePackage.ASSOCIATION_CLASS__OWNED_OPERATION: return ServicePackage.INTERFACE__OWNED_OPERATION;
            case ServicePackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE: return ServicePackage.INTERFACE__OWNED_ATTRIBUTE;
            case ServicePackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER: return ServicePackage.INTERFACE__NESTED_CLASSIFIER;
            case ServicePackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE: return ServicePackage.INTERFACE__REDEFINED_INTERFACE;
            default: return -1;
         }
      }
      // None of this class's own features map to StructuredClassifier, so every ID returns -1 for
      // it and AssociationImpl is not consulted.
      if (baseClass == StructuredClassifier.class) {
         switch (derivedFeatureID) {
            default: return -1;
         }
      }
      // Component's IDs come from StructurePackage, not ServicePackage, because that supertype is
      // defined in the SUM Structure model.
      if (baseClass == Component.class) {
         switch (derivedFeatureID) {
            case ServicePackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED: return StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED;
            case ServicePackage.ASSOCIATION_CLASS__REQUIRED: return StructurePackage.COMPONENT__REQUIRED;
            case ServicePackage.ASSOCIATION_CLASS__PROVIDED: return StructurePackage.COMPONENT__PROVIDED;
            case ServicePackage.ASSOCIATION_CLASS__REALIZATION: return StructurePackage.COMPONENT__REALIZATION;
            default: return -1;
         }
      }
      if (baseClass == ComponentClass.class) {
         switch (derivedFeatureID) {
            case ServicePackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT: return ServicePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT;
            case ServicePackage.ASSOCIATION_CLASS__IS_SUBJECT: return ServicePackage.COMPONENT_CLASS__IS_SUBJECT;
            case ServicePackage.ASSOCIATION_CLASS__RSS_ABST: return ServicePackage.COMPONENT_CLASS__RSS_ABST;
            case ServicePackage.ASSOCIATION_CLASS__SSS_ABST: return ServicePackage.COMPONENT_CLASS__SSS_ABST;
            case ServicePackage.ASSOCIATION_CLASS__OP_DEF: return ServicePackage.COMPONENT_CLASS__OP_DEF;
            case ServicePackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT: return ServicePackage.COMPONENT_CLASS__PACKAGED_ELEMENT;
            case ServicePackage.ASSOCIATION_CLASS__SUPER_CLASS: return ServicePackage.COMPONENT_CLASS__SUPER_CLASS;
            default: return -1;
         }
      }
      if (baseClass == BehavioredClassifier.class) {
         switch (derivedFeatureID) {
            case ServicePackage.ASSOCIATION_CLASS__OWNED_TRIGGER: return ServicePackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER;
            case ServicePackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR: return ServicePackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR;
            case ServicePackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR: return ServicePackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR;
            case ServicePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION: return ServicePackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION;
            default: return -1;
         }
      }
      // Written fully qualified because a bare Class in this file would refer to java.lang.Class,
      // not the model type.
      if (baseClass == ZenlaRio.Views.Specification.Structural.Class.Service.Class.class) {
         switch (derivedFeatureID) {
            case ServicePackage.ASSOCIATION_CLASS__SST_ABST: return ServicePackage.CLASS__SST_ABST;
            case ServicePackage.ASSOCIATION_CLASS__RST_ABST: return ServicePackage.CLASS__RST_ABST;
            case ServicePackage.ASSOCIATION_CLASS__IS_ACTIVE: return ServicePackage.CLASS__IS_ACTIVE;
            case ServicePackage.ASSOCIATION_CLASS__HAS_STEREOTYPES: return ServicePackage.CLASS__HAS_STEREOTYPES;
            default: return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   /**
    * This is the reverse of eBaseStructuralFeatureID: it turns a supertype's feature ID into this
    * class's ID, returning -1 when that supertype has no such feature. For example,
    * COMPONENT__REQUIRED with Component gives ASSOCIATION_CLASS__REQUIRED, after which eGet
    * reaches getRequired. Both methods must be kept in step when a feature is added or renumbered.
    */
   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      if (baseClass == Interface.class) {
         switch (baseFeatureID) {
            case ServicePackage.INTERFACE__OWNED_RECEPTION: return ServicePackage.ASSOCIATION_CLASS__OWNED_RECEPTION;
            case ServicePackage.INTERFACE__OWNED_OPERATION: return ServicePackage.ASSOCIATION_CLASS__OWNED_OPERATION;
            case ServicePackage.INTERFACE__OWNED_ATTRIBUTE: return ServicePackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE;
            case ServicePackage.INTERFACE__NESTED_CLASSIFIER: return ServicePackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER;
            case ServicePackage.INTERFACE__REDEFINED_INTERFACE: return ServicePackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE;
            default: return -1;
         }
      }
      // Mirrors the StructuredClassifier case above: it always gives -1, so no
      // StructuredClassifier feature ID resolves to a feature of this class.
      if (baseClass == StructuredClassifier.class) {
         switch (baseFeatureID) {
            default: return -1;
         }
      }
      if (baseClass == Component.class) {
         switch (baseFeatureID) {
            case StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED: return ServicePackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED;
            case StructurePackage.COMPONENT__REQUIRED: return ServicePackage.ASSOCIATION_CLASS__REQUIRED;
            case StructurePackage.COMPONENT__PROVIDED: return ServicePackage.ASSOCIATION_CLASS__PROVIDED;
            case StructurePackage.COMPONENT__REALIZATION: return ServicePackage.ASSOCIATION_CLASS__REALIZATION;
            default: return -1;
         }
      }
      if (baseClass == ComponentClass.class) {
         switch (baseFeatureID) {
            case ServicePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT: return ServicePackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT;
            case ServicePackage.COMPONENT_CLASS__IS_SUBJECT: return ServicePackage.ASSOCIATION_CLASS__IS_SUBJECT;
            case ServicePackage.COMPONENT_CLASS__RSS_ABST: return ServicePackage.ASSOCIATION_CLASS__RSS_ABST;
            case ServicePackage.COMPONENT_CLASS__SSS_ABST: return ServicePackage.ASSOCIATION_CLASS__SSS_ABST;
            case ServicePackage.COMPONENT_CLASS__OP_DEF: return ServicePackage.ASSOCIATION_CLASS__OP_DEF;
            case ServicePackage.COMPONENT_CLASS__PACKAGED_ELEMENT: return ServicePackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT;
            case ServicePackage.COMPONENT_CLASS__SUPER_CLASS: return ServicePackage.ASSOCIATION_CLASS__SUPER_CLASS;
            default: return -1;
         }
      }
      if (baseClass == BehavioredClassifier.class) {
         switch (baseFeatureID) {
            case ServicePackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER: return ServicePackage.ASSOCIATION_CLASS__OWNED_TRIGGER;
            case ServicePackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR: return ServicePackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR;
            case ServicePackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR: return ServicePackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR;
            case ServicePackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION: return ServicePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION;
            default: return -1;
         }
      }
      if (baseClass == ZenlaRio.Views.Specification.Structural.Class.Service.Class.class) {
         switch (baseFeatureID) {
            case ServicePackage.CLASS__SST_ABST: return ServicePackage.ASSOCIATION_CLASS__SST_ABST;
            case ServicePackage.CLASS__RST_ABST: return ServicePackage.ASSOCIATION_CLASS__RST_ABST;
            case ServicePackage.CLASS__IS_ACTIVE: return ServicePackage.ASSOCIATION_CLASS__IS_ACTIVE;
            case ServicePackage.CLASS__HAS_STEREOTYPES: return ServicePackage.ASSOCIATION_CLASS__HAS_STEREOTYPES;
            default: return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

   /**
    * A proxy prints only the inherited form, without attribute values. Otherwise the three flags
    * and the stereotype list are appended to the inherited text, for example "
    * (isIndirectlyInstantiated: false, isSubject: true, isActive: false, hasStereotypes: [true])".
    * The list prints as null if getHasStereotypes was never called.
    */
   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (isIndirectlyInstantiated: ");
      result.append(isIndirectlyInstantiated);
      result.append(", isSubject: ");
      result.append(isSubject);
      result.append(", isActive: ");
      result.append(isActive);
      result.append(", hasStereotypes: ");
      // The field is read directly rather than through getHasStereotypes, so printing never
      // creates the list.
      result.append(hasStereotypes);
      result.append(')');
      return result.toString();
   }

}
