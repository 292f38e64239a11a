/*
 * Extends SpecificationOperationalImpl, which is itself built on SpecificationImpl, without adding
 * features. Its only override reports SPECIFICATION_OPERATIONAL_SERVICE as the EClass used for
 * reflective access.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import ZenlaRio.Views.Specification.Operational.Service.SpecificationOperationalService;
import org.eclipse.emf.ecore.EClass;

public class SpecificationOperationalServiceImpl extends SpecificationOperationalImpl implements SpecificationOperationalService {
	protected SpecificationOperationalServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.SPECIFICATION_OPERATIONAL_SERVICE;
	}

} //SpecificationOperationalServiceImpl
