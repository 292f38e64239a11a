/*
 * Abstract behavioral element with no features of its own; its only override makes reflective
 * lookups report ACTIVITY_ELEMENT, and everything else comes from BehavioralElementImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.ActivityElement;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ActivityElementImpl extends BehavioralElementImpl implements ActivityElement {
	protected ActivityElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.ACTIVITY_ELEMENT;
	}

} //ActivityElementImpl
