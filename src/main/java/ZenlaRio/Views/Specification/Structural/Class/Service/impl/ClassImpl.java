/*
 * Implements the EMF model object for a Class in the Service view, keeping each feature in a
 * field: flags as plain booleans, single references as fields, and multi-valued features as lists
 * created on first access. Typed getters and setters are the direct path. The reflective methods
 * eGet, eSet, eUnset and eIsSet switch on this class's feature IDs and forward to those accessors,
 * passing unknown IDs to ClassifierImpl. eInverseAdd and eInverseRemove are the callbacks EMF uses
 * to keep containment and two-way links consistent when an element is attached elsewhere. The two
 * feature-ID mapping methods translate between this class's numbering and the numbering of
 * Interface, StructuredClassifier, Component, ComponentClass and BehavioredClassifier.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Structure.Classes.Realization;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;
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
 * An implementation of the model object '<em><b>Class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getOwnedReception <em>Owned
 * Reception</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getOwnedOperation <em>Owned
 * Operation</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getOwnedAttribute <em>Owned
 * Attribute</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getNestedClassifier <em>Nested
 * Classifier</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getRedefinedInterface <em>Redefined
 * Interface</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#isIsIndirectlyInstantiated <em>Is Indirectly
 * Instantiated</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getRequired <em>Required</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getProvided <em>Provided</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getRealization <em>Realization</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getPackageableElement <em>Packageable
 * Element</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#isIsSubject <em>Is Subject</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getRssAbst <em>Rss Abst</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getSssAbst <em>Sss Abst</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getOpDef <em>Op Def</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getPackagedElement <em>Packaged
 * Element</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getSuperClass <em>Super Class</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getOwnedTrigger <em>Owned Trigger</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getOwnedBehavior <em>Owned Behavior</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getClassifierBehavior <em>Classifier
 * Behavior</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getInterfaceRealization <em>Interface
 * Realization</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getSstAbst <em>Sst Abst</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getRstAbst <em>Rst Abst</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#isIsActive <em>Is Active</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ClassImpl#getHasStereotypes <em>Has
 * Stereotypes</em>}</li>
 * </ul>
 */
public class ClassImpl extends ClassifierImpl implements ZenlaRio.Views.Specification.Structural.Class.Service.Class {
	/**
	 * The cached value of the '{@link #getOwnedReception() <em>Owned Reception</em>}' containment reference list.
	 * 
	 * @see #getOwnedReception()
	 */
	protected EList<Reception>	ownedReception;

	/**
	 * The cached value of the '{@link #getOwnedOperation() <em>Owned Operation</em>}' containment reference list.
	 * 
	 * @see #getOwnedOperation()
	 */
	protected EList<Operation>	ownedOperation;

	/**
	 * The cached value of the '{@link #getOwnedAttribute() <em>Owned Attribute</em>}' containment reference list.
	 * 
	 * @see #getOwnedAttribute()
	 */
	protected EList<Property>	ownedAttribute;

	/**
	 * The cached value of the '{@link #getNestedClassifier() <em>Nested Classifier</em>}' containment reference list.
	 * 
	 * @see #getNestedClassifier()
	 */
	protected EList<Classifier>	nestedClassifier;

	/**
	 * The cached value of the '{@link #getRedefinedInterface() <em>Redefined Interface</em>}' reference list.
	 * 
	 * @see #getRedefinedInterface()
	 */
	protected EList<Interface>	redefinedInterface;

