/*
 * Featureless model object for this package's ExpressionInOcl, a different type from the
 * ExpressionInOcl in the SUM behavioural package that TransformationExpression extends.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ExpressionInOcl;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;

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
	 * Identifies the EXPRESSION_IN_OCL EClass for reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.EXPRESSION_IN_OCL;
	}

} //ExpressionInOclImpl
