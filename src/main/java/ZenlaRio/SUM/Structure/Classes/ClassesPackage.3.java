package ZenlaRio.SUM.Structure.Classes;

import ZenlaRio.SUM.Structure.Classes.impl.ClassesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Entry point to the metadata of the Classes model. Everything here is reached through the single
 * eINSTANCE field. Nested Literals fields read from it, so this interface must be initialized
 * before any of them can be used.
 */
public interface ClassesPackage extends EPackage {
	/**
	 * Interface fields are implicitly public static final. init() therefore runs once, the first
	 * time this interface is initialized, and every caller shares its result for the life of the
	 * class loader. Code that runs inside init() must not read Literals: eINSTANCE is still null
	 * at that point, and the lookups below would throw NullPointerException.
	 */
	ClassesPackage eINSTANCE = ClassesPackageImpl.init();

	/*
	 * Constants for the classifiers, references, attributes and enumerations
	 * of the package, taken from the package instance.
	 */
	interface Literals {
		/**
		 * Literals is initialized on its first use, not when ClassesPackage is. Reading
		 * ClassesPackage.eINSTANCE here forces ClassesPackage to initialize first, so the getters
		 * run against a built package. Each value is read once and then fixed. If a getter returns
		 * null at that moment, the constant stays null.
		 */
		org.eclipse.emf.ecore.EReference BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR = ClassesPackage.eINSTANCE.getBehavioredClassifier_ClassifierBehavior();

		org.eclipse.emf.ecore.EReference BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION = ClassesPackage.eINSTANCE.getBehavioredClassifier_InterfaceRealization();

		/**
		 * Constants typed EClass describe model classes, whereas EReference and EAttribute
		 * constants describe features of them. Each constant holds the object its getter returned.
		 * A comparison with == against eClass() or eContainingFeature() therefore only holds for
		 * objects whose metadata comes from this same package instance.
		 */
		org.eclipse.emf.ecore.EClass SIGNAL = ClassesPackage.eINSTANCE.getSignal();

		org.eclipse.emf.ecore.EReference SIGNAL__OWNED_ATTRIBUTE = ClassesPackage.eINSTANCE.getSignal_OwnedAttribute();

		org.eclipse.emf.ecore.EClass BEHAVIOR = ClassesPackage.eINSTANCE.getBehavior();

		/**
		 * Attributes carry plain values such as flags and strings, while references point to other
		 * model objects. Reflective code passes either kind to eGet and eSet, but must cast the
		 * result to match the feature's kind.
		 */
		org.eclipse.emf.ecore.EAttribute BEHAVIOR__IS_REENTRANT = ClassesPackage.eINSTANCE.getBehavior_IsReentrant();

		org.eclipse.emf.ecore.EReference BEHAVIOR__REDEFINED_BEHAVIOR = ClassesPackage.eINSTANCE.getBehavior_RedefinedBehavior();

		org.eclipse.emf.ecore.EReference BEHAVIOR__SPECIFICATION = ClassesPackage.eINSTANCE.getBehavior_Specification();

		org.eclipse.emf.ecore.EReference BEHAVIOR__OWNED_PARAMETER = ClassesPackage.eINSTANCE.getBehavior_OwnedParameter();

		org.eclipse.emf.ecore.EReference BEHAVIOR__PRECONDITION = ClassesPackage.eINSTANCE.getBehavior_Precondition();

		org.eclipse.emf.ecore.EReference BEHAVIOR__POSTCONDITION = ClassesPackage.eINSTANCE.getBehavior_Postcondition();

		org.eclipse.emf.ecore.EReference BEHAVIOR__CONTEXT = ClassesPackage.eINSTANCE.getBehavior_Context();

		org.eclipse.emf.ecore.EClass OPAQUE_EXPRESSION = ClassesPackage.eINSTANCE.getOpaqueExpression();

		org.eclipse.emf.ecore.EReference OPAQUE_EXPRESSION__RESULT = ClassesPackage.eINSTANCE.getOpaqueExpression_Result();

		org.eclipse.emf.ecore.EReference OPAQUE_EXPRESSION__BEHAVIOR = ClassesPackage.eINSTANCE.getOpaqueExpression_Behavior();

