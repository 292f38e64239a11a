/*
 * Concrete EMF object for the Boolean Literal Exp model class; it adds no features, so eGet and
 * the other reflective calls fall to EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.TypeOperation.BooleanLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Boolean Literal Exp</b></em>'.
 */
public class BooleanLiteralExpImpl extends EObjectImpl implements BooleanLiteralExp {
	/**
	 * Protected, so only code in this package or a subclass can create instances directly.
	 */
	protected BooleanLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.BOOLEAN_LITERAL_EXP;
	}

} //BooleanLiteralExpImpl
