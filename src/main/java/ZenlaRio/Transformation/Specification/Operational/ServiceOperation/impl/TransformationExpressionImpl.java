package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.TransformationExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transformation Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TransformationExpressionImpl extends ZenlaRio.SUM.Constraint.Behavioral.impl.ExpressionInOclImpl
		implements TransformationExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TransformationExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.TRANSFORMATION_EXPRESSION;
	}

} //TransformationExpressionImpl
