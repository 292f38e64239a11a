/*
 * Model object for a navigation call expression; it adds nothing to FeatureCallExpImpl and only
 * reports its own EClass so reflective access sees this type.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.NavigationCallExp;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class NavigationCallExpImpl extends FeatureCallExpImpl implements NavigationCallExp {
	protected NavigationCallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.NAVIGATION_CALL_EXP;
	}

} //NavigationCallExpImpl
