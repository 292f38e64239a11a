/*
 * Inherits every feature and behavior of the SUM Behavioral ExpressionInOclImpl but overrides
 * eStaticClass, so reflective access and serialization see TRANSFORMATION_EXPRESSION from this
 * package rather than the parent's class.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TransformationExpression;

import org.eclipse.emf.ecore.EClass;

public class TransformationExpressionImpl extends ZenlaRio.SUM.Constraint.Behavioral.impl.ExpressionInOclImpl implements TransformationExpression {
    protected TransformationExpressionImpl() {
        
    }

    protected EClass eStaticClass() {
        return ServiceOperationPackage.Literals.TRANSFORMATION_EXPRESSION;
    }
}
