package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.SetLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Model object for SET_LITERAL_EXP. It declares no features, so all reflective access is handled
 * by EObjectImpl.
 */
public class SetLiteralExpImpl extends EObjectImpl implements SetLiteralExp
{
	/**
	 * Protected, so code outside this package obtains instances through ServiceFactory.
	 */
	protected SetLiteralExpImpl() 
	{
		super();
	}
	
	/**
	 * EMF uses this classifier unless a dynamic EClass was set. It must match factory case
	 * SET_LITERAL_EXP.
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return ServicePackage.Literals.SET_LITERAL_EXP;
	}
}
