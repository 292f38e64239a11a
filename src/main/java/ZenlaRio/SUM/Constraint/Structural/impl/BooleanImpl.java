/*
 * Model object for the Boolean primitive type; it adds no features of its own and only reports its
 * EClass to EMF.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class BooleanImpl extends PrimitiveTypeImpl implements ZenlaRio.SUM.Constraint.Structural.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.BOOLEAN;
	}

} //BooleanImpl
