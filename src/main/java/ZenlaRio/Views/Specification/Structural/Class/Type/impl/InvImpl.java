/*
 * Concrete constraint for the INV metaclass; it adds no state, so every feature and reflective
 * accessor comes from StructuralConstraintImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Inv;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class InvImpl extends StructuralConstraintImpl implements Inv {
	protected InvImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.INV;
	}

} //InvImpl
