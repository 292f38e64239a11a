/*
 * Concrete model object that only reports the navigation call expression EClass to EMF reflection,
 * and inherits every feature and accessor from FeatureCallExpImpl.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.NavigationCallExp;
import org.eclipse.emf.ecore.EClass;

public class NavigationCallExpImpl extends FeatureCallExpImpl implements NavigationCallExp {
	protected NavigationCallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.NAVIGATION_CALL_EXP;
	}

} //NavigationCallExpImpl
