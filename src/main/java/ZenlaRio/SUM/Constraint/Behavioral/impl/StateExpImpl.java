/*
 * Model object for the StateExp metaclass; it reuses OclExpressionImpl unchanged and reports
 * STATE_EXP for reflective feature lookups.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.StateExp;
import org.eclipse.emf.ecore.EClass;

public class StateExpImpl extends OclExpressionImpl implements StateExp {
	protected StateExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.STATE_EXP;
	}

} //StateExpImpl
