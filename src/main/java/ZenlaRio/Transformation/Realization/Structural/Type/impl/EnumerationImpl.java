/*
 * Implements the Enumeration model object of this Type package, separate from the SUM enumerations
 * used by EnumerationAbstractionImpl. It has no features and only reports its metaclass to
 * EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.Enumeration;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Enumeration</b></em>'. <!-- end-user-doc -->
 */
public class EnumerationImpl extends EObjectImpl implements Enumeration
{
	protected EnumerationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypePackage.Literals.ENUMERATION;
	}

} //EnumerationImpl
