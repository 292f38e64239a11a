package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.SUM.Constraint.Behavioral.impl.ExpressionInOclImpl;
import ZenlaRio.Transformation.Realization.Structural.Type.TransformationExpression;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Transformation Expression</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class TransformationExpressionImpl extends ExpressionInOclImpl implements TransformationExpression
{

    protected TransformationExpressionImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TypePackage.Literals.TRANSFORMATION_EXPRESSION;
    }

} //TransformationExpressionImpl
