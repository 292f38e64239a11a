/*
 * Concrete UnlimitedNatural model object with no state of its own; it reports UNLIMITED_NATURAL as
 * its static EClass and inherits every feature from NumericImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import ZenlaRio.Views.Realization.Structural.Class.Type.UnlimitedNatural;
import org.eclipse.emf.ecore.EClass;

public class UnlimitedNaturalImpl extends NumericImpl implements UnlimitedNatural {
	protected UnlimitedNaturalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.UNLIMITED_NATURAL;
	}

} //UnlimitedNaturalImpl
