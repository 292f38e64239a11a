/*
 * Gives Body objects the EMF metaclass BODY, and every feature, field and reflective call is
 * inherited unchanged from QueryConstraintImpl.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.Body;
import org.eclipse.emf.ecore.EClass;

public class BodyImpl extends QueryConstraintImpl implements Body {
	protected BodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.BODY;
	}

} //BodyImpl
