package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Structure.Classes.Interface;
import ZenlaRio.SUM.Structure.Classes.Realization;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;
import ZenlaRio.Views.Specification.Structural.Class.Service.ComponentClass;
import ZenlaRio.Views.Specification.Structural.Class.Service.PackageableElement;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.StructuredClassifier;
import ZenlaRio.Views.Specification.Structural.Class.Service.View;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ComponentClassImpl#isIsIndirectlyInstantiated <em>Is Indirectly Instantiated</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ComponentClassImpl#getRequired <em>Required</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ComponentClassImpl#getProvided <em>Provided</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ComponentClassImpl#getRealization <em>Realization</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ComponentClassImpl#getPackageableElement <em>Packageable Element</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ComponentClassImpl#isIsSubject <em>Is Subject</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ComponentClassImpl#getRssAbst <em>Rss Abst</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ComponentClassImpl#getSssAbst <em>Sss Abst</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ComponentClassImpl#getOpDef <em>Op Def</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ComponentClassImpl#getPackagedElement <em>Packaged Element</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.ComponentClassImpl#getSuperClass <em>Super Class</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentClassImpl extends InterfaceImpl implements ComponentClass {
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
	protected EList<Interface> required;

	/**
	 * The cached value of the '{@link #getProvided() <em>Provided</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvided()
	 * @generated
	 * @ordered
	 */
	protected EList<Interface> provided;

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

	protected ComponentClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getComponentClass();
	}

	@Override
	public boolean isIsIndirectlyInstantiated() {
		return isIndirectlyInstantiated;
	}

	@Override
	public void setIsIndirectlyInstantiated(boolean newIsIndirectlyInstantiated) {
		boolean oldIsIndirectlyInstantiated = isIndirectlyInstantiated;
		isIndirectlyInstantiated = newIsIndirectlyInstantiated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED, oldIsIndirectlyInstantiated, isIndirectlyInstantiated));
	}

	@Override
	public EList<Interface> getRequired() {
		if (required == null) {
			required = new EObjectResolvingEList<Interface>(Interface.class, this, ServicePackage.COMPONENT_CLASS__REQUIRED);
		}
		return required;
	}

	@Override
	public EList<Interface> getProvided() {
		if (provided == null) {
			provided = new EObjectResolvingEList<Interface>(Interface.class, this, ServicePackage.COMPONENT_CLASS__PROVIDED);
		}
		return provided;
	}

	@Override
	public EList<Realization> getRealization() {
		if (realization == null) {
			realization = new EObjectContainmentEList<Realization>(Realization.class, this, ServicePackage.COMPONENT_CLASS__REALIZATION);
		}
		return realization;
	}

	@Override
	public EList<View> getPackageableElement() {
		if (packageableElement == null) {
			packageableElement = new EObjectContainmentEList<View>(View.class, this, ServicePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT);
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
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.COMPONENT_CLASS__IS_SUBJECT, oldIsSubject, isSubject));
	}

	@Override
	public EList<ComponentClassAbstraction> getRssAbst() {
		if (rssAbst == null) {
			rssAbst = new EObjectResolvingEList<ComponentClassAbstraction>(ComponentClassAbstraction.class, this, ServicePackage.COMPONENT_CLASS__RSS_ABST);
		}
		return rssAbst;
	}

	@Override
	public EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst() {
		if (sssAbst == null) {
			sssAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>(ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction.class, this, ServicePackage.COMPONENT_CLASS__SSS_ABST);
		}
		return sssAbst;
	}

	@Override
	public OpDef getOpDef() {
		return opDef;
	}

	public NotificationChain basicSetOpDef(OpDef newOpDef, NotificationChain msgs) {
		OpDef oldOpDef = opDef;
		opDef = newOpDef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicePackage.COMPONENT_CLASS__OP_DEF, oldOpDef, newOpDef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOpDef(OpDef newOpDef) {
		if (newOpDef != opDef) {
			NotificationChain msgs = null;
			if (opDef != null)
				msgs = ((InternalEObject)opDef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicePackage.COMPONENT_CLASS__OP_DEF, null, msgs);
			if (newOpDef != null)
				msgs = ((InternalEObject)newOpDef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicePackage.COMPONENT_CLASS__OP_DEF, null, msgs);
			msgs = basicSetOpDef(newOpDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.COMPONENT_CLASS__OP_DEF, newOpDef, newOpDef));
	}

	@Override
	public EList<PackageableElement> getPackagedElement() {
		if (packagedElement == null) {
			packagedElement = new EObjectContainmentEList<PackageableElement>(PackageableElement.class, this, ServicePackage.COMPONENT_CLASS__PACKAGED_ELEMENT);
		}
		return packagedElement;
	}

	@Override
	public EList<ComponentClass> getSuperClass() {
		if (superClass == null) {
			superClass = new EObjectResolvingEList<ComponentClass>(ComponentClass.class, this, ServicePackage.COMPONENT_CLASS__SUPER_CLASS);
		}
		return superClass;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.COMPONENT_CLASS__REALIZATION:
				return ((InternalEList<?>)getRealization()).basicRemove(otherEnd, msgs);
			case ServicePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				return ((InternalEList<?>)getPackageableElement()).basicRemove(otherEnd, msgs);
			case ServicePackage.COMPONENT_CLASS__OP_DEF:
				return basicSetOpDef(null, msgs);
			case ServicePackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
				return ((InternalEList<?>)getPackagedElement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
				return isIsIndirectlyInstantiated() ? Boolean.TRUE : Boolean.FALSE;
			case ServicePackage.COMPONENT_CLASS__REQUIRED:
				return getRequired();
			case ServicePackage.COMPONENT_CLASS__PROVIDED:
				return getProvided();
			case ServicePackage.COMPONENT_CLASS__REALIZATION:
				return getRealization();
			case ServicePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				return getPackageableElement();
			case ServicePackage.COMPONENT_CLASS__IS_SUBJECT:
				return isIsSubject() ? Boolean.TRUE : Boolean.FALSE;
			case ServicePackage.COMPONENT_CLASS__RSS_ABST:
				return getRssAbst();
			case ServicePackage.COMPONENT_CLASS__SSS_ABST:
				return getSssAbst();
			case ServicePackage.COMPONENT_CLASS__OP_DEF:
				return getOpDef();
			case ServicePackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
				return getPackagedElement();
			case ServicePackage.COMPONENT_CLASS__SUPER_CLASS:
				return getSuperClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
				setIsIndirectlyInstantiated((Boolean)newValue);
				return;
			case ServicePackage.COMPONENT_CLASS__REQUIRED:
				getRequired().clear();
				getRequired().addAll((Collection<? extends Interface>)newValue);
				return;
			case ServicePackage.COMPONENT_CLASS__PROVIDED:
				getProvided().clear();
				getProvided().addAll((Collection<? extends Interface>)newValue);
				return;
			case ServicePackage.COMPONENT_CLASS__REALIZATION:
				getRealization().clear();
				getRealization().addAll((Collection<? extends Realization>)newValue);
				return;
			case ServicePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				getPackageableElement().clear();
				getPackageableElement().addAll((Collection<? extends View>)newValue);
				return;
			case ServicePackage.COMPONENT_CLASS__IS_SUBJECT:
				setIsSubject((Boolean)newValue);
				return;
			case ServicePackage.COMPONENT_CLASS__RSS_ABST:
				getRssAbst().clear();
				getRssAbst().addAll((Collection<? extends ComponentClassAbstraction>)newValue);
				return;
			case ServicePackage.COMPONENT_CLASS__SSS_ABST:
				getSssAbst().clear();
				getSssAbst().addAll((Collection<? extends ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>)newValue);
				return;
			case ServicePackage.COMPONENT_CLASS__OP_DEF:
				setOpDef((OpDef)newValue);
				return;
			case ServicePackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
				getPackagedElement().clear();
				getPackagedElement().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case ServicePackage.COMPONENT_CLASS__SUPER_CLASS:
				getSuperClass().clear();
				getSuperClass().addAll((Collection<? extends ComponentClass>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
				setIsIndirectlyInstantiated(IS_INDIRECTLY_INSTANTIATED_EDEFAULT);
				return;
			case ServicePackage.COMPONENT_CLASS__REQUIRED:
				getRequired().clear();
				return;
			case ServicePackage.COMPONENT_CLASS__PROVIDED:
				getProvided().clear();
				return;
			case ServicePackage.COMPONENT_CLASS__REALIZATION:
				getRealization().clear();
				return;
			case ServicePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				getPackageableElement().clear();
				return;
			case ServicePackage.COMPONENT_CLASS__IS_SUBJECT:
				setIsSubject(IS_SUBJECT_EDEFAULT);
				return;
			case ServicePackage.COMPONENT_CLASS__RSS_ABST:
				getRssAbst().clear();
				return;
			case ServicePackage.COMPONENT_CLASS__SSS_ABST:
				getSssAbst().clear();
				return;
			case ServicePackage.COMPONENT_CLASS__OP_DEF:
				setOpDef((OpDef)null);
				return;
			case ServicePackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
				getPackagedElement().clear();
				return;
			case ServicePackage.COMPONENT_CLASS__SUPER_CLASS:
				getSuperClass().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
				return isIndirectlyInstantiated != IS_INDIRECTLY_INSTANTIATED_EDEFAULT;
			case ServicePackage.COMPONENT_CLASS__REQUIRED:
				return required != null && !required.isEmpty();
			case ServicePackage.COMPONENT_CLASS__PROVIDED:
				return provided != null && !provided.isEmpty();
			case ServicePackage.COMPONENT_CLASS__REALIZATION:
				return realization != null && !realization.isEmpty();
			case ServicePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
				return packageableElement != null && !packageableElement.isEmpty();
			case ServicePackage.COMPONENT_CLASS__IS_SUBJECT:
				return isSubject != IS_SUBJECT_EDEFAULT;
			case ServicePackage.COMPONENT_CLASS__RSS_ABST:
				return rssAbst != null && !rssAbst.isEmpty();
			case ServicePackage.COMPONENT_CLASS__SSS_ABST:
				return sssAbst != null && !sssAbst.isEmpty();
			case ServicePackage.COMPONENT_CLASS__OP_DEF:
				return opDef != null;
			case ServicePackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
				return packagedElement != null && !packagedElement.isEmpty();
			case ServicePackage.COMPONENT_CLASS__SUPER_CLASS:
				return superClass != null && !superClass.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == StructuredClassifier.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Component.class) {
			switch (derivedFeatureID) {
				case ServicePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED: return StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED;
				case ServicePackage.COMPONENT_CLASS__REQUIRED: return StructurePackage.COMPONENT__REQUIRED;
				case ServicePackage.COMPONENT_CLASS__PROVIDED: return StructurePackage.COMPONENT__PROVIDED;
				case ServicePackage.COMPONENT_CLASS__REALIZATION: return StructurePackage.COMPONENT__REALIZATION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == StructuredClassifier.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Component.class) {
			switch (baseFeatureID) {
				case StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED: return ServicePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED;
				case StructurePackage.COMPONENT__REQUIRED: return ServicePackage.COMPONENT_CLASS__REQUIRED;
				case StructurePackage.COMPONENT__PROVIDED: return ServicePackage.COMPONENT_CLASS__PROVIDED;
				case StructurePackage.COMPONENT__REALIZATION: return ServicePackage.COMPONENT_CLASS__REALIZATION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isIndirectlyInstantiated: ");
		result.append(isIndirectlyInstantiated);
		result.append(", isSubject: ");
		result.append(isSubject);
		result.append(')');
		return result.toString();
	}

} //ComponentClassImpl
