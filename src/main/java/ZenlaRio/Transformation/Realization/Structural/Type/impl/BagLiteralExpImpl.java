/*
 * Implements the Bag Literal Exp model object with no features of its own; it only reports its
 * metaclass, so EObjectImpl handles every reflective get, set and unset call.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.BagLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Bag Literal Exp</b></em>'. <!-- end-user-doc -->
 */
public class BagLiteralExpImpl extends EObjectImpl implements BagLiteralExp
{
	protected BagLiteralExpImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypePackage.Literals.BAG_LITERAL_EXP;
	}

} //BagLiteralExpImpl
