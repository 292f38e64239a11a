/*
 * Abstract holder for the BEHAVIORAL_CONSTRAINT_ELEMENT metaclass. It stores nothing beyond
 * ConstraintElementImpl, and its eStaticClass override gives the object's default eClass.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralConstraintElement;
import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralConstraintElementImpl extends ConstraintElementImpl implements BehavioralConstraintElement {
	protected BehavioralConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.BEHAVIORAL_CONSTRAINT_ELEMENT;
	}

} //BehavioralConstraintElementImpl
