/*
 * Abstract base that places this package's literal classes under ValueSpecificationImpl from the
 * SUM structure package. It adds no fields and only changes the metaclass lookup to
 * LITERAL_SPECIFICATION.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.SUM.Structure.impl.ValueSpecificationImpl;
import ZenlaRio.Views.Realization.Operational.Service.LiteralSpecification;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralSpecificationImpl extends ValueSpecificationImpl implements LiteralSpecification {
	protected LiteralSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.LITERAL_SPECIFICATION;
	}

} //LiteralSpecificationImpl
