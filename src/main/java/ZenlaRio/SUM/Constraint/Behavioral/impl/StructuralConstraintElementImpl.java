/*
 * Abstract model base that extends ConstraintElementImpl without new features and reports
 * STRUCTURAL_CONSTRAINT_ELEMENT as its EClass for reflective feature lookup.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.StructuralConstraintElement;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralConstraintElementImpl extends ConstraintElementImpl implements StructuralConstraintElement {
	protected StructuralConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.STRUCTURAL_CONSTRAINT_ELEMENT;
	}

} //StructuralConstraintElementImpl
