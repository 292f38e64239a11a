/*
 * Field-free model object for UnlimitedNaturalExp, created by the factory's
 * createUnlimitedNaturalExp. Its reflective behaviour comes entirely from EObjectImpl, using the
 * classifier that eStaticClass reports.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.UnlimitedNaturalExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class UnlimitedNaturalExpImpl extends EObjectImpl implements UnlimitedNaturalExp
{
	protected UnlimitedNaturalExpImpl() 
	{
		super();
	}
	
	/**
	 * Must match the classifier that the factory maps to UNLIMITED_NATURAL_EXP.
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return ServicePackage.Literals.UNLIMITED_NATURAL_EXP;
	}
}
