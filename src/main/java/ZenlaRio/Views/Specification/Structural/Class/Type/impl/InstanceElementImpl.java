/*
 * Abstract model base that adds no features; it only reports its EClass, so subclasses inherit
 * StructuralElementImpl behaviour under the instance-element metaclass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.InstanceElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class InstanceElementImpl extends StructuralElementImpl implements InstanceElement {
	protected InstanceElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.INSTANCE_ELEMENT;
	}

} //InstanceElementImpl
