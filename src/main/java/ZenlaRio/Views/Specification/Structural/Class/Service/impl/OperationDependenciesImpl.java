/*
 * Reports OPERATION_DEPENDENCIES as its metaclass and otherwise relies entirely on GlobalImpl's
 * state and behavior, so reflective lookups treat its instances as that type.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.OperationDependencies;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class OperationDependenciesImpl extends GlobalImpl implements OperationDependencies {
	protected OperationDependenciesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.OPERATION_DEPENDENCIES;
	}

} //OperationDependenciesImpl
