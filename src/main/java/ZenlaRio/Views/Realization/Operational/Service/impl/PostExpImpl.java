/*
 * Implementation class for the PostExp model type; it adds no state and only reports its EClass,
 * inheriting all expression behaviour from OclExpressionImpl.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.impl.OclExpressionImpl;
import ZenlaRio.Views.Realization.Operational.Service.PostExp;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class PostExpImpl extends OclExpressionImpl implements PostExp {
	protected PostExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.POST_EXP;
	}

} //PostExpImpl
