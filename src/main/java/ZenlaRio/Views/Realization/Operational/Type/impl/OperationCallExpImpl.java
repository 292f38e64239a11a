/*
 * Binds the operation-call-expression metaclass to FeatureCallExpImpl and adds no state;
 * everything except eStaticClass is inherited.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.OperationCallExp;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class OperationCallExpImpl extends FeatureCallExpImpl implements OperationCallExp {
	protected OperationCallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.OPERATION_CALL_EXP;
	}

} //OperationCallExpImpl
