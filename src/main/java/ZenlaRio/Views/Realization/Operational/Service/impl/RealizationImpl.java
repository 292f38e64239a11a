/*
 * Concrete Realization metaclass built on LocalImpl with no state of its own; eStaticClass returns
 * REALIZATION so reflection and serialization see this class.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.Realization;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class RealizationImpl extends LocalImpl implements Realization {
	protected RealizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.REALIZATION;
	}

} //RealizationImpl
