package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.OperationCallExp;
import org.eclipse.emf.ecore.EClass;

/**
 * Has no fields of its own; only eStaticClass sets it apart from the other FeatureCallExpImpl
 * subclasses.
 */
public class OperationCallExpImpl extends FeatureCallExpImpl implements OperationCallExp {
	protected OperationCallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.OPERATION_CALL_EXP;
	}

} //OperationCallExpImpl
