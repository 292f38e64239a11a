/*
 * Model object for the Boolean primitive type with no extra state; eStaticClass makes reflective
 * lookups see the BOOLEAN metaclass instead of PrimitiveTypeImpl's.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class BooleanImpl extends PrimitiveTypeImpl implements ZenlaRio.Views.Realization.Operational.Service.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.BOOLEAN;
	}

} //BooleanImpl
