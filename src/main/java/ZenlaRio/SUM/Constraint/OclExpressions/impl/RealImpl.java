/*
 * Concrete model class for the Real numeric type that adds no fields to NumericImpl and only
 * reports the REAL metaclass.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.Real;
import org.eclipse.emf.ecore.EClass;

public class RealImpl extends NumericImpl implements Real {
	protected RealImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.REAL;
	}

} //RealImpl
