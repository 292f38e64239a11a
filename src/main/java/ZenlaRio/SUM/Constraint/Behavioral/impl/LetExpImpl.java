/*
 * An OCL let-expression node with no fields of its own; it only reports LET_EXP as its metaclass
 * and inherits the rest.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.LetExp;
import org.eclipse.emf.ecore.EClass;

public class LetExpImpl extends OclExpressionImpl implements LetExp {
	protected LetExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.LET_EXP;
	}

} //LetExpImpl
