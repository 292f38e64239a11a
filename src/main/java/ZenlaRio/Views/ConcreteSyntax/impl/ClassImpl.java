package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.SUM.Structure.Classes.NamedElement;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Operation;
import ZenlaRio.Views.ConcreteSyntax.Property;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.ClassImpl#getHasStereotypes <em>Has Stereotypes</em>}</li>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.ClassImpl#isIsAbstract <em>Is Abstract</em>}</li>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.ClassImpl#getOwnedOperation <em>Owned Operation</em>}</li>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.ClassImpl#getSuperClass <em>Super Class</em>}</li>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.ClassImpl#getOwnedAttribute <em>Owned Attribute</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ClassImpl extends ClassifierImpl implements ZenlaRio.Views.ConcreteSyntax.Class {
    /**
     * The cached value of the '{@link #getHasStereotypes() <em>Has Stereotypes</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHasStereotypes()
     * @generated
     * @ordered
     */
    protected EList<Boolean> hasStereotypes;

    /**
     * The default value of the '{@link #isIsAbstract() <em>Is Abstract</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIsAbstract()
     * @generated
     * @ordered
     */
    protected static final boolean IS_ABSTRACT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsAbstract() <em>Is Abstract</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIsAbstract()
     * @generated
     * @ordered
     */
    protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

    /**
     * The cached value of the '{@link #getOwnedOperation() <em>Owned Operation</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOwnedOperation()
     * @generated
     * @ordered
     */
    protected EList<Operation> ownedOperation;

    /**
     * The cached value of the '{@link #getSuperClass() <em>Super Class</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSuperClass()
     * @generated
     * @ordered
     */
    protected EList<ZenlaRio.Views.ConcreteSyntax.Class> superClass;

    /**
     * The cached value of the '{@link #getOwnedAttribute() <em>Owned Attribute</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOwnedAttribute()
     * @generated
     * @ordered
     */
    protected EList<Property> ownedAttribute;

    protected ClassImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConcreteSyntaxPackage.Literals.CLASS;
    }

    public EList<Boolean> getHasStereotypes() {
        if (this.hasStereotypes == null) {
            this.hasStereotypes = new EDataTypeUniqueEList<Boolean>(Boolean.class, this,
                    ConcreteSyntaxPackage.CLASS__HAS_STEREOTYPES);
        }
        return this.hasStereotypes;
    }

    public boolean isIsAbstract() {
        return this.isAbstract;
    }

    public void setIsAbstract(final boolean newIsAbstract) {
        final boolean oldIsAbstract = this.isAbstract;
        this.isAbstract = newIsAbstract;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ConcreteSyntaxPackage.CLASS__IS_ABSTRACT, oldIsAbstract,
                    this.isAbstract));
        }
    }

    public EList<Operation> getOwnedOperation() {
        if (this.ownedOperation == null) {
            this.ownedOperation = new EObjectContainmentWithInverseEList<Operation>(Operation.class, this,
                    ConcreteSyntaxPackage.CLASS__OWNED_OPERATION,
                    ConcreteSyntaxPackage.OPERATION__CLASS);
        }
        return this.ownedOperation;
    }

    public EList<ZenlaRio.Views.ConcreteSyntax.Class> getSuperClass() {
        if (this.superClass == null) {
            this.superClass = new EObjectResolvingEList<ZenlaRio.Views.ConcreteSyntax.Class>(
                    ZenlaRio.Views.ConcreteSyntax.Class.class, this,
                    ConcreteSyntaxPackage.CLASS__SUPER_CLASS);
        }
        return this.superClass;
    }

    public EList<Property> getOwnedAttribute() {
        if (this.ownedAttribute == null) {
            this.ownedAttribute = new EObjectContainmentWithInverseEList<Property>(Property.class, this,
                    ConcreteSyntaxPackage.CLASS__OWNED_ATTRIBUTE,
                    ConcreteSyntaxPackage.PROPERTY__CLASS);
        }
        return this.ownedAttribute;
    }

    public EList<NamedElement> inherit(final EList<NamedElement> inhs) {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd,
            final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case ConcreteSyntaxPackage.CLASS__OWNED_OPERATION:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedOperation()).basicAdd(otherEnd, msgs);
        case ConcreteSyntaxPackage.CLASS__OWNED_ATTRIBUTE:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedAttribute()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd,
            final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case ConcreteSyntaxPackage.CLASS__OWNED_OPERATION:
            return ((InternalEList<?>) getOwnedOperation()).basicRemove(otherEnd, msgs);
        case ConcreteSyntaxPackage.CLASS__OWNED_ATTRIBUTE:
            return ((InternalEList<?>) getOwnedAttribute()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case ConcreteSyntaxPackage.CLASS__HAS_STEREOTYPES:
            return getHasStereotypes();
        case ConcreteSyntaxPackage.CLASS__IS_ABSTRACT:
            return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
        case ConcreteSyntaxPackage.CLASS__OWNED_OPERATION:
            return getOwnedOperation();
        case ConcreteSyntaxPackage.CLASS__SUPER_CLASS:
            return getSuperClass();
        case ConcreteSyntaxPackage.CLASS__OWNED_ATTRIBUTE:
            return getOwnedAttribute();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case ConcreteSyntaxPackage.CLASS__HAS_STEREOTYPES:
            getHasStereotypes().clear();
            getHasStereotypes().addAll((Collection<? extends Boolean>) newValue);
            return;
        case ConcreteSyntaxPackage.CLASS__IS_ABSTRACT:
            setIsAbstract((Boolean) newValue);
            return;
        case ConcreteSyntaxPackage.CLASS__OWNED_OPERATION:
            getOwnedOperation().clear();
            getOwnedOperation().addAll((Collection<? extends Operation>) newValue);
            return;
        case ConcreteSyntaxPackage.CLASS__SUPER_CLASS:
            getSuperClass().clear();
            getSuperClass().addAll((Collection<? extends ZenlaRio.Views.ConcreteSyntax.Class>) newValue);
            return;
        case ConcreteSyntaxPackage.CLASS__OWNED_ATTRIBUTE:
            getOwnedAttribute().clear();
            getOwnedAttribute().addAll((Collection<? extends Property>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case ConcreteSyntaxPackage.CLASS__HAS_STEREOTYPES:
            getHasStereotypes().clear();
            return;
        case ConcreteSyntaxPackage.CLASS__IS_ABSTRACT:
            setIsAbstract(IS_ABSTRACT_EDEFAULT);
            return;
        case ConcreteSyntaxPackage.CLASS__OWNED_OPERATION:
            getOwnedOperation().clear();
            return;
        case ConcreteSyntaxPackage.CLASS__SUPER_CLASS:
            getSuperClass().clear();
            return;
        case ConcreteSyntaxPackage.CLASS__OWNED_ATTRIBUTE:
            getOwnedAttribute().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case ConcreteSyntaxPackage.CLASS__HAS_STEREOTYPES:
            return this.hasStereotypes != null && !this.hasStereotypes.isEmpty();
        case ConcreteSyntaxPackage.CLASS__IS_ABSTRACT:
            return this.isAbstract != IS_ABSTRACT_EDEFAULT;
        case ConcreteSyntaxPackage.CLASS__OWNED_OPERATION:
            return this.ownedOperation != null && !this.ownedOperation.isEmpty();
        case ConcreteSyntaxPackage.CLASS__SUPER_CLASS:
            return this.superClass != null && !this.superClass.isEmpty();
        case ConcreteSyntaxPackage.CLASS__OWNED_ATTRIBUTE:
            return this.ownedAttribute != null && !this.ownedAttribute.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (hasStereotypes: ");
        result.append(this.hasStereotypes);
        result.append(", isAbstract: ");
        result.append(this.isAbstract);
        result.append(')');
        return result.toString();
    }

} //ClassImpl
