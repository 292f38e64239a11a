/*
 * Concrete EMF object for the Bag Type model class with no features of its own; reflective access
 * and notification are inherited.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.TypeOperation.BagType;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Bag Type</b></em>'.
 */
public class BagTypeImpl extends EObjectImpl implements BagType {
	protected BagTypeImpl() {
		super();
	}

	/**
	 * Ties instances to the package's BAG_TYPE EClass for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.BAG_TYPE;
	}

} //BagTypeImpl
