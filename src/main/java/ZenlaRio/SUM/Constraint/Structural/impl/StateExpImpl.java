/*
 * Concrete model class with no features of its own. It reports STATE_EXP as its metaclass and
 * inherits all state from OclExpressionImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.StateExp;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class StateExpImpl extends OclExpressionImpl implements StateExp {
	protected StateExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.STATE_EXP;
	}

} //StateExpImpl
