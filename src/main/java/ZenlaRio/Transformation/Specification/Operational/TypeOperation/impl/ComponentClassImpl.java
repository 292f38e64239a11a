/*
 * Concrete EMF object for the Component Class model class with no features of its own; reflective
 * access, adapters and notification all come from EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.TypeOperation.ComponentClass;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Component Class</b></em>'.
 */
public class ComponentClassImpl extends EObjectImpl implements ComponentClass {
	protected ComponentClassImpl() {
		super();
	}

	/**
	 * Names the COMPONENT_CLASS EClass as this object's static class.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.COMPONENT_CLASS;
	}

} //ComponentClassImpl
