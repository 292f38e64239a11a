/*
 * A concrete expression model object with no state of its own; it differs from OclExpressionImpl
 * only by reporting the PRE_EXP metaclass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.PreExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class PreExpImpl extends OclExpressionImpl implements PreExp {
	protected PreExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.PRE_EXP;
	}

} //PreExpImpl
