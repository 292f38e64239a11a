/*
 * Abstract base for BehavioralConstraintElement objects; it declares no state and only reports
 * BEHAVIORAL_CONSTRAINT_ELEMENT as the metaclass, so subclasses take everything else from
 * ConstraintElementImpl.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.BehavioralConstraintElement;
import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralConstraintElementImpl extends ConstraintElementImpl implements BehavioralConstraintElement {
	protected BehavioralConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.BEHAVIORAL_CONSTRAINT_ELEMENT;
	}

} //BehavioralConstraintElementImpl
