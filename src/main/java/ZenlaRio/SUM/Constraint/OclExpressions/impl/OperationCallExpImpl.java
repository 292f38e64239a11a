/*
 * Concrete model object for operation call expressions: it adds no fields of its own, reports
 * OPERATION_CALL_EXP as its static class, and inherits all feature handling from
 * FeatureCallExpImpl.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.OperationCallExp;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Operation Call Exp</b></em>'.
 */
public class OperationCallExpImpl extends FeatureCallExpImpl implements OperationCallExp
{
	protected OperationCallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.OPERATION_CALL_EXP;
	}

} //OperationCallExpImpl
