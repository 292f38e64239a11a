/*
 * Concrete model class with no features of its own. eStaticClass returns QUERY_OPERATION, so
 * reflective access uses that metaclass over OperationImpl's state.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.QueryOperation;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class QueryOperationImpl extends OperationImpl implements QueryOperation {
	protected QueryOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.QUERY_OPERATION;
	}

} //QueryOperationImpl
