/*
 * Model object for a message expression, adding no features of its own and reporting its metaclass
 * for reflective access.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.MessageExp;
import org.eclipse.emf.ecore.EClass;

public class MessageExpImpl extends OclExpressionImpl implements MessageExp {
	protected MessageExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.MESSAGE_EXP;
	}

} //MessageExpImpl
