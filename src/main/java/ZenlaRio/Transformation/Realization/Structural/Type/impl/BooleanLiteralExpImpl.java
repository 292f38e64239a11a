/*
 * Implements the Boolean Literal Exp model object with no features of its own; it only returns its
 * metaclass, so EObjectImpl answers every reflective access.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.BooleanLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Boolean Literal Exp</b></em>'. <!-- end-user-doc -->
 */
public class BooleanLiteralExpImpl extends EObjectImpl implements BooleanLiteralExp
{
	protected BooleanLiteralExpImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypePackage.Literals.BOOLEAN_LITERAL_EXP;
	}

} //BooleanLiteralExpImpl
