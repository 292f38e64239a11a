/*
 * Concrete model class for state expressions that keeps no fields of its own and only reports the
 * STATE_EXP metaclass on top of OclExpressionImpl.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.StateExp;
import org.eclipse.emf.ecore.EClass;

public class StateExpImpl extends OclExpressionImpl implements StateExp {
	protected StateExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.STATE_EXP;
	}

} //StateExpImpl
