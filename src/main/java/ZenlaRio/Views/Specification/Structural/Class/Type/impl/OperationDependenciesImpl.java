/*
 * Model class for operation dependencies that adds nothing to GlobalImpl except its own EClass,
 * which reflection and feature-id checks use.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.OperationDependencies;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class OperationDependenciesImpl extends GlobalImpl implements OperationDependencies {
	protected OperationDependenciesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.OPERATION_DEPENDENCIES;
	}

} //OperationDependenciesImpl
