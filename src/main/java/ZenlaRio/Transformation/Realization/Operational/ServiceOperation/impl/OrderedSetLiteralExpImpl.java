/*
 * Backs the ORDERED_SET_LITERAL_EXP metaclass of ServiceOperationPackage with an EMF object that
 * stores no features. eStaticClass ties the instance to that metaclass, and every reflective call
 * is handled by EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class OrderedSetLiteralExpImpl extends EObjectImpl implements OrderedSetLiteralExp {
	protected OrderedSetLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.ORDERED_SET_LITERAL_EXP;
	}

} //OrderedSetLiteralExpImpl
