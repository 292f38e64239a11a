/*
 * Model object for a null literal; it stores no attribute of its own and reports the null-literal
 * metaclass, so reflective access and change notification come from the literal base classes.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.LiteralNull;
import org.eclipse.emf.ecore.EClass;

public class LiteralNullImpl extends LiteralSpecificationImpl implements LiteralNull {
	protected LiteralNullImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective code such as eClass() uses this entry to tell a null literal apart from the
		// other literal kinds in the behavioral package.
		return BehavioralPackage.Literals.LITERAL_NULL;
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
