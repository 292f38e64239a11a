/*
 * Model object for SPECIFICATION_STRUCTURAL_CLASS_TYPE. It extends
 * SpecificationStructuralClassImpl without adding features and differs from it only in its
 * metaclass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.SpecificationStructuralClassType;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class SpecificationStructuralClassTypeImpl extends SpecificationStructuralClassImpl implements SpecificationStructuralClassType {
	protected SpecificationStructuralClassTypeImpl() {
		super();
	}

	/**
	 * Replaces the inherited metaclass so eClass() reports this most specific subtype.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.SPECIFICATION_STRUCTURAL_CLASS_TYPE;
	}

} //SpecificationStructuralClassTypeImpl
