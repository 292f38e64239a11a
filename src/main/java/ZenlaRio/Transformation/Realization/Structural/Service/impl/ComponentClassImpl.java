package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClass;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Component Class</b></em>'.
 */
public class ComponentClassImpl extends EObjectImpl implements ComponentClass
{
	/**
	 * Constructor for ComponentClassImpl. Nothing special to do here.
	 */
	protected ComponentClassImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Returns the COMPONENT_CLASS literal of ServicePackage; this is the Service-package
		// ComponentClass, distinct from ZenlaRio.Views.Subject.ComponentClass referenced by
		// ComponentClassAbstractionImpl.
		return ServicePackage.Literals.COMPONENT_CLASS;
	}

} //ComponentClassImpl
