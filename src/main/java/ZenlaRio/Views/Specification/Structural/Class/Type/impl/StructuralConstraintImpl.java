/*
 * Abstract base for structural constraints. It adds no features to ConstraintImpl and is
 * instantiated only through concrete subclasses.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.StructuralConstraint;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralConstraintImpl extends ConstraintImpl implements StructuralConstraint {
	protected StructuralConstraintImpl() {
		super();
	}

	/**
	 * Subclasses replace this with their own metaclass from TypePackage.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.STRUCTURAL_CONSTRAINT;
	}

} //StructuralConstraintImpl
