/*
 * Implements the Component Class model object with no features of its own; it supplies only its
 * metaclass, and EObjectImpl handles all reflective calls.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.ComponentClass;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Component Class</b></em>'. <!-- end-user-doc -->
 */
public class ComponentClassImpl extends EObjectImpl implements ComponentClass
{
	protected ComponentClassImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypePackage.Literals.COMPONENT_CLASS;
	}

} //ComponentClassImpl
