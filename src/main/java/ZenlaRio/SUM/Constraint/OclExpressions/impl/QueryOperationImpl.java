/*
 * Concrete model class for query operations with no fields of its own; its features come from
 * OperationImpl, and it only changes the metaclass it reports to QUERY_OPERATION.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.QueryOperation;
import org.eclipse.emf.ecore.EClass;

public class QueryOperationImpl extends OperationImpl implements QueryOperation {
	protected QueryOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.QUERY_OPERATION;
	}

} //QueryOperationImpl
