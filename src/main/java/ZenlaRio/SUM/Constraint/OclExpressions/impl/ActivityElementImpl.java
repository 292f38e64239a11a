/*
 * Implements the abstract ActivityElement on top of BehavioralElementImpl and adds only the
 * metaclass lookup used by EMF reflection.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.ActivityElement;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ActivityElementImpl extends BehavioralElementImpl implements ActivityElement {
	protected ActivityElementImpl() {
		super();
	}

	/**
	 * EMF uses eStaticClass to find the metaclass of an instance; returning ACTIVITY_ELEMENT keeps
	 * eClass() and feature lookups tied to this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.ACTIVITY_ELEMENT;
	}

} //ActivityElementImpl
