package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.Association;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Element;
import ZenlaRio.Views.ConcreteSyntax.Property;
import ZenlaRio.Views.ConcreteSyntax.Relationship;
import ZenlaRio.Views.ConcreteSyntax.Type;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Association</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.AssociationImpl#getRelatedElement <em>Related Element</em>}</li>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.AssociationImpl#isIsDerived <em>Is Derived</em>}</li>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.AssociationImpl#getEndType <em>End Type</em>}</li>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.AssociationImpl#getMemberEnd <em>Member End</em>}</li>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.AssociationImpl#getNavigableOwnedEnd <em>Navigable Owned End</em>}</li>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.AssociationImpl#getOwnedEnd <em>Owned End</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class AssociationImpl extends ClassifierImpl implements Association {
    /**
     * The cached value of the '{@link #getRelatedElement() <em>Related Element</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelatedElement()
     * @generated
     * @ordered
     */
    protected EList<Element> relatedElement;

    /**
     * The default value of the '{@link #isIsDerived() <em>Is Derived</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIsDerived()
     * @generated
     * @ordered
     */
    protected static final boolean IS_DERIVED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsDerived() <em>Is Derived</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIsDerived()
     * @generated
     * @ordered
     */
    protected boolean isDerived = IS_DERIVED_EDEFAULT;

    /**
     * The cached value of the '{@link #getEndType() <em>End Type</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndType()
     * @generated
     * @ordered
     */
    protected EList<Type> endType;

    /**
     * The cached value of the '{@link #getMemberEnd() <em>Member End</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMemberEnd()
     * @generated
     * @ordered
     */
    protected EList<Property> memberEnd;

    /**
     * The cached value of the '{@link #getNavigableOwnedEnd() <em>Navigable Owned End</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNavigableOwnedEnd()
     * @generated
     * @ordered
     */
    protected EList<Property> navigableOwnedEnd;

    /**
     * The cached value of the '{@link #getOwnedEnd() <em>Owned End</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOwnedEnd()
     * @generated
     * @ordered
     */
    protected EList<Property> ownedEnd;

    protected AssociationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConcreteSyntaxPackage.Literals.ASSOCIATION;
    }

    public EList<Element> getRelatedElement() {
        if (this.relatedElement == null) {
            this.relatedElement = new EObjectResolvingEList<Element>(Element.class, this,
                    ConcreteSyntaxPackage.ASSOCIATION__RELATED_ELEMENT);
        }
        return this.relatedElement;
    }

    public boolean isIsDerived() {
        return this.isDerived;
    }

    public void setIsDerived(final boolean newIsDerived) {
        final boolean oldIsDerived = this.isDerived;
        this.isDerived = newIsDerived;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ConcreteSyntaxPackage.ASSOCIATION__IS_DERIVED, oldIsDerived,
                    this.isDerived));
        }
    }

    public EList<Type> getEndType() {
        if (this.endType == null) {
            this.endType = new EObjectResolvingEList<Type>(Type.class, this,
                    ConcreteSyntaxPackage.ASSOCIATION__END_TYPE);
        }
        return this.endType;
    }

    public EList<Property> getMemberEnd() {
        if (this.memberEnd == null) {
            this.memberEnd = new EObjectWithInverseResolvingEList<Property>(Property.class, this,
                    ConcreteSyntaxPackage.ASSOCIATION__MEMBER_END,
                    ConcreteSyntaxPackage.PROPERTY__ASSOCIATION);
        }
        return this.memberEnd;
    }

    public EList<Property> getNavigableOwnedEnd() {
        if (this.navigableOwnedEnd == null) {
            this.navigableOwnedEnd = new EObjectResolvingEList<Property>(Property.class, this,
                    ConcreteSyntaxPackage.ASSOCIATION__NAVIGABLE_OWNED_END);
        }
        return this.navigableOwnedEnd;
    }

    public EList<Property> getOwnedEnd() {
        if (this.ownedEnd == null) {
            this.ownedEnd = new EObjectContainmentWithInverseEList<Property>(Property.class, this,
                    ConcreteSyntaxPackage.ASSOCIATION__OWNED_END,
                    ConcreteSyntaxPackage.PROPERTY__OWNING_ASSOCIATION);
        }
        return this.ownedEnd;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd,
            final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case ConcreteSyntaxPackage.ASSOCIATION__MEMBER_END:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getMemberEnd()).basicAdd(otherEnd, msgs);
        case ConcreteSyntaxPackage.ASSOCIATION__OWNED_END:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedEnd()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd,
            final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case ConcreteSyntaxPackage.ASSOCIATION__MEMBER_END:
            return ((InternalEList<?>) getMemberEnd()).basicRemove(otherEnd, msgs);
        case ConcreteSyntaxPackage.ASSOCIATION__OWNED_END:
            return ((InternalEList<?>) getOwnedEnd()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case ConcreteSyntaxPackage.ASSOCIATION__RELATED_ELEMENT:
            return getRelatedElement();
        case ConcreteSyntaxPackage.ASSOCIATION__IS_DERIVED:
            return isIsDerived() ? Boolean.TRUE : Boolean.FALSE;
        case ConcreteSyntaxPackage.ASSOCIATION__END_TYPE:
            return getEndType();
        case ConcreteSyntaxPackage.ASSOCIATION__MEMBER_END:
            return getMemberEnd();
        case ConcreteSyntaxPackage.ASSOCIATION__NAVIGABLE_OWNED_END:
            return getNavigableOwnedEnd();
        case ConcreteSyntaxPackage.ASSOCIATION__OWNED_END:
            return getOwnedEnd();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case ConcreteSyntaxPackage.ASSOCIATION__IS_DERIVED:
            setIsDerived((Boolean) newValue);
            return;
        case ConcreteSyntaxPackage.ASSOCIATION__END_TYPE:
            getEndType().clear();
            getEndType().addAll((Collection<? extends Type>) newValue);
            return;
        case ConcreteSyntaxPackage.ASSOCIATION__MEMBER_END:
            getMemberEnd().clear();
            getMemberEnd().addAll((Collection<? extends Property>) newValue);
            return;
        case ConcreteSyntaxPackage.ASSOCIATION__NAVIGABLE_OWNED_END:
            getNavigableOwnedEnd().clear();
            getNavigableOwnedEnd().addAll((Collection<? extends Property>) newValue);
            return;
        case ConcreteSyntaxPackage.ASSOCIATION__OWNED_END:
            getOwnedEnd().clear();
            getOwnedEnd().addAll((Collection<? extends Property>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case ConcreteSyntaxPackage.ASSOCIATION__IS_DERIVED:
            setIsDerived(IS_DERIVED_EDEFAULT);
            return;
        case ConcreteSyntaxPackage.ASSOCIATION__END_TYPE:
            getEndType().clear();
            return;
        case ConcreteSyntaxPackage.ASSOCIATION__MEMBER_END:
            getMemberEnd().clear();
            return;
        case ConcreteSyntaxPackage.ASSOCIATION__NAVIGABLE_OWNED_END:
            getNavigableOwnedEnd().clear();
            return;
        case ConcreteSyntaxPackage.ASSOCIATION__OWNED_END:
            getOwnedEnd().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case ConcreteSyntaxPackage.ASSOCIATION__RELATED_ELEMENT:
            return this.relatedElement != null && !this.relatedElement.isEmpty();
        case ConcreteSyntaxPackage.ASSOCIATION__IS_DERIVED:
            return this.isDerived != IS_DERIVED_EDEFAULT;
        case ConcreteSyntaxPackage.ASSOCIATION__END_TYPE:
            return this.endType != null && !this.endType.isEmpty();
        case ConcreteSyntaxPackage.ASSOCIATION__MEMBER_END:
            return this.memberEnd != null && !this.memberEnd.isEmpty();
        case ConcreteSyntaxPackage.ASSOCIATION__NAVIGABLE_OWNED_END:
            return this.navigableOwnedEnd != null && !this.navigableOwnedEnd.isEmpty();
        case ConcreteSyntaxPackage.ASSOCIATION__OWNED_END:
            return this.ownedEnd != null && !this.ownedEnd.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
        if (baseClass == Relationship.class) {
            switch (derivedFeatureID) {
            case ConcreteSyntaxPackage.ASSOCIATION__RELATED_ELEMENT:
                return ConcreteSyntaxPackage.RELATIONSHIP__RELATED_ELEMENT;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
        if (baseClass == Relationship.class) {
            switch (baseFeatureID) {
            case ConcreteSyntaxPackage.RELATIONSHIP__RELATED_ELEMENT:
                return ConcreteSyntaxPackage.ASSOCIATION__RELATED_ELEMENT;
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

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isDerived: ");
        result.append(this.isDerived);
        result.append(')');
        return result.toString();
    }

} //AssociationImpl
