/*
 * Adds one level to the specification hierarchy. It extends SpecificationStructuralImpl with no
 * new fields and overrides only the metaclass it reports.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.SpecificationStructuralClass;
import org.eclipse.emf.ecore.EClass;

public class SpecificationStructuralClassImpl extends SpecificationStructuralImpl implements SpecificationStructuralClass {
	/**
	 * Protected, so only this package and subclasses can create instances.
	 */
	protected SpecificationStructuralClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.SPECIFICATION_STRUCTURAL_CLASS;
	}

} //SpecificationStructuralClassImpl
