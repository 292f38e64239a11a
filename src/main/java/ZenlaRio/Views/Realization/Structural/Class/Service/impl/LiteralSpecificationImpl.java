/*
 * Abstract base extended by the boolean, integer, string and null literal classes here; it builds
 * on the value-specification implementation from the structure package and only reports the
 * LITERAL_SPECIFICATION metaclass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.SUM.Structure.impl.ValueSpecificationImpl;
import ZenlaRio.Views.Realization.Structural.Class.Service.LiteralSpecification;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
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
