/*
 * Implements the abstract BehavioralConstraintElement base on ConstraintElementImpl and adds only
 * the metaclass lookup that EMF reflection relies on.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.BehavioralConstraintElement;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralConstraintElementImpl extends ConstraintElementImpl implements BehavioralConstraintElement {
	protected BehavioralConstraintElementImpl() {
		super();
	}

	/**
	 * Reports BEHAVIORAL_CONSTRAINT_ELEMENT so that eClass() and reflective feature lookups match
	 * this type rather than ConstraintElement.
	 */
	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.BEHAVIORAL_CONSTRAINT_ELEMENT;
	}

} //BehavioralConstraintElementImpl
