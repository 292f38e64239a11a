/*
 * Abstract behavioral base that adds no state of its own. eStaticClass ties instances to the
 * ACTIVITY_ELEMENT metaclass, so reflective calls report that type.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.ActivityElement;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ActivityElementImpl extends BehavioralElementImpl implements ActivityElement {
	protected ActivityElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.ACTIVITY_ELEMENT;
	}

} //ActivityElementImpl
