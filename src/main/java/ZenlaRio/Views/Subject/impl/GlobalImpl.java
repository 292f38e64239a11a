package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.Global;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Global</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class GlobalImpl extends ViewImpl implements Global {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected GlobalImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.GLOBAL;
    }

} //GlobalImpl
