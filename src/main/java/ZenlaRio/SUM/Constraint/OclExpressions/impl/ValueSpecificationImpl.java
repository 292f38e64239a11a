/*
 * Abstract base for value specifications that adds nothing to TypedElementImpl but reports
 * VALUE_SPECIFICATION as its EClass.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.ValueSpecification;
import org.eclipse.emf.ecore.EClass;

public abstract class ValueSpecificationImpl extends TypedElementImpl implements ValueSpecification {
	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.VALUE_SPECIFICATION;
	}

} //ValueSpecificationImpl
