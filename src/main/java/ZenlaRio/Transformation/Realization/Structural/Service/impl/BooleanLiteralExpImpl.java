package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.BooleanLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Boolean Literal Exp</b></em>'.
 */
public class BooleanLiteralExpImpl extends EObjectImpl implements BooleanLiteralExp
{
	/**
	 * Constructor for BooleanLiteralExpImpl. Nothing special to do here.
	 */
	protected BooleanLiteralExpImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Returns the BOOLEAN_LITERAL_EXP metadata from ServicePackage; instances hold no state
		// beyond what EObjectImpl provides.
		return ServicePackage.Literals.BOOLEAN_LITERAL_EXP;
	}

} //BooleanLiteralExpImpl
