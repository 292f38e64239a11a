/*
 * Makes Transformation Expression a kind of ExpressionInOclImpl that adds no state or behaviour of
 * its own, and only overrides eStaticClass so that reflective access reports
 * TRANSFORMATION_EXPRESSION as its metaclass.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.SUM.Constraint.Behavioral.impl.ExpressionInOclImpl;
import ZenlaRio.Transformation.Specification.Structural.Type.TransformationExpression;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Transformation Expression</b></em>'.
 */
public class TransformationExpressionImpl extends ExpressionInOclImpl implements TransformationExpression {
	/**
	 * Creates an instance.
	 */
	protected TransformationExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.TRANSFORMATION_EXPRESSION;
	}
} //TransformationExpressionImpl
