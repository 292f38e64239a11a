package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.Common.impl.OclExpressionImpl;
import ZenlaRio.SUM.Constraint.OclExpressions.LetExp;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * Extends OclExpressionImpl from the Common package rather than a class in this package, and adds
 * no state.
 */
public class LetExpImpl extends OclExpressionImpl implements LetExp {
	protected LetExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.LET_EXP;
	}

} //LetExpImpl
