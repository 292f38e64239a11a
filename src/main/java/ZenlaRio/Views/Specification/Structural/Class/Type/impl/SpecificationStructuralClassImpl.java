/*
 * Model object for SPECIFICATION_STRUCTURAL_CLASS. It keeps everything inherited from
 * SpecificationStructuralImpl and adds no features of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.SpecificationStructuralClass;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class SpecificationStructuralClassImpl extends SpecificationStructuralImpl implements SpecificationStructuralClass {
	protected SpecificationStructuralClassImpl() {
		super();
	}

	/**
	 * Overrides the parent's metaclass so reflection reports this subtype instead.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.SPECIFICATION_STRUCTURAL_CLASS;
	}

} //SpecificationStructuralClassImpl
