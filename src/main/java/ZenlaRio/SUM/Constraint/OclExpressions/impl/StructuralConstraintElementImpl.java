/*
 * Abstract model class that adds no fields to ConstraintElementImpl and only reports the
 * STRUCTURAL_CONSTRAINT_ELEMENT metaclass, so reflective access sees this type.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.StructuralConstraintElement;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralConstraintElementImpl extends ConstraintElementImpl implements StructuralConstraintElement {
	protected StructuralConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.STRUCTURAL_CONSTRAINT_ELEMENT;
	}

} //StructuralConstraintElementImpl
