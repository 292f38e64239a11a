/*
 * Abstract model class for the CALL_EXP metaclass. It has no fields and only overrides
 * eStaticClass, so all state comes from OclExpressionImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.CallExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class CallExpImpl extends OclExpressionImpl implements CallExp {
	protected CallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.CALL_EXP;
	}

} //CallExpImpl
