/*
 * OCL expression subtype tied to the QUERY_EXP metaclass; eStaticClass is its only override, so
 * every feature access is handled by OclExpressionImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.QueryExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class QueryExpImpl extends OclExpressionImpl implements QueryExp {
	protected QueryExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.QUERY_EXP;
	}

} //QueryExpImpl
