package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.BagLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Bag Literal Exp</b></em>'.
 */
public class BagLiteralExpImpl extends EObjectImpl implements BagLiteralExp
{
	/**
	 * Constructor for BagLiteralExpImpl. Nothing special to do here.
	 */
	protected BagLiteralExpImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Ties instances to the BAG_LITERAL_EXP metadata in ServicePackage; this class adds no
		// features of its own beyond EObjectImpl.
		return ServicePackage.Literals.BAG_LITERAL_EXP;
	}

} //BagLiteralExpImpl
