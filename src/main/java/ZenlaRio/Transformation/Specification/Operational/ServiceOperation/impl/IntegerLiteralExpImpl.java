/*
 * Featureless model object for INTEGER_LITERAL_EXP; it holds no numeric value, so all reflective
 * access falls through to EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.IntegerLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Integer Literal Exp</b></em>'.
 */
public class IntegerLiteralExpImpl extends EObjectImpl implements IntegerLiteralExp {
	protected IntegerLiteralExpImpl() {
		super();
	}

	/**
	 * Returning the package literal lets eClass() work without a class being set on each instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.INTEGER_LITERAL_EXP;
	}

} //IntegerLiteralExpImpl
