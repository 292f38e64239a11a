/*
 * Model object for the Real metaclass; it adds nothing to NumericImpl except reporting REAL as its
 * EClass for reflective feature lookups.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.Real;
import org.eclipse.emf.ecore.EClass;

public class RealImpl extends NumericImpl implements Real {
	protected RealImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.REAL;
	}

} //RealImpl
