/*
 * Abstract base for the integer, string, null and unlimited-natural literal classes here. It adds
 * no state, names only its EClass, and inherits all features from ValueSpecificationImpl.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.LiteralSpecification;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Structure.impl.ValueSpecificationImpl;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralSpecificationImpl extends ValueSpecificationImpl implements LiteralSpecification {
	protected LiteralSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.LITERAL_SPECIFICATION;
	}

} //LiteralSpecificationImpl
