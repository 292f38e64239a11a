/*
 * Describes the ServiceOperation metamodel as integer IDs and reflective accessors: each of the 33
 * classes gets a class ID from 0 to 32, each of its features an ID counted from 0 within that
 * class, and a FEATURE_COUNT. The getter methods return the EClass or EReference objects for those
 * classes and for the eight Sum references, and the nested Literals interface caches the same
 * results as constants. Everything hangs off eINSTANCE, built by
 * ServiceOperationPackageImpl.init(), and getServiceOperationFactory links the package to the
 * factory that creates its objects.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ServiceOperationPackage extends EPackage {
	/**
	 * Qualified as java.lang.String because this package declares its own String interface, which
	 * an unqualified String here would name instead.
	 */
	java.lang.String eNAME = "ServiceOperation";

	/**
	 * Namespace URI that identifies this package; serialized models refer to their classes through
	 * it, so changing it breaks reading models written earlier.
	 */
	java.lang.String eNS_URI = "http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore";

	java.lang.String eNS_PREFIX = "ZenlaRio.Transformation.Realization.Operational.ServiceOperation";

	/**
	 * Built when the interface is first initialized; the Literals constants below read it, so they
	 * depend on this init call succeeding.
	 */
	ServiceOperationPackage eINSTANCE = ServiceOperationPackageImpl.init();

	/**
	 * Class IDs run from 0 to 32 in declaration order, and feature IDs restart at 0 for each
	 * class. All are compile-time int constants, so callers get them inlined and must be
	 * recompiled if any number changes.
	 */
	int GENERALIZATION_ABSTRACTION = 0;

	int GENERALIZATION_ABSTRACTION__SUM = 0;

	int GENERALIZATION_ABSTRACTION_FEATURE_COUNT = 1;

	int MULTIPLICITY_ELEMENT_ABSTRACTION = 1;

	int MULTIPLICITY_ELEMENT_ABSTRACTION__SUM = 0;

	int MULTIPLICITY_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;

	int PARAMETER_ABSTRACTION = 2;

	int PARAMETER_ABSTRACTION__SUM = 0;

	int PARAMETER_ABSTRACTION_FEATURE_COUNT = 1;

	/**
	 * TransformationExpression numbers six features, 0 to 5, with a FEATURE_COUNT of 6, yet
	 * neither this interface nor TransformationExpression declares an accessor for any of them.
	 */
	int TRANSFORMATION_EXPRESSION = 3;

	int TRANSFORMATION_EXPRESSION__BODY_EXPRESSION = 0;

	int TRANSFORMATION_EXPRESSION__RESULT_VARIABLE = 1;

	int TRANSFORMATION_EXPRESSION__CONTEXT_VARIABLE = 2;

	int TRANSFORMATION_EXPRESSION__PARAMETER_VARIABLE = 3;

	int TRANSFORMATION_EXPRESSION__BOOLEAN = 4;

	int TRANSFORMATION_EXPRESSION__QUERY = 5;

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

	/**
	 * Classes whose FEATURE_COUNT is 0, from here through TUPLE_LITERAL_EXP, match interfaces that
	 * declare no accessors.
	 */
	int COMPONENT_CLASS = 8;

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
	 * Last class ID, 32, placed after the literal-expression types rather than beside the other
	 * Abstraction classes; like them it has a single Sum feature at index 0.
	 */
	int TYPED_ELEMENT_ABSTRACTION = 32;

	int TYPED_ELEMENT_ABSTRACTION__SUM = 0;

	int TYPED_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;

	/**
	 * Each EClass getter matches one class ID above, and each EReference getter matches a Sum
	 * feature ID 0 of an Abstraction class.
	 */
	EClass getGeneralizationAbstraction();

	EReference getGeneralizationAbstraction_Sum();

	EClass getMultiplicityElementAbstraction();

	EReference getMultiplicityElementAbstraction_Sum();

	EClass getParameterAbstraction();

	EReference getParameterAbstraction_Sum();

	/**
	 * Only the class is exposed here; no EReference getter exists for any of the six
	 * TransformationExpression feature IDs.
	 */
	EClass getTransformationExpression();

	EClass getClassifierAbstraction();

	EReference getClassifierAbstraction_Sum();

	EClass getElementAbstraction();

	EReference getElementAbstraction_Sum();

	EClass getNamedElementAbstraction();

	EReference getNamedElementAbstraction_Sum();

	EClass getCommentAbstraction();

	EReference getCommentAbstraction_Sum();

	EClass getComponentClass();

	EClass getExpressionInOcl();

	EClass getBoolean();

	EClass getUnlimitedNatural();

	EClass getInteger();

	EClass getReal();

	EClass getString();

	EClass getEnumeration();

	EClass getSequenceType();

	EClass getOrderedSetType();

	EClass getSetType();

	EClass getBooleanLiteralExp();

	EClass getTupleType();

	EClass getBagType();

	EClass getUnlimitedNaturalExp();

	EClass getIntegerLiteralExp();

	EClass getRealLiteralExp();

	EClass getStringLiteralExp();

	EClass getEnumerationLiteralExp();

	EClass getSequenceLiteralExp();

	EClass getOrderedSetLiteralExp();

	EClass getSetLiteralExp();

	EClass getBagLiteralExp();

	EClass getTupleLiteralExp();

	EClass getTypedElementAbstraction();

	EReference getTypedElementAbstraction_Sum();

	/**
	 * Returns the factory whose creation methods build instances of the classes described here.
	 */
	ServiceOperationFactory getServiceOperationFactory();

	/**
	 * Constants here are implicitly public, static and final, and are filled on first use of
	 * Literals by calling the getters on eINSTANCE, which forces the outer package to initialize
	 * first.
	 */
	interface Literals {
		EClass GENERALIZATION_ABSTRACTION = eINSTANCE
				.getGeneralizationAbstraction();

		EReference GENERALIZATION_ABSTRACTION__SUM = eINSTANCE
				.getGeneralizationAbstraction_Sum();

		EClass MULTIPLICITY_ELEMENT_ABSTRACTION = eINSTANCE
				.getMultiplicityElementAbstraction();

		EReference MULTIPLICITY_ELEMENT_ABSTRACTION__SUM = eINSTANCE
				.getMultiplicityElementAbstraction_Sum();

		EClass PARAMETER_ABSTRACTION = eINSTANCE.getParameterAbstraction();

		EReference PARAMETER_ABSTRACTION__SUM = eINSTANCE
				.getParameterAbstraction_Sum();

		EClass TRANSFORMATION_EXPRESSION = eINSTANCE
				.getTransformationExpression();

		EClass CLASSIFIER_ABSTRACTION = eINSTANCE.getClassifierAbstraction();

		EReference CLASSIFIER_ABSTRACTION__SUM = eINSTANCE
				.getClassifierAbstraction_Sum();

		EClass ELEMENT_ABSTRACTION = eINSTANCE.getElementAbstraction();

		EReference ELEMENT_ABSTRACTION__SUM = eINSTANCE
				.getElementAbstraction_Sum();

		EClass NAMED_ELEMENT_ABSTRACTION = eINSTANCE
				.getNamedElementAbstraction();

		EReference NAMED_ELEMENT_ABSTRACTION__SUM = eINSTANCE
				.getNamedElementAbstraction_Sum();

		EClass COMMENT_ABSTRACTION = eINSTANCE.getCommentAbstraction();

		EReference COMMENT_ABSTRACTION__SUM = eINSTANCE
				.getCommentAbstraction_Sum();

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

		EClass TYPED_ELEMENT_ABSTRACTION = eINSTANCE
				.getTypedElementAbstraction();

		EReference TYPED_ELEMENT_ABSTRACTION__SUM = eINSTANCE
				.getTypedElementAbstraction_Sum();

	}

} // ServiceOperationPackage
