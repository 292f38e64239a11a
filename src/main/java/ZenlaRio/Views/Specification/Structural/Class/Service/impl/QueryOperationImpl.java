/*
 * Runtime class for QueryOperation: all state and reflective access come from OperationImpl, and
 * the only override makes the object report QUERY_OPERATION rather than OPERATION as its class.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.QueryOperation;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class QueryOperationImpl extends OperationImpl implements QueryOperation {
	protected QueryOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.QUERY_OPERATION;
	}

} //QueryOperationImpl
