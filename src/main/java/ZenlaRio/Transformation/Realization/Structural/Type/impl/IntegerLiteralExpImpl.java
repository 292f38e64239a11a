/*
 * Model object with no features of its own, identified reflectively by the INTEGER_LITERAL_EXP
 * metaclass.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.IntegerLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IntegerLiteralExpImpl extends EObjectImpl implements
		IntegerLiteralExp {
	/**
	 * Protected constructor restricting direct creation to this package and subclasses.
	 */
	protected IntegerLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.INTEGER_LITERAL_EXP;
	}

} //IntegerLiteralExpImpl