		/**
		 * OPAQUE_EXPRESSION__BODY, OPAQUE_BEHAVIOR__BODY and COMMENT__BODY share a name but come
		 * from different getters on different classes. Reflective code must use the constant that
		 * belongs to the class of the object it works on.
		 */
		org.eclipse.emf.ecore.EAttribute OPAQUE_EXPRESSION__BODY = ClassesPackage.eINSTANCE.getOpaqueExpression_Body();

		org.eclipse.emf.ecore.EAttribute OPAQUE_EXPRESSION__LANGUAGE = ClassesPackage.eINSTANCE.getOpaqueExpression_Language();

		org.eclipse.emf.ecore.EClass OPAQUE_BEHAVIOR = ClassesPackage.eINSTANCE.getOpaqueBehavior();

		org.eclipse.emf.ecore.EAttribute OPAQUE_BEHAVIOR__BODY = ClassesPackage.eINSTANCE.getOpaqueBehavior_Body();

		org.eclipse.emf.ecore.EAttribute OPAQUE_BEHAVIOR__LANGUAGE = ClassesPackage.eINSTANCE.getOpaqueBehavior_Language();

		org.eclipse.emf.ecore.EClass FUNCTION_BEHAVIOR = ClassesPackage.eINSTANCE.getFunctionBehavior();

		org.eclipse.emf.ecore.EClass TYPED_ELEMENT = ClassesPackage.eINSTANCE.getTypedElement();

		org.eclipse.emf.ecore.EReference TYPED_ELEMENT__TYPE = ClassesPackage.eINSTANCE.getTypedElement_Type();

		org.eclipse.emf.ecore.EClass NAMED_ELEMENT = ClassesPackage.eINSTANCE.getNamedElement();

		org.eclipse.emf.ecore.EAttribute NAMED_ELEMENT__NAME = ClassesPackage.eINSTANCE.getNamedElement_Name();

		/**
		 * NAMED_ELEMENT__VISIBILITY, ELEMENT_IMPORT__VISIBILITY and PACKAGE_IMPORT__VISIBILITY are
		 * looked up separately. Looking a feature up by name alone on the wrong EClass gives a
		 * different feature from the one intended.
		 */
		org.eclipse.emf.ecore.EAttribute NAMED_ELEMENT__VISIBILITY = ClassesPackage.eINSTANCE.getNamedElement_Visibility();

		org.eclipse.emf.ecore.EAttribute NAMED_ELEMENT__QUALIFIED_NAME = ClassesPackage.eINSTANCE.getNamedElement_QualifiedName();

		org.eclipse.emf.ecore.EReference NAMED_ELEMENT__NAMESPACE = ClassesPackage.eINSTANCE.getNamedElement_Namespace();

		org.eclipse.emf.ecore.EReference NAMED_ELEMENT__CLIENT_DEPENDENCY = ClassesPackage.eINSTANCE.getNamedElement_ClientDependency();

		org.eclipse.emf.ecore.EReference NAMED_ELEMENT__SUPPLIER_DEPENDENCY = ClassesPackage.eINSTANCE.getNamedElement_SupplierDependency();

		org.eclipse.emf.ecore.EClass ELEMENT = ClassesPackage.eINSTANCE.getElement();

		org.eclipse.emf.ecore.EReference ELEMENT__OWNED_ELEMENT = ClassesPackage.eINSTANCE.getElement_OwnedElement();

		org.eclipse.emf.ecore.EReference ELEMENT__OWNER = ClassesPackage.eINSTANCE.getElement_Owner();

		org.eclipse.emf.ecore.EReference ELEMENT__OWNED_COMMENT = ClassesPackage.eINSTANCE.getElement_OwnedComment();

		/**
		 * The name ELEMENT__ABST is used as it stands. Its type is EReference, so its value is
		 * another model object, not a flag.
		 */
		org.eclipse.emf.ecore.EReference ELEMENT__ABST = ClassesPackage.eINSTANCE.getElement_Abst();

		org.eclipse.emf.ecore.EClass COMMENT = ClassesPackage.eINSTANCE.getComment();