	/**
	 * The default value of the '{@link #isIsIndirectlyInstantiated() <em>Is Indirectly Instantiated</em>}' attribute.
	 * 
	 * @see #isIsIndirectlyInstantiated()
	 */
	protected static final boolean	IS_INDIRECTLY_INSTANTIATED_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isIsIndirectlyInstantiated() <em>Is Indirectly Instantiated</em>}' attribute.
	 * 
	 * @see #isIsIndirectlyInstantiated()
	 */
	protected boolean				isIndirectlyInstantiated				= IS_INDIRECTLY_INSTANTIATED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRequired() <em>Required</em>}' reference list.
	 * 
	 * @see #getRequired()
	 */
	protected EList<ZenlaRio.SUM.Structure.Classes.Interface>	required;

	/**
	 * The cached value of the '{@link #getProvided() <em>Provided</em>}' reference list.
	 * 
	 * @see #getProvided()
	 */
	protected EList<ZenlaRio.SUM.Structure.Classes.Interface>	provided;

	/**
	 * The cached value of the '{@link #getRealization() <em>Realization</em>}' containment reference list.
	 * 
	 * @see #getRealization()
	 */
	protected EList<Realization>	realization;

	/**
	 * The cached value of the '{@link #getPackageableElement() <em>Packageable Element</em>}' containment reference
	 * list.
	 * 
	 * @see #getPackageableElement()
	 */
	protected EList<View>			packageableElement;

	/**
	 * The default value of the '{@link #isIsSubject() <em>Is Subject</em>}' attribute.
	 * 
	 * @see #isIsSubject()
	 */
	protected static final boolean	IS_SUBJECT_EDEFAULT		= false;

	/**
	 * The cached value of the '{@link #isIsSubject() <em>Is Subject</em>}' attribute.
	 * 
	 * @see #isIsSubject()
	 */
	protected boolean				isSubject				= IS_SUBJECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRssAbst() <em>Rss Abst</em>}' reference list.
	 * 
	 * @see #getRssAbst()
	 */
	protected EList<ComponentClassAbstraction>	rssAbst;

	/**
	 * The cached value of the '{@link #getSssAbst() <em>Sss Abst</em>}' reference list.
	 * 
	 * @see #getSssAbst()
	 */
	protected EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>	sssAbst;

	/**
	 * The cached value of the '{@link #getOpDef() <em>Op Def</em>}' containment reference.
	 * 
	 * @see #getOpDef()
	 */
	protected OpDef			opDef;

	/**
	 * The cached value of the '{@link #getPackagedElement() <em>Packaged Element</em>}' containment reference list.
	 * 
	 * @see #getPackagedElement()
	 */
	protected EList<PackageableElement>	packagedElement;

	/**
	 * The cached value of the '{@link #getSuperClass() <em>Super Class</em>}' reference list.
	 * 
	 * @see #getSuperClass()
	 */
	protected EList<ComponentClass>	superClass;

	/**
	 * The cached value of the '{@link #getOwnedTrigger() <em>Owned Trigger</em>}' containment reference list.
	 * 
	 * @see #getOwnedTrigger()
	 */
	protected EList<Trigger>		ownedTrigger;

	/**
	 * The cached value of the '{@link #getOwnedBehavior() <em>Owned Behavior</em>}' containment reference list.
	 * 
	 * @see #getOwnedBehavior()
	 */
	protected EList<Behavior>		ownedBehavior;

	/**
	 * The cached value of the '{@link #getClassifierBehavior() <em>Classifier Behavior</em>}' reference.
	 * 
	 * @see #getClassifierBehavior()
	 */
	protected Behavior				classifierBehavior;

	/**
	 * The cached value of the '{@link #getInterfaceRealization() <em>Interface Realization</em>}' containment
	 * reference list.
	 * 
	 * @see #getInterfaceRealization()
	 */
	protected EList<InterfaceRealization>	interfaceRealization;

	/**
	 * The cached value of the '{@link #getSstAbst() <em>Sst Abst</em>}' reference list.
	 * 
	 * @see #getSstAbst()
	 */
	protected EList<ClassAbstraction>	sstAbst;

	/**
	 * The cached value of the '{@link #getRstAbst() <em>Rst Abst</em>}' reference list.
	 * 
	 * @see #getRstAbst()
	 */
	protected EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>	rstAbst;

	/**
	 * The default value of the '{@link #isIsActive() <em>Is Active</em>}' attribute.
	 * 
	 * @see #isIsActive()
	 */
	protected static final boolean	IS_ACTIVE_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isIsActive() <em>Is Active</em>}' attribute.
	 * 
	 * @see #isIsActive()
	 */
	protected boolean				isActive							= IS_ACTIVE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHasStereotypes() <em>Has Stereotypes</em>}' attribute list.
	 * 
	 * @see #getHasStereotypes()
	 */
	protected EList<Boolean>		hasStereotypes;

	/**
	 * The constructor is protected, so only code in this package or a subclass can create
	 * instances. It only chains to ClassifierImpl, and every list field stays null until its
	 * getter is first called.
	 */
	protected ClassImpl() {
		super();
	}

	/**
	 * EMF uses the EClass returned here to look up feature metadata for this object. The CLASS__
	 * constants used in every switch below index that EClass's features, so the two must describe
	 * the same feature list.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getClass_();
	}

	/**
	 * Feature IDs 35 to 58 are written as ServicePackage's constants throughout this class, so
	 * they follow its numbering; every method here must still be kept in step when a feature is
	 * added.
	 */
	@Override
	public EList<Reception> getOwnedReception() {
		// The list is built on first call, so an object that never touches this feature never
		// allocates it. eIsSet reads the field directly for that reason, to avoid creating a list
		// just to find it empty. As a containment list, adding a Reception makes this object its
		// container and takes it out of any list that held it before.
		if (ownedReception == null) {
			ownedReception = new EObjectContainmentEList<Reception>(Reception.class, this, ServicePackage.CLASS__OWNED_RECEPTION);
		}
		return ownedReception;
	}

	@Override
	public EList<Operation> getOwnedOperation() {
		if (ownedOperation == null) {
			// Containment with an inverse: OPERATION__INTERFACE is the ID of the back-reference in Operation's own
			// feature numbering, not this class's isSubject. Adding an operation here also sets
			// that back-reference on the operation.
			ownedOperation = new EObjectContainmentWithInverseEList<Operation>(Operation.class, this,
					ServicePackage.CLASS__OWNED_OPERATION, ServicePackage.OPERATION__INTERFACE);
		}
		return ownedOperation;
	}

	@Override
	public EList<Property> getOwnedAttribute() {
		// Same lazy containment pattern as owned receptions: a Property added here is moved into
		// this object, and removing it clears its container.
		if (ownedAttribute == null) {
			ownedAttribute = new EObjectContainmentEList<Property>(Property.class, this, ServicePackage.CLASS__OWNED_ATTRIBUTE);
		}
		return ownedAttribute;
	}

	@Override
	public EList<Classifier> getNestedClassifier() {
		// Nested classifiers are contained, so putting a classifier here detaches it from its
		// previous owner through eInverseRemove on that owner.
		if (nestedClassifier == null) {
			nestedClassifier = new EObjectContainmentEList<Classifier>(Classifier.class, this, ServicePackage.CLASS__NESTED_CLASSIFIER);
		}
		return nestedClassifier;
	}

	@Override
	public EList<Interface> getRedefinedInterface() {
		// A resolving list is a plain, non-containment reference: adding an Interface does not
		// change its container, and an element that is still a proxy is resolved when it is read
		// from the list.
		if (redefinedInterface == null) {
			redefinedInterface = new EObjectResolvingEList<Interface>(Interface.class, this, ServicePackage.CLASS__REDEFINED_INTERFACE);
		}
		return redefinedInterface;
	}

	@Override
	public boolean isIsIndirectlyInstantiated() {
		return isIndirectlyInstantiated;
	}

	@Override
	public void setIsIndirectlyInstantiated(boolean newIsIndirectlyInstantiated) {
		// The old value is captured before the write so the notification can carry both values.
		// Listeners are told even when the value did not change, for example when true is set over
		// true.
		boolean oldIsIndirectlyInstantiated = isIndirectlyInstantiated;
		isIndirectlyInstantiated = newIsIndirectlyInstantiated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.CLASS__IS_INDIRECTLY_INSTANTIATED, oldIsIndirectlyInstantiated,
					isIndirectlyInstantiated));
	}

	@Override
	public EList<ZenlaRio.SUM.Structure.Classes.Interface> getRequired() {
		// This list holds ZenlaRio.SUM.Structure.Classes.Interface, a different type from the
		// Service Interface used by redefinedInterface. The fully qualified name is what tells the
		// two apart, so an element of one cannot be added to the other's list.
		if (required == null) {
			required = new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(ZenlaRio.SUM.Structure.Classes.Interface.class, this,
					ServicePackage.CLASS__REQUIRED);
		}
		return required;
	}

	@Override
	public EList<ZenlaRio.SUM.Structure.Classes.Interface> getProvided() {
		if (provided == null) {
			// Same element type and non-containment behaviour as getRequired. The two lists are
			// independent, so one interface can appear in both.
			provided = new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(ZenlaRio.SUM.Structure.Classes.Interface.class, this,
					ServicePackage.CLASS__PROVIDED);
		}
		return provided;
	}

	@Override
	public EList<Realization> getRealization() {
		if (realization == null) {
			// Realization elements come from the SUM package, yet they are contained by this
			// object like the Service view's own children.
			realization = new EObjectContainmentEList<Realization>(Realization.class, this, ServicePackage.CLASS__REALIZATION);
		}
		return realization;
	}

	@Override
	public EList<View> getPackageableElement() {
		if (packageableElement == null) {
			// Although the getter is named for packageable elements, the elements are typed View.
			// They are contained, so each View has at most one owning object at a time.
			packageableElement = new EObjectContainmentEList<View>(View.class, this, ServicePackage.CLASS__PACKAGEABLE_ELEMENT);
		}
		return packageableElement;
	}

	@Override
	public boolean isIsSubject() {
		return isSubject;
	}

	@Override
	public void setIsSubject(boolean newIsSubject) {
		// Same notify-on-every-set rule as setIsIndirectlyInstantiated; toString also prints this
		// flag.
		boolean oldIsSubject = isSubject;
		isSubject = newIsSubject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.CLASS__IS_SUBJECT, oldIsSubject, isSubject));
	}

	@Override
	public EList<ComponentClassAbstraction> getRssAbst() {
		if (rssAbst == null) {
			// Non-containment list. Its element type is the Realization-side
			// ComponentClassAbstraction imported at the top, while getSssAbst uses the
			// Specification-side class of the same simple name, written out in full.
			rssAbst = new EObjectResolvingEList<ComponentClassAbstraction>(ComponentClassAbstraction.class, this, ServicePackage.CLASS__RSS_ABST);
		}
		return rssAbst;
	}

	@Override
	public EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst() {
		if (sssAbst == null) {
			// Only the fully qualified type separates this list from rssAbst; swapping the two
			// types here would let elements of the other package in.
			sssAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>(
					ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction.class, this, ServicePackage.CLASS__SSS_ABST);
		}
		return sssAbst;
	}

	@Override
	public OpDef getOpDef() {
		// Unlike getClassifierBehavior, this getter never resolves proxies. Because opDef is
		// contained, it is normally a real object owned by this one.
		return opDef;
	}

	/**
	 * Sets the field and records a SET notification without touching the child's own container
	 * pointer; setOpDef and eInverseRemove do that part. The chain is returned, not dispatched, so
	 * the caller decides when listeners run. For example, with msgs null and listeners present,
	 * the new notification itself becomes the chain returned to the caller.
	 */
	public NotificationChain basicSetOpDef(OpDef newOpDef, NotificationChain msgs) {
		OpDef oldOpDef = opDef;
		opDef = newOpDef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicePackage.CLASS__OP_DEF, oldOpDef, newOpDef);
			// A null chain means this is the first notification of the operation, so the
			// notification starts the chain. Otherwise it is appended behind the ones already
			// collected.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOpDef(OpDef newOpDef) {
		// Identity, not equals, decides the case. Passing the current child again, or null when
		// there is none, skips all container changes. Listeners still get a SET whose old and new
		// values are the same.
		if (newOpDef != opDef) {
			// The old child is detached before the new one is attached, and every notification
			// goes into one chain that is sent only at the end, so listeners never see a
			// half-updated state. EOPPOSITE_FEATURE_BASE - CLASS__OP_DEF tells the child that opDef of
			// this object is its container, since OpDef has no back-reference of its own.
			NotificationChain msgs = null;
			// containment without an opposite feature
			if (opDef != null)
				msgs = ((InternalEObject) opDef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicePackage.CLASS__OP_DEF, null, msgs);
			if (newOpDef != null)
				msgs = ((InternalEObject) newOpDef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicePackage.CLASS__OP_DEF, null, msgs);
			// The field is written only after both inverse calls, so the SET notification for this
			// object comes after the child detach and attach notifications in the chain.
			msgs = basicSetOpDef(newOpDef, msgs);
			// msgs stays null when nothing produced a notification, for instance with no listeners
			// on either end, and then there is nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.CLASS__OP_DEF, newOpDef, newOpDef));
	}

	@Override
	public EList<PackageableElement> getPackagedElement() {
		if (packagedElement == null) {
			// Contained elements typed PackageableElement. This list is separate from
			// getPackageableElement, so an element can sit in only one of them because each holds
			// it as a child.
			packagedElement = new EObjectContainmentEList<PackageableElement>(PackageableElement.class, this, ServicePackage.CLASS__PACKAGED_ELEMENT);
		}
		return packagedElement;
	}

	@Override
	public EList<ComponentClass> getSuperClass() {
		if (superClass == null) {
			// Super classes are held by reference, not by containment, so a ComponentClass listed
			// here keeps its own container. Adding one creates no link back to this object.
			superClass = new EObjectResolvingEList<ComponentClass>(ComponentClass.class, this, ServicePackage.CLASS__SUPER_CLASS);
		}
		return superClass;
	}

	@Override
	public EList<Trigger> getOwnedTrigger() {
		if (ownedTrigger == null) {
			ownedTrigger = new EObjectContainmentEList<Trigger>(Trigger.class, this, ServicePackage.CLASS__OWNED_TRIGGER);
		}
		return ownedTrigger;
	}

	@Override
	public EList<Behavior> getOwnedBehavior() {
		if (ownedBehavior == null) {
			// Contained behaviours. classifierBehavior is a separate plain reference: setting it
			// does not add the behaviour to this list, and removing a behaviour from this list
			// does not clear classifierBehavior.
			ownedBehavior = new EObjectContainmentEList<Behavior>(Behavior.class, this, ServicePackage.CLASS__OWNED_BEHAVIOR);
		}
		return ownedBehavior;
	}

	@Override
	public Behavior getClassifierBehavior() {
		// Resolution happens lazily on read. A proxy is swapped for the real object it points to,
		// and the field is overwritten so later reads skip the lookup.
		if (classifierBehavior != null && classifierBehavior.eIsProxy()) {
			InternalEObject oldClassifierBehavior = (InternalEObject) classifierBehavior;
			classifierBehavior = (Behavior) eResolveProxy(oldClassifierBehavior);
			// If the proxy cannot be resolved, eResolveProxy returns the same proxy, the identity
			// test fails, and no RESOLVE notification is sent. The field keeps the proxy.
			if (classifierBehavior != oldClassifierBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.CLASS__CLASSIFIER_BEHAVIOR, oldClassifierBehavior,
							classifierBehavior));
			}
		}
		return classifierBehavior;
	}

	/**
	 * Returns the stored value as is, possibly an unresolved proxy. eGet uses this when it is
	 * called with resolve false, so no resource loading is triggered.
	 */
	public Behavior basicGetClassifierBehavior() {
		return classifierBehavior;
	}

	@Override
	public void setClassifierBehavior(Behavior newClassifierBehavior) {
		// A plain reference: no inverse call, no container change, and a notification even when
		// the same behaviour is set again.
		Behavior oldClassifierBehavior = classifierBehavior;
		classifierBehavior = newClassifierBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.CLASS__CLASSIFIER_BEHAVIOR, oldClassifierBehavior,
					classifierBehavior));
	}

	@Override
	public EList<InterfaceRealization> getInterfaceRealization() {
		if (interfaceRealization == null) {
			// As with owned operations, INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER is the back-reference's ID within InterfaceRealization's
			// numbering, so the two ends stay paired.
			interfaceRealization = new EObjectContainmentWithInverseEList<InterfaceRealization>(InterfaceRealization.class, this,
					ServicePackage.CLASS__INTERFACE_REALIZATION, ServicePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER);
		}
		return interfaceRealization;
	}

	@Override
	public EList<ClassAbstraction> getSstAbst() {
		if (sstAbst == null) {
			// This field's type is the imported ClassAbstraction from the Specification side,
			// while rstAbst uses the Realization-side class of the same simple name. The imports
			// alone decide which one is meant.
			sstAbst = new EObjectResolvingEList<ClassAbstraction>(ClassAbstraction.class, this, ServicePackage.CLASS__SST_ABST);
		}
		return sstAbst;
	}

	@Override
	public EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst() {
		if (rstAbst == null) {
			// Non-containment list of the Realization-side ClassAbstraction; elements keep their
			// own containers.
			rstAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>(
					ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction.class, this, ServicePackage.CLASS__RST_ABST);
		}
		return rstAbst;
	}

	@Override
	public boolean isIsActive() {
		return isActive;
	}

	@Override
	public void setIsActive(boolean newIsActive) {
		// Same notify-on-every-set rule as the other boolean setters; eIsSet reports the flag set
		// only while it is true.
		boolean oldIsActive = isActive;
		isActive = newIsActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.CLASS__IS_ACTIVE, oldIsActive, isActive));
	}

	@Override
	public EList<Boolean> getHasStereotypes() {
		if (hasStereotypes == null) {
			// The unique data-type list rejects values already present. It can therefore hold at
			// most two entries, Boolean.TRUE and Boolean.FALSE, and a second add of TRUE leaves
			// the size at one.
			hasStereotypes = new EDataTypeUniqueEList<Boolean>(Boolean.class, this, ServicePackage.CLASS__HAS_STEREOTYPES);
		}
		return hasStereotypes;
	}

	@Override
	public EList<NamedElement> inherit(EList<NamedElement> inhs) {
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this on the container when a child's side of a two-way link is set. Only owned
		// operations and interface realizations are containment lists with an inverse, so only
		// they are handled here.
		switch (featureID) {
		case ServicePackage.CLASS__OWNED_OPERATION:
			// basicAdd inserts without calling back into the child, which already set its own end.
			// A normal add here would call the inverse again. The double cast goes through the
			// wildcard type because the list's element type differs from InternalEObject.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedOperation()).basicAdd(otherEnd, msgs);
		case ServicePackage.CLASS__INTERFACE_REALIZATION:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getInterfaceRealization()).basicAdd(otherEnd, msgs);
		}
		// Feature IDs not handled here, including those of inherited features, are left to
		// ClassifierImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child is moved or detached elsewhere, so this object drops it without
		// sending an inverse call back. Every contained feature has a case, since any of them can
		// lose a child this way. The reference-only lists do not appear.
		switch (featureID) {
		case ServicePackage.CLASS__OWNED_RECEPTION:
			return ((InternalEList<?>) getOwnedReception()).basicRemove(otherEnd, msgs);
		case ServicePackage.CLASS__OWNED_OPERATION:
			return ((InternalEList<?>) getOwnedOperation()).basicRemove(otherEnd, msgs);
		case ServicePackage.CLASS__OWNED_ATTRIBUTE:
			return ((InternalEList<?>) getOwnedAttribute()).basicRemove(otherEnd, msgs);
		case ServicePackage.CLASS__NESTED_CLASSIFIER:
			return ((InternalEList<?>) getNestedClassifier()).basicRemove(otherEnd, msgs);
		case ServicePackage.CLASS__REALIZATION:
			return ((InternalEList<?>) getRealization()).basicRemove(otherEnd, msgs);
		case ServicePackage.CLASS__PACKAGEABLE_ELEMENT:
			return ((InternalEList<?>) getPackageableElement()).basicRemove(otherEnd, msgs);
		case ServicePackage.CLASS__OP_DEF:
			// opDef is a single containment, so losing the child means clearing the field. The
			// notification joins the caller's chain instead of being dispatched here.
			return basicSetOpDef(null, msgs);
		case ServicePackage.CLASS__PACKAGED_ELEMENT:
			return ((InternalEList<?>) getPackagedElement()).basicRemove(otherEnd, msgs);
		case ServicePackage.CLASS__OWNED_TRIGGER:
			return ((InternalEList<?>) getOwnedTrigger()).basicRemove(otherEnd, msgs);
		case ServicePackage.CLASS__OWNED_BEHAVIOR:
			return ((InternalEList<?>) getOwnedBehavior()).basicRemove(otherEnd, msgs);
		case ServicePackage.CLASS__INTERFACE_REALIZATION:
			return ((InternalEList<?>) getInterfaceRealization()).basicRemove(otherEnd, msgs);
		}
		// IDs without a case here, such as the ones for plain references, are handled by
		// ClassifierImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case forwards to the typed getter, so list features are created on demand. Callers
		// get the live list, and changes made through it change this object.
		switch (featureID) {
		case ServicePackage.CLASS__OWNED_RECEPTION:
			return getOwnedReception();
		case ServicePackage.CLASS__OWNED_OPERATION:
			return getOwnedOperation();
		case ServicePackage.CLASS__OWNED_ATTRIBUTE:
			return getOwnedAttribute();
		case ServicePackage.CLASS__NESTED_CLASSIFIER:
			return getNestedClassifier();
		case ServicePackage.CLASS__REDEFINED_INTERFACE:
			return getRedefinedInterface();
		case ServicePackage.CLASS__IS_INDIRECTLY_INSTANTIATED:
			// Booleans are returned as the shared Boolean.TRUE and Boolean.FALSE constants, not as
			// fresh boxed objects.
			return isIsIndirectlyInstantiated() ? Boolean.TRUE : Boolean.FALSE;
		case ServicePackage.CLASS__REQUIRED:
			return getRequired();
		case ServicePackage.CLASS__PROVIDED:
			return getProvided();
		case ServicePackage.CLASS__REALIZATION:
			return getRealization();
		case ServicePackage.CLASS__PACKAGEABLE_ELEMENT:
			return getPackageableElement();
		case ServicePackage.CLASS__IS_SUBJECT:
			return isIsSubject() ? Boolean.TRUE : Boolean.FALSE;
		case ServicePackage.CLASS__RSS_ABST:
			return getRssAbst();
		case ServicePackage.CLASS__SSS_ABST:
			return getSssAbst();
		case ServicePackage.CLASS__OP_DEF:
			return getOpDef();
		case ServicePackage.CLASS__PACKAGED_ELEMENT:
			return getPackagedElement();
		case ServicePackage.CLASS__SUPER_CLASS:
			return getSuperClass();
		case ServicePackage.CLASS__OWNED_TRIGGER:
			return getOwnedTrigger();
		case ServicePackage.CLASS__OWNED_BEHAVIOR:
			return getOwnedBehavior();
		case ServicePackage.CLASS__CLASSIFIER_BEHAVIOR:
			// resolve true goes through proxy resolution and may load another resource. resolve
			// false returns whatever is stored, proxy or not.
			if (resolve)
				return getClassifierBehavior();
			return basicGetClassifierBehavior();
		case ServicePackage.CLASS__INTERFACE_REALIZATION:
			return getInterfaceRealization();
		case ServicePackage.CLASS__SST_ABST:
			return getSstAbst();
		case ServicePackage.CLASS__RST_ABST:
			return getRstAbst();
		case ServicePackage.CLASS__IS_ACTIVE:
			return isIsActive() ? Boolean.TRUE : Boolean.FALSE;
		case ServicePackage.CLASS__HAS_STEREOTYPES:
			return getHasStereotypes();
		}
		// Any feature ID not declared by this class falls through to ClassifierImpl, which holds
		// the inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must match the feature's shape: a Collection of the element type for list
		// features, a Boolean for flags, or a single object or null for opDef and
		// classifierBehavior. A wrong type fails with ClassCastException at the cast.
		switch (featureID) {
		case ServicePackage.CLASS__OWNED_RECEPTION:
			// Replacement is done by clearing and then adding all. For a containment list,
			// clearing detaches every old child first; for example, replacing [a, b] with [b, c]
			// removes b and then adds it back.
			getOwnedReception().clear();
			getOwnedReception().addAll((Collection<? extends Reception>) newValue);
			return;
		case ServicePackage.CLASS__OWNED_OPERATION:
			getOwnedOperation().clear();
			getOwnedOperation().addAll((Collection<? extends Operation>) newValue);
			return;
		case ServicePackage.CLASS__OWNED_ATTRIBUTE:
			getOwnedAttribute().clear();
			getOwnedAttribute().addAll((Collection<? extends Property>) newValue);
			return;
		case ServicePackage.CLASS__NESTED_CLASSIFIER:
			getNestedClassifier().clear();
			getNestedClassifier().addAll((Collection<? extends Classifier>) newValue);
			return;
		case ServicePackage.CLASS__REDEFINED_INTERFACE:
			getRedefinedInterface().clear();
			getRedefinedInterface().addAll((Collection<? extends Interface>) newValue);
			return;
		case ServicePackage.CLASS__IS_INDIRECTLY_INSTANTIATED:
			// Unboxing means a null newValue for a flag throws NullPointerException. eUnset is the
			// path that restores the default.
			setIsIndirectlyInstantiated(((Boolean) newValue).booleanValue());
			return;
		case ServicePackage.CLASS__REQUIRED:
			getRequired().clear();
			getRequired().addAll((Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>) newValue);
			return;
		case ServicePackage.CLASS__PROVIDED:
			getProvided().clear();
			getProvided().addAll((Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>) newValue);
			return;
		case ServicePackage.CLASS__REALIZATION:
			getRealization().clear();
			getRealization().addAll((Collection<? extends Realization>) newValue);
			return;
		case ServicePackage.CLASS__PACKAGEABLE_ELEMENT:
			getPackageableElement().clear();
			getPackageableElement().addAll((Collection<? extends View>) newValue);
			return;
		case ServicePackage.CLASS__IS_SUBJECT:
			setIsSubject(((Boolean) newValue).booleanValue());
			return;
		case ServicePackage.CLASS__RSS_ABST:
			getRssAbst().clear();
			getRssAbst().addAll((Collection<? extends ComponentClassAbstraction>) newValue);
			return;
		case ServicePackage.CLASS__SSS_ABST:
			getSssAbst().clear();
			getSssAbst().addAll((Collection<? extends ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>) newValue);
			return;
		case ServicePackage.CLASS__OP_DEF:
			// Going through setOpDef instead of assigning the field keeps the child's container
			// pointer and the notification chain consistent.
			setOpDef((OpDef) newValue);
			return;
		case ServicePackage.CLASS__PACKAGED_ELEMENT:
			getPackagedElement().clear();
			getPackagedElement().addAll((Collection<? extends PackageableElement>) newValue);
			return;
		case ServicePackage.CLASS__SUPER_CLASS:
			getSuperClass().clear();
			getSuperClass().addAll((Collection<? extends ComponentClass>) newValue);
			return;
		case ServicePackage.CLASS__OWNED_TRIGGER:
			getOwnedTrigger().clear();
			getOwnedTrigger().addAll((Collection<? extends Trigger>) newValue);
			return;
		case ServicePackage.CLASS__OWNED_BEHAVIOR:
			getOwnedBehavior().clear();
			getOwnedBehavior().addAll((Collection<? extends Behavior>) newValue);
			return;
		case ServicePackage.CLASS__CLASSIFIER_BEHAVIOR:
			// A plain reference, so assigning through the setter is enough; no inverse bookkeeping
			// is involved.
			setClassifierBehavior((Behavior) newValue);
			return;
		case ServicePackage.CLASS__INTERFACE_REALIZATION:
			getInterfaceRealization().clear();
			getInterfaceRealization().addAll((Collection<? extends InterfaceRealization>) newValue);
			return;
		case ServicePackage.CLASS__SST_ABST:
			getSstAbst().clear();
			getSstAbst().addAll((Collection<? extends ClassAbstraction>) newValue);
			return;
		case ServicePackage.CLASS__RST_ABST:
			getRstAbst().clear();
			getRstAbst().addAll((Collection<? extends ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>) newValue);
			return;
		case ServicePackage.CLASS__IS_ACTIVE:
			setIsActive(((Boolean) newValue).booleanValue());
			return;
		case ServicePackage.CLASS__HAS_STEREOTYPES:
			getHasStereotypes().clear();
			getHasStereotypes().addAll((Collection<? extends Boolean>) newValue);
			return;
		}
		// IDs without a case are passed up, so inherited features can still be set through this
		// method.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting empties each list and restores each flag to its default, which is false for
		// all three booleans. Afterwards eIsSet returns false for that feature.
		switch (featureID) {
		case ServicePackage.CLASS__OWNED_RECEPTION:
			getOwnedReception().clear();
			return;
		case ServicePackage.CLASS__OWNED_OPERATION:
			getOwnedOperation().clear();
			return;
		case ServicePackage.CLASS__OWNED_ATTRIBUTE:
			getOwnedAttribute().clear();
			return;
		case ServicePackage.CLASS__NESTED_CLASSIFIER:
			getNestedClassifier().clear();
			return;
		case ServicePackage.CLASS__REDEFINED_INTERFACE:
			getRedefinedInterface().clear();
			return;
		case ServicePackage.CLASS__IS_INDIRECTLY_INSTANTIATED:
			// The default constants are used instead of a literal false, so eUnset and eIsSet stay
			// in agreement if a default changes.
			setIsIndirectlyInstantiated(IS_INDIRECTLY_INSTANTIATED_EDEFAULT);
			return;
		case ServicePackage.CLASS__REQUIRED:
			getRequired().clear();
			return;
		case ServicePackage.CLASS__PROVIDED:
			getProvided().clear();
			return;
		case ServicePackage.CLASS__REALIZATION:
			getRealization().clear();
			return;
		case ServicePackage.CLASS__PACKAGEABLE_ELEMENT:
			getPackageableElement().clear();
			return;
		case ServicePackage.CLASS__IS_SUBJECT:
			setIsSubject(IS_SUBJECT_EDEFAULT);
			return;
		case ServicePackage.CLASS__RSS_ABST:
			getRssAbst().clear();
			return;
		case ServicePackage.CLASS__SSS_ABST:
			getSssAbst().clear();
			return;
		case ServicePackage.CLASS__OP_DEF:
			// Clearing through setOpDef detaches the current child from this object as its
			// container, unlike a bare field assignment.
			setOpDef((OpDef) null);
			return;
		case ServicePackage.CLASS__PACKAGED_ELEMENT:
			getPackagedElement().clear();
			return;
		case ServicePackage.CLASS__SUPER_CLASS:
			getSuperClass().clear();
			return;
		case ServicePackage.CLASS__OWNED_TRIGGER:
			getOwnedTrigger().clear();
			return;
		case ServicePackage.CLASS__OWNED_BEHAVIOR:
			getOwnedBehavior().clear();
			return;
		case ServicePackage.CLASS__CLASSIFIER_BEHAVIOR:
			// Only the reference is dropped; the behaviour itself stays in ownedBehavior if it was
			// there.
			setClassifierBehavior((Behavior) null);
			return;
		case ServicePackage.CLASS__INTERFACE_REALIZATION:
			getInterfaceRealization().clear();
			return;
		case ServicePackage.CLASS__SST_ABST:
			getSstAbst().clear();
			return;
		case ServicePackage.CLASS__RST_ABST:
			getRstAbst().clear();
			return;
		case ServicePackage.CLASS__IS_ACTIVE:
			setIsActive(IS_ACTIVE_EDEFAULT);
			return;
		case ServicePackage.CLASS__HAS_STEREOTYPES:
			getHasStereotypes().clear();
			return;
		}
		// Inherited features are unset by ClassifierImpl.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and is non-empty, so a list created by a getter
		// and left empty still reports false. Flags count as set only when they differ from the
		// default.
		switch (featureID) {
		case ServicePackage.CLASS__OWNED_RECEPTION:
			// The null test comes first so that asking does not create the list.
			return ownedReception != null && !ownedReception.isEmpty();
		case ServicePackage.CLASS__OWNED_OPERATION:
			return ownedOperation != null && !ownedOperation.isEmpty();
		case ServicePackage.CLASS__OWNED_ATTRIBUTE:
			return ownedAttribute != null && !ownedAttribute.isEmpty();
		case ServicePackage.CLASS__NESTED_CLASSIFIER:
			return nestedClassifier != null && !nestedClassifier.isEmpty();
		case ServicePackage.CLASS__REDEFINED_INTERFACE:
			return redefinedInterface != null && !redefinedInterface.isEmpty();
		case ServicePackage.CLASS__IS_INDIRECTLY_INSTANTIATED:
			// With a default of false, this is true exactly while the flag is true. After
			// setIsIndirectlyInstantiated(false) it reports false, the same as a never-touched
			// object.
			return isIndirectlyInstantiated != IS_INDIRECTLY_INSTANTIATED_EDEFAULT;
		case ServicePackage.CLASS__REQUIRED:
			return required != null && !required.isEmpty();
		case ServicePackage.CLASS__PROVIDED:
			return provided != null && !provided.isEmpty();
		case ServicePackage.CLASS__REALIZATION:
			return realization != null && !realization.isEmpty();
		case ServicePackage.CLASS__PACKAGEABLE_ELEMENT:
			return packageableElement != null && !packageableElement.isEmpty();
		case ServicePackage.CLASS__IS_SUBJECT:
			return isSubject != IS_SUBJECT_EDEFAULT;
		case ServicePackage.CLASS__RSS_ABST:
			return rssAbst != null && !rssAbst.isEmpty();
		case ServicePackage.CLASS__SSS_ABST:
			return sssAbst != null && !sssAbst.isEmpty();
		case ServicePackage.CLASS__OP_DEF:
			// Single references count as set whenever they are non-null.
			return opDef != null;
		case ServicePackage.CLASS__PACKAGED_ELEMENT:
			return packagedElement != null && !packagedElement.isEmpty();
		case ServicePackage.CLASS__SUPER_CLASS:
			return superClass != null && !superClass.isEmpty();
		case ServicePackage.CLASS__OWNED_TRIGGER:
			return ownedTrigger != null && !ownedTrigger.isEmpty();
		case ServicePackage.CLASS__OWNED_BEHAVIOR:
			return ownedBehavior != null && !ownedBehavior.isEmpty();
		case ServicePackage.CLASS__CLASSIFIER_BEHAVIOR:
			// A proxy that was never resolved still counts as set, because the field is non-null.
			return classifierBehavior != null;
		case ServicePackage.CLASS__INTERFACE_REALIZATION:
			return interfaceRealization != null && !interfaceRealization.isEmpty();
		case ServicePackage.CLASS__SST_ABST:
			return sstAbst != null && !sstAbst.isEmpty();
		case ServicePackage.CLASS__RST_ABST:
			return rstAbst != null && !rstAbst.isEmpty();
		case ServicePackage.CLASS__IS_ACTIVE:
			return isActive != IS_ACTIVE_EDEFAULT;
		case ServicePackage.CLASS__HAS_STEREOTYPES:
			return hasStereotypes != null && !hasStereotypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates one of this class's feature IDs into the matching ID in another type that
		// also describes those features. For example, CLASS__REQUIRED with baseClass Component
		// yields StructurePackage.COMPONENT__REQUIRED. EMF uses this when code works through one
		// of those types. Every feature added to one of these types needs a case here and a
		// matching reverse case in eDerivedStructuralFeatureID.
		if (baseClass == Interface.class) {
			switch (derivedFeatureID) {
			case ServicePackage.CLASS__OWNED_RECEPTION:
				return ServicePackage.INTERFACE__OWNED_RECEPTION;
			case ServicePackage.CLASS__OWNED_OPERATION:
				return ServicePackage.INTERFACE__OWNED_OPERATION;
			case ServicePackage.CLASS__OWNED_ATTRIBUTE:
				return ServicePackage.INTERFACE__OWNED_ATTRIBUTE;
			case ServicePackage.CLASS__NESTED_CLASSIFIER:
				return ServicePackage.INTERFACE__NESTED_CLASSIFIER;
			case ServicePackage.CLASS__REDEFINED_INTERFACE:
				return ServicePackage.INTERFACE__REDEFINED_INTERFACE;
			default:
				// -1 signals that the feature is not part of that type; for example,
				// CLASS__IS_ACTIVE asked against Interface lands here.
				return -1;
			}
		}
		// StructuredClassifier contributes no features this class redeclares, so every ID maps to
		// -1. The branch still has to exist so the request is not passed to the superclass.
		if (baseClass == StructuredClassifier.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		// Component's IDs come from StructurePackage, not ServicePackage, so the two numberings
		// must not be mixed in this branch.
		if (baseClass == Component.class) {
			switch (derivedFeatureID) {
			case ServicePackage.CLASS__IS_INDIRECTLY_INSTANTIATED:
				return StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED;
			case ServicePackage.CLASS__REQUIRED:
				return StructurePackage.COMPONENT__REQUIRED;
			case ServicePackage.CLASS__PROVIDED:
				return StructurePackage.COMPONENT__PROVIDED;
			case ServicePackage.CLASS__REALIZATION:
				return StructurePackage.COMPONENT__REALIZATION;
			default:
				return -1;
			}
		}
		if (baseClass == ComponentClass.class) {
			switch (derivedFeatureID) {
			case ServicePackage.CLASS__PACKAGEABLE_ELEMENT:
				return ServicePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT;
			case ServicePackage.CLASS__IS_SUBJECT:
				return ServicePackage.COMPONENT_CLASS__IS_SUBJECT;
			case ServicePackage.CLASS__RSS_ABST:
				return ServicePackage.COMPONENT_CLASS__RSS_ABST;
			case ServicePackage.CLASS__SSS_ABST:
				return ServicePackage.COMPONENT_CLASS__SSS_ABST;
			case ServicePackage.CLASS__OP_DEF:
				return ServicePackage.COMPONENT_CLASS__OP_DEF;
			case ServicePackage.CLASS__PACKAGED_ELEMENT:
				return ServicePackage.COMPONENT_CLASS__PACKAGED_ELEMENT;
			case ServicePackage.CLASS__SUPER_CLASS:
				return ServicePackage.COMPONENT_CLASS__SUPER_CLASS;
			default:
				return -1;
			}
		}
		if (baseClass == BehavioredClassifier.class) {
			switch (derivedFeatureID) {
			case ServicePackage.CLASS__OWNED_TRIGGER:
				return ServicePackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER;
			case ServicePackage.CLASS__OWNED_BEHAVIOR:
				return ServicePackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR;
			case ServicePackage.CLASS__CLASSIFIER_BEHAVIOR:
				return ServicePackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR;
			case ServicePackage.CLASS__INTERFACE_REALIZATION:
				return ServicePackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION;
			default:
				return -1;
			}
		}
		// Types not tested above, including the superclass's own types, are resolved by
		// ClassifierImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of eBaseStructuralFeatureID: a feature ID in the named type's numbering
		// becomes this class's ID. For example, INTERFACE__OWNED_OPERATION maps to
		// CLASS__OWNED_OPERATION. Each pair must map back to itself through the other method.
		if (baseClass == Interface.class) {
			switch (baseFeatureID) {
			case ServicePackage.INTERFACE__OWNED_RECEPTION:
				return ServicePackage.CLASS__OWNED_RECEPTION;
			case ServicePackage.INTERFACE__OWNED_OPERATION:
				return ServicePackage.CLASS__OWNED_OPERATION;
			case ServicePackage.INTERFACE__OWNED_ATTRIBUTE:
				return ServicePackage.CLASS__OWNED_ATTRIBUTE;
			case ServicePackage.INTERFACE__NESTED_CLASSIFIER:
				return ServicePackage.CLASS__NESTED_CLASSIFIER;
			case ServicePackage.INTERFACE__REDEFINED_INTERFACE:
				return ServicePackage.CLASS__REDEFINED_INTERFACE;
			default:
				return -1;
			}
		}
		if (baseClass == StructuredClassifier.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		// Here the incoming IDs are StructurePackage constants, since Component belongs to that
		// package.
		if (baseClass == Component.class) {
			switch (baseFeatureID) {
			case StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED:
				return ServicePackage.CLASS__IS_INDIRECTLY_INSTANTIATED;
			case StructurePackage.COMPONENT__REQUIRED:
				return ServicePackage.CLASS__REQUIRED;
			case StructurePackage.COMPONENT__PROVIDED:
				return ServicePackage.CLASS__PROVIDED;
			case StructurePackage.COMPONENT__REALIZATION:
				return ServicePackage.CLASS__REALIZATION;
			default:
				return -1;
			}
		}
		// These seven cases are the reverse of the ComponentClass branch in
		// eBaseStructuralFeatureID.
		if (baseClass == ComponentClass.class) {
			switch (baseFeatureID) {
			case ServicePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				return ServicePackage.CLASS__PACKAGEABLE_ELEMENT;
			case ServicePackage.COMPONENT_CLASS__IS_SUBJECT:
				return ServicePackage.CLASS__IS_SUBJECT;
			case ServicePackage.COMPONENT_CLASS__RSS_ABST:
				return ServicePackage.CLASS__RSS_ABST;
			case ServicePackage.COMPONENT_CLASS__SSS_ABST:
				return ServicePackage.CLASS__SSS_ABST;
			case ServicePackage.COMPONENT_CLASS__OP_DEF:
				return ServicePackage.CLASS__OP_DEF;
			case ServicePackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
				return ServicePackage.CLASS__PACKAGED_ELEMENT;
			case ServicePackage.COMPONENT_CLASS__SUPER_CLASS:
				return ServicePackage.CLASS__SUPER_CLASS;
			default:
				return -1;
			}
		}
		if (baseClass == BehavioredClassifier.class) {
			switch (baseFeatureID) {
			case ServicePackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER:
				return ServicePackage.CLASS__OWNED_TRIGGER;
			case ServicePackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR:
				return ServicePackage.CLASS__OWNED_BEHAVIOR;
			case ServicePackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR:
				return ServicePackage.CLASS__CLASSIFIER_BEHAVIOR;
			case ServicePackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION:
				return ServicePackage.CLASS__INTERFACE_REALIZATION;
			default:
				return -1;
			}
		}
		// Types not listed fall back to ClassifierImpl, which knows the numbering of its own base
		// types.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only what the superclass gives, without the field values, so printing it
		// does not read unresolved state.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isIndirectlyInstantiated: ");
		result.append(isIndirectlyInstantiated);
		result.append(", isSubject: ");
		result.append(isSubject);
		result.append(", isActive: ");
		result.append(isActive);
		result.append(", hasStereotypes: ");
		// The list is appended as is. Before getHasStereotypes is first called the field is null
		// and the output reads "hasStereotypes: null"; an empty list prints as "[]".
		result.append(hasStereotypes);
		result.append(')');
		return result.toString();
	}

}
