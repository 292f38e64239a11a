/*
 * A concrete QueryExpImpl that adds nothing beyond reporting the PRE_EXP metaclass, and it
 * inherits the top-expression container handling.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.PreExp;
import org.eclipse.emf.ecore.EClass;

public class PreExpImpl extends QueryExpImpl implements PreExp {
	protected PreExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.PRE_EXP;
	}

} //PreExpImpl
