/*
 * Concrete literal type for null that adds no attributes of its own. It reports its EClass for
 * reflection and leaves every stored feature to LiteralSpecificationImpl.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.LiteralNull;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public class LiteralNullImpl extends LiteralSpecificationImpl implements LiteralNull {
	protected LiteralNullImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.LITERAL_NULL;
	}

	public boolean isComputable() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean isNull() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

} //LiteralNullImpl
