/*
 * Publishes the ConcreteSyntax metamodel as an EMF EPackage. It offers one shared package
 * instance, typed accessors for every class, attribute, reference, enum and data type, and int
 * constants that number the classifiers and their structural features. eINSTANCE is built by
 * ConcreteSyntaxPackageImpl.init() when the interface is first initialized. The nested Literals
 * constants read their values from that instance, so touching any Literal forces package setup
 * first. Classifier IDs cover 0 to 47 with no gaps or repeats. Each class's feature IDs restate
 * the numbering of the class whose features it shares, append its own features, and end with a
 * FEATURE_COUNT one past the last ID.
 */
package ZenlaRio.Views.ConcreteSyntax;

import ZenlaRio.Views.ConcreteSyntax.impl.ConcreteSyntaxPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage makes the instance a full Ecore package. Generic EMF code can walk its
 * classifiers reflectively, alongside the typed getters declared further down.
 */
public interface ConcreteSyntaxPackage
  extends EPackage {

  /**
   * eNAME, eNS_URI and eNS_PREFIX are compile-time String constants, so Java inlines them. Reading
   * them never triggers interface initialization, unlike eINSTANCE or anything in Literals.
   */
  String eNAME = "ConcreteSyntax";
  /**
   * Namespace URI identifying this metamodel. EMF keys its package registry and XML serialization
   * on this value, so changing it detaches previously saved models from this package.
   */
  String eNS_URI = "http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore";
  /**
   * Prefix written with the namespace URI in serialized models. It is the same text as the Java
   * package name of this interface.
   */
  String eNS_PREFIX =
    "ZenlaRio.Views.ConcreteSyntax";
  /**
   * Package singleton, assigned once during interface initialization from the implementation's
   * init(). Any read of eINSTANCE or of a Literals constant runs that initialization. An exception
   * thrown inside init() surfaces as an ExceptionInInitializerError at that first access, and the
   * interface stays unusable afterwards.
   */
  ConcreteSyntaxPackage eINSTANCE =
    ConcreteSyntaxPackageImpl
      .init();

  /**
   * Holds each metaobject as a constant, so callers can write Literals.CLASS instead of calling
   * getClass_(). Every field is filled from eINSTANCE when Literals is first initialized. Inside
   * Literals, and through Literals.X, these names mean metaobjects. The same names on
   * ConcreteSyntaxPackage itself mean the int IDs declared after this block.
   */
  interface Literals {
    /**
     * Element's metaclass. Its three features, HAS_CONCRETE_SYNTAX, DI and ABSTRACTION, appear
     * below as the first three feature IDs of most other classes.
     */
    EClass ELEMENT =
      ConcreteSyntaxPackage.eINSTANCE.getElement();
    EAttribute ELEMENT__HAS_CONCRETE_SYNTAX =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getElement_HasConcreteSyntax();
    EReference ELEMENT__DI =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getElement_Di();
    EReference ELEMENT__ABSTRACTION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getElement_Abstraction();
    EClass STEREOTYPE =
      ConcreteSyntaxPackage.eINSTANCE.getStereotype();
    EAttribute STEREOTYPE__STEREOTYPES =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getStereotype_Stereotypes();
    EReference STEREOTYPE__ICON =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getStereotype_Icon();
    /**
     * The constant is named CLASS to pair with the int CLASS ID. The accessor it calls needs a
     * trailing underscore, so the Literal name and the getter name differ here.
     */
    EClass CLASS =
      ConcreteSyntaxPackage.eINSTANCE.getClass_();
    EAttribute CLASS__HAS_STEREOTYPES =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getClass_HasStereotypes();
    EAttribute CLASS__IS_ABSTRACT =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getClass_IsAbstract();
    EReference CLASS__OWNED_OPERATION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getClass_OwnedOperation();
    EReference CLASS__SUPER_CLASS =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getClass_SuperClass();
    EReference CLASS__OWNED_ATTRIBUTE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getClass_OwnedAttribute();
    EClass ATTRIBUTE_SIGNATURE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getAttributeSignature();
    EAttribute ATTRIBUTE_SIGNATURE__TYPE_NAME =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getAttributeSignature_TypeName();
    EClass PARAMETER_SIGNATURE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getParameterSignature();
    EAttribute PARAMETER_SIGNATURE__TYPE_NAME =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getParameterSignature_TypeName();
    EReference PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getParameterSignature_DefaultValueExp();
    EClass LITERAL_EXP =
      ConcreteSyntaxPackage.eINSTANCE.getLiteralExp();
    EReference LITERAL_EXP__PARAMETER_SIGNATURE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getLiteralExp_ParameterSignature();
    EClass OPERATION_SIGNATURE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getOperationSignature();
    EAttribute OPERATION_SIGNATURE__RETURN_TYPE_NAME =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getOperationSignature_ReturnTypeName();
    EClass ENUMERATION =
      ConcreteSyntaxPackage.eINSTANCE.getEnumeration();
    EReference ENUMERATION__OWNED_LITERAL =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getEnumeration_OwnedLiteral();
    EClass EXTENSION =
      ConcreteSyntaxPackage.eINSTANCE.getExtension();
    EAttribute EXTENSION__IS_REQUIRED =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getExtension_IsRequired();
    EReference EXTENSION__METACLASS =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getExtension_Metaclass();
    EClass EXTENSION_END =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getExtensionEnd();
    EClass IMAGE =
      ConcreteSyntaxPackage.eINSTANCE.getImage();
    EClass PROFILE =
      ConcreteSyntaxPackage.eINSTANCE.getProfile();
    EReference PROFILE__OWNED_STEREOTYPE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getProfile_OwnedStereotype();
    EReference PROFILE__METACLASS_REFERENCE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getProfile_MetaclassReference();
    EReference PROFILE__METAMODEL_REFERENCE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getProfile_MetamodelReference();
    EClass PACKAGE =
      ConcreteSyntaxPackage.eINSTANCE.getPackage();
    EReference PACKAGE__APPLIED_PROFILE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getPackage_AppliedProfile();
    EReference PACKAGE__OWNED_TYPE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getPackage_OwnedType();
    EReference PACKAGE__NESTED_PACKAGE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getPackage_NestedPackage();
    EReference PACKAGE__NESTING_PACKAGE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getPackage_NestingPackage();
    EReference PACKAGE__PACKAGE_MERGE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getPackage_PackageMerge();
    EClass PROFILE_APPLICATION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getProfileApplication();
    EReference PROFILE_APPLICATION__IMPORTED_PROFILE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getProfileApplication_ImportedProfile();
    EClass CLASSIFIER =
      ConcreteSyntaxPackage.eINSTANCE.getClassifier();
    EReference CLASSIFIER__ATTRIBUTE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getClassifier_Attribute();
    EReference CLASSIFIER__FEATURE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getClassifier_Feature();
    EReference CLASSIFIER__GENERAL =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getClassifier_General();
    EClass NAMESPACE =
      ConcreteSyntaxPackage.eINSTANCE.getNamespace();
    EReference NAMESPACE__OWNED_MEMBER =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getNamespace_OwnedMember();
    EReference NAMESPACE__IMPORTED_MEMBER =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getNamespace_ImportedMember();
    EReference NAMESPACE__ELEMENT_IMPORT =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getNamespace_ElementImport();
    EReference NAMESPACE__PACKAGE_IMPORT =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getNamespace_PackageImport();
    EReference NAMESPACE__OWNED_RULE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getNamespace_OwnedRule();
    EReference NAMESPACE__MEMBER =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getNamespace_Member();
    EClass NAMED_ELEMENT =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getNamedElement();
    EAttribute NAMED_ELEMENT__NAME =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getNamedElement_Name();
    EReference NAMED_ELEMENT__NAMESPACE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getNamedElement_Namespace();
    EClass COMMENT =
      ConcreteSyntaxPackage.eINSTANCE.getComment();
    EReference COMMENT__ANNOTATED_ELEMENT =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getComment_AnnotatedElement();
    EClass PACKAGEABLE_ELEMENT =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getPackageableElement();
    EClass ELEMENT_IMPORT =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getElementImport();
    EAttribute ELEMENT_IMPORT__VISIBILITY =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getElementImport_Visibility();
    EAttribute ELEMENT_IMPORT__ALIAS =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getElementImport_Alias();
    EReference ELEMENT_IMPORT__IMPORTED_ELEMENT =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getElementImport_ImportedElement();
    EReference ELEMENT_IMPORT__IMPORTING_NAMESPACE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getElementImport_ImportingNamespace();
    EClass DIRECTED_RELATIONSHIP =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getDirectedRelationship();
    EReference DIRECTED_RELATIONSHIP__SOURCE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getDirectedRelationship_Source();
    EReference DIRECTED_RELATIONSHIP__TARGET =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getDirectedRelationship_Target();
    EClass RELATIONSHIP =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getRelationship();
    EReference RELATIONSHIP__RELATED_ELEMENT =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getRelationship_RelatedElement();
    EClass PACKAGE_IMPORT =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getPackageImport();
    EAttribute PACKAGE_IMPORT__VISIBILITY =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getPackageImport_Visibility();
    EReference PACKAGE_IMPORT__IMPORTED_PACKAGE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getPackageImport_ImportedPackage();
    EReference PACKAGE_IMPORT__IMPORTING_NAMESPACE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getPackageImport_ImportingNamespace();
    EClass TYPE =
      ConcreteSyntaxPackage.eINSTANCE.getType();
    EReference TYPE__PACKAGE =
      ConcreteSyntaxPackage.eINSTANCE.getType_Package();
    EClass PACKAGE_MERGE =
      ConcreteSyntaxPackage.eINSTANCE.getPackageMerge();
    EReference PACKAGE_MERGE__MERGED_PACKAGE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getPackageMerge_MergedPackage();
    EReference PACKAGE_MERGE__RECEIVING_PACKAGE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getPackageMerge_ReceivingPackage();
    EClass CONSTRAINT =
      ConcreteSyntaxPackage.eINSTANCE.getConstraint();
    EReference CONSTRAINT__CONTEXT =
      ConcreteSyntaxPackage.eINSTANCE.getConstraint_Context();
    EReference CONSTRAINT__CONSTRAINED_ELEMENT =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getConstraint_ConstrainedElement();
    EReference CONSTRAINT__SPECIFICATION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getConstraint_Specification();
    EClass VALUE_SPECIFICATION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getValueSpecification();
    EClass TYPED_ELEMENT =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getTypedElement();
    EReference TYPED_ELEMENT__TYPE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getTypedElement_Type();
    EClass PROPERTY =
      ConcreteSyntaxPackage.eINSTANCE.getProperty();
    EAttribute PROPERTY__IS_READ_ONLY =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getProperty_IsReadOnly();
    EAttribute PROPERTY__IS_DERIVED_UNION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getProperty_IsDerivedUnion();
    EReference PROPERTY__CLASS =
      ConcreteSyntaxPackage.eINSTANCE.getProperty_Class();
    EReference PROPERTY__DATATYPE =
      ConcreteSyntaxPackage.eINSTANCE.getProperty_Datatype();
    EReference PROPERTY__OWNING_ASSOCIATION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getProperty_OwningAssociation();
    EReference PROPERTY__ASSOCIATION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getProperty_Association();
    EReference PROPERTY__REDEFINED_PROPERTY =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getProperty_RedefinedProperty();
    EReference PROPERTY__SUBSETTED_PROPERTY =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getProperty_SubsettedProperty();
    EReference PROPERTY__OPPOSITE =
      ConcreteSyntaxPackage.eINSTANCE.getProperty_Opposite();
    EClass STRUCTURAL_FEATURE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getStructuralFeature();
    EClass FEATURE =
      ConcreteSyntaxPackage.eINSTANCE.getFeature();
    EReference FEATURE__FEATURING_CLASSIFIER =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getFeature_FeaturingClassifier();
    EClass REDEFINABLE_ELEMENT =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getRedefinableElement();
    EReference REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getRedefinableElement_RedefinitionContext();
    EReference REDEFINABLE_ELEMENT__REDEFINED_ELEMENT =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getRedefinableElement_RedefinedElement();
    EClass MULTIPLICITY_ELEMENT =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getMultiplicityElement();
    EClass OPERATION =
      ConcreteSyntaxPackage.eINSTANCE.getOperation();
    EAttribute OPERATION__IS_QUERY =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getOperation_IsQuery();
    EAttribute OPERATION__IS_ORDERED =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getOperation_IsOrdered();
    EAttribute OPERATION__IS_UNIQUE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getOperation_IsUnique();
    EAttribute OPERATION__LOWER =
      ConcreteSyntaxPackage.eINSTANCE.getOperation_Lower();
    EAttribute OPERATION__UPPER =
      ConcreteSyntaxPackage.eINSTANCE.getOperation_Upper();
    EReference OPERATION__DATATYPE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getOperation_Datatype();
    EReference OPERATION__PRECONDITION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getOperation_Precondition();
    EReference OPERATION__POSTCONDITION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getOperation_Postcondition();
    EReference OPERATION__REDEFINED_OPERATION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getOperation_RedefinedOperation();
    EReference OPERATION__TYPE =
      ConcreteSyntaxPackage.eINSTANCE.getOperation_Type();
    EReference OPERATION__BODY_CONDITION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getOperation_BodyCondition();
    EReference OPERATION__CLASS =
      ConcreteSyntaxPackage.eINSTANCE.getOperation_Class();
    EClass BEHAVIORAL_FEATURE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getBehavioralFeature();
    EReference BEHAVIORAL_FEATURE__OWNED_PARAMETER =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getBehavioralFeature_OwnedParameter();
    EReference BEHAVIORAL_FEATURE__RAISED_EXCEPTION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getBehavioralFeature_RaisedException();
    EClass PARAMETER =
      ConcreteSyntaxPackage.eINSTANCE.getParameter();
    EAttribute PARAMETER__DEFAULT =
      ConcreteSyntaxPackage.eINSTANCE.getParameter_Default();
    EAttribute PARAMETER__DIRECTION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getParameter_Direction();
    EReference PARAMETER__OPERATION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getParameter_Operation();
    EClass DATA_TYPE =
      ConcreteSyntaxPackage.eINSTANCE.getDataType();
    EReference DATA_TYPE__OWNED_ATTRIBUTE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getDataType_OwnedAttribute();
    EReference DATA_TYPE__OWNED_OPERATION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getDataType_OwnedOperation();
    EClass ASSOCIATION =
      ConcreteSyntaxPackage.eINSTANCE.getAssociation();
    EAttribute ASSOCIATION__IS_DERIVED =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getAssociation_IsDerived();
    EReference ASSOCIATION__END_TYPE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getAssociation_EndType();
    EReference ASSOCIATION__MEMBER_END =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getAssociation_MemberEnd();
    EReference ASSOCIATION__NAVIGABLE_OWNED_END =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getAssociation_NavigableOwnedEnd();
    EReference ASSOCIATION__OWNED_END =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getAssociation_OwnedEnd();
    EClass ENUMERATION_LITERAL =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getEnumerationLiteral();
    EReference ENUMERATION_LITERAL__ENUMERATION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getEnumerationLiteral_Enumeration();
    EClass PRIMITIVE_TYPE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getPrimitiveType();
    EClass OPAQUE_EXPRESSION =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getOpaqueExpression();
    EClass EXPRESSION =
      ConcreteSyntaxPackage.eINSTANCE.getExpression();
    EReference EXPRESSION__OPERAND =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getExpression_Operand();
    /**
     * Metaclass whose four own features, FIGURE, ID, KLASS and OWNER_ELEMENT, are the ones given
     * Literals here. Its other feature IDs further down have no Literal of their own.
     */
    EClass SEMANTIC_MODEL_BRIDGE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getSemanticModelBridge();
    EAttribute SEMANTIC_MODEL_BRIDGE__FIGURE =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getSemanticModelBridge_Figure();
    EAttribute SEMANTIC_MODEL_BRIDGE__ID =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getSemanticModelBridge_Id();
    EAttribute SEMANTIC_MODEL_BRIDGE__KLASS =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getSemanticModelBridge_Klass();
    EReference SEMANTIC_MODEL_BRIDGE__OWNER_ELEMENT =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getSemanticModelBridge_OwnerElement();
    /**
     * The package's single EEnum. It is typed EEnum rather than EClass, so it has no feature
     * constants.
     */
    EEnum PARAMETER_DIRECTION_KIND =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getParameterDirectionKind();
    /**
     * BOOLEAN, INTEGER, UNLIMITED_NATURAL and STRING are EDataType metaobjects. Literals.STRING,
     * for example, is not java.lang.String.
     */
    EDataType BOOLEAN =
      ConcreteSyntaxPackage.eINSTANCE.getBoolean();
    EDataType INTEGER =
      ConcreteSyntaxPackage.eINSTANCE.getInteger();
    EDataType UNLIMITED_NATURAL =
      ConcreteSyntaxPackage
        .eINSTANCE
        .getUnlimitedNatural();
    EDataType STRING =
      ConcreteSyntaxPackage.eINSTANCE.getString();
  }

  /**
   * Classifier ID of Element. Its features take IDs 0 to 2, and most classes below begin with the
   * same prefix: HAS_CONCRETE_SYNTAX is 0, DI 1 and ABSTRACTION 2 wherever they appear.
   */
  int ELEMENT = 0;
  int ELEMENT__HAS_CONCRETE_SYNTAX = 0;
  int ELEMENT__DI = 1;
  int ELEMENT__ABSTRACTION = 2;
  /**
   * Feature counts are one past the last feature ID. Element's IDs 0, 1 and 2 give a count of 3.
   */
  int ELEMENT_FEATURE_COUNT = 3;
  /**
   * Classifier IDs are not declared in numeric order: NamedElement is 16 although it comes right
   * after Element. NamedElement keeps 0 to 2 and adds NAME at 3 and NAMESPACE at 4, giving a count
   * of 5.
   */
  int NAMED_ELEMENT = 16;
  int NAMED_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
  int NAMED_ELEMENT__DI = 1;
  int NAMED_ELEMENT__ABSTRACTION = 2;
  int NAMED_ELEMENT__NAME = 3;
  int NAMED_ELEMENT__NAMESPACE = 4;
  int NAMED_ELEMENT_FEATURE_COUNT = 5;
  /**
   * Namespace repeats NamedElement's 0 to 4 and adds six references at 5 to 10. That gives 5 + 6 =
   * 11 features.
   */
  int NAMESPACE = 15;
  int NAMESPACE__HAS_CONCRETE_SYNTAX = 0;
  int NAMESPACE__DI = 1;
  int NAMESPACE__ABSTRACTION = 2;
  int NAMESPACE__NAME = 3;
  int NAMESPACE__NAMESPACE = 4;
  int NAMESPACE__OWNED_MEMBER = 5;
  int NAMESPACE__IMPORTED_MEMBER = 6;
  int NAMESPACE__ELEMENT_IMPORT = 7;
  int NAMESPACE__PACKAGE_IMPORT = 8;
  int NAMESPACE__OWNED_RULE = 9;
  int NAMESPACE__MEMBER = 10;
  int NAMESPACE_FEATURE_COUNT = 11;
  /**
   * Classifier continues Namespace's 0 to 10 with PACKAGE, ATTRIBUTE, FEATURE and GENERAL at 11 to
   * 14, for a count of 15. CLASSIFIER__PACKAGE is 11 while TYPE__PACKAGE is 5. A same-named
   * feature can therefore carry different IDs in different classes, so always use the owning
   * class's constant.
   */
  int CLASSIFIER = 14;
  int CLASSIFIER__HAS_CONCRETE_SYNTAX = 0;
  int CLASSIFIER__DI = 1;
  int CLASSIFIER__ABSTRACTION = 2;
  int CLASSIFIER__NAME = 3;
  int CLASSIFIER__NAMESPACE = 4;
  int CLASSIFIER__OWNED_MEMBER = 5;
  int CLASSIFIER__IMPORTED_MEMBER = 6;
  int CLASSIFIER__ELEMENT_IMPORT = 7;
  int CLASSIFIER__PACKAGE_IMPORT = 8;
  int CLASSIFIER__OWNED_RULE = 9;
  int CLASSIFIER__MEMBER = 10;
  int CLASSIFIER__PACKAGE = 11;
  int CLASSIFIER__ATTRIBUTE = 12;
  int CLASSIFIER__FEATURE = 13;
  int CLASSIFIER__GENERAL = 14;
  int CLASSIFIER_FEATURE_COUNT = 15;
  /**
   * Class keeps Classifier's fifteen IDs and appends its five own features at 15 to 19, for a
   * count of 20. Inherited positions hold, so CLASS__NAME is still 3, as in NamedElement.
   */
  int CLASS = 2;
  int CLASS__HAS_CONCRETE_SYNTAX = 0;
  int CLASS__DI = 1;
  int CLASS__ABSTRACTION = 2;
  int CLASS__NAME = 3;
  int CLASS__NAMESPACE = 4;
  int CLASS__OWNED_MEMBER = 5;
  int CLASS__IMPORTED_MEMBER = 6;
  int CLASS__ELEMENT_IMPORT = 7;
  int CLASS__PACKAGE_IMPORT = 8;
  int CLASS__OWNED_RULE = 9;
  int CLASS__MEMBER = 10;
  int CLASS__PACKAGE = 11;
  int CLASS__ATTRIBUTE = 12;
  int CLASS__FEATURE = 13;
  int CLASS__GENERAL = 14;
  /**
   * First feature declared by Class itself. The IDs from here to 19 match the five Class getters,
   * from getClass_HasStereotypes() to getClass_OwnedAttribute().
   */
  int CLASS__HAS_STEREOTYPES = 15;
  int CLASS__IS_ABSTRACT = 16;
  int CLASS__OWNED_OPERATION = 17;
  int CLASS__SUPER_CLASS = 18;
  int CLASS__OWNED_ATTRIBUTE = 19;
  int CLASS_FEATURE_COUNT = 20;
  /**
   * Stereotype repeats all twenty Class IDs and adds STEREOTYPES at 20 and ICON at 21, for a count
   * of 22. An ID valid for Class, such as CLASS__SUPER_CLASS at 18, has the same value in
   * Stereotype.
   */
  int STEREOTYPE = 1;
  int STEREOTYPE__HAS_CONCRETE_SYNTAX = 0;
  int STEREOTYPE__DI = 1;
  int STEREOTYPE__ABSTRACTION = 2;
  int STEREOTYPE__NAME = 3;
  int STEREOTYPE__NAMESPACE = 4;
  int STEREOTYPE__OWNED_MEMBER = 5;
  int STEREOTYPE__IMPORTED_MEMBER = 6;
  int STEREOTYPE__ELEMENT_IMPORT = 7;
  int STEREOTYPE__PACKAGE_IMPORT = 8;
  int STEREOTYPE__OWNED_RULE = 9;
  int STEREOTYPE__MEMBER = 10;
  int STEREOTYPE__PACKAGE = 11;
  int STEREOTYPE__ATTRIBUTE = 12;
  int STEREOTYPE__FEATURE = 13;
  int STEREOTYPE__GENERAL = 14;
  int STEREOTYPE__HAS_STEREOTYPES = 15;
  int STEREOTYPE__IS_ABSTRACT = 16;
  int STEREOTYPE__OWNED_OPERATION = 17;
  int STEREOTYPE__SUPER_CLASS = 18;
  int STEREOTYPE__OWNED_ATTRIBUTE = 19;
  int STEREOTYPE__STEREOTYPES = 20;
  int STEREOTYPE__ICON = 21;
  int STEREOTYPE_FEATURE_COUNT = 22;
  /**
   * AttributeSignature's numbering does not start with the Element prefix. It begins with
   * OWNED_ELEMENT, OWNER and OWNED_COMMENT at 0 to 2, so ID 3 is ABST here, not NAME. TYPE_NAME,
   * the one feature with a getter in this interface, is last at 39, for a count of 40.
   */
  int ATTRIBUTE_SIGNATURE = 3;
  int ATTRIBUTE_SIGNATURE__OWNED_ELEMENT = 0;
  int ATTRIBUTE_SIGNATURE__OWNER = 1;
  int ATTRIBUTE_SIGNATURE__OWNED_COMMENT = 2;
  int ATTRIBUTE_SIGNATURE__ABST = 3;
  int ATTRIBUTE_SIGNATURE__NAME = 4;
  int ATTRIBUTE_SIGNATURE__VISIBILITY = 5;
  int ATTRIBUTE_SIGNATURE__QUALIFIED_NAME = 6;
  int ATTRIBUTE_SIGNATURE__NAMESPACE = 7;
  int ATTRIBUTE_SIGNATURE__CLIENT_DEPENDENCY = 8;
  int ATTRIBUTE_SIGNATURE__SUPPLIER_DEPENDENCY = 9;
  int ATTRIBUTE_SIGNATURE__IS_LEAF = 10;
  int ATTRIBUTE_SIGNATURE__REDEFINED_ELEMENT = 11;
  int ATTRIBUTE_SIGNATURE__REDEFINITION_CONTEXT = 12;
  int ATTRIBUTE_SIGNATURE__IS_STATIC = 13;
  int ATTRIBUTE_SIGNATURE__FEATURING_CLASSIFIER = 14;
  int ATTRIBUTE_SIGNATURE__TYPE = 15;
  int ATTRIBUTE_SIGNATURE__IS_ORDERED = 16;
  int ATTRIBUTE_SIGNATURE__IS_UNIQUE = 17;
  int ATTRIBUTE_SIGNATURE__UPPER = 18;
  int ATTRIBUTE_SIGNATURE__LOWER = 19;
  int ATTRIBUTE_SIGNATURE__UPPER_VALUE = 20;
  int ATTRIBUTE_SIGNATURE__LOWER_VALUE = 21;
  int ATTRIBUTE_SIGNATURE__IS_READ_ONLY = 22;
  int ATTRIBUTE_SIGNATURE__COMPONENT_CLASS = 23;
  int ATTRIBUTE_SIGNATURE__IS_DERIVED = 24;
  int ATTRIBUTE_SIGNATURE__IS_DERIVED_UNION = 25;
  int ATTRIBUTE_SIGNATURE__DEFAULT = 26;
  int ATTRIBUTE_SIGNATURE__AGGREGATION = 27;
  int ATTRIBUTE_SIGNATURE__IS_COMPOSITE = 28;
  int ATTRIBUTE_SIGNATURE__REDEFINED_PROPERTY = 29;
  int ATTRIBUTE_SIGNATURE__OWNING_ASSOCIATION = 30;
  int ATTRIBUTE_SIGNATURE__ASSOCIATION = 31;
  int ATTRIBUTE_SIGNATURE__DATATYPE = 32;
  int ATTRIBUTE_SIGNATURE__DEFAULT_VALUE = 33;
  int ATTRIBUTE_SIGNATURE__OPPOSITE = 34;
  int ATTRIBUTE_SIGNATURE__SUBSETTED_PROPERTY = 35;
  int ATTRIBUTE_SIGNATURE__CLASS = 36;
  int ATTRIBUTE_SIGNATURE__QUALIFIER = 37;
  int ATTRIBUTE_SIGNATURE__ASSOCIATION_END = 38;
  int ATTRIBUTE_SIGNATURE__TYPE_NAME = 39;
  int ATTRIBUTE_SIGNATURE_FEATURE_COUNT = 40;
  /**
   * ParameterSignature uses the same OWNED_ELEMENT-based prefix at 0 to 9, then typed,
   * multiplicity and parameter features up to OPERATION at 20. Its two getter-backed features,
   * TYPE_NAME at 21 and DEFAULT_VALUE_EXP at 22, come last, giving a count of 23.
   */
  int PARAMETER_SIGNATURE = 4;
  int PARAMETER_SIGNATURE__OWNED_ELEMENT = 0;
  int PARAMETER_SIGNATURE__OWNER = 1;
  int PARAMETER_SIGNATURE__OWNED_COMMENT = 2;
  int PARAMETER_SIGNATURE__ABST = 3;
  int PARAMETER_SIGNATURE__NAME = 4;
  int PARAMETER_SIGNATURE__VISIBILITY = 5;
  int PARAMETER_SIGNATURE__QUALIFIED_NAME = 6;
  int PARAMETER_SIGNATURE__NAMESPACE = 7;
  int PARAMETER_SIGNATURE__CLIENT_DEPENDENCY = 8;
  int PARAMETER_SIGNATURE__SUPPLIER_DEPENDENCY = 9;
  int PARAMETER_SIGNATURE__TYPE = 10;
  int PARAMETER_SIGNATURE__IS_ORDERED = 11;
  int PARAMETER_SIGNATURE__IS_UNIQUE = 12;
  int PARAMETER_SIGNATURE__UPPER = 13;
  int PARAMETER_SIGNATURE__LOWER = 14;
  int PARAMETER_SIGNATURE__UPPER_VALUE = 15;
  int PARAMETER_SIGNATURE__LOWER_VALUE = 16;
  int PARAMETER_SIGNATURE__DIRECTION = 17;
  int PARAMETER_SIGNATURE__DEFAULT = 18;
  int PARAMETER_SIGNATURE__DEFAULT_VALUE = 19;
  int PARAMETER_SIGNATURE__OPERATION = 20;
  int PARAMETER_SIGNATURE__TYPE_NAME = 21;
  int PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP = 22;
  int PARAMETER_SIGNATURE_FEATURE_COUNT = 23;
  /**
   * LiteralExp has a single feature, PARAMETER_SIGNATURE at 0, and no shared prefix, so its count
   * is 1.
   */
  int LITERAL_EXP = 5;
  int LITERAL_EXP__PARAMETER_SIGNATURE = 0;
  int LITERAL_EXP_FEATURE_COUNT = 1;
  /**
   * OperationSignature runs 0 to 41 through the OWNED_ELEMENT-based prefix and operation-like
   * features, with RETURN_TYPE_NAME last at 42, for a count of 43. Its IDs do not line up with
   * Operation's: IS_QUERY is 30 here but 16 in Operation.
   */
  int OPERATION_SIGNATURE = 6;
  int OPERATION_SIGNATURE__OWNED_ELEMENT = 0;
  int OPERATION_SIGNATURE__OWNER = 1;
  int OPERATION_SIGNATURE__OWNED_COMMENT = 2;
  int OPERATION_SIGNATURE__ABST = 3;
  int OPERATION_SIGNATURE__NAME = 4;
  int OPERATION_SIGNATURE__VISIBILITY = 5;
  int OPERATION_SIGNATURE__QUALIFIED_NAME = 6;
  int OPERATION_SIGNATURE__NAMESPACE = 7;
  int OPERATION_SIGNATURE__CLIENT_DEPENDENCY = 8;
  int OPERATION_SIGNATURE__SUPPLIER_DEPENDENCY = 9;
  int OPERATION_SIGNATURE__IS_LEAF = 10;
  int OPERATION_SIGNATURE__REDEFINED_ELEMENT = 11;
  int OPERATION_SIGNATURE__REDEFINITION_CONTEXT = 12;
  int OPERATION_SIGNATURE__IS_STATIC = 13;
  int OPERATION_SIGNATURE__FEATURING_CLASSIFIER = 14;
  int OPERATION_SIGNATURE__ELEMENT_IMPORT = 15;
  int OPERATION_SIGNATURE__PACKAGE_IMPORT = 16;
  int OPERATION_SIGNATURE__OWNED_RULE = 17;
  int OPERATION_SIGNATURE__MEMBER = 18;
  int OPERATION_SIGNATURE__IMPORTED_MEMBER = 19;
  int OPERATION_SIGNATURE__OWNED_MEMBER = 20;
  int OPERATION_SIGNATURE__CONCURRENCY = 21;
  int OPERATION_SIGNATURE__RAISED_EXCEPTION = 22;
  int OPERATION_SIGNATURE__IS_ABSTRACT = 23;
  int OPERATION_SIGNATURE__METHOD = 24;
  int OPERATION_SIGNATURE__OWNED_PARAMETER = 25;
  int OPERATION_SIGNATURE__USING = 26;
  int OPERATION_SIGNATURE__PRECONDITION = 27;
  int OPERATION_SIGNATURE__OP_DEF = 28;
  int OPERATION_SIGNATURE__COMPONENT_CLASS = 29;
  int OPERATION_SIGNATURE__IS_QUERY = 30;
  int OPERATION_SIGNATURE__IS_ORDERED = 31;
  int OPERATION_SIGNATURE__IS_UNIQUE = 32;
  int OPERATION_SIGNATURE__LOWER = 33;
  int OPERATION_SIGNATURE__UPPER = 34;
  int OPERATION_SIGNATURE__CLASS = 35;
  int OPERATION_SIGNATURE__POSTCONDITION = 36;
  int OPERATION_SIGNATURE__REDEFINED_OPERATION = 37;
  int OPERATION_SIGNATURE__BODY_CONDITION = 38;
  int OPERATION_SIGNATURE__TYPE = 39;
  int OPERATION_SIGNATURE__DATATYPE = 40;
  int OPERATION_SIGNATURE__INTERFACE = 41;
  int OPERATION_SIGNATURE__RETURN_TYPE_NAME = 42;
  int OPERATION_SIGNATURE_FEATURE_COUNT = 43;
  /**
   * Enumeration numbers 0 to 31 in the OWNED_ELEMENT-based layout and places OWNED_LITERAL, the
   * feature behind getEnumeration_OwnedLiteral(), at 32, for a count of 33. Its IDs differ from
   * Classifier's: ENUMERATION__NAME is 4 while CLASSIFIER__NAME is 3.
   */
  int ENUMERATION = 7;
  int ENUMERATION__OWNED_ELEMENT = 0;
  int ENUMERATION__OWNER = 1;
  int ENUMERATION__OWNED_COMMENT = 2;
  int ENUMERATION__ABST = 3;
  int ENUMERATION__NAME = 4;
  int ENUMERATION__VISIBILITY = 5;
  int ENUMERATION__QUALIFIED_NAME = 6;
  int ENUMERATION__NAMESPACE = 7;
  int ENUMERATION__CLIENT_DEPENDENCY = 8;
  int ENUMERATION__SUPPLIER_DEPENDENCY = 9;
  int ENUMERATION__IS_LEAF = 10;
  int ENUMERATION__REDEFINED_ELEMENT = 11;
  int ENUMERATION__REDEFINITION_CONTEXT = 12;
  int ENUMERATION__ELEMENT_IMPORT = 13;
  int ENUMERATION__PACKAGE_IMPORT = 14;
  int ENUMERATION__OWNED_RULE = 15;
  int ENUMERATION__MEMBER = 16;
  int ENUMERATION__IMPORTED_MEMBER = 17;
  int ENUMERATION__OWNED_MEMBER = 18;
  int ENUMERATION__COMPONENT_CLASS = 19;
  int ENUMERATION__PACKAGE = 20;
  int ENUMERATION__FEATURE = 21;
  int ENUMERATION__GENERALIZATION = 22;
  int ENUMERATION__IS_ABSTRACT = 23;
  int ENUMERATION__INHERITED_MEMBER = 24;
  int ENUMERATION__ATTRIBUTE = 25;
  int ENUMERATION__REDEFINED_CLASSIFIER = 26;
  int ENUMERATION__GENERAL = 27;
  int ENUMERATION__SUBSTITUTION = 28;
  int ENUMERATION__POWERTYPE_EXTENT = 29;
  int ENUMERATION__OWNED_OPERATION = 30;
  int ENUMERATION__OWNED_ATTRIBUTE = 31;
  int ENUMERATION__OWNED_LITERAL = 32;
  int ENUMERATION_FEATURE_COUNT = 33;
  /**
   * Association extends Classifier's 0 to 14 with RELATED_ELEMENT at 15; Relationship numbers that
   * feature 3. IS_DERIVED and four end references follow at 16 to 20, for a count of 21.
   * Classifier ID 37 is out of sequence with its neighbours here.
   */
  int ASSOCIATION = 37;
  int ASSOCIATION__HAS_CONCRETE_SYNTAX = 0;
  int ASSOCIATION__DI = 1;
  int ASSOCIATION__ABSTRACTION = 2;
  int ASSOCIATION__NAME = 3;
  int ASSOCIATION__NAMESPACE = 4;
  int ASSOCIATION__OWNED_MEMBER = 5;
  int ASSOCIATION__IMPORTED_MEMBER = 6;
  int ASSOCIATION__ELEMENT_IMPORT = 7;
  int ASSOCIATION__PACKAGE_IMPORT = 8;
  int ASSOCIATION__OWNED_RULE = 9;
  int ASSOCIATION__MEMBER = 10;
  int ASSOCIATION__PACKAGE = 11;
  int ASSOCIATION__ATTRIBUTE = 12;
  int ASSOCIATION__FEATURE = 13;
  int ASSOCIATION__GENERAL = 14;
  int ASSOCIATION__RELATED_ELEMENT = 15;
  int ASSOCIATION__IS_DERIVED = 16;
  int ASSOCIATION__END_TYPE = 17;
  int ASSOCIATION__MEMBER_END = 18;
  int ASSOCIATION__NAVIGABLE_OWNED_END = 19;
  int ASSOCIATION__OWNED_END = 20;
  int ASSOCIATION_FEATURE_COUNT = 21;
  /**
   * Extension reuses all twenty-one Association IDs and appends IS_REQUIRED at 21 and METACLASS at
   * 22, giving a count of 23.
   */
  int EXTENSION = 8;
  int EXTENSION__HAS_CONCRETE_SYNTAX = 0;
  int EXTENSION__DI = 1;
  int EXTENSION__ABSTRACTION = 2;
  int EXTENSION__NAME = 3;
  int EXTENSION__NAMESPACE = 4;
  int EXTENSION__OWNED_MEMBER = 5;
  int EXTENSION__IMPORTED_MEMBER = 6;
  int EXTENSION__ELEMENT_IMPORT = 7;
  int EXTENSION__PACKAGE_IMPORT = 8;
  int EXTENSION__OWNED_RULE = 9;
  int EXTENSION__MEMBER = 10;
  int EXTENSION__PACKAGE = 11;
  int EXTENSION__ATTRIBUTE = 12;
  int EXTENSION__FEATURE = 13;
  int EXTENSION__GENERAL = 14;
  int EXTENSION__RELATED_ELEMENT = 15;
  int EXTENSION__IS_DERIVED = 16;
  int EXTENSION__END_TYPE = 17;
  int EXTENSION__MEMBER_END = 18;
  int EXTENSION__NAVIGABLE_OWNED_END = 19;
  int EXTENSION__OWNED_END = 20;
  int EXTENSION__IS_REQUIRED = 21;
  int EXTENSION__METACLASS = 22;
  int EXTENSION_FEATURE_COUNT = 23;
  /**
   * RedefinableElement is NamedElement's 0 to 4 plus REDEFINITION_CONTEXT at 5 and
   * REDEFINED_ELEMENT at 6, for a count of 7.
   */
  int REDEFINABLE_ELEMENT = 31;
  int REDEFINABLE_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
  int REDEFINABLE_ELEMENT__DI = 1;
  int REDEFINABLE_ELEMENT__ABSTRACTION = 2;
  int REDEFINABLE_ELEMENT__NAME = 3;
  int REDEFINABLE_ELEMENT__NAMESPACE = 4;
  int REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = 5;
  int REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = 6;
  int REDEFINABLE_ELEMENT_FEATURE_COUNT = 7;
  /**
   * Feature adds FEATURING_CLASSIFIER at 7 to RedefinableElement's seven IDs, for a count of 8.
   */
  int FEATURE = 30;
  int FEATURE__HAS_CONCRETE_SYNTAX = 0;
  int FEATURE__DI = 1;
  int FEATURE__ABSTRACTION = 2;
  int FEATURE__NAME = 3;
  int FEATURE__NAMESPACE = 4;
  int FEATURE__REDEFINITION_CONTEXT = 5;
  int FEATURE__REDEFINED_ELEMENT = 6;
  int FEATURE__FEATURING_CLASSIFIER = 7;
  int FEATURE_FEATURE_COUNT = 8;
  /**
   * StructuralFeature adds TYPE at 8 to Feature's 0 to 7, for a count of 9. TYPE is 8 here but 5
   * in TypedElement, another case where a shared name maps to different IDs.
   */
  int STRUCTURAL_FEATURE = 29;
  int STRUCTURAL_FEATURE__HAS_CONCRETE_SYNTAX = 0;
  int STRUCTURAL_FEATURE__DI = 1;
  int STRUCTURAL_FEATURE__ABSTRACTION = 2;
  int STRUCTURAL_FEATURE__NAME = 3;
  int STRUCTURAL_FEATURE__NAMESPACE = 4;
  int STRUCTURAL_FEATURE__REDEFINITION_CONTEXT = 5;
  int STRUCTURAL_FEATURE__REDEFINED_ELEMENT = 6;
  int STRUCTURAL_FEATURE__FEATURING_CLASSIFIER = 7;
  int STRUCTURAL_FEATURE__TYPE = 8;
  int STRUCTURAL_FEATURE_FEATURE_COUNT = 9;
  /**
   * Property's nine own features occupy 9 to 17 after StructuralFeature's nine inherited ones, so
   * 9 + 9 = 18.
   */
  int PROPERTY = 28;
  int PROPERTY__HAS_CONCRETE_SYNTAX = 0;
  int PROPERTY__DI = 1;
  int PROPERTY__ABSTRACTION = 2;
  int PROPERTY__NAME = 3;
  int PROPERTY__NAMESPACE = 4;
  int PROPERTY__REDEFINITION_CONTEXT = 5;
  int PROPERTY__REDEFINED_ELEMENT = 6;
  int PROPERTY__FEATURING_CLASSIFIER = 7;
  int PROPERTY__TYPE = 8;
  int PROPERTY__IS_READ_ONLY = 9;
  int PROPERTY__IS_DERIVED_UNION = 10;
  int PROPERTY__CLASS = 11;
  int PROPERTY__DATATYPE = 12;
  int PROPERTY__OWNING_ASSOCIATION = 13;
  int PROPERTY__ASSOCIATION = 14;
  int PROPERTY__REDEFINED_PROPERTY = 15;
  int PROPERTY__SUBSETTED_PROPERTY = 16;
  int PROPERTY__OPPOSITE = 17;
  int PROPERTY_FEATURE_COUNT = 18;
  /**
   * ExtensionEnd repeats Property's IDs 0 to 17 exactly and adds none of its own, so its count
   * equals Property's 18.
   */
  int EXTENSION_END = 9;
  int EXTENSION_END__HAS_CONCRETE_SYNTAX = 0;
  int EXTENSION_END__DI = 1;
  int EXTENSION_END__ABSTRACTION = 2;
  int EXTENSION_END__NAME = 3;
  int EXTENSION_END__NAMESPACE = 4;
  int EXTENSION_END__REDEFINITION_CONTEXT = 5;
  int EXTENSION_END__REDEFINED_ELEMENT = 6;
  int EXTENSION_END__FEATURING_CLASSIFIER = 7;
  int EXTENSION_END__TYPE = 8;
  int EXTENSION_END__IS_READ_ONLY = 9;
  int EXTENSION_END__IS_DERIVED_UNION = 10;
  int EXTENSION_END__CLASS = 11;
  int EXTENSION_END__DATATYPE = 12;
  int EXTENSION_END__OWNING_ASSOCIATION = 13;
  int EXTENSION_END__ASSOCIATION = 14;
  int EXTENSION_END__REDEFINED_PROPERTY = 15;
  int EXTENSION_END__SUBSETTED_PROPERTY = 16;
  int EXTENSION_END__OPPOSITE = 17;
  int EXTENSION_END_FEATURE_COUNT = 18;
  /**
   * Image has no features at all, so its count is 0 and there are no Image feature constants.
   */
  int IMAGE = 10;
  int IMAGE_FEATURE_COUNT = 0;
  /**
   * PackageableElement has the same five IDs as NamedElement and nothing more, so its count is
   * also 5.
   */
  int PACKAGEABLE_ELEMENT = 18;
  int PACKAGEABLE_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
  int PACKAGEABLE_ELEMENT__DI = 1;
  int PACKAGEABLE_ELEMENT__ABSTRACTION = 2;
  int PACKAGEABLE_ELEMENT__NAME = 3;
  int PACKAGEABLE_ELEMENT__NAMESPACE = 4;
  int PACKAGEABLE_ELEMENT_FEATURE_COUNT = 5;
  /**
   * Package is Namespace's 0 to 10 followed by five package references at 11 to 15, for a count of
   * 16. PACKAGE__PACKAGE_MERGE, a feature ID, is unrelated to the PACKAGE_MERGE classifier ID 24.
   */
  int PACKAGE = 12;
  int PACKAGE__HAS_CONCRETE_SYNTAX = 0;
  int PACKAGE__DI = 1;
  int PACKAGE__ABSTRACTION = 2;
  int PACKAGE__NAME = 3;
  int PACKAGE__NAMESPACE = 4;
  int PACKAGE__OWNED_MEMBER = 5;
  int PACKAGE__IMPORTED_MEMBER = 6;
  int PACKAGE__ELEMENT_IMPORT = 7;
  int PACKAGE__PACKAGE_IMPORT = 8;
  int PACKAGE__OWNED_RULE = 9;
  int PACKAGE__MEMBER = 10;
  int PACKAGE__APPLIED_PROFILE = 11;
  int PACKAGE__OWNED_TYPE = 12;
  int PACKAGE__NESTED_PACKAGE = 13;
  int PACKAGE__NESTING_PACKAGE = 14;
  int PACKAGE__PACKAGE_MERGE = 15;
  int PACKAGE_FEATURE_COUNT = 16;
  /**
   * Profile keeps Package's sixteen IDs and adds OWNED_STEREOTYPE, METACLASS_REFERENCE and
   * METAMODEL_REFERENCE at 16 to 18, for a count of 19.
   */
  int PROFILE = 11;
  int PROFILE__HAS_CONCRETE_SYNTAX = 0;
  int PROFILE__DI = 1;
  int PROFILE__ABSTRACTION = 2;
  int PROFILE__NAME = 3;
  int PROFILE__NAMESPACE = 4;
  int PROFILE__OWNED_MEMBER = 5;
  int PROFILE__IMPORTED_MEMBER = 6;
  int PROFILE__ELEMENT_IMPORT = 7;
  int PROFILE__PACKAGE_IMPORT = 8;
  int PROFILE__OWNED_RULE = 9;
  int PROFILE__MEMBER = 10;
  int PROFILE__APPLIED_PROFILE = 11;
  int PROFILE__OWNED_TYPE = 12;
  int PROFILE__NESTED_PACKAGE = 13;
  int PROFILE__NESTING_PACKAGE = 14;
  int PROFILE__PACKAGE_MERGE = 15;
  int PROFILE__OWNED_STEREOTYPE = 16;
  int PROFILE__METACLASS_REFERENCE = 17;
  int PROFILE__METAMODEL_REFERENCE = 18;
  int PROFILE_FEATURE_COUNT = 19;
  /**
   * Relationship is Element's 0 to 2 plus RELATED_ELEMENT at 3, for a count of 4. ID 3 thus means
   * RELATED_ELEMENT in the relationship family and NAME in NamedElement-based classes.
   */
  int RELATIONSHIP = 21;
  int RELATIONSHIP__HAS_CONCRETE_SYNTAX = 0;
  int RELATIONSHIP__DI = 1;
  int RELATIONSHIP__ABSTRACTION = 2;
  int RELATIONSHIP__RELATED_ELEMENT = 3;
  int RELATIONSHIP_FEATURE_COUNT = 4;
  /**
   * DirectedRelationship adds SOURCE at 4 and TARGET at 5 to Relationship's four IDs, for a count
   * of 6.
   */
  int DIRECTED_RELATIONSHIP = 20;
  int DIRECTED_RELATIONSHIP__HAS_CONCRETE_SYNTAX = 0;
  int DIRECTED_RELATIONSHIP__DI = 1;
  int DIRECTED_RELATIONSHIP__ABSTRACTION = 2;
  int DIRECTED_RELATIONSHIP__RELATED_ELEMENT = 3;
  int DIRECTED_RELATIONSHIP__SOURCE = 4;
  int DIRECTED_RELATIONSHIP__TARGET = 5;
  int DIRECTED_RELATIONSHIP_FEATURE_COUNT = 6;
  /**
   * PackageImport is DirectedRelationship's 0 to 5 plus VISIBILITY, IMPORTED_PACKAGE and
   * IMPORTING_NAMESPACE at 6 to 8, for a count of 9.
   */
  int PACKAGE_IMPORT = 22;
  int PACKAGE_IMPORT__HAS_CONCRETE_SYNTAX = 0;
  int PACKAGE_IMPORT__DI = 1;
  int PACKAGE_IMPORT__ABSTRACTION = 2;
  int PACKAGE_IMPORT__RELATED_ELEMENT = 3;
  int PACKAGE_IMPORT__SOURCE = 4;
  int PACKAGE_IMPORT__TARGET = 5;
  int PACKAGE_IMPORT__VISIBILITY = 6;
  int PACKAGE_IMPORT__IMPORTED_PACKAGE = 7;
  int PACKAGE_IMPORT__IMPORTING_NAMESPACE = 8;
  int PACKAGE_IMPORT_FEATURE_COUNT = 9;
  /**
   * ProfileApplication extends PackageImport's nine IDs with IMPORTED_PROFILE at 9, for a count of
   * 10.
   */
  int PROFILE_APPLICATION = 13;
  int PROFILE_APPLICATION__HAS_CONCRETE_SYNTAX = 0;
  int PROFILE_APPLICATION__DI = 1;
  int PROFILE_APPLICATION__ABSTRACTION = 2;
  int PROFILE_APPLICATION__RELATED_ELEMENT = 3;
  int PROFILE_APPLICATION__SOURCE = 4;
  int PROFILE_APPLICATION__TARGET = 5;
  int PROFILE_APPLICATION__VISIBILITY = 6;
  int PROFILE_APPLICATION__IMPORTED_PACKAGE = 7;
  int PROFILE_APPLICATION__IMPORTING_NAMESPACE = 8;
  int PROFILE_APPLICATION__IMPORTED_PROFILE = 9;
  int PROFILE_APPLICATION_FEATURE_COUNT = 10;
  /**
   * Comment is Element's 0 to 2 plus ANNOTATED_ELEMENT at 3, for a count of 4.
   */
  int COMMENT = 17;
  int COMMENT__HAS_CONCRETE_SYNTAX = 0;
  int COMMENT__DI = 1;
  int COMMENT__ABSTRACTION = 2;
  int COMMENT__ANNOTATED_ELEMENT = 3;
  int COMMENT_FEATURE_COUNT = 4;
  /**
   * ElementImport is DirectedRelationship's 0 to 5 plus VISIBILITY, ALIAS, IMPORTED_ELEMENT and
   * IMPORTING_NAMESPACE at 6 to 9, for a count of 10. VISIBILITY is 6 here as in PackageImport,
   * but the two classes expose it through separate getters.
   */
  int ELEMENT_IMPORT = 19;
  int ELEMENT_IMPORT__HAS_CONCRETE_SYNTAX = 0;
  int ELEMENT_IMPORT__DI = 1;
  int ELEMENT_IMPORT__ABSTRACTION = 2;
  int ELEMENT_IMPORT__RELATED_ELEMENT = 3;
  int ELEMENT_IMPORT__SOURCE = 4;
  int ELEMENT_IMPORT__TARGET = 5;
  int ELEMENT_IMPORT__VISIBILITY = 6;
  int ELEMENT_IMPORT__ALIAS = 7;
  int ELEMENT_IMPORT__IMPORTED_ELEMENT = 8;
  int ELEMENT_IMPORT__IMPORTING_NAMESPACE = 9;
  int ELEMENT_IMPORT_FEATURE_COUNT = 10;
  /**
   * Type is NamedElement's 0 to 4 plus PACKAGE at 5, for a count of 6.
   */
  int TYPE = 23;
  int TYPE__HAS_CONCRETE_SYNTAX = 0;
  int TYPE__DI = 1;
  int TYPE__ABSTRACTION = 2;
  int TYPE__NAME = 3;
  int TYPE__NAMESPACE = 4;
  int TYPE__PACKAGE = 5;
  int TYPE_FEATURE_COUNT = 6;
  /**
   * PackageMerge is DirectedRelationship's 0 to 5 plus MERGED_PACKAGE at 6 and RECEIVING_PACKAGE
   * at 7, for a count of 8.
   */
  int PACKAGE_MERGE = 24;
  int PACKAGE_MERGE__HAS_CONCRETE_SYNTAX = 0;
  int PACKAGE_MERGE__DI = 1;
  int PACKAGE_MERGE__ABSTRACTION = 2;
  int PACKAGE_MERGE__RELATED_ELEMENT = 3;
  int PACKAGE_MERGE__SOURCE = 4;
  int PACKAGE_MERGE__TARGET = 5;
  int PACKAGE_MERGE__MERGED_PACKAGE = 6;
  int PACKAGE_MERGE__RECEIVING_PACKAGE = 7;
  int PACKAGE_MERGE_FEATURE_COUNT = 8;
  /**
   * Constraint is NamedElement's 0 to 4 plus CONTEXT, CONSTRAINED_ELEMENT and SPECIFICATION at 5
   * to 7, for a count of 8.
   */
  int CONSTRAINT = 25;
  int CONSTRAINT__HAS_CONCRETE_SYNTAX = 0;
  int CONSTRAINT__DI = 1;
  int CONSTRAINT__ABSTRACTION = 2;
  int CONSTRAINT__NAME = 3;
  int CONSTRAINT__NAMESPACE = 4;
  int CONSTRAINT__CONTEXT = 5;
  int CONSTRAINT__CONSTRAINED_ELEMENT = 6;
  int CONSTRAINT__SPECIFICATION = 7;
  int CONSTRAINT_FEATURE_COUNT = 8;
  /**
   * TypedElement is NamedElement's 0 to 4 plus TYPE at 5, for a count of 6.
   */
  int TYPED_ELEMENT = 27;
  int TYPED_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
  int TYPED_ELEMENT__DI = 1;
  int TYPED_ELEMENT__ABSTRACTION = 2;
  int TYPED_ELEMENT__NAME = 3;
  int TYPED_ELEMENT__NAMESPACE = 4;
  int TYPED_ELEMENT__TYPE = 5;
  int TYPED_ELEMENT_FEATURE_COUNT = 6;
  /**
   * ValueSpecification has the same six IDs as TypedElement and no features of its own.
   */
  int VALUE_SPECIFICATION = 26;
  int VALUE_SPECIFICATION__HAS_CONCRETE_SYNTAX = 0;
  int VALUE_SPECIFICATION__DI = 1;
  int VALUE_SPECIFICATION__ABSTRACTION = 2;
  int VALUE_SPECIFICATION__NAME = 3;
  int VALUE_SPECIFICATION__NAMESPACE = 4;
  int VALUE_SPECIFICATION__TYPE = 5;
  int VALUE_SPECIFICATION_FEATURE_COUNT = 6;
  /**
   * MultiplicityElement carries only Element's three IDs, for a count of 3. Bounds such as LOWER
   * and UPPER are numbered instead among Operation's own features, at 19 and 20.
   */
  int MULTIPLICITY_ELEMENT = 32;
  int MULTIPLICITY_ELEMENT__HAS_CONCRETE_SYNTAX =
    0;
  int MULTIPLICITY_ELEMENT__DI = 1;
  int MULTIPLICITY_ELEMENT__ABSTRACTION = 2;
  int MULTIPLICITY_ELEMENT_FEATURE_COUNT = 3;
  /**
   * BehavioralFeature is Feature's 0 to 7, then six namespace members at 8 to 13 (Namespace
   * numbers the same names 5 to 10), then OWNED_PARAMETER at 14 and RAISED_EXCEPTION at 15, for a
   * count of 16.
   */
  int BEHAVIORAL_FEATURE = 34;
  int BEHAVIORAL_FEATURE__HAS_CONCRETE_SYNTAX = 0;
  int BEHAVIORAL_FEATURE__DI = 1;
  int BEHAVIORAL_FEATURE__ABSTRACTION = 2;
  int BEHAVIORAL_FEATURE__NAME = 3;
  int BEHAVIORAL_FEATURE__NAMESPACE = 4;
  int BEHAVIORAL_FEATURE__REDEFINITION_CONTEXT = 5;
  int BEHAVIORAL_FEATURE__REDEFINED_ELEMENT = 6;
  int BEHAVIORAL_FEATURE__FEATURING_CLASSIFIER = 7;
  int BEHAVIORAL_FEATURE__OWNED_MEMBER = 8;
  int BEHAVIORAL_FEATURE__IMPORTED_MEMBER = 9;
  int BEHAVIORAL_FEATURE__ELEMENT_IMPORT = 10;
  int BEHAVIORAL_FEATURE__PACKAGE_IMPORT = 11;
  int BEHAVIORAL_FEATURE__OWNED_RULE = 12;
  int BEHAVIORAL_FEATURE__MEMBER = 13;
  int BEHAVIORAL_FEATURE__OWNED_PARAMETER = 14;
  int BEHAVIORAL_FEATURE__RAISED_EXCEPTION = 15;
  int BEHAVIORAL_FEATURE_FEATURE_COUNT = 16;
  /**
   * Operation keeps BehavioralFeature's sixteen IDs and adds twelve own features at 16 to 27, so
   * 16 + 12 = 28.
   */
  int OPERATION = 33;
  int OPERATION__HAS_CONCRETE_SYNTAX = 0;
  int OPERATION__DI = 1;
  int OPERATION__ABSTRACTION = 2;
  int OPERATION__NAME = 3;
  int OPERATION__NAMESPACE = 4;
  int OPERATION__REDEFINITION_CONTEXT = 5;
  int OPERATION__REDEFINED_ELEMENT = 6;
  int OPERATION__FEATURING_CLASSIFIER = 7;
  int OPERATION__OWNED_MEMBER = 8;
  int OPERATION__IMPORTED_MEMBER = 9;
  int OPERATION__ELEMENT_IMPORT = 10;
  int OPERATION__PACKAGE_IMPORT = 11;
  int OPERATION__OWNED_RULE = 12;
  int OPERATION__MEMBER = 13;
  int OPERATION__OWNED_PARAMETER = 14;
  int OPERATION__RAISED_EXCEPTION = 15;
  int OPERATION__IS_QUERY = 16;
  int OPERATION__IS_ORDERED = 17;
  int OPERATION__IS_UNIQUE = 18;
  int OPERATION__LOWER = 19;
  int OPERATION__UPPER = 20;
  int OPERATION__DATATYPE = 21;
  int OPERATION__PRECONDITION = 22;
  int OPERATION__POSTCONDITION = 23;
  int OPERATION__REDEFINED_OPERATION = 24;
  int OPERATION__TYPE = 25;
  int OPERATION__BODY_CONDITION = 26;
  int OPERATION__CLASS = 27;
  int OPERATION_FEATURE_COUNT = 28;
  /**
   * Parameter is TypedElement's 0 to 5 plus DEFAULT, DIRECTION and OPERATION at 6 to 8, for a
   * count of 9.
   */
  int PARAMETER = 35;
  int PARAMETER__HAS_CONCRETE_SYNTAX = 0;
  int PARAMETER__DI = 1;
  int PARAMETER__ABSTRACTION = 2;
  int PARAMETER__NAME = 3;
  int PARAMETER__NAMESPACE = 4;
  int PARAMETER__TYPE = 5;
  int PARAMETER__DEFAULT = 6;
  int PARAMETER__DIRECTION = 7;
  int PARAMETER__OPERATION = 8;
  int PARAMETER_FEATURE_COUNT = 9;
  /**
   * DataType is Classifier's 0 to 14 plus OWNED_ATTRIBUTE at 15 and OWNED_OPERATION at 16, for a
   * count of 17. Class puts its OWNED_OPERATION at 17 and OWNED_ATTRIBUTE at 19, so these
   * same-named references differ in ID between the two classes.
   */
  int DATA_TYPE = 36;
  int DATA_TYPE__HAS_CONCRETE_SYNTAX = 0;
  int DATA_TYPE__DI = 1;
  int DATA_TYPE__ABSTRACTION = 2;
  int DATA_TYPE__NAME = 3;
  int DATA_TYPE__NAMESPACE = 4;
  int DATA_TYPE__OWNED_MEMBER = 5;
  int DATA_TYPE__IMPORTED_MEMBER = 6;
  int DATA_TYPE__ELEMENT_IMPORT = 7;
  int DATA_TYPE__PACKAGE_IMPORT = 8;
  int DATA_TYPE__OWNED_RULE = 9;
  int DATA_TYPE__MEMBER = 10;
  int DATA_TYPE__PACKAGE = 11;
  int DATA_TYPE__ATTRIBUTE = 12;
  int DATA_TYPE__FEATURE = 13;
  int DATA_TYPE__GENERAL = 14;
  int DATA_TYPE__OWNED_ATTRIBUTE = 15;
  int DATA_TYPE__OWNED_OPERATION = 16;
  int DATA_TYPE_FEATURE_COUNT = 17;
  /**
   * EnumerationLiteral is NamedElement's 0 to 4 plus ENUMERATION at 5, for a count of 6.
   */
  int ENUMERATION_LITERAL = 38;
  int ENUMERATION_LITERAL__HAS_CONCRETE_SYNTAX = 0;
  int ENUMERATION_LITERAL__DI = 1;
  int ENUMERATION_LITERAL__ABSTRACTION = 2;
  int ENUMERATION_LITERAL__NAME = 3;
  int ENUMERATION_LITERAL__NAMESPACE = 4;
  int ENUMERATION_LITERAL__ENUMERATION = 5;
  int ENUMERATION_LITERAL_FEATURE_COUNT = 6;
  /**
   * PrimitiveType has exactly DataType's numbering, seventeen features, with none added.
   */
  int PRIMITIVE_TYPE = 39;
  int PRIMITIVE_TYPE__HAS_CONCRETE_SYNTAX = 0;
  int PRIMITIVE_TYPE__DI = 1;
  int PRIMITIVE_TYPE__ABSTRACTION = 2;
  int PRIMITIVE_TYPE__NAME = 3;
  int PRIMITIVE_TYPE__NAMESPACE = 4;
  int PRIMITIVE_TYPE__OWNED_MEMBER = 5;
  int PRIMITIVE_TYPE__IMPORTED_MEMBER = 6;
  int PRIMITIVE_TYPE__ELEMENT_IMPORT = 7;
  int PRIMITIVE_TYPE__PACKAGE_IMPORT = 8;
  int PRIMITIVE_TYPE__OWNED_RULE = 9;
  int PRIMITIVE_TYPE__MEMBER = 10;
  int PRIMITIVE_TYPE__PACKAGE = 11;
  int PRIMITIVE_TYPE__ATTRIBUTE = 12;
  int PRIMITIVE_TYPE__FEATURE = 13;
  int PRIMITIVE_TYPE__GENERAL = 14;
  int PRIMITIVE_TYPE__OWNED_ATTRIBUTE = 15;
  int PRIMITIVE_TYPE__OWNED_OPERATION = 16;
  int PRIMITIVE_TYPE_FEATURE_COUNT = 17;
  /**
   * OpaqueExpression has TypedElement's six IDs and none of its own.
   */
  int OPAQUE_EXPRESSION = 40;
  int OPAQUE_EXPRESSION__HAS_CONCRETE_SYNTAX = 0;
  int OPAQUE_EXPRESSION__DI = 1;
  int OPAQUE_EXPRESSION__ABSTRACTION = 2;
  int OPAQUE_EXPRESSION__NAME = 3;
  int OPAQUE_EXPRESSION__NAMESPACE = 4;
  int OPAQUE_EXPRESSION__TYPE = 5;
  int OPAQUE_EXPRESSION_FEATURE_COUNT = 6;
  /**
   * Expression is TypedElement's six IDs plus OPERAND at 6, for a count of 7.
   */
  int EXPRESSION = 41;
  int EXPRESSION__HAS_CONCRETE_SYNTAX = 0;
  int EXPRESSION__DI = 1;
  int EXPRESSION__ABSTRACTION = 2;
  int EXPRESSION__NAME = 3;
  int EXPRESSION__NAMESPACE = 4;
  int EXPRESSION__TYPE = 5;
  int EXPRESSION__OPERAND = 6;
  int EXPRESSION_FEATURE_COUNT = 7;
  /**
   * SemanticModelBridge starts with Element's 0 to 2, then five more shared-name features at 3 to
   * 7. FIGURE, ID, KLASS and OWNER_ELEMENT follow at 8 to 11; these four are the ones with
   * getters. Count 12.
   */
  int SEMANTIC_MODEL_BRIDGE = 42;
  int SEMANTIC_MODEL_BRIDGE__HAS_CONCRETE_SYNTAX = 0;
  int SEMANTIC_MODEL_BRIDGE__DI = 1;
  int SEMANTIC_MODEL_BRIDGE__ABSTRACTION = 2;
  int SEMANTIC_MODEL_BRIDGE__ABST = 3;
  int SEMANTIC_MODEL_BRIDGE__EXTENSION = 4;
  int SEMANTIC_MODEL_BRIDGE__OWNED_ELEMENT = 5;
  int SEMANTIC_MODEL_BRIDGE__OWNER = 6;
  int SEMANTIC_MODEL_BRIDGE__OWNED_COMMENT = 7;
  int SEMANTIC_MODEL_BRIDGE__FIGURE = 8;
  int SEMANTIC_MODEL_BRIDGE__ID = 9;
  int SEMANTIC_MODEL_BRIDGE__KLASS = 10;
  int SEMANTIC_MODEL_BRIDGE__OWNER_ELEMENT = 11;
  int SEMANTIC_MODEL_BRIDGE_FEATURE_COUNT = 12;
  /**
   * The enum takes ID 43 and the four data types 44 to 47, directly after the forty-three classes
   * numbered 0 to 42. They have no features and so no feature constants.
   */
  int PARAMETER_DIRECTION_KIND = 43;
  int BOOLEAN = 44;
  int INTEGER = 45;
  int UNLIMITED_NATURAL = 46;
  int STRING = 47;

  /**
   * Each getter returns the package's metaobject for one classifier or feature. The matching
   * Literals constant holds the object returned at initialization, so either route reaches it.
   */
  EClass getElement();

  EAttribute getElement_HasConcreteSyntax();

  EReference getElement_Di();

  EReference getElement_Abstraction();

  EClass getStereotype();

  EAttribute getStereotype_Stereotypes();

  EReference getStereotype_Icon();

  /**
   * The trailing underscore is needed because Object.getClass() is final and returns Class<?>. An
   * interface method named getClass() returning EClass would not compile.
   */
  EClass getClass_();

  EAttribute getClass_HasStereotypes();

  EAttribute getClass_IsAbstract();

  EReference getClass_OwnedOperation();

  /**
   * Reference numbered 18 in Class, and also 18 in Stereotype because Stereotype repeats Class's
   * layout.
   */
  EReference getClass_SuperClass();

  EReference getClass_OwnedAttribute();

  EClass getAttributeSignature();

  EAttribute getAttributeSignature_TypeName();

  EClass getParameterSignature();

  EAttribute getParameterSignature_TypeName();

  /**
   * Reference numbered 22 within ParameterSignature, the last of its twenty-three features.
   */
  EReference getParameterSignature_DefaultValueExp();

  EClass getLiteralExp();

  EReference getLiteralExp_ParameterSignature();

  EClass getOperationSignature();

  EAttribute getOperationSignature_ReturnTypeName();

  EClass getEnumeration();

  EReference getEnumeration_OwnedLiteral();

  EClass getExtension();

  EAttribute getExtension_IsRequired();

  EReference getExtension_Metaclass();

  EClass getExtensionEnd();

  EClass getImage();

  EClass getProfile();

  EReference getProfile_OwnedStereotype();

  EReference getProfile_MetaclassReference();

  EReference getProfile_MetamodelReference();

  EClass getPackage();

  EReference getPackage_AppliedProfile();

  EReference getPackage_OwnedType();

  EReference getPackage_NestedPackage();

  EReference getPackage_NestingPackage();

  EReference getPackage_PackageMerge();

  EClass getProfileApplication();

  EReference getProfileApplication_ImportedProfile();

  EClass getClassifier();

  EReference getClassifier_Attribute();

  EReference getClassifier_Feature();

  EReference getClassifier_General();

  EClass getNamespace();

  /**
   * Reference numbered 5 in every class that repeats Namespace's prefix, from Classifier to
   * Association. BehavioralFeature and Operation place OWNED_MEMBER at 8 instead.
   */
  EReference getNamespace_OwnedMember();

  EReference getNamespace_ImportedMember();

  EReference getNamespace_ElementImport();

  EReference getNamespace_PackageImport();

  EReference getNamespace_OwnedRule();

  EReference getNamespace_Member();

  EClass getNamedElement();

  /**
   * Attribute numbered 3 in NamedElement and in each class that repeats its prefix, from Namespace
   * down to Stereotype.
   */
  EAttribute getNamedElement_Name();

  EReference getNamedElement_Namespace();

  EClass getComment();

  EReference getComment_AnnotatedElement();

  EClass getPackageableElement();

  EClass getElementImport();

  EAttribute getElementImport_Visibility();

  EAttribute getElementImport_Alias();

  EReference getElementImport_ImportedElement();

  EReference getElementImport_ImportingNamespace();

  EClass getDirectedRelationship();

  /**
   * Reference numbered 4 in DirectedRelationship and in each class built on it: PackageImport,
   * ProfileApplication, ElementImport and PackageMerge.
   */
  EReference getDirectedRelationship_Source();

  EReference getDirectedRelationship_Target();

  EClass getRelationship();

  EReference getRelationship_RelatedElement();

  EClass getPackageImport();

  EAttribute getPackageImport_Visibility();

  EReference getPackageImport_ImportedPackage();

  EReference getPackageImport_ImportingNamespace();

  EClass getType();

  EReference getType_Package();

  EClass getPackageMerge();

  EReference getPackageMerge_MergedPackage();

  EReference getPackageMerge_ReceivingPackage();

  EClass getConstraint();

  EReference getConstraint_Context();

  EReference getConstraint_ConstrainedElement();

  EReference getConstraint_Specification();

  EClass getValueSpecification();

  EClass getTypedElement();

  /**
   * Reference numbered 5 in TypedElement, ValueSpecification, OpaqueExpression, Expression and
   * Parameter.
   */
  EReference getTypedElement_Type();

  EClass getProperty();

  EAttribute getProperty_IsReadOnly();

  EAttribute getProperty_IsDerivedUnion();

  EReference getProperty_Class();

  EReference getProperty_Datatype();

  EReference getProperty_OwningAssociation();

  EReference getProperty_Association();

  EReference getProperty_RedefinedProperty();

  EReference getProperty_SubsettedProperty();

  EReference getProperty_Opposite();

  EClass getStructuralFeature();

  EClass getFeature();

  EReference getFeature_FeaturingClassifier();

  EClass getRedefinableElement();

  EReference getRedefinableElement_RedefinitionContext();

  EReference getRedefinableElement_RedefinedElement();

  EClass getMultiplicityElement();

  EClass getOperation();

  EAttribute getOperation_IsQuery();

  EAttribute getOperation_IsOrdered();

  EAttribute getOperation_IsUnique();

  /**
   * Operation's bounds are EAttributes numbered 19 for LOWER and 20 for UPPER within Operation.
   */
  EAttribute getOperation_Lower();

  EAttribute getOperation_Upper();

  EReference getOperation_Datatype();

  EReference getOperation_Precondition();

  EReference getOperation_Postcondition();

  EReference getOperation_RedefinedOperation();

  EReference getOperation_Type();

  EReference getOperation_BodyCondition();

  EReference getOperation_Class();

  EClass getBehavioralFeature();

  EReference getBehavioralFeature_OwnedParameter();

  EReference getBehavioralFeature_RaisedException();

  EClass getParameter();

  EAttribute getParameter_Default();

  /**
   * Attribute numbered 7 in Parameter and 17 in ParameterSignature, which follows a different
   * layout.
   */
  EAttribute getParameter_Direction();

  EReference getParameter_Operation();

  EClass getDataType();

  EReference getDataType_OwnedAttribute();

  EReference getDataType_OwnedOperation();

  EClass getAssociation();

  EAttribute getAssociation_IsDerived();

  EReference getAssociation_EndType();

  /**
   * Reference numbered 18 in Association and in Extension, which repeats Association's numbering.
   */
  EReference getAssociation_MemberEnd();

  EReference getAssociation_NavigableOwnedEnd();

  EReference getAssociation_OwnedEnd();

  EClass getEnumerationLiteral();

  EReference getEnumerationLiteral_Enumeration();

  EClass getPrimitiveType();

  EClass getOpaqueExpression();

  EClass getExpression();

  EReference getExpression_Operand();

  EClass getSemanticModelBridge();

  EAttribute getSemanticModelBridge_Figure();

  EAttribute getSemanticModelBridge_Id();

  EAttribute getSemanticModelBridge_Klass();

  EReference getSemanticModelBridge_OwnerElement();

  /**
   * The only EEnum in the package, with classifier ID 43.
   */
  EEnum getParameterDirectionKind();

  /**
   * Boolean, Integer, UnlimitedNatural and String are modelled as EDataTypes with classifier IDs
   * 44 to 47. The same-named Literals constants hold these objects.
   */
  EDataType getBoolean();

  EDataType getInteger();

  EDataType getUnlimitedNatural();

  EDataType getString();

  /**
   * Unlike the other accessors, returns the package's ConcreteSyntaxFactory rather than an Ecore
   * metaobject. Callers reach it through eINSTANCE, which requires package initialization to have
   * succeeded.
   */
  ConcreteSyntaxFactory getConcreteSyntaxFactory();

}
