/*
 * Abstract constraint element with no state of its own; it only reports
 * BEHAVIORAL_CONSTRAINT_ELEMENT as its EClass, so concrete subclasses supply their own metaclass.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.BehavioralConstraintElement;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralConstraintElementImpl extends ConstraintElementImpl implements BehavioralConstraintElement {
	protected BehavioralConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.BEHAVIORAL_CONSTRAINT_ELEMENT;
	}

} //BehavioralConstraintElementImpl
