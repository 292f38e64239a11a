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
import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;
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
	 * The constructor is protected, so only subclasses and this package can create instances
	 * directly.
	 */
	protected AssociationClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the metaclass that the feature IDs 39 to 60 below belong to.
		return StructuralPackage.eINSTANCE.getAssociationClass();
	}

	@Override
	public EList<Reception> getOwnedReception() {
		if (ownedReception == null) {
			// Lists are created lazily on first access. The third argument is this feature's ID
			// and must match the IDs used in eGet, eSet, eUnset, eIsSet and eInverseRemove.
			ownedReception = new EObjectContainmentEList<Reception>(Reception.class, this, 39);
		}
		return ownedReception;
	}

	@Override
	public EList<Operation> getOwnedOperation() {
		if (ownedOperation == null) {
			// The last argument is the feature ID on Operation that points back to its owner, so
			// adding here also sets the operation's owner side.
			ownedOperation = new EObjectContainmentWithInverseEList<Operation>(Operation.class, this, 40, 42);
		}
		return ownedOperation;
	}

	@Override
	public EList<Property> getOwnedAttribute() {
		if (ownedAttribute == null) {
			ownedAttribute = new EObjectContainmentEList<Property>(Property.class, this, 41);
		}
		return ownedAttribute;
	}

	@Override
	public EList<Classifier> getNestedClassifier() {
		if (nestedClassifier == null) {
			nestedClassifier = new EObjectContainmentEList<Classifier>(Classifier.class, this, 42);
		}
		return nestedClassifier;
	}

	@Override
	public EList<Interface> getRedefinedInterface() {
		if (redefinedInterface == null) {
			// This is a resolving, non-containment list: proxies are resolved when elements are
			// read, and elements stay owned by their own containers.
			redefinedInterface = new EObjectResolvingEList<Interface>(Interface.class, this, 43);
		}
		return redefinedInterface;
	}

	@Override
	public boolean isIsIndirectlyInstantiated() {
		return isIndirectlyInstantiated;
	}

	@Override
	public void setIsIndirectlyInstantiated(boolean newIsIndirectlyInstantiated) {
		boolean oldIsIndirectlyInstantiated = isIndirectlyInstantiated;
		isIndirectlyInstantiated = newIsIndirectlyInstantiated;
		// A SET notification is sent even when the new value equals the old one, and only if some
		// adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldIsIndirectlyInstantiated, isIndirectlyInstantiated));
	}

	@Override
	public EList<ZenlaRio.SUM.Structure.Classes.Interface> getRequired() {
		if (required == null) {
			required = new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(ZenlaRio.SUM.Structure.Classes.Interface.class, this, 45);
		}
		return required;
	}

	@Override
	public EList<ZenlaRio.SUM.Structure.Classes.Interface> getProvided() {
		if (provided == null) {
			provided = new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(ZenlaRio.SUM.Structure.Classes.Interface.class, this, 46);
		}
		return provided;
	}

	@Override
	public EList<Realization> getRealization() {
		if (realization == null) {
			realization = new EObjectContainmentEList<Realization>(Realization.class, this, 47);
		}
		return realization;
	}

	@Override
	public OpDef getOpDef() {
		return opDef;
	}

	/**
	 * This sets the field without touching the inverse side and queues its notification on msgs
	 * instead of sending it. Callers that change ownership must dispatch the returned chain
	 * themselves.
	 */
	public NotificationChain basicSetOpDef(OpDef newOpDef, NotificationChain msgs) {
		OpDef oldOpDef = opDef;
		opDef = newOpDef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 48, oldOpDef, newOpDef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOpDef(OpDef newOpDef) {
		if (newOpDef != opDef) {
			NotificationChain msgs = null;
			if (opDef != null)
				msgs = ((InternalEObject)opDef).eInverseRemove(this, -49, null, msgs);
			if (newOpDef != null)
				msgs = ((InternalEObject)newOpDef).eInverseAdd(this, -49, null, msgs);
			// Field and notification are updated only after both inverse calls, and everything
			// gathered in msgs is dispatched once at the end, so listeners never see a
			// half-updated containment.
			msgs = basicSetOpDef(newOpDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, newOpDef, newOpDef));
	}

	@Override
	public EList<PackageableElement> getPackagedElement() {
		if (packagedElement == null) {
			packagedElement = new EObjectContainmentEList<PackageableElement>(PackageableElement.class, this, 49);
		}
		return packagedElement;
	}

	@Override
	public EList<ComponentClass> getSuperClass() {
		if (superClass == null) {
			superClass = new EObjectResolvingEList<ComponentClass>(ComponentClass.class, this, 50);
		}
		return superClass;
	}

	@Override
	public EList<View> getPackageableElement() {
		if (packageableElement == null) {
			// The last argument 3 is the feature ID on View that points back to this owner.
			packageableElement = new EObjectContainmentWithInverseEList<View>(View.class, this, 51, 3);
		}
		return packageableElement;
	}

	@Override
	public EList<Abstraction> getOwnedAbstractions() {
		if (ownedAbstractions == null) {
			// The last argument 4 is the feature ID on Abstraction that points back to this owner.
			ownedAbstractions = new EObjectContainmentWithInverseEList<Abstraction>(Abstraction.class, this, 52, 4);
		}
		return ownedAbstractions;
	}

	@Override
	public EList<Trigger> getOwnedTrigger() {
		if (ownedTrigger == null) {
			ownedTrigger = new EObjectContainmentEList<Trigger>(Trigger.class, this, 53);
		}
		return ownedTrigger;
	}

	@Override
	public EList<Behavior> getOwnedBehavior() {
		if (ownedBehavior == null) {
			ownedBehavior = new EObjectContainmentEList<Behavior>(Behavior.class, this, 54);
		}
		return ownedBehavior;
	}

	@Override
	public Behavior getClassifierBehavior() {
		// A proxy is resolved on first read and the resolved object replaces it in the field. A
		// RESOLVE notification is sent only when resolution returned a different object; an
		// unresolvable proxy stays in place.
		if (classifierBehavior != null && classifierBehavior.eIsProxy()) {
			InternalEObject oldClassifierBehavior = (InternalEObject)classifierBehavior;
			classifierBehavior = (Behavior)eResolveProxy(oldClassifierBehavior);
			if (classifierBehavior != oldClassifierBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 55, oldClassifierBehavior, classifierBehavior));
			}
		}
		return classifierBehavior;
	}

	/**
	 * Returns the stored value, possibly an unresolved proxy, without triggering resolution. eGet
	 * uses this when called with resolve set to false.
	 */
	public Behavior basicGetClassifierBehavior() {
		return classifierBehavior;
	}

	@Override
	public void setClassifierBehavior(Behavior newClassifierBehavior) {
		// This is a plain non-containment reference, so no inverse side is updated and the
		// previous value keeps its own container.
		Behavior oldClassifierBehavior = classifierBehavior;
		classifierBehavior = newClassifierBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldClassifierBehavior, classifierBehavior));
	}

	@Override
	public EList<InterfaceRealization> getInterfaceRealization() {
		if (interfaceRealization == null) {
			// The last argument 19 is the feature ID on InterfaceRealization that points back to
			// this owner.
			interfaceRealization = new EObjectContainmentWithInverseEList<InterfaceRealization>(InterfaceRealization.class, this, 56, 19);
		}
		return interfaceRealization;
	}

	@Override
	public EList<ClassAbstraction> getSstAbst() {
		if (sstAbst == null) {
			sstAbst = new EObjectResolvingEList<ClassAbstraction>(ClassAbstraction.class, this, 57);
		}
		return sstAbst;
	}

	@Override
	public EList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction> getSssAbst() {
		if (sssAbst == null) {
			sssAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction>(ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction.class, this, 58);
		}
		return sssAbst;
	}

	@Override
	public EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst() {
		if (rstAbst == null) {
			rstAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>(ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction.class, this, 59);
		}
		return rstAbst;
	}

	@Override
	public boolean isIsActive() {
		return isActive;
	}

	@Override
	public void setIsActive(boolean newIsActive) {
		boolean oldIsActive = isActive;
		isActive = newIsActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldIsActive, isActive));
	}

	@Override
	public EList<NamedElement> inherit(EList<NamedElement> inhs) {
		// This operation has no implementation and always throws, regardless of the argument.
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the four containment lists built with an inverse feature (40, 51, 52, 56) receive
		// inverse adds here. Every other ID, including features of superclasses, goes to super.
		switch (featureID) {
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedOperation()).basicAdd(otherEnd, msgs);
			case 51:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageableElement()).basicAdd(otherEnd, msgs);
			case 52:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedAbstractions()).basicAdd(otherEnd, msgs);
			case 56:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterfaceRealization()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Every containment feature of this class appears here, so a child moved to another
		// container is removed from the matching list or field. Non-containment references need no
		// entry.
		switch (featureID) {
			case 39:
				return ((InternalEList<?>)getOwnedReception()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getOwnedOperation()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getOwnedAttribute()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>)getNestedClassifier()).basicRemove(otherEnd, msgs);
			case 47:
				return ((InternalEList<?>)getRealization()).basicRemove(otherEnd, msgs);
			case 48:
				// Feature 48 is a single containment reference, not a list, so a child leaving
				// this container just nulls the field through basicSetOpDef.
				return basicSetOpDef(null, msgs);
			case 49:
				return ((InternalEList<?>)getPackagedElement()).basicRemove(otherEnd, msgs);
			case 51:
				return ((InternalEList<?>)getPackageableElement()).basicRemove(otherEnd, msgs);
			case 52:
				return ((InternalEList<?>)getOwnedAbstractions()).basicRemove(otherEnd, msgs);
			case 53:
				return ((InternalEList<?>)getOwnedTrigger()).basicRemove(otherEnd, msgs);
			case 54:
				return ((InternalEList<?>)getOwnedBehavior()).basicRemove(otherEnd, msgs);
			case 56:
				return ((InternalEList<?>)getInterfaceRealization()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 39:
				return getOwnedReception();
			case 40:
				return getOwnedOperation();
			case 41:
				return getOwnedAttribute();
			case 42:
				return getNestedClassifier();
			case 43:
				return getRedefinedInterface();
			case 44:
				// Booleans are boxed to the shared Boolean constants instead of allocating new
				// objects.
				return isIsIndirectlyInstantiated() ? Boolean.TRUE : Boolean.FALSE;
			case 45:
				return getRequired();
			case 46:
				return getProvided();
			case 47:
				return getRealization();
			case 48:
				return getOpDef();
			case 49:
				return getPackagedElement();
			case 50:
				return getSuperClass();
			case 51:
				return getPackageableElement();
			case 52:
				return getOwnedAbstractions();
			case 53:
				return getOwnedTrigger();
			case 54:
				return getOwnedBehavior();
			case 55:
				// The resolve flag only matters for this feature, the one single-valued
				// non-containment reference that is resolved lazily.
				if (resolve) return getClassifierBehavior();
				return basicGetClassifierBehavior();
			case 56:
				return getInterfaceRealization();
			case 57:
				return getSstAbst();
			case 58:
				return getSssAbst();
			case 59:
				return getRstAbst();
			case 60:
				return isIsActive() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Lists are replaced by clearing and then adding all elements. For containment lists,
		// clearing detaches the old children from this object first. newValue must be a Collection
		// of the right element type, or the cast fails.
		switch (featureID) {
			case 39:
				getOwnedReception().clear();
				getOwnedReception().addAll((Collection<? extends Reception>)newValue);
				return;
			case 40:
				getOwnedOperation().clear();
				getOwnedOperation().addAll((Collection<? extends Operation>)newValue);
				return;
			case 41:
				getOwnedAttribute().clear();
				getOwnedAttribute().addAll((Collection<? extends Property>)newValue);
				return;
			case 42:
				getNestedClassifier().clear();
				getNestedClassifier().addAll((Collection<? extends Classifier>)newValue);
				return;
			case 43:
				getRedefinedInterface().clear();
				getRedefinedInterface().addAll((Collection<? extends Interface>)newValue);
				return;
			case 44:
				// Unboxing means a null newValue here throws NullPointerException; use eUnset to
				// restore the default.
				setIsIndirectlyInstantiated((Boolean)newValue);
				return;
			case 45:
				getRequired().clear();
				getRequired().addAll((Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>)newValue);
				return;
			case 46:
				getProvided().clear();
				getProvided().addAll((Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>)newValue);
				return;
			case 47:
				getRealization().clear();
				getRealization().addAll((Collection<? extends Realization>)newValue);
				return;
			case 48:
				setOpDef((OpDef)newValue);
				return;
			case 49:
				getPackagedElement().clear();
				getPackagedElement().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case 50:
				getSuperClass().clear();
				getSuperClass().addAll((Collection<? extends ComponentClass>)newValue);
				return;
			case 51:
				getPackageableElement().clear();
				getPackageableElement().addAll((Collection<? extends View>)newValue);
				return;
			case 52:
				getOwnedAbstractions().clear();
				getOwnedAbstractions().addAll((Collection<? extends Abstraction>)newValue);
				return;
			case 53:
				getOwnedTrigger().clear();
				getOwnedTrigger().addAll((Collection<? extends Trigger>)newValue);
				return;
			case 54:
				getOwnedBehavior().clear();
				getOwnedBehavior().addAll((Collection<? extends Behavior>)newValue);
				return;
			case 55:
				setClassifierBehavior((Behavior)newValue);
				return;
			case 56:
				getInterfaceRealization().clear();
				getInterfaceRealization().addAll((Collection<? extends InterfaceRealization>)newValue);
				return;
			case 57:
				getSstAbst().clear();
				getSstAbst().addAll((Collection<? extends ClassAbstraction>)newValue);
				return;
			case 58:
				getSssAbst().clear();
				getSssAbst().addAll((Collection<? extends ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction>)newValue);
				return;
			case 59:
				getRstAbst().clear();
				getRstAbst().addAll((Collection<? extends ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>)newValue);
				return;
			case 60:
				setIsActive((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it rather than nulling the field, and single values go back to
		// their default or null through the normal setters, so notifications and inverse updates
		// still happen.
		switch (featureID) {
			case 39:
				getOwnedReception().clear();
				return;
			case 40:
				getOwnedOperation().clear();
				return;
			case 41:
				getOwnedAttribute().clear();
				return;
			case 42:
				getNestedClassifier().clear();
				return;
			case 43:
				getRedefinedInterface().clear();
				return;
			case 44:
				setIsIndirectlyInstantiated(IS_INDIRECTLY_INSTANTIATED_EDEFAULT);
				return;
			case 45:
				getRequired().clear();
				return;
			case 46:
				getProvided().clear();
				return;
			case 47:
				getRealization().clear();
				return;
			case 48:
				setOpDef((OpDef)null);
				return;
			case 49:
				getPackagedElement().clear();
				return;
			case 50:
				getSuperClass().clear();
				return;
			case 51:
				getPackageableElement().clear();
				return;
			case 52:
				getOwnedAbstractions().clear();
				return;
			case 53:
				getOwnedTrigger().clear();
				return;
			case 54:
				getOwnedBehavior().clear();
				return;
			case 55:
				setClassifierBehavior((Behavior)null);
				return;
			case 56:
				getInterfaceRealization().clear();
				return;
			case 57:
				getSstAbst().clear();
				return;
			case 58:
				getSssAbst().clear();
				return;
			case 59:
				getRstAbst().clear();
				return;
			case 60:
				setIsActive(IS_ACTIVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list feature counts as set only when non-empty, so a list never created (null) and a
		// list emptied by eUnset both report unset. The fields are read directly so that the check
		// does not create the list.
		switch (featureID) {
			case 39:
				return ownedReception != null && !ownedReception.isEmpty();
			case 40:
				return ownedOperation != null && !ownedOperation.isEmpty();
			case 41:
				return ownedAttribute != null && !ownedAttribute.isEmpty();
			case 42:
				return nestedClassifier != null && !nestedClassifier.isEmpty();
			case 43:
				return redefinedInterface != null && !redefinedInterface.isEmpty();
			case 44:
				// Booleans count as set only when different from their default, so explicitly
				// storing false is indistinguishable from never setting it.
				return isIndirectlyInstantiated != IS_INDIRECTLY_INSTANTIATED_EDEFAULT;
			case 45:
				return required != null && !required.isEmpty();
			case 46:
				return provided != null && !provided.isEmpty();
			case 47:
				return realization != null && !realization.isEmpty();
			case 48:
				// Feature 48 counts as set whenever a value is stored. Feature 55 below is tested
				// the same way on the raw field, and may hold an unresolved proxy.
				return opDef != null;
			case 49:
				return packagedElement != null && !packagedElement.isEmpty();
			case 50:
				return superClass != null && !superClass.isEmpty();
			case 51:
				return packageableElement != null && !packageableElement.isEmpty();
			case 52:
				return ownedAbstractions != null && !ownedAbstractions.isEmpty();
			case 53:
				return ownedTrigger != null && !ownedTrigger.isEmpty();
			case 54:
				return ownedBehavior != null && !ownedBehavior.isEmpty();
			case 55:
				return classifierBehavior != null;
			case 56:
				return interfaceRealization != null && !interfaceRealization.isEmpty();
			case 57:
				return sstAbst != null && !sstAbst.isEmpty();
			case 58:
				return sssAbst != null && !sssAbst.isEmpty();
			case 59:
				return rstAbst != null && !rstAbst.isEmpty();
			case 60:
				return isActive != IS_ACTIVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// These tables translate this class's feature IDs 39 to 60 into the local IDs each
		// mixed-in type uses, for example 48 here becomes 40 in ComponentClass. Any change to
		// feature order in StructuralPackage must be mirrored here, in eDerivedStructuralFeatureID
		// and in every switch on feature IDs.
		if (baseClass == Interface.class) {
			switch (derivedFeatureID) {
				case 39: return 31;
				case 40: return 32;
				case 41: return 33;
				case 42: return 34;
				case 43: return 35;
				default: return -1;
			}
		}
		if (baseClass == StructuredClassifier.class) {
			// StructuredClassifier adds no features of its own at this level, so every ID maps to
			// -1.
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Component.class) {
			switch (derivedFeatureID) {
				case 44: return 0;
				case 45: return 1;
				case 46: return 2;
				case 47: return 3;
				default: return -1;
			}
		}
		if (baseClass == ComponentClass.class) {
			switch (derivedFeatureID) {
				case 48: return 40;
				case 49: return 41;
				case 50: return 42;
				case 51: return 43;
				case 52: return 44;
				default: return -1;
			}
		}
		if (baseClass == BehavioredClassifier.class) {
			switch (derivedFeatureID) {
				case 53: return 31;
				case 54: return 32;
				case 55: return 33;
				case 56: return 34;
				default: return -1;
			}
		}
		if (baseClass == ZenlaRio.SUM.Constraint.Structural.Class.class) {
			switch (derivedFeatureID) {
				case 57: return 49;
				case 58: return 50;
				case 59: return 51;
				case 60: return 52;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the exact inverse of eBaseStructuralFeatureID, for example ComponentClass
		// feature 44 becomes 52 here. Keep the two tables symmetric.
		if (baseClass == Interface.class) {
			switch (baseFeatureID) {
				case 31: return 39;
				case 32: return 40;
				case 33: return 41;
				case 34: return 42;
				case 35: return 43;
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
				case 0: return 44;
				case 1: return 45;
				case 2: return 46;
				case 3: return 47;
				default: return -1;
			}
		}
		if (baseClass == ComponentClass.class) {
			switch (baseFeatureID) {
				case 40: return 48;
				case 41: return 49;
				case 42: return 50;
				case 43: return 51;
				case 44: return 52;
				default: return -1;
			}
		}
		if (baseClass == BehavioredClassifier.class) {
			switch (baseFeatureID) {
				case 31: return 53;
				case 32: return 54;
				case 33: return 55;
				case 34: return 56;
				default: return -1;
			}
		}
		if (baseClass == ZenlaRio.SUM.Constraint.Structural.Class.class) {
			switch (baseFeatureID) {
				case 49: return 57;
				case 50: return 58;
				case 51: return 59;
				case 52: return 60;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, since its attribute values have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isIndirectlyInstantiated: ");
		result.append(isIndirectlyInstantiated);
		result.append(", isActive: ");
		result.append(isActive);
		result.append(')');
		return result.toString();
	}

} //AssociationClassImpl
