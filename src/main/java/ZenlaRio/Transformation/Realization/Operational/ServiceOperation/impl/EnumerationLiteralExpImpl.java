/*
 * Model object for EnumerationLiteralExp with no features of its own. Its one job is naming its
 * EClass.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.EnumerationLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EnumerationLiteralExpImpl extends EObjectImpl implements EnumerationLiteralExp {
	protected EnumerationLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups are resolved against the ENUMERATION_LITERAL_EXP metaclass of
		// the ServiceOperation package.
		return ServiceOperationPackage.Literals.ENUMERATION_LITERAL_EXP;
	}

} //EnumerationLiteralExpImpl
