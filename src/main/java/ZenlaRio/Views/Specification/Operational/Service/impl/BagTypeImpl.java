/*
 * Collection type that adds nothing to CollectionTypeImpl except reporting the BAG_TYPE metaclass,
 * so reflective code sees it as a bag type.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.BagType;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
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
