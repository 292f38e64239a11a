package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;
import ZenlaRio.Views.Subject.ComponentClass;
import ZenlaRio.Views.Subject.SubjectPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Component Class</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ZenlaRio.Views.Subject.impl.ComponentClassImpl#isIsSubject <em>Is Subject</em>}</li>
 * <li>{@link ZenlaRio.Views.Subject.impl.ComponentClassImpl#getRssAbst <em>Rss Abst</em>}</li>
 * <li>{@link ZenlaRio.Views.Subject.impl.ComponentClassImpl#getSssAbst <em>Sss Abst</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ComponentClassImpl extends ZenlaRio.SUM.Structure.Classes.impl.ComponentClassImpl implements
        ComponentClass {
    /**
     * The default value of the '{@link #isIsSubject() <em>Is Subject</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #isIsSubject()
     * @generated
     * @ordered
     */
    protected static final boolean IS_SUBJECT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsSubject() <em>Is Subject</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #isIsSubject()
     * @generated
     * @ordered
     */
    protected boolean isSubject = IS_SUBJECT_EDEFAULT;

    /**
     * The cached value of the '{@link #getRssAbst() <em>Rss Abst</em>}' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getRssAbst()
     * @generated
     * @ordered
     */
    protected EList<ComponentClassAbstraction> rssAbst;

    /**
     * The cached value of the '{@link #getSssAbst() <em>Sss Abst</em>}' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getSssAbst()
     * @generated
     * @ordered
     */
    protected EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> sssAbst;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ComponentClassImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.COMPONENT_CLASS;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isIsSubject() {
        return isSubject;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setIsSubject(boolean newIsSubject) {
        boolean oldIsSubject = isSubject;
        isSubject = newIsSubject;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SubjectPackage.COMPONENT_CLASS__IS_SUBJECT,
                    oldIsSubject, isSubject));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<ComponentClassAbstraction> getRssAbst() {
        if (rssAbst == null) {
            rssAbst = new EObjectResolvingEList<ComponentClassAbstraction>(ComponentClassAbstraction.class, this,
                    SubjectPackage.COMPONENT_CLASS__RSS_ABST);
        }
        return rssAbst;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst() {
        if (sssAbst == null) {
            sssAbst =
                    new EObjectResolvingEList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>(
                            ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction.class,
                            this, SubjectPackage.COMPONENT_CLASS__SSS_ABST);
        }
        return sssAbst;
    }

    // Feature IDs: 42 = isSubject, 43 = rssAbst, 44 = sssAbst.

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SubjectPackage.COMPONENT_CLASS__IS_SUBJECT:
                return isIsSubject() ? Boolean.TRUE : Boolean.FALSE;
            case SubjectPackage.COMPONENT_CLASS__RSS_ABST:
                return getRssAbst();
            case SubjectPackage.COMPONENT_CLASS__SSS_ABST:
                return getSssAbst();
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
            case SubjectPackage.COMPONENT_CLASS__IS_SUBJECT:
                setIsSubject((Boolean) newValue);
                return;
            case SubjectPackage.COMPONENT_CLASS__RSS_ABST:
                getRssAbst().clear();
                getRssAbst().addAll((Collection<? extends ComponentClassAbstraction>) newValue);
                return;
            case SubjectPackage.COMPONENT_CLASS__SSS_ABST:
                getSssAbst()
                        .clear();
                getSssAbst().addAll(
                        (Collection<? extends ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction>) newValue);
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
            case SubjectPackage.COMPONENT_CLASS__IS_SUBJECT:
                setIsSubject(IS_SUBJECT_EDEFAULT);
                return;
            case SubjectPackage.COMPONENT_CLASS__RSS_ABST:
                getRssAbst().clear();
                return;
            case SubjectPackage.COMPONENT_CLASS__SSS_ABST:
                getSssAbst().clear();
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
            case SubjectPackage.COMPONENT_CLASS__IS_SUBJECT:
                return isSubject != IS_SUBJECT_EDEFAULT;
            case SubjectPackage.COMPONENT_CLASS__RSS_ABST:
                return rssAbst != null && !rssAbst.isEmpty();
            case SubjectPackage.COMPONENT_CLASS__SSS_ABST:
                return sssAbst != null && !sssAbst.isEmpty();
        }
        return super.eIsSet(featureID);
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
        result.append(" (isSubject: ");
        result.append(isSubject);
        result.append(')');
        return result.toString();
    }

} //ComponentClassImpl
