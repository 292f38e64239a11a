package ZenlaRio.Transformation.Specification.Structural.Service.util;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.AssociationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.BagLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.BagType;
import ZenlaRio.Transformation.Specification.Structural.Service.BooleanLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.ClassifierAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.CommentAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.ComponentClass;
import ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.ElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.Enumeration;
import ZenlaRio.Transformation.Specification.Structural.Service.EnumerationLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.ExpressionInOcl;
import ZenlaRio.Transformation.Specification.Structural.Service.FeatureAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.GeneralizationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.GeneralizationSetAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.IntegerLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.NamedElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.OperationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.OrderedSetType;
import ZenlaRio.Transformation.Specification.Structural.Service.ParameterAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.PropertyAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.Real;
import ZenlaRio.Transformation.Specification.Structural.Service.RealLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.SequenceLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.SequenceType;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Specification.Structural.Service.SetLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.SetType;
import ZenlaRio.Transformation.Specification.Structural.Service.StringLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.TransformationExpression;
import ZenlaRio.Transformation.Specification.Structural.Service.TupleLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.TupleType;
import ZenlaRio.Transformation.Specification.Structural.Service.TypedElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.UnlimitedNatural;
import ZenlaRio.Transformation.Specification.Structural.Service.UnlimitedNaturalExp;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage
 * @generated
 */
