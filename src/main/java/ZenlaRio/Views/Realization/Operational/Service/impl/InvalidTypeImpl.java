/*
 * Model class that keeps all of ClassifierImpl's state and behaviour and only reports INVALID_TYPE
 * as its metaclass to EMF reflection.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.InvalidType;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class InvalidTypeImpl extends ClassifierImpl implements InvalidType {
	protected InvalidTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.INVALID_TYPE;
	}

} //InvalidTypeImpl
