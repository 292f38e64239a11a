package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.SUM.Constraint.Structural.ComponentClass;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import ZenlaRio.Views.Specification.Operational.Type.View;
import ZenlaRio.Views.Subject.EncapsulationKind;
import ZenlaRio.Views.Subject.ProjectionKind;
import ZenlaRio.Views.Subject.ServiceVsTypeKind;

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
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEncapsulation, encapsulation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldProjection, projection));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldServiceVsType, serviceVsType));
		}
	}

	@Override
	public ComponentClass getSubject() {
		if (eContainerFeatureID() != 24) {
		    return null;
		}
		return (ComponentClass)eContainer();
	}

	public NotificationChain basicSetSubject(ComponentClass newSubject, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSubject, 24, msgs);
		return msgs;
	}

	@Override
	public void setSubject(ComponentClass newSubject) {
		if (newSubject != eInternalContainer() || (eContainerFeatureID() != 24 && newSubject != null)) {
		    if (EcoreUtil.isAncestor(this, newSubject)) {
		        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
		    }
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
		        msgs = eBasicRemoveFromContainer(msgs);
		    }
			if (newSubject != null) {
				// 43 is the opposite feature on the ComponentClass side
		        msgs = ((InternalEObject)newSubject).eInverseAdd(this, 43, ComponentClass.class, msgs);
		    }
			msgs = basicSetSubject(newSubject, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSubject, newSubject));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIsInstance, isInstance));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIsLeaf, isLeaf));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIsGlobal, isGlobal));
		}
	}

	@Override
	public EList<Abstraction> getAbstV() {
		if (abstV == null) {
			// feature 28 here, inverse feature 2 on Abstraction
			abstV = new EObjectWithInverseResolvingEList<>(Abstraction.class, this, 28, 2);
		}
		return abstV;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				if (eInternalContainer() != null) {
		            msgs = eBasicRemoveFromContainer(msgs);
		        }
				return basicSetSubject((ComponentClass)otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAbstV()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetSubject(null, msgs);
			case 28:
				return ((InternalEList<?>)getAbstV()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 24:
				return eInternalContainer().eInverseRemove(this, 43, ComponentClass.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getEncapsulation();
			case 22:
				return getProjection();
			case 23:
				return getServiceVsType();
			case 24:
				return getSubject();
			case 25:
				return isIsInstance() ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				return isIsGlobal() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return getAbstV();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setEncapsulation((EncapsulationKind)newValue);
				return;
			case 22:
				setProjection((ProjectionKind)newValue);
				return;
			case 23:
				setServiceVsType((ServiceVsTypeKind)newValue);
				return;
			case 24:
				setSubject((ComponentClass)newValue);
				return;
			case 25:
				setIsInstance((Boolean)newValue);
				return;
			case 26:
				setIsLeaf((Boolean)newValue);
				return;
			case 27:
				setIsGlobal((Boolean)newValue);
				return;
			case 28:
				getAbstV().clear();
				getAbstV().addAll((Collection<? extends Abstraction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setEncapsulation(ViewImpl.ENCAPSULATION_EDEFAULT);
				return;
			case 22:
				setProjection(ViewImpl.PROJECTION_EDEFAULT);
				return;
			case 23:
				setServiceVsType(ViewImpl.SERVICE_VS_TYPE_EDEFAULT);
				return;
			case 24:
				setSubject(null);
				return;
			case 25:
				setIsInstance(ViewImpl.IS_INSTANCE_EDEFAULT);
				return;
			case 26:
				setIsLeaf(ViewImpl.IS_LEAF_EDEFAULT);
				return;
			case 27:
				setIsGlobal(ViewImpl.IS_GLOBAL_EDEFAULT);
				return;
			case 28:
				getAbstV().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return encapsulation != ViewImpl.ENCAPSULATION_EDEFAULT;
			case 22:
				return projection != ViewImpl.PROJECTION_EDEFAULT;
			case 23:
				return serviceVsType != ViewImpl.SERVICE_VS_TYPE_EDEFAULT;
			case 24:
				return getSubject() != null;
			case 25:
				return isInstance != ViewImpl.IS_INSTANCE_EDEFAULT;
			case 26:
				return isLeaf != ViewImpl.IS_LEAF_EDEFAULT;
			case 27:
				return isGlobal != ViewImpl.IS_GLOBAL_EDEFAULT;
			case 28:
				return abstV != null && !abstV.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs 21..28 onto the base View's IDs 0..7
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ZenlaRio.Views.Subject.View.class) {
			switch (derivedFeatureID) {
				case 21:
					return 0;
				case 22:
					return 1;
				case 23:
					return 2;
				case 24:
					return 3;
				case 25:
					return 4;
				case 26:
					return 5;
				case 27:
					return 6;
				case 28:
					return 7;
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
				case 0:
					return 21;
				case 1:
					return 22;
				case 2:
					return 23;
				case 3:
					return 24;
				case 4:
					return 25;
				case 5:
					return 26;
				case 6:
					return 27;
				case 7:
					return 28;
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
