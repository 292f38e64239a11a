/*
 * Model object for this package's own Integer type rather than java.lang.Integer, so the
 * implemented interface is named with its full package.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Integer</b></em>'.
 */
public class IntegerImpl extends EObjectImpl
		implements ZenlaRio.Transformation.Specification.Operational.ServiceOperation.Integer {
	protected IntegerImpl() {
		super();
	}

	/**
	 * Binds instances to the INTEGER EClass for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.INTEGER;
	}

} //IntegerImpl
