package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.Activities;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Activities</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ActivitiesImpl extends RealizationBehavioralImpl implements Activities {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ActivitiesImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.ACTIVITIES;
    }

} //ActivitiesImpl
