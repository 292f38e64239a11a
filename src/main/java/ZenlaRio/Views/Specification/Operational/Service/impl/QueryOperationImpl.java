/*
 * Concrete operation subtype that adds no features; it only reports QUERY_OPERATION as its EClass,
 * and its state comes from OperationImpl.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.QueryOperation;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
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
