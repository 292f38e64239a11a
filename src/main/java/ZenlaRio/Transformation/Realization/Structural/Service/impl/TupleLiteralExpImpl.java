/*
 * Field-free model object for TupleLiteralExp, built by the factory's createTupleLiteralExp.
 * Reflective access goes through EObjectImpl, using the classifier that eStaticClass returns.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.TupleLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TupleLiteralExpImpl extends EObjectImpl implements TupleLiteralExp
{
	protected TupleLiteralExpImpl()
	{
		super();
	}
	
	/**
	 * Must match the classifier that the factory maps to TUPLE_LITERAL_EXP.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ServicePackage.Literals.TUPLE_LITERAL_EXP;
	}
}
