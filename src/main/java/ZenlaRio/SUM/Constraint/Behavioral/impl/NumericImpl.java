/*
 * Abstract model class for numeric primitive types; it adds no state and only overrides the
 * metaclass lookup to return NUMERIC.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.Numeric;
import org.eclipse.emf.ecore.EClass;

public abstract class NumericImpl extends PrimitiveTypeImpl implements Numeric {
	protected NumericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.NUMERIC;
	}

} //NumericImpl
