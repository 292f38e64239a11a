/*
 * Abstract OclExpressionImpl subclass adding no features; it reports CALL_EXP as the metaclass,
 * and only subclasses can be instantiated.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.CallExp;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class CallExpImpl extends OclExpressionImpl implements CallExp {
	protected CallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.CALL_EXP;
	}

} //CallExpImpl
