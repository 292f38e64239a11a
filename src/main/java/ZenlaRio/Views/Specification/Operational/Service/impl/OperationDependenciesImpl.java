/*
 * Binds the operation-dependencies model object to its EClass and inherits all of its state and
 * feature handling from GlobalImpl.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.OperationDependencies;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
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
