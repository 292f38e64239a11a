/*
 * Abstract model base that only ties numeric primitive types to their EClass for EMF reflection;
 * concrete numeric kinds must subclass it.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.Numeric;
import org.eclipse.emf.ecore.EClass;

public abstract class NumericImpl extends PrimitiveTypeImpl implements Numeric {
	protected NumericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.NUMERIC;
	}

} //NumericImpl
