/*
 * Gives the INTEGER_LITERAL_EXP metaclass of ServiceOperationPackage an EMF object that stores no
 * features, so every reflective call falls through to EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.IntegerLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IntegerLiteralExpImpl extends EObjectImpl implements IntegerLiteralExp {
	/**
	 * The constructor is protected, so only subclasses or classes in this package can create
	 * instances.
	 */
	protected IntegerLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.INTEGER_LITERAL_EXP;
	}

} //IntegerLiteralExpImpl
