/*
 * Model object for the BodyExp metaclass; it keeps all state and reflective behaviour of
 * QueryExpImpl and only reports its own EClass.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.BodyExp;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class BodyExpImpl extends QueryExpImpl implements BodyExp {
	protected BodyExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.BODY_EXP;
	}

} //BodyExpImpl
