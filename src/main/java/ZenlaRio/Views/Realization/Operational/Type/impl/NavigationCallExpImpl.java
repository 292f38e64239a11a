/*
 * Concrete model class for NavigationCallExp. It declares no features and only reports
 * TypePackage.Literals.NAVIGATION_CALL_EXP as its EClass, taking all state and behaviour from
 * FeatureCallExpImpl.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.NavigationCallExp;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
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
