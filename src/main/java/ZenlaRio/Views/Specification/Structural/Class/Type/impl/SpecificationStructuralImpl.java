/*
 * Model object for SPECIFICATION_STRUCTURAL. It sits between SpecificationImpl and the structural
 * class specification types and adds no features.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.SpecificationStructural;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class SpecificationStructuralImpl extends SpecificationImpl implements SpecificationStructural {
	protected SpecificationStructuralImpl() {
		super();
	}

	/**
	 * Subclasses override this again to report their own metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.SPECIFICATION_STRUCTURAL;
	}

} //SpecificationStructuralImpl
