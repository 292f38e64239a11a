package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.RealizationStructuralClass;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Realization Structural Class</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class RealizationStructuralClassImpl extends RealizationStructuralImpl
        implements RealizationStructuralClass {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected RealizationStructuralClassImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.REALIZATION_STRUCTURAL_CLASS;
    }

} //RealizationStructuralClassImpl
