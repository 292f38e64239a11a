/*
 * Message expression with no fields of its own; it only reports MESSAGE_EXP as its static class
 * and inherits everything else from OclExpressionImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.MessageExp;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class MessageExpImpl extends OclExpressionImpl implements MessageExp {
	protected MessageExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.MESSAGE_EXP;
	}

} //MessageExpImpl
