/*
 * Abstract model class with no features of its own. It reports STRUCTURAL_CONSTRAINT_ELEMENT as
 * its metaclass, and everything else comes from ConstraintElementImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.StructuralConstraintElement;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralConstraintElementImpl extends ConstraintElementImpl implements StructuralConstraintElement {
	protected StructuralConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.STRUCTURAL_CONSTRAINT_ELEMENT;
	}

} //StructuralConstraintElementImpl
