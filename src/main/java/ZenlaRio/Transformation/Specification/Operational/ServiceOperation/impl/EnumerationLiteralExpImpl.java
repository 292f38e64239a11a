/*
 * Featureless model object for ENUMERATION_LITERAL_EXP; it stores no referenced literal, so every
 * reflective call goes to EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.EnumerationLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Enumeration Literal Exp</b></em>'.
 */
public class EnumerationLiteralExpImpl extends EObjectImpl implements EnumerationLiteralExp {
	protected EnumerationLiteralExpImpl() {
		super();
	}

	/**
	 * Returning the package literal ties each instance to its EClass without per-object setup.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.ENUMERATION_LITERAL_EXP;
	}

} //EnumerationLiteralExpImpl
