/*
 * Concrete specification subtype with no added state. It overrides only eStaticClass to report
 * SPECIFICATION_OPERATIONAL, and SpecificationOperationalServiceImpl extends it in turn.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import ZenlaRio.Views.Specification.Operational.Service.SpecificationOperational;
import org.eclipse.emf.ecore.EClass;

public class SpecificationOperationalImpl extends SpecificationImpl implements SpecificationOperational {
	protected SpecificationOperationalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.SPECIFICATION_OPERATIONAL;
	}

} //SpecificationOperationalImpl
