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
					38);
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
					39,
					41);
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
					40);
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
					41);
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
					42);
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
					43,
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
					44);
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
					45);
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
					46);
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
					47,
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
						EOPPOSITE_FEATURE_BASE - 47,
						null, msgs);
			if (newOpDef != null)
				msgs = ((InternalEObject) newOpDef).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 47,
						null, msgs);
			msgs = basicSetOpDef(newOpDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					47,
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
					48);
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
					49);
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
					50);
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
					51);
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
							52,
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
					52,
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
					53,
					18);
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
					54);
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
					55);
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
					56);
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
					57,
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
			case 39:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedOperation())
						.basicAdd(otherEnd, msgs);
			case 53:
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
			case 38:
				return ((InternalEList<?>) getOwnedReception())
						.basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>) getOwnedOperation())
						.basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>) getOwnedAttribute())
						.basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>) getNestedClassifier())
						.basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList<?>) getRealization())
						.basicRemove(otherEnd, msgs);
			case 47:
				return basicSetOpDef(null, msgs);
			case 48:
				return ((InternalEList<?>) getPackagedElement())
						.basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList<?>) getOwnedTrigger())
						.basicRemove(otherEnd, msgs);
			case 51:
				return ((InternalEList<?>) getOwnedBehavior())
						.basicRemove(otherEnd, msgs);
			case 53:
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
			case 38:
				return getOwnedReception();
			case 39:
				return getOwnedOperation();
			case 40:
				return getOwnedAttribute();
			case 41:
				return getNestedClassifier();
			case 42:
				return getRedefinedInterface();
			case 43:
				return isIsIndirectlyInstantiated() ? Boolean.TRUE
						: Boolean.FALSE;
			case 44:
				return getRequired();
			case 45:
				return getProvided();
			case 46:
				return getRealization();
			case 47:
				return getOpDef();
			case 48:
				return getPackagedElement();
			case 49:
				return getSuperClass();
			case 50:
				return getOwnedTrigger();
			case 51:
				return getOwnedBehavior();
			case 52:
				if (resolve)
					return getClassifierBehavior();
				return basicGetClassifierBehavior();
			case 53:
				return getInterfaceRealization();
			case 54:
				return getSstAbst();
			case 55:
				return getSssAbst();
			case 56:
				return getRstAbst();
			case 57:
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
			case 38:
				getOwnedReception().clear();
				getOwnedReception().addAll(
						(Collection<? extends Reception>) newValue);
				return;
			case 39:
				getOwnedOperation().clear();
				getOwnedOperation().addAll(
						(Collection<? extends Operation>) newValue);
				return;
			case 40:
				getOwnedAttribute().clear();
				getOwnedAttribute().addAll(
						(Collection<? extends Property>) newValue);
				return;
			case 41:
				getNestedClassifier().clear();
				getNestedClassifier().addAll(
						(Collection<? extends Classifier>) newValue);
				return;
			case 42:
				getRedefinedInterface().clear();
				getRedefinedInterface().addAll(
						(Collection<? extends Interface>) newValue);
				return;
			case 43:
				setIsIndirectlyInstantiated((Boolean) newValue);
				return;
			case 44:
				getRequired().clear();
				getRequired().addAll(
						(Collection<? extends Interface>) newValue);
				return;
			case 45:
				getProvided().clear();
				getProvided().addAll(
						(Collection<? extends Interface>) newValue);
				return;
			case 46:
				getRealization().clear();
				getRealization().addAll(
						(Collection<? extends Realization>) newValue);
				return;
			case 47:
				setOpDef((OpDef) newValue);
				return;
			case 48:
				getPackagedElement().clear();
				getPackagedElement().addAll(
						(Collection<? extends PackageableElement>) newValue);
				return;
			case 49:
				getSuperClass().clear();
				getSuperClass().addAll(
						(Collection<? extends ComponentClass>) newValue);
				return;
			case 50:
				getOwnedTrigger().clear();
				getOwnedTrigger().addAll(
						(Collection<? extends Trigger>) newValue);
				return;
			case 51:
				getOwnedBehavior().clear();
				getOwnedBehavior().addAll(
						(Collection<? extends Behavior>) newValue);
				return;
			case 52:
				setClassifierBehavior((Behavior) newValue);
				return;
			case 53:
				getInterfaceRealization().clear();
				getInterfaceRealization()
						.addAll(
								(Collection<? extends InterfaceRealization>) newValue);
				return;
			case 54:
				getSstAbst().clear();
				getSstAbst().addAll(
						(Collection<? extends ClassAbstraction>) newValue);
				return;
			case 55:
				getSssAbst().clear();
				getSssAbst()
						.addAll(
								(Collection<? extends ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction>) newValue);
				return;
			case 56:
				getRstAbst().clear();
				getRstAbst()
						.addAll(
								(Collection<? extends ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction>) newValue);
				return;
			case 57:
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
			case 38:
				getOwnedReception().clear();
				return;
			case 39:
				getOwnedOperation().clear();
				return;
			case 40:
				getOwnedAttribute().clear();
				return;
			case 41:
				getNestedClassifier().clear();
				return;
			case 42:
				getRedefinedInterface().clear();
				return;
			case 43:
				setIsIndirectlyInstantiated(IS_INDIRECTLY_INSTANTIATED_EDEFAULT);
				return;
			case 44:
				getRequired().clear();
				return;
			case 45:
				getProvided().clear();
				return;
			case 46:
				getRealization().clear();
				return;
			case 47:
				setOpDef((OpDef) null);
				return;
			case 48:
				getPackagedElement().clear();
				return;
			case 49:
				getSuperClass().clear();
				return;
			case 50:
				getOwnedTrigger().clear();
				return;
			case 51:
				getOwnedBehavior().clear();
				return;
			case 52:
				setClassifierBehavior((Behavior) null);
				return;
			case 53:
				getInterfaceRealization().clear();
				return;
			case 54:
				getSstAbst().clear();
				return;
			case 55:
				getSssAbst().clear();
				return;
			case 56:
				getRstAbst().clear();
				return;
			case 57:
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
			case 38:
				return ownedReception != null && !ownedReception.isEmpty();
			case 39:
				return ownedOperation != null && !ownedOperation.isEmpty();
			case 40:
				return ownedAttribute != null && !ownedAttribute.isEmpty();
			case 41:
				return nestedClassifier != null
						&& !nestedClassifier.isEmpty();
			case 42:
				return redefinedInterface != null
						&& !redefinedInterface.isEmpty();
			case 43:
				return isIndirectlyInstantiated != IS_INDIRECTLY_INSTANTIATED_EDEFAULT;
			case 44:
				return required != null && !required.isEmpty();
			case 45:
				return provided != null && !provided.isEmpty();
			case 46:
				return realization != null && !realization.isEmpty();
			case 47:
				return opDef != null;
			case 48:
				return packagedElement != null
						&& !packagedElement.isEmpty();
			case 49:
				return superClass != null && !superClass.isEmpty();
			case 50:
				return ownedTrigger != null && !ownedTrigger.isEmpty();
			case 51:
				return ownedBehavior != null && !ownedBehavior.isEmpty();
			case 52:
				return classifierBehavior != null;
			case 53:
				return interfaceRealization != null
						&& !interfaceRealization.isEmpty();
			case 54:
				return sstAbst != null && !sstAbst.isEmpty();
			case 55:
				return sssAbst != null && !sssAbst.isEmpty();
			case 56:
				return rstAbst != null && !rstAbst.isEmpty();
			case 57:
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
				case 38:
					return 30;
				case 39:
					return 31;
				case 40:
					return 32;
				case 41:
					return 33;
				case 42:
					return 34;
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
				case 43:
					return 0;
				case 44:
					return 1;
				case 45:
					return 2;
				case 46:
					return 3;
				default:
					return -1;
			}
		}
		if (baseClass == ComponentClass.class)
		{
			switch (derivedFeatureID)
			{
				case 47:
					return 39;
				case 48:
					return 40;
				case 49:
					return 41;
				default:
					return -1;
			}
		}
		if (baseClass == BehavioredClassifier.class)
		{
			switch (derivedFeatureID)
			{
				case 50:
					return 30;
				case 51:
					return 31;
				case 52:
					return 32;
				case 53:
					return 33;
				default:
					return -1;
			}
		}
		if (baseClass == ZenlaRio.SUM.Structure.Classes.Class.class)
		{
			switch (derivedFeatureID)
			{
				case 54:
					return 46;
				case 55:
					return 47;
				case 56:
					return 48;
				case 57:
					return 49;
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
				case 30:
					return 38;
				case 31:
					return 39;
				case 32:
					return 40;
				case 33:
					return 41;
				case 34:
					return 42;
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
				case 0:
					return 43;
				case 1:
					return 44;
				case 2:
					return 45;
				case 3:
					return 46;
				default:
					return -1;
			}
		}
		if (baseClass == ComponentClass.class)
		{
			switch (baseFeatureID)
			{
				case 39:
					return 47;
				case 40:
					return 48;
				case 41:
					return 49;
				default:
					return -1;
			}
		}
		if (baseClass == BehavioredClassifier.class)
		{
			switch (baseFeatureID)
			{
				case 30:
					return 50;
				case 31:
					return 51;
				case 32:
					return 52;
				case 33:
					return 53;
				default:
					return -1;
			}
		}
		if (baseClass == ZenlaRio.SUM.Structure.Classes.Class.class)
		{
			switch (baseFeatureID)
			{
				case 46:
					return 54;
				case 47:
					return 55;
				case 48:
					return 56;
				case 49:
					return 57;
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
