/*
 * Model class for if expressions: it stores nothing beyond OclExpressionImpl and only reports its
 * own EClass, so reflective access uses the right metadata.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.Common.impl.OclExpressionImpl;
import ZenlaRio.SUM.Constraint.OclExpressions.IfExp;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public class IfExpImpl extends OclExpressionImpl implements IfExp {
	protected IfExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.IF_EXP;
	}

} //IfExpImpl
