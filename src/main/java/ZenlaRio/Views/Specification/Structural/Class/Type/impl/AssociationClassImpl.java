package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Structure.Classes.Realization;
import ZenlaRio.SUM.Structure.Component;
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
	 * those used by AssociationImpl, and every literal below must stay in step with the features
	 * of the EClass returned by eStaticClass().
	 */
	protected AssociationClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// All numeric feature IDs in this class index into this EClass, so the numbering here and
		// the switch cases below must change together.
		return TypePackage.eINSTANCE.getAssociationClass();
	}

	/**
	 * Created on first access, so a list that was never read stays null; eIsSet relies on that to
	 * report it unset without allocating. Being a containment list, adding an element detaches it
	 * from any previous container.
	 */
	@Override
	public EList<Reception> getOwnedReception() {
		if (ownedReception == null) {
			ownedReception = new EObjectContainmentEList<Reception>(
					Reception.class, this,
					43);
		}
		return ownedReception;
	}

	/**
	 * The last argument, 45, is the ID of the opposite feature on Operation, not a feature of this
	 * class; it only looks like the ownedAttribute ID by coincidence. Adding here sets the
	 * operation's back-reference to this object.
	 */
	@Override
	public EList<Operation> getOwnedOperation() {
		if (ownedOperation == null) {
			ownedOperation = new EObjectContainmentWithInverseEList<Operation>(
					Operation.class, this,
					44,
					45);
		}
		return ownedOperation;
	}

	@Override
	public EList<Property> getOwnedAttribute() {
		if (ownedAttribute == null) {
			ownedAttribute = new EObjectContainmentEList<Property>(
					Property.class, this,
					45);
		}
		return ownedAttribute;
	}

	@Override
	public EList<Classifier> getNestedClassifier() {
		if (nestedClassifier == null) {
			nestedClassifier = new EObjectContainmentEList<Classifier>(
					Classifier.class, this,
					46);
		}
		return nestedClassifier;
	}

	/**
	 * A plain reference list: elements are not owned, and proxies are resolved when they are read.
	 */
	@Override
	public EList<Interface> getRedefinedInterface() {
		if (redefinedInterface == null) {
			redefinedInterface = new EObjectResolvingEList<Interface>(
					Interface.class, this,
					47);
		}
		return redefinedInterface;
	}

	@Override
	public boolean isIsIndirectlyInstantiated() {
		return isIndirectlyInstantiated;
	}

	/**
	 * Notifies observers even when the new value equals the old one; a SET with equal values is
	 * still sent.
	 */
	@Override
	public void setIsIndirectlyInstantiated(boolean newIsIndirectlyInstantiated) {
		boolean oldIsIndirectlyInstantiated = isIndirectlyInstantiated;
		isIndirectlyInstantiated = newIsIndirectlyInstantiated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					48,
					oldIsIndirectlyInstantiated, isIndirectlyInstantiated));
	}

	/**
	 * Holds the SUM Interface type, not the Interface type of this package, although both share
	 * the simple name.
	 */
	@Override
	public EList<ZenlaRio.SUM.Structure.Classes.Interface> getRequired() {
		if (required == null) {
			required = new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(
					ZenlaRio.SUM.Structure.Classes.Interface.class, this,
					49);
		}
		return required;
	}

	@Override
	public EList<ZenlaRio.SUM.Structure.Classes.Interface> getProvided() {
		if (provided == null) {
			provided = new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(
					ZenlaRio.SUM.Structure.Classes.Interface.class, this,
					50);
		}
		return provided;
	}

	@Override
	public EList<Realization> getRealization() {
		if (realization == null) {
			realization = new EObjectContainmentEList<Realization>(
					Realization.class, this,
					51);
		}
		return realization;
	}

	@Override
	public EList<View> getPackageableElement() {
		if (packageableElement == null) {
			packageableElement = new EObjectContainmentEList<View>(View.class,
					this, 52);
		}
		return packageableElement;
	}

	@Override
	public boolean isIsSubject() {
		return isSubject;
	}

	@Override
	public void setIsSubject(boolean newIsSubject) {
		boolean oldIsSubject = isSubject;
		isSubject = newIsSubject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					53, oldIsSubject,
					isSubject));
	}

	@Override
	public EList<ComponentClassAbstraction> getRssAbst() {
		if (rssAbst == null) {
			rssAbst = new EObjectResolvingEList<ComponentClassAbstraction>(
					ComponentClassAbstraction.class, this,
					54);
		}
		return rssAbst;
	}

	@Override
	public EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst() {
		if (sssAbst == null) {
			sssAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>(
					ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction.class,
					this, 55);
		}
		return sssAbst;
	}

	/**
	 * Returns the field as is; this containment reference is never a proxy, so no resolution step
	 * is needed.
	 */
	@Override
	public OpDef getOpDef() {
		return opDef;
	}

	/**
	 * Swaps the field without touching the inverse side and adds the SET notification to msgs
	 * instead of sending it; the caller must dispatch the returned chain. Passing a null msgs
	 * starts a new chain with this notification.
	 */
	public NotificationChain basicSetOpDef(OpDef newOpDef,
			NotificationChain msgs) {
		OpDef oldOpDef = opDef;
		opDef = newOpDef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					56, oldOpDef, newOpDef);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old value is detached first, the new one attached, then the field set,
	 * and all notifications go out together in one dispatch. EOPPOSITE_FEATURE_BASE minus 56 tells
	 * the child it is held by feature 56 of this object with no named opposite. Setting the same
	 * value again only sends a touch notification, with old and new equal.
	 */
	@Override
	public void setOpDef(OpDef newOpDef) {
		if (newOpDef != opDef) {
			NotificationChain msgs = null;
			// Without this call the old OpDef would still name this object as its container.
			if (opDef != null)
				msgs = ((InternalEObject) opDef).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 56, null,
						msgs);
			if (newOpDef != null)
				msgs = ((InternalEObject) newOpDef).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 56, null,
						msgs);
			msgs = basicSetOpDef(newOpDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					56, newOpDef, newOpDef));
	}

	@Override
	public EList<PackageableElement> getPackagedElement() {
		if (packagedElement == null) {
			packagedElement = new EObjectContainmentEList<PackageableElement>(
					PackageableElement.class, this,
					57);
		}
		return packagedElement;
	}

	@Override
	public EList<ComponentClass> getSuperClass() {
		if (superClass == null) {
			superClass = new EObjectResolvingEList<ComponentClass>(
					ComponentClass.class, this,
					58);
		}
		return superClass;
	}

	@Override
	public EList<Trigger> getOwnedTrigger() {
		if (ownedTrigger == null) {
			ownedTrigger = new EObjectContainmentEList<Trigger>(Trigger.class,
					this, 59);
		}
		return ownedTrigger;
	}

	@Override
	public EList<Behavior> getOwnedBehavior() {
		if (ownedBehavior == null) {
			ownedBehavior = new EObjectContainmentEList<Behavior>(
					Behavior.class, this,
					60);
		}
		return ownedBehavior;
	}

	/**
	 * Resolves a proxy on read and stores the resolved object in place of the proxy; a RESOLVE
	 * notification is sent only when resolution produced a different object. If the proxy cannot
	 * be resolved, the proxy itself is kept and returned.
	 */
	@Override
	public Behavior getClassifierBehavior() {
		if (classifierBehavior != null && classifierBehavior.eIsProxy()) {
			InternalEObject oldClassifierBehavior = (InternalEObject) classifierBehavior;
			classifierBehavior = (Behavior) eResolveProxy(oldClassifierBehavior);
			if (classifierBehavior != oldClassifierBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							61,
							oldClassifierBehavior, classifierBehavior));
			}
		}
		return classifierBehavior;
	}

	/**
	 * Returns the stored value, which may still be an unresolved proxy; used when callers ask eGet
	 * not to resolve.
	 */
	public Behavior basicGetClassifierBehavior() {
		return classifierBehavior;
	}

	/**
	 * A non-containment reference, so no inverse bookkeeping is done here, unlike setOpDef.
	 */
	@Override
	public void setClassifierBehavior(Behavior newClassifierBehavior) {
		Behavior oldClassifierBehavior = classifierBehavior;
		classifierBehavior = newClassifierBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					61,
					oldClassifierBehavior, classifierBehavior));
	}

	@Override
	public EList<InterfaceRealization> getInterfaceRealization() {
		if (interfaceRealization == null) {
			// The last argument, 1, is the ID of the opposite feature on InterfaceRealization,
			// which is kept pointing back at this object as elements are added and removed.
			interfaceRealization = new EObjectContainmentWithInverseEList<InterfaceRealization>(
					InterfaceRealization.class, this,
					62,
					1);
		}
		return interfaceRealization;
	}

	@Override
	public EList<ClassAbstraction> getSstAbst() {
		if (sstAbst == null) {
			sstAbst = new EObjectResolvingEList<ClassAbstraction>(
					ClassAbstraction.class, this,
					63);
		}
		return sstAbst;
	}

	@Override
	public EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst() {
		if (rstAbst == null) {
			rstAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>(
					ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction.class,
					this, 64);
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					65, oldIsActive,
					isActive));
	}

	/**
	 * A unique list: a value already present is not added again, so it holds at most two entries,
	 * true and false.
	 */
	@Override
	public EList<Boolean> getHasStereotypes() {
		if (hasStereotypes == null) {
			hasStereotypes = new EDataTypeUniqueEList<Boolean>(Boolean.class,
					this, 66);
		}
		return hasStereotypes;
	}

	/**
	 * Always throws; no inheritance computation is provided for this class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<NamedElement> inherit(EList<NamedElement> inhs) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Only the two lists with a named opposite (44 and 62) are listed here. basicAdd inserts
	 * without calling back to the other end, which has already updated itself, so there is no
	 * endless round trip.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 44:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedOperation()).basicAdd(
					otherEnd, msgs);
		case 62:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getInterfaceRealization()).basicAdd(
					otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it leaves one of this object's containment features or inverse
	 * lists; basicRemove again skips the call back. Case 56 clears the field through basicSetOpDef
	 * rather than setOpDef for the same reason.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 43:
			return ((InternalEList<?>) getOwnedReception()).basicRemove(
					otherEnd, msgs);
		case 44:
			return ((InternalEList<?>) getOwnedOperation()).basicRemove(
					otherEnd, msgs);
		case 45:
			return ((InternalEList<?>) getOwnedAttribute()).basicRemove(
					otherEnd, msgs);
		case 46:
			return ((InternalEList<?>) getNestedClassifier()).basicRemove(
					otherEnd, msgs);
		case 51:
			return ((InternalEList<?>) getRealization()).basicRemove(otherEnd,
					msgs);
		case 52:
			return ((InternalEList<?>) getPackageableElement()).basicRemove(
					otherEnd, msgs);
		case 56:
			return basicSetOpDef(null, msgs);
		case 57:
			return ((InternalEList<?>) getPackagedElement()).basicRemove(
					otherEnd, msgs);
		case 59:
			return ((InternalEList<?>) getOwnedTrigger()).basicRemove(otherEnd,
					msgs);
		case 60:
			return ((InternalEList<?>) getOwnedBehavior()).basicRemove(
					otherEnd, msgs);
		case 62:
			return ((InternalEList<?>) getInterfaceRealization()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Booleans are boxed as Boolean.TRUE or Boolean.FALSE. Only case 61 honours the resolve flag;
	 * the list features resolve according to their own list type.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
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
			if (resolve)
				return getClassifierBehavior();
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

	/**
	 * List features are replaced wholesale: the list is cleared, then refilled from newValue,
	 * which must be a Collection of the element type. For containment lists clearing detaches the
	 * old children. Boolean features unbox newValue, so a null value throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 43:
			getOwnedReception().clear();
			getOwnedReception().addAll((Collection<? extends Reception>) newValue);
			return;
		case 44:
			getOwnedOperation().clear();
			getOwnedOperation().addAll((Collection<? extends Operation>) newValue);
			return;
		case 45:
			getOwnedAttribute().clear();
			getOwnedAttribute().addAll((Collection<? extends Property>) newValue);
			return;
		case 46:
			getNestedClassifier().clear();
			getNestedClassifier().addAll((Collection<? extends Classifier>) newValue);
			return;
		case 47:
			getRedefinedInterface().clear();
			getRedefinedInterface().addAll((Collection<? extends Interface>) newValue);
			return;
		case 48:
			setIsIndirectlyInstantiated((Boolean) newValue);
			return;
		case 49:
			getRequired().clear();
			getRequired().addAll(
					(Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>) newValue);
			return;
		case 50:
			getProvided().clear();
			getProvided().addAll(
					(Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>) newValue);
			return;
		case 51:
			getRealization().clear();
			getRealization().addAll(
					(Collection<? extends Realization>) newValue);
			return;
		case 52:
			getPackageableElement().clear();
			getPackageableElement().addAll(
					(Collection<? extends View>) newValue);
			return;
		case 53:
			setIsSubject((Boolean) newValue);
			return;
		case 54:
			getRssAbst().clear();
			getRssAbst().addAll(
					(Collection<? extends ComponentClassAbstraction>) newValue);
			return;
		case 55:
			getSssAbst()
					.clear();
			getSssAbst()
					.addAll(
							(Collection<? extends ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>) newValue);
			return;
		// Goes through setOpDef so the old child is detached and the new one attached.
		case 56:
			setOpDef((OpDef) newValue);
			return;
		case 57:
			getPackagedElement().clear();
			getPackagedElement().addAll(
					(Collection<? extends PackageableElement>) newValue);
			return;
		case 58:
			getSuperClass().clear();
			getSuperClass().addAll(
					(Collection<? extends ComponentClass>) newValue);
			return;
		case 59:
			getOwnedTrigger().clear();
			getOwnedTrigger().addAll((Collection<? extends Trigger>) newValue);
			return;
		case 60:
			getOwnedBehavior().clear();
			getOwnedBehavior().addAll((Collection<? extends Behavior>) newValue);
			return;
		case 61:
			setClassifierBehavior((Behavior) newValue);
			return;
		case 62:
			getInterfaceRealization().clear();
			getInterfaceRealization().addAll(
					(Collection<? extends InterfaceRealization>) newValue);
			return;
		case 63:
			getSstAbst().clear();
			getSstAbst().addAll((Collection<? extends ClassAbstraction>) newValue);
			return;
		case 64:
			getRstAbst().clear();
			getRstAbst()
					.addAll(
							(Collection<? extends ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>) newValue);
			return;
		case 65:
			setIsActive((Boolean) newValue);
			return;
		case 66:
			getHasStereotypes().clear();
			getHasStereotypes().addAll((Collection<? extends Boolean>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied and booleans go back to their EDEFAULT constants. Unsetting feature 56
	 * goes through setOpDef, so the old child is detached as well.
	 */
	@Override
	public void eUnset(int featureID) {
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
			setOpDef((OpDef) null);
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
			setClassifierBehavior((Behavior) null);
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

	/**
	 * Reads the fields directly so the lazy lists are not created. A list counts as set only when
	 * it exists and is not empty, so an emptied list reads as unset. A boolean counts as set only
	 * when it differs from its default, so setting it explicitly to false still reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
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
			return interfaceRealization != null
					&& !interfaceRealization.isEmpty();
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

	// Maps this class's feature IDs to the feature IDs of the given base type.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Interface.class) {
			switch (derivedFeatureID) {
			case 43:
				return 35;
			case 44:
				return 36;
			case 45:
				return 37;
			case 46:
				return 38;
			case 47:
				return 39;
			default:
				return -1;
			}
		}
		// StructuredClassifier adds no features of its own here, so every ID maps to -1.
		if (baseClass == StructuredClassifier.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		// Component's own features are numbered from 0, so 48 to 51 map to 0 to 3.
		if (baseClass == Component.class) {
			switch (derivedFeatureID) {
			case 48:
				return 0;
			case 49:
				return 1;
			case 50:
				return 2;
			case 51:
				return 3;
			default:
				return -1;
			}
		}
		if (baseClass == ComponentClass.class) {
			switch (derivedFeatureID) {
			case 52:
				return 44;
			case 53:
				return 45;
			case 54:
				return 46;
			case 55:
				return 47;
			case 56:
				return 48;
			case 57:
				return 49;
			case 58:
				return 50;
			default:
				return -1;
			}
		}
		if (baseClass == BehavioredClassifier.class) {
			switch (derivedFeatureID) {
			case 59:
				return 35;
			case 60:
				return 36;
			case 61:
				return 37;
			case 62:
				return 38;
			default:
				return -1;
			}
		}
		if (baseClass == ZenlaRio.Views.Specification.Structural.Class.Type.Class.class) {
			switch (derivedFeatureID) {
			case 63:
				return 55;
			case 64:
				return 56;
			case 65:
				return 57;
			case 66:
				return 58;
			default:
				return -1;
			}
		}
		// Any supertype not listed above is handled by AssociationImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	// Maps feature IDs of the given base type to this class's feature IDs.
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Interface.class) {
			switch (baseFeatureID) {
			case 35:
				return 43;
			case 36:
				return 44;
			case 37:
				return 45;
			case 38:
				return 46;
			case 39:
				return 47;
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
		if (baseClass == Component.class) {
			switch (baseFeatureID) {
			case 0:
				return 48;
			case 1:
				return 49;
			case 2:
				return 50;
			case 3:
				return 51;
			default:
				return -1;
			}
		}
		if (baseClass == ComponentClass.class) {
			switch (baseFeatureID) {
			case 44:
				return 52;
			case 45:
				return 53;
			case 46:
				return 54;
			case 47:
				return 55;
			case 48:
				return 56;
			case 49:
				return 57;
			case 50:
				return 58;
			default:
				return -1;
			}
		}
		if (baseClass == BehavioredClassifier.class) {
			switch (baseFeatureID) {
			case 35:
				return 59;
			case 36:
				return 60;
			case 37:
				return 61;
			case 38:
				return 62;
			default:
				return -1;
			}
		}
		if (baseClass == ZenlaRio.Views.Specification.Structural.Class.Type.Class.class) {
			switch (baseFeatureID) {
			case 55:
				return 63;
			case 56:
				return 64;
			case 57:
				return 65;
			case 58:
				return 66;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the base form is printed, since the attribute values of a
		// proxy do not reflect the object it stands for.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isIndirectlyInstantiated: "); //$NON-NLS-1$
		result.append(isIndirectlyInstantiated);
		result.append(", isSubject: "); //$NON-NLS-1$
		result.append(isSubject);
		result.append(", isActive: "); //$NON-NLS-1$
		result.append(isActive);
		result.append(", hasStereotypes: "); //$NON-NLS-1$
		// Appends the list's own string form, or "null" if the list was never created.
		result.append(hasStereotypes);
		result.append(')');
		return result.toString();
	}

} //AssociationClassImpl
