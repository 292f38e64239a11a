package ZenlaRio.Transformation.Realization.Structural.Service.util;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.AssociationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.BagLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.BagType;
import ZenlaRio.Transformation.Realization.Structural.Service.BooleanLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.ClassifierAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.CommentAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClass;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.ElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.Enumeration;
import ZenlaRio.Transformation.Realization.Structural.Service.EnumerationLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.ExpressionInOcl;
import ZenlaRio.Transformation.Realization.Structural.Service.FeatureAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.GeneralizationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.GeneralizationSetAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.IntegerLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.NamedElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.OperationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.OrderedSetType;
import ZenlaRio.Transformation.Realization.Structural.Service.ParameterAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.PropertyAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.Real;
import ZenlaRio.Transformation.Realization.Structural.Service.RealLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.SequenceLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.SequenceType;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.SetLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.SetType;
import ZenlaRio.Transformation.Realization.Structural.Service.StringLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.TransformationExpression;
import ZenlaRio.Transformation.Realization.Structural.Service.TupleLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.TupleType;
import ZenlaRio.Transformation.Realization.Structural.Service.TypedElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.UnlimitedNatural;
import ZenlaRio.Transformation.Realization.Structural.Service.UnlimitedNaturalExp;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage
 * @generated
 */
public class ServiceAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static ServicePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ServicePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}

			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ServiceSwitch<Adapter> modelSwitch =
		new ServiceSwitch<Adapter>() {
			@Override
			public Adapter caseComponentClassAbstraction(ComponentClassAbstraction object) {
				return createComponentClassAbstractionAdapter();
			}
			@Override
			public Adapter caseAssociationAbstraction(AssociationAbstraction object) {
				return createAssociationAbstractionAdapter();
			}
			@Override
			public Adapter casePropertyAbstraction(PropertyAbstraction object) {
				return createPropertyAbstractionAdapter();
			}
			@Override
			public Adapter caseOperationAbstraction(OperationAbstraction object) {
				return createOperationAbstractionAdapter();
			}
			@Override
			public Adapter caseGeneralizationSetAbstraction(GeneralizationSetAbstraction object) {
				return createGeneralizationSetAbstractionAdapter();
			}
			@Override
			public Adapter caseFeatureAbstraction(FeatureAbstraction object) {
				return createFeatureAbstractionAdapter();
			}
			@Override
			public Adapter caseGeneralizationAbstraction(GeneralizationAbstraction object) {
				return createGeneralizationAbstractionAdapter();
			}
			@Override
			public Adapter caseMultiplicityElementAbstraction(MultiplicityElementAbstraction object) {
				return createMultiplicityElementAbstractionAdapter();
			}
			@Override
			public Adapter caseParameterAbstraction(ParameterAbstraction object) {
				return createParameterAbstractionAdapter();
			}
			@Override
			public Adapter caseTransformationExpression(TransformationExpression object) {
				return createTransformationExpressionAdapter();
			}
			@Override
			public Adapter caseClassifierAbstraction(ClassifierAbstraction object) {
				return createClassifierAbstractionAdapter();
			}
			@Override
			public Adapter caseElementAbstraction(ElementAbstraction object) {
				return createElementAbstractionAdapter();
			}
			@Override
			public Adapter caseNamedElementAbstraction(NamedElementAbstraction object) {
				return createNamedElementAbstractionAdapter();
			}
			@Override
			public Adapter caseCommentAbstraction(CommentAbstraction object) {
				return createCommentAbstractionAdapter();
			}
			@Override
			public Adapter caseComponentClass(ComponentClass object) {
				return createComponentClassAdapter();
			}
			@Override
			public Adapter caseExpressionInOcl(ExpressionInOcl object) {
				return createExpressionInOclAdapter();
			}
			@Override
			public Adapter caseBoolean(ZenlaRio.Transformation.Realization.Structural.Service.Boolean object) {
				return createBooleanAdapter();
			}
			@Override
			public Adapter caseUnlimitedNatural(UnlimitedNatural object) {
				return createUnlimitedNaturalAdapter();
			}
			@Override
			public Adapter caseInteger(ZenlaRio.Transformation.Realization.Structural.Service.Integer object) {
				return createIntegerAdapter();
			}
			@Override
			public Adapter caseReal(Real object) {
				return createRealAdapter();
			}
			@Override
			public Adapter caseString(ZenlaRio.Transformation.Realization.Structural.Service.String object) {
				return createStringAdapter();
			}
			@Override
			public Adapter caseEnumeration(Enumeration object) {
				return createEnumerationAdapter();
			}
			@Override
			public Adapter caseSequenceType(SequenceType object) {
				return createSequenceTypeAdapter();
			}
			@Override
			public Adapter caseOrderedSetType(OrderedSetType object) {
				return createOrderedSetTypeAdapter();
			}
			@Override
			public Adapter caseSetType(SetType object) {
				return createSetTypeAdapter();
			}
			@Override
			public Adapter caseBooleanLiteralExp(BooleanLiteralExp object) {
				return createBooleanLiteralExpAdapter();
			}
			@Override
			public Adapter caseTupleType(TupleType object) {
				return createTupleTypeAdapter();
			}
			@Override
			public Adapter caseBagType(BagType object) {
				return createBagTypeAdapter();
			}
			@Override
			public Adapter caseUnlimitedNaturalExp(UnlimitedNaturalExp object) {
				return createUnlimitedNaturalExpAdapter();
			}
			@Override
			public Adapter caseIntegerLiteralExp(IntegerLiteralExp object) {
				return createIntegerLiteralExpAdapter();
			}
			@Override
			public Adapter caseRealLiteralExp(RealLiteralExp object) {
				return createRealLiteralExpAdapter();
			}
			@Override
			public Adapter caseStringLiteralExp(StringLiteralExp object) {
				return createStringLiteralExpAdapter();
			}
			@Override
			public Adapter caseEnumerationLiteralExp(EnumerationLiteralExp object) {
				return createEnumerationLiteralExpAdapter();
			}
			@Override
			public Adapter caseSequenceLiteralExp(SequenceLiteralExp object) {
				return createSequenceLiteralExpAdapter();
			}
			@Override
			public Adapter caseOrderedSetLiteralExp(OrderedSetLiteralExp object) {
				return createOrderedSetLiteralExpAdapter();
			}
			@Override
			public Adapter caseSetLiteralExp(SetLiteralExp object) {
				return createSetLiteralExpAdapter();
			}
			@Override
			public Adapter caseBagLiteralExp(BagLiteralExp object) {
				return createBagLiteralExpAdapter();
			}
			@Override
			public Adapter caseTupleLiteralExp(TupleLiteralExp object) {
				return createTupleLiteralExpAdapter();
			}
			@Override
			public Adapter caseTypedElementAbstraction(TypedElementAbstraction object) {
				return createTypedElementAbstractionAdapter();
			}
			@Override
			public Adapter caseAbstraction(Abstraction object) {
				return createAbstractionAdapter();
			}
			@Override
			public Adapter caseExpressionInOcl_1(ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl object) {
				return createExpressionInOcl_1Adapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This implementation delegates to the model switch.
	 * The recommended way to extend this class is to
	 * override the <code>createXXX</code> methods for each class in the model. 
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.notify.Adapter
	 * @see org.eclipse.emf.common.notify.Notifier
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction <em>Component Class Abstraction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction
	 * @generated
	 */
	public Adapter createComponentClassAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.AssociationAbstraction <em>Association Abstraction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.AssociationAbstraction
	 * @generated
	 */
	public Adapter createAssociationAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.PropertyAbstraction <em>Property Abstraction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.PropertyAbstraction
	 * @generated
	 */
	public Adapter createPropertyAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.OperationAbstraction <em>Operation Abstraction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.OperationAbstraction
	 * @generated
	 */
	public Adapter createOperationAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.GeneralizationSetAbstraction <em>Generalization Set Abstraction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.GeneralizationSetAbstraction
	 * @generated
	 */
	public Adapter createGeneralizationSetAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.FeatureAbstraction <em>Feature Abstraction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.FeatureAbstraction
	 * @generated
	 */
	public Adapter createFeatureAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.GeneralizationAbstraction <em>Generalization Abstraction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.GeneralizationAbstraction
	 * @generated
	 */
	public Adapter createGeneralizationAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.MultiplicityElementAbstraction <em>Multiplicity Element Abstraction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.MultiplicityElementAbstraction
	 * @generated
	 */
	public Adapter createMultiplicityElementAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.ParameterAbstraction <em>Parameter Abstraction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.ParameterAbstraction
	 * @generated
	 */
	public Adapter createParameterAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.TransformationExpression <em>Transformation Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.TransformationExpression
	 * @generated
	 */
	public Adapter createTransformationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.ClassifierAbstraction <em>Classifier Abstraction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.ClassifierAbstraction
	 * @generated
	 */
	public Adapter createClassifierAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.ElementAbstraction <em>Element Abstraction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.ElementAbstraction
	 * @generated
	 */
	public Adapter createElementAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.NamedElementAbstraction <em>Named Element Abstraction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.NamedElementAbstraction
	 * @generated
	 */
	public Adapter createNamedElementAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.CommentAbstraction <em>Comment Abstraction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.CommentAbstraction
	 * @generated
	 */
	public Adapter createCommentAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.ComponentClass <em>Component Class</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.ComponentClass
	 * @generated
	 */
	public Adapter createComponentClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.ExpressionInOcl <em>Expression In Ocl</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.ExpressionInOcl
	 * @generated
	 */
	public Adapter createExpressionInOclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.Boolean <em>Boolean</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.Boolean
	 * @generated
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.UnlimitedNatural <em>Unlimited Natural</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.UnlimitedNatural
	 * @generated
	 */
	public Adapter createUnlimitedNaturalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.Integer <em>Integer</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.Integer
	 * @generated
	 */
	public Adapter createIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.Real <em>Real</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.Real
	 * @generated
	 */
	public Adapter createRealAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.String <em>String</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.String
	 * @generated
	 */
	public Adapter createStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.Enumeration
	 * @generated
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.SequenceType <em>Sequence Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.SequenceType
	 * @generated
	 */
	public Adapter createSequenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.OrderedSetType <em>Ordered Set Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.OrderedSetType
	 * @generated
	 */
	public Adapter createOrderedSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.SetType <em>Set Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.SetType
	 * @generated
	 */
	public Adapter createSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.BooleanLiteralExp <em>Boolean Literal Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.BooleanLiteralExp
	 * @generated
	 */
	public Adapter createBooleanLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.TupleType <em>Tuple Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.TupleType
	 * @generated
	 */
	public Adapter createTupleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.BagType <em>Bag Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.BagType
	 * @generated
	 */
	public Adapter createBagTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.UnlimitedNaturalExp <em>Unlimited Natural Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.UnlimitedNaturalExp
	 * @generated
	 */
	public Adapter createUnlimitedNaturalExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.IntegerLiteralExp <em>Integer Literal Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.IntegerLiteralExp
	 * @generated
	 */
	public Adapter createIntegerLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.RealLiteralExp <em>Real Literal Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.RealLiteralExp
	 * @generated
	 */
	public Adapter createRealLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.StringLiteralExp <em>String Literal Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.StringLiteralExp
	 * @generated
	 */
	public Adapter createStringLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.EnumerationLiteralExp <em>Enumeration Literal Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.EnumerationLiteralExp
	 * @generated
	 */
	public Adapter createEnumerationLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.SequenceLiteralExp <em>Sequence Literal Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.SequenceLiteralExp
	 * @generated
	 */
	public Adapter createSequenceLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.OrderedSetLiteralExp <em>Ordered Set Literal Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.OrderedSetLiteralExp
	 * @generated
	 */
	public Adapter createOrderedSetLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.SetLiteralExp <em>Set Literal Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.SetLiteralExp
	 * @generated
	 */
	public Adapter createSetLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.BagLiteralExp <em>Bag Literal Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.BagLiteralExp
	 * @generated
	 */
	public Adapter createBagLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.TupleLiteralExp <em>Tuple Literal Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.TupleLiteralExp
	 * @generated
	 */
	public Adapter createTupleLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Service.TypedElementAbstraction <em>Typed Element Abstraction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Service.TypedElementAbstraction
	 * @generated
	 */
	public Adapter createTypedElementAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.Abstraction <em>Abstraction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.Abstraction
	 * @generated
	 */
	public Adapter createAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl <em>Expression In Ocl</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl
	 * @generated
	 */
	public Adapter createExpressionInOcl_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc --> This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
