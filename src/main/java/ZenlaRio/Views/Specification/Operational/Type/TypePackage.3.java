package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package interface of the type view. Declares the feature counts and identifier
 * constants for the type metaclasses and kinds, plus accessors for the classes,
 * references, attributes and enums of the package.
 */
public interface TypePackage extends EPackage
{
	/**
	 * Feature count of OrderedSetType. Like the three collection types below, it has 32 features
	 * with IDs 0 to 31. A feature added to any of them has to raise that class's count and take ID
	 * 32.
	 */
	public static final int ORDERED_SET_TYPE_FEATURE_COUNT = 32;

	/**
	 * A classifier ID is the position of the class or enum in this package's classifier list, so
	 * each must stay unique and match that list. IDs 107 to 113 are classes, and the enum IDs go
	 * on from 114.
	 */
	public static final int SEQUENCE_TYPE = 107;

	/**
	 * Feature IDs are per class: an ID is the position of the feature among all features of that
	 * class, inherited ones first. SEQUENCE_TYPE__OWNED_ELEMENT and VARIABLE_EXP__OWNED_ELEMENT
	 * name the same feature but are 0 and 4, so an ID from one class must never be used against an
	 * object of another.
	 */
	public static final int SEQUENCE_TYPE__OWNED_ELEMENT = 0;

	public static final int SEQUENCE_TYPE__OWNER = 1;

	public static final int SEQUENCE_TYPE__OWNED_COMMENT = 2;

	public static final int SEQUENCE_TYPE__ABST = 3;

	public static final int SEQUENCE_TYPE__NAME = 4;

	public static final int SEQUENCE_TYPE__VISIBILITY = 5;

	public static final int SEQUENCE_TYPE__QUALIFIED_NAME = 6;

	public static final int SEQUENCE_TYPE__NAMESPACE = 7;

	public static final int SEQUENCE_TYPE__CLIENT_DEPENDENCY = 8;

	public static final int SEQUENCE_TYPE__SUPPLIER_DEPENDENCY = 9;

	public static final int SEQUENCE_TYPE__IS_LEAF = 10;

	public static final int SEQUENCE_TYPE__REDEFINED_ELEMENT = 11;

	public static final int SEQUENCE_TYPE__REDEFINITION_CONTEXT = 12;

	public static final int SEQUENCE_TYPE__ELEMENT_IMPORT = 13;

	public static final int SEQUENCE_TYPE__PACKAGE_IMPORT = 14;

	public static final int SEQUENCE_TYPE__OWNED_RULE = 15;

	public static final int SEQUENCE_TYPE__MEMBER = 16;

	public static final int SEQUENCE_TYPE__IMPORTED_MEMBER = 17;

	public static final int SEQUENCE_TYPE__OWNED_MEMBER = 18;

	public static final int SEQUENCE_TYPE__COMPONENT_CLASS = 19;

	public static final int SEQUENCE_TYPE__PACKAGE = 20;

	public static final int SEQUENCE_TYPE__FEATURE = 21;

	public static final int SEQUENCE_TYPE__GENERALIZATION = 22;

	public static final int SEQUENCE_TYPE__IS_ABSTRACT = 23;

	public static final int SEQUENCE_TYPE__INHERITED_MEMBER = 24;

	public static final int SEQUENCE_TYPE__ATTRIBUTE = 25;

	public static final int SEQUENCE_TYPE__REDEFINED_CLASSIFIER = 26;

	public static final int SEQUENCE_TYPE__GENERAL = 27;

	public static final int SEQUENCE_TYPE__SUBSTITUTION = 28;

	public static final int SEQUENCE_TYPE__POWERTYPE_EXTENT = 29;

	public static final int SEQUENCE_TYPE__OWNED_OPERATION = 30;

	/**
	 * The last two collection-type features share their names with getDataType_OwnedOperation and
	 * getDataType_OwnedAttribute and take the top IDs 30 and 31.
	 */
	public static final int SEQUENCE_TYPE__OWNED_ATTRIBUTE = 31;

