package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TransformationExpression;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transformation Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TransformationExpressionImpl extends ZenlaRio.SUM.Constraint.Behavioral.impl.ExpressionInOclImpl implements TransformationExpression
{
	protected TransformationExpressionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypeOperationPackage.Literals.TRANSFORMATION_EXPRESSION;
	}
} //TransformationExpressionImpl
