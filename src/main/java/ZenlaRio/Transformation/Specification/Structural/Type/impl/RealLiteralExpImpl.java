package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.RealLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Real Literal Exp</b></em>'.
 */
public class RealLiteralExpImpl extends EObjectImpl implements RealLiteralExp {
	/**
	 * Creates an instance.
	 */
	protected RealLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and the package factory rely on this literal to treat the object as a
		// Real Literal Exp.
		return TypePackage.Literals.REAL_LITERAL_EXP;
	}
} //RealLiteralExpImpl
