/*
 * Model object for component class dependencies that adds no state; it reports
 * COMPONENT_CLASS_DEPENDENCIES as its metaclass and inherits its features from GlobalImpl.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.ComponentClassDependencies;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class ComponentClassDependenciesImpl extends GlobalImpl implements ComponentClassDependencies {
	protected ComponentClassDependenciesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.COMPONENT_CLASS_DEPENDENCIES;
	}

} //ComponentClassDependenciesImpl
