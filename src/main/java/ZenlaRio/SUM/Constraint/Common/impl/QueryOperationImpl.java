/*
 * Concrete EMF object type that keeps all state from OperationImpl and only changes the reported
 * metaclass to QUERY_OPERATION.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.QueryOperation;
import org.eclipse.emf.ecore.EClass;

public class QueryOperationImpl extends OperationImpl implements QueryOperation {
	protected QueryOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.QUERY_OPERATION;
	}

} //QueryOperationImpl
