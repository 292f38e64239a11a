/*
 * Model class that adds no fields or behaviour of its own and only reports OPERATION_CALL_EXP as
 * its metaclass. All feature access is inherited from FeatureCallExpImpl.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.OperationCallExp;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class OperationCallExpImpl extends FeatureCallExpImpl implements OperationCallExp {
	protected OperationCallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.OPERATION_CALL_EXP;
	}

} //OperationCallExpImpl