		org.eclipse.emf.ecore.EAttribute COMMENT__BODY = ClassesPackage.eINSTANCE.getComment_Body();

		org.eclipse.emf.ecore.EReference COMMENT__ANNOTATED_ELEMENT = ClassesPackage.eINSTANCE.getComment_AnnotatedElement();

		org.eclipse.emf.ecore.EClass NAMESPACE = ClassesPackage.eINSTANCE.getNamespace();

		org.eclipse.emf.ecore.EReference NAMESPACE__ELEMENT_IMPORT = ClassesPackage.eINSTANCE.getNamespace_ElementImport();

		org.eclipse.emf.ecore.EReference NAMESPACE__PACKAGE_IMPORT = ClassesPackage.eINSTANCE.getNamespace_PackageImport();

		org.eclipse.emf.ecore.EReference NAMESPACE__OWNED_RULE = ClassesPackage.eINSTANCE.getNamespace_OwnedRule();

		org.eclipse.emf.ecore.EReference NAMESPACE__MEMBER = ClassesPackage.eINSTANCE.getNamespace_Member();

		org.eclipse.emf.ecore.EReference NAMESPACE__IMPORTED_MEMBER = ClassesPackage.eINSTANCE.getNamespace_ImportedMember();

		org.eclipse.emf.ecore.EReference NAMESPACE__OWNED_MEMBER = ClassesPackage.eINSTANCE.getNamespace_OwnedMember();

		org.eclipse.emf.ecore.EClass ELEMENT_IMPORT = ClassesPackage.eINSTANCE.getElementImport();

		org.eclipse.emf.ecore.EAttribute ELEMENT_IMPORT__VISIBILITY = ClassesPackage.eINSTANCE.getElementImport_Visibility();

		org.eclipse.emf.ecore.EAttribute ELEMENT_IMPORT__ALIAS = ClassesPackage.eINSTANCE.getElementImport_Alias();

		org.eclipse.emf.ecore.EReference ELEMENT_IMPORT__IMPORTED_ELEMENT = ClassesPackage.eINSTANCE.getElementImport_ImportedElement();

		org.eclipse.emf.ecore.EReference ELEMENT_IMPORT__IMPORTING_NAMESPACE = ClassesPackage.eINSTANCE.getElementImport_ImportingNamespace();

		org.eclipse.emf.ecore.EClass DIRECTED_RELATIONSHIP = ClassesPackage.eINSTANCE.getDirectedRelationship();

		org.eclipse.emf.ecore.EReference DIRECTED_RELATIONSHIP__SOURCE = ClassesPackage.eINSTANCE.getDirectedRelationship_Source();

		org.eclipse.emf.ecore.EReference DIRECTED_RELATIONSHIP__TARGET = ClassesPackage.eINSTANCE.getDirectedRelationship_Target();

		org.eclipse.emf.ecore.EClass RELATIONSHIP = ClassesPackage.eINSTANCE.getRelationship();

		org.eclipse.emf.ecore.EReference RELATIONSHIP__RELATED_ELEMENT = ClassesPackage.eINSTANCE.getRelationship_RelatedElement();

		org.eclipse.emf.ecore.EClass PACKAGE_IMPORT = ClassesPackage.eINSTANCE.getPackageImport();

		org.eclipse.emf.ecore.EAttribute PACKAGE_IMPORT__VISIBILITY = ClassesPackage.eINSTANCE.getPackageImport_Visibility();

		org.eclipse.emf.ecore.EReference PACKAGE_IMPORT__IMPORTED_PACKAGE = ClassesPackage.eINSTANCE.getPackageImport_ImportedPackage();

		org.eclipse.emf.ecore.EReference PACKAGE_IMPORT__IMPORTING_NAMESPACE = ClassesPackage.eINSTANCE.getPackageImport_ImportingNamespace();

		org.eclipse.emf.ecore.EClass PACKAGE = ClassesPackage.eINSTANCE.getPackage();

		org.eclipse.emf.ecore.EReference PACKAGE__PACKAGE_MERGE = ClassesPackage.eINSTANCE.getPackage_PackageMerge();

