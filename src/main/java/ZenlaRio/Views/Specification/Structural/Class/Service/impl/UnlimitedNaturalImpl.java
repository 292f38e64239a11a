/*
 * Concrete NumericImpl subclass with no features of its own; it only reports UNLIMITED_NATURAL as
 * its metaclass, so its state and reflective access come from its superclasses.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.UnlimitedNatural;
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
