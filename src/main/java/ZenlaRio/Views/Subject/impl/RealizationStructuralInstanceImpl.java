package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.RealizationStructuralInstance;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Realization Structural Instance</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class RealizationStructuralInstanceImpl extends RealizationStructuralImpl
        implements RealizationStructuralInstance {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected RealizationStructuralInstanceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.REALIZATION_STRUCTURAL_INSTANCE;
    }

} //RealizationStructuralInstanceImpl
