/*
 * Concrete model object for AnyType that adds nothing to ClassifierImpl beyond reporting ANY_TYPE
 * as its metaclass through eStaticClass.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.AnyType;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class AnyTypeImpl extends ClassifierImpl implements AnyType {
	protected AnyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ANY_TYPE;
	}

} //AnyTypeImpl
