/*
 * Gives the navigation call expression its metaclass from the behavioral package; it adds no
 * fields, and everything else is inherited from FeatureCallExpImpl.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.NavigationCallExp;
import org.eclipse.emf.ecore.EClass;

public class NavigationCallExpImpl extends FeatureCallExpImpl implements NavigationCallExp {
	protected NavigationCallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.NAVIGATION_CALL_EXP;
	}

} //NavigationCallExpImpl
