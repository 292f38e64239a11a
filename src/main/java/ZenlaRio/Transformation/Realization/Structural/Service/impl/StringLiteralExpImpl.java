/*
 * Field-free model object for StringLiteralExp, created by the factory's createStringLiteralExp.
 * All of its reflective behaviour comes from EObjectImpl, driven by the classifier that
 * eStaticClass returns.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.StringLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StringLiteralExpImpl extends EObjectImpl implements StringLiteralExp
{
	protected StringLiteralExpImpl()
	{
		super();
	}
	
	/**
	 * Must match the classifier that the factory maps to STRING_LITERAL_EXP.
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return ServicePackage.Literals.STRING_LITERAL_EXP;
	}
}