	/**
	 * The count is the highest feature ID plus one (31 + 1 = 32). A subclass takes it as its first
	 * free ID, so it has to change with every feature that is added or removed.
	 */
	public static final int SEQUENCE_TYPE_FEATURE_COUNT = 32;

	/**
	 * BagType matches the SequenceType layout ID for ID. Neither goes past the 32 shared features,
	 * so a change to the shared order has to be made in both tables at once.
	 */
	public static final int BAG_TYPE = 108;

	public static final int BAG_TYPE__OWNED_ELEMENT = 0;

	public static final int BAG_TYPE__OWNER = 1;

	public static final int BAG_TYPE__OWNED_COMMENT = 2;

	public static final int BAG_TYPE__ABST = 3;

	public static final int BAG_TYPE__NAME = 4;

	public static final int BAG_TYPE__VISIBILITY = 5;

	public static final int BAG_TYPE__QUALIFIED_NAME = 6;

	public static final int BAG_TYPE__NAMESPACE = 7;

	public static final int BAG_TYPE__CLIENT_DEPENDENCY = 8;

	public static final int BAG_TYPE__SUPPLIER_DEPENDENCY = 9;

	public static final int BAG_TYPE__IS_LEAF = 10;

	public static final int BAG_TYPE__REDEFINED_ELEMENT = 11;

	public static final int BAG_TYPE__REDEFINITION_CONTEXT = 12;

	public static final int BAG_TYPE__ELEMENT_IMPORT = 13;

	public static final int BAG_TYPE__PACKAGE_IMPORT = 14;

	public static final int BAG_TYPE__OWNED_RULE = 15;

	public static final int BAG_TYPE__MEMBER = 16;

	public static final int BAG_TYPE__IMPORTED_MEMBER = 17;

	public static final int BAG_TYPE__OWNED_MEMBER = 18;

	public static final int BAG_TYPE__COMPONENT_CLASS = 19;

	public static final int BAG_TYPE__PACKAGE = 20;

	public static final int BAG_TYPE__FEATURE = 21;

	public static final int BAG_TYPE__GENERALIZATION = 22;

	public static final int BAG_TYPE__IS_ABSTRACT = 23;

	public static final int BAG_TYPE__INHERITED_MEMBER = 24;

	public static final int BAG_TYPE__ATTRIBUTE = 25;

	public static final int BAG_TYPE__REDEFINED_CLASSIFIER = 26;

	public static final int BAG_TYPE__GENERAL = 27;

	public static final int BAG_TYPE__SUBSTITUTION = 28;

	public static final int BAG_TYPE__POWERTYPE_EXTENT = 29;

	public static final int BAG_TYPE__OWNED_OPERATION = 30;

	public static final int BAG_TYPE__OWNED_ATTRIBUTE = 31;

	public static final int BAG_TYPE_FEATURE_COUNT = 32;

	/**
	 * SetType uses the same 32-feature layout as SequenceType and BagType.
	 */
	public static final int SET_TYPE = 109;

	public static final int SET_TYPE__OWNED_ELEMENT = 0;

	public static final int SET_TYPE__OWNER = 1;

	public static final int SET_TYPE__OWNED_COMMENT = 2;

	public static final int SET_TYPE__ABST = 3;

	public static final int SET_TYPE__NAME = 4;

	public static final int SET_TYPE__VISIBILITY = 5;

	public static final int SET_TYPE__QUALIFIED_NAME = 6;

	public static final int SET_TYPE__NAMESPACE = 7;

	public static final int SET_TYPE__CLIENT_DEPENDENCY = 8;

	public static final int SET_TYPE__SUPPLIER_DEPENDENCY = 9;

	public static final int SET_TYPE__IS_LEAF = 10;

	public static final int SET_TYPE__REDEFINED_ELEMENT = 11;

	public static final int SET_TYPE__REDEFINITION_CONTEXT = 12;

	public static final int SET_TYPE__ELEMENT_IMPORT = 13;

	public static final int SET_TYPE__PACKAGE_IMPORT = 14;

	public static final int SET_TYPE__OWNED_RULE = 15;

	public static final int SET_TYPE__MEMBER = 16;

