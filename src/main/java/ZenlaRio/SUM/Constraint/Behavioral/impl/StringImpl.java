/*
 * Model object for the model's own String primitive type, named in full in the implements clause
 * so it does not clash with java.lang.String.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import org.eclipse.emf.ecore.EClass;

public class StringImpl extends PrimitiveTypeImpl implements ZenlaRio.SUM.Constraint.Behavioral.String {
	protected StringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.STRING;
	}

} //StringImpl
