/*
 * Featureless model object for BOOLEAN_LITERAL_EXP; it stores no literal value, so all reflective
 * access falls through to EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.BooleanLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Boolean Literal Exp</b></em>'.
 */
public class BooleanLiteralExpImpl extends EObjectImpl implements BooleanLiteralExp {
	protected BooleanLiteralExpImpl() {
		super();
	}

	/**
	 * Returning the package literal lets eClass() and feature lookups work without a per-instance
	 * class being assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.BOOLEAN_LITERAL_EXP;
	}

} //BooleanLiteralExpImpl
