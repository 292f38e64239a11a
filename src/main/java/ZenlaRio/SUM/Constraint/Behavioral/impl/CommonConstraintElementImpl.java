/*
 * Abstract step in the constraint-element hierarchy; it adds no state, reports the
 * COMMON_CONSTRAINT_ELEMENT metaclass and inherits all reflective handling from
 * ConstraintElementImpl.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.CommonConstraintElement;
import org.eclipse.emf.ecore.EClass;

public abstract class CommonConstraintElementImpl extends ConstraintElementImpl implements CommonConstraintElement {
	protected CommonConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.COMMON_CONSTRAINT_ELEMENT;
	}

} //CommonConstraintElementImpl
