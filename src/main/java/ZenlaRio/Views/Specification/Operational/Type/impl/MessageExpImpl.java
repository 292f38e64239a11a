/*
 * Model class for MessageExp expressions: it adds no features to OclExpressionImpl and only
 * reports TypePackage.Literals.MESSAGE_EXP as its static class.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.MessageExp;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class MessageExpImpl extends OclExpressionImpl implements MessageExp {
	protected MessageExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.MESSAGE_EXP;
	}

} //MessageExpImpl
