/*
 * Declares the metamodel of one EMF package as a singleton. Each model class is exposed as an
 * EClass and each reference as an EReference, alongside integer IDs for classes and features.
 * Classifier IDs run from 0 to 40, and every class has its own block of feature IDs that starts at
 * 0 and ends in a FEATURE_COUNT one past the last ID. Code reaches the metaobjects through
 * eINSTANCE, through the getters, or through the cached constants in Literals, all of which read
 * from the same instance. New objects come from the factory that getTypeFactory returns.
 */
package ZenlaRio.Transformation.Realization.Structural.Type;

import ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage lets this singleton be used wherever EMF expects a package, such as a package
 * registry or a resource that resolves model classes by namespace.
 */
public interface TypePackage extends EPackage {
    java.lang.String eNAME = "Type";
    /**
     * Namespace key for the package. Serialized models name their classes through it, so changing
     * the string stops files saved under the old value from resolving to this package.
     */
    java.lang.String eNS_URI = "http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore";
    /**
     * Prefix EMF writes for this namespace in serialized XML. It does not identify the package;
     * eNS_URI does.
     */
    java.lang.String eNS_PREFIX = "ZenlaRio.Transformation.Realization.Structural.Type";
    /**
     * Not a compile-time constant, so the first read of eINSTANCE, directly or through Literals,
     * runs TypePackageImpl.init(). The int IDs below are constants inlined by the compiler, so
     * reading them never triggers that initialization.
     */
    TypePackage eINSTANCE = TypePackageImpl.init();
    /**
     * Classifier ID 0. The ENUMERATION_ABSTRACTION__* values that follow are feature IDs inside
     * this class, not classifier IDs, which is why they restart at 0.
     */
    int ENUMERATION_ABSTRACTION = 0;
    /**
     * Feature IDs 0 to 4 have no getter in this interface. Only ENUMERATION at 5 and SUM at 6 are
     * exposed as EReferences below.
     */
    int ENUMERATION_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
    int ENUMERATION_ABSTRACTION__SE = 1;
    int ENUMERATION_ABSTRACTION__VIEW = 2;
    int ENUMERATION_ABSTRACTION__VE = 3;
    int ENUMERATION_ABSTRACTION__OWNER = 4;
    int ENUMERATION_ABSTRACTION__ENUMERATION = 5;
    int ENUMERATION_ABSTRACTION__SUM = 6;
    /**
     * Equals the highest feature ID plus one: SUM is 6, so the count is 7. Adding a feature means
     * giving it ID 7 and raising this value to 8.
     */
    int ENUMERATION_ABSTRACTION_FEATURE_COUNT = 7;
    /**
     * Same seven-slot layout as ENUMERATION_ABSTRACTION, with CLASS in slot 5 where the
     * enumeration class has ENUMERATION. ENUMERATION_LITERAL_ABSTRACTION below repeats the layout
     * with ENUMERATION_LITERAL in that slot.
     */
    int CLASS_ABSTRACTION = 1;
    int CLASS_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
    int CLASS_ABSTRACTION__SE = 1;
    int CLASS_ABSTRACTION__VIEW = 2;
    int CLASS_ABSTRACTION__VE = 3;
    int CLASS_ABSTRACTION__OWNER = 4;
    int CLASS_ABSTRACTION__CLASS = 5;
    int CLASS_ABSTRACTION__SUM = 6;
    int CLASS_ABSTRACTION_FEATURE_COUNT = 7;
    int ENUMERATION_LITERAL_ABSTRACTION = 2;
    int ENUMERATION_LITERAL_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
    int ENUMERATION_LITERAL_ABSTRACTION__SE = 1;
    int ENUMERATION_LITERAL_ABSTRACTION__VIEW = 2;
    int ENUMERATION_LITERAL_ABSTRACTION__VE = 3;
    int ENUMERATION_LITERAL_ABSTRACTION__OWNER = 4;
    int ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL = 5;
    int ENUMERATION_LITERAL_ABSTRACTION__SUM = 6;
    int ENUMERATION_LITERAL_ABSTRACTION_FEATURE_COUNT = 7;
    /**
     * From here, each abstraction class except TRANSFORMATION_EXPRESSION has a single feature, SUM
     * at ID 0, and a FEATURE_COUNT of 1. TYPED_ELEMENT_ABSTRACTION at the end follows the same
     * shape.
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
     * Has six feature IDs, 0 to 5, and a count of 6. Yet this interface offers only
     * getTransformationExpression for the class, with no getter or Literals entry for any of its
     * features.
     */
    int TRANSFORMATION_EXPRESSION = 11;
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
     * Classifier IDs 16 to 39 all carry a FEATURE_COUNT of 0. These classes declare no features
     * and are reached only through their EClass getters.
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
     * Highest classifier ID, 40. A new class would take 41, with its own feature block starting at
     * 0.
     */
    int TYPED_ELEMENT_ABSTRACTION = 40;
    int TYPED_ELEMENT_ABSTRACTION__SUM = 0;
    int TYPED_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;

