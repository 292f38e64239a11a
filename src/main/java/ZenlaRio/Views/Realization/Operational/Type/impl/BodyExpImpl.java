/*
 * Concrete query expression whose one override reports BODY_EXP as its EClass; state and
 * reflection come from QueryExpImpl.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.BodyExp;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class BodyExpImpl extends QueryExpImpl implements BodyExp {
	protected BodyExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BODY_EXP;
	}

} //BodyExpImpl
