/*
 * Abstract EMF implementation base that adds no features. It only reports ACTIVITY_ELEMENT as its
 * static class, so reflective access sees that metaclass.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.ActivityElement;
import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ActivityElementImpl extends BehavioralElementImpl implements ActivityElement {
	protected ActivityElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.ACTIVITY_ELEMENT;
	}

} //ActivityElementImpl
