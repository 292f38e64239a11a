package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.TupleType;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Tuple Type</b></em>'.
 */
public class TupleTypeImpl extends EObjectImpl implements TupleType {
	/**
	 * Creates an instance.
	 */
	protected TupleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and the package factory use this literal to identify the object as a
		// Tuple Type.
		return TypePackage.Literals.TUPLE_TYPE;
	}
} //TupleTypeImpl
