/*
 * Tuple type model object: extends the data type implementation and reports
 * TypesPackage.Literals.TUPLE_TYPE as its static EClass.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.TupleType;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public class TupleTypeImpl extends DataTypeImpl implements TupleType {
	protected TupleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.TUPLE_TYPE;
	}

} //TupleTypeImpl