		org.eclipse.emf.ecore.EReference PACKAGE__OWNED_TYPE = ClassesPackage.eINSTANCE.getPackage_OwnedType();

		org.eclipse.emf.ecore.EReference PACKAGE__NESTED_PACKAGE = ClassesPackage.eINSTANCE.getPackage_NestedPackage();

		org.eclipse.emf.ecore.EReference PACKAGE__NESTING_PACKAGE = ClassesPackage.eINSTANCE.getPackage_NestingPackage();

		org.eclipse.emf.ecore.EClass PACKAGE_MERGE = ClassesPackage.eINSTANCE.getPackageMerge();

		org.eclipse.emf.ecore.EReference PACKAGE_MERGE__MERGED_PACKAGE = ClassesPackage.eINSTANCE.getPackageMerge_MergedPackage();

		org.eclipse.emf.ecore.EReference PACKAGE_MERGE__RECEIVING_PACKAGE = ClassesPackage.eINSTANCE.getPackageMerge_ReceivingPackage();

		org.eclipse.emf.ecore.EClass TYPE = ClassesPackage.eINSTANCE.getType();

		org.eclipse.emf.ecore.EReference TYPE__PACKAGE = ClassesPackage.eINSTANCE.getType_Package();

		org.eclipse.emf.ecore.EClass CONSTRAINT = ClassesPackage.eINSTANCE.getConstraint();

		org.eclipse.emf.ecore.EReference CONSTRAINT__CONSTRAINED_ELEMENT = ClassesPackage.eINSTANCE.getConstraint_ConstrainedElement();

		org.eclipse.emf.ecore.EReference CONSTRAINT__SPECIFICATION = ClassesPackage.eINSTANCE.getConstraint_Specification();

		org.eclipse.emf.ecore.EReference CONSTRAINT__CONTEXT = ClassesPackage.eINSTANCE.getConstraint_Context();

		org.eclipse.emf.ecore.EClass VALUE_SPECIFICATION = ClassesPackage.eINSTANCE.getValueSpecification();

		org.eclipse.emf.ecore.EClass STRUCTURAL_FEATURE = ClassesPackage.eINSTANCE.getStructuralFeature();

		org.eclipse.emf.ecore.EAttribute STRUCTURAL_FEATURE__IS_READ_ONLY = ClassesPackage.eINSTANCE.getStructuralFeature_IsReadOnly();

		org.eclipse.emf.ecore.EClass FEATURE = ClassesPackage.eINSTANCE.getFeature();

		org.eclipse.emf.ecore.EAttribute FEATURE__IS_STATIC = ClassesPackage.eINSTANCE.getFeature_IsStatic();

		org.eclipse.emf.ecore.EReference FEATURE__FEATURING_CLASSIFIER = ClassesPackage.eINSTANCE.getFeature_FeaturingClassifier();

		org.eclipse.emf.ecore.EClass REDEFINABLE_ELEMENT = ClassesPackage.eINSTANCE.getRedefinableElement();

		org.eclipse.emf.ecore.EAttribute REDEFINABLE_ELEMENT__IS_LEAF = ClassesPackage.eINSTANCE.getRedefinableElement_IsLeaf();

		org.eclipse.emf.ecore.EReference REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = ClassesPackage.eINSTANCE.getRedefinableElement_RedefinedElement();

		org.eclipse.emf.ecore.EReference REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = ClassesPackage.eINSTANCE.getRedefinableElement_RedefinitionContext();

		org.eclipse.emf.ecore.EClass MULTIPLICITY_ELEMENT = ClassesPackage.eINSTANCE.getMultiplicityElement();

		org.eclipse.emf.ecore.EAttribute MULTIPLICITY_ELEMENT__IS_ORDERED = ClassesPackage.eINSTANCE.getMultiplicityElement_IsOrdered();

		org.eclipse.emf.ecore.EAttribute MULTIPLICITY_ELEMENT__IS_UNIQUE = ClassesPackage.eINSTANCE.getMultiplicityElement_IsUnique();

