package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.SpecificationBehavioral;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Specification Behavioral</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class SpecificationBehavioralImpl extends SpecificationImpl implements SpecificationBehavioral {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected SpecificationBehavioralImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.SPECIFICATION_BEHAVIORAL;
    }

} //SpecificationBehavioralImpl
