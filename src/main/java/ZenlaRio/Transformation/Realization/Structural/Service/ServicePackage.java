/*
 * Describes the Service metamodel: its name, namespace URI and prefix, a singleton built by
 * ServicePackageImpl.init(), integer IDs for 39 classes and their features, and accessors that
 * return each EClass and each Sum EReference. The same model is reachable two ways: by the numeric
 * constants, or by the Literals constants, which read eINSTANCE and so force the singleton to
 * initialise before any of their values exist. Class IDs run from 0 to 38 without gaps. Within a
 * class, feature IDs start at 0 and end one below that class's FEATURE_COUNT.
 */
package ZenlaRio.Transformation.Realization.Structural.Service;

import ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ServicePackage extends EPackage {

	/**
	 * Written as java.lang.String because this package declares its own String interface, which
	 * would otherwise shadow the standard type for every constant here.
	 */
	java.lang.String eNAME = "Service";
	/**
	 * Names this package in serialized models, so the value has to stay stable for documents
	 * already saved under it.
	 */
	java.lang.String eNS_URI = "http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore";
	java.lang.String eNS_PREFIX = "ZenlaRio.Transformation.Realization.Structural.Service";
	/**
	 * Evaluated once, when this interface is first initialised. Every Literals constant reads this
	 * field, so touching Literals runs this call before any of its values are computed.
	 */
	ServicePackage eINSTANCE = ServicePackageImpl.init();
	/**
	 * Class IDs follow declaration order starting at 0. Feature IDs restart at 0 inside each
	 * class, so COMPONENT_CLASS_ABSTRACTION__SE and ASSOCIATION_ABSTRACTION__SE both equal 1 and
	 * only mean something alongside their own class ID.
	 */
	int COMPONENT_CLASS_ABSTRACTION = 0;
	int COMPONENT_CLASS_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
	int COMPONENT_CLASS_ABSTRACTION__SE = 1;
	int COMPONENT_CLASS_ABSTRACTION__VIEW = 2;
	int COMPONENT_CLASS_ABSTRACTION__VE = 3;
	int COMPONENT_CLASS_ABSTRACTION__OWNER = 4;
	int COMPONENT_CLASS_ABSTRACTION__SUM = 5;
	/**
	 * One past the last feature index: features 0 through 5 give a count of 6, so a new feature
	 * would take index 6 and raise this count to 7.
	 */
	int COMPONENT_CLASS_ABSTRACTION_FEATURE_COUNT = 6;
	/**
	 * Repeats the same six feature names and indices as the component class abstraction, but as
	 * separate constants, so changing one class's layout leaves these numbers untouched.
	 */
	int ASSOCIATION_ABSTRACTION = 1;
	int ASSOCIATION_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
	int ASSOCIATION_ABSTRACTION__SE = 1;
	int ASSOCIATION_ABSTRACTION__VIEW = 2;
	int ASSOCIATION_ABSTRACTION__VE = 3;
	int ASSOCIATION_ABSTRACTION__OWNER = 4;
	int ASSOCIATION_ABSTRACTION__SUM = 5;
	int ASSOCIATION_ABSTRACTION_FEATURE_COUNT = 6;
	int PROPERTY_ABSTRACTION = 2;
	/**
	 * Sum is this class's only feature, hence index 0 and a count of 1. The same one-feature
	 * layout repeats for each single-feature abstraction class that follows.
	 */
	int PROPERTY_ABSTRACTION__SUM = 0;
	int PROPERTY_ABSTRACTION_FEATURE_COUNT = 1;
	int OPERATION_ABSTRACTION = 3;
	int OPERATION_ABSTRACTION__SUM = 0;
	int OPERATION_ABSTRACTION_FEATURE_COUNT = 1;
	int GENERALIZATION_SET_ABSTRACTION = 4;
	int GENERALIZATION_SET_ABSTRACTION__SUM = 0;
	int GENERALIZATION_SET_ABSTRACTION_FEATURE_COUNT = 1;
	int FEATURE_ABSTRACTION = 5;
	int FEATURE_ABSTRACTION__SUM = 0;
	int FEATURE_ABSTRACTION_FEATURE_COUNT = 1;
	int GENERALIZATION_ABSTRACTION = 6;
	int GENERALIZATION_ABSTRACTION__SUM = 0;
	int GENERALIZATION_ABSTRACTION_FEATURE_COUNT = 1;
	int MULTIPLICITY_ELEMENT_ABSTRACTION = 7;
	int MULTIPLICITY_ELEMENT_ABSTRACTION__SUM = 0;
	int MULTIPLICITY_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;
	int PARAMETER_ABSTRACTION = 8;
	int PARAMETER_ABSTRACTION__SUM = 0;
	int PARAMETER_ABSTRACTION_FEATURE_COUNT = 1;
	/**
	 * Six features at indices 0 to 5, none of which has an EReference accessor in this interface;
	 * here they are identified only by these integers.
	 */
	int TRANSFORMATION_EXPRESSION = 9;
	int TRANSFORMATION_EXPRESSION__BODY_EXPRESSION = 0;
	int TRANSFORMATION_EXPRESSION__RESULT_VARIABLE = 1;
	int TRANSFORMATION_EXPRESSION__CONTEXT_VARIABLE = 2;
	int TRANSFORMATION_EXPRESSION__PARAMETER_VARIABLE = 3;
	int TRANSFORMATION_EXPRESSION__BOOLEAN = 4;
	int TRANSFORMATION_EXPRESSION__QUERY = 5;
	int TRANSFORMATION_EXPRESSION_FEATURE_COUNT = 6;
	int CLASSIFIER_ABSTRACTION = 10;
	int CLASSIFIER_ABSTRACTION__SUM = 0;
	int CLASSIFIER_ABSTRACTION_FEATURE_COUNT = 1;
	int ELEMENT_ABSTRACTION = 11;
	int ELEMENT_ABSTRACTION__SUM = 0;
	int ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;
	int NAMED_ELEMENT_ABSTRACTION = 12;
	int NAMED_ELEMENT_ABSTRACTION__SUM = 0;
	int NAMED_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;
	int COMMENT_ABSTRACTION = 13;
	int COMMENT_ABSTRACTION__SUM = 0;
	int COMMENT_ABSTRACTION_FEATURE_COUNT = 1;
	/**
	 * From this ID through 37, every class has a feature count of 0, so its instances carry no
	 * structural features of their own.
	 */
	int COMPONENT_CLASS = 14;
	int COMPONENT_CLASS_FEATURE_COUNT = 0;
	int EXPRESSION_IN_OCL = 15;
	int EXPRESSION_IN_OCL_FEATURE_COUNT = 0;
	int BOOLEAN = 16;
	int BOOLEAN_FEATURE_COUNT = 0;
	int UNLIMITED_NATURAL = 17;
	int UNLIMITED_NATURAL_FEATURE_COUNT = 0;
	int INTEGER = 18;
	int INTEGER_FEATURE_COUNT = 0;
	int REAL = 19;
	int REAL_FEATURE_COUNT = 0;
	int STRING = 20;
	int STRING_FEATURE_COUNT = 0;
	int ENUMERATION = 21;
	int ENUMERATION_FEATURE_COUNT = 0;
	int SEQUENCE_TYPE = 22;
	int SEQUENCE_TYPE_FEATURE_COUNT = 0;
	int ORDERED_SET_TYPE = 23;
	int ORDERED_SET_TYPE_FEATURE_COUNT = 0;
	int SET_TYPE = 24;
	int SET_TYPE_FEATURE_COUNT = 0;
	int BOOLEAN_LITERAL_EXP = 25;
	int BOOLEAN_LITERAL_EXP_FEATURE_COUNT = 0;
	int TUPLE_TYPE = 26;
	int TUPLE_TYPE_FEATURE_COUNT = 0;
	int BAG_TYPE = 27;
	int BAG_TYPE_FEATURE_COUNT = 0;
	int UNLIMITED_NATURAL_EXP = 28;
	int UNLIMITED_NATURAL_EXP_FEATURE_COUNT = 0;
	int INTEGER_LITERAL_EXP = 29;
	int INTEGER_LITERAL_EXP_FEATURE_COUNT = 0;
	int REAL_LITERAL_EXP = 30;
	int REAL_LITERAL_EXP_FEATURE_COUNT = 0;
	int STRING_LITERAL_EXP = 31;
	int STRING_LITERAL_EXP_FEATURE_COUNT = 0;
	int ENUMERATION_LITERAL_EXP = 32;
	int ENUMERATION_LITERAL_EXP_FEATURE_COUNT = 0;
	int SEQUENCE_LITERAL_EXP = 33;
	int SEQUENCE_LITERAL_EXP_FEATURE_COUNT = 0;
	int ORDERED_SET_LITERAL_EXP = 34;
	int ORDERED_SET_LITERAL_EXP_FEATURE_COUNT = 0;
	int SET_LITERAL_EXP = 35;
	int SET_LITERAL_EXP_FEATURE_COUNT = 0;
	int BAG_LITERAL_EXP = 36;
	int BAG_LITERAL_EXP_FEATURE_COUNT = 0;
	int TUPLE_LITERAL_EXP = 37;
	int TUPLE_LITERAL_EXP_FEATURE_COUNT = 0;
	/**
	 * The highest class ID, 38, declared after the feature-less types; it uses the single
	 * Sum-feature layout of the other abstraction classes.
	 */
	int TYPED_ELEMENT_ABSTRACTION = 38;
	int TYPED_ELEMENT_ABSTRACTION__SUM = 0;
	int TYPED_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;


	/**
	 * Returns the metaclass for class ID 0. The Literals constant of the same name holds whatever
	 * this returned when Literals was initialised.
	 */
	EClass getComponentClassAbstraction();

	/**
	 * Only the Sum reference, at index 5, gets an accessor here; features 0 to 4 of this class are
	 * reachable only through their integer constants.
	 */
	EReference getComponentClassAbstraction_Sum();

	EClass getAssociationAbstraction();

	EReference getAssociationAbstraction_Sum();

	EClass getPropertyAbstraction();

	EReference getPropertyAbstraction_Sum();

	EClass getOperationAbstraction();

	EReference getOperationAbstraction_Sum();

	EClass getGeneralizationSetAbstraction();

	EReference getGeneralizationSetAbstraction_Sum();

	EClass getFeatureAbstraction();

	EReference getFeatureAbstraction_Sum();

	EClass getGeneralizationAbstraction();

	EReference getGeneralizationAbstraction_Sum();

	EClass getMultiplicityElementAbstraction();

	EReference getMultiplicityElementAbstraction_Sum();

	EClass getParameterAbstraction();

	EReference getParameterAbstraction_Sum();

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
	 * Returns the factory paired with this package, typed as ServiceFactory.
	 */
	ServiceFactory getServiceFactory();

	/**
	 * Keeps each metaclass and Sum reference as a constant so callers can skip the method call.
	 * The values are fetched from eINSTANCE once, when this nested interface is first initialised,
	 * and are never refreshed afterwards.
	 */
	interface Literals {

		EClass COMPONENT_CLASS_ABSTRACTION = eINSTANCE
				.getComponentClassAbstraction();
		EReference COMPONENT_CLASS_ABSTRACTION__SUM = eINSTANCE
				.getComponentClassAbstraction_Sum();
		EClass ASSOCIATION_ABSTRACTION = eINSTANCE
				.getAssociationAbstraction();
		EReference ASSOCIATION_ABSTRACTION__SUM = eINSTANCE
				.getAssociationAbstraction_Sum();
		EClass PROPERTY_ABSTRACTION = eINSTANCE.getPropertyAbstraction();
		EReference PROPERTY_ABSTRACTION__SUM = eINSTANCE
				.getPropertyAbstraction_Sum();
		EClass OPERATION_ABSTRACTION = eINSTANCE.getOperationAbstraction();
		EReference OPERATION_ABSTRACTION__SUM = eINSTANCE
				.getOperationAbstraction_Sum();
		EClass GENERALIZATION_SET_ABSTRACTION = eINSTANCE
				.getGeneralizationSetAbstraction();
		EReference GENERALIZATION_SET_ABSTRACTION__SUM = eINSTANCE
				.getGeneralizationSetAbstraction_Sum();
		EClass FEATURE_ABSTRACTION = eINSTANCE.getFeatureAbstraction();
		EReference FEATURE_ABSTRACTION__SUM = eINSTANCE
				.getFeatureAbstraction_Sum();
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
		/**
		 * Last literal. Each class with a Sum feature has an EClass and EReference pair here,
		 * while the feature-less classes and TRANSFORMATION_EXPRESSION have only an EClass entry.
		 */
		EReference TYPED_ELEMENT_ABSTRACTION__SUM = eINSTANCE
				.getTypedElementAbstraction_Sum();
	}
}
