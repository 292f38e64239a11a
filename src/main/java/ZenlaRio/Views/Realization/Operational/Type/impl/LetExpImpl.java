/*
 * EMF object class for LetExp, an expression kind with no features beyond OclExpressionImpl;
 * eStaticClass maps it to LET_EXP.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.LetExp;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class LetExpImpl extends OclExpressionImpl implements LetExp {
	protected LetExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.LET_EXP;
	}

} //LetExpImpl
