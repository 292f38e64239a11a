/*
 * Concrete definition expression that adds no features and inherits all its behaviour from
 * QueryExpImpl.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.DefExp;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class DefExpImpl extends QueryExpImpl implements DefExp {
	protected DefExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass used for reflective feature lookups.
		return ServicePackage.Literals.DEF_EXP;
	}

} //DefExpImpl
