package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.RealizationStructuralInstanceService;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Realization Structural Instance Service</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class RealizationStructuralInstanceServiceImpl extends RealizationStructuralInstanceImpl
        implements RealizationStructuralInstanceService {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected RealizationStructuralInstanceServiceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.REALIZATION_STRUCTURAL_INSTANCE_SERVICE;
    }

} //RealizationStructuralInstanceServiceImpl
