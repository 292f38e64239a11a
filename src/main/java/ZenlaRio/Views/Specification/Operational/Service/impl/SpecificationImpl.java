/*
 * Concrete subtype of LocalImpl with no features of its own. It only reports SPECIFICATION as its
 * EClass and is extended by SpecificationOperationalImpl.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import ZenlaRio.Views.Specification.Operational.Service.Specification;
import org.eclipse.emf.ecore.EClass;

public class SpecificationImpl extends LocalImpl implements Specification {
	protected SpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.SPECIFICATION;
	}

} //SpecificationImpl
