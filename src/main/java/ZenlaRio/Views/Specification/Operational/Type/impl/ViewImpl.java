package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.SUM.Constraint.Structural.ComponentClass;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import ZenlaRio.Views.Specification.Operational.Type.View;
import ZenlaRio.Views.Subject.EncapsulationKind;
import ZenlaRio.Views.Subject.ProjectionKind;
import ZenlaRio.Views.Subject.ServiceVsTypeKind;
import ZenlaRio.Views.Subject.SubjectPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.ViewImpl#getEncapsulation <em>Encapsulation</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.ViewImpl#getProjection <em>Projection</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.ViewImpl#getServiceVsType <em>Service Vs Type</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.ViewImpl#getSubject <em>Subject</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.ViewImpl#isIsInstance <em>Is Instance</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.ViewImpl#isIsLeaf <em>Is Leaf</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.ViewImpl#isIsGlobal <em>Is Global</em>}</li>
 * <li>{@link ZenlaRio.Views.Specification.Operational.Type.impl.ViewImpl#getAbstV <em>Abst V</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ViewImpl extends PackageImpl implements View {
	/**
	 * The default value of the '{@link #getEncapsulation() <em>Encapsulation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEncapsulation()
	 * @generated
	 * @ordered
	 */
	protected static final EncapsulationKind ENCAPSULATION_EDEFAULT = EncapsulationKind.SPECIFICATION;

	/**
	 * The cached value of the '{@link #getEncapsulation() <em>Encapsulation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEncapsulation()
	 * @generated
	 * @ordered
	 */
	protected EncapsulationKind encapsulation = ViewImpl.ENCAPSULATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getProjection() <em>Projection</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getProjection()
	 * @generated
	 * @ordered
	 */
	protected static final ProjectionKind PROJECTION_EDEFAULT = ProjectionKind.STRUCTURAL;

	/**
	 * The cached value of the '{@link #getProjection() <em>Projection</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getProjection()
	 * @generated
	 * @ordered
	 */
	protected ProjectionKind projection = ViewImpl.PROJECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceVsType() <em>Service Vs Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getServiceVsType()
	 * @generated
	 * @ordered
	 */
	protected static final ServiceVsTypeKind SERVICE_VS_TYPE_EDEFAULT = ServiceVsTypeKind.SERVICE;

	/**
	 * The cached value of the '{@link #getServiceVsType() <em>Service Vs Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getServiceVsType()
	 * @generated
	 * @ordered
	 */
	protected ServiceVsTypeKind serviceVsType = ViewImpl.SERVICE_VS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsInstance() <em>Is Instance</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isIsInstance()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_INSTANCE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsInstance() <em>Is Instance</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isIsInstance()
	 * @generated
	 * @ordered
	 */
	protected boolean isInstance = ViewImpl.IS_INSTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsLeaf() <em>Is Leaf</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isIsLeaf()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_LEAF_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsLeaf() <em>Is Leaf</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isIsLeaf()
	 * @generated
	 * @ordered
	 */
	protected boolean isLeaf = ViewImpl.IS_LEAF_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsGlobal() <em>Is Global</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isIsGlobal()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_GLOBAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsGlobal() <em>Is Global</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isIsGlobal()
	 * @generated
	 * @ordered
	 */
	protected boolean isGlobal = ViewImpl.IS_GLOBAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAbstV() <em>Abst V</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAbstV()
	 * @generated
	 * @ordered
	 */
	protected EList<Abstraction> abstV;

	protected ViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.eINSTANCE.getView();
	}

	@Override
	public EncapsulationKind getEncapsulation() {
		return encapsulation;
	}

	@Override
	public void setEncapsulation(EncapsulationKind newEncapsulation) {
		EncapsulationKind oldEncapsulation = encapsulation;
		encapsulation = newEncapsulation == null ? ViewImpl.ENCAPSULATION_EDEFAULT : newEncapsulation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.VIEW__ENCAPSULATION, oldEncapsulation, encapsulation));
		}
	}

	@Override
	public ProjectionKind getProjection() {
		return projection;
	}

	@Override
	public void setProjection(ProjectionKind newProjection) {
		ProjectionKind oldProjection = projection;
		projection = newProjection == null ? ViewImpl.PROJECTION_EDEFAULT : newProjection;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.VIEW__PROJECTION, oldProjection, projection));
		}
	}

	@Override
	public ServiceVsTypeKind getServiceVsType() {
		return serviceVsType;
	}

	@Override
	public void setServiceVsType(ServiceVsTypeKind newServiceVsType) {
		ServiceVsTypeKind oldServiceVsType = serviceVsType;
		serviceVsType = newServiceVsType == null ? ViewImpl.SERVICE_VS_TYPE_EDEFAULT : newServiceVsType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.VIEW__SERVICE_VS_TYPE, oldServiceVsType, serviceVsType));
		}
	}

	@Override
	public ComponentClass getSubject() {
		if (eContainerFeatureID() != TypePackage.VIEW__SUBJECT) {
		    return null;
		}
		return (ComponentClass)eContainer();
	}

	public NotificationChain basicSetSubject(ComponentClass newSubject, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSubject, TypePackage.VIEW__SUBJECT, msgs);
		return msgs;
	}

	@Override
	public void setSubject(ComponentClass newSubject) {
		if (newSubject != eInternalContainer() || (eContainerFeatureID() != TypePackage.VIEW__SUBJECT && newSubject != null)) {
		    if (EcoreUtil.isAncestor(this, newSubject)) {
		        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
		    }
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
		        msgs = eBasicRemoveFromContainer(msgs);
		    }
			if (newSubject != null) {
				// packageableElement is the opposite feature on the ComponentClass side
		        msgs = ((InternalEObject)newSubject).eInverseAdd(this, StructuralPackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT, ComponentClass.class, msgs);
		    }
			msgs = basicSetSubject(newSubject, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.VIEW__SUBJECT, newSubject, newSubject));
		}
	}

	@Override
	public boolean isIsInstance() {
		return isInstance;
	}

	@Override
	public void setIsInstance(boolean newIsInstance) {
		boolean oldIsInstance = isInstance;
		isInstance = newIsInstance;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.VIEW__IS_INSTANCE, oldIsInstance, isInstance));
		}
	}

	@Override
	public boolean isIsLeaf() {
		return isLeaf;
	}

	@Override
	public void setIsLeaf(boolean newIsLeaf) {
		boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.VIEW__IS_LEAF, oldIsLeaf, isLeaf));
		}
	}

	@Override
	public boolean isIsGlobal() {
		return isGlobal;
	}

	@Override
	public void setIsGlobal(boolean newIsGlobal) {
		boolean oldIsGlobal = isGlobal;
		isGlobal = newIsGlobal;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.VIEW__IS_GLOBAL, oldIsGlobal, isGlobal));
		}
	}

	@Override
	public EList<Abstraction> getAbstV() {
		if (abstV == null) {
			// feature abstV here, inverse feature view on Abstraction
			abstV = new EObjectWithInverseResolvingEList<>(Abstraction.class, this, TypePackage.VIEW__ABST_V, AllViewsPackage.ABSTRACTION__VIEW);
		}
		return abstV;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.VIEW__SUBJECT:
				if (eInternalContainer() != null) {
		            msgs = eBasicRemoveFromContainer(msgs);
		        }
				return basicSetSubject((ComponentClass)otherEnd, msgs);
			case TypePackage.VIEW__ABST_V:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAbstV()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.VIEW__SUBJECT:
				return basicSetSubject(null, msgs);
			case TypePackage.VIEW__ABST_V:
				return ((InternalEList<?>)getAbstV()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TypePackage.VIEW__SUBJECT:
				return eInternalContainer().eInverseRemove(this, StructuralPackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT, ComponentClass.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.VIEW__ENCAPSULATION:
				return getEncapsulation();
			case TypePackage.VIEW__PROJECTION:
				return getProjection();
			case TypePackage.VIEW__SERVICE_VS_TYPE:
				return getServiceVsType();
			case TypePackage.VIEW__SUBJECT:
				return getSubject();
			case TypePackage.VIEW__IS_INSTANCE:
				return isIsInstance() ? Boolean.TRUE : Boolean.FALSE;
			case TypePackage.VIEW__IS_LEAF:
				return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
			case TypePackage.VIEW__IS_GLOBAL:
				return isIsGlobal() ? Boolean.TRUE : Boolean.FALSE;
			case TypePackage.VIEW__ABST_V:
				return getAbstV();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.VIEW__ENCAPSULATION:
				setEncapsulation((EncapsulationKind)newValue);
				return;
			case TypePackage.VIEW__PROJECTION:
				setProjection((ProjectionKind)newValue);
				return;
			case TypePackage.VIEW__SERVICE_VS_TYPE:
				setServiceVsType((ServiceVsTypeKind)newValue);
				return;
			case TypePackage.VIEW__SUBJECT:
				setSubject((ComponentClass)newValue);
				return;
			case TypePackage.VIEW__IS_INSTANCE:
				setIsInstance((Boolean)newValue);
				return;
			case TypePackage.VIEW__IS_LEAF:
				setIsLeaf((Boolean)newValue);
				return;
			case TypePackage.VIEW__IS_GLOBAL:
				setIsGlobal((Boolean)newValue);
				return;
			case TypePackage.VIEW__ABST_V:
				getAbstV().clear();
				getAbstV().addAll((Collection<? extends Abstraction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.VIEW__ENCAPSULATION:
				setEncapsulation(ViewImpl.ENCAPSULATION_EDEFAULT);
				return;
			case TypePackage.VIEW__PROJECTION:
				setProjection(ViewImpl.PROJECTION_EDEFAULT);
				return;
			case TypePackage.VIEW__SERVICE_VS_TYPE:
				setServiceVsType(ViewImpl.SERVICE_VS_TYPE_EDEFAULT);
				return;
			case TypePackage.VIEW__SUBJECT:
				setSubject(null);
				return;
			case TypePackage.VIEW__IS_INSTANCE:
				setIsInstance(ViewImpl.IS_INSTANCE_EDEFAULT);
				return;
			case TypePackage.VIEW__IS_LEAF:
				setIsLeaf(ViewImpl.IS_LEAF_EDEFAULT);
				return;
			case TypePackage.VIEW__IS_GLOBAL:
				setIsGlobal(ViewImpl.IS_GLOBAL_EDEFAULT);
				return;
			case TypePackage.VIEW__ABST_V:
				getAbstV().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.VIEW__ENCAPSULATION:
				return encapsulation != ViewImpl.ENCAPSULATION_EDEFAULT;
			case TypePackage.VIEW__PROJECTION:
				return projection != ViewImpl.PROJECTION_EDEFAULT;
			case TypePackage.VIEW__SERVICE_VS_TYPE:
				return serviceVsType != ViewImpl.SERVICE_VS_TYPE_EDEFAULT;
			case TypePackage.VIEW__SUBJECT:
				return getSubject() != null;
			case TypePackage.VIEW__IS_INSTANCE:
				return isInstance != ViewImpl.IS_INSTANCE_EDEFAULT;
			case TypePackage.VIEW__IS_LEAF:
				return isLeaf != ViewImpl.IS_LEAF_EDEFAULT;
			case TypePackage.VIEW__IS_GLOBAL:
				return isGlobal != ViewImpl.IS_GLOBAL_EDEFAULT;
			case TypePackage.VIEW__ABST_V:
				return abstV != null && !abstV.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs 21..28 onto the base View's IDs 0..7
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ZenlaRio.Views.Subject.View.class) {
			switch (derivedFeatureID) {
				case TypePackage.VIEW__ENCAPSULATION:
					return SubjectPackage.VIEW__ENCAPSULATION;
				case TypePackage.VIEW__PROJECTION:
					return SubjectPackage.VIEW__PROJECTION;
				case TypePackage.VIEW__SERVICE_VS_TYPE:
					return SubjectPackage.VIEW__SERVICE_VS_TYPE;
				case TypePackage.VIEW__SUBJECT:
					return SubjectPackage.VIEW__SUBJECT;
				case TypePackage.VIEW__IS_INSTANCE:
					return SubjectPackage.VIEW__IS_INSTANCE;
				case TypePackage.VIEW__IS_LEAF:
					return SubjectPackage.VIEW__IS_LEAF;
				case TypePackage.VIEW__IS_GLOBAL:
					return SubjectPackage.VIEW__IS_GLOBAL;
				case TypePackage.VIEW__ABST_V:
					return SubjectPackage.VIEW__ABST_V;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ZenlaRio.Views.Subject.View.class) {
			switch (baseFeatureID) {
				case SubjectPackage.VIEW__ENCAPSULATION:
					return TypePackage.VIEW__ENCAPSULATION;
				case SubjectPackage.VIEW__PROJECTION:
					return TypePackage.VIEW__PROJECTION;
				case SubjectPackage.VIEW__SERVICE_VS_TYPE:
					return TypePackage.VIEW__SERVICE_VS_TYPE;
				case SubjectPackage.VIEW__SUBJECT:
					return TypePackage.VIEW__SUBJECT;
				case SubjectPackage.VIEW__IS_INSTANCE:
					return TypePackage.VIEW__IS_INSTANCE;
				case SubjectPackage.VIEW__IS_LEAF:
					return TypePackage.VIEW__IS_LEAF;
				case SubjectPackage.VIEW__IS_GLOBAL:
					return TypePackage.VIEW__IS_GLOBAL;
				case SubjectPackage.VIEW__ABST_V:
					return TypePackage.VIEW__ABST_V;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
		    return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encapsulation: ");
		result.append(encapsulation);
		result.append(", projection: ");
		result.append(projection);
		result.append(", serviceVsType: ");
		result.append(serviceVsType);
		result.append(", isInstance: ");
		result.append(isInstance);
		result.append(", isLeaf: ");
		result.append(isLeaf);
		result.append(", isGlobal: ");
		result.append(isGlobal);
		result.append(')');
		return result.toString();
	}

} //ViewImpl
