/*
 * Gives BodyExp objects their own EMF metaclass, BODY_EXP, while all state and feature handling
 * comes from QueryExpImpl.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.BodyExp;
import org.eclipse.emf.ecore.EClass;

public class BodyExpImpl extends QueryExpImpl implements BodyExp {
	protected BodyExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.BODY_EXP;
	}

} //BodyExpImpl
