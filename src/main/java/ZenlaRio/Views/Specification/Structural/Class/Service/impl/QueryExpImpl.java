/*
 * Runtime class for QueryExp, which adds no features; all expression state comes from
 * OclExpressionImpl, and the only override reports QUERY_EXP as its metaclass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.QueryExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class QueryExpImpl extends OclExpressionImpl implements QueryExp {
	protected QueryExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.QUERY_EXP;
	}

} //QueryExpImpl
