/*
 * Model class that adds no fields or behaviour of its own and only reports OPERATION_DEPENDENCIES
 * as its metaclass. Everything else is inherited from GlobalImpl.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.OperationDependencies;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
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
