/*
 * Concrete EMF object type with no features of its own; it inherits all state from
 * OclExpressionImpl and identifies itself as QUERY_EXP.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.QueryExp;
import org.eclipse.emf.ecore.EClass;

public class QueryExpImpl extends OclExpressionImpl implements QueryExp {
	protected QueryExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.QUERY_EXP;
	}

} //QueryExpImpl
