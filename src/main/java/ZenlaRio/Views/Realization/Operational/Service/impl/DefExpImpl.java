/*
 * Concrete EMF model class for the DEF_EXP metaclass; it defines no features and relies on
 * QueryExpImpl for all state and reflection.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.DefExp;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class DefExpImpl extends QueryExpImpl implements DefExp {
	protected DefExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.DEF_EXP;
	}

} //DefExpImpl
