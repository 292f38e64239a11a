/*
 * Implements the Boolean model object with no features. The interface is written with its full
 * name because the simple name Boolean would otherwise mean java.lang.Boolean.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Boolean</b></em>'.
 * <!-- end-user-doc -->
 */
public class BooleanImpl extends EObjectImpl implements ZenlaRio.Transformation.Realization.Structural.Type.Boolean
{
	protected BooleanImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypePackage.Literals.BOOLEAN;
	}

} //BooleanImpl
