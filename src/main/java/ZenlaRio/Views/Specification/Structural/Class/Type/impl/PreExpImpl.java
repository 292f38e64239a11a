/*
 * Concrete EMF implementation of the PRE_EXP metaclass that adds no state and inherits all
 * behaviour from OclExpressionImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.PreExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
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
