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
                    ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_MEMBER,
                    ConcreteSyntaxPackage.NAMED_ELEMENT__NAMESPACE);
        }
        return this.ownedMember;
    }

    public EList<PackageableElement> getImportedMember() {
        if (this.importedMember == null) {
            this.importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this,
                    ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER);
        }
        return this.importedMember;
    }

    public EList<ElementImport> getElementImport() {
        if (this.elementImport == null) {
            this.elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this,
                    ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT,
                    ConcreteSyntaxPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
        }
        return this.elementImport;
    }

    public EList<PackageImport> getPackageImport() {
        if (this.packageImport == null) {
            this.packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this,
                    ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT,
                    ConcreteSyntaxPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
        }
        return this.packageImport;
    }

    public EList<Constraint> getOwnedRule() {
        if (this.ownedRule == null) {
            this.ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this,
                    ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_RULE);
        }
        return this.ownedRule;
    }

    public EList<NamedElement> getMember() {
        if (this.member == null) {
            this.member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this,
                    ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__MEMBER);
        }
        return this.member;
    }

    public EList<Parameter> getOwnedParameter() {
        if (this.ownedParameter == null) {
            this.ownedParameter = new EObjectContainmentEList<Parameter>(Parameter.class, this,
                    ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER);
        }
        return this.ownedParameter;
    }

    public EList<Type> getRaisedException() {
        if (this.raisedException == null) {
            this.raisedException = new EObjectResolvingEList<Type>(Type.class, this,
                    ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION);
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
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_MEMBER:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedMember()).basicAdd(otherEnd, msgs);
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getElementImport()).basicAdd(otherEnd, msgs);
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getPackageImport()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd,
            final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_MEMBER:
            return ((InternalEList<?>) getOwnedMember()).basicRemove(otherEnd, msgs);
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
            return ((InternalEList<?>) getElementImport()).basicRemove(otherEnd, msgs);
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
            return ((InternalEList<?>) getPackageImport()).basicRemove(otherEnd, msgs);
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_RULE:
            return ((InternalEList<?>) getOwnedRule()).basicRemove(otherEnd, msgs);
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER:
            return ((InternalEList<?>) getOwnedParameter()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_MEMBER:
            return getOwnedMember();
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER:
            return getImportedMember();
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
            return getElementImport();
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
            return getPackageImport();
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_RULE:
            return getOwnedRule();
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__MEMBER:
            return getMember();
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER:
            return getOwnedParameter();
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION:
            return getRaisedException();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER:
            getImportedMember().clear();
            getImportedMember().addAll((Collection<? extends PackageableElement>) newValue);
            return;
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
            getElementImport().clear();
            getElementImport().addAll((Collection<? extends ElementImport>) newValue);
            return;
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
            getPackageImport().clear();
            getPackageImport().addAll((Collection<? extends PackageImport>) newValue);
            return;
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_RULE:
            getOwnedRule().clear();
            getOwnedRule().addAll((Collection<? extends Constraint>) newValue);
            return;
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER:
            getOwnedParameter().clear();
            getOwnedParameter().addAll((Collection<? extends Parameter>) newValue);
            return;
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION:
            getRaisedException().clear();
            getRaisedException().addAll((Collection<? extends Type>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER:
            getImportedMember().clear();
            return;
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
            getElementImport().clear();
            return;
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
            getPackageImport().clear();
            return;
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_RULE:
            getOwnedRule().clear();
            return;
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER:
            getOwnedParameter().clear();
            return;
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION:
            getRaisedException().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_MEMBER:
            return this.ownedMember != null && !this.ownedMember.isEmpty();
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER:
            return this.importedMember != null && !this.importedMember.isEmpty();
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
            return this.elementImport != null && !this.elementImport.isEmpty();
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
            return this.packageImport != null && !this.packageImport.isEmpty();
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_RULE:
            return this.ownedRule != null && !this.ownedRule.isEmpty();
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__MEMBER:
            return this.member != null && !this.member.isEmpty();
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_PARAMETER:
            return this.ownedParameter != null && !this.ownedParameter.isEmpty();
        case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__RAISED_EXCEPTION:
            return this.raisedException != null && !this.raisedException.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    // Maps this class's feature IDs to the corresponding Namespace feature IDs.
    @Override
    public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
        if (baseClass == Namespace.class) {
            switch (derivedFeatureID) {
            case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_MEMBER:
                return ConcreteSyntaxPackage.NAMESPACE__OWNED_MEMBER;
            case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER:
                return ConcreteSyntaxPackage.NAMESPACE__IMPORTED_MEMBER;
            case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT:
                return ConcreteSyntaxPackage.NAMESPACE__ELEMENT_IMPORT;
            case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT:
                return ConcreteSyntaxPackage.NAMESPACE__PACKAGE_IMPORT;
            case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_RULE:
                return ConcreteSyntaxPackage.NAMESPACE__OWNED_RULE;
            case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__MEMBER:
                return ConcreteSyntaxPackage.NAMESPACE__MEMBER;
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
            case ConcreteSyntaxPackage.NAMESPACE__OWNED_MEMBER:
                return ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_MEMBER;
            case ConcreteSyntaxPackage.NAMESPACE__IMPORTED_MEMBER:
                return ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__IMPORTED_MEMBER;
            case ConcreteSyntaxPackage.NAMESPACE__ELEMENT_IMPORT:
                return ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__ELEMENT_IMPORT;
            case ConcreteSyntaxPackage.NAMESPACE__PACKAGE_IMPORT:
                return ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__PACKAGE_IMPORT;
            case ConcreteSyntaxPackage.NAMESPACE__OWNED_RULE:
                return ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__OWNED_RULE;
            case ConcreteSyntaxPackage.NAMESPACE__MEMBER:
                return ConcreteSyntaxPackage.BEHAVIORAL_FEATURE__MEMBER;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} //BehavioralFeatureImpl