	public static final int SET_TYPE__IMPORTED_MEMBER = 17;

	public static final int SET_TYPE__OWNED_MEMBER = 18;

	public static final int SET_TYPE__COMPONENT_CLASS = 19;

	public static final int SET_TYPE__PACKAGE = 20;

	public static final int SET_TYPE__FEATURE = 21;

	public static final int SET_TYPE__GENERALIZATION = 22;

	public static final int SET_TYPE__IS_ABSTRACT = 23;

	public static final int SET_TYPE__INHERITED_MEMBER = 24;

	public static final int SET_TYPE__ATTRIBUTE = 25;

	public static final int SET_TYPE__REDEFINED_CLASSIFIER = 26;

	public static final int SET_TYPE__GENERAL = 27;

	public static final int SET_TYPE__SUBSTITUTION = 28;

	public static final int SET_TYPE__POWERTYPE_EXTENT = 29;

	public static final int SET_TYPE__OWNED_OPERATION = 30;

	public static final int SET_TYPE__OWNED_ATTRIBUTE = 31;

	public static final int SET_TYPE_FEATURE_COUNT = 32;

	/**
	 * Expression classes order their features differently from the collection types.
	 * HAS_CONCRETE_SYNTAX, DI and ABSTRACTION come first, which puts ABST at 3 and OWNED_ELEMENT
	 * at 4.
	 */
	public static final int VARIABLE_EXP = 110;

	public static final int VARIABLE_EXP__HAS_CONCRETE_SYNTAX = 0;

	public static final int VARIABLE_EXP__DI = 1;

	public static final int VARIABLE_EXP__ABSTRACTION = 2;

	public static final int VARIABLE_EXP__ABST = 3;

	public static final int VARIABLE_EXP__OWNED_ELEMENT = 4;

	public static final int VARIABLE_EXP__OWNER = 5;

	public static final int VARIABLE_EXP__OWNED_COMMENT = 6;

	public static final int VARIABLE_EXP__NAME = 7;

	public static final int VARIABLE_EXP__VISIBILITY = 8;

	public static final int VARIABLE_EXP__QUALIFIED_NAME = 9;

	public static final int VARIABLE_EXP__NAMESPACE = 10;

	public static final int VARIABLE_EXP__TYPE = 11;

	/**
	 * The spelling matches getOclExpression_TopExpresseion, and text searches have to use it as
	 * written.
	 */
	public static final int VARIABLE_EXP__TOP_EXPRESSEION = 12;

	public static final int VARIABLE_EXP__BOOLEAN = 13;

	public static final int VARIABLE_EXP__QUERY = 14;

	public static final int VARIABLE_EXP__LOOP_BODY_OWNER = 15;

	public static final int VARIABLE_EXP__VARIABLE = 16;

	/**
	 * This is the only feature VariableExp adds to the 17 shared expression features. TypeExp puts
	 * REFERRED_TYPE at the same ID 17, so the ID alone does not say which reference is meant
	 * without the class.
	 */
	public static final int VARIABLE_EXP__REFERRED_VARIABLE = 17;

	/**
	 * 18 = 17 shared features + REFERRED_VARIABLE.
	 */
	public static final int VARIABLE_EXP_FEATURE_COUNT = 18;

	public static final int TYPE_EXP = 111;

	public static final int TYPE_EXP__HAS_CONCRETE_SYNTAX = 0;

	public static final int TYPE_EXP__DI = 1;

	public static final int TYPE_EXP__ABSTRACTION = 2;

	public static final int TYPE_EXP__ABST = 3;

	public static final int TYPE_EXP__OWNED_ELEMENT = 4;

	public static final int TYPE_EXP__OWNER = 5;

	public static final int TYPE_EXP__OWNED_COMMENT = 6;

	public static final int TYPE_EXP__NAME = 7;

	public static final int TYPE_EXP__VISIBILITY = 8;

	public static final int TYPE_EXP__QUALIFIED_NAME = 9;

	public static final int TYPE_EXP__NAMESPACE = 10;

	public static final int TYPE_EXP__TYPE = 11;

