/*
 * Model object for PreExp that reuses QueryExpImpl unchanged, overriding only eStaticClass so
 * reflective EMF calls use the PRE_EXP metadata.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.PreExp;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class PreExpImpl extends QueryExpImpl implements PreExp {
	protected PreExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.PRE_EXP;
	}

} //PreExpImpl
