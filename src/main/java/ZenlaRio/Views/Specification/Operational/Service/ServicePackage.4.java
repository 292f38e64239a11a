package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

@SuppressWarnings("all")
public interface ServicePackage extends EPackage {

	/**
	 * This matches the sequence, bag and set types below. The four collection types share one
	 * 32-feature layout with IDs 0 to 31.
	 */
	int ORDERED_SET_TYPE_FEATURE_COUNT = 32;

	/**
	 * A classifier ID such as 107 gives this class's position among the package's classifiers. The
	 * feature IDs that follow restart at 0 and only mean something together with this class.
	 */
	int SEQUENCE_TYPE = 107;

	/**
	 * Feature IDs run from 0 with no gaps up to SEQUENCE_TYPE_FEATURE_COUNT minus one. Code that
	 * switches on these numbers depends on each ID naming exactly one feature of this class.
	 */
	int SEQUENCE_TYPE__OWNED_ELEMENT = 0;

	int SEQUENCE_TYPE__OWNER = 1;

	int SEQUENCE_TYPE__OWNED_COMMENT = 2;

	int SEQUENCE_TYPE__ABST = 3;

	int SEQUENCE_TYPE__NAME = 4;

	int SEQUENCE_TYPE__VISIBILITY = 5;

	int SEQUENCE_TYPE__QUALIFIED_NAME = 6;

	int SEQUENCE_TYPE__NAMESPACE = 7;

	int SEQUENCE_TYPE__CLIENT_DEPENDENCY = 8;

	int SEQUENCE_TYPE__SUPPLIER_DEPENDENCY = 9;

	int SEQUENCE_TYPE__IS_LEAF = 10;

	int SEQUENCE_TYPE__REDEFINED_ELEMENT = 11;

	int SEQUENCE_TYPE__REDEFINITION_CONTEXT = 12;

	int SEQUENCE_TYPE__ELEMENT_IMPORT = 13;

	int SEQUENCE_TYPE__PACKAGE_IMPORT = 14;

	int SEQUENCE_TYPE__OWNED_RULE = 15;

	int SEQUENCE_TYPE__MEMBER = 16;

	int SEQUENCE_TYPE__IMPORTED_MEMBER = 17;

	int SEQUENCE_TYPE__OWNED_MEMBER = 18;

	int SEQUENCE_TYPE__COMPONENT_CLASS = 19;

	int SEQUENCE_TYPE__PACKAGE = 20;

	int SEQUENCE_TYPE__FEATURE = 21;

	int SEQUENCE_TYPE__GENERALIZATION = 22;

	int SEQUENCE_TYPE__IS_ABSTRACT = 23;

	int SEQUENCE_TYPE__INHERITED_MEMBER = 24;

	int SEQUENCE_TYPE__ATTRIBUTE = 25;

	int SEQUENCE_TYPE__REDEFINED_CLASSIFIER = 26;

	int SEQUENCE_TYPE__GENERAL = 27;

	int SEQUENCE_TYPE__SUBSTITUTION = 28;

	int SEQUENCE_TYPE__POWERTYPE_EXTENT = 29;

	int SEQUENCE_TYPE__OWNED_OPERATION = 30;

	/**
	 * OWNED_OPERATION and OWNED_ATTRIBUTE take the last two slots, 30 and 31. They have the same
	 * names as the features getDataType_OwnedOperation and getDataType_OwnedAttribute expose.
	 */
	int SEQUENCE_TYPE__OWNED_ATTRIBUTE = 31;

	/**
	 * The count is one past the highest ID (31 + 1 = 32), and a subclass numbers its own features
	 * from this value.
	 */
	int SEQUENCE_TYPE_FEATURE_COUNT = 32;

	/**
	 * BAG_TYPE repeats the sequence type layout value for value. A BAG_TYPE__ constant holds the
	 * same number as the SEQUENCE_TYPE__ constant with the same suffix.
	 */
	int BAG_TYPE = 108;

	int BAG_TYPE__OWNED_ELEMENT = 0;

	int BAG_TYPE__OWNER = 1;

