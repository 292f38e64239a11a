/*
 * Concrete EMF object type that adds no features to DataTypeImpl and reports the TUPLE_TYPE
 * metaclass to reflective callers.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.TupleType;
import org.eclipse.emf.ecore.EClass;

public class TupleTypeImpl extends DataTypeImpl implements TupleType {
	protected TupleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.TUPLE_TYPE;
	}

} //TupleTypeImpl
