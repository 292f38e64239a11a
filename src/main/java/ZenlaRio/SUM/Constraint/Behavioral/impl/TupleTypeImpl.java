/*
 * Model object for a tuple type, built on the data type implementation; it adds no fields and only
 * reports BehavioralPackage's TUPLE_TYPE literal as its static EClass.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.TupleType;
import org.eclipse.emf.ecore.EClass;

public class TupleTypeImpl extends DataTypeImpl implements TupleType {
	protected TupleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.TUPLE_TYPE;
	}

} //TupleTypeImpl
