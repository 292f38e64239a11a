/*
 * Abstract model class that adds no state or behavior beyond BehavioralElementImpl except
 * eStaticClass, which reports the ACTIVITY_ELEMENT metaclass for reflective EMF lookups.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.ActivityElement;
import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ActivityElementImpl extends BehavioralElementImpl implements ActivityElement {
	protected ActivityElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.ACTIVITY_ELEMENT;
	}

} //ActivityElementImpl
