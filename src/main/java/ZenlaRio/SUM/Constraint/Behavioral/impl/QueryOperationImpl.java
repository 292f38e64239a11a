/*
 * Model object for the query-operation metaclass: it inherits all state and behaviour from
 * OperationImpl and overrides only eStaticClass, so reflective lookups use the QUERY_OPERATION
 * literal.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.QueryOperation;
import ZenlaRio.SUM.Structure.Classes.impl.OperationImpl;
import org.eclipse.emf.ecore.EClass;

public class QueryOperationImpl extends OperationImpl implements QueryOperation {
	protected QueryOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.QUERY_OPERATION;
	}

} //QueryOperationImpl
