/*
 * Gives the constraint element model class its runtime behaviour; it adds no features of its own
 * and reports only its metaclass, inheriting everything else from ElementImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.ConstraintElement;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ConstraintElementImpl extends ElementImpl implements ConstraintElement {
	protected ConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.CONSTRAINT_ELEMENT;
	}

} //ConstraintElementImpl
