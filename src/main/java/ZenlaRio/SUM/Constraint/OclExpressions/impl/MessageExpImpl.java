/*
 * Concrete message expression type with no fields of its own. It inherits all features from
 * OclExpressionImpl in the Common package and only names its EClass.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.Common.impl.OclExpressionImpl;
import ZenlaRio.SUM.Constraint.OclExpressions.MessageExp;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public class MessageExpImpl extends OclExpressionImpl implements MessageExp {
	protected MessageExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.MESSAGE_EXP;
	}

} //MessageExpImpl