		/**
		 * UPPER and LOWER are attributes, while UPPER_VALUE and LOWER_VALUE are references. These
		 * are four distinct feature objects, so reflective code has to pick the one it means.
		 * Writing one through eSet goes only to that feature's setter.
		 */
		org.eclipse.emf.ecore.EAttribute MULTIPLICITY_ELEMENT__UPPER = ClassesPackage.eINSTANCE.getMultiplicityElement_Upper();

		org.eclipse.emf.ecore.EAttribute MULTIPLICITY_ELEMENT__LOWER = ClassesPackage.eINSTANCE.getMultiplicityElement_Lower();

		org.eclipse.emf.ecore.EReference MULTIPLICITY_ELEMENT__UPPER_VALUE = ClassesPackage.eINSTANCE.getMultiplicityElement_UpperValue();

		org.eclipse.emf.ecore.EReference MULTIPLICITY_ELEMENT__LOWER_VALUE = ClassesPackage.eINSTANCE.getMultiplicityElement_LowerValue();

		org.eclipse.emf.ecore.EClass DATA_TYPE = ClassesPackage.eINSTANCE.getDataType();

		org.eclipse.emf.ecore.EReference DATA_TYPE__OWNED_OPERATION = ClassesPackage.eINSTANCE.getDataType_OwnedOperation();

		org.eclipse.emf.ecore.EReference DATA_TYPE__OWNED_ATTRIBUTE = ClassesPackage.eINSTANCE.getDataType_OwnedAttribute();

		org.eclipse.emf.ecore.EClass LITERAL_SPECIFICATION = ClassesPackage.eINSTANCE.getLiteralSpecification();

		org.eclipse.emf.ecore.EClass LITERAL_INTEGER = ClassesPackage.eINSTANCE.getLiteralInteger();

		/**
		 * The VALUE constants of LITERAL_INTEGER, LITERAL_STRING, LITERAL_BOOLEAN and
		 * LITERAL_UNLIMITED_NATURAL are separate attributes, one on each class. None of them can
		 * be used to read the value of another literal class.
		 */
		org.eclipse.emf.ecore.EAttribute LITERAL_INTEGER__VALUE = ClassesPackage.eINSTANCE.getLiteralInteger_Value();

		org.eclipse.emf.ecore.EClass LITERAL_STRING = ClassesPackage.eINSTANCE.getLiteralString();

		org.eclipse.emf.ecore.EAttribute LITERAL_STRING__VALUE = ClassesPackage.eINSTANCE.getLiteralString_Value();

		org.eclipse.emf.ecore.EClass LITERAL_BOOLEAN = ClassesPackage.eINSTANCE.getLiteralBoolean();

		org.eclipse.emf.ecore.EAttribute LITERAL_BOOLEAN__VALUE = ClassesPackage.eINSTANCE.getLiteralBoolean_Value();

		org.eclipse.emf.ecore.EClass LITERAL_NULL = ClassesPackage.eINSTANCE.getLiteralNull();

		org.eclipse.emf.ecore.EClass INSTANCE_SPECIFICATION = ClassesPackage.eINSTANCE.getInstanceSpecification();

		org.eclipse.emf.ecore.EReference INSTANCE_SPECIFICATION__CLASSIFIER = ClassesPackage.eINSTANCE.getInstanceSpecification_Classifier();

		org.eclipse.emf.ecore.EReference INSTANCE_SPECIFICATION__SLOT = ClassesPackage.eINSTANCE.getInstanceSpecification_Slot();

		org.eclipse.emf.ecore.EReference INSTANCE_SPECIFICATION__SPECIFICATION = ClassesPackage.eINSTANCE.getInstanceSpecification_Specification();

		org.eclipse.emf.ecore.EClass SLOT = ClassesPackage.eINSTANCE.getSlot();

		org.eclipse.emf.ecore.EReference SLOT__DEFINING_FEATURE = ClassesPackage.eINSTANCE.getSlot_DefiningFeature();

		org.eclipse.emf.ecore.EReference SLOT__VALUE = ClassesPackage.eINSTANCE.getSlot_Value();

		org.eclipse.emf.ecore.EReference SLOT__OWNING_INSTANCE = ClassesPackage.eINSTANCE.getSlot_OwningInstance();

