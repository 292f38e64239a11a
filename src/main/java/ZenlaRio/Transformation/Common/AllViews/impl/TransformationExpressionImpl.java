/*
 * Reuses the behavioural ExpressionInOclImpl from the SUM constraint package, named in full
 * because this package has its own ExpressionInOclImpl, but reports TRANSFORMATION_EXPRESSION as
 * its EMF class.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.TransformationExpression;

import org.eclipse.emf.ecore.EClass;

public class TransformationExpressionImpl extends ZenlaRio.SUM.Constraint.Behavioral.impl.ExpressionInOclImpl implements TransformationExpression {
	/**
	 * Creates an instance
	 */
	protected TransformationExpressionImpl() {
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.TRANSFORMATION_EXPRESSION;
	}
}
