package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.ComponentClassDependencies;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Component Class Dependencies</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class ComponentClassDependenciesImpl extends GlobalImpl implements ComponentClassDependencies {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ComponentClassDependenciesImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.COMPONENT_CLASS_DEPENDENCIES;
    }

} //ComponentClassDependenciesImpl
