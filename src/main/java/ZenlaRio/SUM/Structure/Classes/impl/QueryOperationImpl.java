/*
 * EMF model class for QueryOperation with no features of its own; its state and reflective eGet
 * and eSet handling are inherited from OperationImpl.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.QueryOperation;
import org.eclipse.emf.ecore.EClass;

public class QueryOperationImpl extends OperationImpl implements QueryOperation {
	protected QueryOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.QUERY_OPERATION;
	}

} //QueryOperationImpl
