/*
 * A numeric type that adds nothing to its parent except naming INTEGER as its EMF metaclass for
 * reflection.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import org.eclipse.emf.ecore.EClass;

public class IntegerImpl extends NumericImpl implements ZenlaRio.SUM.Constraint.Behavioral.Integer {
	protected IntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.INTEGER;
	}

} //IntegerImpl
