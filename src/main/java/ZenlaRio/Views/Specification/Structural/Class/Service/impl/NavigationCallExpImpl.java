/*
 * Adds no state or behaviour to FeatureCallExpImpl. It only reports its own EClass, so reflective
 * EMF code identifies instances as NavigationCallExp.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.NavigationCallExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("ALL")
public class NavigationCallExpImpl extends FeatureCallExpImpl implements NavigationCallExp {

	protected NavigationCallExpImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getNavigationCallExp();
	}

}
