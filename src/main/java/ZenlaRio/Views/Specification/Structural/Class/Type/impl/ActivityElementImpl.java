/*
 * Abstract base that adds no fields or behavior and only reports its metaclass, leaving all state
 * and reflective handling to BehavioralElementImpl and concrete subclasses.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.ActivityElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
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
