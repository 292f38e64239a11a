package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Structure.Classes.Interface;
import ZenlaRio.SUM.Structure.Classes.Realization;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;
import ZenlaRio.Views.Specification.Structural.Class.Type.ComponentClass;
import ZenlaRio.Views.Specification.Structural.Class.Type.PackageableElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.StructuredClassifier;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import ZenlaRio.Views.Specification.Structural.Class.Type.View;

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
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ComponentClassImpl#isIsIndirectlyInstantiated
 * <em>Is Indirectly Instantiated</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ComponentClassImpl#getRequired
 * <em>Required</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ComponentClassImpl#getProvided
 * <em>Provided</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ComponentClassImpl#getRealization
 * <em>Realization</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ComponentClassImpl#getPackageableElement
 * <em>Packageable Element</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ComponentClassImpl#isIsSubject
 * <em>Is Subject</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ComponentClassImpl#getRssAbst
 * <em>Rss Abst</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ComponentClassImpl#getSssAbst
 * <em>Sss Abst</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ComponentClassImpl#getOpDef
 * <em>Op Def</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ComponentClassImpl#getPackagedElement
 * <em>Packaged Element</em>}</li>
 * <li>
 * {@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.ComponentClassImpl#getSuperClass
 * <em>Super Class</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ComponentClassImpl extends InterfaceImpl implements
        ComponentClass {
    /**
     * The default value of the '{@link #isIsIndirectlyInstantiated()
     * <em>Is Indirectly Instantiated</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isIsIndirectlyInstantiated()
     * @generated
     * @ordered
     */
    protected static final boolean IS_INDIRECTLY_INSTANTIATED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsIndirectlyInstantiated()
     * <em>Is Indirectly Instantiated</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isIsIndirectlyInstantiated()
     * @generated
     * @ordered
     */
    protected boolean isIndirectlyInstantiated = IS_INDIRECTLY_INSTANTIATED_EDEFAULT;

    /**
     * The cached value of the '{@link #getRequired() <em>Required</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRequired()
     * @generated
     * @ordered
     */
    protected EList<Interface> required;

    /**
     * The cached value of the '{@link #getProvided() <em>Provided</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getProvided()
     * @generated
     * @ordered
     */
    protected EList<Interface> provided;

    /**
     * The cached value of the '{@link #getRealization() <em>Realization</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRealization()
     * @generated
     * @ordered
     */
    protected EList<Realization> realization;

    /**
     * The cached value of the '{@link #getPackageableElement()
     * <em>Packageable Element</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPackageableElement()
     * @generated
     * @ordered
     */
    protected EList<View> packageableElement;

    /**
     * The default value of the '{@link #isIsSubject() <em>Is Subject</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isIsSubject()
     * @generated
     * @ordered
     */
    protected static final boolean IS_SUBJECT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsSubject() <em>Is Subject</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isIsSubject()
     * @generated
     * @ordered
     */
    protected boolean isSubject = IS_SUBJECT_EDEFAULT;

    /**
     * The cached value of the '{@link #getRssAbst() <em>Rss Abst</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRssAbst()
     * @generated
     * @ordered
     */
    protected EList<ComponentClassAbstraction> rssAbst;

    /**
     * The cached value of the '{@link #getSssAbst() <em>Sss Abst</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSssAbst()
     * @generated
     * @ordered
     */
    protected EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> sssAbst;

    /**
     * The cached value of the '{@link #getOpDef() <em>Op Def</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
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
     * The cached value of the '{@link #getSuperClass() <em>Super Class</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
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
        return TypePackage.eINSTANCE.getComponentClass();
    }

    public boolean isIsIndirectlyInstantiated() {
        return isIndirectlyInstantiated;
    }

    public void setIsIndirectlyInstantiated(
            final boolean newIsIndirectlyInstantiated) {
        final boolean oldIsIndirectlyInstantiated = isIndirectlyInstantiated;
        isIndirectlyInstantiated = newIsIndirectlyInstantiated;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    TypePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED,
                    oldIsIndirectlyInstantiated, isIndirectlyInstantiated));
    }

    public EList<Interface> getRequired() {
        if (required == null)
            required = new EObjectResolvingEList<Interface>(Interface.class,
                    this, TypePackage.COMPONENT_CLASS__REQUIRED);
        return required;
    }

    public EList<Interface> getProvided() {
        if (provided == null)
            provided = new EObjectResolvingEList<Interface>(Interface.class,
                    this, TypePackage.COMPONENT_CLASS__PROVIDED);
        return provided;
    }

    public EList<Realization> getRealization() {
        if (realization == null)
            realization = new EObjectContainmentEList<Realization>(
                    Realization.class, this,
                    TypePackage.COMPONENT_CLASS__REALIZATION);
        return realization;
    }

    public EList<View> getPackageableElement() {
        if (packageableElement == null)
            packageableElement = new EObjectContainmentEList<View>(View.class,
                    this, TypePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT);
        return packageableElement;
    }

    public boolean isIsSubject() {
        return isSubject;
    }

    public void setIsSubject(final boolean newIsSubject) {
        final boolean oldIsSubject = isSubject;
        isSubject = newIsSubject;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    TypePackage.COMPONENT_CLASS__IS_SUBJECT, oldIsSubject,
                    isSubject));
    }

    public EList<ComponentClassAbstraction> getRssAbst() {
        if (rssAbst == null)
            rssAbst = new EObjectResolvingEList<ComponentClassAbstraction>(
                    ComponentClassAbstraction.class, this,
                    TypePackage.COMPONENT_CLASS__RSS_ABST);
        return rssAbst;
    }

    public EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst() {
        if (sssAbst == null)
            sssAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>(
                    ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction.class,
                    this, TypePackage.COMPONENT_CLASS__SSS_ABST);
        return sssAbst;
    }

    public OpDef getOpDef() {
        return opDef;
    }

    public NotificationChain basicSetOpDef(final OpDef newOpDef,
            NotificationChain msgs) {
        final OpDef oldOpDef = opDef;
        opDef = newOpDef;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    TypePackage.COMPONENT_CLASS__OP_DEF, oldOpDef, newOpDef);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setOpDef(final OpDef newOpDef) {
        if (newOpDef != opDef) {
            NotificationChain msgs = null;
            // containment without an opposite: the op def is (un)contained via the opposite of feature opDef
            if (opDef != null)
                msgs = ((InternalEObject) opDef).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - TypePackage.COMPONENT_CLASS__OP_DEF, null, msgs);
            if (newOpDef != null)
                msgs = ((InternalEObject) newOpDef).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - TypePackage.COMPONENT_CLASS__OP_DEF, null, msgs);
            msgs = basicSetOpDef(newOpDef, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    TypePackage.COMPONENT_CLASS__OP_DEF, newOpDef, newOpDef));
    }

    public EList<PackageableElement> getPackagedElement() {
        if (packagedElement == null)
            packagedElement = new EObjectContainmentEList<PackageableElement>(
                    PackageableElement.class, this,
                    TypePackage.COMPONENT_CLASS__PACKAGED_ELEMENT);
        return packagedElement;
    }

    public EList<ComponentClass> getSuperClass() {
        if (superClass == null)
            superClass = new EObjectResolvingEList<ComponentClass>(
                    ComponentClass.class, this,
                    TypePackage.COMPONENT_CLASS__SUPER_CLASS);
        return superClass;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd,
            final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case TypePackage.COMPONENT_CLASS__REALIZATION:
            return ((InternalEList<?>) getRealization()).basicRemove(otherEnd,
                    msgs);
        case TypePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
            return ((InternalEList<?>) getPackageableElement()).basicRemove(
                    otherEnd, msgs);
        case TypePackage.COMPONENT_CLASS__OP_DEF:
            return basicSetOpDef(null, msgs);
        case TypePackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
            return ((InternalEList<?>) getPackagedElement()).basicRemove(
                    otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve,
            final boolean coreType) {
        switch (featureID) {
        case TypePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
            return isIsIndirectlyInstantiated() ? Boolean.TRUE : Boolean.FALSE;
        case TypePackage.COMPONENT_CLASS__REQUIRED:
            return getRequired();
        case TypePackage.COMPONENT_CLASS__PROVIDED:
            return getProvided();
        case TypePackage.COMPONENT_CLASS__REALIZATION:
            return getRealization();
        case TypePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
            return getPackageableElement();
        case TypePackage.COMPONENT_CLASS__IS_SUBJECT:
            return isIsSubject() ? Boolean.TRUE : Boolean.FALSE;
        case TypePackage.COMPONENT_CLASS__RSS_ABST:
            return getRssAbst();
        case TypePackage.COMPONENT_CLASS__SSS_ABST:
            return getSssAbst();
        case TypePackage.COMPONENT_CLASS__OP_DEF:
            return getOpDef();
        case TypePackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
            return getPackagedElement();
        case TypePackage.COMPONENT_CLASS__SUPER_CLASS:
            return getSuperClass();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case TypePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
            setIsIndirectlyInstantiated(((Boolean) newValue).booleanValue());
            return;
        case TypePackage.COMPONENT_CLASS__REQUIRED:
            getRequired().clear();
            getRequired().addAll((Collection<? extends Interface>) newValue);
            return;
        case TypePackage.COMPONENT_CLASS__PROVIDED:
            getProvided().clear();
            getProvided().addAll((Collection<? extends Interface>) newValue);
            return;
        case TypePackage.COMPONENT_CLASS__REALIZATION:
            getRealization().clear();
            getRealization().addAll((Collection<? extends Realization>) newValue);
            return;
        case TypePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
            getPackageableElement().clear();
            getPackageableElement().addAll((Collection<? extends View>) newValue);
            return;
        case TypePackage.COMPONENT_CLASS__IS_SUBJECT:
            setIsSubject(((Boolean) newValue).booleanValue());
            return;
        case TypePackage.COMPONENT_CLASS__RSS_ABST:
            getRssAbst().clear();
            getRssAbst().addAll(
                    (Collection<? extends ComponentClassAbstraction>) newValue);
            return;
        case TypePackage.COMPONENT_CLASS__SSS_ABST:
            getSssAbst().clear();
            getSssAbst().addAll(
                    (Collection<? extends ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>) newValue);
            return;
        case TypePackage.COMPONENT_CLASS__OP_DEF:
            setOpDef((OpDef) newValue);
            return;
        case TypePackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
            getPackagedElement().clear();
            getPackagedElement().addAll(
                    (Collection<? extends PackageableElement>) newValue);
            return;
        case TypePackage.COMPONENT_CLASS__SUPER_CLASS:
            getSuperClass().clear();
            getSuperClass().addAll((Collection<? extends ComponentClass>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case TypePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
            setIsIndirectlyInstantiated(IS_INDIRECTLY_INSTANTIATED_EDEFAULT);
            return;
        case TypePackage.COMPONENT_CLASS__REQUIRED:
            getRequired().clear();
            return;
        case TypePackage.COMPONENT_CLASS__PROVIDED:
            getProvided().clear();
            return;
        case TypePackage.COMPONENT_CLASS__REALIZATION:
            getRealization().clear();
            return;
        case TypePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
            getPackageableElement().clear();
            return;
        case TypePackage.COMPONENT_CLASS__IS_SUBJECT:
            setIsSubject(IS_SUBJECT_EDEFAULT);
            return;
        case TypePackage.COMPONENT_CLASS__RSS_ABST:
            getRssAbst().clear();
            return;
        case TypePackage.COMPONENT_CLASS__SSS_ABST:
            getSssAbst().clear();
            return;
        case TypePackage.COMPONENT_CLASS__OP_DEF:
            setOpDef((OpDef) null);
            return;
        case TypePackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
            getPackagedElement().clear();
            return;
        case TypePackage.COMPONENT_CLASS__SUPER_CLASS:
            getSuperClass().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case TypePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
            return isIndirectlyInstantiated != IS_INDIRECTLY_INSTANTIATED_EDEFAULT;
        case TypePackage.COMPONENT_CLASS__REQUIRED:
            return required != null && !required.isEmpty();
        case TypePackage.COMPONENT_CLASS__PROVIDED:
            return provided != null && !provided.isEmpty();
        case TypePackage.COMPONENT_CLASS__REALIZATION:
            return realization != null && !realization.isEmpty();
        case TypePackage.COMPONENT_CLASS__PACKAGEABLE_ELEMENT:
            return packageableElement != null && !packageableElement.isEmpty();
        case TypePackage.COMPONENT_CLASS__IS_SUBJECT:
            return isSubject != IS_SUBJECT_EDEFAULT;
        case TypePackage.COMPONENT_CLASS__RSS_ABST:
            return rssAbst != null && !rssAbst.isEmpty();
        case TypePackage.COMPONENT_CLASS__SSS_ABST:
            return sssAbst != null && !sssAbst.isEmpty();
        case TypePackage.COMPONENT_CLASS__OP_DEF:
            return opDef != null;
        case TypePackage.COMPONENT_CLASS__PACKAGED_ELEMENT:
            return packagedElement != null && !packagedElement.isEmpty();
        case TypePackage.COMPONENT_CLASS__SUPER_CLASS:
            return superClass != null && !superClass.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(final int derivedFeatureID,
            final Class<?> baseClass) {
        if (baseClass == StructuredClassifier.class) {
            switch (derivedFeatureID) {
            default:
                return -1;
            }
        }
        // maps this class's features onto the Component feature IDs 0..3
        if (baseClass == Component.class) {
            switch (derivedFeatureID) {
            case TypePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED:
                return StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED;
            case TypePackage.COMPONENT_CLASS__REQUIRED:
                return StructurePackage.COMPONENT__REQUIRED;
            case TypePackage.COMPONENT_CLASS__PROVIDED:
                return StructurePackage.COMPONENT__PROVIDED;
            case TypePackage.COMPONENT_CLASS__REALIZATION:
                return StructurePackage.COMPONENT__REALIZATION;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(final int baseFeatureID,
            final Class<?> baseClass) {
        if (baseClass == StructuredClassifier.class) {
            switch (baseFeatureID) {
            default:
                return -1;
            }
        }
        if (baseClass == Component.class) {
            switch (baseFeatureID) {
            case StructurePackage.COMPONENT__IS_INDIRECTLY_INSTANTIATED:
                return TypePackage.COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED;
            case StructurePackage.COMPONENT__REQUIRED:
                return TypePackage.COMPONENT_CLASS__REQUIRED;
            case StructurePackage.COMPONENT__PROVIDED:
                return TypePackage.COMPONENT_CLASS__PROVIDED;
            case StructurePackage.COMPONENT__REALIZATION:
                return TypePackage.COMPONENT_CLASS__REALIZATION;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isIndirectlyInstantiated: ");
        result.append(isIndirectlyInstantiated);
        result.append(", isSubject: ");
        result.append(isSubject);
        result.append(')');
        return result.toString();
    }

} // ComponentClassImpl