		org.eclipse.emf.ecore.EClass ENUMERATION = ClassesPackage.eINSTANCE.getEnumeration();

		org.eclipse.emf.ecore.EReference ENUMERATION__OWNED_LITERAL = ClassesPackage.eINSTANCE.getEnumeration_OwnedLiteral();

		/**
		 * The names SST_ABST, RST_ABST and RST are used as they stand. ENUMERATION__SST_ABST and
		 * ENUMERATION_LITERAL__SST_ABST come from two different getters, so they must not be
		 * swapped.
		 */
		org.eclipse.emf.ecore.EReference ENUMERATION__SST_ABST = ClassesPackage.eINSTANCE.getEnumeration_SstAbst();

		org.eclipse.emf.ecore.EReference ENUMERATION__RST_ABST = ClassesPackage.eINSTANCE.getEnumeration_RstAbst();

		org.eclipse.emf.ecore.EClass ENUMERATION_LITERAL = ClassesPackage.eINSTANCE.getEnumerationLiteral();

		org.eclipse.emf.ecore.EReference ENUMERATION_LITERAL__ENUMERATION = ClassesPackage.eINSTANCE.getEnumerationLiteral_Enumeration();

		org.eclipse.emf.ecore.EReference ENUMERATION_LITERAL__SST_ABST = ClassesPackage.eINSTANCE.getEnumerationLiteral_SstAbst();

		org.eclipse.emf.ecore.EReference ENUMERATION_LITERAL__RST = ClassesPackage.eINSTANCE.getEnumerationLiteral_Rst();

		org.eclipse.emf.ecore.EClass PRIMITIVE_TYPE = ClassesPackage.eINSTANCE.getPrimitiveType();

		org.eclipse.emf.ecore.EClass INSTANCE_VALUE = ClassesPackage.eINSTANCE.getInstanceValue();

		org.eclipse.emf.ecore.EReference INSTANCE_VALUE__INSTANCE = ClassesPackage.eINSTANCE.getInstanceValue_Instance();

		org.eclipse.emf.ecore.EClass LITERAL_UNLIMITED_NATURAL = ClassesPackage.eINSTANCE.getLiteralUnlimitedNatural();

		org.eclipse.emf.ecore.EAttribute LITERAL_UNLIMITED_NATURAL__VALUE = ClassesPackage.eINSTANCE.getLiteralUnlimitedNatural_Value();

		org.eclipse.emf.ecore.EClass EXPRESSION = ClassesPackage.eINSTANCE.getExpression();

		org.eclipse.emf.ecore.EAttribute EXPRESSION__SYMBOL = ClassesPackage.eINSTANCE.getExpression_Symbol();

		org.eclipse.emf.ecore.EReference EXPRESSION__OPERAND = ClassesPackage.eINSTANCE.getExpression_Operand();

		org.eclipse.emf.ecore.EClass CLASSIFIER = ClassesPackage.eINSTANCE.getClassifier();

		org.eclipse.emf.ecore.EReference CLASSIFIER__FEATURE = ClassesPackage.eINSTANCE.getClassifier_Feature();

		org.eclipse.emf.ecore.EReference CLASSIFIER__GENERALIZATION = ClassesPackage.eINSTANCE.getClassifier_Generalization();

		org.eclipse.emf.ecore.EAttribute CLASSIFIER__IS_ABSTRACT = ClassesPackage.eINSTANCE.getClassifier_IsAbstract();

		org.eclipse.emf.ecore.EReference CLASSIFIER__INHERITED_MEMBER = ClassesPackage.eINSTANCE.getClassifier_InheritedMember();

		org.eclipse.emf.ecore.EReference CLASSIFIER__ATTRIBUTE = ClassesPackage.eINSTANCE.getClassifier_Attribute();

		org.eclipse.emf.ecore.EReference CLASSIFIER__REDEFINED_CLASSIFIER = ClassesPackage.eINSTANCE.getClassifier_RedefinedClassifier();

		org.eclipse.emf.ecore.EReference CLASSIFIER__GENERAL = ClassesPackage.eINSTANCE.getClassifier_General();

