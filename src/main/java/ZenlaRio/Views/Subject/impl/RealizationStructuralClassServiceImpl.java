package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.RealizationStructuralClassService;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Realization Structural Class Service</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class RealizationStructuralClassServiceImpl extends RealizationStructuralClassImpl
        implements RealizationStructuralClassService {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected RealizationStructuralClassServiceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.REALIZATION_STRUCTURAL_CLASS_SERVICE;
    }

} //RealizationStructuralClassServiceImpl