public class ServiceAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ServicePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServiceSwitch<Adapter> modelSwitch = new ServiceSwitch<Adapter>() {
		public Adapter caseComponentClassAbstraction(ComponentClassAbstraction object) {
			return createComponentClassAbstractionAdapter();
		}
		public Adapter caseClassAbstraction(ClassAbstraction object) {
			return createClassAbstractionAdapter();
		}
		public Adapter caseOperationAbstraction(OperationAbstraction object) {
			return createOperationAbstractionAdapter();
		}
		public Adapter casePropertyAbstraction(PropertyAbstraction object) {
			return createPropertyAbstractionAdapter();
		}
		public Adapter caseGeneralizationSetAbstraction(GeneralizationSetAbstraction object) {
			return createGeneralizationSetAbstractionAdapter();
		}
		public Adapter caseFeatureAbstraction(FeatureAbstraction object) {
			return createFeatureAbstractionAdapter();
		}
		public Adapter caseAssociationAbstraction(AssociationAbstraction object) {
			return createAssociationAbstractionAdapter();
		}
		public Adapter caseGeneralizationAbstraction(GeneralizationAbstraction object) {
			return createGeneralizationAbstractionAdapter();
		}
		public Adapter caseMultiplicityElementAbstraction(MultiplicityElementAbstraction object) {
			return createMultiplicityElementAbstractionAdapter();
		}
		public Adapter caseParameterAbstraction(ParameterAbstraction object) {
			return createParameterAbstractionAdapter();
		}
		public Adapter caseTransformationExpression(TransformationExpression object) {
			return createTransformationExpressionAdapter();
		}
		public Adapter caseClassifierAbstraction(ClassifierAbstraction object) {
			return createClassifierAbstractionAdapter();
		}
		public Adapter caseElementAbstraction(ElementAbstraction object) {
			return createElementAbstractionAdapter();
		}
		public Adapter caseNamedElementAbstraction(NamedElementAbstraction object) {
			return createNamedElementAbstractionAdapter();
		}
		public Adapter caseCommentAbstraction(CommentAbstraction object) {
			return createCommentAbstractionAdapter();
		}
		public Adapter caseComponentClass(ComponentClass object) {
			return createComponentClassAdapter();
		}
		public Adapter caseExpressionInOcl(ExpressionInOcl object) {
			return createExpressionInOclAdapter();
		}
		public Adapter caseBoolean(ZenlaRio.Transformation.Specification.Structural.Service.Boolean object) {
			return createBooleanAdapter();
		}
		public Adapter caseUnlimitedNatural(UnlimitedNatural object) {
			return createUnlimitedNaturalAdapter();
		}
		public Adapter caseInteger(ZenlaRio.Transformation.Specification.Structural.Service.Integer object) {
			return createIntegerAdapter();
		}
		public Adapter caseReal(Real object) {
			return createRealAdapter();
		}
		public Adapter caseString(ZenlaRio.Transformation.Specification.Structural.Service.String object) {
			return createStringAdapter();
		}
		public Adapter caseEnumeration(Enumeration object) {
			return createEnumerationAdapter();
		}
		public Adapter caseSequenceType(SequenceType object) {
			return createSequenceTypeAdapter();
		}
		public Adapter caseOrderedSetType(OrderedSetType object) {
			return createOrderedSetTypeAdapter();
		}
		public Adapter caseSetType(SetType object) {
			return createSetTypeAdapter();
		}
		public Adapter caseBooleanLiteralExp(BooleanLiteralExp object) {
			return createBooleanLiteralExpAdapter();
		}
		public Adapter caseTupleType(TupleType object) {
			return createTupleTypeAdapter();
		}
		public Adapter caseBagType(BagType object) {
			return createBagTypeAdapter();
		}
		public Adapter caseUnlimitedNaturalExp(UnlimitedNaturalExp object) {
			return createUnlimitedNaturalExpAdapter();
		}
		public Adapter caseIntegerLiteralExp(IntegerLiteralExp object) {
			return createIntegerLiteralExpAdapter();
		}
		public Adapter caseRealLiteralExp(RealLiteralExp object) {
			return createRealLiteralExpAdapter();
		}
		public Adapter caseStringLiteralExp(StringLiteralExp object) {
			return createStringLiteralExpAdapter();
		}
		public Adapter caseEnumerationLiteralExp(EnumerationLiteralExp object) {
			return createEnumerationLiteralExpAdapter();
		}
		public Adapter caseSequenceLiteralExp(SequenceLiteralExp object) {
			return createSequenceLiteralExpAdapter();
		}
		public Adapter caseOrderedSetLiteralExp(OrderedSetLiteralExp object) {
			return createOrderedSetLiteralExpAdapter();
		}
		public Adapter caseSetLiteralExp(SetLiteralExp object) {
			return createSetLiteralExpAdapter();
		}
		public Adapter caseBagLiteralExp(BagLiteralExp object) {
			return createBagLiteralExpAdapter();
		}
		public Adapter caseTupleLiteralExp(TupleLiteralExp object) {
			return createTupleLiteralExpAdapter();
		}
		public Adapter caseTypedElementAbstraction(TypedElementAbstraction object) {
			return createTypedElementAbstractionAdapter();
		}
		public Adapter caseAbstraction(Abstraction object) {
			return createAbstractionAdapter();
		}
		public Adapter caseExpressionInOcl_1(ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl object) {
			return createExpressionInOcl_1Adapter();
		}
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction <em>Component Class Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction
	 * @generated
	 */
	public Adapter createComponentClassAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction <em>Class Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction
	 * @generated
	 */
	public Adapter createClassAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.OperationAbstraction <em>Operation Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.OperationAbstraction
	 * @generated
	 */
	public Adapter createOperationAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.PropertyAbstraction <em>Property Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.PropertyAbstraction
	 * @generated
	 */
	public Adapter createPropertyAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.GeneralizationSetAbstraction <em>Generalization Set Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.GeneralizationSetAbstraction
	 * @generated
	 */
	public Adapter createGeneralizationSetAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.FeatureAbstraction <em>Feature Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.FeatureAbstraction
	 * @generated
	 */
	public Adapter createFeatureAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.AssociationAbstraction <em>Association Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.AssociationAbstraction
	 * @generated
	 */
	public Adapter createAssociationAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.GeneralizationAbstraction <em>Generalization Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.GeneralizationAbstraction
	 * @generated
	 */
	public Adapter createGeneralizationAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.MultiplicityElementAbstraction <em>Multiplicity Element Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.MultiplicityElementAbstraction
	 * @generated
	 */
	public Adapter createMultiplicityElementAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.ParameterAbstraction <em>Parameter Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ParameterAbstraction
	 * @generated
	 */
	public Adapter createParameterAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.TransformationExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.TransformationExpression
	 * @generated
	 */
	public Adapter createTransformationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.ClassifierAbstraction <em>Classifier Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ClassifierAbstraction
	 * @generated
	 */
	public Adapter createClassifierAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.ElementAbstraction <em>Element Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ElementAbstraction
	 * @generated
	 */
	public Adapter createElementAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.NamedElementAbstraction <em>Named Element Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.NamedElementAbstraction
	 * @generated
	 */
	public Adapter createNamedElementAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.CommentAbstraction <em>Comment Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.CommentAbstraction
	 * @generated
	 */
	public Adapter createCommentAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.ComponentClass <em>Component Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ComponentClass
	 * @generated
	 */
	public Adapter createComponentClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.ExpressionInOcl <em>Expression In Ocl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ExpressionInOcl
	 * @generated
	 */
	public Adapter createExpressionInOclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.Boolean <em>Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.Boolean
	 * @generated
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.UnlimitedNatural <em>Unlimited Natural</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.UnlimitedNatural
	 * @generated
	 */
	public Adapter createUnlimitedNaturalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.Integer <em>Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.Integer
	 * @generated
	 */
	public Adapter createIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.Real <em>Real</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.Real
	 * @generated
	 */
	public Adapter createRealAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.String <em>String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.String
	 * @generated
	 */
	public Adapter createStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.Enumeration
	 * @generated
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.SequenceType <em>Sequence Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.SequenceType
	 * @generated
	 */
	public Adapter createSequenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.OrderedSetType <em>Ordered Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.OrderedSetType
	 * @generated
	 */
	public Adapter createOrderedSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.SetType <em>Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.SetType
	 * @generated
	 */
	public Adapter createSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.BooleanLiteralExp <em>Boolean Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.BooleanLiteralExp
	 * @generated
	 */
	public Adapter createBooleanLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.TupleType <em>Tuple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.TupleType
	 * @generated
	 */
	public Adapter createTupleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.BagType <em>Bag Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.BagType
	 * @generated
	 */
	public Adapter createBagTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.UnlimitedNaturalExp <em>Unlimited Natural Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.UnlimitedNaturalExp
	 * @generated
	 */
	public Adapter createUnlimitedNaturalExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.IntegerLiteralExp <em>Integer Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.IntegerLiteralExp
	 * @generated
	 */
	public Adapter createIntegerLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.RealLiteralExp <em>Real Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.RealLiteralExp
	 * @generated
	 */
	public Adapter createRealLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.StringLiteralExp <em>String Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.StringLiteralExp
	 * @generated
	 */
	public Adapter createStringLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.EnumerationLiteralExp <em>Enumeration Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.EnumerationLiteralExp
	 * @generated
	 */
	public Adapter createEnumerationLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.SequenceLiteralExp <em>Sequence Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.SequenceLiteralExp
	 * @generated
	 */
	public Adapter createSequenceLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.OrderedSetLiteralExp <em>Ordered Set Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.OrderedSetLiteralExp
	 * @generated
	 */
	public Adapter createOrderedSetLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.SetLiteralExp <em>Set Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.SetLiteralExp
	 * @generated
	 */
	public Adapter createSetLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.BagLiteralExp <em>Bag Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.BagLiteralExp
	 * @generated
	 */
	public Adapter createBagLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.TupleLiteralExp <em>Tuple Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.TupleLiteralExp
	 * @generated
	 */
	public Adapter createTupleLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Service.TypedElementAbstraction <em>Typed Element Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.TypedElementAbstraction
	 * @generated
	 */
	public Adapter createTypedElementAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.Abstraction <em>Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.Abstraction
	 * @generated
	 */
	public Adapter createAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl <em>Expression In Ocl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl
	 * @generated
	 */
	public Adapter createExpressionInOcl_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ServiceAdapterFactory
