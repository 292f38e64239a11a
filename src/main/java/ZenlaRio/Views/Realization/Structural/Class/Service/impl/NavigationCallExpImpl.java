/*
 * Binds NavigationCallExpImpl to the NAVIGATION_CALL_EXP metaclass for EMF's reflective lookups;
 * it adds no state and takes all behavior from FeatureCallExpImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.NavigationCallExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class NavigationCallExpImpl extends FeatureCallExpImpl implements NavigationCallExp {
	protected NavigationCallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.NAVIGATION_CALL_EXP;
	}

} //NavigationCallExpImpl
