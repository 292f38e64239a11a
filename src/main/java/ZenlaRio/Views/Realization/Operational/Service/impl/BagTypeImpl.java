/*
 * Concrete model object for BagType. It keeps the state and reflective handling of
 * CollectionTypeImpl and only reports BAG_TYPE as its metaclass.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.BagType;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class BagTypeImpl extends CollectionTypeImpl implements BagType {
	protected BagTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.BAG_TYPE;
	}

} //BagTypeImpl
