/*
 * Model object that only reports PRE_EXP as its static EClass; all state and other behaviour come
 * from OclExpressionImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.PreExp;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class PreExpImpl extends OclExpressionImpl implements PreExp {
	protected PreExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.PRE_EXP;
	}

} //PreExpImpl
