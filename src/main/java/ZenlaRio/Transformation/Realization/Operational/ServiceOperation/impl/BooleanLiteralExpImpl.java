/*
 * Model object for BooleanLiteralExp that declares no features. Its only behaviour is naming its
 * EClass.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BooleanLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BooleanLiteralExpImpl extends EObjectImpl implements BooleanLiteralExp {
	protected BooleanLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups for this object are resolved against the BOOLEAN_LITERAL_EXP
		// metaclass.
		return ServiceOperationPackage.Literals.BOOLEAN_LITERAL_EXP;
	}

} //BooleanLiteralExpImpl
