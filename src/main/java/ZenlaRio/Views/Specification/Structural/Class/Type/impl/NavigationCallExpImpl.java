/*
 * Model class for navigation call expressions that adds no features of its own; it inherits
 * everything from FeatureCallExpImpl and reports its own EClass to reflection.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.NavigationCallExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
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
