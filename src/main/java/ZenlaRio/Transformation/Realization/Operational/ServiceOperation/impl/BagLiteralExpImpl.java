/*
 * Model object for BagLiteralExp with no features of its own. Its behaviour is limited to
 * reporting its EClass.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BagLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BagLiteralExpImpl extends EObjectImpl implements BagLiteralExp {
	protected BagLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties reflective calls on this object to the BAG_LITERAL_EXP metaclass.
		return ServiceOperationPackage.Literals.BAG_LITERAL_EXP;
	}

} //BagLiteralExpImpl
