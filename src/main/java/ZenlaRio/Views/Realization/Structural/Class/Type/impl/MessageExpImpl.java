/*
 * Model object for the MessageExp expression node; it adds no features to OclExpressionImpl and
 * reports TypePackage's MESSAGE_EXP literal as its static class.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.MessageExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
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
