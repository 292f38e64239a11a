/*
 * Model object for the ServiceOperation Boolean type with no features, and it reports its own
 * EClass.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The fully qualified interface name keeps java.lang.Boolean unshadowed in this file.
 */
public class BooleanImpl extends EObjectImpl implements ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.BOOLEAN;
	}

} //BooleanImpl
