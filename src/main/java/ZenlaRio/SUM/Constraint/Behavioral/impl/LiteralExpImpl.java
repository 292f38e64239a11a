/*
 * An abstract OCL expression base for literals with no own fields; it only returns LITERAL_EXP as
 * its metaclass.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.LiteralExp;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralExpImpl extends OclExpressionImpl implements LiteralExp {
	protected LiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.LITERAL_EXP;
	}

} //LiteralExpImpl
