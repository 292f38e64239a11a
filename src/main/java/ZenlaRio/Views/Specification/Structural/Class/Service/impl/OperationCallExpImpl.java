/*
 * Reports OPERATION_CALL_EXP as its metaclass and otherwise relies entirely on
 * FeatureCallExpImpl's state and behavior, adding no features of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.OperationCallExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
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
