/*
 * Concrete model class with no features of its own. It reports QUERY_EXP as its metaclass and
 * inherits everything else from OclExpressionImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.QueryExp;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class QueryExpImpl extends OclExpressionImpl implements QueryExp {
	protected QueryExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.QUERY_EXP;
	}

} //QueryExpImpl
