/*
 * Holds the state of an association-class element in an EMF model and exposes it two ways: through
 * typed getters and setters, and through EMF's reflective access by feature ID. Multi-valued
 * features live in lazily created EMF lists. Containment lists make this object the container of
 * their elements, while resolving lists only point at elements owned elsewhere and resolve proxies
 * when read. The reflective methods eGet, eSet, eUnset and eIsSet switch on this class's feature
 * IDs and hand every other ID to AssociationImpl, while eInverseAdd and eInverseRemove keep
 * container links consistent as children join or leave. The two ID-mapping methods translate
 * between this class's IDs and the IDs the same features carry on Interface, Component,
 * ComponentClass, BehavioredClassifier and Class, so code written against any of those types
 * reaches the same fields.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Constraint.Structural.AssociationClass;
import ZenlaRio.SUM.Constraint.Structural.Behavior;
import ZenlaRio.SUM.Constraint.Structural.BehavioredClassifier;
import ZenlaRio.SUM.Constraint.Structural.Classifier;
import ZenlaRio.SUM.Constraint.Structural.ComponentClass;
import ZenlaRio.SUM.Constraint.Structural.Interface;
import ZenlaRio.SUM.Constraint.Structural.InterfaceRealization;
import ZenlaRio.SUM.Constraint.Structural.NamedElement;
import ZenlaRio.SUM.Constraint.Structural.Operation;
import ZenlaRio.SUM.Constraint.Structural.PackageableElement;
import ZenlaRio.SUM.Constraint.Structural.Property;
import ZenlaRio.SUM.Constraint.Structural.Reception;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.StructuredClassifier;
import ZenlaRio.SUM.Constraint.Structural.Trigger;
import ZenlaRio.SUM.Structure.Classes.Realization;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;
import ZenlaRio.Views.Subject.SubjectPackage;
import ZenlaRio.Views.Subject.View;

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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Association Class</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getOwnedReception <em>Owned Reception</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getOwnedOperation <em>Owned Operation</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getOwnedAttribute <em>Owned Attribute</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getNestedClassifier <em>Nested Classifier</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getRedefinedInterface <em>Redefined Interface</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#isIsIndirectlyInstantiated <em>Is Indirectly Instantiated</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getRequired <em>Required</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getProvided <em>Provided</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getRealization <em>Realization</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getOpDef <em>Op Def</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getPackagedElement <em>Packaged Element</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getSuperClass <em>Super Class</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getPackageableElement <em>Packageable Element</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getOwnedAbstractions <em>Owned Abstractions</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getOwnedTrigger <em>Owned Trigger</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getOwnedBehavior <em>Owned Behavior</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getClassifierBehavior <em>Classifier Behavior</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getInterfaceRealization <em>Interface Realization</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getSstAbst <em>Sst Abst</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getSssAbst <em>Sss Abst</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#getRstAbst <em>Rst Abst</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.AssociationClassImpl#isIsActive <em>Is Active</em>}</li>
 * </ul>
 * </p>
 */
