/*
 * Abstract expression base that adds no state to OclExpressionImpl and only reports LITERAL_EXP as
 * its metaclass to EMF reflection.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.LiteralExp;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralExpImpl extends OclExpressionImpl implements LiteralExp {
	protected LiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.LITERAL_EXP;
	}

} //LiteralExpImpl
