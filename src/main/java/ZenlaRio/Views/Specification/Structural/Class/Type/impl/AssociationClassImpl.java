/*
 * Implements an EMF model object for an association class that, on top of what AssociationImpl
 * provides, carries features also found on interfaces, components, component classes, behaviored
 * classifiers and classes. Each feature lives in one field: lists are built lazily by their
 * getters, booleans start at false defaults, and two single references are kept, opDef (owned) and
 * classifierBehavior (only pointed at). The reflective methods eGet, eSet, eUnset and eIsSet
 * switch on the ASSOCIATION_CLASS__ feature IDs and pass every other ID to the superclass.
 * eInverseAdd and eInverseRemove keep both ends of owned and bidirectional links in step.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate IDs to and from those of the
 * supertypes. Each change notifies adapters whenever eNotificationRequired reports that one is
 * listening.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Structure.Classes.Realization;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;
import ZenlaRio.Views.Specification.Structural.Class.Type.AssociationClass;
import ZenlaRio.Views.Specification.Structural.Class.Type.Behavior;
import ZenlaRio.Views.Specification.Structural.Class.Type.BehavioredClassifier;
import ZenlaRio.Views.Specification.Structural.Class.Type.Classifier;
import ZenlaRio.Views.Specification.Structural.Class.Type.ComponentClass;
import ZenlaRio.Views.Specification.Structural.Class.Type.Interface;
import ZenlaRio.Views.Specification.Structural.Class.Type.InterfaceRealization;
import ZenlaRio.Views.Specification.Structural.Class.Type.NamedElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.Operation;
import ZenlaRio.Views.Specification.Structural.Class.Type.PackageableElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.Property;
import ZenlaRio.Views.Specification.Structural.Class.Type.Reception;
import ZenlaRio.Views.Specification.Structural.Class.Type.StructuredClassifier;
import ZenlaRio.Views.Specification.Structural.Class.Type.Trigger;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import ZenlaRio.Views.Specification.Structural.Class.Type.View;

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
 * An implementation of the model object '
 * <em><b>Association Class</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getOwnedReception
 * <em>Owned Reception</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getOwnedOperation
 * <em>Owned Operation</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getOwnedAttribute
 * <em>Owned Attribute</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getNestedClassifier
 * <em>Nested Classifier</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getRedefinedInterface
 * <em>Redefined Interface</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#isIsIndirectlyInstantiated
 * <em>Is Indirectly Instantiated</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getRequired
 * <em>Required</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getProvided
 * <em>Provided</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getRealization
 * <em>Realization</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getPackageableElement
 * <em>Packageable Element</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#isIsSubject
 * <em>Is Subject</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getRssAbst
 * <em>Rss Abst</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getSssAbst
 * <em>Sss Abst</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getOpDef
 * <em>Op Def</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getPackagedElement
 * <em>Packaged Element</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getSuperClass
 * <em>Super Class</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getOwnedTrigger
 * <em>Owned Trigger</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getOwnedBehavior
 * <em>Owned Behavior</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getClassifierBehavior
 * <em>Classifier Behavior</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getInterfaceRealization
 * <em>Interface Realization</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getSstAbst
 * <em>Sst Abst</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getRstAbst
 * <em>Rst Abst</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#isIsActive
 * <em>Is Active</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.AssociationClassImpl#getHasStereotypes
 * <em>Has Stereotypes</em>}</li>
 * </ul>
 * </p>
 */