	int BAG_TYPE__OWNED_COMMENT = 2;

	int BAG_TYPE__ABST = 3;

	int BAG_TYPE__NAME = 4;

	int BAG_TYPE__VISIBILITY = 5;

	int BAG_TYPE__QUALIFIED_NAME = 6;

	int BAG_TYPE__NAMESPACE = 7;

	int BAG_TYPE__CLIENT_DEPENDENCY = 8;

	int BAG_TYPE__SUPPLIER_DEPENDENCY = 9;

	int BAG_TYPE__IS_LEAF = 10;

	int BAG_TYPE__REDEFINED_ELEMENT = 11;

	int BAG_TYPE__REDEFINITION_CONTEXT = 12;

	int BAG_TYPE__ELEMENT_IMPORT = 13;

	int BAG_TYPE__PACKAGE_IMPORT = 14;

	int BAG_TYPE__OWNED_RULE = 15;

	int BAG_TYPE__MEMBER = 16;

	int BAG_TYPE__IMPORTED_MEMBER = 17;

	int BAG_TYPE__OWNED_MEMBER = 18;

	int BAG_TYPE__COMPONENT_CLASS = 19;

	int BAG_TYPE__PACKAGE = 20;

	int BAG_TYPE__FEATURE = 21;

	int BAG_TYPE__GENERALIZATION = 22;

	int BAG_TYPE__IS_ABSTRACT = 23;

	int BAG_TYPE__INHERITED_MEMBER = 24;

	int BAG_TYPE__ATTRIBUTE = 25;

	int BAG_TYPE__REDEFINED_CLASSIFIER = 26;

	int BAG_TYPE__GENERAL = 27;

	int BAG_TYPE__SUBSTITUTION = 28;

	int BAG_TYPE__POWERTYPE_EXTENT = 29;

	int BAG_TYPE__OWNED_OPERATION = 30;

	int BAG_TYPE__OWNED_ATTRIBUTE = 31;

	int BAG_TYPE_FEATURE_COUNT = 32;

	/**
	 * SET_TYPE uses the same 32-feature layout as the sequence and bag types.
	 */
	int SET_TYPE = 109;

	int SET_TYPE__OWNED_ELEMENT = 0;

	int SET_TYPE__OWNER = 1;

	int SET_TYPE__OWNED_COMMENT = 2;

	int SET_TYPE__ABST = 3;

	int SET_TYPE__NAME = 4;

	int SET_TYPE__VISIBILITY = 5;

	int SET_TYPE__QUALIFIED_NAME = 6;

	int SET_TYPE__NAMESPACE = 7;

	int SET_TYPE__CLIENT_DEPENDENCY = 8;

	int SET_TYPE__SUPPLIER_DEPENDENCY = 9;

	int SET_TYPE__IS_LEAF = 10;

	int SET_TYPE__REDEFINED_ELEMENT = 11;

	int SET_TYPE__REDEFINITION_CONTEXT = 12;

	int SET_TYPE__ELEMENT_IMPORT = 13;

	int SET_TYPE__PACKAGE_IMPORT = 14;

	int SET_TYPE__OWNED_RULE = 15;

	int SET_TYPE__MEMBER = 16;

	int SET_TYPE__IMPORTED_MEMBER = 17;

	int SET_TYPE__OWNED_MEMBER = 18;

	int SET_TYPE__COMPONENT_CLASS = 19;

	int SET_TYPE__PACKAGE = 20;

	int SET_TYPE__FEATURE = 21;

	int SET_TYPE__GENERALIZATION = 22;

	int SET_TYPE__IS_ABSTRACT = 23;

	int SET_TYPE__INHERITED_MEMBER = 24;

	int SET_TYPE__ATTRIBUTE = 25;

	int SET_TYPE__REDEFINED_CLASSIFIER = 26;

	int SET_TYPE__GENERAL = 27;

	int SET_TYPE__SUBSTITUTION = 28;

	int SET_TYPE__POWERTYPE_EXTENT = 29;

	int SET_TYPE__OWNED_OPERATION = 30;

