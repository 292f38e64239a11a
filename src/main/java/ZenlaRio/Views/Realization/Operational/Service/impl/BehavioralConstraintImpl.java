/*
 * Abstract model class for BehavioralConstraint with no features of its own. It reports
 * BEHAVIORAL_CONSTRAINT as its metaclass, and ConstraintImpl supplies everything else.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.BehavioralConstraint;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralConstraintImpl extends ConstraintImpl implements BehavioralConstraint {
	protected BehavioralConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.BEHAVIORAL_CONSTRAINT;
	}

} //BehavioralConstraintImpl
