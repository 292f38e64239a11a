/*
 * Abstract base that adds no state to StructuralElementImpl; it only returns the instance-element
 * metaclass from eStaticClass for reflective calls.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.InstanceElement;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class InstanceElementImpl extends StructuralElementImpl implements InstanceElement {
	protected InstanceElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.INSTANCE_ELEMENT;
	}

} //InstanceElementImpl
