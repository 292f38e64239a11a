/*
 * Deepest step of the Local, Realization and RealizationOperational chain; it stores nothing and
 * only overrides eStaticClass to return REALIZATION_OPERATIONAL_SERVICE for reflective access.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.RealizationOperationalService;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class RealizationOperationalServiceImpl extends RealizationOperationalImpl implements RealizationOperationalService {
	protected RealizationOperationalServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.REALIZATION_OPERATIONAL_SERVICE;
	}

} //RealizationOperationalServiceImpl
