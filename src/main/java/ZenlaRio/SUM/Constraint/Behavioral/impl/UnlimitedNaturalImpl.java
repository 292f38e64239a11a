/*
 * Model object for the unlimited natural primitive, a numeric subclass that adds no state and only
 * reports UNLIMITED_NATURAL as its static EClass.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.UnlimitedNatural;
import org.eclipse.emf.ecore.EClass;

public class UnlimitedNaturalImpl extends NumericImpl implements UnlimitedNatural {
	protected UnlimitedNaturalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.UNLIMITED_NATURAL;
	}

} //UnlimitedNaturalImpl
