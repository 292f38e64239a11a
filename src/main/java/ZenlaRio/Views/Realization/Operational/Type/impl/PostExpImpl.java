/*
 * Gives the PostExp model element its EMF metaclass. It inherits all OCL expression state and
 * behavior from OclExpressionImpl and adds only an eStaticClass that returns
 * TypePackage.Literals.POST_EXP.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.impl.OclExpressionImpl;
import ZenlaRio.Views.Realization.Operational.Type.PostExp;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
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
