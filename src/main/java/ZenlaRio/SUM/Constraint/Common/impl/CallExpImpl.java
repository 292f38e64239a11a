/*
 * Abstract base for call expressions; it adds no state to OclExpressionImpl and only reports
 * CALL_EXP as the metaclass used by reflective EMF access.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CallExp;
import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class CallExpImpl extends OclExpressionImpl implements CallExp {
	protected CallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CALL_EXP;
	}

} //CallExpImpl
