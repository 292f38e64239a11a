/*
 * Abstract constraint base with no fields of its own. Its override of eStaticClass returns
 * BEHAVIORAL_CONSTRAINT, and all features come from ConstraintImpl.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralConstraint;
import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralConstraintImpl extends ConstraintImpl implements BehavioralConstraint {
	protected BehavioralConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.BEHAVIORAL_CONSTRAINT;
	}

} //BehavioralConstraintImpl
