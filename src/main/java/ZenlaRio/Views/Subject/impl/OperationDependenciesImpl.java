package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.OperationDependencies;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Operation Dependencies</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class OperationDependenciesImpl extends GlobalImpl implements OperationDependencies {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected OperationDependenciesImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.OPERATION_DEPENDENCIES;
    }

} //OperationDependenciesImpl
