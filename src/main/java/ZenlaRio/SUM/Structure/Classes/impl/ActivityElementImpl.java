/*
 * Abstract base for ActivityElement on BehavioralElementImpl; it adds no state, only reports
 * ACTIVITY_ELEMENT as its static EClass, and cannot be instantiated directly.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ActivityElement;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ActivityElementImpl extends BehavioralElementImpl implements ActivityElement {
	protected ActivityElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.ACTIVITY_ELEMENT;
	}

} //ActivityElementImpl
