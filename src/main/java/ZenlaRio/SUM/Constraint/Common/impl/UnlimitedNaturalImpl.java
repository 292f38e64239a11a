/*
 * Gives the UnlimitedNatural model object its metaclass, UNLIMITED_NATURAL, inheriting storage and
 * behaviour unchanged from NumericImpl.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.UnlimitedNatural;
import org.eclipse.emf.ecore.EClass;

public class UnlimitedNaturalImpl extends NumericImpl implements UnlimitedNatural {
	protected UnlimitedNaturalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.UNLIMITED_NATURAL;
	}

} //UnlimitedNaturalImpl
