/*
 * Describes the Service metamodel to EMF: it names the package, gives each of its 40 classifiers
 * an integer ID and each structural feature an ID within its class, and exposes the matching
 * EClass and EReference objects through getters. The single eINSTANCE is built by
 * ServicePackageImpl.init() when the interface is first initialized. The nested Literals fields
 * copy their values from eINSTANCE, so both refer to the same metadata objects. Model instances
 * are created through the factory returned by getServiceFactory.
 */
package ZenlaRio.Transformation.Specification.Structural.Service;

import ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ServicePackage extends EPackage
{
  /**
   * Short package name used by EMF alongside the namespace URI and prefix below; java.lang.String
   * is spelled out because this package declares its own String interface, which would otherwise
   * shadow it.
   */
  static final java.lang.String eNAME = "Service";

  /**
   * Namespace URI under which the package is registered and by which serialized models refer to
   * it; changing it stops documents saved with the old URI from resolving to this package.
   */
  static final java.lang.String eNS_URI = "http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore";

  /**
   * XML namespace prefix EMF writes for this package when models are serialized.
   */
  static final java.lang.String eNS_PREFIX = "ZenlaRio.Transformation.Specification.Structural.Service";

  /**
   * Created by ServicePackageImpl.init() when the interface is initialized; reading one of the int
   * constants does not trigger that, because Java inlines compile-time constants, but touching
   * eINSTANCE or Literals does.
   */
  static final ServicePackage eINSTANCE = ServicePackageImpl.init();

  /**
   * Classifier IDs run from 0 to 39 with no gaps or repeats, one per EClass getter below, so a new
   * classifier would take the next free number, 40.
   */
  static final int COMPONENT_CLASS_ABSTRACTION = 0;

  /**
   * Feature IDs are numbered per class from 0; here the six features run 0 to 5, and only the
   * last, SUM, has an EReference getter in this interface.
   */
  static final int COMPONENT_CLASS_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;

  static final int COMPONENT_CLASS_ABSTRACTION__SE = 1;

  static final int COMPONENT_CLASS_ABSTRACTION__VIEW = 2;

  static final int COMPONENT_CLASS_ABSTRACTION__VE = 3;

  static final int COMPONENT_CLASS_ABSTRACTION__OWNER = 4;

  static final int COMPONENT_CLASS_ABSTRACTION__SUM = 5;

  /**
   * Equals one past the highest feature ID of the class: 5 + 1 = 6.
   */
  static final int COMPONENT_CLASS_ABSTRACTION_FEATURE_COUNT = 6;

  /**
   * Uses the same six feature IDs, in the same order, as COMPONENT_CLASS_ABSTRACTION, so code
   * indexing either class by ID gets matching positions.
   */
  static final int CLASS_ABSTRACTION = 1;

  static final int CLASS_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;

  static final int CLASS_ABSTRACTION__SE = 1;

  static final int CLASS_ABSTRACTION__VIEW = 2;

  static final int CLASS_ABSTRACTION__VE = 3;

  static final int CLASS_ABSTRACTION__OWNER = 4;

  static final int CLASS_ABSTRACTION__SUM = 5;

  static final int CLASS_ABSTRACTION_FEATURE_COUNT = 6;

  /**
   * Like the other abstraction classes down to TYPED_ELEMENT_ABSTRACTION, except the first two,
   * this one has a single SUM feature at ID 0 and a feature count of 1.
   */
  static final int OPERATION_ABSTRACTION = 2;

  static final int OPERATION_ABSTRACTION__SUM = 0;

  static final int OPERATION_ABSTRACTION_FEATURE_COUNT = 1;

  static final int PROPERTY_ABSTRACTION = 3;

  static final int PROPERTY_ABSTRACTION__SUM = 0;

  static final int PROPERTY_ABSTRACTION_FEATURE_COUNT = 1;

  static final int GENERALIZATION_SET_ABSTRACTION = 4;

  static final int GENERALIZATION_SET_ABSTRACTION__SUM = 0;

  static final int GENERALIZATION_SET_ABSTRACTION_FEATURE_COUNT = 1;

  static final int FEATURE_ABSTRACTION = 5;

  static final int FEATURE_ABSTRACTION__SUM = 0;

  static final int FEATURE_ABSTRACTION_FEATURE_COUNT = 1;

  static final int ASSOCIATION_ABSTRACTION = 6;

  static final int ASSOCIATION_ABSTRACTION__SUM = 0;

  static final int ASSOCIATION_ABSTRACTION_FEATURE_COUNT = 1;

  static final int GENERALIZATION_ABSTRACTION = 7;

  static final int GENERALIZATION_ABSTRACTION__SUM = 0;

  static final int GENERALIZATION_ABSTRACTION_FEATURE_COUNT = 1;

  static final int MULTIPLICITY_ELEMENT_ABSTRACTION = 8;

  static final int MULTIPLICITY_ELEMENT_ABSTRACTION__SUM = 0;

  static final int MULTIPLICITY_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;

  static final int PARAMETER_ABSTRACTION = 9;

  static final int PARAMETER_ABSTRACTION__SUM = 0;

  static final int PARAMETER_ABSTRACTION_FEATURE_COUNT = 1;

  /**
   * Six features at IDs 0 to 5, none with an accessor in this interface; they can only be found by
   * ID on the EClass returned by getTransformationExpression.
   */
  static final int TRANSFORMATION_EXPRESSION = 10;

  static final int TRANSFORMATION_EXPRESSION__BODY_EXPRESSION = 0;

  static final int TRANSFORMATION_EXPRESSION__RESULT_VARIABLE = 1;

  static final int TRANSFORMATION_EXPRESSION__CONTEXT_VARIABLE = 2;

  static final int TRANSFORMATION_EXPRESSION__PARAMETER_VARIABLE = 3;

  static final int TRANSFORMATION_EXPRESSION__BOOLEAN = 4;

  static final int TRANSFORMATION_EXPRESSION__QUERY = 5;

  static final int TRANSFORMATION_EXPRESSION_FEATURE_COUNT = 6;

  static final int CLASSIFIER_ABSTRACTION = 11;

  static final int CLASSIFIER_ABSTRACTION__SUM = 0;

  static final int CLASSIFIER_ABSTRACTION_FEATURE_COUNT = 1;

  static final int ELEMENT_ABSTRACTION = 12;

  static final int ELEMENT_ABSTRACTION__SUM = 0;

  static final int ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;

  static final int NAMED_ELEMENT_ABSTRACTION = 13;

  static final int NAMED_ELEMENT_ABSTRACTION__SUM = 0;

  static final int NAMED_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;

  static final int COMMENT_ABSTRACTION = 14;

  static final int COMMENT_ABSTRACTION__SUM = 0;

  static final int COMMENT_ABSTRACTION_FEATURE_COUNT = 1;

  /**
   * COMPONENT_CLASS through TUPLE_LITERAL_EXP, IDs 15 to 38, declare no features of their own, so
   * each feature count is 0.
   */
  static final int COMPONENT_CLASS = 15;

  static final int COMPONENT_CLASS_FEATURE_COUNT = 0;

  static final int EXPRESSION_IN_OCL = 16;

  static final int EXPRESSION_IN_OCL_FEATURE_COUNT = 0;

  static final int BOOLEAN = 17;

  static final int BOOLEAN_FEATURE_COUNT = 0;

  static final int UNLIMITED_NATURAL = 18;

  static final int UNLIMITED_NATURAL_FEATURE_COUNT = 0;

  static final int INTEGER = 19;

  static final int INTEGER_FEATURE_COUNT = 0;

  static final int REAL = 20;

  static final int REAL_FEATURE_COUNT = 0;

  static final int STRING = 21;

  static final int STRING_FEATURE_COUNT = 0;

  static final int ENUMERATION = 22;

  static final int ENUMERATION_FEATURE_COUNT = 0;

  static final int SEQUENCE_TYPE = 23;

  static final int SEQUENCE_TYPE_FEATURE_COUNT = 0;

  static final int ORDERED_SET_TYPE = 24;

  static final int ORDERED_SET_TYPE_FEATURE_COUNT = 0;

  static final int SET_TYPE = 25;

  static final int SET_TYPE_FEATURE_COUNT = 0;

  static final int BOOLEAN_LITERAL_EXP = 26;

  static final int BOOLEAN_LITERAL_EXP_FEATURE_COUNT = 0;

  static final int TUPLE_TYPE = 27;

  static final int TUPLE_TYPE_FEATURE_COUNT = 0;

  static final int BAG_TYPE = 28;

  static final int BAG_TYPE_FEATURE_COUNT = 0;

  static final int UNLIMITED_NATURAL_EXP = 29;

  static final int UNLIMITED_NATURAL_EXP_FEATURE_COUNT = 0;

  static final int INTEGER_LITERAL_EXP = 30;

  static final int INTEGER_LITERAL_EXP_FEATURE_COUNT = 0;

  static final int REAL_LITERAL_EXP = 31;

  static final int REAL_LITERAL_EXP_FEATURE_COUNT = 0;

  static final int STRING_LITERAL_EXP = 32;

  static final int STRING_LITERAL_EXP_FEATURE_COUNT = 0;

  static final int ENUMERATION_LITERAL_EXP = 33;

  static final int ENUMERATION_LITERAL_EXP_FEATURE_COUNT = 0;

  static final int SEQUENCE_LITERAL_EXP = 34;

  static final int SEQUENCE_LITERAL_EXP_FEATURE_COUNT = 0;

  static final int ORDERED_SET_LITERAL_EXP = 35;

  static final int ORDERED_SET_LITERAL_EXP_FEATURE_COUNT = 0;

  static final int SET_LITERAL_EXP = 36;

  static final int SET_LITERAL_EXP_FEATURE_COUNT = 0;

  static final int BAG_LITERAL_EXP = 37;

  static final int BAG_LITERAL_EXP_FEATURE_COUNT = 0;

  static final int TUPLE_LITERAL_EXP = 38;

  static final int TUPLE_LITERAL_EXP_FEATURE_COUNT = 0;

  /**
   * Numbered 39, after the literal-expression classes, so IDs do not follow the grouping of the
   * abstraction classes; only the index itself matters.
   */
  static final int TYPED_ELEMENT_ABSTRACTION = 39;

  static final int TYPED_ELEMENT_ABSTRACTION__SUM = 0;

  static final int TYPED_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;

  /**
   * Each getter returns the metadata object for the classifier or feature with the same name; the
   * _Sum getters return the reference whose feature ID is the matching __SUM constant, e.g. 5 for
   * ComponentClassAbstraction and 0 for OperationAbstraction.
   */
  EClass getComponentClassAbstraction();

  EReference getComponentClassAbstraction_Sum();

  EClass getClassAbstraction();

  EReference getClassAbstraction_Sum();

  EClass getOperationAbstraction();

  EReference getOperationAbstraction_Sum();

  EClass getPropertyAbstraction();

  EReference getPropertyAbstraction_Sum();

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
   * Only the class is exposed for TransformationExpression; its six features have IDs but no
   * getters.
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
   * From here to getTupleLiteralExp the getters return featureless classes, so none is paired with
   * a reference getter.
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
   * Returns the factory that creates instances of this package's classes, tied to the same
   * eINSTANCE metadata.
   */
  ServiceFactory getServiceFactory();

  /**
   * Holds each EClass and EReference as a constant, read from eINSTANCE when Literals is first
   * used; unlike the int constants of the same names, Literals.CLASS_ABSTRACTION__SUM is the
   * EReference object, while ServicePackage.CLASS_ABSTRACTION__SUM is the feature ID 5.
   */
  interface Literals
  {
    /**
     * Initializers run in declaration order, and each one calls eINSTANCE. Reading eINSTANCE from
     * Literals first forces ServicePackage to initialize.
     */
    EClass COMPONENT_CLASS_ABSTRACTION = eINSTANCE.getComponentClassAbstraction();

    EReference COMPONENT_CLASS_ABSTRACTION__SUM = eINSTANCE.getComponentClassAbstraction_Sum();

    EClass CLASS_ABSTRACTION = eINSTANCE.getClassAbstraction();

    EReference CLASS_ABSTRACTION__SUM = eINSTANCE.getClassAbstraction_Sum();

    EClass OPERATION_ABSTRACTION = eINSTANCE.getOperationAbstraction();

    EReference OPERATION_ABSTRACTION__SUM = eINSTANCE.getOperationAbstraction_Sum();

    EClass PROPERTY_ABSTRACTION = eINSTANCE.getPropertyAbstraction();

    EReference PROPERTY_ABSTRACTION__SUM = eINSTANCE.getPropertyAbstraction_Sum();

    EClass GENERALIZATION_SET_ABSTRACTION = eINSTANCE.getGeneralizationSetAbstraction();

    EReference GENERALIZATION_SET_ABSTRACTION__SUM = eINSTANCE.getGeneralizationSetAbstraction_Sum();

    EClass FEATURE_ABSTRACTION = eINSTANCE.getFeatureAbstraction();

    EReference FEATURE_ABSTRACTION__SUM = eINSTANCE.getFeatureAbstraction_Sum();

    EClass ASSOCIATION_ABSTRACTION = eINSTANCE.getAssociationAbstraction();

    EReference ASSOCIATION_ABSTRACTION__SUM = eINSTANCE.getAssociationAbstraction_Sum();

    EClass GENERALIZATION_ABSTRACTION = eINSTANCE.getGeneralizationAbstraction();

    EReference GENERALIZATION_ABSTRACTION__SUM = eINSTANCE.getGeneralizationAbstraction_Sum();

    EClass MULTIPLICITY_ELEMENT_ABSTRACTION = eINSTANCE.getMultiplicityElementAbstraction();

    EReference MULTIPLICITY_ELEMENT_ABSTRACTION__SUM = eINSTANCE.getMultiplicityElementAbstraction_Sum();

    EClass PARAMETER_ABSTRACTION = eINSTANCE.getParameterAbstraction();

    EReference PARAMETER_ABSTRACTION__SUM = eINSTANCE.getParameterAbstraction_Sum();

    /**
     * No SUM literal follows, matching the lack of a reference getter for
     * TransformationExpression.
     */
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

    /**
     * Last literal; adding a classifier or feature means adding its constant here, its getter
     * above and its IDs among the ServicePackage constants.
     */
    EReference TYPED_ELEMENT_ABSTRACTION__SUM = eINSTANCE.getTypedElementAbstraction_Sum();
  }

}
