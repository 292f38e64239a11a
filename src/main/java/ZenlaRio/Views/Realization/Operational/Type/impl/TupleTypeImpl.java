/*
 * EMF model object whose only behaviour of its own is reporting TUPLE_TYPE as its static
 * metaclass; all features come from DataTypeImpl, and the protected constructor limits creation to
 * the package and subclasses.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.TupleType;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class TupleTypeImpl extends DataTypeImpl implements TupleType {
	protected TupleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.TUPLE_TYPE;
	}

} //TupleTypeImpl
