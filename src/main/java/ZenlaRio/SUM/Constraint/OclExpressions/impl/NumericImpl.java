/*
 * Abstract subclass of PrimitiveTypeImpl with no fields or logic of its own; it only reports
 * NUMERIC as its static EClass.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.Numeric;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class NumericImpl extends PrimitiveTypeImpl implements Numeric {
	protected NumericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.NUMERIC;
	}

} //NumericImpl
