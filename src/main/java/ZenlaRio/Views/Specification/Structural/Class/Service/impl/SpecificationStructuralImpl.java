/*
 * Middle step between SpecificationImpl and SpecificationStructuralClassImpl. It holds no fields
 * and differs from its parent only in the metaclass it returns.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.SpecificationStructural;
import org.eclipse.emf.ecore.EClass;

public class SpecificationStructuralImpl extends SpecificationImpl implements SpecificationStructural {
	protected SpecificationStructuralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this again, so each level reports its own literal.
		return ServicePackage.Literals.SPECIFICATION_STRUCTURAL;
	}

} //SpecificationStructuralImpl