	int SET_TYPE__OWNED_ATTRIBUTE = 31;

	int SET_TYPE_FEATURE_COUNT = 32;

	/**
	 * The expression classes use a different layout from the collection types.
	 * HAS_CONCRETE_SYNTAX, DI and ABSTRACTION take IDs 0 to 2, so OWNED_ELEMENT is 4 here but 0 in
	 * SEQUENCE_TYPE, BAG_TYPE and SET_TYPE. A feature constant from one class must never be used
	 * to look up a feature of another class, even when the names match.
	 */
	int VARIABLE_EXP = 110;

	int VARIABLE_EXP__HAS_CONCRETE_SYNTAX = 0;

	int VARIABLE_EXP__DI = 1;

	int VARIABLE_EXP__ABSTRACTION = 2;

	int VARIABLE_EXP__ABST = 3;

	int VARIABLE_EXP__OWNED_ELEMENT = 4;

	int VARIABLE_EXP__OWNER = 5;

	int VARIABLE_EXP__OWNED_COMMENT = 6;

	int VARIABLE_EXP__NAME = 7;

	int VARIABLE_EXP__VISIBILITY = 8;

	int VARIABLE_EXP__QUALIFIED_NAME = 9;

	int VARIABLE_EXP__NAMESPACE = 10;

	int VARIABLE_EXP__TYPE = 11;

	/**
	 * TOP_EXPRESSEION keeps the spelling used by getOclExpression_TopExpresseion.
	 */
	int VARIABLE_EXP__TOP_EXPRESSEION = 12;

	int VARIABLE_EXP__BOOLEAN = 13;

	int VARIABLE_EXP__QUERY = 14;

	int VARIABLE_EXP__LOOP_BODY_OWNER = 15;

	int VARIABLE_EXP__VARIABLE = 16;

	/**
	 * REFERRED_VARIABLE is the only feature beyond the shared expression set, and it has the same
	 * name as the one getVariableExp_ReferredVariable exposes. Its count is 17 shared + 1 = 18.
	 */
	int VARIABLE_EXP__REFERRED_VARIABLE = 17;

	int VARIABLE_EXP_FEATURE_COUNT = 18;

	int TYPE_EXP = 111;

	int TYPE_EXP__HAS_CONCRETE_SYNTAX = 0;

	int TYPE_EXP__DI = 1;

	int TYPE_EXP__ABSTRACTION = 2;

	int TYPE_EXP__ABST = 3;

	int TYPE_EXP__OWNED_ELEMENT = 4;

	int TYPE_EXP__OWNER = 5;

	int TYPE_EXP__OWNED_COMMENT = 6;

	int TYPE_EXP__NAME = 7;

	int TYPE_EXP__VISIBILITY = 8;

	int TYPE_EXP__QUALIFIED_NAME = 9;

	int TYPE_EXP__NAMESPACE = 10;

	int TYPE_EXP__TYPE = 11;

	int TYPE_EXP__TOP_EXPRESSEION = 12;

	int TYPE_EXP__BOOLEAN = 13;

	int TYPE_EXP__QUERY = 14;

	int TYPE_EXP__LOOP_BODY_OWNER = 15;

	int TYPE_EXP__VARIABLE = 16;

	/**
	 * This is the same slot as VARIABLE_EXP__REFERRED_VARIABLE but a different feature: here ID 17
	 * is REFERRED_TYPE.
	 */
	int TYPE_EXP__REFERRED_TYPE = 17;

	int TYPE_EXP_FEATURE_COUNT = 18;

	int STATE_EXP = 112;

	int STATE_EXP__HAS_CONCRETE_SYNTAX = 0;

	int STATE_EXP__DI = 1;

	int STATE_EXP__ABSTRACTION = 2;

	int STATE_EXP__ABST = 3;

	int STATE_EXP__OWNED_ELEMENT = 4;

	int STATE_EXP__OWNER = 5;

	int STATE_EXP__OWNED_COMMENT = 6;

	int STATE_EXP__NAME = 7;

	int STATE_EXP__VISIBILITY = 8;

