package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ComponentClassDependencies;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;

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
public class ComponentClassDependenciesImpl extends GlobalImpl implements ComponentClassDependencies {
	protected ComponentClassDependenciesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getComponentClassDependencies();
	}

} //ComponentClassDependenciesImpl
