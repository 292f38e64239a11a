/*
 * Concrete expression type with no features of its own; it reports its EClass and inherits all
 * state and reflective handling from OclExpressionImpl.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.MessageExp;
import org.eclipse.emf.ecore.EClass;

public class MessageExpImpl extends OclExpressionImpl implements MessageExp {
	protected MessageExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.MESSAGE_EXP;
	}

} //MessageExpImpl
