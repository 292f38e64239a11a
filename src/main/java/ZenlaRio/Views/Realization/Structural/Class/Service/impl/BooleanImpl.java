/*
 * Model object for the Boolean primitive type: it adds no state and only reports its own metaclass
 * from the service package literals.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class BooleanImpl extends PrimitiveTypeImpl implements ZenlaRio.Views.Realization.Structural.Class.Service.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.BOOLEAN;
	}

} //BooleanImpl
