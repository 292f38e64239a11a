/*
 * Abstract layer over BehavioralElementImpl that adds no features; it reports ACTIVITY_ELEMENT as
 * the metaclass, which subclasses inherit unless they override eStaticClass.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.ActivityElement;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ActivityElementImpl extends BehavioralElementImpl implements ActivityElement {
	protected ActivityElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ACTIVITY_ELEMENT;
	}

} //ActivityElementImpl
