/*
 * Concrete model object for the BAG_LITERAL_EXP class; it declares no features, so all state and
 * reflective access come from EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.BagLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Bag Literal Exp</b></em>'.
 */
public class BagLiteralExpImpl extends EObjectImpl implements BagLiteralExp {
	protected BagLiteralExpImpl() {
		super();
	}

	/**
	 * EMF reads this to report eClass() whenever no per-instance class has been set on the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.BAG_LITERAL_EXP;
	}

} //BagLiteralExpImpl
