/*
 * Abstract model class with no features of its own. eStaticClass returns STRUCTURAL_CONSTRAINT,
 * and all state and reflective access come from ConstraintImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.StructuralConstraint;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralConstraintImpl extends ConstraintImpl implements StructuralConstraint {
	protected StructuralConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.STRUCTURAL_CONSTRAINT;
	}

} //StructuralConstraintImpl
