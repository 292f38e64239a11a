/*
 * Concrete model class that inherits all state from NumericImpl and only reports INTEGER as its
 * reflective metaclass.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public class IntegerImpl extends NumericImpl implements ZenlaRio.SUM.Constraint.OclExpressions.Integer {
	protected IntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.INTEGER;
	}

} //IntegerImpl
