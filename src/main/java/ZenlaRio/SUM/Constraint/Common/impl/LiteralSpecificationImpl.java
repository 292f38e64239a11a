/*
 * Abstract base of the literal value classes here. It extends the ValueSpecificationImpl imported
 * from ZenlaRio.SUM.Structure.impl and reports LITERAL_SPECIFICATION as its metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.LiteralSpecification;
import ZenlaRio.SUM.Structure.impl.ValueSpecificationImpl;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralSpecificationImpl extends ValueSpecificationImpl implements LiteralSpecification {
	protected LiteralSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.LITERAL_SPECIFICATION;
	}

} //LiteralSpecificationImpl