	public static final int TYPE_EXP__TOP_EXPRESSEION = 12;

	public static final int TYPE_EXP__BOOLEAN = 13;

	public static final int TYPE_EXP__QUERY = 14;

	public static final int TYPE_EXP__LOOP_BODY_OWNER = 15;

	public static final int TYPE_EXP__VARIABLE = 16;

	/**
	 * This is the only feature TypeExp adds. It has the same ID as
	 * VARIABLE_EXP__REFERRED_VARIABLE, but it belongs to another class.
	 */
	public static final int TYPE_EXP__REFERRED_TYPE = 17;

	public static final int TYPE_EXP_FEATURE_COUNT = 18;

	public static final int STATE_EXP = 112;

	public static final int STATE_EXP__HAS_CONCRETE_SYNTAX = 0;

	public static final int STATE_EXP__DI = 1;

	public static final int STATE_EXP__ABSTRACTION = 2;

	public static final int STATE_EXP__ABST = 3;

	public static final int STATE_EXP__OWNED_ELEMENT = 4;

	public static final int STATE_EXP__OWNER = 5;

	public static final int STATE_EXP__OWNED_COMMENT = 6;

	public static final int STATE_EXP__NAME = 7;

	public static final int STATE_EXP__VISIBILITY = 8;

	public static final int STATE_EXP__QUALIFIED_NAME = 9;

	public static final int STATE_EXP__NAMESPACE = 10;

	public static final int STATE_EXP__TYPE = 11;

	public static final int STATE_EXP__TOP_EXPRESSEION = 12;

	public static final int STATE_EXP__BOOLEAN = 13;

	public static final int STATE_EXP__QUERY = 14;

	public static final int STATE_EXP__LOOP_BODY_OWNER = 15;

	public static final int STATE_EXP__VARIABLE = 16;

	/**
	 * StateExp adds no feature of its own, so its count stops at 17, one below VariableExp and
	 * TypeExp.
	 */
	public static final int STATE_EXP_FEATURE_COUNT = 17;

	public static final int ITERATOR_EXP = 113;

	public static final int ITERATOR_EXP__HAS_CONCRETE_SYNTAX = 0;

	public static final int ITERATOR_EXP__DI = 1;

	public static final int ITERATOR_EXP__ABSTRACTION = 2;

	public static final int ITERATOR_EXP__ABST = 3;

	public static final int ITERATOR_EXP__OWNED_ELEMENT = 4;

	public static final int ITERATOR_EXP__OWNER = 5;

	public static final int ITERATOR_EXP__OWNED_COMMENT = 6;

	public static final int ITERATOR_EXP__NAME = 7;

	public static final int ITERATOR_EXP__VISIBILITY = 8;

	public static final int ITERATOR_EXP__QUALIFIED_NAME = 9;

	public static final int ITERATOR_EXP__NAMESPACE = 10;

	public static final int ITERATOR_EXP__TYPE = 11;

	public static final int ITERATOR_EXP__TOP_EXPRESSEION = 12;

	public static final int ITERATOR_EXP__BOOLEAN = 13;

	public static final int ITERATOR_EXP__QUERY = 14;

	public static final int ITERATOR_EXP__LOOP_BODY_OWNER = 15;

	public static final int ITERATOR_EXP__VARIABLE = 16;

	/**
	 * ITERATOR and BODY share their names with getLoopExp_Iterator and getLoopExp_Body and take
	 * IDs 17 and 18 after the shared expression features.
	 */
	public static final int ITERATOR_EXP__ITERATOR = 17;

	public static final int ITERATOR_EXP__BODY = 18;

	/**
	 * 19 = 17 shared features + ITERATOR + BODY.
	 */
	public static final int ITERATOR_EXP_FEATURE_COUNT = 19;

	/**
	 * The enum IDs 114 to 119 follow straight on from the last class ID 113. Their metaobjects
	 * come back as EEnum from the getters ending in Kind, not as EClass.
	 */
	public static final int ENCAPSULATION_KIND = 114;

	public static final int PROJECTION_KIND = 115;

