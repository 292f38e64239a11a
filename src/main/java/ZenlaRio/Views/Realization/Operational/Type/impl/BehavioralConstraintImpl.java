/*
 * Abstract model class adding no state to ConstraintImpl; overriding eStaticClass makes eClass()
 * report BEHAVIORAL_CONSTRAINT instead of the parent's metaclass.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.BehavioralConstraint;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralConstraintImpl extends ConstraintImpl implements BehavioralConstraint {
	protected BehavioralConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BEHAVIORAL_CONSTRAINT;
	}

} //BehavioralConstraintImpl
