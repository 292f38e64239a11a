/*
 * Concrete numeric type that adds no state and only reports UNLIMITED_NATURAL as its EClass, on
 * top of what NumericImpl supplies.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.UnlimitedNatural;
import org.eclipse.emf.ecore.EClass;

public class UnlimitedNaturalImpl extends NumericImpl implements UnlimitedNatural {
	protected UnlimitedNaturalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.UNLIMITED_NATURAL;
	}

} //UnlimitedNaturalImpl
