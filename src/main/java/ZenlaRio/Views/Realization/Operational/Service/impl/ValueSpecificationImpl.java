/*
 * Abstract typed element with no state or behaviour of its own; it reports VALUE_SPECIFICATION as
 * its metaclass and inherits the resolvable type reference.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import ZenlaRio.Views.Realization.Operational.Service.ValueSpecification;
import org.eclipse.emf.ecore.EClass;

public abstract class ValueSpecificationImpl extends TypedElementImpl implements ValueSpecification {
	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.VALUE_SPECIFICATION;
	}

} //ValueSpecificationImpl
