/*
 * Plain model object for TupleType with no state of its own. The factory builds it through the
 * protected constructor, and EMF reflection uses the TUPLE_TYPE classifier.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.TupleType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TupleTypeImpl extends EObjectImpl implements TupleType
{
	protected TupleTypeImpl() 
	{
		super();
	}
	
	/**
	 * Must name the classifier that the factory maps to TUPLE_TYPE.
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return ServicePackage.Literals.TUPLE_TYPE;
	}
}
