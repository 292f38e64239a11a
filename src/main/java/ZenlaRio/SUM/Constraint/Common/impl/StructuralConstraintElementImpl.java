/*
 * Abstract EMF object type that extends ConstraintElementImpl without new features and reports the
 * STRUCTURAL_CONSTRAINT_ELEMENT metaclass to reflective callers.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.StructuralConstraintElement;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralConstraintElementImpl extends ConstraintElementImpl implements StructuralConstraintElement {
	protected StructuralConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.STRUCTURAL_CONSTRAINT_ELEMENT;
	}

} //StructuralConstraintElementImpl
