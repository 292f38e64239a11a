/*
 * Abstract model object for the STRUCTURAL_CONSTRAINT class; it adds no state to ConstraintImpl
 * and only reports that EClass, leaving all reflective access to the superclass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Realization.Structural.Class.Service.StructuralConstraint;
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
