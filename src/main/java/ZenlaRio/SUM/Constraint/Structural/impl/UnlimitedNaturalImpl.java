/*
 * Adds no state to NumericImpl; it only reports UNLIMITED_NATURAL as its static EClass, so
 * reflective calls find the right metadata for inherited features.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.UnlimitedNatural;
import org.eclipse.emf.ecore.EClass;

public class UnlimitedNaturalImpl extends NumericImpl implements UnlimitedNatural {
	protected UnlimitedNaturalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.UNLIMITED_NATURAL;
	}

} //UnlimitedNaturalImpl
