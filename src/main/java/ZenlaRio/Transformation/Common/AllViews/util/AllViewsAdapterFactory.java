package ZenlaRio.Transformation.Common.AllViews.util;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.BagLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.BagType;
import ZenlaRio.Transformation.Common.AllViews.BooleanLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.ClassifierAbstraction;
import ZenlaRio.Transformation.Common.AllViews.CommentAbstraction;
import ZenlaRio.Transformation.Common.AllViews.ComponentClass;
import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;
import ZenlaRio.Transformation.Common.AllViews.Enumeration;
import ZenlaRio.Transformation.Common.AllViews.EnumerationLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.ExpressionInOcl;
import ZenlaRio.Transformation.Common.AllViews.IntegerLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.NamedElementAbstraction;
import ZenlaRio.Transformation.Common.AllViews.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.OrderedSetType;
import ZenlaRio.Transformation.Common.AllViews.Real;
import ZenlaRio.Transformation.Common.AllViews.RealLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.SequenceLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.SequenceType;
import ZenlaRio.Transformation.Common.AllViews.SetLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.SetType;
import ZenlaRio.Transformation.Common.AllViews.StringLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.TransformationExpression;
import ZenlaRio.Transformation.Common.AllViews.TupleLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.TupleType;
import ZenlaRio.Transformation.Common.AllViews.TypedElementAbstraction;
import ZenlaRio.Transformation.Common.AllViews.UnlimitedNatural;
import ZenlaRio.Transformation.Common.AllViews.UnlimitedNaturalExp;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ZenlaRio.Transformation.Common.AllViews.AllViewsPackage
 * @generated
 */
