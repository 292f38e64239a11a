/*
 * Models a transformation expression by reusing the behavioral package's ExpressionInOclImpl for
 * all state and behaviour, and differs only in the EClass it reports.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Specification.Structural.Service.TransformationExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Transformation Expression</b></em>'.
 */
public class TransformationExpressionImpl extends ZenlaRio.SUM.Constraint.Behavioral.impl.ExpressionInOclImpl implements TransformationExpression {
    protected TransformationExpressionImpl() {
        super();
    }

	/**
	 * Overriding eStaticClass makes instances report TRANSFORMATION_EXPRESSION instead of the
	 * superclass's EClass, so reflective lookups use this package's metadata.
	 */
	@Override
    protected EClass eStaticClass() {
        return ServicePackage.Literals.TRANSFORMATION_EXPRESSION;
    }
} //TransformationExpressionImpl
