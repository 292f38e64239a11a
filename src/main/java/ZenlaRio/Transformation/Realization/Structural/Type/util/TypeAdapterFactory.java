package ZenlaRio.Transformation.Realization.Structural.Type.util;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.AssociationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.BagLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.BagType;
import ZenlaRio.Transformation.Realization.Structural.Type.BooleanLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.ClassifierAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.CommentAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.ComponentClass;
import ZenlaRio.Transformation.Realization.Structural.Type.ElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.Enumeration;
import ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.ExpressionInOcl;
import ZenlaRio.Transformation.Realization.Structural.Type.FeatureAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.GeneralizationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.GeneralizationSetAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.IntegerLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.NamedElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.OperationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.OrderedSetType;
import ZenlaRio.Transformation.Realization.Structural.Type.ParameterAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.PropertyAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.Real;
import ZenlaRio.Transformation.Realization.Structural.Type.RealLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.SequenceLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.SequenceType;
import ZenlaRio.Transformation.Realization.Structural.Type.SetLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.SetType;
import ZenlaRio.Transformation.Realization.Structural.Type.StringLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.TransformationExpression;
import ZenlaRio.Transformation.Realization.Structural.Type.TupleLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.TupleType;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;
import ZenlaRio.Transformation.Realization.Structural.Type.TypedElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.UnlimitedNatural;
import ZenlaRio.Transformation.Realization.Structural.Type.UnlimitedNaturalExp;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/** 
 * <p>The <b>Adapter Factory</b> for the model. 
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * </p>
 * @see TypePackage
 * @generated
 */
