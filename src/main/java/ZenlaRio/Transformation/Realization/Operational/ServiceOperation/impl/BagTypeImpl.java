/*
 * Model object for BagType that declares no features. It only identifies its EClass for
 * reflection.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BagType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BagTypeImpl extends EObjectImpl implements BagType {
	protected BagTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Lets reflective access and serialization find the BAG_TYPE metaclass.
		return ServiceOperationPackage.Literals.BAG_TYPE;
	}

} //BagTypeImpl
