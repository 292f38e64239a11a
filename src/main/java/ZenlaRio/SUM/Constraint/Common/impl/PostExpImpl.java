/*
 * Defines an OCL expression model object that adds no fields or behaviour and only reports the
 * POST_EXP metaclass to EMF.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.PostExp;
import org.eclipse.emf.ecore.EClass;

public class PostExpImpl extends OclExpressionImpl implements PostExp {
	protected PostExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.POST_EXP;
	}

} //PostExpImpl
