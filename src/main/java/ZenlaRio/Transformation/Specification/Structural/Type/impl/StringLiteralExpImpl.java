package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.StringLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>String Literal Exp</b></em>'.
 */
public class StringLiteralExpImpl extends EObjectImpl implements StringLiteralExp {
	/**
	 * Creates an instance.
	 */
	protected StringLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and the package factory rely on this literal to identify the object as a
		// String Literal Exp.
		return TypePackage.Literals.STRING_LITERAL_EXP;
	}
} //StringLiteralExpImpl
