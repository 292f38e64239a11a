/*
 * Model object for the SPECIFICATION metaclass. It adds no features to LocalImpl and only reports
 * its own metaclass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Specification;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class SpecificationImpl extends LocalImpl implements Specification {
	protected SpecificationImpl() {
		super();
	}

	/**
	 * Reflective callers such as eClass() see SPECIFICATION through this override.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.SPECIFICATION;
	}

} //SpecificationImpl