	public static final int SERVICE_VS_TYPE_KIND = 116;

	public static final int PARAMETER_DIRECTION_KIND = 117;

	public static final int VISIBILITY_KIND = 118;

	public static final int AGGREGATION_KIND = 119;

	/**
	 * Each getter returns the metaobject of one class. A getX_Y getter returns feature Y of class
	 * X, for use with reflective calls such as eGet and eSet and for matching the feature in
	 * notifications.
	 */
	EClass getView();

	EClass getSpecificationOperational();

	EClass getSpecification();

	EClass getLocal();

	EClass getSpecificationOperationalType();

	EClass getComponentClassDependencies();

	EClass getGlobal();

	EClass getOperationDependencies();

	EClass getElement();

	/**
	 * Feature getters are named after the class that declares the feature. Subclasses reach the
	 * same feature object through these getters, even though their numeric IDs for it differ.
	 */
	EReference getElement_Abst();

	EReference getElement_OwnedElement();

	EReference getElement_Owner();

	EReference getElement_OwnedComment();

	EClass getProtocol();

	EClass getActivities();

	EClass getComponentClass();

	EReference getComponentClass_PackageableElement();

	EAttribute getComponentClass_IsSubject();

	EReference getComponentClass_RssAbst();

	EReference getComponentClass_SssAbst();

	EClass getPre();

	EClass getQueryConstraint();

	EReference getQueryConstraint_BodyExpression();

	EClass getBehavioralConstraint();

	EClass getQueryExp();

	EReference getQueryExp_TopExpression();

	EClass getOpDef();

	EReference getOpDef_BodyExpression();

	EReference getOpDef_Operation();

	EClass getDefExp();

	EClass getQueryOperation();

	EClass getBody();

	EClass getBodyExp();

	EClass getEffectOperation();

	EClass getPost();

	EClass getPostExp();

	EClass getPreExp();

	EClass getExpressionInOcl();

	EReference getExpressionInOcl_BodyExpression();

	EReference getExpressionInOcl_ResultVariable();

	EReference getExpressionInOcl_ContextVariable();

	EReference getExpressionInOcl_ParameterVariable();

	EAttribute getExpressionInOcl_Boolean();

	EAttribute getExpressionInOcl_Query();

	EClass getNamedElement();

	EAttribute getNamedElement_Name();

	EAttribute getNamedElement_Visibility();

	EAttribute getNamedElement_QualifiedName();

	EReference getNamedElement_Namespace();

	EClass getDirectedRelationship();

	EReference getDirectedRelationship_Source();

	EReference getDirectedRelationship_Target();

	EClass getValueSpecification();

	EClass getOclExpression();

	/**
	 * The getter carries the same spelling as the TOP_EXPRESSEION ID constants.
	 */
	EReference getOclExpression_TopExpresseion();

	EAttribute getOclExpression_Boolean();

	EAttribute getOclExpression_Query();

	EReference getOclExpression_LoopBodyOwner();

	EReference getOclExpression_Variable();

	EClass getVariable();

	EReference getVariable_ResultOwner();

	EReference getVariable_SelfOwner();

	EReference getVariable_VarOwner();

	EReference getVariable_ReferringExp();

	EReference getVariable_InitExpression();

	EReference getVariable_BaseExp();

	EReference getVariable_RepresentedParameter();

	EReference getVariable_LoopExp();

	EClass getConstraint();

	EReference getConstraint_ConstrainedElement();

	EAttribute getConstraint_Boolean();

	EAttribute getConstraint_Query();

	EReference getConstraint_Context();

	EAttribute getConstraint_Specification();

	EClass getMessageExp();

	EClass getCallExp();

	EClass getIterateExp();

	EReference getIterateExp_Result();

	EClass getLoopExp();

	EReference getLoopExp_Iterator();

	EReference getLoopExp_Body();

	EClass getOperationCallExp();

	EClass getFeatureCallExp();

	EAttribute getFeatureCallExp_AtPre();

	EClass getNavigationCallExp();

	EClass getIfExp();

	EClass getLetExp();

	EClass getCollectionLiteralExp();

