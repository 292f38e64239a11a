/*
 * Concrete model object one level below SpecificationOperationalImpl that adds no fields and only
 * reports its own EClass for reflective lookups.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.SpecificationOperationalType;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class SpecificationOperationalTypeImpl extends SpecificationOperationalImpl implements SpecificationOperationalType {
	protected SpecificationOperationalTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.SPECIFICATION_OPERATIONAL_TYPE;
	}

} //SpecificationOperationalTypeImpl
