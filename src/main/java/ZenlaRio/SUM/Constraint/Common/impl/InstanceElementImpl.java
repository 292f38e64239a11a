/*
 * Abstract EMF implementation of INSTANCE_ELEMENT; it adds no state or behaviour to
 * StructuralElementImpl and only reports its metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.InstanceElement;
import org.eclipse.emf.ecore.EClass;

public abstract class InstanceElementImpl extends StructuralElementImpl implements InstanceElement {
	protected InstanceElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.INSTANCE_ELEMENT;
	}

} //InstanceElementImpl
