/*
 * Plain model object for SetType with no fields. createSetType in the factory builds it through
 * this protected constructor, and reflection sees the SET_TYPE classifier.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.SetType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SetTypeImpl extends EObjectImpl implements SetType
{
	protected SetTypeImpl() 
	{
		super();
	}
	
	/**
	 * Must name the classifier that the factory maps to SET_TYPE.
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return ServicePackage.Literals.SET_TYPE;
	}
}
