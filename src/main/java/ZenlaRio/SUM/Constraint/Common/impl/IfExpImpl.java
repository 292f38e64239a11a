/*
 * Concrete EMF implementation of the IF_EXP metaclass; it adds no features to OclExpressionImpl
 * and only reports its metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.IfExp;
import org.eclipse.emf.ecore.EClass;

public class IfExpImpl extends OclExpressionImpl implements IfExp {
	protected IfExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.IF_EXP;
	}

} //IfExpImpl
