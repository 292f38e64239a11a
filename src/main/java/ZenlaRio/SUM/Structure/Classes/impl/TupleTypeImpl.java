/*
 * Model object for tuple types; it adds no state and only reports the TUPLE_TYPE class, with all
 * behaviour inherited from DataTypeImpl.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.TupleType;
import org.eclipse.emf.ecore.EClass;

public class TupleTypeImpl extends DataTypeImpl implements TupleType {
	protected TupleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.TUPLE_TYPE;
	}

} //TupleTypeImpl
