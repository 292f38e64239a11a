/*
 * Abstract ConstraintImpl subtype that adds no fields. It only reports the STRUCTURAL_CONSTRAINT
 * metaclass, which concrete subclasses override again.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.StructuralConstraint;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralConstraintImpl extends ConstraintImpl implements StructuralConstraint {
	protected StructuralConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.STRUCTURAL_CONSTRAINT;
	}

} //StructuralConstraintImpl
