package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.InstanceElement;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract and adds no features; it only binds instances to the INSTANCE_ELEMENT metaclass.
 */
public abstract class InstanceElementImpl extends StructuralElementImpl implements InstanceElement {
	protected InstanceElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.INSTANCE_ELEMENT;
	}

} //InstanceElementImpl
