/*
 * A classifier subtype with no extra features; overriding eStaticClass makes reflective calls see
 * INVALID_TYPE as its metaclass.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.InvalidType;
import org.eclipse.emf.ecore.EClass;

public class InvalidTypeImpl extends ClassifierImpl implements InvalidType {
	protected InvalidTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.INVALID_TYPE;
	}

} //InvalidTypeImpl
