/*
 * Model object for this package's own Boolean type rather than java.lang.Boolean, which is why the
 * implemented interface is written with its full package name.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Boolean</b></em>'.
 */
public class BooleanImpl extends EObjectImpl
		implements ZenlaRio.Transformation.Specification.Operational.ServiceOperation.Boolean {
	protected BooleanImpl() {
		super();
	}

	/**
	 * Binds every instance to the BOOLEAN EClass for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.BOOLEAN;
	}

} //BooleanImpl
