/*
 * Concrete operation whose only addition is reporting QUERY_OPERATION as its metaclass;
 * OperationImpl stores and handles every feature.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.QueryOperation;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public class QueryOperationImpl extends OperationImpl implements QueryOperation {
	protected QueryOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.QUERY_OPERATION;
	}

} //QueryOperationImpl
