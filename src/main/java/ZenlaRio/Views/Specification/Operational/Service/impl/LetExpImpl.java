/*
 * Expression node that adds nothing to OclExpressionImpl; eStaticClass ties it to the LET_EXP
 * metaclass, which reflective access consults for its features.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.LetExp;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class LetExpImpl extends OclExpressionImpl implements LetExp {
	protected LetExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.LET_EXP;
	}

} //LetExpImpl
