/*
 * Concrete primitive type in the service model that adds nothing to PrimitiveTypeImpl.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * The model's Boolean interface is fully qualified because the simple name would mean
 * java.lang.Boolean.
 */
public class BooleanImpl extends PrimitiveTypeImpl implements ZenlaRio.Views.Specification.Operational.Service.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.BOOLEAN;
	}

} //BooleanImpl
