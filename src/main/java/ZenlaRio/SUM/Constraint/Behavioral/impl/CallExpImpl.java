/*
 * Abstract base that reports the EMF metaclass CALL_EXP and adds no state, so only its subclasses
 * become model objects.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.CallExp;
import org.eclipse.emf.ecore.EClass;

public abstract class CallExpImpl extends OclExpressionImpl implements CallExp {
	protected CallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.CALL_EXP;
	}

} //CallExpImpl
