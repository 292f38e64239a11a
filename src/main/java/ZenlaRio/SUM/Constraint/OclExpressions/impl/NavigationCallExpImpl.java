/*
 * Adds no state or behaviour to FeatureCallExpImpl and only reports NAVIGATION_CALL_EXP as its
 * EClass, so reflective lookups use that class's metadata.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.NavigationCallExp;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public class NavigationCallExpImpl extends FeatureCallExpImpl implements NavigationCallExp {
	protected NavigationCallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.NAVIGATION_CALL_EXP;
	}

} //NavigationCallExpImpl
