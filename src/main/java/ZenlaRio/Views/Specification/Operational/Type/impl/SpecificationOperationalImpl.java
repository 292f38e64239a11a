/*
 * Concrete model object that extends SpecificationImpl without adding state; only its EClass
 * differs, which subclasses override again.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.SpecificationOperational;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class SpecificationOperationalImpl extends SpecificationImpl implements SpecificationOperational {
	protected SpecificationOperationalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.SPECIFICATION_OPERATIONAL;
	}

} //SpecificationOperationalImpl