public class AssociationClassImpl extends AssociationImpl implements
		AssociationClass {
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
	 * The cached value of the '{@link #getRedefinedInterface() <em>Redefined Interface</em>}' reference list.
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
	 * The cached value of the '{@link #getOpDef() <em>Op Def</em>}' reference.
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
	 * The cached value of the '{@link #getPackageableElement() <em>Packageable Element</em>}' containment reference list.
	 * @see #getPackageableElement()
	 */
	protected EList<View> packageableElement;

	/**
	 * The cached value of the '{@link #getOwnedAbstractions() <em>Owned Abstractions</em>}' containment reference list.
	 * @see #getOwnedAbstractions()
	 */
	protected EList<Abstraction> ownedAbstractions;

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
	 * The cached value of the '{@link #getSssAbst() <em>Sss Abst</em>}' reference list.
	 * @see #getSssAbst()
	 */
	protected EList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction> sssAbst;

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
	 * Protected, so code outside this package and its subclasses cannot call it directly. A new
	 * instance starts with every list field null, opDef and classifierBehavior null, and both
	 * boolean flags false.
	 */
	protected AssociationClassImpl() {
		super();
	}

	/**
	 * EMF uses the returned EClass to look up the metadata behind each feature ID this class
	 * switches on, so returning another EClass would make reflective calls address the wrong
	 * features.
	 */
	@Override
	protected EClass eStaticClass() {
		// Reports the metaclass that the feature IDs below belong to.
		return StructuralPackage.eINSTANCE.getAssociationClass();
	}

	/**
	 * Creates the list on the first call and returns that same instance afterwards, so callers may
	 * keep and change it. As a containment list, adding a Reception makes this object its
	 * container and takes it out of any former container, and removing it clears that link.
	 */
	@Override
	public EList<Reception> getOwnedReception() {
		// The null test keeps the field null until first use, which lets eIsSet treat a list that
		// was never read as unset without allocating it.
		if (ownedReception == null) {
			ownedReception = new EObjectContainmentEList<Reception>(Reception.class, this, StructuralPackage.ASSOCIATION_CLASS__OWNED_RECEPTION);
		}
		return ownedReception;
	}

	/**
	 * Containment list with an inverse: adding an Operation also sets the Operation's feature with
	 * ID OPERATION__INTERFACE to this object. Setting that feature from the Operation side lands
	 * back in this list through eInverseAdd.
	 */
	@Override
	public EList<Operation> getOwnedOperation() {
		if (ownedOperation == null) {
			// The fourth argument is the feature ID on Operation that holds the back-pointer, and
			// both IDs must match what eInverseAdd and eInverseRemove switch on for the two-way
			// link to hold.
			ownedOperation = new EObjectContainmentWithInverseEList<Operation>(Operation.class, this, StructuralPackage.ASSOCIATION_CLASS__OWNED_OPERATION, StructuralPackage.OPERATION__INTERFACE);
		}
		return ownedOperation;
	}

	/**
	 * Lazily created containment list with no inverse feature, so each element knows this object
	 * only as its generic EMF container.
	 */
	@Override
	public EList<Property> getOwnedAttribute() {
		if (ownedAttribute == null) {
			ownedAttribute = new EObjectContainmentEList<Property>(Property.class, this, StructuralPackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE);
		}
		return ownedAttribute;
	}

	/**
	 * Same lazy containment pattern: a Classifier added here leaves any earlier container.
	 */
	@Override
	public EList<Classifier> getNestedClassifier() {
		if (nestedClassifier == null) {
			nestedClassifier = new EObjectContainmentEList<Classifier>(Classifier.class, this, StructuralPackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER);
		}
		return nestedClassifier;
	}

	/**
	 * Non-containment list: its elements stay owned elsewhere, and the resolving list swaps proxy
	 * entries for resolved objects when they are read.
	 */
	@Override
	public EList<Interface> getRedefinedInterface() {
		if (redefinedInterface == null) {
			// EObjectResolvingEList has no inverse feature, so adding an Interface here changes
			// nothing on that Interface.
			redefinedInterface = new EObjectResolvingEList<Interface>(Interface.class, this, StructuralPackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE);
		}
		return redefinedInterface;
	}

	/**
	 * Plain field read with no lookup; the value is false until a setter or eSet changes it.
	 */
	@Override
	public boolean isIsIndirectlyInstantiated() {
		return isIndirectlyInstantiated;
	}

	/**
	 * The field is stored before notifying, so listeners that read the feature during the callback
	 * see the new value.
	 */
	@Override
	public void setIsIndirectlyInstantiated(boolean newIsIndirectlyInstantiated) {
		boolean oldIsIndirectlyInstantiated = isIndirectlyInstantiated;
		isIndirectlyInstantiated = newIsIndirectlyInstantiated;
		// eNotificationRequired is false when no adapter is attached or delivery is turned off,
		// and then no notification object is built. When it is true, a SET is sent even if the old
		// and new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED, oldIsIndirectlyInstantiated, isIndirectlyInstantiated));
	}

	/**
	 * The element type is the Interface from the Structure.Classes package, not the
	 * Constraint.Structural Interface used by getRedefinedInterface. The two are different types,
	 * so their lists cannot be mixed.
	 */
	@Override
	public EList<ZenlaRio.SUM.Structure.Classes.Interface> getRequired() {
		if (required == null) {
			required = new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(ZenlaRio.SUM.Structure.Classes.Interface.class, this, StructuralPackage.ASSOCIATION_CLASS__REQUIRED);
		}
		return required;
	}

	/**
	 * Same lazy resolving pattern and element type as getRequired, but held in a separate list and
	 * field.
	 */
	@Override
	public EList<ZenlaRio.SUM.Structure.Classes.Interface> getProvided() {
		if (provided == null) {
			provided = new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(ZenlaRio.SUM.Structure.Classes.Interface.class, this, StructuralPackage.ASSOCIATION_CLASS__PROVIDED);
		}
		return provided;
	}

	/**
	 * Lazy containment list: a Realization added here is owned by this object.
	 */
	@Override
	public EList<Realization> getRealization() {
		if (realization == null) {
			realization = new EObjectContainmentEList<Realization>(Realization.class, this, StructuralPackage.ASSOCIATION_CLASS__REALIZATION);
		}
		return realization;
	}

	/**
	 * Returns the stored reference as it is; unlike getClassifierBehavior there is no
	 * proxy-resolution step.
	 */
	@Override
	public OpDef getOpDef() {
		return opDef;
	}

	/**
	 * Low-level half of setOpDef: it swaps the field and queues a SET notification without
	 * touching the container link of either OpDef. setOpDef calls it after doing the inverse
	 * bookkeeping, and eInverseRemove calls it with null when the child leaves.
	 */
	public NotificationChain basicSetOpDef(OpDef newOpDef, NotificationChain msgs) {
		OpDef oldOpDef = opDef;
		opDef = newOpDef;
		// When no notification is needed, msgs comes back unchanged, which may be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructuralPackage.ASSOCIATION_CLASS__OP_DEF, oldOpDef, newOpDef);
			// An ENotificationImpl is itself a NotificationChain, so with no chain yet the new
			// notification becomes the chain; otherwise it is appended to the existing one.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// The caller must dispatch the returned chain, because nothing is sent from here.
		return msgs;
	}

	/**
	 * Full setter for the single containment reference opDef. When replacing A with B, A first
	 * gets eInverseRemove so it no longer names this object as its container. B then gets
	 * eInverseAdd, so it leaves any former container and records this one. Finally the field is
	 * swapped and all queued notifications are sent together.
	 */
	@Override
	public void setOpDef(OpDef newOpDef) {
		// Identity comparison: passing the current value skips every container update and, if
		// notifications are required, only sends a SET whose old and new values are the same
		// object.
		if (newOpDef != opDef) {
			NotificationChain msgs = null;
			// Detaching the old child comes first, so it is no longer contained here before the
			// new one is attached.
			if (opDef != null)
				msgs = ((InternalEObject)opDef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructuralPackage.ASSOCIATION_CLASS__OP_DEF, null, msgs);
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how a containment reference with no
			// declared opposite is named to the child.
			if (newOpDef != null)
				msgs = ((InternalEObject)newOpDef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructuralPackage.ASSOCIATION_CLASS__OP_DEF, null, msgs);
			// The field changes only after both inverse calls have queued their notifications into
			// msgs.
			msgs = basicSetOpDef(newOpDef, msgs);
			// A single dispatch delivers every queued change, so listeners see nothing until the
			// whole move is done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.ASSOCIATION_CLASS__OP_DEF, newOpDef, newOpDef));
	}

	/**
	 * Lazy containment list of PackageableElement with no inverse feature.
	 */
	@Override
	public EList<PackageableElement> getPackagedElement() {
		if (packagedElement == null) {
			packagedElement = new EObjectContainmentEList<PackageableElement>(PackageableElement.class, this, StructuralPackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT);
		}
		return packagedElement;
	}

	/**
	 * Lazy resolving list: ComponentClass entries here are referenced, not owned, and adding one
	 * leaves it unchanged.
	 */
	@Override
	public EList<ComponentClass> getSuperClass() {
		if (superClass == null) {
			superClass = new EObjectResolvingEList<ComponentClass>(ComponentClass.class, this, StructuralPackage.ASSOCIATION_CLASS__SUPER_CLASS);
		}
		return superClass;
	}

	/**
	 * Containment list with an inverse: adding a View sets that View's subject feature to this
	 * object, so the child can navigate back to its owner.
	 */
	@Override
	public EList<View> getPackageableElement() {
		if (packageableElement == null) {
			// The last argument is the feature ID on View that points back to this owner.
			packageableElement = new EObjectContainmentWithInverseEList<View>(View.class, this, StructuralPackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT, SubjectPackage.VIEW__SUBJECT);
		}
		return packageableElement;
	}

	/**
	 * Containment list with an inverse on the Abstraction's owner feature, so removing an
	 * Abstraction from the list also clears its owner link.
	 */
	@Override
	public EList<Abstraction> getOwnedAbstractions() {
		if (ownedAbstractions == null) {
			// The last argument is the feature ID on Abstraction that points back to this owner.
			ownedAbstractions = new EObjectContainmentWithInverseEList<Abstraction>(Abstraction.class, this, StructuralPackage.ASSOCIATION_CLASS__OWNED_ABSTRACTIONS, AllViewsPackage.ABSTRACTION__OWNER);
		}
		return ownedAbstractions;
	}

	/**
	 * Lazy containment list of Trigger with no inverse feature.
	 */
	@Override
	public EList<Trigger> getOwnedTrigger() {
		if (ownedTrigger == null) {
			ownedTrigger = new EObjectContainmentEList<Trigger>(Trigger.class, this, StructuralPackage.ASSOCIATION_CLASS__OWNED_TRIGGER);
		}
		return ownedTrigger;
	}

	/**
	 * Lazy containment list of Behavior. classifierBehavior is a separate non-containment field,
	 * and setClassifierBehavior does not check that its value appears in this list.
	 */
	@Override
	public EList<Behavior> getOwnedBehavior() {
		if (ownedBehavior == null) {
			ownedBehavior = new EObjectContainmentEList<Behavior>(Behavior.class, this, StructuralPackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR);
		}
		return ownedBehavior;
	}

	/**
	 * Resolving getter: if the stored Behavior is a proxy, it is resolved through eResolveProxy
	 * and the result is written back, so later calls return the resolved object without resolving
	 * again.
	 */
	@Override
	public Behavior getClassifierBehavior() {
		if (classifierBehavior != null && classifierBehavior.eIsProxy()) {
			InternalEObject oldClassifierBehavior = (InternalEObject)classifierBehavior;
			// eResolveProxy hands back the proxy itself when it cannot be resolved, which leaves
			// the field holding the proxy.
			classifierBehavior = (Behavior)eResolveProxy(oldClassifierBehavior);
			// A RESOLVE notification is sent only when resolution produced a different object, so
			// listeners can follow the replacement.
			if (classifierBehavior != oldClassifierBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StructuralPackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR, oldClassifierBehavior, classifierBehavior));
			}
		}
		return classifierBehavior;
	}

	/**
	 * Returns the field without resolving, so a proxy stays a proxy; eGet uses this when the
	 * caller passes resolve=false.
	 */
	public Behavior basicGetClassifierBehavior() {
		return classifierBehavior;
	}

	/**
	 * Non-containment reference with no inverse, so the Behavior's container and fields are left
	 * untouched, and there is no identity check that would skip an unchanged value.
	 */
	@Override
	public void setClassifierBehavior(Behavior newClassifierBehavior) {
		Behavior oldClassifierBehavior = classifierBehavior;
		classifierBehavior = newClassifierBehavior;
		// Notifies after the field changes, even when the old and new values are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR, oldClassifierBehavior, classifierBehavior));
	}

	/**
	 * Containment list with an inverse: adding an InterfaceRealization sets its
	 * implementing-classifier feature to this object.
	 */
	@Override
	public EList<InterfaceRealization> getInterfaceRealization() {
		if (interfaceRealization == null) {
			// The last argument is the feature ID on InterfaceRealization that points back to
			// this owner.
			interfaceRealization = new EObjectContainmentWithInverseEList<InterfaceRealization>(InterfaceRealization.class, this, StructuralPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION, StructuralPackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER);
		}
		return interfaceRealization;
	}

	/**
	 * Lazy, non-owning resolving list of the Specification.Structural.Type ClassAbstraction
	 * imported at the top.
	 */
	@Override
	public EList<ClassAbstraction> getSstAbst() {
		if (sstAbst == null) {
			sstAbst = new EObjectResolvingEList<ClassAbstraction>(ClassAbstraction.class, this, StructuralPackage.ASSOCIATION_CLASS__SST_ABST);
		}
		return sstAbst;
	}

	/**
	 * getSstAbst, getSssAbst and getRstAbst each hold a different ClassAbstraction type, from the
	 * Specification.Structural.Type, Specification.Structural.Service and
	 * Realization.Structural.Type packages. This one uses the Service type, and all three hold
	 * references only.
	 */
	@Override
	public EList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction> getSssAbst() {
		if (sssAbst == null) {
			sssAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction>(ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction.class, this, StructuralPackage.ASSOCIATION_CLASS__SSS_ABST);
		}
		return sssAbst;
	}

	/**
	 * Uses the Realization.Structural.Type ClassAbstraction, with the same lazy, non-owning
	 * pattern as getSstAbst.
	 */
	@Override
	public EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst() {
		if (rstAbst == null) {
			rstAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>(ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction.class, this, StructuralPackage.ASSOCIATION_CLASS__RST_ABST);
		}
		return rstAbst;
	}

	/**
	 * Plain field read; false until set.
	 */
	@Override
	public boolean isIsActive() {
		return isActive;
	}

	/**
	 * Same store-then-notify pattern as setIsIndirectlyInstantiated.
	 */
	@Override
	public void setIsActive(boolean newIsActive) {
		boolean oldIsActive = isActive;
		isActive = newIsActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.ASSOCIATION_CLASS__IS_ACTIVE, oldIsActive, isActive));
	}

	@Override
	public EList<NamedElement> inherit(EList<NamedElement> inhs) {
		throw new UnsupportedOperationException();
	}

	/**
	 * A child calls this on its container when it is attached through one of the lists that have
	 * an inverse feature. basicAdd inserts the child without calling back into it, which would
	 * otherwise bounce between the two ends.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the four containment lists built with an inverse feature receive inverse adds here.
		// Every other ID, including features of superclasses, goes to super.
		switch (featureID) {
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_OPERATION:
				// The double cast widens the element type to InternalEObject so that basicAdd
				// accepts otherEnd, even though the list is declared for Operation.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedOperation()).basicAdd(otherEnd, msgs);
			case StructuralPackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageableElement()).basicAdd(otherEnd, msgs);
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_ABSTRACTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedAbstractions()).basicAdd(otherEnd, msgs);
			case StructuralPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterfaceRealization()).basicAdd(otherEnd, msgs);
		}
		// IDs not matched here belong to inherited features and are handled by AssociationImpl and
		// its supertypes.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a child leaves this object, either moved to another container or detached from
	 * its own side. Every containment feature of this class is listed, with or without an inverse,
	 * so the child is dropped from the matching list or field without calling back into it.
	 * Resolving lists are absent because they have no inverse.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
				// basicRemove takes the element out without triggering the inverse update on
				// otherEnd, and adds its REMOVE notification to msgs.
				return ((InternalEList<?>)getOwnedReception()).basicRemove(otherEnd, msgs);
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_OPERATION:
				return ((InternalEList<?>)getOwnedOperation()).basicRemove(otherEnd, msgs);
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
				return ((InternalEList<?>)getOwnedAttribute()).basicRemove(otherEnd, msgs);
			case StructuralPackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
				return ((InternalEList<?>)getNestedClassifier()).basicRemove(otherEnd, msgs);
			case StructuralPackage.ASSOCIATION_CLASS__REALIZATION:
				return ((InternalEList<?>)getRealization()).basicRemove(otherEnd, msgs);
			case StructuralPackage.ASSOCIATION_CLASS__OP_DEF:
				// opDef is a single containment reference, not a list, so a child leaving
				// this container just nulls the field through basicSetOpDef.
				return basicSetOpDef(null, msgs);
			case StructuralPackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
				return ((InternalEList<?>)getPackagedElement()).basicRemove(otherEnd, msgs);
			case StructuralPackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT:
				return ((InternalEList<?>)getPackageableElement()).basicRemove(otherEnd, msgs);
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_ABSTRACTIONS:
				return ((InternalEList<?>)getOwnedAbstractions()).basicRemove(otherEnd, msgs);
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
				return ((InternalEList<?>)getOwnedTrigger()).basicRemove(otherEnd, msgs);
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
				return ((InternalEList<?>)getOwnedBehavior()).basicRemove(otherEnd, msgs);
			case StructuralPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
				return ((InternalEList<?>)getInterfaceRealization()).basicRemove(otherEnd, msgs);
		}
		// Unmatched IDs are forwarded so that inherited containment features stay consistent too.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read used by generic EMF code. Lists are returned live, not copied, so the caller
	 * can change them. coreType is only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
				return getOwnedReception();
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_OPERATION:
				return getOwnedOperation();
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
				return getOwnedAttribute();
			case StructuralPackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
				return getNestedClassifier();
			case StructuralPackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
				return getRedefinedInterface();
			case StructuralPackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
				// Booleans are boxed to the shared Boolean constants instead of new objects.
				return isIsIndirectlyInstantiated() ? Boolean.TRUE : Boolean.FALSE;
			case StructuralPackage.ASSOCIATION_CLASS__REQUIRED:
				return getRequired();
			case StructuralPackage.ASSOCIATION_CLASS__PROVIDED:
				return getProvided();
			case StructuralPackage.ASSOCIATION_CLASS__REALIZATION:
				return getRealization();
			case StructuralPackage.ASSOCIATION_CLASS__OP_DEF:
				return getOpDef();
			case StructuralPackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
				return getPackagedElement();
			case StructuralPackage.ASSOCIATION_CLASS__SUPER_CLASS:
				return getSuperClass();
			case StructuralPackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT:
				return getPackageableElement();
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_ABSTRACTIONS:
				return getOwnedAbstractions();
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
				return getOwnedTrigger();
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
				return getOwnedBehavior();
			case StructuralPackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
				// With resolve=false a proxy is returned unresolved and the field is left alone.
				if (resolve) return getClassifierBehavior();
				return basicGetClassifierBehavior();
			case StructuralPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
				return getInterfaceRealization();
			case StructuralPackage.ASSOCIATION_CLASS__SST_ABST:
				return getSstAbst();
			case StructuralPackage.ASSOCIATION_CLASS__SSS_ABST:
				return getSssAbst();
			case StructuralPackage.ASSOCIATION_CLASS__RST_ABST:
				return getRstAbst();
			case StructuralPackage.ASSOCIATION_CLASS__IS_ACTIVE:
				return isIsActive() ? Boolean.TRUE : Boolean.FALSE;
		}
		// Any ID not declared on this class falls through to the inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. For a list feature, the current content is cleared and then refilled from
	 * newValue, so newValue must be a Collection; the generic cast does not check its element
	 * type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
				// Because the list is cleared first, a containment child that also appears in
				// newValue is detached and then reattached, producing a removal and an addition
				// rather than no change.
				getOwnedReception().clear();
				getOwnedReception().addAll((Collection<? extends Reception>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_OPERATION:
				getOwnedOperation().clear();
				getOwnedOperation().addAll((Collection<? extends Operation>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
				getOwnedAttribute().clear();
				getOwnedAttribute().addAll((Collection<? extends Property>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
				getNestedClassifier().clear();
				getNestedClassifier().addAll((Collection<? extends Classifier>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
				getRedefinedInterface().clear();
				getRedefinedInterface().addAll((Collection<? extends Interface>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
				// The cast value is unboxed, so a null newValue throws NullPointerException here
				// instead of resetting to the default; eUnset is the way back to false.
				setIsIndirectlyInstantiated((Boolean)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__REQUIRED:
				getRequired().clear();
				getRequired().addAll((Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__PROVIDED:
				getProvided().clear();
				getProvided().addAll((Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__REALIZATION:
				getRealization().clear();
				getRealization().addAll((Collection<? extends Realization>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__OP_DEF:
				// Goes through setOpDef so that the old and new OpDef get their container links
				// updated.
				setOpDef((OpDef)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
				getPackagedElement().clear();
				getPackagedElement().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__SUPER_CLASS:
				getSuperClass().clear();
				getSuperClass().addAll((Collection<? extends ComponentClass>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT:
				getPackageableElement().clear();
				getPackageableElement().addAll((Collection<? extends View>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_ABSTRACTIONS:
				getOwnedAbstractions().clear();
				getOwnedAbstractions().addAll((Collection<? extends Abstraction>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
				getOwnedTrigger().clear();
				getOwnedTrigger().addAll((Collection<? extends Trigger>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
				getOwnedBehavior().clear();
				getOwnedBehavior().addAll((Collection<? extends Behavior>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
				// Accepts null or a Behavior; a value of any other type fails the cast with
				// ClassCastException.
				setClassifierBehavior((Behavior)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
				getInterfaceRealization().clear();
				getInterfaceRealization().addAll((Collection<? extends InterfaceRealization>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__SST_ABST:
				getSstAbst().clear();
				getSstAbst().addAll((Collection<? extends ClassAbstraction>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__SSS_ABST:
				getSssAbst().clear();
				getSssAbst().addAll((Collection<? extends ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__RST_ABST:
				getRstAbst().clear();
				getRstAbst().addAll((Collection<? extends ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>)newValue);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__IS_ACTIVE:
				setIsActive((Boolean)newValue);
				return;
		}
		// IDs of inherited features are written by the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state: lists are emptied, the two flags go back to false
	 * and single references to null. All of this goes through the normal setters and list
	 * operations, so notifications and container bookkeeping still run.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
				getOwnedReception().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_OPERATION:
				getOwnedOperation().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
				getOwnedAttribute().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
				getNestedClassifier().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
				getRedefinedInterface().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
				// Resetting to the default makes eIsSet report false afterwards.
				setIsIndirectlyInstantiated(IS_INDIRECTLY_INSTANTIATED_EDEFAULT);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__REQUIRED:
				getRequired().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__PROVIDED:
				getProvided().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__REALIZATION:
				getRealization().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__OP_DEF:
				// Setting null through setOpDef detaches the current OpDef from this container.
				setOpDef((OpDef)null);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
				getPackagedElement().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__SUPER_CLASS:
				getSuperClass().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT:
				// Removing a View from this inverse containment list also clears the link from
				// that View back to this owner.
				getPackageableElement().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_ABSTRACTIONS:
				getOwnedAbstractions().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
				getOwnedTrigger().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
				getOwnedBehavior().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
				setClassifierBehavior((Behavior)null);
				return;
			case StructuralPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
				getInterfaceRealization().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__SST_ABST:
				getSstAbst().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__SSS_ABST:
				getSssAbst().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__RST_ABST:
				getRstAbst().clear();
				return;
			case StructuralPackage.ASSOCIATION_CLASS__IS_ACTIVE:
				setIsActive(IS_ACTIVE_EDEFAULT);
				return;
		}
		// Inherited IDs are unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default without creating anything, because list
	 * fields are read directly rather than through their getters.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
				// A list counts as set only if it exists and is non-empty, so a list created by a
				// getter and later emptied reads as unset.
				return ownedReception != null && !ownedReception.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_OPERATION:
				return ownedOperation != null && !ownedOperation.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
				return ownedAttribute != null && !ownedAttribute.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
				return nestedClassifier != null && !nestedClassifier.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
				return redefinedInterface != null && !redefinedInterface.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
				// Flags are compared with the default, so an explicit false still reads as unset.
				// For example, after setIsIndirectlyInstantiated(true) this returns true, and
				// after setting it back to false it returns false.
				return isIndirectlyInstantiated != IS_INDIRECTLY_INSTANTIATED_EDEFAULT;
			case StructuralPackage.ASSOCIATION_CLASS__REQUIRED:
				return required != null && !required.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__PROVIDED:
				return provided != null && !provided.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__REALIZATION:
				return realization != null && !realization.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__OP_DEF:
				// opDef counts as set whenever a value is stored. classifierBehavior below is
				// tested the same way on the raw field, and may hold an unresolved proxy.
				return opDef != null;
			case StructuralPackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
				return packagedElement != null && !packagedElement.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__SUPER_CLASS:
				return superClass != null && !superClass.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT:
				return packageableElement != null && !packageableElement.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_ABSTRACTIONS:
				return ownedAbstractions != null && !ownedAbstractions.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
				return ownedTrigger != null && !ownedTrigger.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
				return ownedBehavior != null && !ownedBehavior.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
				return classifierBehavior != null;
			case StructuralPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
				return interfaceRealization != null && !interfaceRealization.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__SST_ABST:
				return sstAbst != null && !sstAbst.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__SSS_ABST:
				return sssAbst != null && !sssAbst.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__RST_ABST:
				return rstAbst != null && !rstAbst.isEmpty();
			case StructuralPackage.ASSOCIATION_CLASS__IS_ACTIVE:
				return isActive != IS_ACTIVE_EDEFAULT;
		}
		// The superclass answers for inherited feature IDs.
		return super.eIsSet(featureID);
	}

	/**
	 * Returns -1 when baseClass has no matching feature. For example, ASSOCIATION_CLASS__REQUIRED
	 * with Component.class yields StructurePackage.COMPONENT__REQUIRED, while
	 * ASSOCIATION_CLASS__IS_ACTIVE with Interface.class yields -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// These tables translate this class's feature IDs into the local IDs each mixed-in type
		// uses for the same feature.
		if (baseClass == Interface.class) {
			switch (derivedFeatureID) {
				case StructuralPackage.ASSOCIATION_CLASS__OWNED_RECEPTION: return StructuralPackage.INTERFACE__OWNED_RECEPTION;
				case StructuralPackage.ASSOCIATION_CLASS__OWNED_OPERATION: return StructuralPackage.INTERFACE__OWNED_OPERATION;
				case StructuralPackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE: return StructuralPackage.INTERFACE__OWNED_ATTRIBUTE;
				case StructuralPackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER: return StructuralPackage.INTERFACE__NESTED_CLASSIFIER;
				case StructuralPackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE: return StructuralPackage.INTERFACE__REDEFINED_INTERFACE;
				default: return -1;
			}
		}
		// No feature of this class is mapped for StructuredClassifier, so every ID gives -1.
		if (baseClass == StructuredClassifier.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Component.class) {
			switch (derivedFeatureID) {
				// Component's IDs come from StructurePackage, not from StructuralPackage like the
				// other tables.
				case StructuralPackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED: return StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED;
				case StructuralPackage.ASSOCIATION_CLASS__REQUIRED: return StructurePackage.COMPONENT__REQUIRED;
				case StructuralPackage.ASSOCIATION_CLASS__PROVIDED: return StructurePackage.COMPONENT__PROVIDED;
				case StructuralPackage.ASSOCIATION_CLASS__REALIZATION: return StructurePackage.COMPONENT__REALIZATION;
				default: return -1;
			}
		}
		if (baseClass == ComponentClass.class) {
			switch (derivedFeatureID) {
				case StructuralPackage.ASSOCIATION_CLASS__OP_DEF: return StructuralPackage.COMPONENT_CLASS__OP_DEF;
				case StructuralPackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT: return StructuralPackage.COMPONENT_CLASS__PACKAGED_ELEMENT;
				case StructuralPackage.ASSOCIATION_CLASS__SUPER_CLASS: return StructuralPackage.COMPONENT_CLASS__SUPER_CLASS;
				case StructuralPackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT: return StructuralPackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT;
				case StructuralPackage.ASSOCIATION_CLASS__OWNED_ABSTRACTIONS: return StructuralPackage.COMPONENT_CLASS__OWNED_ABSTRACTIONS;
				default: return -1;
			}
		}
		if (baseClass == BehavioredClassifier.class) {
			switch (derivedFeatureID) {
				case StructuralPackage.ASSOCIATION_CLASS__OWNED_TRIGGER: return StructuralPackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER;
				case StructuralPackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR: return StructuralPackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR;
				case StructuralPackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR: return StructuralPackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR;
				case StructuralPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION: return StructuralPackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION;
				default: return -1;
			}
		}
		// The fully qualified name picks the model's own Class type rather than java.lang.Class.
		if (baseClass == ZenlaRio.SUM.Constraint.Structural.Class.class) {
			switch (derivedFeatureID) {
				case StructuralPackage.ASSOCIATION_CLASS__SST_ABST: return StructuralPackage.CLASS__SST_ABST;
				case StructuralPackage.ASSOCIATION_CLASS__SSS_ABST: return StructuralPackage.CLASS__SSS_ABST;
				case StructuralPackage.ASSOCIATION_CLASS__RST_ABST: return StructuralPackage.CLASS__RST_ABST;
				case StructuralPackage.ASSOCIATION_CLASS__IS_ACTIVE: return StructuralPackage.CLASS__IS_ACTIVE;
				default: return -1;
			}
		}
		// Base classes not tested here are mapped by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps a feature ID in baseClass's numbering to this class's numbering, or to -1 if this class
	 * does not carry that feature through baseClass. For example, CLASS__IS_ACTIVE with the
	 * Constraint.Structural Class type yields ASSOCIATION_CLASS__IS_ACTIVE.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the exact inverse of eBaseStructuralFeatureID. Keep the two tables symmetric.
		if (baseClass == Interface.class) {
			switch (baseFeatureID) {
				case StructuralPackage.INTERFACE__OWNED_RECEPTION: return StructuralPackage.ASSOCIATION_CLASS__OWNED_RECEPTION;
				case StructuralPackage.INTERFACE__OWNED_OPERATION: return StructuralPackage.ASSOCIATION_CLASS__OWNED_OPERATION;
				case StructuralPackage.INTERFACE__OWNED_ATTRIBUTE: return StructuralPackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE;
				case StructuralPackage.INTERFACE__NESTED_CLASSIFIER: return StructuralPackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER;
				case StructuralPackage.INTERFACE__REDEFINED_INTERFACE: return StructuralPackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE;
				default: return -1;
			}
		}
		// StructuredClassifier maps nothing here as well, mirroring the empty table above.
		if (baseClass == StructuredClassifier.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Component.class) {
			switch (baseFeatureID) {
				case StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED: return StructuralPackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED;
				case StructurePackage.COMPONENT__REQUIRED: return StructuralPackage.ASSOCIATION_CLASS__REQUIRED;
				case StructurePackage.COMPONENT__PROVIDED: return StructuralPackage.ASSOCIATION_CLASS__PROVIDED;
				case StructurePackage.COMPONENT__REALIZATION: return StructuralPackage.ASSOCIATION_CLASS__REALIZATION;
				default: return -1;
			}
		}
		if (baseClass == ComponentClass.class) {
			switch (baseFeatureID) {
				case StructuralPackage.COMPONENT_CLASS__OP_DEF: return StructuralPackage.ASSOCIATION_CLASS__OP_DEF;
				case StructuralPackage.COMPONENT_CLASS__PACKAGED_ELEMENT: return StructuralPackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT;
				case StructuralPackage.COMPONENT_CLASS__SUPER_CLASS: return StructuralPackage.ASSOCIATION_CLASS__SUPER_CLASS;
				case StructuralPackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT: return StructuralPackage.ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT;
				case StructuralPackage.COMPONENT_CLASS__OWNED_ABSTRACTIONS: return StructuralPackage.ASSOCIATION_CLASS__OWNED_ABSTRACTIONS;
				default: return -1;
			}
		}
		if (baseClass == BehavioredClassifier.class) {
			switch (baseFeatureID) {
				case StructuralPackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER: return StructuralPackage.ASSOCIATION_CLASS__OWNED_TRIGGER;
				case StructuralPackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR: return StructuralPackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR;
				case StructuralPackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR: return StructuralPackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR;
				case StructuralPackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION: return StructuralPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION;
				default: return -1;
			}
		}
		if (baseClass == ZenlaRio.SUM.Constraint.Structural.Class.class) {
			switch (baseFeatureID) {
				case StructuralPackage.CLASS__SST_ABST: return StructuralPackage.ASSOCIATION_CLASS__SST_ABST;
				case StructuralPackage.CLASS__SSS_ABST: return StructuralPackage.ASSOCIATION_CLASS__SSS_ABST;
				case StructuralPackage.CLASS__RST_ABST: return StructuralPackage.ASSOCIATION_CLASS__RST_ABST;
				case StructuralPackage.CLASS__IS_ACTIVE: return StructuralPackage.ASSOCIATION_CLASS__IS_ACTIVE;
				default: return -1;
			}
		}
		// Unlisted base classes go to the superclass, as in eBaseStructuralFeatureID.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Appends this class's two flags to the superclass text; references and lists are not printed.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass text, without this class's attributes.
		if (eIsProxy()) return super.toString();

		// For a non-proxy with only isActive set, the text ends with " (isIndirectlyInstantiated:
		// false, isActive: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isIndirectlyInstantiated: ");
		result.append(isIndirectlyInstantiated);
		result.append(", isActive: ");
		result.append(isActive);
		result.append(')');
		return result.toString();
	}

} //AssociationClassImpl
