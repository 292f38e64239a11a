package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.RealizationOperationalService;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Realization Operational Service</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class RealizationOperationalServiceImpl extends RealizationOperationalImpl implements
        RealizationOperationalService {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected RealizationOperationalServiceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.REALIZATION_OPERATIONAL_SERVICE;
    }

} //RealizationOperationalServiceImpl
