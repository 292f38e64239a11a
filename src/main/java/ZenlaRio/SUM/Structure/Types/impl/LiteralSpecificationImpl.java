/*
 * Abstract base for the literal classes shown here. It adds no features and reports only
 * LITERAL_SPECIFICATION as its static EClass, inheriting state and reflective dispatch from
 * ValueSpecificationImpl.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.LiteralSpecification;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import ZenlaRio.SUM.Structure.impl.ValueSpecificationImpl;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralSpecificationImpl extends ValueSpecificationImpl implements LiteralSpecification {
	protected LiteralSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.LITERAL_SPECIFICATION;
	}

} //LiteralSpecificationImpl
