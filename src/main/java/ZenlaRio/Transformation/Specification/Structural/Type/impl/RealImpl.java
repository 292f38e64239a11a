package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.Real;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Real</b></em>'.
 */
public class RealImpl extends EObjectImpl implements Real {
	/**
	 * Creates an instance.
	 */
	protected RealImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflection and the factory rely on this literal to recognise the object as a Real.
		return TypePackage.Literals.REAL;
	}
} //RealImpl
