/*
 * A concrete expression class with no state of its own. It inherits everything from
 * OclExpressionImpl and reports the POST_EXP metaclass to EMF.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.PostExp;
import ZenlaRio.SUM.Constraint.OclExpressions.impl.OclExpressionImpl;
import org.eclipse.emf.ecore.EClass;

public class PostExpImpl extends OclExpressionImpl implements PostExp {
	protected PostExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.POST_EXP;
	}

} //PostExpImpl
