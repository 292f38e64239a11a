/*
 * Model object for ComponentClass with no features of its own. It exists to report its EClass.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ComponentClass;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ComponentClassImpl extends EObjectImpl implements ComponentClass {
	protected ComponentClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds reflection and persistence for this object to the COMPONENT_CLASS metaclass.
		return ServiceOperationPackage.Literals.COMPONENT_CLASS;
	}

} //ComponentClassImpl