	EClass getLiteralExp();

	EClass getTypedElement();

	EReference getTypedElement_Type();

	EClass getEnumeration();

	EReference getEnumeration_SstAbst();

	EReference getEnumeration_RstAbst();

	EReference getEnumeration_OwnedLiteral();

	EClass getDataType();

	EReference getDataType_OwnedOperation();

	EReference getDataType_OwnedAttribute();

	EClass getEnumerationLiteral();

	EReference getEnumerationLiteral_SstAbst();

	EReference getEnumerationLiteral_Rst();

	EReference getEnumerationLiteral_Enumeration();

	EClass getBoolean();

	EClass getPrimitiveType();

	EClass getReal();

	EClass getNumeric();

	EClass getUnlimitedNatural();

	EClass getInteger();

	EClass getString();

	EClass getMessageType();

	EReference getMessageType_ReferredOperation();

	EReference getMessageType_ReferredSignal();

	EClass getComment();

	EAttribute getComment_Body();

	EReference getComment_AnnotatedElement();

	EClass getStructuralBehavioralElement();

	EClass getTypeElement();

	EClass getStructuralElement();

	EClass getInstanceElement();

	EClass getBehavioralElement();

	EClass getProtocolElement();

	EClass getActivityElement();

	EClass getConstraintElement();

	EClass getStructuralConstraintElement();

	EClass getBehavioralConstraintElement();

	EClass getCommonConstraintElement();

	EClass getLiteralElement();

	EClass getOperation();

	EAttribute getOperation_IsQuery();

	EAttribute getOperation_IsOrdered();

	EAttribute getOperation_IsUnique();

	EAttribute getOperation_Lower();

	EAttribute getOperation_Upper();

	EReference getOperation_Class();

	EReference getOperation_Precondition();

	EReference getOperation_Postcondition();

	EReference getOperation_RedefinedOperation();

	EReference getOperation_BodyCondition();

	EReference getOperation_Type();

	EReference getOperation_Datatype();

	EClass getParameter();

	EAttribute getParameter_Direction();

	EAttribute getParameter_Default();

	EReference getParameter_DefaultValue();

	EReference getParameter_Operation();

	EClass getMultiplicityElement();

	EAttribute getMultiplicityElement_IsOrdered();

	EAttribute getMultiplicityElement_IsUnique();

	EAttribute getMultiplicityElement_Upper();

	EAttribute getMultiplicityElement_Lower();

	EReference getMultiplicityElement_UpperValue();

	EReference getMultiplicityElement_LowerValue();

	EClass getNamespace();

	EReference getNamespace_ElementImport();

	EReference getNamespace_PackageImport();

	EReference getNamespace_OwnedRule();

	EReference getNamespace_Member();

	EReference getNamespace_ImportedMember();

	EReference getNamespace_OwnedMember();

	EClass getElementImport();

	EAttribute getElementImport_Visibility();

	EAttribute getElementImport_Alias();

	EReference getElementImport_ImportedElement();

	EReference getElementImport_ImportingNamespace();

	EClass getRelationship();

	EReference getRelationship_RelatedElement();

	EClass getPackageableElement();

	EClass getPackageImport();

	EAttribute getPackageImport_Visibility();

	EReference getPackageImport_ImportedPackage();

	EReference getPackageImport_ImportingNamespace();

	EClass getPackage();

	EReference getPackage_PackageMerge();

	EReference getPackage_OwnedType();

	EReference getPackage_NestedPackage();

	EReference getPackage_NestingPackage();

	EClass getPackageMerge();

	EReference getPackageMerge_MergedPackage();

	EReference getPackageMerge_ReceivingPackage();

	EClass getType();

	EReference getType_Package();

	/**
	 * The trailing underscore keeps this getter apart from Object.getClass(). That method is final
	 * and returns java.lang.Class, so an interface method with that name and an EClass result
	 * could not be declared.
	 */
	EClass getClass_();

	EReference getClass_NestedClassifier();

	EReference getClass_OwnedAttribute();

	EReference getClass_OwnedOperation();

	EReference getClass_SuperClass();

