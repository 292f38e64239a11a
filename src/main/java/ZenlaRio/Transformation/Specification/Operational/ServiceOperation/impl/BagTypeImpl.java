/*
 * Featureless model object for BAG_TYPE; EObjectImpl supplies every behaviour and eStaticClass
 * names the EClass it belongs to.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.BagType;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Bag Type</b></em>'.
 */
public class BagTypeImpl extends EObjectImpl implements BagType {
	/**
	 * Protected, so only subclasses and code in this package can construct it directly.
	 */
	protected BagTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.BAG_TYPE;
	}

} //BagTypeImpl