public class AllViewsAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AllViewsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AllViewsAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = AllViewsPackage.eINSTANCE;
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
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AllViewsSwitch<Adapter> modelSwitch =
		new AllViewsSwitch<Adapter>()
		{
			@Override
			public Adapter caseAbstraction(Abstraction object)
			{
				return createAbstractionAdapter();
			}
			@Override
			public Adapter caseTransformationExpression(TransformationExpression object)
			{
				return createTransformationExpressionAdapter();
			}
			@Override
			public Adapter caseClassifierAbstraction(ClassifierAbstraction object)
			{
				return createClassifierAbstractionAdapter();
			}
			@Override
			public Adapter caseElementAbstraction(ElementAbstraction object)
			{
				return createElementAbstractionAdapter();
			}
			@Override
			public Adapter caseNamedElementAbstraction(NamedElementAbstraction object)
			{
				return createNamedElementAbstractionAdapter();
			}
			@Override
			public Adapter caseCommentAbstraction(CommentAbstraction object)
			{
				return createCommentAbstractionAdapter();
			}
			@Override
			public Adapter caseComponentClass(ComponentClass object)
			{
				return createComponentClassAdapter();
			}
			@Override
			public Adapter caseExpressionInOcl(ExpressionInOcl object)
			{
				return createExpressionInOclAdapter();
			}
			@Override
			public Adapter caseBoolean(ZenlaRio.Transformation.Common.AllViews.Boolean object)
			{
				return createBooleanAdapter();
			}
			@Override
			public Adapter caseUnlimitedNatural(UnlimitedNatural object)
			{
				return createUnlimitedNaturalAdapter();
			}
			@Override
			public Adapter caseInteger(ZenlaRio.Transformation.Common.AllViews.Integer object)
			{
				return createIntegerAdapter();
			}
			@Override
			public Adapter caseReal(Real object)
			{
				return createRealAdapter();
			}
			@Override
			public Adapter caseString(ZenlaRio.Transformation.Common.AllViews.String object)
			{
				return createStringAdapter();
			}
			@Override
			public Adapter caseEnumeration(Enumeration object)
			{
				return createEnumerationAdapter();
			}
			@Override
			public Adapter caseSequenceType(SequenceType object)
			{
				return createSequenceTypeAdapter();
			}
			@Override
			public Adapter caseOrderedSetType(OrderedSetType object)
			{
				return createOrderedSetTypeAdapter();
			}
			@Override
			public Adapter caseSetType(SetType object)
			{
				return createSetTypeAdapter();
			}
			@Override
			public Adapter caseBooleanLiteralExp(BooleanLiteralExp object)
			{
				return createBooleanLiteralExpAdapter();
			}
			@Override
			public Adapter caseTupleType(TupleType object)
			{
				return createTupleTypeAdapter();
			}
			@Override
			public Adapter caseBagType(BagType object)
			{
				return createBagTypeAdapter();
			}
			@Override
			public Adapter caseUnlimitedNaturalExp(UnlimitedNaturalExp object)
			{
				return createUnlimitedNaturalExpAdapter();
			}
			@Override
			public Adapter caseIntegerLiteralExp(IntegerLiteralExp object)
			{
				return createIntegerLiteralExpAdapter();
			}
			@Override
			public Adapter caseRealLiteralExp(RealLiteralExp object)
			{
				return createRealLiteralExpAdapter();
			}
			@Override
			public Adapter caseStringLiteralExp(StringLiteralExp object)
			{
				return createStringLiteralExpAdapter();
			}
			@Override
			public Adapter caseEnumerationLiteralExp(EnumerationLiteralExp object)
			{
				return createEnumerationLiteralExpAdapter();
			}
			@Override
			public Adapter caseSequenceLiteralExp(SequenceLiteralExp object)
			{
				return createSequenceLiteralExpAdapter();
			}
			@Override
			public Adapter caseOrderedSetLiteralExp(OrderedSetLiteralExp object)
			{
				return createOrderedSetLiteralExpAdapter();
			}
			@Override
			public Adapter caseSetLiteralExp(SetLiteralExp object)
			{
				return createSetLiteralExpAdapter();
			}
			@Override
			public Adapter caseBagLiteralExp(BagLiteralExp object)
			{
				return createBagLiteralExpAdapter();
			}
			@Override
			public Adapter caseTupleLiteralExp(TupleLiteralExp object)
			{
				return createTupleLiteralExpAdapter();
			}
			@Override
			public Adapter caseTypedElementAbstraction(TypedElementAbstraction object)
			{
				return createTypedElementAbstractionAdapter();
			}
			@Override
			public Adapter caseExpressionInOcl_1(ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl object)
			{
				return createExpressionInOcl_1Adapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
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
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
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
	public Adapter createAbstractionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.TransformationExpression <em>Transformation Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.TransformationExpression
	 * @generated
	 */
	public Adapter createTransformationExpressionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.ClassifierAbstraction <em>Classifier Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.ClassifierAbstraction
	 * @generated
	 */
	public Adapter createClassifierAbstractionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.ElementAbstraction <em>Element Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.ElementAbstraction
	 * @generated
	 */
	public Adapter createElementAbstractionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.NamedElementAbstraction <em>Named Element Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.NamedElementAbstraction
	 * @generated
	 */
	public Adapter createNamedElementAbstractionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.CommentAbstraction <em>Comment Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.CommentAbstraction
	 * @generated
	 */
	public Adapter createCommentAbstractionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.ComponentClass <em>Component Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.ComponentClass
	 * @generated
	 */
	public Adapter createComponentClassAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.ExpressionInOcl <em>Expression In Ocl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.ExpressionInOcl
	 * @generated
	 */
	public Adapter createExpressionInOclAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.Boolean <em>Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.Boolean
	 * @generated
	 */
	public Adapter createBooleanAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.UnlimitedNatural <em>Unlimited Natural</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.UnlimitedNatural
	 * @generated
	 */
	public Adapter createUnlimitedNaturalAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.Integer <em>Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.Integer
	 * @generated
	 */
	public Adapter createIntegerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.Real <em>Real</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.Real
	 * @generated
	 */
	public Adapter createRealAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.String <em>String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.String
	 * @generated
	 */
	public Adapter createStringAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.Enumeration
	 * @generated
	 */
	public Adapter createEnumerationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.SequenceType <em>Sequence Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.SequenceType
	 * @generated
	 */
	public Adapter createSequenceTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.OrderedSetType <em>Ordered Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.OrderedSetType
	 * @generated
	 */
	public Adapter createOrderedSetTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.SetType <em>Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.SetType
	 * @generated
	 */
	public Adapter createSetTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.BooleanLiteralExp <em>Boolean Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.BooleanLiteralExp
	 * @generated
	 */
	public Adapter createBooleanLiteralExpAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.TupleType <em>Tuple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.TupleType
	 * @generated
	 */
	public Adapter createTupleTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.BagType <em>Bag Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.BagType
	 * @generated
	 */
	public Adapter createBagTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.UnlimitedNaturalExp <em>Unlimited Natural Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.UnlimitedNaturalExp
	 * @generated
	 */
	public Adapter createUnlimitedNaturalExpAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.IntegerLiteralExp <em>Integer Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.IntegerLiteralExp
	 * @generated
	 */
	public Adapter createIntegerLiteralExpAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.RealLiteralExp <em>Real Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.RealLiteralExp
	 * @generated
	 */
	public Adapter createRealLiteralExpAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.StringLiteralExp <em>String Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.StringLiteralExp
	 * @generated
	 */
	public Adapter createStringLiteralExpAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.EnumerationLiteralExp <em>Enumeration Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.EnumerationLiteralExp
	 * @generated
	 */
	public Adapter createEnumerationLiteralExpAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.SequenceLiteralExp <em>Sequence Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.SequenceLiteralExp
	 * @generated
	 */
	public Adapter createSequenceLiteralExpAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.OrderedSetLiteralExp <em>Ordered Set Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.OrderedSetLiteralExp
	 * @generated
	 */
	public Adapter createOrderedSetLiteralExpAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.SetLiteralExp <em>Set Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.SetLiteralExp
	 * @generated
	 */
	public Adapter createSetLiteralExpAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.BagLiteralExp <em>Bag Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.BagLiteralExp
	 * @generated
	 */
	public Adapter createBagLiteralExpAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.TupleLiteralExp <em>Tuple Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.TupleLiteralExp
	 * @generated
	 */
	public Adapter createTupleLiteralExpAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.TypedElementAbstraction <em>Typed Element Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Common.AllViews.TypedElementAbstraction
	 * @generated
	 */
	public Adapter createTypedElementAbstractionAdapter()
	{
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
	public Adapter createExpressionInOcl_1Adapter()
	{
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
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} //AllViewsAdapterFactory
