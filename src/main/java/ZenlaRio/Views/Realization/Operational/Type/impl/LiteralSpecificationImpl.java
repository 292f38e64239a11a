/*
 * Abstract EMF base for the literal value classes; its superclass ValueSpecificationImpl comes
 * from the SUM Structure package rather than this one, and it adds no state beyond reporting
 * LITERAL_SPECIFICATION.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.SUM.Structure.impl.ValueSpecificationImpl;
import ZenlaRio.Views.Realization.Operational.Type.LiteralSpecification;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralSpecificationImpl extends ValueSpecificationImpl implements LiteralSpecification {
	protected LiteralSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.LITERAL_SPECIFICATION;
	}

} //LiteralSpecificationImpl
