/*
 * Concrete def-expression class that adds nothing to QueryExpImpl beyond reporting the DEF_EXP
 * metaclass to EMF reflection.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.DefExp;
import org.eclipse.emf.ecore.EClass;

public class DefExpImpl extends QueryExpImpl implements DefExp {
	protected DefExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.DEF_EXP;
	}

} //DefExpImpl
