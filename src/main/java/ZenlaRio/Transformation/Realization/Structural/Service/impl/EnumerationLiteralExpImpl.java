package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.EnumerationLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Enumeration Literal Exp</b></em>'.
 */
public class EnumerationLiteralExpImpl extends EObjectImpl implements EnumerationLiteralExp
{
	/**
	 * Constructor for EnumerationLiteralExpImpl. Nothing special to do here.
	 */
	protected EnumerationLiteralExpImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective access and type checks on instances use this ServicePackage literal; no
		// features of its own are defined here.
		return ServicePackage.Literals.ENUMERATION_LITERAL_EXP;
	}

} //EnumerationLiteralExpImpl
