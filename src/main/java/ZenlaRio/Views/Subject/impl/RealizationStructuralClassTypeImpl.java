package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.RealizationStructuralClassType;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Realization Structural Class Type</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class RealizationStructuralClassTypeImpl extends RealizationStructuralClassImpl
        implements RealizationStructuralClassType {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected RealizationStructuralClassTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.REALIZATION_STRUCTURAL_CLASS_TYPE;
    }

} //RealizationStructuralClassTypeImpl
