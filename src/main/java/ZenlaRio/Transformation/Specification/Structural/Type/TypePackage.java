/*
 * Declares the metadata contract for an EMF model package. It gives naming constants, an integer
 * ID for each of its 41 classifiers (0 to 40), and an ID for each feature within its class with a
 * per-class feature count. It also declares accessors that return the matching EClass and
 * EReference objects. Every accessor call goes through the single shared eINSTANCE produced by
 * TypePackageImpl.init. The nested Literals interface caches those results as constants. The
 * integer IDs and the metadata objects describe the same model in two forms, so adding, removing
 * or reordering a class or feature means updating the IDs, the counts, the getters and Literals
 * together.
 */
package ZenlaRio.Transformation.Specification.Structural.Type;

import ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means an instance also offers the generic EMF lookups, such as finding a
 * classifier by name, alongside the typed getters declared here.
 */
public interface TypePackage extends EPackage {
	/**
	 * Package name; it matches the last segment of eNS_PREFIX below.
	 */
	java.lang.String eNAME = "Type";
	/**
	 * Namespace URI that identifies this package to EMF, for example when saved models name the
	 * package they conform to; changing it means models saved under the old value no longer point
	 * at this package.
	 */
	java.lang.String eNS_URI = "http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore";
	/**
	 * Namespace prefix used for this package when models are written as XML.
	 */
	java.lang.String eNS_PREFIX = "ZenlaRio.Transformation.Specification.Structural.Type";
	/**
	 * Assigned once, when the interface is first initialized, to whatever TypePackageImpl.init
	 * returns; every getter call through TypePackage and every Literals constant reads from this
	 * one object.
	 */
	TypePackage eINSTANCE = TypePackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 40 in declaration order with no gaps, while each class's
	 * feature IDs restart at 0.
	 */
	int CLASS_ABSTRACTION = 0;
	/**
	 * Feature IDs 0 to 4 carry the same names and values in the two abstraction classes that
	 * follow, so a feature taken by number, such as OWNER at 4, sits in the same slot in all three
	 * classes.
	 */
	int CLASS_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
	int CLASS_ABSTRACTION__SE = 1;
	int CLASS_ABSTRACTION__VIEW = 2;
	int CLASS_ABSTRACTION__VE = 3;
	int CLASS_ABSTRACTION__OWNER = 4;
	/**
	 * The only feature of this class that has its own typed accessor below,
	 * getClassAbstraction_Class.
	 */
	int CLASS_ABSTRACTION__CLASS = 5;
	/**
	 * One past the highest feature ID: the last ID is 5, so the count is 5 + 1 = 6; it must grow
	 * whenever a feature is added to this class.
	 */
	int CLASS_ABSTRACTION_FEATURE_COUNT = 6;
	int ENUMERATION_LITERAL_ABSTRACTION = 1;
	int ENUMERATION_LITERAL_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
	int ENUMERATION_LITERAL_ABSTRACTION__SE = 1;
	int ENUMERATION_LITERAL_ABSTRACTION__VIEW = 2;
	int ENUMERATION_LITERAL_ABSTRACTION__VE = 3;
	int ENUMERATION_LITERAL_ABSTRACTION__OWNER = 4;
	/**
	 * Occupies the same slot, 5, as CLASS in the class above, and likewise is the only feature of
	 * this class with a typed accessor.
	 */
	int ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL = 5;
	int ENUMERATION_LITERAL_ABSTRACTION_FEATURE_COUNT = 6;
	int ENUMERATION_ABSTRACTION = 2;
	int ENUMERATION_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
	int ENUMERATION_ABSTRACTION__SE = 1;
	int ENUMERATION_ABSTRACTION__VIEW = 2;
	int ENUMERATION_ABSTRACTION__VE = 3;
	int ENUMERATION_ABSTRACTION__OWNER = 4;
	/**
	 * Again feature 5 is the one exposed through a typed accessor,
	 * getEnumerationAbstraction_Enumeration.
	 */
	int ENUMERATION_ABSTRACTION__ENUMERATION = 5;
	int ENUMERATION_ABSTRACTION_FEATURE_COUNT = 6;
	/**
	 * From here the abstraction classes each hold one reference, SUM, at feature ID 0, giving a
	 * feature count of 1.
	 */
	int PROPERTY_ABSTRACTION = 3;
	int PROPERTY_ABSTRACTION__SUM = 0;
	int PROPERTY_ABSTRACTION_FEATURE_COUNT = 1;
	int OPERATION_ABSTRACTION = 4;
	int OPERATION_ABSTRACTION__SUM = 0;
	int OPERATION_ABSTRACTION_FEATURE_COUNT = 1;
	int GENERALIZATION_SET_ABSTRACTION = 5;
	int GENERALIZATION_SET_ABSTRACTION__SUM = 0;
	int GENERALIZATION_SET_ABSTRACTION_FEATURE_COUNT = 1;
	int FEATURE_ABSTRACTION = 6;
	int FEATURE_ABSTRACTION__SUM = 0;
	int FEATURE_ABSTRACTION_FEATURE_COUNT = 1;
	int ASSOCIATION_ABSTRACTION = 7;
	int ASSOCIATION_ABSTRACTION__SUM = 0;
	int ASSOCIATION_ABSTRACTION_FEATURE_COUNT = 1;
	int GENERALIZATION_ABSTRACTION = 8;
	int GENERALIZATION_ABSTRACTION__SUM = 0;
	int GENERALIZATION_ABSTRACTION_FEATURE_COUNT = 1;
	int MULTIPLICITY_ELEMENT_ABSTRACTION = 9;
	int MULTIPLICITY_ELEMENT_ABSTRACTION__SUM = 0;
	int MULTIPLICITY_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;
	int PARAMETER_ABSTRACTION = 10;
	int PARAMETER_ABSTRACTION__SUM = 0;
	int PARAMETER_ABSTRACTION_FEATURE_COUNT = 1;
	/**
	 * Unlike its neighbours, this class has six features with IDs 0 to 5 and a count of 6.
	 */
	int TRANSFORMATION_EXPRESSION = 11;
	/**
	 * The interface declares no typed getter for these six features, so they are reached through
	 * the EClass that getTransformationExpression returns.
	 */
	int TRANSFORMATION_EXPRESSION__BODY_EXPRESSION = 0;
	int TRANSFORMATION_EXPRESSION__RESULT_VARIABLE = 1;
	int TRANSFORMATION_EXPRESSION__CONTEXT_VARIABLE = 2;
	int TRANSFORMATION_EXPRESSION__PARAMETER_VARIABLE = 3;
	int TRANSFORMATION_EXPRESSION__BOOLEAN = 4;
	int TRANSFORMATION_EXPRESSION__QUERY = 5;
	int TRANSFORMATION_EXPRESSION_FEATURE_COUNT = 6;
	int CLASSIFIER_ABSTRACTION = 12;
	int CLASSIFIER_ABSTRACTION__SUM = 0;
	int CLASSIFIER_ABSTRACTION_FEATURE_COUNT = 1;
	int ELEMENT_ABSTRACTION = 13;
	int ELEMENT_ABSTRACTION__SUM = 0;
	int ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;
	int NAMED_ELEMENT_ABSTRACTION = 14;
	int NAMED_ELEMENT_ABSTRACTION__SUM = 0;
	int NAMED_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;
	int COMMENT_ABSTRACTION = 15;
	int COMMENT_ABSTRACTION__SUM = 0;
	int COMMENT_ABSTRACTION_FEATURE_COUNT = 1;
	/**
	 * Classes 16 through 39 declare no features, so each feature count is 0 and each class appears
	 * below only as an EClass getter.
	 */
	int COMPONENT_CLASS = 16;
	int COMPONENT_CLASS_FEATURE_COUNT = 0;
	int EXPRESSION_IN_OCL = 17;
	int EXPRESSION_IN_OCL_FEATURE_COUNT = 0;
	int BOOLEAN = 18;
	int BOOLEAN_FEATURE_COUNT = 0;
	int UNLIMITED_NATURAL = 19;
	int UNLIMITED_NATURAL_FEATURE_COUNT = 0;
	int INTEGER = 20;
	int INTEGER_FEATURE_COUNT = 0;
	int REAL = 21;
	int REAL_FEATURE_COUNT = 0;
	int STRING = 22;
	int STRING_FEATURE_COUNT = 0;
	int ENUMERATION = 23;
	int ENUMERATION_FEATURE_COUNT = 0;
	int SEQUENCE_TYPE = 24;
	int SEQUENCE_TYPE_FEATURE_COUNT = 0;
	int ORDERED_SET_TYPE = 25;
	int ORDERED_SET_TYPE_FEATURE_COUNT = 0;
	int SET_TYPE = 26;
	int SET_TYPE_FEATURE_COUNT = 0;
	int BOOLEAN_LITERAL_EXP = 27;
	int BOOLEAN_LITERAL_EXP_FEATURE_COUNT = 0;
	int TUPLE_TYPE = 28;
	int TUPLE_TYPE_FEATURE_COUNT = 0;
	int BAG_TYPE = 29;
	int BAG_TYPE_FEATURE_COUNT = 0;
	int UNLIMITED_NATURAL_EXP = 30;
	int UNLIMITED_NATURAL_EXP_FEATURE_COUNT = 0;
	int INTEGER_LITERAL_EXP = 31;
	int INTEGER_LITERAL_EXP_FEATURE_COUNT = 0;
	int REAL_LITERAL_EXP = 32;
	int REAL_LITERAL_EXP_FEATURE_COUNT = 0;
	int STRING_LITERAL_EXP = 33;
	int STRING_LITERAL_EXP_FEATURE_COUNT = 0;
	int ENUMERATION_LITERAL_EXP = 34;
	int ENUMERATION_LITERAL_EXP_FEATURE_COUNT = 0;
	int SEQUENCE_LITERAL_EXP = 35;
	int SEQUENCE_LITERAL_EXP_FEATURE_COUNT = 0;
	int ORDERED_SET_LITERAL_EXP = 36;
	int ORDERED_SET_LITERAL_EXP_FEATURE_COUNT = 0;
	int SET_LITERAL_EXP = 37;
	int SET_LITERAL_EXP_FEATURE_COUNT = 0;
	int BAG_LITERAL_EXP = 38;
	int BAG_LITERAL_EXP_FEATURE_COUNT = 0;
	int TUPLE_LITERAL_EXP = 39;
	int TUPLE_LITERAL_EXP_FEATURE_COUNT = 0;
	/**
	 * Placed after the featureless block, so it takes ID 40; any further classifier would take 41.
	 */
	int TYPED_ELEMENT_ABSTRACTION = 40;
	int TYPED_ELEMENT_ABSTRACTION__SUM = 0;
	int TYPED_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;
	/**
	 * Each EClass getter returns the metadata for the class ID of the same name above; each getter
	 * with an underscore suffix returns the EReference for the named feature of that class.
	 */
	EClass getClassAbstraction();
	EReference getClassAbstraction_Class();
	EClass getEnumerationLiteralAbstraction();
	EReference getEnumerationLiteralAbstraction_EnumerationLiteral();
	EClass getEnumerationAbstraction();
	EReference getEnumerationAbstraction_Enumeration();
	EClass getPropertyAbstraction();
	EReference getPropertyAbstraction_Sum();
	EClass getOperationAbstraction();
	EReference getOperationAbstraction_Sum();
	EClass getGeneralizationSetAbstraction();
	EReference getGeneralizationSetAbstraction_Sum();
	EClass getFeatureAbstraction();
	EReference getFeatureAbstraction_Sum();
	EClass getAssociationAbstraction();
	EReference getAssociationAbstraction_Sum();
	EClass getGeneralizationAbstraction();
	EReference getGeneralizationAbstraction_Sum();
	EClass getMultiplicityElementAbstraction();
	EReference getMultiplicityElementAbstraction_Sum();
	EClass getParameterAbstraction();
	EReference getParameterAbstraction_Sum();
	/**
	 * No EReference getter is paired with this one, so code needing its features looks them up on
	 * the returned EClass.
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
	/**
	 * From here to getTupleLiteralExp the classes have no features, so only an EClass getter
	 * appears for each.
	 */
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
	 * Returns the TypeFactory associated with this package.
	 */
	TypeFactory getTypeFactory();
	/**
	 * Each constant is filled once, when Literals is first initialized, from a call on eINSTANCE,
	 * so reading any constant first forces TypePackage's initialization; the constants hold the
	 * values the getters returned at that moment.
	 */
	interface Literals {
		EClass CLASS_ABSTRACTION = TypePackage.eINSTANCE.getClassAbstraction();
		EReference CLASS_ABSTRACTION__CLASS = TypePackage.eINSTANCE.getClassAbstraction_Class();
		EClass ENUMERATION_LITERAL_ABSTRACTION = TypePackage.eINSTANCE.getEnumerationLiteralAbstraction();
		EReference ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL = TypePackage.eINSTANCE.getEnumerationLiteralAbstraction_EnumerationLiteral();
		EClass ENUMERATION_ABSTRACTION = TypePackage.eINSTANCE.getEnumerationAbstraction();
		EReference ENUMERATION_ABSTRACTION__ENUMERATION = TypePackage.eINSTANCE.getEnumerationAbstraction_Enumeration();
		EClass PROPERTY_ABSTRACTION = TypePackage.eINSTANCE.getPropertyAbstraction();
		EReference PROPERTY_ABSTRACTION__SUM = TypePackage.eINSTANCE.getPropertyAbstraction_Sum();
		EClass OPERATION_ABSTRACTION = TypePackage.eINSTANCE.getOperationAbstraction();
		EReference OPERATION_ABSTRACTION__SUM = TypePackage.eINSTANCE.getOperationAbstraction_Sum();
		EClass GENERALIZATION_SET_ABSTRACTION = TypePackage.eINSTANCE.getGeneralizationSetAbstraction();
		EReference GENERALIZATION_SET_ABSTRACTION__SUM = TypePackage.eINSTANCE.getGeneralizationSetAbstraction_Sum();
		EClass FEATURE_ABSTRACTION = TypePackage.eINSTANCE.getFeatureAbstraction();
		EReference FEATURE_ABSTRACTION__SUM = TypePackage.eINSTANCE.getFeatureAbstraction_Sum();
		EClass ASSOCIATION_ABSTRACTION = TypePackage.eINSTANCE.getAssociationAbstraction();
		EReference ASSOCIATION_ABSTRACTION__SUM = TypePackage.eINSTANCE.getAssociationAbstraction_Sum();
		EClass GENERALIZATION_ABSTRACTION = TypePackage.eINSTANCE.getGeneralizationAbstraction();
		EReference GENERALIZATION_ABSTRACTION__SUM = TypePackage.eINSTANCE.getGeneralizationAbstraction_Sum();
		EClass MULTIPLICITY_ELEMENT_ABSTRACTION = TypePackage.eINSTANCE.getMultiplicityElementAbstraction();
		EReference MULTIPLICITY_ELEMENT_ABSTRACTION__SUM = TypePackage.eINSTANCE.getMultiplicityElementAbstraction_Sum();
		EClass PARAMETER_ABSTRACTION = TypePackage.eINSTANCE.getParameterAbstraction();
		EReference PARAMETER_ABSTRACTION__SUM = TypePackage.eINSTANCE.getParameterAbstraction_Sum();
		/**
		 * As with the getters, this class gets no EReference constants; only its EClass is cached.
		 */
		EClass TRANSFORMATION_EXPRESSION = TypePackage.eINSTANCE.getTransformationExpression();
		EClass CLASSIFIER_ABSTRACTION = TypePackage.eINSTANCE.getClassifierAbstraction();
		EReference CLASSIFIER_ABSTRACTION__SUM = TypePackage.eINSTANCE.getClassifierAbstraction_Sum();
		EClass ELEMENT_ABSTRACTION = TypePackage.eINSTANCE.getElementAbstraction();
		EReference ELEMENT_ABSTRACTION__SUM = TypePackage.eINSTANCE.getElementAbstraction_Sum();
		EClass NAMED_ELEMENT_ABSTRACTION = TypePackage.eINSTANCE.getNamedElementAbstraction();
		EReference NAMED_ELEMENT_ABSTRACTION__SUM = TypePackage.eINSTANCE.getNamedElementAbstraction_Sum();
		EClass COMMENT_ABSTRACTION = TypePackage.eINSTANCE.getCommentAbstraction();
		EReference COMMENT_ABSTRACTION__SUM = TypePackage.eINSTANCE.getCommentAbstraction_Sum();
		/**
		 * The featureless classes from here on have only an EClass constant each.
		 */
		EClass COMPONENT_CLASS = TypePackage.eINSTANCE.getComponentClass();
		EClass EXPRESSION_IN_OCL = TypePackage.eINSTANCE.getExpressionInOcl();
		EClass BOOLEAN = TypePackage.eINSTANCE.getBoolean();
		EClass UNLIMITED_NATURAL = TypePackage.eINSTANCE.getUnlimitedNatural();
		EClass INTEGER = TypePackage.eINSTANCE.getInteger();
		EClass REAL = TypePackage.eINSTANCE.getReal();
		EClass STRING = TypePackage.eINSTANCE.getString();
		EClass ENUMERATION = TypePackage.eINSTANCE.getEnumeration();
		EClass SEQUENCE_TYPE = TypePackage.eINSTANCE.getSequenceType();
		EClass ORDERED_SET_TYPE = TypePackage.eINSTANCE.getOrderedSetType();
		EClass SET_TYPE = TypePackage.eINSTANCE.getSetType();
		EClass BOOLEAN_LITERAL_EXP = TypePackage.eINSTANCE.getBooleanLiteralExp();
		EClass TUPLE_TYPE = TypePackage.eINSTANCE.getTupleType();
		EClass BAG_TYPE = TypePackage.eINSTANCE.getBagType();
		EClass UNLIMITED_NATURAL_EXP = TypePackage.eINSTANCE.getUnlimitedNaturalExp();
		EClass INTEGER_LITERAL_EXP = TypePackage.eINSTANCE.getIntegerLiteralExp();
		EClass REAL_LITERAL_EXP = TypePackage.eINSTANCE.getRealLiteralExp();
		EClass STRING_LITERAL_EXP = TypePackage.eINSTANCE.getStringLiteralExp();
		EClass ENUMERATION_LITERAL_EXP = TypePackage.eINSTANCE.getEnumerationLiteralExp();
		EClass SEQUENCE_LITERAL_EXP = TypePackage.eINSTANCE.getSequenceLiteralExp();
		EClass ORDERED_SET_LITERAL_EXP = TypePackage.eINSTANCE.getOrderedSetLiteralExp();
		EClass SET_LITERAL_EXP = TypePackage.eINSTANCE.getSetLiteralExp();
		EClass BAG_LITERAL_EXP = TypePackage.eINSTANCE.getBagLiteralExp();
		EClass TUPLE_LITERAL_EXP = TypePackage.eINSTANCE.getTupleLiteralExp();
		EClass TYPED_ELEMENT_ABSTRACTION = TypePackage.eINSTANCE.getTypedElementAbstraction();
		/**
		 * Last constant; a new class or reference needs an entry here as well as an ID, a count
		 * and a getter above.
		 */
		EReference TYPED_ELEMENT_ABSTRACTION__SUM = TypePackage.eINSTANCE.getTypedElementAbstraction_Sum();
	}

}
