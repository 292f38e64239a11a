package ZenlaRio.Transformation.Specification.Operational.TypeOperation;

import ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.TypeOperationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for this package. Each class ID is its index in the package's class list, from 0 to 32.
 * Feature IDs count from 0 within each class, and each *_FEATURE_COUNT equals the number of
 * features that class has.
 */
public interface TypeOperationPackage extends EPackage  {
	/**
	 * These constants are typed java.lang.String in full because the package's own String
	 * interface would otherwise shadow it.
	 */
	java.lang.String eNAME = "TypeOperation";
	/**
	 * Namespace URI that identifies this package; serialized models refer to it, so changing it
	 * stops existing files from resolving.
	 */
	java.lang.String eNS_URI = "http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore";
	java.lang.String eNS_PREFIX = "ZenlaRio.Transformation.Specification.Operational.TypeOperation";
	/**
	 * Calling init() here means the first access to this interface registers and builds the
	 * package.
	 */
	TypeOperationPackage eINSTANCE = TypeOperationPackageImpl.init();
	/**
	 * Meta objects ids.
	 */
	int GENERALIZATION_ABSTRACTION = 0;
	 /**
	  * Each abstraction class has a single "sum" reference, which is always feature 0.
	  */
	 int GENERALIZATION_ABSTRACTION__SUM = 0;
	int GENERALIZATION_ABSTRACTION_FEATURE_COUNT = 1;

	 int MULTIPLICITY_ELEMENT_ABSTRACTION = 1;
	 int MULTIPLICITY_ELEMENT_ABSTRACTION__SUM = 0;

	int MULTIPLICITY_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;

	 int PARAMETER_ABSTRACTION = 2;
	 int PARAMETER_ABSTRACTION__SUM = 0;
	int PARAMETER_ABSTRACTION_FEATURE_COUNT = 1;
	/**
	 * The six features below, IDs 0 to 5, come from the SUM ExpressionInOcl supertype; this class
	 * adds none of its own.
	 */
	int TRANSFORMATION_EXPRESSION = 3;

	 int TRANSFORMATION_EXPRESSION__BODY_EXPRESSION = 0;

	 int TRANSFORMATION_EXPRESSION__RESULT_VARIABLE = 1;

	 int TRANSFORMATION_EXPRESSION__CONTEXT_VARIABLE = 2;

	 int TRANSFORMATION_EXPRESSION__PARAMETER_VARIABLE = 3;

	 int TRANSFORMATION_EXPRESSION__BOOLEAN = 4;

	 int TRANSFORMATION_EXPRESSION__QUERY = 5;

