/*
 * Extends RealizationImpl without new state; its single override returns the
 * realization-operational metaclass, so reflective calls on instances see that EClass instead of
 * the parent's.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.RealizationOperational;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class RealizationOperationalImpl extends RealizationImpl implements RealizationOperational {
	protected RealizationOperationalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.REALIZATION_OPERATIONAL;
	}

} //RealizationOperationalImpl
