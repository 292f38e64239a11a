/*
 * Concrete EMF object type with no own features; it extends OclExpressionImpl and reports the
 * STATE_EXP metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.StateExp;
import org.eclipse.emf.ecore.EClass;

public class StateExpImpl extends OclExpressionImpl implements StateExp {
	protected StateExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.STATE_EXP;
	}

} //StateExpImpl
