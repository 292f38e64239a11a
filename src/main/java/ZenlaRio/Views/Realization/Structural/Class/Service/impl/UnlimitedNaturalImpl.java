/*
 * Numeric subtype with no state of its own: it reports the UNLIMITED_NATURAL metaclass and
 * inherits all other behaviour from the numeric implementation.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Realization.Structural.Class.Service.UnlimitedNatural;
import org.eclipse.emf.ecore.EClass;

public class UnlimitedNaturalImpl extends NumericImpl implements UnlimitedNatural {
	protected UnlimitedNaturalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.UNLIMITED_NATURAL;
	}

} //UnlimitedNaturalImpl
