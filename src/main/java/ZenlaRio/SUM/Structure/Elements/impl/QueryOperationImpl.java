/*
 * Concrete EMF implementation of query operations that adds no fields of its own, overriding only
 * eStaticClass to return QUERY_OPERATION and otherwise behaving as OperationImpl.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.QueryOperation;
import org.eclipse.emf.ecore.EClass;

public class QueryOperationImpl extends OperationImpl implements QueryOperation {
	protected QueryOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.QUERY_OPERATION;
	}

} //QueryOperationImpl
