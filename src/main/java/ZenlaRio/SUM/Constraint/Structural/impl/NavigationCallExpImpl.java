/*
 * Inherits all state and reflective handling from FeatureCallExpImpl and only overrides
 * eStaticClass to report NAVIGATION_CALL_EXP, so reflection resolves features against that
 * metaclass.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.NavigationCallExp;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class NavigationCallExpImpl extends FeatureCallExpImpl implements NavigationCallExp {
	protected NavigationCallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.NAVIGATION_CALL_EXP;
	}

} //NavigationCallExpImpl
