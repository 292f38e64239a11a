/*
 * Invariant constraint class that adds nothing to StructuralConstraintImpl except reporting the
 * INV EClass to EMF reflection.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.Inv;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class InvImpl extends StructuralConstraintImpl implements Inv {
	protected InvImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.INV;
	}

} //InvImpl
