/*
 * Abstract EMF base for literal expressions, adding no state to OclExpressionImpl and only mapping
 * eStaticClass to LITERAL_EXP.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.LiteralExp;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralExpImpl extends OclExpressionImpl implements LiteralExp {
	protected LiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.LITERAL_EXP;
	}

} //LiteralExpImpl
