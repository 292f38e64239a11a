package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.OperationCallExp;
import org.eclipse.emf.ecore.EClass;

/**
 * Operation call expression with no state of its own; every feature it has comes from
 * FeatureCallExpImpl.
 */
public class OperationCallExpImpl extends FeatureCallExpImpl implements OperationCallExp {
	protected OperationCallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.OPERATION_CALL_EXP;
	}

} //OperationCallExpImpl
