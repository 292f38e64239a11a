/*
 * Concrete EMF object for the Enumeration Literal Exp model class; it adds no features, so every
 * reflective request is answered by EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.TypeOperation.EnumerationLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Enumeration Literal Exp</b></em>'.
 */
public class EnumerationLiteralExpImpl extends EObjectImpl implements EnumerationLiteralExp {
	/**
	 * The constructor is protected, so code outside this package or a subclass cannot call new on
	 * it.
	 */
	protected EnumerationLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.ENUMERATION_LITERAL_EXP;
	}

} //EnumerationLiteralExpImpl
