/*
 * Defines an OCL expression model object that adds no fields or behaviour and only reports the
 * PRE_EXP metaclass to EMF.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.PreExp;
import org.eclipse.emf.ecore.EClass;

public class PreExpImpl extends OclExpressionImpl implements PreExp {
	protected PreExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.PRE_EXP;
	}

} //PreExpImpl
