/*
 * Abstract constraint-element base with no features of its own; it reports the CONSTRAINT_ELEMENT
 * metaclass and inherits ownership and comment handling from ElementImpl.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.ConstraintElement;
import org.eclipse.emf.ecore.EClass;

public abstract class ConstraintElementImpl extends ElementImpl implements ConstraintElement {
	protected ConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.CONSTRAINT_ELEMENT;
	}

} //ConstraintElementImpl
