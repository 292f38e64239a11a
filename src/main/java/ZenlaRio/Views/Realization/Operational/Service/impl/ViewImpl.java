package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.SUM.Constraint.Structural.ComponentClass;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import ZenlaRio.Views.Realization.Operational.Service.View;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>View</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Views.Realization.Operational.Service.impl.ViewImpl#getEncapsulation <em>Encapsulation</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Operational.Service.impl.ViewImpl#getProjection <em>Projection</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Operational.Service.impl.ViewImpl#getServiceVsType <em>Service Vs Type</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Operational.Service.impl.ViewImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Operational.Service.impl.ViewImpl#isIsInstance <em>Is Instance</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Operational.Service.impl.ViewImpl#isIsLeaf <em>Is Leaf</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Operational.Service.impl.ViewImpl#isIsGlobal <em>Is Global</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Operational.Service.impl.ViewImpl#getAbstV <em>Abst V</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ViewImpl extends PackageImpl implements View {
    /**
     * The default value of the '{@link #getEncapsulation() <em>Encapsulation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEncapsulation()
     * @generated
     * @ordered
     */
    protected static final EncapsulationKind ENCAPSULATION_EDEFAULT = EncapsulationKind.SPECIFICATION;

    /**
     * The cached value of the '{@link #getEncapsulation() <em>Encapsulation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEncapsulation()
     * @generated
     * @ordered
     */
    protected EncapsulationKind encapsulation = ENCAPSULATION_EDEFAULT;

    /**
     * The default value of the '{@link #getProjection() <em>Projection</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProjection()
     * @generated
     * @ordered
     */
    protected static final ProjectionKind PROJECTION_EDEFAULT = ProjectionKind.STRUCTURAL;

    /**
     * The cached value of the '{@link #getProjection() <em>Projection</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProjection()
     * @generated
     * @ordered
     */
    protected ProjectionKind projection = PROJECTION_EDEFAULT;

    /**
     * The default value of the '{@link #getServiceVsType() <em>Service Vs Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServiceVsType()
     * @generated
     * @ordered
     */
    protected static final ServiceVsTypeKind SERVICE_VS_TYPE_EDEFAULT = ServiceVsTypeKind.SERVICE;

    /**
     * The cached value of the '{@link #getServiceVsType() <em>Service Vs Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServiceVsType()
     * @generated
     * @ordered
     */
    protected ServiceVsTypeKind serviceVsType = SERVICE_VS_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #isIsInstance() <em>Is Instance</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIsInstance()
     * @generated
     * @ordered
     */
    protected static final boolean IS_INSTANCE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsInstance() <em>Is Instance</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIsInstance()
     * @generated
     * @ordered
     */
    protected boolean isInstance = IS_INSTANCE_EDEFAULT;

    /**
     * The default value of the '{@link #isIsLeaf() <em>Is Leaf</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIsLeaf()
     * @generated
     * @ordered
     */
    protected static final boolean IS_LEAF_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsLeaf() <em>Is Leaf</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIsLeaf()
     * @generated
     * @ordered
     */
    protected boolean isLeaf = IS_LEAF_EDEFAULT;

    /**
     * The default value of the '{@link #isIsGlobal() <em>Is Global</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIsGlobal()
     * @generated
     * @ordered
     */
    protected static final boolean IS_GLOBAL_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsGlobal() <em>Is Global</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIsGlobal()
     * @generated
     * @ordered
     */
    protected boolean isGlobal = IS_GLOBAL_EDEFAULT;

    /**
     * The cached value of the '{@link #getAbstV() <em>Abst V</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAbstV()
     * @generated
     * @ordered
     */
    protected EList<Abstraction> abstV;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ViewImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ServicePackage.eINSTANCE.getView();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EncapsulationKind getEncapsulation() {
        return encapsulation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEncapsulation(EncapsulationKind newEncapsulation) {
        EncapsulationKind oldEncapsulation = encapsulation;
        encapsulation = newEncapsulation == null ? ENCAPSULATION_EDEFAULT : newEncapsulation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VIEW__ENCAPSULATION, oldEncapsulation, encapsulation));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ProjectionKind getProjection() {
        return projection;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProjection(ProjectionKind newProjection) {
        ProjectionKind oldProjection = projection;
        projection = newProjection == null ? PROJECTION_EDEFAULT : newProjection;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VIEW__PROJECTION, oldProjection, projection));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ServiceVsTypeKind getServiceVsType() {
        return serviceVsType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setServiceVsType(ServiceVsTypeKind newServiceVsType) {
        ServiceVsTypeKind oldServiceVsType = serviceVsType;
        serviceVsType = newServiceVsType == null ? SERVICE_VS_TYPE_EDEFAULT : newServiceVsType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VIEW__SERVICE_VS_TYPE, oldServiceVsType, serviceVsType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ComponentClass getSubject() {
        if (eContainerFeatureID != ServicePackage.VIEW__SUBJECT)
            return null;
        return (ComponentClass)eContainer();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetSubject(ComponentClass newSubject, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newSubject, ServicePackage.VIEW__SUBJECT, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSubject(ComponentClass newSubject) {
        if (newSubject != eInternalContainer() || (eContainerFeatureID != ServicePackage.VIEW__SUBJECT && newSubject != null)) {
            if (EcoreUtil.isAncestor(this, newSubject))
                throw new IllegalArgumentException("Recursive containment not allowed for "+toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // packageableElement is the opposite feature on ComponentClass
            if (newSubject != null)
                msgs = ((InternalEObject)newSubject).eInverseAdd(this, StructuralPackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT, ComponentClass.class, msgs);
            msgs = basicSetSubject(newSubject, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VIEW__SUBJECT, newSubject, newSubject));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isIsInstance() {
        return isInstance;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setIsInstance(boolean newIsInstance) {
        boolean oldIsInstance = isInstance;
        isInstance = newIsInstance;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VIEW__IS_INSTANCE, oldIsInstance, isInstance));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isIsLeaf() {
        return isLeaf;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setIsLeaf(boolean newIsLeaf) {
        boolean oldIsLeaf = isLeaf;
        isLeaf = newIsLeaf;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VIEW__IS_LEAF, oldIsLeaf, isLeaf));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isIsGlobal() {
        return isGlobal;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setIsGlobal(boolean newIsGlobal) {
        boolean oldIsGlobal = isGlobal;
        isGlobal = newIsGlobal;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VIEW__IS_GLOBAL, oldIsGlobal, isGlobal));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<Abstraction> getAbstV() {
        if (abstV == null) {
            abstV = new EObjectWithInverseResolvingEList<Abstraction>(Abstraction.class, this, ServicePackage.VIEW__ABST_V, AllViewsPackage.ABSTRACTION__VIEW);
        }
        return abstV;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ServicePackage.VIEW__SUBJECT:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetSubject((ComponentClass)otherEnd, msgs);
            case ServicePackage.VIEW__ABST_V:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getAbstV()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ServicePackage.VIEW__SUBJECT:
                return basicSetSubject(null, msgs);
            case ServicePackage.VIEW__ABST_V:
                return ((InternalEList<?>)getAbstV()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID) {
            case ServicePackage.VIEW__SUBJECT:
                return eInternalContainer().eInverseRemove(this, StructuralPackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT, ComponentClass.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ServicePackage.VIEW__ENCAPSULATION:
                return getEncapsulation();
            case ServicePackage.VIEW__PROJECTION:
                return getProjection();
            case ServicePackage.VIEW__SERVICE_VS_TYPE:
                return getServiceVsType();
            case ServicePackage.VIEW__SUBJECT:
                return getSubject();
            case ServicePackage.VIEW__IS_INSTANCE:
                return isIsInstance() ? Boolean.TRUE : Boolean.FALSE;
            case ServicePackage.VIEW__IS_LEAF:
                return isIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
            case ServicePackage.VIEW__IS_GLOBAL:
                return isIsGlobal() ? Boolean.TRUE : Boolean.FALSE;
            case ServicePackage.VIEW__ABST_V:
                return getAbstV();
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
            case ServicePackage.VIEW__ENCAPSULATION:
                setEncapsulation((EncapsulationKind)newValue);
                return;
            case ServicePackage.VIEW__PROJECTION:
                setProjection((ProjectionKind)newValue);
                return;
            case ServicePackage.VIEW__SERVICE_VS_TYPE:
                setServiceVsType((ServiceVsTypeKind)newValue);
                return;
            case ServicePackage.VIEW__SUBJECT:
                setSubject((ComponentClass)newValue);
                return;
            case ServicePackage.VIEW__IS_INSTANCE:
                setIsInstance((Boolean)newValue);
                return;
            case ServicePackage.VIEW__IS_LEAF:
                setIsLeaf((Boolean)newValue);
                return;
            case ServicePackage.VIEW__IS_GLOBAL:
                setIsGlobal((Boolean)newValue);
                return;
            case ServicePackage.VIEW__ABST_V:
                getAbstV().clear();
                getAbstV().addAll((Collection<? extends Abstraction>)newValue);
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
            case ServicePackage.VIEW__ENCAPSULATION:
                setEncapsulation(ENCAPSULATION_EDEFAULT);
                return;
            case ServicePackage.VIEW__PROJECTION:
                setProjection(PROJECTION_EDEFAULT);
                return;
            case ServicePackage.VIEW__SERVICE_VS_TYPE:
                setServiceVsType(SERVICE_VS_TYPE_EDEFAULT);
                return;
            case ServicePackage.VIEW__SUBJECT:
                setSubject((ComponentClass)null);
                return;
            case ServicePackage.VIEW__IS_INSTANCE:
                setIsInstance(IS_INSTANCE_EDEFAULT);
                return;
            case ServicePackage.VIEW__IS_LEAF:
                setIsLeaf(IS_LEAF_EDEFAULT);
                return;
            case ServicePackage.VIEW__IS_GLOBAL:
                setIsGlobal(IS_GLOBAL_EDEFAULT);
                return;
            case ServicePackage.VIEW__ABST_V:
                getAbstV().clear();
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
            case ServicePackage.VIEW__ENCAPSULATION:
                return encapsulation != ENCAPSULATION_EDEFAULT;
            case ServicePackage.VIEW__PROJECTION:
                return projection != PROJECTION_EDEFAULT;
            case ServicePackage.VIEW__SERVICE_VS_TYPE:
                return serviceVsType != SERVICE_VS_TYPE_EDEFAULT;
            case ServicePackage.VIEW__SUBJECT:
                return getSubject() != null;
            case ServicePackage.VIEW__IS_INSTANCE:
                return isInstance != IS_INSTANCE_EDEFAULT;
            case ServicePackage.VIEW__IS_LEAF:
                return isLeaf != IS_LEAF_EDEFAULT;
            case ServicePackage.VIEW__IS_GLOBAL:
                return isGlobal != IS_GLOBAL_EDEFAULT;
            case ServicePackage.VIEW__ABST_V:
                return abstV != null && !abstV.isEmpty();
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
        if (baseClass == ZenlaRio.Views.Subject.View.class) {
            switch (derivedFeatureID) {
                case ServicePackage.VIEW__ENCAPSULATION: return SubjectPackage.VIEW__ENCAPSULATION;
                case ServicePackage.VIEW__PROJECTION: return SubjectPackage.VIEW__PROJECTION;
                case ServicePackage.VIEW__SERVICE_VS_TYPE: return SubjectPackage.VIEW__SERVICE_VS_TYPE;
                case ServicePackage.VIEW__SUBJECT: return SubjectPackage.VIEW__SUBJECT;
                case ServicePackage.VIEW__IS_INSTANCE: return SubjectPackage.VIEW__IS_INSTANCE;
                case ServicePackage.VIEW__IS_LEAF: return SubjectPackage.VIEW__IS_LEAF;
                case ServicePackage.VIEW__IS_GLOBAL: return SubjectPackage.VIEW__IS_GLOBAL;
                case ServicePackage.VIEW__ABST_V: return SubjectPackage.VIEW__ABST_V;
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
        if (baseClass == ZenlaRio.Views.Subject.View.class) {
            switch (baseFeatureID) {
                case SubjectPackage.VIEW__ENCAPSULATION: return ServicePackage.VIEW__ENCAPSULATION;
                case SubjectPackage.VIEW__PROJECTION: return ServicePackage.VIEW__PROJECTION;
                case SubjectPackage.VIEW__SERVICE_VS_TYPE: return ServicePackage.VIEW__SERVICE_VS_TYPE;
                case SubjectPackage.VIEW__SUBJECT: return ServicePackage.VIEW__SUBJECT;
                case SubjectPackage.VIEW__IS_INSTANCE: return ServicePackage.VIEW__IS_INSTANCE;
                case SubjectPackage.VIEW__IS_LEAF: return ServicePackage.VIEW__IS_LEAF;
                case SubjectPackage.VIEW__IS_GLOBAL: return ServicePackage.VIEW__IS_GLOBAL;
                case SubjectPackage.VIEW__ABST_V: return ServicePackage.VIEW__ABST_V;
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
