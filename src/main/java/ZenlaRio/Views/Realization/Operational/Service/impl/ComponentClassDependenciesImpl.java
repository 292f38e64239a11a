/*
 * Concrete EMF model class for the COMPONENT_CLASS_DEPENDENCIES metaclass that adds no features;
 * its state and reflective feature handling come entirely from GlobalImpl.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.ComponentClassDependencies;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class ComponentClassDependenciesImpl extends GlobalImpl implements ComponentClassDependencies {
	protected ComponentClassDependenciesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.COMPONENT_CLASS_DEPENDENCIES;
	}

} //ComponentClassDependenciesImpl
