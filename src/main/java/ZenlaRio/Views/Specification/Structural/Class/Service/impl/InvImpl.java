/*
 * Concrete model class for Inv that adds no state; everything comes from StructuralConstraintImpl,
 * and it only reports the INV metaclass to EMF.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.Inv;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class InvImpl extends StructuralConstraintImpl implements Inv {
	protected InvImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.INV;
	}

} //InvImpl
