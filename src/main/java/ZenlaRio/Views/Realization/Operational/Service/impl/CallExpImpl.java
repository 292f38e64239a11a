/*
 * Abstract base for call expressions that adds no fields to OclExpressionImpl and reports the
 * CALL_EXP metaclass; a subclass that does not override eStaticClass reports CALL_EXP too.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.CallExp;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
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
