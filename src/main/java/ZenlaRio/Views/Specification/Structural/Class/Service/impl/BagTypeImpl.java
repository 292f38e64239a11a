package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.BagType;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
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
