package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.SetLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Set Literal Exp</b></em>'.
 */
public class SetLiteralExpImpl extends EObjectImpl implements SetLiteralExp {
	/**
	 * Creates an instance.
	 */
	protected SetLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and the package factory depend on this literal to recognise a Set Literal
		// Exp.
		return TypePackage.Literals.SET_LITERAL_EXP;
	}
} //SetLiteralExpImpl
