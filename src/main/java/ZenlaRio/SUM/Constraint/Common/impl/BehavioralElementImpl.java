/*
 * Abstract base for behavioral model elements; it adds no state to ElementImpl and only names
 * BEHAVIORAL_ELEMENT as the metaclass its subclasses report.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.BehavioralElement;
import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralElementImpl extends ElementImpl implements BehavioralElement {
	protected BehavioralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.BEHAVIORAL_ELEMENT;
	}

} //BehavioralElementImpl
