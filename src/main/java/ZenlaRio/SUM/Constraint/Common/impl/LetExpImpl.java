/*
 * Concrete EMF implementation of the LET_EXP metaclass; it adds no features to OclExpressionImpl
 * and only reports its metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.LetExp;
import org.eclipse.emf.ecore.EClass;

public class LetExpImpl extends OclExpressionImpl implements LetExp {
	protected LetExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.LET_EXP;
	}

} //LetExpImpl
