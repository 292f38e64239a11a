package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.TupleLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Tuple Literal Exp</b></em>'.
 */
public class TupleLiteralExpImpl extends EObjectImpl implements TupleLiteralExp {
	/**
	 * Creates an instance.
	 */
	protected TupleLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and the package factory rely on this literal to treat the object as a
		// Tuple Literal Exp.
		return TypePackage.Literals.TUPLE_LITERAL_EXP;
	}
} //TupleLiteralExpImpl
