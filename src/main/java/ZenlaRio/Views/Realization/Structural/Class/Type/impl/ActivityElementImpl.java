/*
 * An abstract subclass of BehavioralElementImpl with no state of its own. Subclasses that do not
 * override eStaticClass again report ACTIVITY_ELEMENT as their metaclass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.ActivityElement;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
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
