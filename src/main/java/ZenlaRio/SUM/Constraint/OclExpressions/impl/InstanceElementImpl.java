/*
 * Abstract model class that adds no state to StructuralElementImpl and only reports
 * INSTANCE_ELEMENT as the metaclass used for reflective feature lookup.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.InstanceElement;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class InstanceElementImpl extends StructuralElementImpl implements InstanceElement {
	protected InstanceElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.INSTANCE_ELEMENT;
	}

} //InstanceElementImpl