public class AssociationClassImpl extends AssociationImpl implements
		AssociationClass {
	/**
	 * The cached value of the '{@link #getOwnedReception()
	 * <em>Owned Reception</em>}' containment reference list. 
	 */
	protected EList<Reception> ownedReception;

	/**
	 * The cached value of the '{@link #getOwnedOperation()
	 * <em>Owned Operation</em>}' containment reference list. 
	 */
	protected EList<Operation> ownedOperation;

	/**
	 * The cached value of the '{@link #getOwnedAttribute()
	 * <em>Owned Attribute</em>}' containment reference list. 
	 */
	protected EList<Property> ownedAttribute;

	/**
	 * The cached value of the '{@link #getNestedClassifier()
	 * <em>Nested Classifier</em>}' containment reference list. 
	 */
	protected EList<Classifier> nestedClassifier;

	/**
	 * The cached value of the '{@link #getRedefinedInterface()
	 * <em>Redefined Interface</em>}' reference list. 
	 */
	protected EList<Interface> redefinedInterface;

	/**
	 * The default value of the '{@link #isIsIndirectlyInstantiated()
	 * <em>Is Indirectly Instantiated</em>}' attribute. 
	 */
	protected static final boolean IS_INDIRECTLY_INSTANTIATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsIndirectlyInstantiated()
	 * <em>Is Indirectly Instantiated</em>}' attribute. 
	 */
	protected boolean isIndirectlyInstantiated = IS_INDIRECTLY_INSTANTIATED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRequired()
	 * <em>Required</em>}' reference list. 
	 */
	protected EList<ZenlaRio.SUM.Structure.Classes.Interface> required;

	/**
	 * The cached value of the '{@link #getProvided()
	 * <em>Provided</em>}' reference list. 
	 */
	protected EList<ZenlaRio.SUM.Structure.Classes.Interface> provided;

	/**
	 * The cached value of the '{@link #getRealization()
	 * <em>Realization</em>}' containment reference list. 
	 */
	protected EList<Realization> realization;

	/**
	 * The cached value of the '{@link #getPackageableElement()
	 * <em>Packageable Element</em>}' containment reference list. 
	 */
	protected EList<View> packageableElement;

	/**
	 * The default value of the '{@link #isIsSubject()
	 * <em>Is Subject</em>}' attribute. 
	 */
	protected static final boolean IS_SUBJECT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsSubject()
	 * <em>Is Subject</em>}' attribute. 
	 */
	protected boolean isSubject = IS_SUBJECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRssAbst()
	 * <em>Rss Abst</em>}' reference list. 
	 */
	protected EList<ComponentClassAbstraction> rssAbst;

	/**
	 * The cached value of the '{@link #getSssAbst()
	 * <em>Sss Abst</em>}' reference list. 
	 */
	protected EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> sssAbst;

	/**
	 * The cached value of the '{@link #getOpDef() <em>Op Def</em>}' containment
	 * reference. 
	 */
	protected OpDef opDef;

	/**
	 * The cached value of the '{@link #getPackagedElement()
	 * <em>Packaged Element</em>}' containment reference list. 
	 */
	protected EList<PackageableElement> packagedElement;

	/**
	 * The cached value of the '{@link #getSuperClass()
	 * <em>Super Class</em>}' reference list. 
	 */
	protected EList<ComponentClass> superClass;

	/**
	 * The cached value of the '{@link #getOwnedTrigger()
	 * <em>Owned Trigger</em>}' containment reference list. 
	 */
	protected EList<Trigger> ownedTrigger;

	/**
	 * The cached value of the '{@link #getOwnedBehavior()
	 * <em>Owned Behavior</em>}' containment reference list. 
	 */
	protected EList<Behavior> ownedBehavior;

	/**
	 * The cached value of the '{@link #getClassifierBehavior()
	 * <em>Classifier Behavior</em>}' reference. 
	 */
	protected Behavior classifierBehavior;
	/**
	 * The cached value of the '{@link #getInterfaceRealization()
	 * <em>Interface Realization</em>}' containment reference list. 
	 */
	protected EList<InterfaceRealization> interfaceRealization;

	/**
	 * The cached value of the '{@link #getSstAbst()
	 * <em>Sst Abst</em>}' reference list. 
	 */
	protected EList<ClassAbstraction> sstAbst;

	/**
	 * The cached value of the '{@link #getRstAbst()
	 * <em>Rst Abst</em>}' reference list. 
	 */
	protected EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> rstAbst;

	/**
	 * The default value of the '{@link #isIsActive()
	 * <em>Is Active</em>}' attribute. 
	 */
	protected static final boolean IS_ACTIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsActive()
	 * <em>Is Active</em>}' attribute. 
	 */
	protected boolean isActive = IS_ACTIVE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHasStereotypes()
	 * <em>Has Stereotypes</em>}' attribute list. 
	 */
	protected EList<Boolean> hasStereotypes;

	/**
	 * Protected constructor; the feature IDs used throughout this class (43 to 66) follow on from
	 * those used by AssociationImpl.
	 */
	protected AssociationClassImpl() {
		// Every list field stays null and every boolean stays at its false default until used; a
		// list exists only once its getter has been called, and eIsSet relies on that.
		super();
	}

	/**
	 * eClass() falls back to this EClass when none has been set on the instance, so feature
	 * lookups by object resolve against it.
	 */
	@Override
	protected EClass eStaticClass() {
		// The ASSOCIATION_CLASS__ feature IDs used in this class index into this EClass.
		return TypePackage.eINSTANCE.getAssociationClass();
	}

	/**
	 * Lazy creation, shared by every list getter here: the first call builds a list bound to this
	 * object and its feature ID, and later calls return that same instance, so callers may keep it
	 * and change the model through it.
	 */
	@Override
	public EList<Reception> getOwnedReception() {
		if (ownedReception == null) {
			// A containment list: adding a Reception makes this object its container and takes it
			// out of any container that held it before, and removing it clears its container.
			ownedReception = new EObjectContainmentEList<Reception>(
					Reception.class, this,
					TypePackage.ASSOCIATION_CLASS__OWNED_RECEPTION);
		}
		return ownedReception;
	}

	/**
	 * The last argument, interface, is the ID of the opposite feature on Operation, not a feature of this
	 * class. Adding here sets the operation's back-reference to this object.
	 */
	@Override
	public EList<Operation> getOwnedOperation() {
		if (ownedOperation == null) {
			// When a change starts on the operation's side instead, this list is updated through
			// the ownedOperation cases of eInverseAdd and eInverseRemove below.
			ownedOperation = new EObjectContainmentWithInverseEList<Operation>(
					Operation.class, this,
					TypePackage.ASSOCIATION_CLASS__OWNED_OPERATION,
					TypePackage.OPERATION__INTERFACE);
		}
		return ownedOperation;
	}

	@Override
	public EList<Property> getOwnedAttribute() {
		if (ownedAttribute == null) {
			// Same containment rules as ownedReception: a Property sits in only one container at a
			// time, so adding one held elsewhere moves it here.
			ownedAttribute = new EObjectContainmentEList<Property>(
					Property.class, this,
					TypePackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE);
		}
		return ownedAttribute;
	}

	@Override
	public EList<Classifier> getNestedClassifier() {
		if (nestedClassifier == null) {
			// nestedClassifier owns its classifiers too, so clearing it, as eSet and eUnset do,
			// detaches all of them.
			nestedClassifier = new EObjectContainmentEList<Classifier>(
					Classifier.class, this,
					TypePackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER);
		}
		return nestedClassifier;
	}

	@Override
	public EList<Interface> getRedefinedInterface() {
		if (redefinedInterface == null) {
			// A non-containment list: members keep their own container, and proxies among them are
			// resolved as elements are read. The list is unique, so adding an interface that is
			// already present has no effect.
			redefinedInterface = new EObjectResolvingEList<Interface>(
					Interface.class, this,
					TypePackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE);
		}
		return redefinedInterface;
	}

	@Override
	public boolean isIsIndirectlyInstantiated() {
		return isIndirectlyInstantiated;
	}

	@Override
	public void setIsIndirectlyInstantiated(boolean newIsIndirectlyInstantiated) {
		// The previous value is kept so that the SET notification carries both old and new. It is
		// sent even when the value did not change, but only when some adapter is listening.
		boolean oldIsIndirectlyInstantiated = isIndirectlyInstantiated;
		isIndirectlyInstantiated = newIsIndirectlyInstantiated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED,
					oldIsIndirectlyInstantiated, isIndirectlyInstantiated));
	}

	@Override
	public EList<ZenlaRio.SUM.Structure.Classes.Interface> getRequired() {
		if (required == null) {
			// required and provided hold the SUM Interface type, not the view Interface used by
			// redefinedInterface. Both are resolving, non-containment lists.
			required = new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(
					ZenlaRio.SUM.Structure.Classes.Interface.class, this,
					TypePackage.ASSOCIATION_CLASS__REQUIRED);
		}
		return required;
	}

	@Override
	public EList<ZenlaRio.SUM.Structure.Classes.Interface> getProvided() {
		if (provided == null) {
			// Kept apart from required; nothing here checks across the two lists, so the same
			// interface may appear in both.
			provided = new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(
					ZenlaRio.SUM.Structure.Classes.Interface.class, this,
					TypePackage.ASSOCIATION_CLASS__PROVIDED);
		}
		return provided;
	}

	@Override
	public EList<Realization> getRealization() {
		if (realization == null) {
			// Realization elements are owned here, so eInverseRemove has a case for this feature
			// even though it has no named opposite.
			realization = new EObjectContainmentEList<Realization>(
					Realization.class, this,
					TypePackage.ASSOCIATION_CLASS__REALIZATION);
		}
		return realization;
	}

	@Override
	public EList<View> getPackageableElement() {
		if (packageableElement == null) {
			// packageableElement owns View objects, while packagedElement below owns
			// PackageableElement objects; they are distinct features with distinct IDs.
			packageableElement = new EObjectContainmentEList<View>(View.class,
					this, TypePackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT);
		}
		return packageableElement;
	}

	@Override
	public boolean isIsSubject() {
		return isSubject;
	}

	@Override
	public void setIsSubject(boolean newIsSubject) {
		// Same notification rule as setIsIndirectlyInstantiated: old and new values both go out,
		// even when they are equal.
		boolean oldIsSubject = isSubject;
		isSubject = newIsSubject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.ASSOCIATION_CLASS__IS_SUBJECT, oldIsSubject,
					isSubject));
	}

	@Override
	public EList<ComponentClassAbstraction> getRssAbst() {
		// rssAbst and sssAbst hold two different ComponentClassAbstraction types, one from the
		// transformation realization package and one from the specification package; the fully
		// qualified name in sssAbst keeps them apart.
		if (rssAbst == null) {
			rssAbst = new EObjectResolvingEList<ComponentClassAbstraction>(
					ComponentClassAbstraction.class, this,
					TypePackage.ASSOCIATION_CLASS__RSS_ABST);
		}
		return rssAbst;
	}

	@Override
	public EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst() {
		if (sssAbst == null) {
			sssAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>(
					ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction.class,
					this, TypePackage.ASSOCIATION_CLASS__SSS_ABST);
		}
		return sssAbst;
	}

	@Override
	public OpDef getOpDef() {
		// Returns the field as it is; unlike getClassifierBehavior, no proxy resolution is
		// attempted.
		return opDef;
	}

	/**
	 * The low-level half of setOpDef: it swaps the field and queues a SET notification on msgs
	 * without touching the child's container link. The caller must already have done
	 * eInverseRemove and eInverseAdd, and must dispatch the chain that comes back.
	 */
	public NotificationChain basicSetOpDef(OpDef newOpDef,
			NotificationChain msgs) {
		OpDef oldOpDef = opDef;
		opDef = newOpDef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TypePackage.ASSOCIATION_CLASS__OP_DEF, oldOpDef, newOpDef);
			// Starts a new chain when none was passed in, so a caller passing null gets back this
			// single notification, or null when no adapter listens.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old value is detached first, the new one attached, then the field set,
	 * and all notifications go out together in one dispatch. EOPPOSITE_FEATURE_BASE minus opDef tells
	 * the child it is held by feature opDef of this object with no named opposite. Setting the same
	 * value again only sends a touch notification, with old and new equal.
	 */
	@Override
	public void setOpDef(OpDef newOpDef) {
		// Identity comparison: passing the same OpDef instance again skips the detach and attach
		// steps entirely.
		if (newOpDef != opDef) {
			NotificationChain msgs = null;
			// Each inverse call may append to msgs, so notifications from the old child, the new
			// child and this object gather in one chain.
			if (opDef != null)
				msgs = ((InternalEObject) opDef).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- TypePackage.ASSOCIATION_CLASS__OP_DEF, null,
						msgs);
			// eInverseAdd on the new child also takes it out of any previous container, which may
			// add that container's notification to the chain.
			if (newOpDef != null)
				msgs = ((InternalEObject) newOpDef).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- TypePackage.ASSOCIATION_CLASS__OP_DEF, null,
						msgs);
			msgs = basicSetOpDef(newOpDef, msgs);
			// msgs stays null when nothing produced a notification, so dispatch runs only when
			// there is something to deliver.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.ASSOCIATION_CLASS__OP_DEF, newOpDef, newOpDef));
	}

	@Override
	public EList<PackageableElement> getPackagedElement() {
		// Containment list of PackageableElement, separate from packageableElement above; the same
		// move-on-add rule applies.
		if (packagedElement == null) {
			packagedElement = new EObjectContainmentEList<PackageableElement>(
					PackageableElement.class, this,
					TypePackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT);
		}
		return packagedElement;
	}

	@Override
	public EList<ComponentClass> getSuperClass() {
		if (superClass == null) {
			// superClass points at ComponentClass objects without owning them, with the same
			// resolving and uniqueness rules as redefinedInterface.
			superClass = new EObjectResolvingEList<ComponentClass>(
					ComponentClass.class, this,
					TypePackage.ASSOCIATION_CLASS__SUPER_CLASS);
		}
		return superClass;
	}

	@Override
	public EList<Trigger> getOwnedTrigger() {
		if (ownedTrigger == null) {
			// Owned triggers leave their previous container when added here.
			ownedTrigger = new EObjectContainmentEList<Trigger>(Trigger.class,
					this, TypePackage.ASSOCIATION_CLASS__OWNED_TRIGGER);
		}
		return ownedTrigger;
	}

	@Override
	public EList<Behavior> getOwnedBehavior() {
		if (ownedBehavior == null) {
			// ownedBehavior owns its Behavior objects, while classifierBehavior only points at
			// one; nothing here requires that behavior to be among the owned ones.
			ownedBehavior = new EObjectContainmentEList<Behavior>(
					Behavior.class, this,
					TypePackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR);
		}
		return ownedBehavior;
	}

	@Override
	public Behavior getClassifierBehavior() {
		// Only a proxy is resolved; a null or already loaded behavior is returned at once.
		if (classifierBehavior != null && classifierBehavior.eIsProxy()) {
			InternalEObject oldClassifierBehavior = (InternalEObject) classifierBehavior;
			// On success the field is replaced, so later calls skip this work. When loading fails,
			// eResolveProxy hands back the proxy itself, the field is unchanged and the next call
			// tries again.
			classifierBehavior = (Behavior) eResolveProxy(oldClassifierBehavior);
			// RESOLVE is announced only when a different object came back, that is, when loading
			// succeeded.
			if (classifierBehavior != oldClassifierBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							TypePackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR,
							oldClassifierBehavior, classifierBehavior));
			}
		}
		return classifierBehavior;
	}

	/**
	 * Reads the field without resolving, so it may return a proxy; eGet uses it when asked not to
	 * resolve.
	 */
	public Behavior basicGetClassifierBehavior() {
		return classifierBehavior;
	}

	@Override
	public void setClassifierBehavior(Behavior newClassifierBehavior) {
		// A plain reference with no opposite, so unlike setOpDef there is no inverse call and the
		// behavior is not moved into this object. A SET is sent even when the value is unchanged.
		Behavior oldClassifierBehavior = classifierBehavior;
		classifierBehavior = newClassifierBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR,
					oldClassifierBehavior, classifierBehavior));
	}

	@Override
	public EList<InterfaceRealization> getInterfaceRealization() {
		if (interfaceRealization == null) {
			// The last argument, implementingClassifier, is the ID of the opposite feature on InterfaceRealization,
			// which is kept pointing back at this object as elements are added and removed.
			interfaceRealization = new EObjectContainmentWithInverseEList<InterfaceRealization>(
					InterfaceRealization.class, this,
					TypePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION,
					TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER);
		}
		return interfaceRealization;
	}

	@Override
	public EList<ClassAbstraction> getSstAbst() {
		if (sstAbst == null) {
			// sstAbst uses the imported specification ClassAbstraction, while rstAbst below names
			// the realization type in full; the two lists never share elements by type.
			sstAbst = new EObjectResolvingEList<ClassAbstraction>(
					ClassAbstraction.class, this,
					TypePackage.ASSOCIATION_CLASS__SST_ABST);
		}
		return sstAbst;
	}

	@Override
	public EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst() {
		if (rstAbst == null) {
			rstAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>(
					ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction.class,
					this, TypePackage.ASSOCIATION_CLASS__RST_ABST);
		}
		return rstAbst;
	}

	@Override
	public boolean isIsActive() {
		return isActive;
	}

	@Override
	public void setIsActive(boolean newIsActive) {
		// Same pattern as the other boolean setters: the old value travels in the notification.
		boolean oldIsActive = isActive;
		isActive = newIsActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.ASSOCIATION_CLASS__IS_ACTIVE, oldIsActive,
					isActive));
	}

	@Override
	public EList<Boolean> getHasStereotypes() {
		if (hasStereotypes == null) {
			// A unique list of Boolean values: adding a value already present is refused. So
			// adding TRUE, FALSE, TRUE leaves [TRUE, FALSE], and the list never holds more than
			// two entries.
			hasStereotypes = new EDataTypeUniqueEList<Boolean>(Boolean.class,
					this, TypePackage.ASSOCIATION_CLASS__HAS_STEREOTYPES);
		}
		return hasStereotypes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<NamedElement> inherit(EList<NamedElement> inhs) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Only the two lists with a named opposite (ownedOperation and interfaceRealization) are listed here. basicAdd inserts
	 * without calling back to the other end, which has already updated itself, so there is no
	 * endless round trip.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TypePackage.ASSOCIATION_CLASS__OWNED_OPERATION:
			// The detour through InternalEList<?> lets the typed list be treated as
			// InternalEList<InternalEObject>, which basicAdd needs in order to accept otherEnd.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedOperation()).basicAdd(
					otherEnd, msgs);
		case TypePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getInterfaceRealization()).basicAdd(
					otherEnd, msgs);
		}
		// Every other ID, including the inverse features of AssociationImpl, is left to the
		// superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it leaves one of this object's containment features or inverse
	 * lists; basicRemove again skips the call back. Case opDef clears the field through basicSetOpDef
	 * rather than setOpDef for the same reason.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TypePackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
			return ((InternalEList<?>) getOwnedReception()).basicRemove(
					otherEnd, msgs);
		case TypePackage.ASSOCIATION_CLASS__OWNED_OPERATION:
			return ((InternalEList<?>) getOwnedOperation()).basicRemove(
					otherEnd, msgs);
		case TypePackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
			return ((InternalEList<?>) getOwnedAttribute()).basicRemove(
					otherEnd, msgs);
		case TypePackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
			return ((InternalEList<?>) getNestedClassifier()).basicRemove(
					otherEnd, msgs);
		// realization has no named opposite but still needs a case here: a contained child leaving
		// for another container must be unhooked from this list.
		case TypePackage.ASSOCIATION_CLASS__REALIZATION:
			return ((InternalEList<?>) getRealization()).basicRemove(otherEnd,
					msgs);
		case TypePackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT:
			return ((InternalEList<?>) getPackageableElement()).basicRemove(
					otherEnd, msgs);
		case TypePackage.ASSOCIATION_CLASS__OP_DEF:
			return basicSetOpDef(null, msgs);
		case TypePackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
			return ((InternalEList<?>) getPackagedElement()).basicRemove(
					otherEnd, msgs);
		case TypePackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
			return ((InternalEList<?>) getOwnedTrigger()).basicRemove(otherEnd,
					msgs);
		case TypePackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
			return ((InternalEList<?>) getOwnedBehavior()).basicRemove(
					otherEnd, msgs);
		case TypePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
			return ((InternalEList<?>) getInterfaceRealization()).basicRemove(
					otherEnd, msgs);
		}
		// IDs not matched above pass unchanged to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Booleans are boxed as Boolean.TRUE or Boolean.FALSE. Only case classifierBehavior honours the resolve flag;
	 * the list features resolve according to their own list type.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Every list case goes through its getter, so a reflective read creates the empty list;
		// eIsSet still reports such a list as unset until it gains an element.
		switch (featureID) {
		case TypePackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
			return getOwnedReception();
		case TypePackage.ASSOCIATION_CLASS__OWNED_OPERATION:
			return getOwnedOperation();
		case TypePackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
			return getOwnedAttribute();
		case TypePackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
			return getNestedClassifier();
		case TypePackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
			return getRedefinedInterface();
		case TypePackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
			return isIsIndirectlyInstantiated() ? Boolean.TRUE : Boolean.FALSE;
		case TypePackage.ASSOCIATION_CLASS__REQUIRED:
			return getRequired();
		case TypePackage.ASSOCIATION_CLASS__PROVIDED:
			return getProvided();
		case TypePackage.ASSOCIATION_CLASS__REALIZATION:
			return getRealization();
		case TypePackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT:
			return getPackageableElement();
		case TypePackage.ASSOCIATION_CLASS__IS_SUBJECT:
			return isIsSubject() ? Boolean.TRUE : Boolean.FALSE;
		case TypePackage.ASSOCIATION_CLASS__RSS_ABST:
			return getRssAbst();
		case TypePackage.ASSOCIATION_CLASS__SSS_ABST:
			return getSssAbst();
		case TypePackage.ASSOCIATION_CLASS__OP_DEF:
			return getOpDef();
		case TypePackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
			return getPackagedElement();
		case TypePackage.ASSOCIATION_CLASS__SUPER_CLASS:
			return getSuperClass();
		case TypePackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
			return getOwnedTrigger();
		case TypePackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
			return getOwnedBehavior();
		case TypePackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
			if (resolve)
				return getClassifierBehavior();
			return basicGetClassifierBehavior();
		case TypePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
			return getInterfaceRealization();
		case TypePackage.ASSOCIATION_CLASS__SST_ABST:
			return getSstAbst();
		case TypePackage.ASSOCIATION_CLASS__RST_ABST:
			return getRstAbst();
		case TypePackage.ASSOCIATION_CLASS__IS_ACTIVE:
			return isIsActive() ? Boolean.TRUE : Boolean.FALSE;
		case TypePackage.ASSOCIATION_CLASS__HAS_STEREOTYPES:
			return getHasStereotypes();
		}
		// IDs not matched above, such as the association's own features, are answered by
		// AssociationImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List cases replace the whole content. The list is cleared, which for containment lists
		// detaches every current child, then refilled in the iteration order of newValue, which
		// must be a non-null Collection of the element type.
		switch (featureID) {
		case TypePackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
			getOwnedReception().clear();
			getOwnedReception().addAll((Collection<? extends Reception>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__OWNED_OPERATION:
			getOwnedOperation().clear();
			getOwnedOperation().addAll((Collection<? extends Operation>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
			getOwnedAttribute().clear();
			getOwnedAttribute().addAll((Collection<? extends Property>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
			getNestedClassifier().clear();
			getNestedClassifier().addAll((Collection<? extends Classifier>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
			getRedefinedInterface().clear();
			getRedefinedInterface().addAll((Collection<? extends Interface>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
			// The Boolean is unboxed for the setter, so newValue must be a non-null Boolean.
			setIsIndirectlyInstantiated((Boolean) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__REQUIRED:
			getRequired().clear();
			getRequired().addAll(
					(Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__PROVIDED:
			getProvided().clear();
			getProvided().addAll(
					(Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__REALIZATION:
			getRealization().clear();
			getRealization().addAll(
					(Collection<? extends Realization>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT:
			getPackageableElement().clear();
			getPackageableElement().addAll(
					(Collection<? extends View>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__IS_SUBJECT:
			setIsSubject((Boolean) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__RSS_ABST:
			getRssAbst().clear();
			getRssAbst().addAll(
					(Collection<? extends ComponentClassAbstraction>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__SSS_ABST:
			getSssAbst()
					.clear();
			getSssAbst()
					.addAll(
							(Collection<? extends ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__OP_DEF:
			// Routed through setOpDef rather than basicSetOpDef, so the old child is detached and
			// the new one attached.
			setOpDef((OpDef) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
			getPackagedElement().clear();
			getPackagedElement().addAll(
					(Collection<? extends PackageableElement>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__SUPER_CLASS:
			getSuperClass().clear();
			getSuperClass().addAll(
					(Collection<? extends ComponentClass>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
			getOwnedTrigger().clear();
			getOwnedTrigger().addAll((Collection<? extends Trigger>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
			getOwnedBehavior().clear();
			getOwnedBehavior().addAll((Collection<? extends Behavior>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
			// A plain reference: the behavior is stored as given, with no change to its container.
			setClassifierBehavior((Behavior) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
			getInterfaceRealization().clear();
			getInterfaceRealization().addAll(
					(Collection<? extends InterfaceRealization>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__SST_ABST:
			getSstAbst().clear();
			getSstAbst().addAll((Collection<? extends ClassAbstraction>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__RST_ABST:
			getRstAbst().clear();
			getRstAbst()
					.addAll(
							(Collection<? extends ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__IS_ACTIVE:
			setIsActive((Boolean) newValue);
			return;
		case TypePackage.ASSOCIATION_CLASS__HAS_STEREOTYPES:
			getHasStereotypes().clear();
			getHasStereotypes().addAll((Collection<? extends Boolean>) newValue);
			return;
		}
		// Anything not listed falls through to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied and booleans go back to their EDEFAULT constants. Unsetting feature opDef
	 * goes through setOpDef, so the old child is detached as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TypePackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
			getOwnedReception().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__OWNED_OPERATION:
			getOwnedOperation().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
			getOwnedAttribute().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
			getNestedClassifier().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
			getRedefinedInterface().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
			setIsIndirectlyInstantiated(IS_INDIRECTLY_INSTANTIATED_EDEFAULT);
			return;
		case TypePackage.ASSOCIATION_CLASS__REQUIRED:
			getRequired().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__PROVIDED:
			getProvided().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__REALIZATION:
			getRealization().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT:
			getPackageableElement().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__IS_SUBJECT:
			setIsSubject(IS_SUBJECT_EDEFAULT);
			return;
		case TypePackage.ASSOCIATION_CLASS__RSS_ABST:
			getRssAbst().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__SSS_ABST:
			getSssAbst().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__OP_DEF:
			// Passing null skips the attach step in setOpDef, so only the old child is detached
			// before the field is cleared.
			setOpDef((OpDef) null);
			return;
		case TypePackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
			getPackagedElement().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__SUPER_CLASS:
			getSuperClass().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
			getOwnedTrigger().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
			getOwnedBehavior().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
			// Clears the reference without resolving or touching the old behavior, which is owned
			// elsewhere.
			setClassifierBehavior((Behavior) null);
			return;
		case TypePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
			getInterfaceRealization().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__SST_ABST:
			getSstAbst().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__RST_ABST:
			getRstAbst().clear();
			return;
		case TypePackage.ASSOCIATION_CLASS__IS_ACTIVE:
			setIsActive(IS_ACTIVE_EDEFAULT);
			return;
		case TypePackage.ASSOCIATION_CLASS__HAS_STEREOTYPES:
			getHasStereotypes().clear();
			return;
		}
		// IDs not matched above are unset by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Rules per kind: a list is set only when it has been created and is non-empty, a boolean
		// only when it differs from false, and a single reference only when it is non-null.
		switch (featureID) {
		case TypePackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
			return ownedReception != null && !ownedReception.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__OWNED_OPERATION:
			return ownedOperation != null && !ownedOperation.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
			return ownedAttribute != null && !ownedAttribute.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
			return nestedClassifier != null && !nestedClassifier.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
			return redefinedInterface != null && !redefinedInterface.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
			// Since the default is false, calling setIsIndirectlyInstantiated(false) after true
			// makes this return false again; an explicit false cannot be told apart from never
			// set.
			return isIndirectlyInstantiated != IS_INDIRECTLY_INSTANTIATED_EDEFAULT;
		case TypePackage.ASSOCIATION_CLASS__REQUIRED:
			return required != null && !required.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__PROVIDED:
			return provided != null && !provided.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__REALIZATION:
			return realization != null && !realization.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT:
			return packageableElement != null && !packageableElement.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__IS_SUBJECT:
			return isSubject != IS_SUBJECT_EDEFAULT;
		case TypePackage.ASSOCIATION_CLASS__RSS_ABST:
			return rssAbst != null && !rssAbst.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__SSS_ABST:
			return sssAbst != null && !sssAbst.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__OP_DEF:
			// Reads the field directly, so nothing is resolved just to answer.
			return opDef != null;
		case TypePackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
			return packagedElement != null && !packagedElement.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__SUPER_CLASS:
			return superClass != null && !superClass.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
			return ownedTrigger != null && !ownedTrigger.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
			return ownedBehavior != null && !ownedBehavior.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
			// Tests the raw field, so an unresolved proxy still counts as set.
			return classifierBehavior != null;
		case TypePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
			return interfaceRealization != null
					&& !interfaceRealization.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__SST_ABST:
			return sstAbst != null && !sstAbst.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__RST_ABST:
			return rstAbst != null && !rstAbst.isEmpty();
		case TypePackage.ASSOCIATION_CLASS__IS_ACTIVE:
			return isActive != IS_ACTIVE_EDEFAULT;
		case TypePackage.ASSOCIATION_CLASS__HAS_STEREOTYPES:
			return hasStereotypes != null && !hasStereotypes.isEmpty();
		}
		// IDs not matched above are answered by the superclass.
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs to the feature IDs of the given base type.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Base types are checked in turn by Class identity, and each branch returns -1 for an ID
		// with no counterpart in that type. Example: ASSOCIATION_CLASS__REQUIRED asked for
		// Component.class gives StructurePackage.COMPONENT__REQUIRED.
		if (baseClass == Interface.class) {
			switch (derivedFeatureID) {
			case TypePackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
				return TypePackage.INTERFACE__OWNED_RECEPTION;
			case TypePackage.ASSOCIATION_CLASS__OWNED_OPERATION:
				return TypePackage.INTERFACE__OWNED_OPERATION;
			case TypePackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
				return TypePackage.INTERFACE__OWNED_ATTRIBUTE;
			case TypePackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
				return TypePackage.INTERFACE__NESTED_CLASSIFIER;
			case TypePackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
				return TypePackage.INTERFACE__REDEFINED_INTERFACE;
			default:
				return -1;
			}
		}
		// No feature of this class corresponds to one of StructuredClassifier, so every ID maps to
		// -1 here.
		if (baseClass == StructuredClassifier.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		// Component belongs to the SUM structure package, so its IDs come from StructurePackage
		// rather than TypePackage.
		if (baseClass == Component.class) {
			switch (derivedFeatureID) {
			case TypePackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
				return StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED;
			case TypePackage.ASSOCIATION_CLASS__REQUIRED:
				return StructurePackage.COMPONENT__REQUIRED;
			case TypePackage.ASSOCIATION_CLASS__PROVIDED:
				return StructurePackage.COMPONENT__PROVIDED;
			case TypePackage.ASSOCIATION_CLASS__REALIZATION:
				return StructurePackage.COMPONENT__REALIZATION;
			default:
				return -1;
			}
		}
		// Seven features map onto ComponentClass, including the owned opDef reference.
		if (baseClass == ComponentClass.class) {
			switch (derivedFeatureID) {
			case TypePackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT:
				return TypePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT;
			case TypePackage.ASSOCIATION_CLASS__IS_SUBJECT:
				return TypePackage.COMPONENT_CLASS__IS_SUBJECT;
			case TypePackage.ASSOCIATION_CLASS__RSS_ABST:
				return TypePackage.COMPONENT_CLASS__RSS_ABST;
			case TypePackage.ASSOCIATION_CLASS__SSS_ABST:
				return TypePackage.COMPONENT_CLASS__SSS_ABST;
			case TypePackage.ASSOCIATION_CLASS__OP_DEF:
				return TypePackage.COMPONENT_CLASS__OP_DEF;
			case TypePackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
				return TypePackage.COMPONENT_CLASS__PACKAGED_ELEMENT;
			case TypePackage.ASSOCIATION_CLASS__SUPER_CLASS:
				return TypePackage.COMPONENT_CLASS__SUPER_CLASS;
			default:
				return -1;
			}
		}
		// classifierBehavior and interfaceRealization appear here, so reflective access through
		// BehavioredClassifier reaches the same fields.
		if (baseClass == BehavioredClassifier.class) {
			switch (derivedFeatureID) {
			case TypePackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
				return TypePackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER;
			case TypePackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
				return TypePackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR;
			case TypePackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
				return TypePackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR;
			case TypePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
				return TypePackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION;
			default:
				return -1;
			}
		}
		// Fully qualified because the simple name Class would clash with java.lang.Class.
		if (baseClass == ZenlaRio.Views.Specification.Structural.Class.Type.Class.class) {
			switch (derivedFeatureID) {
			case TypePackage.ASSOCIATION_CLASS__SST_ABST:
				return TypePackage.CLASS__SST_ABST;
			case TypePackage.ASSOCIATION_CLASS__RST_ABST:
				return TypePackage.CLASS__RST_ABST;
			case TypePackage.ASSOCIATION_CLASS__IS_ACTIVE:
				return TypePackage.CLASS__IS_ACTIVE;
			case TypePackage.ASSOCIATION_CLASS__HAS_STEREOTYPES:
				return TypePackage.CLASS__HAS_STEREOTYPES;
			default:
				return -1;
			}
		}
		// Base types not listed, including those of AssociationImpl, are handled by the
		// superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	// Maps feature IDs of the given base type to this class's feature IDs.
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of eBaseStructuralFeatureID, and the two must mirror each other. For
		// example, INTERFACE__OWNED_OPERATION gives ASSOCIATION_CLASS__OWNED_OPERATION, and that,
		// with Interface.class, gives INTERFACE__OWNED_OPERATION again; adding a feature means
		// editing both methods.
		if (baseClass == Interface.class) {
			switch (baseFeatureID) {
			case TypePackage.INTERFACE__OWNED_RECEPTION:
				return TypePackage.ASSOCIATION_CLASS__OWNED_RECEPTION;
			case TypePackage.INTERFACE__OWNED_OPERATION:
				return TypePackage.ASSOCIATION_CLASS__OWNED_OPERATION;
			case TypePackage.INTERFACE__OWNED_ATTRIBUTE:
				return TypePackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE;
			case TypePackage.INTERFACE__NESTED_CLASSIFIER:
				return TypePackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER;
			case TypePackage.INTERFACE__REDEFINED_INTERFACE:
				return TypePackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE;
			default:
				return -1;
			}
		}
		// Mirrors the empty mapping above: every StructuredClassifier ID gives -1.
		if (baseClass == StructuredClassifier.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		// Incoming IDs here are StructurePackage constants, matching the branch for Component in
		// eBaseStructuralFeatureID.
		if (baseClass == Component.class) {
			switch (baseFeatureID) {
			case StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED:
				return TypePackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED;
			case StructurePackage.COMPONENT__REQUIRED:
				return TypePackage.ASSOCIATION_CLASS__REQUIRED;
			case StructurePackage.COMPONENT__PROVIDED:
				return TypePackage.ASSOCIATION_CLASS__PROVIDED;
			case StructurePackage.COMPONENT__REALIZATION:
				return TypePackage.ASSOCIATION_CLASS__REALIZATION;
			default:
				return -1;
			}
		}
		// The same seven ComponentClass features as in eBaseStructuralFeatureID, mapped the other
		// way.
		if (baseClass == ComponentClass.class) {
			switch (baseFeatureID) {
			case TypePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				return TypePackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT;
			case TypePackage.COMPONENT_CLASS__IS_SUBJECT:
				return TypePackage.ASSOCIATION_CLASS__IS_SUBJECT;
			case TypePackage.COMPONENT_CLASS__RSS_ABST:
				return TypePackage.ASSOCIATION_CLASS__RSS_ABST;
			case TypePackage.COMPONENT_CLASS__SSS_ABST:
				return TypePackage.ASSOCIATION_CLASS__SSS_ABST;
			case TypePackage.COMPONENT_CLASS__OP_DEF:
				return TypePackage.ASSOCIATION_CLASS__OP_DEF;
			case TypePackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
				return TypePackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT;
			case TypePackage.COMPONENT_CLASS__SUPER_CLASS:
				return TypePackage.ASSOCIATION_CLASS__SUPER_CLASS;
			default:
				return -1;
			}
		}
		// BehavioredClassifier IDs lead back to the four behavior-related fields of this class.
		if (baseClass == BehavioredClassifier.class) {
			switch (baseFeatureID) {
			case TypePackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER:
				return TypePackage.ASSOCIATION_CLASS__OWNED_TRIGGER;
			case TypePackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR:
				return TypePackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR;
			case TypePackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR:
				return TypePackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR;
			case TypePackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION:
				return TypePackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION;
			default:
				return -1;
			}
		}
		// The four Class features map to sstAbst, rstAbst, isActive and hasStereotypes.
		if (baseClass == ZenlaRio.Views.Specification.Structural.Class.Type.Class.class) {
			switch (baseFeatureID) {
			case TypePackage.CLASS__SST_ABST:
				return TypePackage.ASSOCIATION_CLASS__SST_ABST;
			case TypePackage.CLASS__RST_ABST:
				return TypePackage.ASSOCIATION_CLASS__RST_ABST;
			case TypePackage.CLASS__IS_ACTIVE:
				return TypePackage.ASSOCIATION_CLASS__IS_ACTIVE;
			case TypePackage.CLASS__HAS_STEREOTYPES:
				return TypePackage.ASSOCIATION_CLASS__HAS_STEREOTYPES;
			default:
				return -1;
			}
		}
		// Base types not listed above are mapped by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so none of this object's attribute values are appended.
		if (eIsProxy())
			return super.toString();

		// Builds on the superclass text and appends only the four attributes, not references.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isIndirectlyInstantiated: "); //$NON-NLS-1$
		result.append(isIndirectlyInstantiated);
		result.append(", isSubject: "); //$NON-NLS-1$
		result.append(isSubject);
		result.append(", isActive: "); //$NON-NLS-1$
		result.append(isActive);
		result.append(", hasStereotypes: "); //$NON-NLS-1$
		// Appends the list's own text, or the word null when getHasStereotypes has never been
		// called. A fresh object ends with (isIndirectlyInstantiated: false, isSubject: false,
		// isActive: false, hasStereotypes: null).
		result.append(hasStereotypes);
		result.append(')');
		return result.toString();
	}

} //AssociationClassImpl