	int STATE_EXP__QUALIFIED_NAME = 9;

	int STATE_EXP__NAMESPACE = 10;

	int STATE_EXP__TYPE = 11;

	int STATE_EXP__TOP_EXPRESSEION = 12;

	int STATE_EXP__BOOLEAN = 13;

	int STATE_EXP__QUERY = 14;

	int STATE_EXP__LOOP_BODY_OWNER = 15;

	int STATE_EXP__VARIABLE = 16;

	/**
	 * STATE_EXP adds nothing to the 17 shared expression features (IDs 0 to 16), so its count is
	 * 17 and ID 17 is not a valid feature for it.
	 */
	int STATE_EXP_FEATURE_COUNT = 17;

	int ITERATOR_EXP = 113;

	int ITERATOR_EXP__HAS_CONCRETE_SYNTAX = 0;

	int ITERATOR_EXP__DI = 1;

	int ITERATOR_EXP__ABSTRACTION = 2;

	int ITERATOR_EXP__ABST = 3;

	int ITERATOR_EXP__OWNED_ELEMENT = 4;

	int ITERATOR_EXP__OWNER = 5;

	int ITERATOR_EXP__OWNED_COMMENT = 6;

	int ITERATOR_EXP__NAME = 7;

	int ITERATOR_EXP__VISIBILITY = 8;

	int ITERATOR_EXP__QUALIFIED_NAME = 9;

	int ITERATOR_EXP__NAMESPACE = 10;

	int ITERATOR_EXP__TYPE = 11;

	int ITERATOR_EXP__TOP_EXPRESSEION = 12;

	int ITERATOR_EXP__BOOLEAN = 13;

	int ITERATOR_EXP__QUERY = 14;

	int ITERATOR_EXP__LOOP_BODY_OWNER = 15;

	int ITERATOR_EXP__VARIABLE = 16;

	/**
	 * ITERATOR and BODY take IDs 17 and 18, with the names of the features from
	 * getLoopExp_Iterator and getLoopExp_Body. The count is 17 shared + 2 = 19.
	 */
	int ITERATOR_EXP__ITERATOR = 17;

	int ITERATOR_EXP__BODY = 18;

	int ITERATOR_EXP_FEATURE_COUNT = 19;

	/**
	 * Enumerations take classifier IDs 114 to 119, after the last class at 113. No feature
	 * constants follow them.
	 */
	int ENCAPSULATION_KIND = 114;

	int PROJECTION_KIND = 115;

	int SERVICE_VS_TYPE_KIND = 116;

	int PARAMETER_DIRECTION_KIND = 117;

	int VISIBILITY_KIND = 118;

	int AGGREGATION_KIND = 119;

	/**
	 * Each accessor returns the meta-object (EClass, EAttribute, EReference or EEnum) that
	 * describes one part of the model. Use these for reflective access, or compare them with
	 * eClass() of an instance.
	 */
	EClass getElement();

	EReference getElement_Abst();

	EReference getElement_OwnedElement();

	EReference getElement_Owner();

	EReference getElement_OwnedComment();

	EClass getBehavioralConstraint();

	EClass getAssociation();

	EAttribute getAssociation_IsDerived();

	EReference getAssociation_EndType();

	EReference getAssociation_MemberEnd();

	EReference getAssociation_NavigableOwnedEnd();

	EReference getAssociation_OwnedEnd();

	EClass getView();

	EClass getSpecificationOperationalService();

	EClass getSpecificationOperational();

	EClass getSpecification();

	EClass getLocal();

	EClass getComponentClassDependencies();

	EClass getGlobal();

	EClass getOperationDependencies();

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
	 * The trailing underscore is required. Object.getClass() is final, so an interface method
	 * named getClass() with no parameters would clash with it and not compile.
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

	EEnum getEncapsulationKind();

	EEnum getProjectionKind();

	EEnum getServiceVsTypeKind();

	EEnum getParameterDirectionKind();

	EEnum getVisibilityKind();

	EEnum getAggregationKind();

	ServiceFactory getServiceFactory();
}