		org.eclipse.emf.ecore.EReference CLASSIFIER__SUBSTITUTION = ClassesPackage.eINSTANCE.getClassifier_Substitution();

		org.eclipse.emf.ecore.EReference CLASSIFIER__POWERTYPE_EXTENT = ClassesPackage.eINSTANCE.getClassifier_PowertypeExtent();

		org.eclipse.emf.ecore.EClass INTERFACE_REALIZATION = ClassesPackage.eINSTANCE.getInterfaceRealization();

		org.eclipse.emf.ecore.EReference INTERFACE_REALIZATION__CONTRACT = ClassesPackage.eINSTANCE.getInterfaceRealization_Contract();

		org.eclipse.emf.ecore.EReference INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER = ClassesPackage.eINSTANCE.getInterfaceRealization_ImplementingClassifier();

		org.eclipse.emf.ecore.EClass DEPENDENCY = ClassesPackage.eINSTANCE.getDependency();

		org.eclipse.emf.ecore.EReference DEPENDENCY__SUPPLIER = ClassesPackage.eINSTANCE.getDependency_Supplier();

		org.eclipse.emf.ecore.EReference DEPENDENCY__CLIENT = ClassesPackage.eINSTANCE.getDependency_Client();

		org.eclipse.emf.ecore.EClass ABSTRACTION = ClassesPackage.eINSTANCE.getAbstraction();

		org.eclipse.emf.ecore.EReference ABSTRACTION__MAPPING = ClassesPackage.eINSTANCE.getAbstraction_Mapping();

		org.eclipse.emf.ecore.EClass SUBSTITUTION = ClassesPackage.eINSTANCE.getSubstitution();

		org.eclipse.emf.ecore.EReference SUBSTITUTION__CONTRACT = ClassesPackage.eINSTANCE.getSubstitution_Contract();

		org.eclipse.emf.ecore.EReference SUBSTITUTION__SUBSTITUTING_CLASSIFIER = ClassesPackage.eINSTANCE.getSubstitution_SubstitutingClassifier();

		org.eclipse.emf.ecore.EClass REALIZATION = ClassesPackage.eINSTANCE.getRealization();

		/**
		 * BOOLEAN, REAL, NUMERIC, UNLIMITED_NATURAL, INTEGER and STRING are typed EClass, not
		 * EDataType. They therefore describe model classes whose instances are model objects, not
		 * Java primitive or String values.
		 */
		org.eclipse.emf.ecore.EClass BOOLEAN = ClassesPackage.eINSTANCE.getBoolean();

		org.eclipse.emf.ecore.EClass REAL = ClassesPackage.eINSTANCE.getReal();

		org.eclipse.emf.ecore.EClass NUMERIC = ClassesPackage.eINSTANCE.getNumeric();

		org.eclipse.emf.ecore.EClass UNLIMITED_NATURAL = ClassesPackage.eINSTANCE.getUnlimitedNatural();

		org.eclipse.emf.ecore.EClass INTEGER = ClassesPackage.eINSTANCE.getInteger();

		org.eclipse.emf.ecore.EClass STRING = ClassesPackage.eINSTANCE.getString();

		org.eclipse.emf.ecore.EClass MESSAGE_TYPE = ClassesPackage.eINSTANCE.getMessageType();

		org.eclipse.emf.ecore.EReference MESSAGE_TYPE__REFERRED_OPERATION = ClassesPackage.eINSTANCE.getMessageType_ReferredOperation();

		org.eclipse.emf.ecore.EReference MESSAGE_TYPE__REFERRED_SIGNAL = ClassesPackage.eINSTANCE.getMessageType_ReferredSignal();

		org.eclipse.emf.ecore.EClass STRUCTURAL_BEHAVIORAL_ELEMENT = ClassesPackage.eINSTANCE.getStructuralBehavioralElement();

		org.eclipse.emf.ecore.EClass TYPE_ELEMENT = ClassesPackage.eINSTANCE.getTypeElement();

		org.eclipse.emf.ecore.EClass STRUCTURAL_ELEMENT = ClassesPackage.eINSTANCE.getStructuralElement();

