/*
 * Abstract ConstraintImpl subclass with no features of its own; it reports BEHAVIORAL_CONSTRAINT
 * as the metaclass, and only subclasses or same-package code can construct it.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.BehavioralConstraint;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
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
