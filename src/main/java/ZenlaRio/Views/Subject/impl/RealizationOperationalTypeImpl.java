package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.RealizationOperationalType;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Realization Operational Type</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class RealizationOperationalTypeImpl extends RealizationOperationalImpl implements
        RealizationOperationalType {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected RealizationOperationalTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.REALIZATION_OPERATIONAL_TYPE;
    }

} //RealizationOperationalTypeImpl
