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
                    15);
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
                    16, oldIsAbstract,
                    this.isAbstract));
        }
    }

    public EList<Operation> getOwnedOperation() {
        if (this.ownedOperation == null) {
            this.ownedOperation = new EObjectContainmentWithInverseEList<Operation>(Operation.class, this,
                    17,
                    27);
        }
        return this.ownedOperation;
    }

    public EList<ZenlaRio.Views.ConcreteSyntax.Class> getSuperClass() {
        if (this.superClass == null) {
            this.superClass = new EObjectResolvingEList<ZenlaRio.Views.ConcreteSyntax.Class>(
                    ZenlaRio.Views.ConcreteSyntax.Class.class, this,
                    18);
        }
        return this.superClass;
    }

    public EList<Property> getOwnedAttribute() {
        if (this.ownedAttribute == null) {
            this.ownedAttribute = new EObjectContainmentWithInverseEList<Property>(Property.class, this,
                    19,
                    11);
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
        case 17:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedOperation()).basicAdd(otherEnd, msgs);
        case 19:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedAttribute()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd,
            final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case 17:
            return ((InternalEList<?>) getOwnedOperation()).basicRemove(otherEnd, msgs);
        case 19:
            return ((InternalEList<?>) getOwnedAttribute()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 15:
            return getHasStereotypes();
        case 16:
            return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
        case 17:
            return getOwnedOperation();
        case 18:
            return getSuperClass();
        case 19:
            return getOwnedAttribute();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 15:
            getHasStereotypes().clear();
            getHasStereotypes().addAll((Collection<? extends Boolean>) newValue);
            return;
        case 16:
            setIsAbstract((Boolean) newValue);
            return;
        case 17:
            getOwnedOperation().clear();
            getOwnedOperation().addAll((Collection<? extends Operation>) newValue);
            return;
        case 18:
            getSuperClass().clear();
            getSuperClass().addAll((Collection<? extends ZenlaRio.Views.ConcreteSyntax.Class>) newValue);
            return;
        case 19:
            getOwnedAttribute().clear();
            getOwnedAttribute().addAll((Collection<? extends Property>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 15:
            getHasStereotypes().clear();
            return;
        case 16:
            setIsAbstract(IS_ABSTRACT_EDEFAULT);
            return;
        case 17:
            getOwnedOperation().clear();
            return;
        case 18:
            getSuperClass().clear();
            return;
        case 19:
            getOwnedAttribute().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 15:
            return this.hasStereotypes != null && !this.hasStereotypes.isEmpty();
        case 16:
            return this.isAbstract != IS_ABSTRACT_EDEFAULT;
        case 17:
            return this.ownedOperation != null && !this.ownedOperation.isEmpty();
        case 18:
            return this.superClass != null && !this.superClass.isEmpty();
        case 19:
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
