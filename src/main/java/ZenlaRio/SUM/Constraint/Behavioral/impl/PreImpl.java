/*
 * A concrete QueryConstraintImpl that reports the PRE metaclass and inherits the body-expression
 * containment unchanged.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.Pre;
import org.eclipse.emf.ecore.EClass;

public class PreImpl extends QueryConstraintImpl implements Pre {
	protected PreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.PRE;
	}

} //PreImpl
