/*
 * Abstract EMF implementation of LITERAL_EXP; it adds no features to OclExpressionImpl, so
 * concrete literal expressions build on it.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.LiteralExp;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralExpImpl extends OclExpressionImpl implements LiteralExp {
	protected LiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.LITERAL_EXP;
	}

} //LiteralExpImpl
