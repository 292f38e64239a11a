/*
 * Concrete operation subtype that adds no state or behavior; eStaticClass reports the
 * query-operation metaclass so reflection sees the right type.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.QueryOperation;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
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
