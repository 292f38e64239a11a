/*
 * Implementation class for the tuple-type model element. It adds no state of its own and reports
 * TUPLE_TYPE as its EClass.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.TupleType;
import org.eclipse.emf.ecore.EClass;

public class TupleTypeImpl extends DataTypeImpl implements TupleType {
	protected TupleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.TUPLE_TYPE;
	}

} //TupleTypeImpl
