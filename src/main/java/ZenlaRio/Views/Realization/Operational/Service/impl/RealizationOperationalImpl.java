/*
 * Adds no features to RealizationImpl; only eStaticClass changes, returning
 * REALIZATION_OPERATIONAL, so reflective calls resolve this subtype's EClass instead of its
 * parent's.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.RealizationOperational;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class RealizationOperationalImpl extends RealizationImpl implements RealizationOperational {
	protected RealizationOperationalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.REALIZATION_OPERATIONAL;
	}

} //RealizationOperationalImpl
