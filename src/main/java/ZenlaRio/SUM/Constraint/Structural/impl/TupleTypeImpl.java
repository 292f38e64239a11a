/*
 * Adds no state to DataTypeImpl; it only reports TUPLE_TYPE as its static EClass, so reflection
 * sees that metadata while every feature comes from the superclass.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.TupleType;
import org.eclipse.emf.ecore.EClass;

public class TupleTypeImpl extends DataTypeImpl implements TupleType {
	protected TupleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.TUPLE_TYPE;
	}

} //TupleTypeImpl
