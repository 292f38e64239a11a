package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Structure.Classes.Realization;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;
import ZenlaRio.Views.Realization.Structural.Class.Service.AssociationClass;
import ZenlaRio.Views.Realization.Structural.Class.Service.Behavior;
import ZenlaRio.Views.Realization.Structural.Class.Service.BehavioredClassifier;
import ZenlaRio.Views.Realization.Structural.Class.Service.Classifier;
import ZenlaRio.Views.Realization.Structural.Class.Service.ComponentClass;
import ZenlaRio.Views.Realization.Structural.Class.Service.Interface;
import ZenlaRio.Views.Realization.Structural.Class.Service.InterfaceRealization;
import ZenlaRio.Views.Realization.Structural.Class.Service.NamedElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.Operation;
import ZenlaRio.Views.Realization.Structural.Class.Service.PackageableElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.Property;
import ZenlaRio.Views.Realization.Structural.Class.Service.Reception;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Realization.Structural.Class.Service.StructuredClassifier;
import ZenlaRio.Views.Realization.Structural.Class.Service.Trigger;
import ZenlaRio.Views.Realization.Structural.Class.Service.View;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Association Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getOwnedReception <em>Owned Reception</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getOwnedOperation <em>Owned Operation</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getOwnedAttribute <em>Owned Attribute</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getNestedClassifier <em>Nested Classifier</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getRedefinedInterface <em>Redefined Interface</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#isIsIndirectlyInstantiated <em>Is Indirectly Instantiated</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getRequired <em>Required</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getProvided <em>Provided</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getRealization <em>Realization</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getPackageableElement <em>Packageable Element</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#isIsSubject <em>Is Subject</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getRssAbst <em>Rss Abst</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getSssAbst <em>Sss Abst</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getOpDef <em>Op Def</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getPackagedElement <em>Packaged Element</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getSuperClass <em>Super Class</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getOwnedTrigger <em>Owned Trigger</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getOwnedBehavior <em>Owned Behavior</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getClassifierBehavior <em>Classifier Behavior</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getInterfaceRealization <em>Interface Realization</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getSstAbst <em>Sst Abst</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getRstAbst <em>Rst Abst</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#isIsActive <em>Is Active</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.AssociationClassImpl#getHasStereotypes <em>Has Stereotypes</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AssociationClassImpl extends AssociationImpl implements AssociationClass {
	/**
	 * The cached value of the '{@link #getOwnedReception() <em>Owned Reception</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedReception()
	 * @generated
	 * @ordered
	 */
	protected EList<Reception> ownedReception;
	/**
	 * The cached value of the '{@link #getOwnedOperation() <em>Owned Operation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedOperation()
	 * @generated
	 * @ordered
	 */
	protected EList<Operation> ownedOperation;
	/**
	 * The cached value of the '{@link #getOwnedAttribute() <em>Owned Attribute</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedAttribute()
	 * @generated
	 * @ordered
	 */
	protected EList<Property> ownedAttribute;
	/**
	 * The cached value of the '{@link #getNestedClassifier() <em>Nested Classifier</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNestedClassifier()
	 * @generated
	 * @ordered
	 */
	protected EList<Classifier> nestedClassifier;
	/**
	 * The cached value of the '{@link #getRedefinedInterface() <em>Redefined Interface</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRedefinedInterface()
	 * @generated
	 * @ordered
	 */
	protected EList<Interface> redefinedInterface;
	/**
	 * The default value of the '{@link #isIsIndirectlyInstantiated() <em>Is Indirectly Instantiated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsIndirectlyInstantiated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_INDIRECTLY_INSTANTIATED_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isIsIndirectlyInstantiated() <em>Is Indirectly Instantiated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsIndirectlyInstantiated()
	 * @generated
	 * @ordered
	 */
	protected boolean isIndirectlyInstantiated = IS_INDIRECTLY_INSTANTIATED_EDEFAULT;
	/**
	 * The cached value of the '{@link #getRequired() <em>Required</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequired()
	 * @generated
	 * @ordered
	 */
	protected EList<ZenlaRio.SUM.Structure.Classes.Interface> required;
	/**
	 * The cached value of the '{@link #getProvided() <em>Provided</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvided()
	 * @generated
	 * @ordered
	 */
	protected EList<ZenlaRio.SUM.Structure.Classes.Interface> provided;
	/**
	 * The cached value of the '{@link #getRealization() <em>Realization</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealization()
	 * @generated
	 * @ordered
	 */
	protected EList<Realization> realization;
	/**
	 * The cached value of the '{@link #getPackageableElement() <em>Packageable Element</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageableElement()
	 * @generated
	 * @ordered
	 */
	protected EList<View> packageableElement;
	/**
	 * The default value of the '{@link #isIsSubject() <em>Is Subject</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsSubject()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_SUBJECT_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isIsSubject() <em>Is Subject</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsSubject()
	 * @generated
	 * @ordered
	 */
	protected boolean isSubject = IS_SUBJECT_EDEFAULT;
	/**
	 * The cached value of the '{@link #getRssAbst() <em>Rss Abst</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRssAbst()
	 * @generated
	 * @ordered
	 */
	protected EList<ComponentClassAbstraction> rssAbst;
	/**
	 * The cached value of the '{@link #getSssAbst() <em>Sss Abst</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSssAbst()
	 * @generated
	 * @ordered
	 */
	protected EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> sssAbst;
	/**
	 * The cached value of the '{@link #getOpDef() <em>Op Def</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpDef()
	 * @generated
	 * @ordered
	 */
	protected OpDef opDef;
	/**
	 * The cached value of the '{@link #getPackagedElement() <em>Packaged Element</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackagedElement()
	 * @generated
	 * @ordered
	 */
	protected EList<PackageableElement> packagedElement;
	/**
	 * The cached value of the '{@link #getSuperClass() <em>Super Class</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuperClass()
	 * @generated
	 * @ordered
	 */
	protected EList<ComponentClass> superClass;
	/**
	 * The cached value of the '{@link #getOwnedTrigger() <em>Owned Trigger</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedTrigger()
	 * @generated
	 * @ordered
	 */
	protected EList<Trigger> ownedTrigger;
	/**
	 * The cached value of the '{@link #getOwnedBehavior() <em>Owned Behavior</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedBehavior()
	 * @generated
	 * @ordered
	 */
	protected EList<Behavior> ownedBehavior;
	/**
	 * The cached value of the '{@link #getClassifierBehavior() <em>Classifier Behavior</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassifierBehavior()
	 * @generated
	 * @ordered
	 */
	protected Behavior classifierBehavior;
	/**
	 * The cached value of the '{@link #getInterfaceRealization() <em>Interface Realization</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaceRealization()
	 * @generated
	 * @ordered
	 */
	protected EList<InterfaceRealization> interfaceRealization;
	/**
	 * The cached value of the '{@link #getSstAbst() <em>Sst Abst</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSstAbst()
	 * @generated
	 * @ordered
	 */
	protected EList<ClassAbstraction> sstAbst;
	/**
	 * The cached value of the '{@link #getRstAbst() <em>Rst Abst</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRstAbst()
	 * @generated
	 * @ordered
	 */
	protected EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> rstAbst;
	/**
	 * The default value of the '{@link #isIsActive() <em>Is Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsActive()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ACTIVE_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isIsActive() <em>Is Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsActive()
	 * @generated
	 * @ordered
	 */
	protected boolean isActive = IS_ACTIVE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getHasStereotypes() <em>Has Stereotypes</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasStereotypes()
	 * @generated
	 * @ordered
	 */
	protected EList<Boolean> hasStereotypes;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssociationClassImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getAssociationClass();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Reception> getOwnedReception() {
		if (ownedReception == null) {
			ownedReception = new EObjectContainmentEList<Reception>(Reception.class, this, 43);
		}
		return ownedReception;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Operation> getOwnedOperation() {
		if (ownedOperation == null) {
			ownedOperation = new EObjectContainmentWithInverseEList<Operation>(Operation.class, this, 44, 45);
		}
		return ownedOperation;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Property> getOwnedAttribute() {
		if (ownedAttribute == null) {
			ownedAttribute = new EObjectContainmentEList<Property>(Property.class, this, 45);
		}
		return ownedAttribute;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Classifier> getNestedClassifier() {
		if (nestedClassifier == null) {
			nestedClassifier = new EObjectContainmentEList<Classifier>(Classifier.class, this, 46);
		}
		return nestedClassifier;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Interface> getRedefinedInterface() {
		if (redefinedInterface == null) {
			redefinedInterface = new EObjectResolvingEList<Interface>(Interface.class, this, 47);
		}
		return redefinedInterface;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsIndirectlyInstantiated() {
		return isIndirectlyInstantiated;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsIndirectlyInstantiated(boolean newIsIndirectlyInstantiated) {
		boolean oldIsIndirectlyInstantiated = isIndirectlyInstantiated;
		isIndirectlyInstantiated = newIsIndirectlyInstantiated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldIsIndirectlyInstantiated, isIndirectlyInstantiated));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ZenlaRio.SUM.Structure.Classes.Interface> getRequired() {
		if (required == null) {
			required = new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(ZenlaRio.SUM.Structure.Classes.Interface.class, this, 49);
		}
		return required;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ZenlaRio.SUM.Structure.Classes.Interface> getProvided() {
		if (provided == null) {
			provided = new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(ZenlaRio.SUM.Structure.Classes.Interface.class, this, 50);
		}
		return provided;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Realization> getRealization() {
		if (realization == null) {
			realization = new EObjectContainmentEList<Realization>(Realization.class, this, 51);
		}
		return realization;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<View> getPackageableElement() {
		if (packageableElement == null) {
			packageableElement = new EObjectContainmentEList<View>(View.class, this, 52);
		}
		return packageableElement;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsSubject() {
		return isSubject;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsSubject(boolean newIsSubject) {
		boolean oldIsSubject = isSubject;
		isSubject = newIsSubject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldIsSubject, isSubject));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ComponentClassAbstraction> getRssAbst() {
		if (rssAbst == null) {
			rssAbst = new EObjectResolvingEList<ComponentClassAbstraction>(ComponentClassAbstraction.class, this, 54);
		}
		return rssAbst;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst() {
		if (sssAbst == null) {
			sssAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>(ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction.class, this, 55);
		}
		return sssAbst;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OpDef getOpDef() {
		return opDef;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOpDef(OpDef newOpDef) {
		if (newOpDef != opDef) {
			NotificationChain msgs = null;
			if (opDef != null)
				msgs = ((InternalEObject)opDef).eInverseRemove(this, -57, null, msgs);
			if (newOpDef != null)
				msgs = ((InternalEObject)newOpDef).eInverseAdd(this, -57, null, msgs);
			msgs = basicSetOpDef(newOpDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, newOpDef, newOpDef));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PackageableElement> getPackagedElement() {
		if (packagedElement == null) {
			packagedElement = new EObjectContainmentEList<PackageableElement>(PackageableElement.class, this, 57);
		}
		return packagedElement;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ComponentClass> getSuperClass() {
		if (superClass == null) {
			superClass = new EObjectResolvingEList<ComponentClass>(ComponentClass.class, this, 58);
		}
		return superClass;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Trigger> getOwnedTrigger() {
		if (ownedTrigger == null) {
			ownedTrigger = new EObjectContainmentEList<Trigger>(Trigger.class, this, 59);
		}
		return ownedTrigger;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Behavior> getOwnedBehavior() {
		if (ownedBehavior == null) {
			ownedBehavior = new EObjectContainmentEList<Behavior>(Behavior.class, this, 60);
		}
		return ownedBehavior;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Behavior getClassifierBehavior() {
		if (classifierBehavior != null && classifierBehavior.eIsProxy()) {
			InternalEObject oldClassifierBehavior = (InternalEObject)classifierBehavior;
			classifierBehavior = (Behavior)eResolveProxy(oldClassifierBehavior);
			if (classifierBehavior != oldClassifierBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 61, oldClassifierBehavior, classifierBehavior));
			}
		}
		return classifierBehavior;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Behavior basicGetClassifierBehavior() {
		return classifierBehavior;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassifierBehavior(Behavior newClassifierBehavior) {
		Behavior oldClassifierBehavior = classifierBehavior;
		classifierBehavior = newClassifierBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldClassifierBehavior, classifierBehavior));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<InterfaceRealization> getInterfaceRealization() {
		if (interfaceRealization == null) {
			interfaceRealization = new EObjectContainmentWithInverseEList<InterfaceRealization>(InterfaceRealization.class, this, 62, 35);
		}
		return interfaceRealization;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ClassAbstraction> getSstAbst() {
		if (sstAbst == null) {
			sstAbst = new EObjectResolvingEList<ClassAbstraction>(ClassAbstraction.class, this, 63);
		}
		return sstAbst;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst() {
		if (rstAbst == null) {
			rstAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>(ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction.class, this, 64);
		}
		return rstAbst;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsActive() {
		return isActive;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsActive(boolean newIsActive) {
		boolean oldIsActive = isActive;
		isActive = newIsActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldIsActive, isActive));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Boolean> getHasStereotypes() {
		if (hasStereotypes == null) {
			hasStereotypes = new EDataTypeUniqueEList<Boolean>(Boolean.class, this, 66);
		}
		return hasStereotypes;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<NamedElement> inherit(EList<NamedElement> inhs) {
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
			case 44:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedOperation()).basicAdd(otherEnd, msgs);
			case 62:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterfaceRealization()).basicAdd(otherEnd, msgs);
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
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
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
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Interface.class) {
			switch (derivedFeatureID) {
				case 43: return 35;
				case 44: return 36;
				case 45: return 37;
				case 46: return 38;
				case 47: return 39;
				default: return -1;
			}
		}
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
		if (baseClass == ZenlaRio.Views.Realization.Structural.Class.Service.Class.class) {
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
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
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
		if (baseClass == ZenlaRio.Views.Realization.Structural.Class.Service.Class.class) {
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
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
		result.append(hasStereotypes);
		result.append(')');
		return result.toString();
	}
}
