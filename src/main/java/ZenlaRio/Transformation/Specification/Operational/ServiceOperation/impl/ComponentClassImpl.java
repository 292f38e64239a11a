/*
 * Featureless model object for this package's own ComponentClass, a different type from the
 * ComponentClass in the SUM structure package that ComponentClassAbstractionImpl references.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ComponentClass;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;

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
	 * Binds instances to the COMPONENT_CLASS EClass used for reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.COMPONENT_CLASS;
	}

} //ComponentClassImpl
