package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.RealizationStructuralInstanceType;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Realization Structural Instance Type</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class RealizationStructuralInstanceTypeImpl extends RealizationStructuralInstanceImpl
        implements RealizationStructuralInstanceType {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected RealizationStructuralInstanceTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.REALIZATION_STRUCTURAL_INSTANCE_TYPE;
    }

} //RealizationStructuralInstanceTypeImpl
