/*
 * Concrete EMF object for the Integer Literal Exp model class; it carries no features, so
 * reflective reads, writes and notifications come from EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.TypeOperation.IntegerLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;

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
	 * The EClass returned here is what EMF reports for instances of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.INTEGER_LITERAL_EXP;
	}

} //IntegerLiteralExpImpl
