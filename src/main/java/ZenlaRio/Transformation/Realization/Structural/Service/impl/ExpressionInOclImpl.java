package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.ExpressionInOcl;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Expression In Ocl</b></em>'.
 */
public class ExpressionInOclImpl extends EObjectImpl implements ExpressionInOcl
{
	/**
	 * Constructor for ExpressionInOclImpl. Nothing special to do here.
	 */
	protected ExpressionInOclImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The EClass returned here comes from ServicePackage; the class declares no fields, so all
		// state is inherited from EObjectImpl.
		return ServicePackage.Literals.EXPRESSION_IN_OCL;
	}

} //ExpressionInOclImpl
