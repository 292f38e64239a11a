/*
 * Abstract class for the INSTANCE_ELEMENT model type; it adds no features to StructuralElementImpl
 * and only reports its own metaclass to subclasses.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.InstanceElement;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class InstanceElementImpl extends StructuralElementImpl implements InstanceElement {
	protected InstanceElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.INSTANCE_ELEMENT;
	}

} //InstanceElementImpl