public class TypeAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * The cached model package. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TypePackage modelPackage;

	/** Creates an instance of the adapter factory. */
	public TypeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TypePackage.eINSTANCE;
		}
	}

	/** 
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if(((EObject)object).eClass().getEPackage() == modelPackage){
			    return true;
			}
			else{
				return false;
			}
		}
		return false;
	}

	/** The switch that delegates to the <code>createXXX</code> methods. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TypeSwitch<Adapter> modelSwitch = new TypeSwitch<Adapter>() {

		public Adapter caseEnumerationAbstraction(EnumerationAbstraction object) {
			return createEnumerationAbstractionAdapter();
		}

		public Adapter caseClassAbstraction(ClassAbstraction object) {
			return createClassAbstractionAdapter();
		}

		public Adapter caseEnumerationLiteralAbstraction(EnumerationLiteralAbstraction object) {
			return createEnumerationLiteralAbstractionAdapter();
		}

		public Adapter casePropertyAbstraction(PropertyAbstraction object) {
			return createPropertyAbstractionAdapter();
		}

		public Adapter caseOperationAbstraction(OperationAbstraction object) {
			return createOperationAbstractionAdapter();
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

		public Adapter caseBoolean(ZenlaRio.Transformation.Realization.Structural.Type.Boolean object) {
			return createBooleanAdapter();
		}

		public Adapter caseUnlimitedNatural(UnlimitedNatural object) {
			return createUnlimitedNaturalAdapter();
		}

		public Adapter caseInteger(ZenlaRio.Transformation.Realization.Structural.Type.Integer object) {
			return createIntegerAdapter();
		}

		public Adapter caseReal(Real object) {
			return createRealAdapter();
		}

		public Adapter caseString(ZenlaRio.Transformation.Realization.Structural.Type.String object) {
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
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/** 
	 * Creates a new adapter for an object of class '{@link EnumerationAbstraction <em>Enumeration Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EnumerationAbstraction
	 * @generated
	 */
	public Adapter createEnumerationAbstractionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link ClassAbstraction <em>Class Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClassAbstraction
	 * @generated
	 */
	public Adapter createClassAbstractionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link EnumerationLiteralAbstraction <em>Enumeration Literal Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EnumerationLiteralAbstraction
	 * @generated
	 */
	public Adapter createEnumerationLiteralAbstractionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link PropertyAbstraction <em>Property Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PropertyAbstraction
	 * @generated
	 */
	public Adapter createPropertyAbstractionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link OperationAbstraction <em>Operation Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OperationAbstraction
	 * @generated
	 */
	public Adapter createOperationAbstractionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link GeneralizationSetAbstraction <em>Generalization Set Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GeneralizationSetAbstraction
	 * @generated
	 */
	public Adapter createGeneralizationSetAbstractionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link FeatureAbstraction <em>Feature Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FeatureAbstraction
	 * @generated
	 */
	public Adapter createFeatureAbstractionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link AssociationAbstraction <em>Association Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AssociationAbstraction
	 * @generated
	 */
	public Adapter createAssociationAbstractionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link GeneralizationAbstraction <em>Generalization Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GeneralizationAbstraction
	 * @generated
	 */
	public Adapter createGeneralizationAbstractionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link MultiplicityElementAbstraction <em>Multiplicity Element Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MultiplicityElementAbstraction
	 * @generated
	 */
	public Adapter createMultiplicityElementAbstractionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link ParameterAbstraction <em>Parameter Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ParameterAbstraction
	 * @generated
	 */
	public Adapter createParameterAbstractionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link TransformationExpression <em>Expression</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TransformationExpression
	 * @generated
	 */
	public Adapter createTransformationExpressionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link ClassifierAbstraction <em>Classifier Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClassifierAbstraction
	 * @generated
	 */
	public Adapter createClassifierAbstractionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link ElementAbstraction <em>Element Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ElementAbstraction
	 * @generated
	 */
	public Adapter createElementAbstractionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link NamedElementAbstraction <em>Named Element Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NamedElementAbstraction
	 * @generated
	 */
	public Adapter createNamedElementAbstractionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link CommentAbstraction <em>Comment Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CommentAbstraction
	 * @generated
	 */
	public Adapter createCommentAbstractionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link ComponentClass <em>Component Class</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ComponentClass
	 * @generated
	 */
	public Adapter createComponentClassAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link ExpressionInOcl <em>ExpressionInOcl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ExpressionInOcl
	 * @generated
	 */
	public Adapter createExpressionInOclAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Type.Boolean <em>Boolean</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Type.Boolean
	 * @generated
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link UnlimitedNatural <em>Unlimited Natural</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UnlimitedNatural
	 * @generated
	 */
	public Adapter createUnlimitedNaturalAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Type.Integer <em>Integer</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Type.Integer
	 * @generated
	 */
	public Adapter createIntegerAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link Real <em>Real</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Real
	 * @generated
	 */
	public Adapter createRealAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Realization.Structural.Type.String <em>String</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Structural.Type.String
	 * @generated
	 */
	public Adapter createStringAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link Enumeration <em>Enumeration</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Enumeration
	 * @generated
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link SequenceType <em>Sequence Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SequenceType
	 * @generated
	 */
	public Adapter createSequenceTypeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link OrderedSetType <em>Ordered Set Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OrderedSetType
	 * @generated
	 */
	public Adapter createOrderedSetTypeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link SetType <em>Set Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SetType
	 * @generated
	 */
	public Adapter createSetTypeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link BooleanLiteralExp <em>Boolean Literal Exp</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BooleanLiteralExp
	 * @generated
	 */
	public Adapter createBooleanLiteralExpAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link TupleType <em>Tuple Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TupleType
	 * @generated
	 */
	public Adapter createTupleTypeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link BagType <em>Bag Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BagType
	 * @generated
	 */
	public Adapter createBagTypeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link UnlimitedNaturalExp <em>Unlimited Natural Exp</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UnlimitedNaturalExp
	 * @generated
	 */
	public Adapter createUnlimitedNaturalExpAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link IntegerLiteralExp <em>Integer Literal Exp</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IntegerLiteralExp
	 * @generated
	 */
	public Adapter createIntegerLiteralExpAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link RealLiteralExp <em>Real Literal Exp</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RealLiteralExp
	 * @generated
	 */
	public Adapter createRealLiteralExpAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link StringLiteralExp <em>String Literal Exp</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see StringLiteralExp
	 * @generated
	 */
	public Adapter createStringLiteralExpAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link EnumerationLiteralExp <em>Enumeration Literal Exp</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EnumerationLiteralExp
	 * @generated
	 */
	public Adapter createEnumerationLiteralExpAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link SequenceLiteralExp <em>Sequence Literal Exp</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SequenceLiteralExp
	 * @generated
	 */
	public Adapter createSequenceLiteralExpAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link OrderedSetLiteralExp <em>Ordered Set Literal Exp</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OrderedSetLiteralExp
	 * @generated
	 */
	public Adapter createOrderedSetLiteralExpAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link SetLiteralExp <em>Set Literal Exp</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SetLiteralExp
	 * @generated
	 */
	public Adapter createSetLiteralExpAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link BagLiteralExp <em>Bag Literal Exp</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BagLiteralExp
	 * @generated
	 */
	public Adapter createBagLiteralExpAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link TupleLiteralExp <em>Tuple Literal Exp</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TupleLiteralExp
	 * @generated
	 */
	public Adapter createTupleLiteralExpAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link TypedElementAbstraction <em>Typed Element Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TypedElementAbstraction
	 * @generated
	 */
	public Adapter createTypedElementAbstractionAdapter() {
		return null;
	}

	/**  
	 * Creates a new adapter for an object of class '{@link Abstraction <em>Abstraction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Abstraction
	 * @generated
	 */
	public Adapter createAbstractionAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl <em> SUM Expression In Ocl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- begin-user-doc -->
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
	 * This default implementation returns null.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //TypeAdapterFactory
