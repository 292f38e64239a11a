/*
 * Concrete operation that adds nothing to OperationImpl except reporting
 * TypePackage.Literals.QUERY_OPERATION as its static EClass, which reflective lookups use to
 * identify it.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.QueryOperation;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class QueryOperationImpl extends OperationImpl implements QueryOperation {
	protected QueryOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.QUERY_OPERATION;
	}

} //QueryOperationImpl