		org.eclipse.emf.ecore.EClass INSTANCE_ELEMENT = ClassesPackage.eINSTANCE.getInstanceElement();

		org.eclipse.emf.ecore.EClass BEHAVIORAL_ELEMENT = ClassesPackage.eINSTANCE.getBehavioralElement();

		org.eclipse.emf.ecore.EClass PROTOCOL_ELEMENT = ClassesPackage.eINSTANCE.getProtocolElement();

		org.eclipse.emf.ecore.EClass ACTIVITY_ELEMENT = ClassesPackage.eINSTANCE.getActivityElement();

		org.eclipse.emf.ecore.EClass CONSTRAINT_ELEMENT = ClassesPackage.eINSTANCE.getConstraintElement();

		org.eclipse.emf.ecore.EClass STRUCTURAL_CONSTRAINT_ELEMENT = ClassesPackage.eINSTANCE.getStructuralConstraintElement();

		org.eclipse.emf.ecore.EClass BEHAVIORAL_CONSTRAINT_ELEMENT = ClassesPackage.eINSTANCE.getBehavioralConstraintElement();

		org.eclipse.emf.ecore.EClass COMMON_CONSTRAINT_ELEMENT = ClassesPackage.eINSTANCE.getCommonConstraintElement();

		org.eclipse.emf.ecore.EClass LITERAL_ELEMENT = ClassesPackage.eINSTANCE.getLiteralElement();

		org.eclipse.emf.ecore.EClass QUERY_OPERATION = ClassesPackage.eINSTANCE.getQueryOperation();

		org.eclipse.emf.ecore.EClass EFFECT_OPERATION = ClassesPackage.eINSTANCE.getEffectOperation();

		/**
		 * The type classes from INVALID_TYPE through SET_TYPE are EClass constants like the rest.
		 * They have no feature constants in this interface, so reflective code finds no features
		 * listed here for them.
		 */
		org.eclipse.emf.ecore.EClass INVALID_TYPE = ClassesPackage.eINSTANCE.getInvalidType();

		org.eclipse.emf.ecore.EClass VOID_TYPE = ClassesPackage.eINSTANCE.getVoidType();

		org.eclipse.emf.ecore.EClass ELEMENT_TYPE = ClassesPackage.eINSTANCE.getElementType();

		org.eclipse.emf.ecore.EClass TYPE_TYPE = ClassesPackage.eINSTANCE.getTypeType();

		org.eclipse.emf.ecore.EClass ANY_TYPE = ClassesPackage.eINSTANCE.getAnyType();

		org.eclipse.emf.ecore.EClass COLLECTION_TYPE = ClassesPackage.eINSTANCE.getCollectionType();

		org.eclipse.emf.ecore.EClass TUPLE_TYPE = ClassesPackage.eINSTANCE.getTupleType();

		org.eclipse.emf.ecore.EClass ORDERED_SET_TYPE = ClassesPackage.eINSTANCE.getOrderedSetType();

		org.eclipse.emf.ecore.EClass SEQUENCE_TYPE = ClassesPackage.eINSTANCE.getSequenceType();

		org.eclipse.emf.ecore.EClass BAG_TYPE = ClassesPackage.eINSTANCE.getBagType();

		org.eclipse.emf.ecore.EClass SET_TYPE = ClassesPackage.eINSTANCE.getSetType();

		/**
		 * These four constants are EEnum metadata objects. They are the only constants here not
		 * typed EClass or a feature type. A literal of one of them is looked up through the EEnum
		 * returned here, for example with getEEnumLiteral.
		 */
		org.eclipse.emf.ecore.EEnum CALL_CONCURRENCY_KIND = ClassesPackage.eINSTANCE.getCallConcurrencyKind();

		org.eclipse.emf.ecore.EEnum PARAMETER_DIRECTION_KIND = ClassesPackage.eINSTANCE.getParameterDirectionKind();

		org.eclipse.emf.ecore.EEnum VISIBILITY_KIND = ClassesPackage.eINSTANCE.getVisibilityKind();

		org.eclipse.emf.ecore.EEnum AGGREGATION_KIND = ClassesPackage.eINSTANCE.getAggregationKind();

	}

}
