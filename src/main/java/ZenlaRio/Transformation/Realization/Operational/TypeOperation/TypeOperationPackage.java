package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for this package. Class ids run from 0 to 32 in declaration order, and each class
 * numbers its own features from 0. A FEATURE_COUNT is the next free feature id, so a class with
 * only Sum has a count of 1, and TransformationExpression, with features 0 to 5, has a count of 6.
 * These ids must match the order of the meta classes and features that TypeOperationPackageImpl
 * builds; if the order is changed, reflective access by id reads the wrong feature. The string
 * constants use java.lang.String in full because this package's own String interface shadows it.
 * eINSTANCE is created by TypeOperationPackageImpl.init when the interface is first initialised.
 * The Literals constants call eINSTANCE while they initialise, so the package is already built by
 * the time any of them is read.
 */
public interface TypeOperationPackage extends EPackage {
	/**
	 * The package name.
	 */
	java.lang.String eNAME = "TypeOperation";

	/**
	 * The package namespace URI.
	 */
	java.lang.String eNS_URI = "http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore";

	/**
	 * The package namespace name.
	 */
	java.lang.String eNS_PREFIX = "ZenlaRio.Transformation.Realization.Operational.TypeOperation";

	/**
	 * The singleton instance of the package.
	 */
	TypeOperationPackage eINSTANCE = TypeOperationPackageImpl.init();

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.GeneralizationAbstractionImpl <em>Generalization Abstraction</em>}' class.
	 */
	int GENERALIZATION_ABSTRACTION = 0;

	/**
	 * The feature id for the '<em><b>Sum</b></em>' reference.
	 */
	int GENERALIZATION_ABSTRACTION__SUM = 0;

	/**
	 * The number of structural features of the '<em>Generalization Abstraction</em>' class.
	 */
	int GENERALIZATION_ABSTRACTION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.MultiplicityElementAbstractionImpl <em>Multiplicity Element Abstraction</em>}' class.
	 */
	int MULTIPLICITY_ELEMENT_ABSTRACTION = 1;

	/**
	 * The feature id for the '<em><b>Sum</b></em>' reference.
	 */
	int MULTIPLICITY_ELEMENT_ABSTRACTION__SUM = 0;

	/**
	 * The number of structural features of the '<em>Multiplicity Element Abstraction</em>' class.
	 */
	int MULTIPLICITY_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.ParameterAbstractionImpl <em>Parameter Abstraction</em>}' class.
	 */
	int PARAMETER_ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Sum</b></em>' reference.
	 */
	int PARAMETER_ABSTRACTION__SUM = 0;

	/**
	 * The number of structural features of the '<em>Parameter Abstraction</em>' class.
	 */
	int PARAMETER_ABSTRACTION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TransformationExpressionImpl <em>Transformation Expression</em>}' class.
	 */
	int TRANSFORMATION_EXPRESSION = 3;

	/**
	 * The feature id for the '<em><b>Body Expression</b></em>' feature.
	 */
	int TRANSFORMATION_EXPRESSION__BODY_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Result Variable</b></em>' feature.
	 */
	int TRANSFORMATION_EXPRESSION__RESULT_VARIABLE = 1;

	/**
	 * The feature id for the '<em><b>Context Variable</b></em>' feature.
	 */
	int TRANSFORMATION_EXPRESSION__CONTEXT_VARIABLE = 2;

	/**
	 * The feature id for the '<em><b>Parameter Variable</b></em>' feature.
	 */
	int TRANSFORMATION_EXPRESSION__PARAMETER_VARIABLE = 3;

	/**
	 * The feature id for the '<em><b>Boolean</b></em>' feature.
	 */
	int TRANSFORMATION_EXPRESSION__BOOLEAN = 4;

	/**
	 * The feature id for the '<em><b>Query</b></em>' feature.
	 */
	int TRANSFORMATION_EXPRESSION__QUERY = 5;

	/**
	 * The number of structural features of the '<em>Transformation Expression</em>' class.
	 */
	int TRANSFORMATION_EXPRESSION_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.ClassifierAbstractionImpl <em>Classifier Abstraction</em>}' class.
	 */
	int CLASSIFIER_ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Sum</b></em>' reference.
	 */
	int CLASSIFIER_ABSTRACTION__SUM = 0;

	/**
	 * The number of structural features of the '<em>Classifier Abstraction</em>' class.
	 */
	int CLASSIFIER_ABSTRACTION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.ElementAbstractionImpl <em>Element Abstraction</em>}' class.
	 */
	int ELEMENT_ABSTRACTION = 5;

	/**
	 * The feature id for the '<em><b>Sum</b></em>' reference.
	 */
	int ELEMENT_ABSTRACTION__SUM = 0;

	/**
	 * The number of structural features of the '<em>Element Abstraction</em>' class.
	 */
	int ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.NamedElementAbstractionImpl <em>Named Element Abstraction</em>}' class.
	 */
	int NAMED_ELEMENT_ABSTRACTION = 6;

	/**
	 * The feature id for the '<em><b>Sum</b></em>' reference.
	 */
	int NAMED_ELEMENT_ABSTRACTION__SUM = 0;

	/**
	 * The number of structural features of the '<em>Named Element Abstraction</em>' class.
	 */
	int NAMED_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.CommentAbstractionImpl <em>Comment Abstraction</em>}' class.
	 */
	int COMMENT_ABSTRACTION = 7;

	/**
	 * The feature id for the '<em><b>Sum</b></em>' reference.
	 */
	int COMMENT_ABSTRACTION__SUM = 0;

	/**
	 * The number of structural features of the '<em>Comment Abstraction</em>' class.
	 */
	int COMMENT_ABSTRACTION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.ComponentClassImpl <em>Component Class</em>}' class.
	 */
	int COMPONENT_CLASS = 8;

	/**
	 * The number of structural features of the '<em>Component Class</em>' class.
	 */
	int COMPONENT_CLASS_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.ExpressionInOclImpl <em>Expression In Ocl</em>}' class.
	 */
	int EXPRESSION_IN_OCL = 9;

	/**
	 * The number of structural features of the '<em>Expression In Ocl</em>' class.
	 */
	int EXPRESSION_IN_OCL_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.BooleanImpl <em>Boolean</em>}' class.
	 */
	int BOOLEAN = 10;

	/**
	 * The number of structural features of the '<em>Boolean</em>' class.
	 */
	int BOOLEAN_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.UnlimitedNaturalImpl <em>Unlimited Natural</em>}' class.
	 */
	int UNLIMITED_NATURAL = 11;

	/**
	 * The number of structural features of the '<em>Unlimited Natural</em>' class.
	 */
	int UNLIMITED_NATURAL_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.IntegerImpl <em>Integer</em>}' class.
	 */
	int INTEGER = 12;

	/**
	 * The number of structural features of the '<em>Integer</em>' class.
	 */
	int INTEGER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.RealImpl <em>Real</em>}' class.
	 */
	int REAL = 13;

	/**
	 * The number of structural features of the '<em>Real</em>' class.
	 */
	int REAL_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.StringImpl <em>String</em>}' class.
	 */
	int STRING = 14;

	/**
	 * The number of structural features of the '<em>String</em>' class.
	 */
	int STRING_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.EnumerationImpl <em>Enumeration</em>}' class.
	 */
	int ENUMERATION = 15;

	/**
	 * The number of structural features of the '<em>Enumeration</em>' class.
	 */
	int ENUMERATION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.SequenceTypeImpl <em>Sequence Type</em>}' class.
	 */
	int SEQUENCE_TYPE = 16;

	/**
	 * The number of structural features of the '<em>Sequence Type</em>' class.
	 */
	int SEQUENCE_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.OrderedSetTypeImpl <em>Ordered Set Type</em>}' class.
	 */
	int ORDERED_SET_TYPE = 17;

	/**
	 * The number of structural features of the '<em>Ordered Set Type</em>' class.
	 */
	int ORDERED_SET_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.SetTypeImpl <em>Set Type</em>}' class.
	 */
	int SET_TYPE = 18;

	/**
	 * The number of structural features of the '<em>Set Type</em>' class.
	 */
	int SET_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.BooleanLiteralExpImpl <em>Boolean Literal Exp</em>}' class.
	 */
	int BOOLEAN_LITERAL_EXP = 19;

	/**
	 * The number of structural features of the '<em>Boolean Literal Exp</em>' class.
	 */
	int BOOLEAN_LITERAL_EXP_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TupleTypeImpl <em>Tuple Type</em>}' class.
	 */
	int TUPLE_TYPE = 20;

	/**
	 * The number of structural features of the '<em>Tuple Type</em>' class.
	 */
	int TUPLE_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.BagTypeImpl <em>Bag Type</em>}' class.
	 */
	int BAG_TYPE = 21;

	/**
	 * The number of structural features of the '<em>Bag Type</em>' class.
	 */
	int BAG_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.UnlimitedNaturalExpImpl <em>Unlimited Natural Exp</em>}' class.
	 */
	int UNLIMITED_NATURAL_EXP = 22;

	/**
	 * The number of structural features of the '<em>Unlimited Natural Exp</em>' class.
	 */
	int UNLIMITED_NATURAL_EXP_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.IntegerLiteralExpImpl <em>Integer Literal Exp</em>}' class.
	 */
	int INTEGER_LITERAL_EXP = 23;

	/**
	 * The number of structural features of the '<em>Integer Literal Exp</em>' class.
	 */
	int INTEGER_LITERAL_EXP_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.RealLiteralExpImpl <em>Real Literal Exp</em>}' class.
	 */
	int REAL_LITERAL_EXP = 24;

	/**
	 * The number of structural features of the '<em>Real Literal Exp</em>' class.
	 */
	int REAL_LITERAL_EXP_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.StringLiteralExpImpl <em>String Literal Exp</em>}' class.
	 */
	int STRING_LITERAL_EXP = 25;

	/**
	 * The number of structural features of the '<em>String Literal Exp</em>' class.
	 */
	int STRING_LITERAL_EXP_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.EnumerationLiteralExpImpl <em>Enumeration Literal Exp</em>}' class.
	 */
	int ENUMERATION_LITERAL_EXP = 26;

	/**
	 * The number of structural features of the '<em>Enumeration Literal Exp</em>' class.
	 */
	int ENUMERATION_LITERAL_EXP_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.SequenceLiteralExpImpl <em>Sequence Literal Exp</em>}' class.
	 */
	int SEQUENCE_LITERAL_EXP = 27;

	/**
	 * The number of structural features of the '<em>Sequence Literal Exp</em>' class.
	 */
	int SEQUENCE_LITERAL_EXP_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.OrderedSetLiteralExpImpl <em>Ordered Set Literal Exp</em>}' class.
	 */
	int ORDERED_SET_LITERAL_EXP = 28;

	/**
	 * The number of structural features of the '<em>Ordered Set Literal Exp</em>' class.
	 */
	int ORDERED_SET_LITERAL_EXP_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.SetLiteralExpImpl <em>Set Literal Exp</em>}' class.
	 */
	int SET_LITERAL_EXP = 29;

	/**
	 * The number of structural features of the '<em>Set Literal Exp</em>' class.
	 */
	int SET_LITERAL_EXP_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.BagLiteralExpImpl <em>Bag Literal Exp</em>}' class.
	 */
	int BAG_LITERAL_EXP = 30;

	/**
	 * The number of structural features of the '<em>Bag Literal Exp</em>' class.
	 */
	int BAG_LITERAL_EXP_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TupleLiteralExpImpl <em>Tuple Literal Exp</em>}' class.
	 */
	int TUPLE_LITERAL_EXP = 31;

	/**
	 * The number of structural features of the '<em>Tuple Literal Exp</em>' class.
	 */
	int TUPLE_LITERAL_EXP_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypedElementAbstractionImpl <em>Typed Element Abstraction</em>}' class.
	 */
	int TYPED_ELEMENT_ABSTRACTION = 32;

	/**
	 * The feature id for the '<em><b>Sum</b></em>' reference.
	 */
	int TYPED_ELEMENT_ABSTRACTION__SUM = 0;

	/**
	 * The number of structural features of the '<em>Typed Element Abstraction</em>' class.
	 */
	int TYPED_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.GeneralizationAbstraction <em>Generalization Abstraction</em>}'.
	 */
	EClass getGeneralizationAbstraction();

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.GeneralizationAbstraction#getSum <em>Sum</em>}'.
	 */
	EReference getGeneralizationAbstraction_Sum();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.MultiplicityElementAbstraction <em>Multiplicity Element Abstraction</em>}'.
	 */
	EClass getMultiplicityElementAbstraction();

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.MultiplicityElementAbstraction#getSum <em>Sum</em>}'.
	 */
	EReference getMultiplicityElementAbstraction_Sum();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.ParameterAbstraction <em>Parameter Abstraction</em>}'.
	 */
	EClass getParameterAbstraction();

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.ParameterAbstraction#getSum <em>Sum</em>}'.
	 */
	EReference getParameterAbstraction_Sum();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.TransformationExpression <em>Transformation Expression</em>}'.
	 */
	EClass getTransformationExpression();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.ClassifierAbstraction <em>Classifier Abstraction</em>}'.
	 */
	EClass getClassifierAbstraction();

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.ClassifierAbstraction#getSum <em>Sum</em>}'.
	 */
	EReference getClassifierAbstraction_Sum();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.ElementAbstraction <em>Element Abstraction</em>}'.
	 */
	EClass getElementAbstraction();

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.ElementAbstraction#getSum <em>Sum</em>}'.
	 */
	EReference getElementAbstraction_Sum();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.NamedElementAbstraction <em>Named Element Abstraction</em>}'.
	 */
	EClass getNamedElementAbstraction();

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.NamedElementAbstraction#getSum <em>Sum</em>}'.
	 */
	EReference getNamedElementAbstraction_Sum();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.CommentAbstraction <em>Comment Abstraction</em>}'.
	 */
	EClass getCommentAbstraction();

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.CommentAbstraction#getSum <em>Sum</em>}'.
	 */
	EReference getCommentAbstraction_Sum();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.ComponentClass <em>Component Class</em>}'.
	 */
	EClass getComponentClass();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.ExpressionInOcl <em>Expression In Ocl</em>}'.
	 */
	EClass getExpressionInOcl();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.Boolean <em>Boolean</em>}'.
	 */
	EClass getBoolean();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.UnlimitedNatural <em>Unlimited Natural</em>}'.
	 */
	EClass getUnlimitedNatural();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.Integer <em>Integer</em>}'.
	 */
	EClass getInteger();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.Real <em>Real</em>}'.
	 */
	EClass getReal();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.String <em>String</em>}'.
	 */
	EClass getString();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.Enumeration <em>Enumeration</em>}'.
	 */
	EClass getEnumeration();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.SequenceType <em>Sequence Type</em>}'.
	 */
	EClass getSequenceType();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.OrderedSetType <em>Ordered Set Type</em>}'.
	 */
	EClass getOrderedSetType();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.SetType <em>Set Type</em>}'.
	 */
	EClass getSetType();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.BooleanLiteralExp <em>Boolean Literal Exp</em>}'.
	 */
	EClass getBooleanLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.TupleType <em>Tuple Type</em>}'.
	 */
	EClass getTupleType();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.BagType <em>Bag Type</em>}'.
	 */
	EClass getBagType();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.UnlimitedNaturalExp <em>Unlimited Natural Exp</em>}'.
	 */
	EClass getUnlimitedNaturalExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.IntegerLiteralExp <em>Integer Literal Exp</em>}'.
	 */
	EClass getIntegerLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.RealLiteralExp <em>Real Literal Exp</em>}'.
	 */
	EClass getRealLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.StringLiteralExp <em>String Literal Exp</em>}'.
	 */
	EClass getStringLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.EnumerationLiteralExp <em>Enumeration Literal Exp</em>}'.
	 */
	EClass getEnumerationLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.SequenceLiteralExp <em>Sequence Literal Exp</em>}'.
	 */
	EClass getSequenceLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.OrderedSetLiteralExp <em>Ordered Set Literal Exp</em>}'.
	 */
	EClass getOrderedSetLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.SetLiteralExp <em>Set Literal Exp</em>}'.
	 */
	EClass getSetLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.BagLiteralExp <em>Bag Literal Exp</em>}'.
	 */
	EClass getBagLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.TupleLiteralExp <em>Tuple Literal Exp</em>}'.
	 */
	EClass getTupleLiteralExp();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypedElementAbstraction <em>Typed Element Abstraction</em>}'.
	 */
	EClass getTypedElementAbstraction();

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypedElementAbstraction#getSum <em>Sum</em>}'.
	 */
	EReference getTypedElementAbstraction_Sum();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	TypeOperationFactory getTypeOperationFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.GeneralizationAbstractionImpl <em>Generalization Abstraction</em>}' class.
		 */
		EClass GENERALIZATION_ABSTRACTION = eINSTANCE.getGeneralizationAbstraction();

		/**
		 * The meta object literal for the '<em><b>Sum</b></em>' reference feature.
		 */
		EReference GENERALIZATION_ABSTRACTION__SUM = eINSTANCE.getGeneralizationAbstraction_Sum();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.MultiplicityElementAbstractionImpl <em>Multiplicity Element Abstraction</em>}' class.
		 */
		EClass MULTIPLICITY_ELEMENT_ABSTRACTION = eINSTANCE.getMultiplicityElementAbstraction();

		/**
		 * The meta object literal for the '<em><b>Sum</b></em>' reference feature.
		 */
		EReference MULTIPLICITY_ELEMENT_ABSTRACTION__SUM = eINSTANCE.getMultiplicityElementAbstraction_Sum();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.ParameterAbstractionImpl <em>Parameter Abstraction</em>}' class.
		 */
		EClass PARAMETER_ABSTRACTION = eINSTANCE.getParameterAbstraction();

		/**
		 * The meta object literal for the '<em><b>Sum</b></em>' reference feature.
		 */
		EReference PARAMETER_ABSTRACTION__SUM = eINSTANCE.getParameterAbstraction_Sum();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TransformationExpressionImpl <em>Transformation Expression</em>}' class.
		 */
		EClass TRANSFORMATION_EXPRESSION = eINSTANCE.getTransformationExpression();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.ClassifierAbstractionImpl <em>Classifier Abstraction</em>}' class.
		 */
		EClass CLASSIFIER_ABSTRACTION = eINSTANCE.getClassifierAbstraction();

		/**
		 * The meta object literal for the '<em><b>Sum</b></em>' reference feature.
		 */
		EReference CLASSIFIER_ABSTRACTION__SUM = eINSTANCE.getClassifierAbstraction_Sum();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.ElementAbstractionImpl <em>Element Abstraction</em>}' class.
		 */
		EClass ELEMENT_ABSTRACTION = eINSTANCE.getElementAbstraction();

		/**
		 * The meta object literal for the '<em><b>Sum</b></em>' reference feature.
		 */
		EReference ELEMENT_ABSTRACTION__SUM = eINSTANCE.getElementAbstraction_Sum();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.NamedElementAbstractionImpl <em>Named Element Abstraction</em>}' class.
		 */
		EClass NAMED_ELEMENT_ABSTRACTION = eINSTANCE.getNamedElementAbstraction();

		/**
		 * The meta object literal for the '<em><b>Sum</b></em>' reference feature.
		 */
		EReference NAMED_ELEMENT_ABSTRACTION__SUM = eINSTANCE.getNamedElementAbstraction_Sum();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.CommentAbstractionImpl <em>Comment Abstraction</em>}' class.
		 */
		EClass COMMENT_ABSTRACTION = eINSTANCE.getCommentAbstraction();

		/**
		 * The meta object literal for the '<em><b>Sum</b></em>' reference feature.
		 */
		EReference COMMENT_ABSTRACTION__SUM = eINSTANCE.getCommentAbstraction_Sum();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.ComponentClassImpl <em>Component Class</em>}' class.
		 */
		EClass COMPONENT_CLASS = eINSTANCE.getComponentClass();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.ExpressionInOclImpl <em>Expression In Ocl</em>}' class.
		 */
		EClass EXPRESSION_IN_OCL = eINSTANCE.getExpressionInOcl();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.BooleanImpl <em>Boolean</em>}' class.
		 */
		EClass BOOLEAN = eINSTANCE.getBoolean();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.UnlimitedNaturalImpl <em>Unlimited Natural</em>}' class.
		 */
		EClass UNLIMITED_NATURAL = eINSTANCE.getUnlimitedNatural();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.IntegerImpl <em>Integer</em>}' class.
		 */
		EClass INTEGER = eINSTANCE.getInteger();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.RealImpl <em>Real</em>}' class.
		 */
		EClass REAL = eINSTANCE.getReal();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.StringImpl <em>String</em>}' class.
		 */
		EClass STRING = eINSTANCE.getString();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.EnumerationImpl <em>Enumeration</em>}' class.
		 */
		EClass ENUMERATION = eINSTANCE.getEnumeration();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.SequenceTypeImpl <em>Sequence Type</em>}' class.
		 */
		EClass SEQUENCE_TYPE = eINSTANCE.getSequenceType();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.OrderedSetTypeImpl <em>Ordered Set Type</em>}' class.
		 */
		EClass ORDERED_SET_TYPE = eINSTANCE.getOrderedSetType();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.SetTypeImpl <em>Set Type</em>}' class.
		 */
		EClass SET_TYPE = eINSTANCE.getSetType();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.BooleanLiteralExpImpl <em>Boolean Literal Exp</em>}' class.
		 */
		EClass BOOLEAN_LITERAL_EXP = eINSTANCE.getBooleanLiteralExp();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TupleTypeImpl <em>Tuple Type</em>}' class.
		 */
		EClass TUPLE_TYPE = eINSTANCE.getTupleType();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.BagTypeImpl <em>Bag Type</em>}' class.
		 */
		EClass BAG_TYPE = eINSTANCE.getBagType();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.UnlimitedNaturalExpImpl <em>Unlimited Natural Exp</em>}' class.
		 */
		EClass UNLIMITED_NATURAL_EXP = eINSTANCE.getUnlimitedNaturalExp();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.IntegerLiteralExpImpl <em>Integer Literal Exp</em>}' class.
		 */
		EClass INTEGER_LITERAL_EXP = eINSTANCE.getIntegerLiteralExp();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.RealLiteralExpImpl <em>Real Literal Exp</em>}' class.
		 */
		EClass REAL_LITERAL_EXP = eINSTANCE.getRealLiteralExp();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.StringLiteralExpImpl <em>String Literal Exp</em>}' class.
		 */
		EClass STRING_LITERAL_EXP = eINSTANCE.getStringLiteralExp();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.EnumerationLiteralExpImpl <em>Enumeration Literal Exp</em>}' class.
		 */
		EClass ENUMERATION_LITERAL_EXP = eINSTANCE.getEnumerationLiteralExp();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.SequenceLiteralExpImpl <em>Sequence Literal Exp</em>}' class.
		 */
		EClass SEQUENCE_LITERAL_EXP = eINSTANCE.getSequenceLiteralExp();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.OrderedSetLiteralExpImpl <em>Ordered Set Literal Exp</em>}' class.
		 */
		EClass ORDERED_SET_LITERAL_EXP = eINSTANCE.getOrderedSetLiteralExp();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.SetLiteralExpImpl <em>Set Literal Exp</em>}' class.
		 */
		EClass SET_LITERAL_EXP = eINSTANCE.getSetLiteralExp();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.BagLiteralExpImpl <em>Bag Literal Exp</em>}' class.
		 */
		EClass BAG_LITERAL_EXP = eINSTANCE.getBagLiteralExp();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TupleLiteralExpImpl <em>Tuple Literal Exp</em>}' class.
		 */
		EClass TUPLE_LITERAL_EXP = eINSTANCE.getTupleLiteralExp();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypedElementAbstractionImpl <em>Typed Element Abstraction</em>}' class.
		 */
		EClass TYPED_ELEMENT_ABSTRACTION = eINSTANCE.getTypedElementAbstraction();

		/**
		 * The meta object literal for the '<em><b>Sum</b></em>' reference feature.
		 */
		EReference TYPED_ELEMENT_ABSTRACTION__SUM = eINSTANCE.getTypedElementAbstraction_Sum();

	}

}
