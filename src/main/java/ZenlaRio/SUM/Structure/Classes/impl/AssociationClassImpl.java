package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Structure.Classes.AssociationClass;
import ZenlaRio.SUM.Structure.Classes.Behavior;
import ZenlaRio.SUM.Structure.Classes.BehavioredClassifier;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Classifier;
import ZenlaRio.SUM.Structure.Classes.ComponentClass;
import ZenlaRio.SUM.Structure.Classes.Interface;
import ZenlaRio.SUM.Structure.Classes.InterfaceRealization;
import ZenlaRio.SUM.Structure.Classes.NamedElement;
import ZenlaRio.SUM.Structure.Classes.Operation;
import ZenlaRio.SUM.Structure.Classes.PackageableElement;
import ZenlaRio.SUM.Structure.Classes.Property;
import ZenlaRio.SUM.Structure.Classes.Realization;
import ZenlaRio.SUM.Structure.Classes.Reception;
import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;
import ZenlaRio.SUM.Structure.Classes.Trigger;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Association Class</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getOwnedReception
 * <em>Owned Reception</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getOwnedOperation
 * <em>Owned Operation</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getOwnedAttribute
 * <em>Owned Attribute</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getNestedClassifier
 * <em>Nested Classifier</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getRedefinedInterface
 * <em>Redefined Interface</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#isIsIndirectlyInstantiated
 * <em>Is Indirectly Instantiated</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getRequired
 * <em>Required</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getProvided
 * <em>Provided</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getRealization
 * <em>Realization</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getOpDef
 * <em>Op Def</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getPackagedElement
 * <em>Packaged Element</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getSuperClass
 * <em>Super Class</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getOwnedTrigger
 * <em>Owned Trigger</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getOwnedBehavior
 * <em>Owned Behavior</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getClassifierBehavior
 * <em>Classifier Behavior</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getInterfaceRealization
 * <em>Interface Realization</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getSstAbst
 * <em>Sst Abst</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getSssAbst
 * <em>Sss Abst</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#getRstAbst
 * <em>Rst Abst</em>}</li>
 * <li>{@link ZenlaRio.SUM.Structure.Classes.impl.AssociationClassImpl#isIsActive
 * <em>Is Active</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class AssociationClassImpl extends AssociationImpl implements
		AssociationClass
{

	/**
	 * The cached value of the '{@link #getOwnedReception()
	 * <em>Owned Reception</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOwnedReception()
	 * @generated
	 * @ordered
	 */
	protected EList<Reception> ownedReception;

	/**
	 * The cached value of the '{@link #getOwnedOperation()
	 * <em>Owned Operation</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOwnedOperation()
	 * @generated
	 * @ordered
	 */
	protected EList<Operation> ownedOperation;

	/**
	 * The cached value of the '{@link #getOwnedAttribute()
	 * <em>Owned Attribute</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOwnedAttribute()
	 * @generated
	 * @ordered
	 */
	protected EList<Property> ownedAttribute;

	/**
	 * The cached value of the '{@link #getNestedClassifier()
	 * <em>Nested Classifier</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNestedClassifier()
	 * @generated
	 * @ordered
	 */
	protected EList<Classifier> nestedClassifier;

	/**
	 * The cached value of the '{@link #getRedefinedInterface()
	 * <em>Redefined Interface</em>}' reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getRedefinedInterface()
	 * @generated
	 * @ordered
	 */
	protected EList<Interface> redefinedInterface;

	/**
	 * The default value of the '{@link #isIsIndirectlyInstantiated()
	 * <em>Is Indirectly Instantiated</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsIndirectlyInstantiated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_INDIRECTLY_INSTANTIATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsIndirectlyInstantiated()
	 * <em>Is Indirectly Instantiated</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsIndirectlyInstantiated()
	 * @generated
	 * @ordered
	 */
	protected boolean isIndirectlyInstantiated = IS_INDIRECTLY_INSTANTIATED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRequired()
	 * <em>Required</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getRequired()
	 * @generated
	 * @ordered
	 */
	protected EList<Interface> required;

	/**
	 * The cached value of the '{@link #getProvided()
	 * <em>Provided</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getProvided()
	 * @generated
	 * @ordered
	 */
	protected EList<Interface> provided;

	/**
	 * The cached value of the '{@link #getRealization()
	 * <em>Realization</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRealization()
	 * @generated
	 * @ordered
	 */
	protected EList<Realization> realization;

	/**
	 * The cached value of the '{@link #getOpDef() <em>Op Def</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOpDef()
	 * @generated
	 * @ordered
	 */
	protected OpDef opDef;

	/**
	 * The cached value of the '{@link #getPackagedElement()
	 * <em>Packaged Element</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPackagedElement()
	 * @generated
	 * @ordered
	 */
	protected EList<PackageableElement> packagedElement;

	/**
	 * The cached value of the '{@link #getSuperClass()
	 * <em>Super Class</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSuperClass()
	 * @generated
	 * @ordered
	 */
	protected EList<ComponentClass> superClass;

	/**
	 * The cached value of the '{@link #getOwnedTrigger()
	 * <em>Owned Trigger</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOwnedTrigger()
	 * @generated
	 * @ordered
	 */
	protected EList<Trigger> ownedTrigger;

	/**
	 * The cached value of the '{@link #getOwnedBehavior()
	 * <em>Owned Behavior</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOwnedBehavior()
	 * @generated
	 * @ordered
	 */
	protected EList<Behavior> ownedBehavior;

	/**
	 * The cached value of the '{@link #getClassifierBehavior()
	 * <em>Classifier Behavior</em>}' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getClassifierBehavior()
	 * @generated
	 * @ordered
	 */
	protected Behavior classifierBehavior;

	/**
	 * The cached value of the '{@link #getInterfaceRealization()
	 * <em>Interface Realization</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInterfaceRealization()
	 * @generated
	 * @ordered
	 */
	protected EList<InterfaceRealization> interfaceRealization;

	/**
	 * The cached value of the '{@link #getSstAbst() <em>Sst Abst</em>}
	 * ' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSstAbst()
	 * @generated
	 * @ordered
	 */
	protected EList<ClassAbstraction> sstAbst;

	/**
	 * The cached value of the '{@link #getSssAbst() <em>Sss Abst</em>}
	 * ' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSssAbst()
	 * @generated
	 * @ordered
	 */
	protected EList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction> sssAbst;

	/**
	 * The cached value of the '{@link #getRstAbst() <em>Rst Abst</em>}
	 * ' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRstAbst()
	 * @generated
	 * @ordered
	 */
	protected EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> rstAbst;

	/**
	 * The default value of the '{@link #isIsActive()
	 * <em>Is Active</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isIsActive()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ACTIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsActive()
	 * <em>Is Active</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isIsActive()
	 * @generated
	 * @ordered
	 */
	protected boolean isActive = IS_ACTIVE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AssociationClassImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ClassesPackage.Literals.ASSOCIATION_CLASS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Reception> getOwnedReception()
	{
		if (ownedReception == null)
		{
			ownedReception = new EObjectContainmentEList<Reception>(
					Reception.class, this,
					ClassesPackage.ASSOCIATION_CLASS__OWNED_RECEPTION);
		}
		return ownedReception;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Operation> getOwnedOperation()
	{
		if (ownedOperation == null)
		{
			ownedOperation = new EObjectContainmentWithInverseEList<Operation>(
					Operation.class, this,
					ClassesPackage.ASSOCIATION_CLASS__OWNED_OPERATION,
					ClassesPackage.OPERATION__INTERFACE);
		}
		return ownedOperation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Property> getOwnedAttribute()
	{
		if (ownedAttribute == null)
		{
			ownedAttribute = new EObjectContainmentEList<Property>(
					Property.class, this,
					ClassesPackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE);
		}
		return ownedAttribute;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Classifier> getNestedClassifier()
	{
		if (nestedClassifier == null)
		{
			nestedClassifier = new EObjectContainmentEList<Classifier>(
					Classifier.class, this,
					ClassesPackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER);
		}
		return nestedClassifier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Interface> getRedefinedInterface()
	{
		if (redefinedInterface == null)
		{
			redefinedInterface = new EObjectResolvingEList<Interface>(
					Interface.class, this,
					ClassesPackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE);
		}
		return redefinedInterface;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isIsIndirectlyInstantiated()
	{
		return isIndirectlyInstantiated;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setIsIndirectlyInstantiated(boolean
			newIsIndirectlyInstantiated)
	{
		boolean oldIsIndirectlyInstantiated = isIndirectlyInstantiated;
		isIndirectlyInstantiated = newIsIndirectlyInstantiated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ClassesPackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED,
					oldIsIndirectlyInstantiated, isIndirectlyInstantiated));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Interface> getRequired()
	{
		if (required == null)
		{
			required = new EObjectResolvingEList<Interface>(
					Interface.class, this,
					ClassesPackage.ASSOCIATION_CLASS__REQUIRED);
		}
		return required;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Interface> getProvided()
	{
		if (provided == null)
		{
			provided = new EObjectResolvingEList<Interface>(
					Interface.class, this,
					ClassesPackage.ASSOCIATION_CLASS__PROVIDED);
		}
		return provided;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Realization> getRealization()
	{
		if (realization == null)
		{
			realization = new EObjectContainmentEList<Realization>(
					Realization.class, this,
					ClassesPackage.ASSOCIATION_CLASS__REALIZATION);
		}
		return realization;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OpDef getOpDef()
	{
		return opDef;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetOpDef(OpDef newOpDef,
			NotificationChain msgs)
	{
		OpDef oldOpDef = opDef;
		opDef = newOpDef;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET,
					ClassesPackage.ASSOCIATION_CLASS__OP_DEF,
					oldOpDef, newOpDef);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOpDef(OpDef newOpDef)
	{
		if (newOpDef != opDef)
		{
			NotificationChain msgs = null;
			if (opDef != null)
				msgs = ((InternalEObject) opDef).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ClassesPackage.ASSOCIATION_CLASS__OP_DEF,
						null, msgs);
			if (newOpDef != null)
				msgs = ((InternalEObject) newOpDef).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ClassesPackage.ASSOCIATION_CLASS__OP_DEF,
						null, msgs);
			msgs = basicSetOpDef(newOpDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ClassesPackage.ASSOCIATION_CLASS__OP_DEF,
					newOpDef, newOpDef));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<PackageableElement> getPackagedElement()
	{
		if (packagedElement == null)
		{
			packagedElement = new EObjectContainmentEList<PackageableElement>(
					PackageableElement.class, this,
					ClassesPackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT);
		}
		return packagedElement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ComponentClass> getSuperClass()
	{
		if (superClass == null)
		{
			superClass = new EObjectResolvingEList<ComponentClass>(
					ComponentClass.class, this,
					ClassesPackage.ASSOCIATION_CLASS__SUPER_CLASS);
		}
		return superClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Trigger> getOwnedTrigger()
	{
		if (ownedTrigger == null)
		{
			ownedTrigger = new EObjectContainmentEList<Trigger>(
					Trigger.class, this,
					ClassesPackage.ASSOCIATION_CLASS__OWNED_TRIGGER);
		}
		return ownedTrigger;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Behavior> getOwnedBehavior()
	{
		if (ownedBehavior == null)
		{
			ownedBehavior = new EObjectContainmentEList<Behavior>(
					Behavior.class, this,
					ClassesPackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR);
		}
		return ownedBehavior;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Behavior getClassifierBehavior()
	{
		if (classifierBehavior != null
				&& classifierBehavior.eIsProxy())
		{
			InternalEObject oldClassifierBehavior = (InternalEObject) classifierBehavior;
			classifierBehavior = (Behavior) eResolveProxy(oldClassifierBehavior);
			if (classifierBehavior != oldClassifierBehavior)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							ClassesPackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR,
							oldClassifierBehavior,
							classifierBehavior));
			}
		}
		return classifierBehavior;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Behavior basicGetClassifierBehavior()
	{
		return classifierBehavior;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setClassifierBehavior(Behavior newClassifierBehavior)
	{
		Behavior oldClassifierBehavior = classifierBehavior;
		classifierBehavior = newClassifierBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ClassesPackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR,
					oldClassifierBehavior, classifierBehavior));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<InterfaceRealization> getInterfaceRealization()
	{
		if (interfaceRealization == null)
		{
			interfaceRealization = new EObjectContainmentWithInverseEList<InterfaceRealization>(
					InterfaceRealization.class, this,
					ClassesPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION,
					ClassesPackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER);
		}
		return interfaceRealization;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ClassAbstraction> getSstAbst()
	{
		if (sstAbst == null)
		{
			sstAbst = new EObjectResolvingEList<ClassAbstraction>(
					ClassAbstraction.class, this,
					ClassesPackage.ASSOCIATION_CLASS__SST_ABST);
		}
		return sstAbst;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction> getSssAbst()
	{
		if (sssAbst == null)
		{
			sssAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction>(
					ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction.class,
					this,
					ClassesPackage.ASSOCIATION_CLASS__SSS_ABST);
		}
		return sssAbst;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst()
	{
		if (rstAbst == null)
		{
			rstAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>(
					ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction.class,
					this,
					ClassesPackage.ASSOCIATION_CLASS__RST_ABST);
		}
		return rstAbst;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isIsActive()
	{
		return isActive;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setIsActive(boolean newIsActive)
	{
		boolean oldIsActive = isActive;
		isActive = newIsActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ClassesPackage.ASSOCIATION_CLASS__IS_ACTIVE,
					oldIsActive, isActive));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<NamedElement> inherit(EList<NamedElement> inhs)
	{
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_OPERATION:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedOperation())
						.basicAdd(otherEnd, msgs);
			case ClassesPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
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
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
				return ((InternalEList<?>) getOwnedReception())
						.basicRemove(otherEnd, msgs);
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_OPERATION:
				return ((InternalEList<?>) getOwnedOperation())
						.basicRemove(otherEnd, msgs);
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
				return ((InternalEList<?>) getOwnedAttribute())
						.basicRemove(otherEnd, msgs);
			case ClassesPackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
				return ((InternalEList<?>) getNestedClassifier())
						.basicRemove(otherEnd, msgs);
			case ClassesPackage.ASSOCIATION_CLASS__REALIZATION:
				return ((InternalEList<?>) getRealization())
						.basicRemove(otherEnd, msgs);
			case ClassesPackage.ASSOCIATION_CLASS__OP_DEF:
				return basicSetOpDef(null, msgs);
			case ClassesPackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
				return ((InternalEList<?>) getPackagedElement())
						.basicRemove(otherEnd, msgs);
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
				return ((InternalEList<?>) getOwnedTrigger())
						.basicRemove(otherEnd, msgs);
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
				return ((InternalEList<?>) getOwnedBehavior())
						.basicRemove(otherEnd, msgs);
			case ClassesPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
				return ((InternalEList<?>) getInterfaceRealization())
						.basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
				return getOwnedReception();
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_OPERATION:
				return getOwnedOperation();
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
				return getOwnedAttribute();
			case ClassesPackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
				return getNestedClassifier();
			case ClassesPackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
				return getRedefinedInterface();
			case ClassesPackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
				return isIsIndirectlyInstantiated() ? Boolean.TRUE
						: Boolean.FALSE;
			case ClassesPackage.ASSOCIATION_CLASS__REQUIRED:
				return getRequired();
			case ClassesPackage.ASSOCIATION_CLASS__PROVIDED:
				return getProvided();
			case ClassesPackage.ASSOCIATION_CLASS__REALIZATION:
				return getRealization();
			case ClassesPackage.ASSOCIATION_CLASS__OP_DEF:
				return getOpDef();
			case ClassesPackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
				return getPackagedElement();
			case ClassesPackage.ASSOCIATION_CLASS__SUPER_CLASS:
				return getSuperClass();
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
				return getOwnedTrigger();
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
				return getOwnedBehavior();
			case ClassesPackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
				if (resolve)
					return getClassifierBehavior();
				return basicGetClassifierBehavior();
			case ClassesPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
				return getInterfaceRealization();
			case ClassesPackage.ASSOCIATION_CLASS__SST_ABST:
				return getSstAbst();
			case ClassesPackage.ASSOCIATION_CLASS__SSS_ABST:
				return getSssAbst();
			case ClassesPackage.ASSOCIATION_CLASS__RST_ABST:
				return getRstAbst();
			case ClassesPackage.ASSOCIATION_CLASS__IS_ACTIVE:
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
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
				getOwnedReception().clear();
				getOwnedReception().addAll(
						(Collection<? extends Reception>) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_OPERATION:
				getOwnedOperation().clear();
				getOwnedOperation().addAll(
						(Collection<? extends Operation>) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
				getOwnedAttribute().clear();
				getOwnedAttribute().addAll(
						(Collection<? extends Property>) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
				getNestedClassifier().clear();
				getNestedClassifier().addAll(
						(Collection<? extends Classifier>) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
				getRedefinedInterface().clear();
				getRedefinedInterface().addAll(
						(Collection<? extends Interface>) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
				setIsIndirectlyInstantiated((Boolean) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__REQUIRED:
				getRequired().clear();
				getRequired().addAll(
						(Collection<? extends Interface>) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__PROVIDED:
				getProvided().clear();
				getProvided().addAll(
						(Collection<? extends Interface>) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__REALIZATION:
				getRealization().clear();
				getRealization().addAll(
						(Collection<? extends Realization>) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__OP_DEF:
				setOpDef((OpDef) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
				getPackagedElement().clear();
				getPackagedElement().addAll(
						(Collection<? extends PackageableElement>) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__SUPER_CLASS:
				getSuperClass().clear();
				getSuperClass().addAll(
						(Collection<? extends ComponentClass>) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
				getOwnedTrigger().clear();
				getOwnedTrigger().addAll(
						(Collection<? extends Trigger>) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
				getOwnedBehavior().clear();
				getOwnedBehavior().addAll(
						(Collection<? extends Behavior>) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
				setClassifierBehavior((Behavior) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
				getInterfaceRealization().clear();
				getInterfaceRealization()
						.addAll(
								(Collection<? extends InterfaceRealization>) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__SST_ABST:
				getSstAbst().clear();
				getSstAbst().addAll(
						(Collection<? extends ClassAbstraction>) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__SSS_ABST:
				getSssAbst().clear();
				getSssAbst()
						.addAll(
								(Collection<? extends ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction>) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__RST_ABST:
				getRstAbst().clear();
				getRstAbst()
						.addAll(
								(Collection<? extends ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>) newValue);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__IS_ACTIVE:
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
				getOwnedReception().clear();
				return;
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_OPERATION:
				getOwnedOperation().clear();
				return;
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
				getOwnedAttribute().clear();
				return;
			case ClassesPackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
				getNestedClassifier().clear();
				return;
			case ClassesPackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
				getRedefinedInterface().clear();
				return;
			case ClassesPackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
				setIsIndirectlyInstantiated(IS_INDIRECTLY_INSTANTIATED_EDEFAULT);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__REQUIRED:
				getRequired().clear();
				return;
			case ClassesPackage.ASSOCIATION_CLASS__PROVIDED:
				getProvided().clear();
				return;
			case ClassesPackage.ASSOCIATION_CLASS__REALIZATION:
				getRealization().clear();
				return;
			case ClassesPackage.ASSOCIATION_CLASS__OP_DEF:
				setOpDef((OpDef) null);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
				getPackagedElement().clear();
				return;
			case ClassesPackage.ASSOCIATION_CLASS__SUPER_CLASS:
				getSuperClass().clear();
				return;
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
				getOwnedTrigger().clear();
				return;
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
				getOwnedBehavior().clear();
				return;
			case ClassesPackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
				setClassifierBehavior((Behavior) null);
				return;
			case ClassesPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
				getInterfaceRealization().clear();
				return;
			case ClassesPackage.ASSOCIATION_CLASS__SST_ABST:
				getSstAbst().clear();
				return;
			case ClassesPackage.ASSOCIATION_CLASS__SSS_ABST:
				getSssAbst().clear();
				return;
			case ClassesPackage.ASSOCIATION_CLASS__RST_ABST:
				getRstAbst().clear();
				return;
			case ClassesPackage.ASSOCIATION_CLASS__IS_ACTIVE:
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
				return ownedReception != null && !ownedReception.isEmpty();
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_OPERATION:
				return ownedOperation != null && !ownedOperation.isEmpty();
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
				return ownedAttribute != null && !ownedAttribute.isEmpty();
			case ClassesPackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
				return nestedClassifier != null
						&& !nestedClassifier.isEmpty();
			case ClassesPackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
				return redefinedInterface != null
						&& !redefinedInterface.isEmpty();
			case ClassesPackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
				return isIndirectlyInstantiated != IS_INDIRECTLY_INSTANTIATED_EDEFAULT;
			case ClassesPackage.ASSOCIATION_CLASS__REQUIRED:
				return required != null && !required.isEmpty();
			case ClassesPackage.ASSOCIATION_CLASS__PROVIDED:
				return provided != null && !provided.isEmpty();
			case ClassesPackage.ASSOCIATION_CLASS__REALIZATION:
				return realization != null && !realization.isEmpty();
			case ClassesPackage.ASSOCIATION_CLASS__OP_DEF:
				return opDef != null;
			case ClassesPackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
				return packagedElement != null
						&& !packagedElement.isEmpty();
			case ClassesPackage.ASSOCIATION_CLASS__SUPER_CLASS:
				return superClass != null && !superClass.isEmpty();
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
				return ownedTrigger != null && !ownedTrigger.isEmpty();
			case ClassesPackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
				return ownedBehavior != null && !ownedBehavior.isEmpty();
			case ClassesPackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
				return classifierBehavior != null;
			case ClassesPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
				return interfaceRealization != null
						&& !interfaceRealization.isEmpty();
			case ClassesPackage.ASSOCIATION_CLASS__SST_ABST:
				return sstAbst != null && !sstAbst.isEmpty();
			case ClassesPackage.ASSOCIATION_CLASS__SSS_ABST:
				return sssAbst != null && !sssAbst.isEmpty();
			case ClassesPackage.ASSOCIATION_CLASS__RST_ABST:
				return rstAbst != null && !rstAbst.isEmpty();
			case ClassesPackage.ASSOCIATION_CLASS__IS_ACTIVE:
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
	public int eBaseStructuralFeatureID(int derivedFeatureID,
			Class<?> baseClass)
	{
		if (baseClass == Interface.class)
		{
			switch (derivedFeatureID)
			{
				case ClassesPackage.ASSOCIATION_CLASS__OWNED_RECEPTION:
					return ClassesPackage.INTERFACE__OWNED_RECEPTION;
				case ClassesPackage.ASSOCIATION_CLASS__OWNED_OPERATION:
					return ClassesPackage.INTERFACE__OWNED_OPERATION;
				case ClassesPackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE:
					return ClassesPackage.INTERFACE__OWNED_ATTRIBUTE;
				case ClassesPackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER:
					return ClassesPackage.INTERFACE__NESTED_CLASSIFIER;
				case ClassesPackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE:
					return ClassesPackage.INTERFACE__REDEFINED_INTERFACE;
				default:
					return -1;
			}
		}
		if (baseClass == StructuredClassifier.class)
		{
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == Component.class)
		{
			switch (derivedFeatureID)
			{
				case ClassesPackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED:
					return StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED;
				case ClassesPackage.ASSOCIATION_CLASS__REQUIRED:
					return StructurePackage.COMPONENT__REQUIRED;
				case ClassesPackage.ASSOCIATION_CLASS__PROVIDED:
					return StructurePackage.COMPONENT__PROVIDED;
				case ClassesPackage.ASSOCIATION_CLASS__REALIZATION:
					return StructurePackage.COMPONENT__REALIZATION;
				default:
					return -1;
			}
		}
		if (baseClass == ComponentClass.class)
		{
			switch (derivedFeatureID)
			{
				case ClassesPackage.ASSOCIATION_CLASS__OP_DEF:
					return ClassesPackage.COMPONENT_CLASS__OP_DEF;
				case ClassesPackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT:
					return ClassesPackage.COMPONENT_CLASS__PACKAGED_ELEMENT;
				case ClassesPackage.ASSOCIATION_CLASS__SUPER_CLASS:
					return ClassesPackage.COMPONENT_CLASS__SUPER_CLASS;
				default:
					return -1;
			}
		}
		if (baseClass == BehavioredClassifier.class)
		{
			switch (derivedFeatureID)
			{
				case ClassesPackage.ASSOCIATION_CLASS__OWNED_TRIGGER:
					return ClassesPackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER;
				case ClassesPackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR:
					return ClassesPackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR;
				case ClassesPackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR:
					return ClassesPackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR;
				case ClassesPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION:
					return ClassesPackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION;
				default:
					return -1;
			}
		}
		if (baseClass == ZenlaRio.SUM.Structure.Classes.Class.class)
		{
			switch (derivedFeatureID)
			{
				case ClassesPackage.ASSOCIATION_CLASS__SST_ABST:
					return ClassesPackage.CLASS__SST_ABST;
				case ClassesPackage.ASSOCIATION_CLASS__SSS_ABST:
					return ClassesPackage.CLASS__SSS_ABST;
				case ClassesPackage.ASSOCIATION_CLASS__RST_ABST:
					return ClassesPackage.CLASS__RST_ABST;
				case ClassesPackage.ASSOCIATION_CLASS__IS_ACTIVE:
					return ClassesPackage.CLASS__IS_ACTIVE;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID,
				baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID,
			Class<?> baseClass)
	{
		if (baseClass == Interface.class)
		{
			switch (baseFeatureID)
			{
				case ClassesPackage.INTERFACE__OWNED_RECEPTION:
					return ClassesPackage.ASSOCIATION_CLASS__OWNED_RECEPTION;
				case ClassesPackage.INTERFACE__OWNED_OPERATION:
					return ClassesPackage.ASSOCIATION_CLASS__OWNED_OPERATION;
				case ClassesPackage.INTERFACE__OWNED_ATTRIBUTE:
					return ClassesPackage.ASSOCIATION_CLASS__OWNED_ATTRIBUTE;
				case ClassesPackage.INTERFACE__NESTED_CLASSIFIER:
					return ClassesPackage.ASSOCIATION_CLASS__NESTED_CLASSIFIER;
				case ClassesPackage.INTERFACE__REDEFINED_INTERFACE:
					return ClassesPackage.ASSOCIATION_CLASS__REDEFINED_INTERFACE;
				default:
					return -1;
			}
		}
		if (baseClass == StructuredClassifier.class)
		{
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == Component.class)
		{
			switch (baseFeatureID)
			{
				case StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED:
					return ClassesPackage.ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED;
				case StructurePackage.COMPONENT__REQUIRED:
					return ClassesPackage.ASSOCIATION_CLASS__REQUIRED;
				case StructurePackage.COMPONENT__PROVIDED:
					return ClassesPackage.ASSOCIATION_CLASS__PROVIDED;
				case StructurePackage.COMPONENT__REALIZATION:
					return ClassesPackage.ASSOCIATION_CLASS__REALIZATION;
				default:
					return -1;
			}
		}
		if (baseClass == ComponentClass.class)
		{
			switch (baseFeatureID)
			{
				case ClassesPackage.COMPONENT_CLASS__OP_DEF:
					return ClassesPackage.ASSOCIATION_CLASS__OP_DEF;
				case ClassesPackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
					return ClassesPackage.ASSOCIATION_CLASS__PACKAGED_ELEMENT;
				case ClassesPackage.COMPONENT_CLASS__SUPER_CLASS:
					return ClassesPackage.ASSOCIATION_CLASS__SUPER_CLASS;
				default:
					return -1;
			}
		}
		if (baseClass == BehavioredClassifier.class)
		{
			switch (baseFeatureID)
			{
				case ClassesPackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER:
					return ClassesPackage.ASSOCIATION_CLASS__OWNED_TRIGGER;
				case ClassesPackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR:
					return ClassesPackage.ASSOCIATION_CLASS__OWNED_BEHAVIOR;
				case ClassesPackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR:
					return ClassesPackage.ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR;
				case ClassesPackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION:
					return ClassesPackage.ASSOCIATION_CLASS__INTERFACE_REALIZATION;
				default:
					return -1;
			}
		}
		if (baseClass == ZenlaRio.SUM.Structure.Classes.Class.class)
		{
			switch (baseFeatureID)
			{
				case ClassesPackage.CLASS__SST_ABST:
					return ClassesPackage.ASSOCIATION_CLASS__SST_ABST;
				case ClassesPackage.CLASS__SSS_ABST:
					return ClassesPackage.ASSOCIATION_CLASS__SSS_ABST;
				case ClassesPackage.CLASS__RST_ABST:
					return ClassesPackage.ASSOCIATION_CLASS__RST_ABST;
				case ClassesPackage.CLASS__IS_ACTIVE:
					return ClassesPackage.ASSOCIATION_CLASS__IS_ACTIVE;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID,
				baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString()
	{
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

} // AssociationClassImpl
