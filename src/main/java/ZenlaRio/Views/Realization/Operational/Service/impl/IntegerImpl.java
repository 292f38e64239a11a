/*
 * Model class that adds nothing to NumericImpl and only reports its own metaclass,
 * ServicePackage.Literals.INTEGER, to EMF reflection.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class IntegerImpl extends NumericImpl implements ZenlaRio.Views.Realization.Operational.Service.Integer {
	protected IntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.INTEGER;
	}

} //IntegerImpl
