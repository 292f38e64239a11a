/*
 * Concrete EMF implementation of LITERAL_NULL; it stores no value of its own, and eStaticClass
 * reports LITERAL_NULL as its metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.LiteralNull;
import org.eclipse.emf.ecore.EClass;

public class LiteralNullImpl extends LiteralSpecificationImpl implements LiteralNull {
	protected LiteralNullImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.LITERAL_NULL;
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
