/*
 * Concrete model object for the NAVIGATION_CALL_EXP class; it adds no state, inherits all features
 * and reflective handling from FeatureCallExpImpl, and only reports its own EClass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.NavigationCallExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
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