	EClass getProperty();

	EAttribute getProperty_IsDerived();

	EAttribute getProperty_IsDerivedUnion();

	EAttribute getProperty_Default();

	EAttribute getProperty_Aggregation();

	EAttribute getProperty_IsComposite();

	EReference getProperty_RedefinedProperty();

	EReference getProperty_OwningAssociation();

	EReference getProperty_Association();

	EReference getProperty_Datatype();

	EReference getProperty_DefaultValue();

	EReference getProperty_Opposite();

	EReference getProperty_SubsettedProperty();

	EReference getProperty_Class();

	EClass getStructuralFeature();

	EAttribute getStructuralFeature_IsReadOnly();

	EClass getFeature();

	EAttribute getFeature_IsStatic();

	EReference getFeature_FeaturingClassifier();

	EClass getRedefinableElement();

	EAttribute getRedefinableElement_IsLeaf();

	EReference getRedefinableElement_RedefinedElement();

	EReference getRedefinableElement_RedefinitionContext();

	EClass getAssociation();

	EAttribute getAssociation_IsDerived();

	EReference getAssociation_EndType();

	EReference getAssociation_MemberEnd();

	EReference getAssociation_NavigableOwnedEnd();

	EReference getAssociation_OwnedEnd();

	EClass getBehavioralFeature();

	EReference getBehavioralFeature_OwnedParameter();

	EReference getBehavioralFeature_RaisedException();

	EClass getOpaqueExpression();

	EAttribute getOpaqueExpression_Body();

	EAttribute getOpaqueExpression_Language();

	EClass getLiteralSpecification();

	EClass getLiteralInteger();

	EAttribute getLiteralInteger_Value();

	EClass getLiteralString();

	EAttribute getLiteralString_Value();

	EClass getLiteralBoolean();

	EAttribute getLiteralBoolean_Value();

	EClass getLiteralNull();

	EClass getGeneralization();

	EAttribute getGeneralization_IsSubstitutable();

	EReference getGeneralization_Specific();

	EReference getGeneralization_General();

	EClass getInstanceSpecification();

	EReference getInstanceSpecification_Classifier();

	EReference getInstanceSpecification_Slot();

	EReference getInstanceSpecification_Specification();

	EClass getSlot();

	EReference getSlot_DefiningFeature();

	EReference getSlot_Value();

	EReference getSlot_OwningInstance();

	EClass getInstanceValue();

	EReference getInstanceValue_Instance();

	EClass getLiteralUnlimitedNatural();

	EAttribute getLiteralUnlimitedNatural_Value();

	EClass getExpression();

	EAttribute getExpression_Symbol();

	EReference getExpression_Operand();

	EClass getClassifier();

	EReference getClassifier_Feature();

	EReference getClassifier_Generalization();

	EAttribute getClassifier_IsAbstract();

	EReference getClassifier_InheritedMember();

	EReference getClassifier_Attribute();

	EReference getClassifier_RedefinedClassifier();

	EReference getClassifier_General();

	EClass getInvalidType();

	EClass getVoidType();

	EClass getElementType();

	EClass getTypeType();

	EClass getAnyType();

	EClass getCollectionType();

	EClass getTupleType();

	EClass getOrderedSetType();

	EClass getSequenceType();

	EClass getBagType();

	EClass getSetType();

	EClass getVariableExp();

	EReference getVariableExp_ReferredVariable();

	EClass getTypeExp();

	EReference getTypeExp_ReferredType();

	EClass getStateExp();

	EClass getIteratorExp();

	/**
	 * These return the enums behind the kind IDs, in the same order as ENCAPSULATION_KIND to
	 * AGGREGATION_KIND.
	 */
	EEnum getEncapsulationKind();

	EEnum getProjectionKind();

	EEnum getServiceVsTypeKind();

	EEnum getParameterDirectionKind();

	EEnum getVisibilityKind();

	EEnum getAggregationKind();

	/**
	 * This returns the factory that creates instances of the classes whose metaobjects are listed
	 * here.
	 */
	TypeFactory getTypeFactory();
}
