/*
 * Integer type class that adds no features to NumericImpl; it only reports the INTEGER EClass so
 * that reflection identifies it.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class IntegerImpl extends NumericImpl implements ZenlaRio.SUM.Constraint.Structural.Integer {
	protected IntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.INTEGER;
	}

} //IntegerImpl
