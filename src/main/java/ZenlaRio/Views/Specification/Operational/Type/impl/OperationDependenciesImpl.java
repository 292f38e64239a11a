/*
 * Model object extending GlobalImpl with no added features; its only override returns the
 * OPERATION_DEPENDENCIES EClass so reflective calls see this type rather than the parent's.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.OperationDependencies;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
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