    /**
     * Each getter returns a metaobject from the package instance. Literals stores the result of
     * every getter once, when Literals is first used, so later changes to what a getter returns do
     * not reach those constants.
     */
    EClass getEnumerationAbstraction();

    /**
     * Getter for the ENUMERATION reference, whose feature ID in this interface is
     * ENUMERATION_ABSTRACTION__ENUMERATION, that is 5.
     */
    EReference getEnumerationAbstraction_Enumeration();

    EReference getEnumerationAbstraction_Sum();

    EClass getClassAbstraction();

    EReference getClassAbstraction_Class();

    EReference getClassAbstraction_Sum();

    EClass getEnumerationLiteralAbstraction();

    EReference getEnumerationLiteralAbstraction_EnumerationLiteral();

    EReference getEnumerationLiteralAbstraction_Sum();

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
     * Returns only the EClass. The six TRANSFORMATION_EXPRESSION features listed above have no
     * reference getter here.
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
     * From COMPONENT_CLASS through TUPLE_LITERAL_EXP the getters return only EClasses, matching
     * the zero feature counts of classifier IDs 16 to 39.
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
     * Returns the package's TypeFactory, the EMF factory paired with this package for creating
     * model objects.
     */
    TypeFactory getTypeFactory();

    /**
     * Static final handles to the metaobjects, filled by calling each getter on eINSTANCE when
     * Literals is first initialized. That first use therefore also forces TypePackageImpl.init()
     * to run. The getters must already return built objects at that point, or the final constants
     * keep whatever null they received.
     */
    public interface Literals {
        EClass ENUMERATION_ABSTRACTION = TypePackage.eINSTANCE.getEnumerationAbstraction();
        EReference ENUMERATION_ABSTRACTION__ENUMERATION = TypePackage.eINSTANCE.getEnumerationAbstraction_Enumeration();
        EReference ENUMERATION_ABSTRACTION__SUM = TypePackage.eINSTANCE.getEnumerationAbstraction_Sum();
        EClass CLASS_ABSTRACTION = TypePackage.eINSTANCE.getClassAbstraction();
        EReference CLASS_ABSTRACTION__CLASS = TypePackage.eINSTANCE.getClassAbstraction_Class();
        EReference CLASS_ABSTRACTION__SUM = TypePackage.eINSTANCE.getClassAbstraction_Sum();
        EClass ENUMERATION_LITERAL_ABSTRACTION = TypePackage.eINSTANCE.getEnumerationLiteralAbstraction();
        EReference ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL = TypePackage.eINSTANCE.getEnumerationLiteralAbstraction_EnumerationLiteral();
        EReference ENUMERATION_LITERAL_ABSTRACTION__SUM = TypePackage.eINSTANCE.getEnumerationLiteralAbstraction_Sum();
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
         * Only the EClass is cached for TRANSFORMATION_EXPRESSION; its features have no Literals
         * entry.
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
         * Last entry. A class with features gets one EReference constant here for SUM, and each of
         * the three seven-feature classes gets one more for its reference at ID 5. Zero-feature
         * classes and TRANSFORMATION_EXPRESSION get only their EClass.
         */
        EReference TYPED_ELEMENT_ABSTRACTION__SUM = TypePackage.eINSTANCE.getTypedElementAbstraction_Sum();
    }
}
