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
					new EObjectContainmentEList<Reception>(Reception.class, this,
							StructuralPackage.CLASS__OWNED_RECEPTION);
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
					new EObjectContainmentWithInverseEList<Operation>(
							Operation.class, this, StructuralPackage.CLASS__OWNED_OPERATION,
							StructuralPackage.OPERATION__INTERFACE);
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
					new EObjectContainmentEList<Property>(Property.class, this,
							StructuralPackage.CLASS__OWNED_ATTRIBUTE);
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
					new EObjectContainmentEList<Classifier>(Classifier.class,
							this, StructuralPackage.CLASS__NESTED_CLASSIFIER);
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
					new EObjectResolvingEList<Interface>(Interface.class, this,
							StructuralPackage.CLASS__REDEFINED_INTERFACE);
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
					StructuralPackage.CLASS__IS_INDIRECTLY_INSTANTIATED, oldIsIndirectlyInstantiated,
					isIndirectlyInstantiated));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ZenlaRio.SUM.Structure.Classes.Interface> getRequired() {
		if (required == null) {
			required =
					new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(
							ZenlaRio.SUM.Structure.Classes.Interface.class, this, StructuralPackage.CLASS__REQUIRED);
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
					new EObjectResolvingEList<ZenlaRio.SUM.Structure.Classes.Interface>(
							ZenlaRio.SUM.Structure.Classes.Interface.class, this, StructuralPackage.CLASS__PROVIDED);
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
					new EObjectContainmentEList<Realization>(
							Realization.class, this, StructuralPackage.CLASS__REALIZATION);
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
							StructuralPackage.CLASS__OP_DEF, oldOpDef, newOpDef);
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
								- StructuralPackage.CLASS__OP_DEF, null, msgs);
			if (newOpDef != null)
				msgs =
						((InternalEObject) newOpDef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- StructuralPackage.CLASS__OP_DEF, null, msgs);
			msgs = basicSetOpDef(newOpDef, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					StructuralPackage.CLASS__OP_DEF, newOpDef, newOpDef));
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
					new EObjectContainmentEList<PackageableElement>(
							PackageableElement.class, this, StructuralPackage.CLASS__PACKAGED_ELEMENT);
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
					new EObjectResolvingEList<ComponentClass>(
							ComponentClass.class, this, StructuralPackage.CLASS__SUPER_CLASS);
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
					new EObjectContainmentWithInverseEList<View>(View.class, this,
							StructuralPackage.CLASS__PACKAGEABLE_ELEMENT,
							SubjectPackage.VIEW__SUBJECT);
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
					new EObjectContainmentWithInverseEList<Abstraction>(
							Abstraction.class, this, StructuralPackage.CLASS__OWNED_ABSTRACTIONS,
							AllViewsPackage.ABSTRACTION__OWNER);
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
					new EObjectContainmentEList<Trigger>(Trigger.class, this,
							StructuralPackage.CLASS__OWNED_TRIGGER);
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
					new EObjectContainmentEList<Behavior>(Behavior.class, this,
							StructuralPackage.CLASS__OWNED_BEHAVIOR);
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
							StructuralPackage.CLASS__CLASSIFIER_BEHAVIOR, oldClassifierBehavior, classifierBehavior));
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
					StructuralPackage.CLASS__CLASSIFIER_BEHAVIOR, oldClassifierBehavior, classifierBehavior));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<InterfaceRealization> getInterfaceRealization() {
		if (interfaceRealization == null) {
			interfaceRealization =
					new EObjectContainmentWithInverseEList<InterfaceRealization>(
							InterfaceRealization.class, this,
							StructuralPackage.CLASS__INTERFACE_REALIZATION,
							StructuralPackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER);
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
					new EObjectResolvingEList<ClassAbstraction>(
							ClassAbstraction.class, this, StructuralPackage.CLASS__SST_ABST);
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
					new EObjectResolvingEList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction>(
							ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction.class,
							this, StructuralPackage.CLASS__SSS_ABST);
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
					new EObjectResolvingEList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>(
							ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction.class,
							this, StructuralPackage.CLASS__RST_ABST);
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
					StructuralPackage.CLASS__IS_ACTIVE, oldIsActive, isActive));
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
			case StructuralPackage.CLASS__OWNED_OPERATION:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedOperation())
						.basicAdd(otherEnd, msgs);
			case StructuralPackage.CLASS__PACKAGEABLE_ELEMENT:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPackageableElement())
						.basicAdd(otherEnd, msgs);
			case StructuralPackage.CLASS__OWNED_ABSTRACTIONS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedAbstractions())
						.basicAdd(otherEnd, msgs);
			case StructuralPackage.CLASS__INTERFACE_REALIZATION:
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
			case StructuralPackage.CLASS__OWNED_RECEPTION:
				return ((InternalEList< ? >) getOwnedReception()).basicRemove(otherEnd, msgs);
			case StructuralPackage.CLASS__OWNED_OPERATION:
				return ((InternalEList< ? >) getOwnedOperation()).basicRemove(otherEnd, msgs);
			case StructuralPackage.CLASS__OWNED_ATTRIBUTE:
				return ((InternalEList< ? >) getOwnedAttribute()).basicRemove(otherEnd, msgs);
			case StructuralPackage.CLASS__NESTED_CLASSIFIER:
				return ((InternalEList< ? >) getNestedClassifier()).basicRemove(otherEnd, msgs);
			case StructuralPackage.CLASS__REALIZATION:
				return ((InternalEList< ? >) getRealization()).basicRemove(otherEnd, msgs);
			case StructuralPackage.CLASS__OP_DEF:
				return basicSetOpDef(null, msgs);
			case StructuralPackage.CLASS__PACKAGED_ELEMENT:
				return ((InternalEList< ? >) getPackagedElement()).basicRemove(otherEnd, msgs);
			case StructuralPackage.CLASS__PACKAGEABLE_ELEMENT:
				return ((InternalEList< ? >) getPackageableElement()).basicRemove(otherEnd, msgs);
			case StructuralPackage.CLASS__OWNED_ABSTRACTIONS:
				return ((InternalEList< ? >) getOwnedAbstractions()).basicRemove(otherEnd, msgs);
			case StructuralPackage.CLASS__OWNED_TRIGGER:
				return ((InternalEList< ? >) getOwnedTrigger()).basicRemove(otherEnd, msgs);
			case StructuralPackage.CLASS__OWNED_BEHAVIOR:
				return ((InternalEList< ? >) getOwnedBehavior()).basicRemove(otherEnd, msgs);
			case StructuralPackage.CLASS__INTERFACE_REALIZATION:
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
			case StructuralPackage.CLASS__OWNED_RECEPTION:
				return getOwnedReception();
			case StructuralPackage.CLASS__OWNED_OPERATION:
				return getOwnedOperation();
			case StructuralPackage.CLASS__OWNED_ATTRIBUTE:
				return getOwnedAttribute();
			case StructuralPackage.CLASS__NESTED_CLASSIFIER:
				return getNestedClassifier();
			case StructuralPackage.CLASS__REDEFINED_INTERFACE:
				return getRedefinedInterface();
			case StructuralPackage.CLASS__IS_INDIRECTLY_INSTANTIATED:
				return isIsIndirectlyInstantiated() ? Boolean.TRUE : Boolean.FALSE;
			case StructuralPackage.CLASS__REQUIRED:
				return getRequired();
			case StructuralPackage.CLASS__PROVIDED:
				return getProvided();
			case StructuralPackage.CLASS__REALIZATION:
				return getRealization();
			case StructuralPackage.CLASS__OP_DEF:
				return getOpDef();
			case StructuralPackage.CLASS__PACKAGED_ELEMENT:
				return getPackagedElement();
			case StructuralPackage.CLASS__SUPER_CLASS:
				return getSuperClass();
			case StructuralPackage.CLASS__PACKAGEABLE_ELEMENT:
				return getPackageableElement();
			case StructuralPackage.CLASS__OWNED_ABSTRACTIONS:
				return getOwnedAbstractions();
			case StructuralPackage.CLASS__OWNED_TRIGGER:
				return getOwnedTrigger();
			case StructuralPackage.CLASS__OWNED_BEHAVIOR:
				return getOwnedBehavior();
			case StructuralPackage.CLASS__CLASSIFIER_BEHAVIOR:
				if (resolve)
					return getClassifierBehavior();
				return basicGetClassifierBehavior();
			case StructuralPackage.CLASS__INTERFACE_REALIZATION:
				return getInterfaceRealization();
			case StructuralPackage.CLASS__SST_ABST:
				return getSstAbst();
			case StructuralPackage.CLASS__SSS_ABST:
				return getSssAbst();
			case StructuralPackage.CLASS__RST_ABST:
				return getRstAbst();
			case StructuralPackage.CLASS__IS_ACTIVE:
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
			case StructuralPackage.CLASS__OWNED_RECEPTION:
				getOwnedReception().clear();
				getOwnedReception().addAll((Collection<? extends Reception>) newValue);
				return;
			case StructuralPackage.CLASS__OWNED_OPERATION:
				getOwnedOperation().clear();
				getOwnedOperation().addAll((Collection<? extends Operation>) newValue);
				return;
			case StructuralPackage.CLASS__OWNED_ATTRIBUTE:
				getOwnedAttribute().clear();
				getOwnedAttribute().addAll((Collection<? extends Property>) newValue);
				return;
			case StructuralPackage.CLASS__NESTED_CLASSIFIER:
				getNestedClassifier().clear();
				getNestedClassifier().addAll((Collection<? extends Classifier>) newValue);
				return;
			case StructuralPackage.CLASS__REDEFINED_INTERFACE:
				getRedefinedInterface().clear();
				getRedefinedInterface().addAll((Collection<? extends Interface>) newValue);
				return;
			case StructuralPackage.CLASS__IS_INDIRECTLY_INSTANTIATED:
				setIsIndirectlyInstantiated((Boolean) newValue);
				return;
			case StructuralPackage.CLASS__REQUIRED:
				getRequired().clear();
				getRequired()
						.addAll((Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>) newValue);
				return;
			case StructuralPackage.CLASS__PROVIDED:
				getProvided().clear();
				getProvided()
						.addAll((Collection<? extends ZenlaRio.SUM.Structure.Classes.Interface>) newValue);
				return;
			case StructuralPackage.CLASS__REALIZATION:
				getRealization().clear();
				getRealization().addAll((Collection<? extends Realization>) newValue);
				return;
			case StructuralPackage.CLASS__OP_DEF:
				setOpDef((OpDef) newValue);
				return;
			case StructuralPackage.CLASS__PACKAGED_ELEMENT:
				getPackagedElement().clear();
				getPackagedElement().addAll((Collection<? extends PackageableElement>) newValue);
				return;
			case StructuralPackage.CLASS__SUPER_CLASS:
				getSuperClass().clear();
				getSuperClass().addAll((Collection<? extends ComponentClass>) newValue);
				return;
			case StructuralPackage.CLASS__PACKAGEABLE_ELEMENT:
				getPackageableElement().clear();
				getPackageableElement().addAll((Collection<? extends View>) newValue);
				return;
			case StructuralPackage.CLASS__OWNED_ABSTRACTIONS:
				getOwnedAbstractions().clear();
				getOwnedAbstractions().addAll((Collection<? extends Abstraction>) newValue);
				return;
			case StructuralPackage.CLASS__OWNED_TRIGGER:
				getOwnedTrigger().clear();
				getOwnedTrigger().addAll((Collection<? extends Trigger>) newValue);
				return;
			case StructuralPackage.CLASS__OWNED_BEHAVIOR:
				getOwnedBehavior().clear();
				getOwnedBehavior().addAll((Collection<? extends Behavior>) newValue);
				return;
			case StructuralPackage.CLASS__CLASSIFIER_BEHAVIOR:
				setClassifierBehavior((Behavior) newValue);
				return;
			case StructuralPackage.CLASS__INTERFACE_REALIZATION:
				getInterfaceRealization().clear();
				getInterfaceRealization()
						.addAll((Collection<? extends InterfaceRealization>) newValue);
				return;
			case StructuralPackage.CLASS__SST_ABST:
				getSstAbst().clear();
				getSstAbst().addAll((Collection<? extends ClassAbstraction>) newValue);
				return;
			case StructuralPackage.CLASS__SSS_ABST:
				getSssAbst()
						.clear();
				getSssAbst()
						.addAll((Collection<? extends ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction>) newValue);
				return;
			case StructuralPackage.CLASS__RST_ABST:
				getRstAbst()
						.clear();
				getRstAbst()
						.addAll((Collection<? extends ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>) newValue);
				return;
			case StructuralPackage.CLASS__IS_ACTIVE:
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
			case StructuralPackage.CLASS__OWNED_RECEPTION:
				getOwnedReception().clear();
				return;
			case StructuralPackage.CLASS__OWNED_OPERATION:
				getOwnedOperation().clear();
				return;
			case StructuralPackage.CLASS__OWNED_ATTRIBUTE:
				getOwnedAttribute().clear();
				return;
			case StructuralPackage.CLASS__NESTED_CLASSIFIER:
				getNestedClassifier().clear();
				return;
			case StructuralPackage.CLASS__REDEFINED_INTERFACE:
				getRedefinedInterface().clear();
				return;
			case StructuralPackage.CLASS__IS_INDIRECTLY_INSTANTIATED:
				setIsIndirectlyInstantiated(IS_INDIRECTLY_INSTANTIATED_EDEFAULT);
				return;
			case StructuralPackage.CLASS__REQUIRED:
				getRequired().clear();
				return;
			case StructuralPackage.CLASS__PROVIDED:
				getProvided().clear();
				return;
			case StructuralPackage.CLASS__REALIZATION:
				getRealization().clear();
				return;
			case StructuralPackage.CLASS__OP_DEF:
				setOpDef((OpDef) null);
				return;
			case StructuralPackage.CLASS__PACKAGED_ELEMENT:
				getPackagedElement().clear();
				return;
			case StructuralPackage.CLASS__SUPER_CLASS:
				getSuperClass().clear();
				return;
			case StructuralPackage.CLASS__PACKAGEABLE_ELEMENT:
				getPackageableElement().clear();
				return;
			case StructuralPackage.CLASS__OWNED_ABSTRACTIONS:
				getOwnedAbstractions().clear();
				return;
			case StructuralPackage.CLASS__OWNED_TRIGGER:
				getOwnedTrigger().clear();
				return;
			case StructuralPackage.CLASS__OWNED_BEHAVIOR:
				getOwnedBehavior().clear();
				return;
			case StructuralPackage.CLASS__CLASSIFIER_BEHAVIOR:
				setClassifierBehavior((Behavior) null);
				return;
			case StructuralPackage.CLASS__INTERFACE_REALIZATION:
				getInterfaceRealization().clear();
				return;
			case StructuralPackage.CLASS__SST_ABST:
				getSstAbst().clear();
				return;
			case StructuralPackage.CLASS__SSS_ABST:
				getSssAbst()
						.clear();
				return;
			case StructuralPackage.CLASS__RST_ABST:
				getRstAbst()
						.clear();
				return;
			case StructuralPackage.CLASS__IS_ACTIVE:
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
			case StructuralPackage.CLASS__OWNED_RECEPTION:
				return ownedReception != null && !ownedReception.isEmpty();
			case StructuralPackage.CLASS__OWNED_OPERATION:
				return ownedOperation != null && !ownedOperation.isEmpty();
			case StructuralPackage.CLASS__OWNED_ATTRIBUTE:
				return ownedAttribute != null && !ownedAttribute.isEmpty();
			case StructuralPackage.CLASS__NESTED_CLASSIFIER:
				return nestedClassifier != null && !nestedClassifier.isEmpty();
			case StructuralPackage.CLASS__REDEFINED_INTERFACE:
				return redefinedInterface != null && !redefinedInterface.isEmpty();
			case StructuralPackage.CLASS__IS_INDIRECTLY_INSTANTIATED:
				return isIndirectlyInstantiated != IS_INDIRECTLY_INSTANTIATED_EDEFAULT;
			case StructuralPackage.CLASS__REQUIRED:
				return required != null && !required.isEmpty();
			case StructuralPackage.CLASS__PROVIDED:
				return provided != null && !provided.isEmpty();
			case StructuralPackage.CLASS__REALIZATION:
				return realization != null && !realization.isEmpty();
			case StructuralPackage.CLASS__OP_DEF:
				return opDef != null;
			case StructuralPackage.CLASS__PACKAGED_ELEMENT:
				return packagedElement != null && !packagedElement.isEmpty();
			case StructuralPackage.CLASS__SUPER_CLASS:
				return superClass != null && !superClass.isEmpty();
			case StructuralPackage.CLASS__PACKAGEABLE_ELEMENT:
				return packageableElement != null && !packageableElement.isEmpty();
			case StructuralPackage.CLASS__OWNED_ABSTRACTIONS:
				return ownedAbstractions != null && !ownedAbstractions.isEmpty();
			case StructuralPackage.CLASS__OWNED_TRIGGER:
				return ownedTrigger != null && !ownedTrigger.isEmpty();
			case StructuralPackage.CLASS__OWNED_BEHAVIOR:
				return ownedBehavior != null && !ownedBehavior.isEmpty();
			case StructuralPackage.CLASS__CLASSIFIER_BEHAVIOR:
				return classifierBehavior != null;
			case StructuralPackage.CLASS__INTERFACE_REALIZATION:
				return interfaceRealization != null && !interfaceRealization.isEmpty();
			case StructuralPackage.CLASS__SST_ABST:
				return sstAbst != null && !sstAbst.isEmpty();
			case StructuralPackage.CLASS__SSS_ABST:
				return sssAbst != null && !sssAbst.isEmpty();
			case StructuralPackage.CLASS__RST_ABST:
				return rstAbst != null && !rstAbst.isEmpty();
			case StructuralPackage.CLASS__IS_ACTIVE:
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
				case StructuralPackage.CLASS__OWNED_RECEPTION:
					return StructuralPackage.INTERFACE__OWNED_RECEPTION;
				case StructuralPackage.CLASS__OWNED_OPERATION:
					return StructuralPackage.INTERFACE__OWNED_OPERATION;
				case StructuralPackage.CLASS__OWNED_ATTRIBUTE:
					return StructuralPackage.INTERFACE__OWNED_ATTRIBUTE;
				case StructuralPackage.CLASS__NESTED_CLASSIFIER:
					return StructuralPackage.INTERFACE__NESTED_CLASSIFIER;
				case StructuralPackage.CLASS__REDEFINED_INTERFACE:
					return StructuralPackage.INTERFACE__REDEFINED_INTERFACE;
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
				case StructuralPackage.CLASS__IS_INDIRECTLY_INSTANTIATED:
					return StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED;
				case StructuralPackage.CLASS__REQUIRED:
					return StructurePackage.COMPONENT__REQUIRED;
				case StructuralPackage.CLASS__PROVIDED:
					return StructurePackage.COMPONENT__PROVIDED;
				case StructuralPackage.CLASS__REALIZATION:
					return StructurePackage.COMPONENT__REALIZATION;
				default:
					return -1;
			}
		}
		if (baseClass == ComponentClass.class) {
			switch (derivedFeatureID) {
				case StructuralPackage.CLASS__OP_DEF:
					return StructuralPackage.COMPONENT_CLASS__OP_DEF;
				case StructuralPackage.CLASS__PACKAGED_ELEMENT:
					return StructuralPackage.COMPONENT_CLASS__PACKAGED_ELEMENT;
				case StructuralPackage.CLASS__SUPER_CLASS:
					return StructuralPackage.COMPONENT_CLASS__SUPER_CLASS;
				case StructuralPackage.CLASS__PACKAGEABLE_ELEMENT:
					return StructuralPackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT;
				case StructuralPackage.CLASS__OWNED_ABSTRACTIONS:
					return StructuralPackage.COMPONENT_CLASS__OWNED_ABSTRACTIONS;
				default:
					return -1;
			}
		}
		if (baseClass == BehavioredClassifier.class) {
			switch (derivedFeatureID) {
				case StructuralPackage.CLASS__OWNED_TRIGGER:
					return StructuralPackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER;
				case StructuralPackage.CLASS__OWNED_BEHAVIOR:
					return StructuralPackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR;
				case StructuralPackage.CLASS__CLASSIFIER_BEHAVIOR:
					return StructuralPackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR;
				case StructuralPackage.CLASS__INTERFACE_REALIZATION:
					return StructuralPackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION;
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
				case StructuralPackage.INTERFACE__OWNED_RECEPTION:
					return StructuralPackage.CLASS__OWNED_RECEPTION;
				case StructuralPackage.INTERFACE__OWNED_OPERATION:
					return StructuralPackage.CLASS__OWNED_OPERATION;
				case StructuralPackage.INTERFACE__OWNED_ATTRIBUTE:
					return StructuralPackage.CLASS__OWNED_ATTRIBUTE;
				case StructuralPackage.INTERFACE__NESTED_CLASSIFIER:
					return StructuralPackage.CLASS__NESTED_CLASSIFIER;
				case StructuralPackage.INTERFACE__REDEFINED_INTERFACE:
					return StructuralPackage.CLASS__REDEFINED_INTERFACE;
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
				case StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED:
					return StructuralPackage.CLASS__IS_INDIRECTLY_INSTANTIATED;
				case StructurePackage.COMPONENT__REQUIRED:
					return StructuralPackage.CLASS__REQUIRED;
				case StructurePackage.COMPONENT__PROVIDED:
					return StructuralPackage.CLASS__PROVIDED;
				case StructurePackage.COMPONENT__REALIZATION:
					return StructuralPackage.CLASS__REALIZATION;
				default:
					return -1;
			}
		}
		if (baseClass == ComponentClass.class) {
			switch (baseFeatureID) {
				case StructuralPackage.COMPONENT_CLASS__OP_DEF:
					return StructuralPackage.CLASS__OP_DEF;
				case StructuralPackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
					return StructuralPackage.CLASS__PACKAGED_ELEMENT;
				case StructuralPackage.COMPONENT_CLASS__SUPER_CLASS:
					return StructuralPackage.CLASS__SUPER_CLASS;
				case StructuralPackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
					return StructuralPackage.CLASS__PACKAGEABLE_ELEMENT;
				case StructuralPackage.COMPONENT_CLASS__OWNED_ABSTRACTIONS:
					return StructuralPackage.CLASS__OWNED_ABSTRACTIONS;
				default:
					return -1;
			}
		}
		if (baseClass == BehavioredClassifier.class) {
			switch (baseFeatureID) {
				case StructuralPackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER:
					return StructuralPackage.CLASS__OWNED_TRIGGER;
				case StructuralPackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR:
					return StructuralPackage.CLASS__OWNED_BEHAVIOR;
				case StructuralPackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR:
					return StructuralPackage.CLASS__CLASSIFIER_BEHAVIOR;
				case StructuralPackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION:
					return StructuralPackage.CLASS__INTERFACE_REALIZATION;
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
