package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Class</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getOwnedReception <em>Owned
 * Reception</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getOwnedOperation <em>Owned
 * Operation</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getOwnedAttribute <em>Owned
 * Attribute</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getNestedClassifier <em>Nested
 * Classifier</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getRedefinedInterface <em>Redefined
 * Interface</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#isIsIndirectlyInstantiated <em>Is
 * Indirectly Instantiated</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getRequired <em>Required</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getProvided <em>Provided</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getRealization <em>Realization</em>}
 * </li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getOpDef <em>Op Def</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getPackagedElement <em>Packaged
 * Element</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getSuperClass <em>Super Class</em>}
 * </li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getPackageableElement <em>Packageable
 * Element</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getOwnedAbstractions <em>Owned
 * Abstractions</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getOwnedTrigger <em>Owned
 * Trigger</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getOwnedBehavior <em>Owned
 * Behavior</em>}</li>
 * <li>
 * {@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getClassifierBehavior <em>Classifier
 * Behavior</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getInterfaceRealization <em>Interface
 * Realization</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getSstAbst <em>Sst Abst</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getSssAbst <em>Sss Abst</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#getRstAbst <em>Rst Abst</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Structural.impl.ClassImpl#isIsActive <em>Is Active</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ClassImpl extends ClassifierImpl implements
		ZenlaRio.SUM.Constraint.Structural.Class {
	/**
	 * The cached value of the '{@link #getOwnedReception() <em>Owned Reception</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOwnedReception()
	 * @generated
	 * @ordered
	 */
	protected EList<Reception> ownedReception;

	/**
	 * The cached value of the '{@link #getOwnedOperation() <em>Owned Operation</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOwnedOperation()
	 * @generated
	 * @ordered
	 */
	protected EList<Operation> ownedOperation;

	/**
	 * The cached value of the '{@link #getOwnedAttribute() <em>Owned Attribute</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOwnedAttribute()
	 * @generated
	 * @ordered
	 */
	protected EList<Property> ownedAttribute;

	/**
	 * The cached value of the '{@link #getNestedClassifier() <em>Nested Classifier</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNestedClassifier()
	 * @generated
	 * @ordered
	 */
	protected EList<Classifier> nestedClassifier;

	/**
	 * The cached value of the '{@link #getRedefinedInterface() <em>Redefined Interface</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRedefinedInterface()
	 * @generated
	 * @ordered
	 */
	protected EList<Interface> redefinedInterface;

	/**
	 * The default value of the '{@link #isIsIndirectlyInstantiated() <em>Is Indirectly
	 * Instantiated</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsIndirectlyInstantiated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_INDIRECTLY_INSTANTIATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsIndirectlyInstantiated() <em>Is Indirectly
	 * Instantiated</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsIndirectlyInstantiated()
	 * @generated
	 * @ordered
	 */
	protected boolean isIndirectlyInstantiated = IS_INDIRECTLY_INSTANTIATED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRequired() <em>Required</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRequired()
	 * @generated
	 * @ordered
	 */
	protected EList<ZenlaRio.SUM.Structure.Classes.Interface> required;

	/**
	 * The cached value of the '{@link #getProvided() <em>Provided</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProvided()
	 * @generated
	 * @ordered
	 */
	protected EList<ZenlaRio.SUM.Structure.Classes.Interface> provided;

	/**
	 * The cached value of the '{@link #getRealization() <em>Realization</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRealization()
	 * @generated
	 * @ordered
	 */
	protected EList<Realization> realization;

	/**
	 * The cached value of the '{@link #getOpDef() <em>Op Def</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOpDef()
	 * @generated
	 * @ordered
	 */
	protected OpDef opDef;

	/**
	 * The cached value of the '{@link #getPackagedElement()
	 * <em>Packaged Element</em>}' containment
	 * reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * 
	 * @see #getPackagedElement()
	 * @generated
	 * @ordered
	 */
	protected EList<PackageableElement> packagedElement;

	/**
	 * The cached value of the '{@link #getSuperClass() <em>Super Class</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSuperClass()
	 * @generated
	 * @ordered
	 */
	protected EList<ComponentClass> superClass;

	/**
	 * The cached value of the '{@link #getPackageableElement() <em>Packageable Element</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPackageableElement()
	 * @generated
	 * @ordered
	 */
	protected EList<View> packageableElement;

	/**
	 * The cached value of the '{@link #getOwnedAbstractions() <em>Owned Abstractions</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOwnedAbstractions()
	 * @generated
	 * @ordered
	 */
	protected EList<Abstraction> ownedAbstractions;

	/**
	 * The cached value of the '{@link #getOwnedTrigger() <em>Owned Trigger</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOwnedTrigger()
	 * @generated
	 * @ordered
	 */
	protected EList<Trigger> ownedTrigger;

	/**
	 * The cached value of the '{@link #getOwnedBehavior() <em>Owned Behavior</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOwnedBehavior()
	 * @generated
	 * @ordered
	 */
	protected EList<Behavior> ownedBehavior;

	/**
	 * The cached value of the '{@link #getClassifierBehavior() <em>Classifier Behavior</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClassifierBehavior()
	 * @generated
	 * @ordered
	 */
	protected Behavior classifierBehavior;

	/**
	 * The cached value of the '{@link #getInterfaceRealization()
	 * <em>Interface Realization</em>}' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * 
	 * 
	 * @see #getInterfaceRealization()
	 * @generated
	 * @ordered
	 */
	protected EList<InterfaceRealization> interfaceRealization;

	/**
	 * The cached value of the '{@link #getSstAbst() <em>Sst Abst</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSstAbst()
	 * @generated
	 * @ordered
	 */
	protected EList<ClassAbstraction> sstAbst;

	/**
	 * The cached value of the '{@link #getSssAbst() <em>Sss Abst</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSssAbst()
	 * @generated
	 * @ordered
	 */
	protected EList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction> sssAbst;

	/**
	 * The cached value of the '{@link #getRstAbst() <em>Rst Abst</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRstAbst()
	 * @generated
	 * @ordered
	 */
	protected EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> rstAbst;

	/**
	 * The default value of the '{@link #isIsActive() <em>Is Active</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsActive()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ACTIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsActive() <em>Is Active</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsActive()
	 * @generated
	 * @ordered
	 */
	protected boolean isActive = IS_ACTIVE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ClassImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.eINSTANCE.getClass_();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Reception> getOwnedReception() {
		if (ownedReception == null) {
			ownedReception =
					(EList<Reception>) new EObjectContainmentEList<Reception>(Reception.class, this,
							31);
		}
		return ownedReception;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Operation> getOwnedOperation() {
		if (ownedOperation == null) {
			ownedOperation =
					(EList<Operation>) new EObjectContainmentWithInverseEList<Operation>(
							Operation.class, this, 32,
							42);
		}
		return ownedOperation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Property> getOwnedAttribute() {
		if (ownedAttribute == null) {
			ownedAttribute =
					(EList<Property>) new EObjectContainmentEList<Property>(Property.class, this,
							33);
		}
		return ownedAttribute;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Classifier> getNestedClassifier() {
		if (nestedClassifier == null) {
			nestedClassifier =
					(EList<Classifier>) new EObjectContainmentEList<Classifier>(Classifier.class,
							this, 34);
		}
		return nestedClassifier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Interface> getRedefinedInterface() {
		if (redefinedInterface == null) {
			redefinedInterface =
					(EList<Interface>) new EObjectResolvingEList<Interface>(Interface.class, this,
							35);
		}
		return redefinedInterface;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsIndirectlyInstantiated() {
		return isIndirectlyInstantiated;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setIsIndirectlyInstantiated(boolean newIsIndirectlyInstantiated) {
		boolean oldIsIndirectlyInstantiated = isIndirectlyInstantiated;
		isIndirectlyInstantiated = newIsIndirectlyInstantiated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					36, oldIsIndirectlyInstantiated,
					isIndirectlyInstantiated));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ZenlaRio.SUM.Structure.Classes.Interface> getRequired() {
		if (required == null) {
			required =
					(EList<ZenlaRio.SUM.Structure.Classes.Interface>) new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(
							ZenlaRio.SUM.Structure.Classes.Interface.class, this, 37);
		}
		return required;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ZenlaRio.SUM.Structure.Classes.Interface> getProvided() {
		if (provided == null) {
			provided =
					(EList<ZenlaRio.SUM.Structure.Classes.Interface>) new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(
							ZenlaRio.SUM.Structure.Classes.Interface.class, this, 38);
		}
		return provided;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Realization> getRealization() {
		if (realization == null) {
			realization =
					(EList<Realization>) new EObjectContainmentEList<Realization>(
							Realization.class, this, 39);
		}
		return realization;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OpDef getOpDef() {
		return opDef;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetOpDef(OpDef newOpDef, NotificationChain msgs) {
		OpDef oldOpDef = opDef;
		opDef = newOpDef;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET,
							40, oldOpDef, newOpDef);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOpDef(OpDef newOpDef) {
		if (newOpDef != opDef) {
			NotificationChain msgs = null;
			if (opDef != null)
				msgs =
						((InternalEObject) opDef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 40, null, msgs);
			if (newOpDef != null)
				msgs =
						((InternalEObject) newOpDef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 40, null, msgs);
			msgs = basicSetOpDef(newOpDef, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					40, newOpDef, newOpDef));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<PackageableElement> getPackagedElement() {
		if (packagedElement == null) {
			packagedElement =
					(EList<PackageableElement>) new EObjectContainmentEList<PackageableElement>(
							PackageableElement.class, this, 41);
		}
		return packagedElement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ComponentClass> getSuperClass() {
		if (superClass == null) {
			superClass =
					(EList<ComponentClass>) new EObjectResolvingEList<ComponentClass>(
							ComponentClass.class, this, 42);
		}
		return superClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<View> getPackageableElement() {
		if (packageableElement == null) {
			packageableElement =
					(EList<View>) new EObjectContainmentWithInverseEList<View>(View.class, this,
							43,
							3);
		}
		return packageableElement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Abstraction> getOwnedAbstractions() {
		if (ownedAbstractions == null) {
			ownedAbstractions =
					(EList<Abstraction>) new EObjectContainmentWithInverseEList<Abstraction>(
							Abstraction.class, this, 44,
							4);
		}
		return ownedAbstractions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Trigger> getOwnedTrigger() {
		if (ownedTrigger == null) {
			ownedTrigger =
					(EList<Trigger>) new EObjectContainmentEList<Trigger>(Trigger.class, this,
							45);
		}
		return ownedTrigger;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Behavior> getOwnedBehavior() {
		if (ownedBehavior == null) {
			ownedBehavior =
					(EList<Behavior>) new EObjectContainmentEList<Behavior>(Behavior.class, this,
							46);
		}
		return ownedBehavior;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Behavior getClassifierBehavior() {
		if (classifierBehavior != null && classifierBehavior.eIsProxy()) {
			InternalEObject oldClassifierBehavior = (InternalEObject) classifierBehavior;
			classifierBehavior = (Behavior) eResolveProxy(oldClassifierBehavior);
			if (classifierBehavior != oldClassifierBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							47, oldClassifierBehavior, classifierBehavior));
			}
		}
		return classifierBehavior;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Behavior basicGetClassifierBehavior() {
		return classifierBehavior;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassifierBehavior(Behavior newClassifierBehavior) {
		Behavior oldClassifierBehavior = classifierBehavior;
		classifierBehavior = newClassifierBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					47, oldClassifierBehavior, classifierBehavior));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<InterfaceRealization> getInterfaceRealization() {
		if (interfaceRealization == null) {
			interfaceRealization =
					(EList<InterfaceRealization>) new EObjectContainmentWithInverseEList<InterfaceRealization>(
							InterfaceRealization.class, this,
							48,
							19);
		}
		return interfaceRealization;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ClassAbstraction> getSstAbst() {
		if (sstAbst == null) {
			sstAbst =
					(EList<ClassAbstraction>) new EObjectResolvingEList<ClassAbstraction>(
							ClassAbstraction.class, this, 49);
		}
		return sstAbst;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction> getSssAbst() {
		if (sssAbst == null) {
			sssAbst =
					(EList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction>) new EObjectResolvingEList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction>(
							ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction.class,
							this, 50);
		}
		return sssAbst;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst() {
		if (rstAbst == null) {
			rstAbst =
					(EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>) new EObjectResolvingEList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>(
							ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction.class,
							this, 51);
		}
		return rstAbst;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsActive() {
		return isActive;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setIsActive(boolean newIsActive) {
		boolean oldIsActive = isActive;
		isActive = newIsActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					52, oldIsActive, isActive));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<NamedElement> inherit(EList<NamedElement> inhs) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 32:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedOperation())
						.basicAdd(otherEnd, msgs);
			case 43:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPackageableElement())
						.basicAdd(otherEnd, msgs);
			case 44:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedAbstractions())
						.basicAdd(otherEnd, msgs);
			case 48:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getInterfaceRealization())
						.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList< ? >) getOwnedReception()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList< ? >) getOwnedOperation()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList< ? >) getOwnedAttribute()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList< ? >) getNestedClassifier()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList< ? >) getRealization()).basicRemove(otherEnd, msgs);
			case 40:
				return basicSetOpDef(null, msgs);
			case 41:
				return ((InternalEList< ? >) getPackagedElement()).basicRemove(otherEnd, msgs);
			case 43:
				return ((InternalEList< ? >) getPackageableElement()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList< ? >) getOwnedAbstractions()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList< ? >) getOwnedTrigger()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList< ? >) getOwnedBehavior()).basicRemove(otherEnd, msgs);
			case 48:
				return ((InternalEList< ? >) getInterfaceRealization()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getOwnedReception();
			case 32:
				return getOwnedOperation();
			case 33:
				return getOwnedAttribute();
			case 34:
				return getNestedClassifier();
			case 35:
				return getRedefinedInterface();
			case 36:
				return isIsIndirectlyInstantiated() ? Boolean.TRUE : Boolean.FALSE;
			case 37:
				return getRequired();
			case 38:
				return getProvided();
			case 39:
				return getRealization();
			case 40:
				return getOpDef();
			case 41:
				return getPackagedElement();
			case 42:
				return getSuperClass();
			case 43:
				return getPackageableElement();
			case 44:
				return getOwnedAbstractions();
			case 45:
				return getOwnedTrigger();
			case 46:
				return getOwnedBehavior();
			case 47:
				if (resolve)
					return getClassifierBehavior();
				return basicGetClassifierBehavior();
			case 48:
				return getInterfaceRealization();
			case 49:
				return getSstAbst();
			case 50:
				return getSssAbst();
			case 51:
				return getRstAbst();
			case 52:
				return isIsActive() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				getOwnedReception().clear();
				getOwnedReception().addAll((Collection<? extends Reception>) newValue);
				return;
			case 32:
				getOwnedOperation().clear();
				getOwnedOperation().addAll((Collection<? extends Operation>) newValue);
				return;
			case 33:
				getOwnedAttribute().clear();
				getOwnedAttribute().addAll((Collection<? extends Property>) newValue);
				return;
			case 34:
				getNestedClassifier().clear();
				getNestedClassifier().addAll((Collection<? extends Classifier>) newValue);
				return;
			case 35:
				getRedefinedInterface().clear();
				getRedefinedInterface().addAll((Collection<? extends Interface>) newValue);
				return;
			case 36:
				setIsIndirectlyInstantiated((Boolean) newValue);
				return;
			case 37:
				getRequired().clear();
				getRequired()
						.addAll((Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>) newValue);
				return;
			case 38:
				getProvided().clear();
				getProvided()
						.addAll((Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>) newValue);
				return;
			case 39:
				getRealization().clear();
				getRealization().addAll((Collection<? extends Realization>) newValue);
				return;
			case 40:
				setOpDef((OpDef) newValue);
				return;
			case 41:
				getPackagedElement().clear();
				getPackagedElement().addAll((Collection<? extends PackageableElement>) newValue);
				return;
			case 42:
				getSuperClass().clear();
				getSuperClass().addAll((Collection<? extends ComponentClass>) newValue);
				return;
			case 43:
				getPackageableElement().clear();
				getPackageableElement().addAll((Collection<? extends View>) newValue);
				return;
			case 44:
				getOwnedAbstractions().clear();
				getOwnedAbstractions().addAll((Collection<? extends Abstraction>) newValue);
				return;
			case 45:
				getOwnedTrigger().clear();
				getOwnedTrigger().addAll((Collection<? extends Trigger>) newValue);
				return;
			case 46:
				getOwnedBehavior().clear();
				getOwnedBehavior().addAll((Collection<? extends Behavior>) newValue);
				return;
			case 47:
				setClassifierBehavior((Behavior) newValue);
				return;
			case 48:
				getInterfaceRealization().clear();
				getInterfaceRealization()
						.addAll((Collection<? extends InterfaceRealization>) newValue);
				return;
			case 49:
				getSstAbst().clear();
				getSstAbst().addAll((Collection<? extends ClassAbstraction>) newValue);
				return;
			case 50:
				getSssAbst()
						.clear();
				getSssAbst()
						.addAll((Collection<? extends ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction>) newValue);
				return;
			case 51:
				getRstAbst()
						.clear();
				getRstAbst()
						.addAll((Collection<? extends ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>) newValue);
				return;
			case 52:
				setIsActive((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				getOwnedReception().clear();
				return;
			case 32:
				getOwnedOperation().clear();
				return;
			case 33:
				getOwnedAttribute().clear();
				return;
			case 34:
				getNestedClassifier().clear();
				return;
			case 35:
				getRedefinedInterface().clear();
				return;
			case 36:
				setIsIndirectlyInstantiated(IS_INDIRECTLY_INSTANTIATED_EDEFAULT);
				return;
			case 37:
				getRequired().clear();
				return;
			case 38:
				getProvided().clear();
				return;
			case 39:
				getRealization().clear();
				return;
			case 40:
				setOpDef((OpDef) null);
				return;
			case 41:
				getPackagedElement().clear();
				return;
			case 42:
				getSuperClass().clear();
				return;
			case 43:
				getPackageableElement().clear();
				return;
			case 44:
				getOwnedAbstractions().clear();
				return;
			case 45:
				getOwnedTrigger().clear();
				return;
			case 46:
				getOwnedBehavior().clear();
				return;
			case 47:
				setClassifierBehavior((Behavior) null);
				return;
			case 48:
				getInterfaceRealization().clear();
				return;
			case 49:
				getSstAbst().clear();
				return;
			case 50:
				getSssAbst()
						.clear();
				return;
			case 51:
				getRstAbst()
						.clear();
				return;
			case 52:
				setIsActive(IS_ACTIVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				return ownedReception != null && !ownedReception.isEmpty();
			case 32:
				return ownedOperation != null && !ownedOperation.isEmpty();
			case 33:
				return ownedAttribute != null && !ownedAttribute.isEmpty();
			case 34:
				return nestedClassifier != null && !nestedClassifier.isEmpty();
			case 35:
				return redefinedInterface != null && !redefinedInterface.isEmpty();
			case 36:
				return isIndirectlyInstantiated != IS_INDIRECTLY_INSTANTIATED_EDEFAULT;
			case 37:
				return required != null && !required.isEmpty();
			case 38:
				return provided != null && !provided.isEmpty();
			case 39:
				return realization != null && !realization.isEmpty();
			case 40:
				return opDef != null;
			case 41:
				return packagedElement != null && !packagedElement.isEmpty();
			case 42:
				return superClass != null && !superClass.isEmpty();
			case 43:
				return packageableElement != null && !packageableElement.isEmpty();
			case 44:
				return ownedAbstractions != null && !ownedAbstractions.isEmpty();
			case 45:
				return ownedTrigger != null && !ownedTrigger.isEmpty();
			case 46:
				return ownedBehavior != null && !ownedBehavior.isEmpty();
			case 47:
				return classifierBehavior != null;
			case 48:
				return interfaceRealization != null && !interfaceRealization.isEmpty();
			case 49:
				return sstAbst != null && !sstAbst.isEmpty();
			case 50:
				return sssAbst != null && !sssAbst.isEmpty();
			case 51:
				return rstAbst != null && !rstAbst.isEmpty();
			case 52:
				return isActive != IS_ACTIVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Interface.class) {
			switch (derivedFeatureID) {
				case 31:
					return 31;
				case 32:
					return 32;
				case 33:
					return 33;
				case 34:
					return 34;
				case 35:
					return 35;
				default:
					return -1;
			}
		}
		if (baseClass == StructuredClassifier.class) {
			switch (derivedFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == Component.class) {
			switch (derivedFeatureID) {
				case 36:
					return 0;
				case 37:
					return 1;
				case 38:
					return 2;
				case 39:
					return 3;
				default:
					return -1;
			}
		}
		if (baseClass == ComponentClass.class) {
			switch (derivedFeatureID) {
				case 40:
					return 40;
				case 41:
					return 41;
				case 42:
					return 42;
				case 43:
					return 43;
				case 44:
					return 44;
				default:
					return -1;
			}
		}
		if (baseClass == BehavioredClassifier.class) {
			switch (derivedFeatureID) {
				case 45:
					return 31;
				case 46:
					return 32;
				case 47:
					return 33;
				case 48:
					return 34;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Interface.class) {
			switch (baseFeatureID) {
				case 31:
					return 31;
				case 32:
					return 32;
				case 33:
					return 33;
				case 34:
					return 34;
				case 35:
					return 35;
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
					return 36;
				case 1:
					return 37;
				case 2:
					return 38;
				case 3:
					return 39;
				default:
					return -1;
			}
		}
		if (baseClass == ComponentClass.class) {
			switch (baseFeatureID) {
				case 40:
					return 40;
				case 41:
					return 41;
				case 42:
					return 42;
				case 43:
					return 43;
				case 44:
					return 44;
				default:
					return -1;
			}
		}
		if (baseClass == BehavioredClassifier.class) {
			switch (baseFeatureID) {
				case 31:
					return 45;
				case 32:
					return 46;
				case 33:
					return 47;
				case 34:
					return 48;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isIndirectlyInstantiated: ");
		result.append(isIndirectlyInstantiated);
		result.append(", isActive: ");
		result.append(isActive);
		result.append(')');
		return result.toString();
	}

} //ClassImpl
