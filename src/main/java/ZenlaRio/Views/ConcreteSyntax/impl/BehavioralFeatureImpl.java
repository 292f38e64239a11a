package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.BehavioralFeature;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Constraint;
import ZenlaRio.Views.ConcreteSyntax.ElementImport;
import ZenlaRio.Views.ConcreteSyntax.NamedElement;
import ZenlaRio.Views.ConcreteSyntax.Namespace;
import ZenlaRio.Views.ConcreteSyntax.PackageImport;
import ZenlaRio.Views.ConcreteSyntax.PackageableElement;
import ZenlaRio.Views.ConcreteSyntax.Parameter;
import ZenlaRio.Views.ConcreteSyntax.Type;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Behavioral Feature</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.BehavioralFeatureImpl#getOwnedMember <em>Owned Member</em>}</li>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.BehavioralFeatureImpl#getImportedMember <em>Imported Member</em>}</li>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.BehavioralFeatureImpl#getElementImport <em>Element Import</em>}</li>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.BehavioralFeatureImpl#getPackageImport <em>Package Import</em>}</li>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.BehavioralFeatureImpl#getOwnedRule <em>Owned Rule</em>}</li>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.BehavioralFeatureImpl#getMember <em>Member</em>}</li>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.BehavioralFeatureImpl#getOwnedParameter <em>Owned Parameter</em>}</li>
 * <li>{@link ZenlaRio.Views.ConcreteSyntax.impl.BehavioralFeatureImpl#getRaisedException <em>Raised Exception</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class BehavioralFeatureImpl extends FeatureImpl implements BehavioralFeature {
    /**
     * The cached value of the '{@link #getOwnedMember() <em>Owned Member</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOwnedMember()
     * @generated
     * @ordered
     */
    protected EList<NamedElement> ownedMember;

    /**
     * The cached value of the '{@link #getImportedMember() <em>Imported Member</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImportedMember()
     * @generated
     * @ordered
     */
    protected EList<PackageableElement> importedMember;

    /**
     * The cached value of the '{@link #getElementImport() <em>Element Import</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getElementImport()
     * @generated
     * @ordered
     */
    protected EList<ElementImport> elementImport;

    /**
     * The cached value of the '{@link #getPackageImport() <em>Package Import</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPackageImport()
     * @generated
     * @ordered
     */
    protected EList<PackageImport> packageImport;

    /**
     * The cached value of the '{@link #getOwnedRule() <em>Owned Rule</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOwnedRule()
     * @generated
     * @ordered
     */
    protected EList<Constraint> ownedRule;

    /**
     * The cached value of the '{@link #getMember() <em>Member</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMember()
     * @generated
     * @ordered
     */
    protected EList<NamedElement> member;

    /**
     * The cached value of the '{@link #getOwnedParameter() <em>Owned Parameter</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOwnedParameter()
     * @generated
     * @ordered
     */
    protected EList<Parameter> ownedParameter;

    /**
     * The cached value of the '{@link #getRaisedException() <em>Raised Exception</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRaisedException()
     * @generated
     * @ordered
     */
    protected EList<Type> raisedException;

    protected BehavioralFeatureImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConcreteSyntaxPackage.Literals.BEHAVIORAL_FEATURE;
    }

    public EList<NamedElement> getOwnedMember() {
        if (this.ownedMember == null) {
            this.ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this,
                    8,
                    4);
        }
        return this.ownedMember;
    }

    public EList<PackageableElement> getImportedMember() {
        if (this.importedMember == null) {
            this.importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this,
                    9);
        }
        return this.importedMember;
    }

    public EList<ElementImport> getElementImport() {
        if (this.elementImport == null) {
            this.elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this,
                    10,
                    9);
        }
        return this.elementImport;
    }

    public EList<PackageImport> getPackageImport() {
        if (this.packageImport == null) {
            this.packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this,
                    11,
                    8);
        }
        return this.packageImport;
    }

    public EList<Constraint> getOwnedRule() {
        if (this.ownedRule == null) {
            this.ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this,
                    12);
        }
        return this.ownedRule;
    }

    public EList<NamedElement> getMember() {
        if (this.member == null) {
            this.member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this,
                    13);
        }
        return this.member;
    }

    public EList<Parameter> getOwnedParameter() {
        if (this.ownedParameter == null) {
            this.ownedParameter = new EObjectContainmentEList<Parameter>(Parameter.class, this,
                    14);
        }
        return this.ownedParameter;
    }

    public EList<Type> getRaisedException() {
        if (this.raisedException == null) {
            this.raisedException = new EObjectResolvingEList<Type>(Type.class, this,
                    15);
        }
        return this.raisedException;
    }

    public boolean isDistinguishableFrom(final NamedElement n, final Namespace ns) {
        throw new UnsupportedOperationException();
    }

    public boolean importedMember_derived() {
        throw new UnsupportedOperationException();
    }

    public void importedMember() {
        throw new UnsupportedOperationException();
    }

    public void getNamesOfMember() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd,
            final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case 8:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedMember()).basicAdd(otherEnd, msgs);
        case 10:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getElementImport()).basicAdd(otherEnd, msgs);
        case 11:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getPackageImport()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd,
            final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case 8:
            return ((InternalEList<?>) getOwnedMember()).basicRemove(otherEnd, msgs);
        case 10:
            return ((InternalEList<?>) getElementImport()).basicRemove(otherEnd, msgs);
        case 11:
            return ((InternalEList<?>) getPackageImport()).basicRemove(otherEnd, msgs);
        case 12:
            return ((InternalEList<?>) getOwnedRule()).basicRemove(otherEnd, msgs);
        case 14:
            return ((InternalEList<?>) getOwnedParameter()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 8:
            return getOwnedMember();
        case 9:
            return getImportedMember();
        case 10:
            return getElementImport();
        case 11:
            return getPackageImport();
        case 12:
            return getOwnedRule();
        case 13:
            return getMember();
        case 14:
            return getOwnedParameter();
        case 15:
            return getRaisedException();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 9:
            getImportedMember().clear();
            getImportedMember().addAll((Collection<? extends PackageableElement>) newValue);
            return;
        case 10:
            getElementImport().clear();
            getElementImport().addAll((Collection<? extends ElementImport>) newValue);
            return;
        case 11:
            getPackageImport().clear();
            getPackageImport().addAll((Collection<? extends PackageImport>) newValue);
            return;
        case 12:
            getOwnedRule().clear();
            getOwnedRule().addAll((Collection<? extends Constraint>) newValue);
            return;
        case 14:
            getOwnedParameter().clear();
            getOwnedParameter().addAll((Collection<? extends Parameter>) newValue);
            return;
        case 15:
            getRaisedException().clear();
            getRaisedException().addAll((Collection<? extends Type>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 9:
            getImportedMember().clear();
            return;
        case 10:
            getElementImport().clear();
            return;
        case 11:
            getPackageImport().clear();
            return;
        case 12:
            getOwnedRule().clear();
            return;
        case 14:
            getOwnedParameter().clear();
            return;
        case 15:
            getRaisedException().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 8:
            return this.ownedMember != null && !this.ownedMember.isEmpty();
        case 9:
            return this.importedMember != null && !this.importedMember.isEmpty();
        case 10:
            return this.elementImport != null && !this.elementImport.isEmpty();
        case 11:
            return this.packageImport != null && !this.packageImport.isEmpty();
        case 12:
            return this.ownedRule != null && !this.ownedRule.isEmpty();
        case 13:
            return this.member != null && !this.member.isEmpty();
        case 14:
            return this.ownedParameter != null && !this.ownedParameter.isEmpty();
        case 15:
            return this.raisedException != null && !this.raisedException.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    // Maps this class's feature IDs to the corresponding Namespace feature IDs.
    @Override
    public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
        if (baseClass == Namespace.class) {
            switch (derivedFeatureID) {
            case 8:
                return 5;
            case 9:
                return 6;
            case 10:
                return 7;
            case 11:
                return 8;
            case 12:
                return 9;
            case 13:
                return 10;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    // Maps Namespace feature IDs back to this class's feature IDs.
    @Override
    public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
        if (baseClass == Namespace.class) {
            switch (baseFeatureID) {
            case 5:
                return 8;
            case 6:
                return 9;
            case 7:
                return 10;
            case 8:
                return 11;
            case 9:
                return 12;
            case 10:
                return 13;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} //BehavioralFeatureImpl
