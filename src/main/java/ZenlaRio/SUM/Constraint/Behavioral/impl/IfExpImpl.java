package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.IfExp;
import org.eclipse.emf.ecore.EClass;

/**
 * Adds no features of its own; only eStaticClass ties it to IF_EXP.
 */
public class IfExpImpl extends OclExpressionImpl implements IfExp {
	protected IfExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.IF_EXP;
	}

} //IfExpImpl
