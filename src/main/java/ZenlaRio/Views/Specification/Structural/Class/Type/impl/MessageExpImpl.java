/*
 * Concrete model object for a message expression. It keeps every feature of OclExpressionImpl and
 * only overrides eStaticClass to report MESSAGE_EXP for reflection.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.MessageExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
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
