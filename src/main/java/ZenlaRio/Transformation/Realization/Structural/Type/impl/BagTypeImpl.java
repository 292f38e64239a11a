/*
 * Implements the Bag Type model object with no features of its own; it only supplies its
 * metaclass, and EObjectImpl handles all reflective feature access.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.BagType;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Bag
 * Type</b></em>'. <!-- end-user-doc -->
 */
public class BagTypeImpl extends EObjectImpl implements BagType
{
	protected BagTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypePackage.Literals.BAG_TYPE;
	}

} //BagTypeImpl
