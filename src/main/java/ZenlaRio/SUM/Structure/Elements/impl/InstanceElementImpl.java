/*
 * Abstract layer that adds no state to structural elements and only reports INSTANCE_ELEMENT as
 * its metaclass for reflective access.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.InstanceElement;
import org.eclipse.emf.ecore.EClass;

public abstract class InstanceElementImpl extends StructuralElementImpl implements InstanceElement {
	protected InstanceElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.INSTANCE_ELEMENT;
	}

} //InstanceElementImpl
