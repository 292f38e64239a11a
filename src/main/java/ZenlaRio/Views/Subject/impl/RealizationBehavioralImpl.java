package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.RealizationBehavioral;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Realization Behavioral</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class RealizationBehavioralImpl extends RealizationImpl implements RealizationBehavioral {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected RealizationBehavioralImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.REALIZATION_BEHAVIORAL;
    }

} //RealizationBehavioralImpl
