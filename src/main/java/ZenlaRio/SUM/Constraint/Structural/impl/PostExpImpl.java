/*
 * Model object that only reports POST_EXP as its static EClass; all state and other behaviour come
 * from OclExpressionImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.PostExp;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class PostExpImpl extends OclExpressionImpl implements PostExp {
	protected PostExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.POST_EXP;
	}

} //PostExpImpl