	/**
	 * Must stay equal to the number of inherited features listed above, which is six.
	 */
	int TRANSFORMATION_EXPRESSION_FEATURE_COUNT = 6;
	int CLASSIFIER_ABSTRACTION = 4;
	 int CLASSIFIER_ABSTRACTION__SUM = 0;
	int CLASSIFIER_ABSTRACTION_FEATURE_COUNT = 1;
	int ELEMENT_ABSTRACTION = 5;
	 int ELEMENT_ABSTRACTION__SUM = 0;
	int ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;
	int NAMED_ELEMENT_ABSTRACTION = 6;
	 int NAMED_ELEMENT_ABSTRACTION__SUM = 0;
	int NAMED_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;
	int COMMENT_ABSTRACTION = 7;
	 int COMMENT_ABSTRACTION__SUM = 0;
	int COMMENT_ABSTRACTION_FEATURE_COUNT = 1;
	int COMPONENT_CLASS = 8;
	/**
	 * The classes from here to TUPLE_LITERAL_EXP have no features, so each count is 0.
	 */
	int COMPONENT_CLASS_FEATURE_COUNT = 0;
	int EXPRESSION_IN_OCL = 9;
	int EXPRESSION_IN_OCL_FEATURE_COUNT = 0;
	int BOOLEAN = 10;
	int BOOLEAN_FEATURE_COUNT = 0;
	int UNLIMITED_NATURAL = 11;
	int UNLIMITED_NATURAL_FEATURE_COUNT = 0;
	int INTEGER = 12;
	int INTEGER_FEATURE_COUNT = 0;
	int REAL = 13;
	int REAL_FEATURE_COUNT = 0;
	int STRING = 14;
	int STRING_FEATURE_COUNT = 0;
	int ENUMERATION = 15;
	int ENUMERATION_FEATURE_COUNT = 0;
	int SEQUENCE_TYPE = 16;
	int SEQUENCE_TYPE_FEATURE_COUNT = 0;
	int ORDERED_SET_TYPE = 17;
	int ORDERED_SET_TYPE_FEATURE_COUNT = 0;
	int SET_TYPE = 18;
	int SET_TYPE_FEATURE_COUNT = 0;
	int BOOLEAN_LITERAL_EXP = 19;
	int BOOLEAN_LITERAL_EXP_FEATURE_COUNT = 0;
	int TUPLE_TYPE = 20;
	int TUPLE_TYPE_FEATURE_COUNT = 0;
	int BAG_TYPE = 21;
	int BAG_TYPE_FEATURE_COUNT = 0;
	int UNLIMITED_NATURAL_EXP = 22;
	int UNLIMITED_NATURAL_EXP_FEATURE_COUNT = 0;
	int INTEGER_LITERAL_EXP = 23;
	int INTEGER_LITERAL_EXP_FEATURE_COUNT = 0;
	int REAL_LITERAL_EXP = 24;
	int REAL_LITERAL_EXP_FEATURE_COUNT = 0;
	int STRING_LITERAL_EXP = 25;
	int STRING_LITERAL_EXP_FEATURE_COUNT = 0;
	int ENUMERATION_LITERAL_EXP = 26;
	int ENUMERATION_LITERAL_EXP_FEATURE_COUNT = 0;
	int SEQUENCE_LITERAL_EXP = 27;
	int SEQUENCE_LITERAL_EXP_FEATURE_COUNT = 0;
	int ORDERED_SET_LITERAL_EXP = 28;
	int ORDERED_SET_LITERAL_EXP_FEATURE_COUNT = 0;
	int SET_LITERAL_EXP = 29;
	int SET_LITERAL_EXP_FEATURE_COUNT = 0;
	int BAG_LITERAL_EXP = 30;
	int BAG_LITERAL_EXP_FEATURE_COUNT = 0;
	int TUPLE_LITERAL_EXP = 31;
	int TUPLE_LITERAL_EXP_FEATURE_COUNT = 0;
	/**
	 * Added last with ID 32. A new class should take ID 33 so the existing IDs stay stable.
	 */
	int TYPED_ELEMENT_ABSTRACTION = 32;
	 int TYPED_ELEMENT_ABSTRACTION__SUM = 0;
	int TYPED_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;
	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.GeneralizationAbstraction <em>Generalization Abstraction</em>}'.
	 */
	EClass getGeneralizationAbstraction();

	 /**
	  * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.GeneralizationAbstraction#getSum <em>Sum</em>}'.
	  */
	EReference getGeneralizationAbstraction_Sum();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.MultiplicityElementAbstraction <em>Multiplicity Element Abstraction</em>}'.
	 */
	EClass getMultiplicityElementAbstraction();

	 /**
	  * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.MultiplicityElementAbstraction#getSum <em>Sum</em>}'.
	  */
	EReference getMultiplicityElementAbstraction_Sum();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.ParameterAbstraction <em>Parameter Abstraction</em>}'.
	 */
	EClass getParameterAbstraction();

	 /**
	  * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.ParameterAbstraction#getSum <em>Sum</em>}'.
	  */
	EReference getParameterAbstraction_Sum();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.TransformationExpression <em>Transformation Expression</em>}'.
	 */
	EClass getTransformationExpression();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.ClassifierAbstraction <em>Classifier Abstraction</em>}'.
	 */
	EClass getClassifierAbstraction();

	 /**
	  * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.ClassifierAbstraction#getSum <em>Sum</em>}'.
	  */
	EReference getClassifierAbstraction_Sum();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.ElementAbstraction <em>Element Abstraction</em>}'.
	 */
	EClass getElementAbstraction();

	 /**
	  * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.ElementAbstraction#getSum <em>Sum</em>}'.
	  */
	EReference getElementAbstraction_Sum();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.NamedElementAbstraction <em>Named Element Abstraction</em>}'.
	 */
	EClass getNamedElementAbstraction();

	 /**
	  * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.NamedElementAbstraction#getSum <em>Sum</em>}'.
	  */
	EReference getNamedElementAbstraction_Sum();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.CommentAbstraction <em>Comment Abstraction</em>}'.
	 */
	EClass getCommentAbstraction();

	 /**
	  * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.CommentAbstraction#getSum <em>Sum</em>}'.
	  */
	EReference getCommentAbstraction_Sum();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.ComponentClass <em>Component Class</em>}'.
	 */
	EClass getComponentClass();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.ExpressionInOcl <em>Expression In Ocl</em>}'.
	 */
	EClass getExpressionInOcl();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.Boolean <em>Boolean</em>}'.
	 */
	EClass getBoolean();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.UnlimitedNatural <em>Unlimited Natural</em>}'.
	 */
	EClass getUnlimitedNatural();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.Integer <em>Integer</em>}'.
	 */
	EClass getInteger();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.Real <em>Real</em>}'.
	 */
	EClass getReal();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.String <em>String</em>}'.
	 */
	EClass getString();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.Enumeration <em>Enumeration</em>}'.
	 */
	EClass getEnumeration();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.SequenceType <em>Sequence Type</em>}'.
	 */
	EClass getSequenceType();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.OrderedSetType <em>Ordered Set Type</em>}'.
	 */
	EClass getOrderedSetType();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.SetType <em>Set Type</em>}'.
	 */
	EClass getSetType();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.BooleanLiteralExp <em>Boolean Literal Exp</em>}'.
	 */
	EClass getBooleanLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.TupleType <em>Tuple Type</em>}'.
	 */
	EClass getTupleType();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.BagType <em>Bag Type</em>}'.
	 */
	EClass getBagType();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.UnlimitedNaturalExp <em>Unlimited Natural Exp</em>}'.
	 */
	EClass getUnlimitedNaturalExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.IntegerLiteralExp <em>Integer Literal Exp</em>}'.
	 */
	EClass getIntegerLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.RealLiteralExp <em>Real Literal Exp</em>}'.
	 */
	EClass getRealLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.StringLiteralExp <em>String Literal Exp</em>}'.
	 */
	EClass getStringLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.EnumerationLiteralExp <em>Enumeration Literal Exp</em>}'.
	 */
	EClass getEnumerationLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.SequenceLiteralExp <em>Sequence Literal Exp</em>}'.
	 */
	EClass getSequenceLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.OrderedSetLiteralExp <em>Ordered Set Literal Exp</em>}'.
	 */
	EClass getOrderedSetLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.SetLiteralExp <em>Set Literal Exp</em>}'.
	 */
	EClass getSetLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.BagLiteralExp <em>Bag Literal Exp</em>}'.
	 */
	EClass getBagLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.TupleLiteralExp <em>Tuple Literal Exp</em>}'.
	 */
	EClass getTupleLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypedElementAbstraction <em>Typed Element Abstraction</em>}'.
	 */
	EClass getTypedElementAbstraction();

	 /**
	  * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypedElementAbstraction#getSum <em>Sum</em>}'.
	  */
	EReference getTypedElementAbstraction_Sum();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	TypeOperationFactory getTypeOperationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>and each feature of each class</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 */
	interface Literals  {
		/**
		 * Every literal is read from eINSTANCE, so the package is initialized before the first
		 * literal is used.
		 */
		EClass GENERALIZATION_ABSTRACTION = eINSTANCE.getGeneralizationAbstraction();
		 EReference GENERALIZATION_ABSTRACTION__SUM = eINSTANCE.getGeneralizationAbstraction_Sum();

		EClass MULTIPLICITY_ELEMENT_ABSTRACTION = eINSTANCE.getMultiplicityElementAbstraction();

		 EReference MULTIPLICITY_ELEMENT_ABSTRACTION__SUM = eINSTANCE.getMultiplicityElementAbstraction_Sum();

		EClass PARAMETER_ABSTRACTION = eINSTANCE.getParameterAbstraction();

		 EReference PARAMETER_ABSTRACTION__SUM = eINSTANCE.getParameterAbstraction_Sum();
		EClass TRANSFORMATION_EXPRESSION = eINSTANCE.getTransformationExpression();
		EClass CLASSIFIER_ABSTRACTION = eINSTANCE.getClassifierAbstraction();
		 EReference CLASSIFIER_ABSTRACTION__SUM = eINSTANCE.getClassifierAbstraction_Sum();
		EClass ELEMENT_ABSTRACTION = eINSTANCE.getElementAbstraction();
		 EReference ELEMENT_ABSTRACTION__SUM = eINSTANCE.getElementAbstraction_Sum();
		EClass NAMED_ELEMENT_ABSTRACTION = eINSTANCE.getNamedElementAbstraction();
		 EReference NAMED_ELEMENT_ABSTRACTION__SUM = eINSTANCE.getNamedElementAbstraction_Sum();
		EClass COMMENT_ABSTRACTION = eINSTANCE.getCommentAbstraction();
		 EReference COMMENT_ABSTRACTION__SUM = eINSTANCE.getCommentAbstraction_Sum();
		EClass COMPONENT_CLASS = eINSTANCE.getComponentClass();
		EClass EXPRESSION_IN_OCL = eINSTANCE.getExpressionInOcl();
		EClass BOOLEAN = eINSTANCE.getBoolean();
		EClass UNLIMITED_NATURAL = eINSTANCE.getUnlimitedNatural();
		EClass INTEGER = eINSTANCE.getInteger();
		EClass REAL = eINSTANCE.getReal();
		EClass STRING = eINSTANCE.getString();
		EClass ENUMERATION = eINSTANCE.getEnumeration();
		EClass SEQUENCE_TYPE = eINSTANCE.getSequenceType();
		EClass ORDERED_SET_TYPE = eINSTANCE.getOrderedSetType();
		EClass SET_TYPE = eINSTANCE.getSetType();
		EClass BOOLEAN_LITERAL_EXP = eINSTANCE.getBooleanLiteralExp();
		EClass TUPLE_TYPE = eINSTANCE.getTupleType();
		EClass BAG_TYPE = eINSTANCE.getBagType();
		/**
		 * Note that this class is named UnlimitedNaturalExp, without "Literal", unlike the other
		 * literal expressions.
		 */
		EClass UNLIMITED_NATURAL_EXP = eINSTANCE.getUnlimitedNaturalExp();
		EClass INTEGER_LITERAL_EXP = eINSTANCE.getIntegerLiteralExp();
		EClass REAL_LITERAL_EXP = eINSTANCE.getRealLiteralExp();
		EClass STRING_LITERAL_EXP = eINSTANCE.getStringLiteralExp();
		EClass ENUMERATION_LITERAL_EXP = eINSTANCE.getEnumerationLiteralExp();
		EClass SEQUENCE_LITERAL_EXP = eINSTANCE.getSequenceLiteralExp();
		EClass ORDERED_SET_LITERAL_EXP = eINSTANCE.getOrderedSetLiteralExp();
		EClass SET_LITERAL_EXP = eINSTANCE.getSetLiteralExp();
		EClass BAG_LITERAL_EXP = eINSTANCE.getBagLiteralExp();
		EClass TUPLE_LITERAL_EXP = eINSTANCE.getTupleLiteralExp();
		EClass TYPED_ELEMENT_ABSTRACTION = eINSTANCE.getTypedElementAbstraction();
		 EReference TYPED_ELEMENT_ABSTRACTION__SUM = eINSTANCE.getTypedElementAbstraction_Sum();

	}

} // TypeOperationPackage
