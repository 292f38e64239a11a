package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.ComponentClassDependencies;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Class Dependencies</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class ComponentClassDependenciesImpl extends GlobalImpl implements
        ComponentClassDependencies {
    protected ComponentClassDependenciesImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TypePackage.eINSTANCE.getComponentClassDependencies();
    }

} // ComponentClassDependenciesImpl
