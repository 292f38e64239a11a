/*
 * Concrete EMF object for the Expression In Ocl model class with no features of its own, so its
 * reflective and notification behaviour is inherited unchanged.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.TypeOperation.ExpressionInOcl;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Expression In Ocl</b></em>'.
 */
public class ExpressionInOclImpl extends EObjectImpl implements ExpressionInOcl {
	protected ExpressionInOclImpl() {
		super();
	}

	/**
	 * Links instances to the EXPRESSION_IN_OCL EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.EXPRESSION_IN_OCL;
	}

} //ExpressionInOclImpl
