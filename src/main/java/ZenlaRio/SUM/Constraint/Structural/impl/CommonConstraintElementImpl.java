/*
 * An abstract base for common constraint elements; it adds no state to the constraint element base
 * and only reports its own metaclass for reflective lookups.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.CommonConstraintElement;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class CommonConstraintElementImpl extends ConstraintElementImpl implements CommonConstraintElement {
	protected CommonConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.COMMON_CONSTRAINT_ELEMENT;
	}

} //CommonConstraintElementImpl
