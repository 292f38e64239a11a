/*
 * Abstract base that extends ElementImpl without adding fields. It only reports BEHAVIORAL_ELEMENT
 * as its metaclass, and ActivityElementImpl builds on it.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralElement;
import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralElementImpl extends ElementImpl implements BehavioralElement {
	protected BehavioralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.BEHAVIORAL_ELEMENT;
	}

} //BehavioralElementImpl
