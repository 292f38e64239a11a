/*
 * Plain model object for UnlimitedNatural with no fields of its own. The factory builds it through
 * the protected constructor, and reflection sees the UNLIMITED_NATURAL classifier.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.UnlimitedNatural;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class UnlimitedNaturalImpl extends EObjectImpl implements UnlimitedNatural
{
	protected UnlimitedNaturalImpl() 
	{
		super();
	}
	
	/**
	 * Must match the classifier that the factory maps to UNLIMITED_NATURAL.
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return ServicePackage.Literals.UNLIMITED_NATURAL;
	}
}
