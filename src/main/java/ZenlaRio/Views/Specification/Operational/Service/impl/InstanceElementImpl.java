/*
 * An abstract layer over the structural element that only reports the INSTANCE_ELEMENT model
 * class, so reflection sees it as its own kind.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.InstanceElement;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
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
