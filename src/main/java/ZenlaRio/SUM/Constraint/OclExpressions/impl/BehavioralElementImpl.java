/*
 * Implements the abstract BehavioralElement base on ElementImpl and adds only the metaclass lookup
 * used by EMF reflection.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.BehavioralElement;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralElementImpl extends ElementImpl implements BehavioralElement {
	protected BehavioralElementImpl() {
		super();
	}

	/**
	 * Returning BEHAVIORAL_ELEMENT here ties eClass() and feature IDs of instances to this
	 * metaclass instead of Element's.
	 */
	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.BEHAVIORAL_ELEMENT;
	}

} //BehavioralElementImpl
