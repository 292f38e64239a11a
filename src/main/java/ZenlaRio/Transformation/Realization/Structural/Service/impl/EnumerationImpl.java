package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.Enumeration;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Enumeration</b></em>'.
 */
public class EnumerationImpl extends EObjectImpl implements Enumeration
{
	/**
	 * Constructor for EnumerationImpl. Nothing special to do here.
	 */
	protected EnumerationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Binds instances to the ENUMERATION literal of ServicePackage; the class carries no
		// features beyond those of EObjectImpl.
		return ServicePackage.Literals.ENUMERATION;
	}

} //EnumerationImpl
