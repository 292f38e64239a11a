/*
 * Abstract base for activity element objects that adds no state of its own; it only reports
 * ACTIVITY_ELEMENT as its metaclass and inherits every feature from BehavioralElementImpl.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.ActivityElement;
import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ActivityElementImpl extends BehavioralElementImpl implements ActivityElement {
	protected ActivityElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.ACTIVITY_ELEMENT;
	}

} //ActivityElementImpl
