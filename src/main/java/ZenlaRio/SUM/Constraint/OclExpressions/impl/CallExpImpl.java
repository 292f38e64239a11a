/*
 * Abstract base for call-expression model objects; it adds no features and only reports CALL_EXP
 * as its EMF class, so subclasses inherit OclExpressionImpl's behaviour.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.Common.impl.OclExpressionImpl;
import ZenlaRio.SUM.Constraint.OclExpressions.CallExp;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class CallExpImpl extends OclExpressionImpl implements CallExp {
	protected CallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.CALL_EXP;
	}

} //CallExpImpl
