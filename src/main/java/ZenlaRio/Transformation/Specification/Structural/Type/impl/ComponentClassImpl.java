/*
 * Represents TypePackage's COMPONENT_CLASS metaclass as an EObject without stored features.
 * eStaticClass is the only override; all other behaviour comes from EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.ComponentClass;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ComponentClassImpl extends EObjectImpl implements ComponentClass {
	protected ComponentClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.COMPONENT_CLASS;
	}

} //ComponentClassImpl
