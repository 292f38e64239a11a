package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.RealizationOperational;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Realization Operational</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class RealizationOperationalImpl extends RealizationImpl implements RealizationOperational {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected RealizationOperationalImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.REALIZATION_OPERATIONAL;
    }

} //RealizationOperationalImpl
