/*
 * Concrete OCL expression that adds no state of its own; it only overrides eStaticClass so the
 * model reports TypePackage.Literals.POST_EXP as its type.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.impl.OclExpressionImpl;
import ZenlaRio.Views.Specification.Operational.Type.PostExp;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class PostExpImpl extends OclExpressionImpl implements PostExp {
	protected PostExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.POST_EXP;
	}

} //PostExpImpl
