/*
 * Deepest type in the chain shown here: SpecificationImpl, then SpecificationStructuralImpl, then
 * SpecificationStructuralClassImpl, then this class. It changes nothing but the reported
 * metaclass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.SpecificationStructuralClassService;
import org.eclipse.emf.ecore.EClass;

public class SpecificationStructuralClassServiceImpl extends SpecificationStructuralClassImpl implements SpecificationStructuralClassService {
	protected SpecificationStructuralClassServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This override makes reflective access see the SERVICE metaclass instead of its parent's.
		return ServicePackage.Literals.SPECIFICATION_STRUCTURAL_CLASS_SERVICE;
	}

} //SpecificationStructuralClassServiceImpl
