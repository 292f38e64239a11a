package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Boolean</b></em>'.
 */
public class BooleanImpl extends EObjectImpl implements ZenlaRio.Transformation.Realization.Structural.Service.Boolean
{
	/**
	 * Constructor for BooleanImpl. Nothing special to do here.
	 */
	protected BooleanImpl()
	{
		super();
	}

	/**
	 * The interface is fully qualified because its simple name Boolean would clash with
	 * java.lang.Boolean; the EClass comes from ServicePackage.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ServicePackage.Literals.BOOLEAN;
	}

} //BooleanImpl
