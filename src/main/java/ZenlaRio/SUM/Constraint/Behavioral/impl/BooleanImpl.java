/*
 * Gives the model's Boolean the EMF metaclass BOOLEAN and inherits everything else from
 * PrimitiveTypeImpl; its full name keeps it apart from java.lang.Boolean.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import org.eclipse.emf.ecore.EClass;

public class BooleanImpl extends PrimitiveTypeImpl implements ZenlaRio.SUM.Constraint.Behavioral.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.BOOLEAN;
	}

} //BooleanImpl
