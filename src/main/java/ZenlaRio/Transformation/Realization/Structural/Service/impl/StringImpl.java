/*
 * Model object for the Service package's own String type. The interface is named in full because a
 * bare String would mean java.lang.String.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StringImpl extends EObjectImpl implements ZenlaRio.Transformation.Realization.Structural.Service.String
{
	protected StringImpl() 
	{
		super();
	}
	
	@Override
	protected EClass eStaticClass() 
	{
		return ServicePackage.Literals.STRING;
	}
}
