/*
 * An abstract behavioral-element subtype with no features of its own; it only reports its own
 * metaclass and inherits all state from `BehavioralElementImpl`.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ActivityElement;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ActivityElementImpl extends BehavioralElementImpl implements ActivityElement {
	protected ActivityElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ACTIVITY_ELEMENT;
	}

} //ActivityElementImpl
