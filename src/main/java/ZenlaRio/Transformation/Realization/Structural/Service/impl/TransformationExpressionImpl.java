/*
 * Model object for TransformationExpression. It inherits the behaviour of the ExpressionInOclImpl
 * in the ZenlaRio.SUM constraint package, but its eStaticClass reports TRANSFORMATION_EXPRESSION
 * as its EClass.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.TransformationExpression;

import org.eclipse.emf.ecore.EClass;

public class TransformationExpressionImpl extends ZenlaRio.SUM.Constraint.Behavioral.impl.ExpressionInOclImpl implements TransformationExpression
{
	protected TransformationExpressionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServicePackage.Literals.TRANSFORMATION_EXPRESSION;
	}
}
