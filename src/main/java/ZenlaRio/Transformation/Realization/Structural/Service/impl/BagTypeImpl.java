package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.BagType;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Bag Type</b></em>'.
 */
public class BagTypeImpl extends EObjectImpl implements BagType
{
	/**
	 * Constructor for BagTypeImpl. Nothing special to do here.
	 */
	protected BagTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Connects instances to the BAG_TYPE EClass of ServicePackage; no fields or reflective
		// overrides are defined here.
		return ServicePackage.Literals.BAG_TYPE;
	}

} //BagTypeImpl
