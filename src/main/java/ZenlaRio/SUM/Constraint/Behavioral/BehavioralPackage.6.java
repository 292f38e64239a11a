package ZenlaRio.SUM.Constraint.Behavioral;

import ZenlaRio.SUM.Constraint.Behavioral.impl.BehavioralPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata access point for this package: eINSTANCE and every constant in Literals are implicitly
 * static and final, so each is read once, when its interface is first initialized, and never
 * refreshed afterwards. Literals reads eINSTANCE for every field, so touching any Literals
 * constant first initializes BehavioralPackage, which runs BehavioralPackageImpl.init(). Keep that
 * order safe: if init() itself reads a Literals field, Literals is initialized while eINSTANCE is
 * still null, and the first dereference throws a NullPointerException. Any getter that returns
 * null at that moment leaves its constant permanently null. Each constant must also be declared
 * after eINSTANCE, since Java initializes interface fields in textual order. The getter for the
 * Class type is named getClass_ because a no-argument getClass() would clash with the final
 * Object.getClass().
 */
public interface BehavioralPackage extends EPackage
{
	/**
	 * The singleton instance of the package.
	 */
	BehavioralPackage eINSTANCE = BehavioralPackageImpl.init();

	/**
	 * Constants for the classes, references, attributes and enums of this
	 * package.
	 */
	public interface Literals
	{
		/**
		 * A constant for the reference for the '<b>Enumeration</b>' class
		 * '<em><b>Owned Literal</b></em>' reference.
		 */
		EReference ENUMERATION__OWNED_LITERAL = eINSTANCE
				.getEnumeration_OwnedLiteral();

		/**
		 * A constant for the '<b>Data Type</b>' class.
		 */
		EClass DATA_TYPE = eINSTANCE.getDataType();

		/**
		 * A constant for the reference for the '<b>Data Type</b>'
		 * class '<em><b>Owned Operation</b></em>' reference.
		 */
		EReference DATA_TYPE__OWNED_OPERATION = eINSTANCE
				.getDataType_OwnedOperation();

		/**
		 * A constant for the reference for the '<b>Data Type</b>'
		 * class '<em><b>Owned Attribute</b></em>' reference.
		 */
		EReference DATA_TYPE__OWNED_ATTRIBUTE = eINSTANCE
				.getDataType_OwnedAttribute();

		/**
		 * A constant for the '<b>Enumeration Literal</b>' class.
		 */
		EClass ENUMERATION_LITERAL = eINSTANCE.getEnumerationLiteral();

		/**
		 * A constant for the reference for the '<b>Enumeration Literal</b>'
		 * class '<em><b>Sst Abst</b></em>' reference.
		 */
		EReference ENUMERATION_LITERAL__SST_ABST = eINSTANCE
				.getEnumerationLiteral_SstAbst();

		/**
		 * A constant for the reference for the '<b>Enumeration Literal</b>'
		 * class '<em><b>Rst</b></em>' reference.
		 */
		EReference ENUMERATION_LITERAL__RST = eINSTANCE
				.getEnumerationLiteral_Rst();

		/**
		 * A constant for the reference for the '<b>Enumeration Literal</b>'
		 * class '<em><b>Enumeration</b></em>' reference.
		 */
		EReference ENUMERATION_LITERAL__ENUMERATION = eINSTANCE
				.getEnumerationLiteral_Enumeration();

		/**
		 * A constant for the '<b>Boolean</b>' class.
		 */
		EClass BOOLEAN = eINSTANCE.getBoolean();

		/**
		 * A constant for the '<b>Primitive Type</b>' class.
		 */
		EClass PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();

		/**
		 * A constant for the '<b>Real</b>' class.
		 */
		EClass REAL = eINSTANCE.getReal();

		/**
		 * A constant for the '<b>Numeric</b>' class.
		 */
		EClass NUMERIC = eINSTANCE.getNumeric();

		/**
		 * A constant for the '<b>Unlimited Natural</b>' class.
		 */
		EClass UNLIMITED_NATURAL = eINSTANCE.getUnlimitedNatural();

		/**
		 * A constant for the '<b>Integer</b>' class.
		 */
		EClass INTEGER = eINSTANCE.getInteger();

		/**
		 * A constant for the '<b>String</b>' class.
		 */
		EClass STRING = eINSTANCE.getString();

		/**
		 * A constant for the '<b>Message Type</b>' class.
		 */
		EClass MESSAGE_TYPE = eINSTANCE.getMessageType();

		/**
		 * A constant for the reference for the '<b>Message Type</b>' class '<em
		 * ><b>Referred Operation</b></em>' reference.
		 */
		EReference MESSAGE_TYPE__REFERRED_OPERATION = eINSTANCE
				.getMessageType_ReferredOperation();

		/**
		 * A constant for the reference for the '<b>Message Type</b>' class '<em
		 * ><b>Referred Signal</b></em>' reference.
		 */
		EReference MESSAGE_TYPE__REFERRED_SIGNAL = eINSTANCE
				.getMessageType_ReferredSignal();

		/**
		 * A constant for the '<b>Comment</b>' class.
		 */
		EClass COMMENT = eINSTANCE.getComment();

		/**
		 * A constant for the attribute for the '<b>Comment</b>' class '<em
		 * ><b>Body</b></em>' attribute.
		 */
		EAttribute COMMENT__BODY = eINSTANCE.getComment_Body();

		/**
		 * A constant for the reference for the '<b>Comment</b>' class '<em
		 * ><b>Annotated Element</b></em>' reference.
		 */
		EReference COMMENT__ANNOTATED_ELEMENT = eINSTANCE
				.getComment_AnnotatedElement();

		/**
		 * A constant for the '<b>Structural Behavioral Element</b>' class.
		 */
		EClass STRUCTURAL_BEHAVIORAL_ELEMENT = eINSTANCE
				.getStructuralBehavioralElement();

		/**
		 * A constant for the '<b>Type Element</b>' class.
		 */
		EClass TYPE_ELEMENT = eINSTANCE.getTypeElement();

		/**
		 * A constant for the '<b>Structural Element</b>' class.
		 */
		EClass STRUCTURAL_ELEMENT = eINSTANCE.getStructuralElement();

		/**
		 * A constant for the '<b>Instance Element</b>' class.
		 */
		EClass INSTANCE_ELEMENT = eINSTANCE.getInstanceElement();

		/**
		 * A constant for the '<b>Behavioral Element</b>' class.
		 */
		EClass BEHAVIORAL_ELEMENT = eINSTANCE.getBehavioralElement();

		/**
		 * A constant for the '<b>Protocol Element</b>' class.
		 */
		EClass PROTOCOL_ELEMENT = eINSTANCE.getProtocolElement();

		/**
		 * A constant for the '<b>Activity Element</b>' class.
		 */
		EClass ACTIVITY_ELEMENT = eINSTANCE.getActivityElement();

		/**
		 * A constant for the '<b>Constraint Element</b>' class.
		 */
		EClass CONSTRAINT_ELEMENT = eINSTANCE.getConstraintElement();

		/**
		 * A constant for the '<b>Structural Constraint Element</b>' class.
		 */
		EClass STRUCTURAL_CONSTRAINT_ELEMENT = eINSTANCE
				.getStructuralConstraintElement();

		/**
		 * A constant for the '<b>Behavioral Constraint Element</b>' class.
		 */
		EClass BEHAVIORAL_CONSTRAINT_ELEMENT = eINSTANCE
				.getBehavioralConstraintElement();

		/**
		 * A constant for the '<b>Common Constraint Element</b>' class.
		 */
		EClass COMMON_CONSTRAINT_ELEMENT = eINSTANCE
				.getCommonConstraintElement();

		/**
		 * A constant for the '<b>Literal Element</b>' class.
		 */
		EClass LITERAL_ELEMENT = eINSTANCE.getLiteralElement();

		/**
		 * A constant for the '<b>Operation</b>' class.
		 */
		EClass OPERATION = eINSTANCE.getOperation();

		/**
		 * A constant for the attribute for the '<b>Operation</b>' class '<em
		 * ><b>Is Query</b></em>' attribute.
		 */
		EAttribute OPERATION__IS_QUERY = eINSTANCE.getOperation_IsQuery();

		/**
		 * A constant for the attribute for the '<b>Operation</b>' class '<em
		 * ><b>Is Ordered</b></em>' attribute.
		 */
		EAttribute OPERATION__IS_ORDERED = eINSTANCE.getOperation_IsOrdered();

		/**
		 * A constant for the attribute for the '<b>Operation</b>' class '<em
		 * ><b>Is Unique</b></em>' attribute.
		 */
		EAttribute OPERATION__IS_UNIQUE = eINSTANCE.getOperation_IsUnique();

		/**
		 * A constant for the attribute for the '<b>Operation</b>' class '<em
		 * ><b>Lower</b></em>' attribute.
		 */
		EAttribute OPERATION__LOWER = eINSTANCE.getOperation_Lower();

		/**
		 * A constant for the attribute for the '<b>Operation</b>' class '<em
		 * ><b>Upper</b></em>' attribute.
		 */
		EAttribute OPERATION__UPPER = eINSTANCE.getOperation_Upper();

		/**
		 * A constant for the reference for the '<b>Operation</b>'
		 * class '<em><b>Class</b></em>' reference.
		 */
		EReference OPERATION__CLASS = eINSTANCE.getOperation_Class();

		/**
		 * A constant for the reference for the '<b>Operation</b>'
		 * class '<em><b>Precondition</b></em>' reference.
		 */
		EReference OPERATION__PRECONDITION = eINSTANCE
				.getOperation_Precondition();

		/**
		 * A constant for the reference for the '<b>Operation</b>'
		 * class '<em><b>Postcondition</b></em>' reference.
		 */
		EReference OPERATION__POSTCONDITION = eINSTANCE
				.getOperation_Postcondition();

		/**
		 * A constant for the reference for the '<b>Operation</b>' class '<em
		 * ><b>Redefined Operation</b></em>' reference.
		 */
		EReference OPERATION__REDEFINED_OPERATION = eINSTANCE
				.getOperation_RedefinedOperation();

		/**
		 * A constant for the reference for the '<b>Operation</b>'
		 * class '<em><b>Body Condition</b></em>' reference.
		 */
		EReference OPERATION__BODY_CONDITION = eINSTANCE
				.getOperation_BodyCondition();

		/**
		 * A constant for the reference for the '<b>Operation</b>' class '<em
		 * ><b>Type</b></em>' reference.
		 */
		EReference OPERATION__TYPE = eINSTANCE.getOperation_Type();

		/**
		 * A constant for the reference for the '<b>Operation</b>' class '<em
		 * ><b>Datatype</b></em>' reference.
		 */
		EReference OPERATION__DATATYPE = eINSTANCE.getOperation_Datatype();

		/**
		 * A constant for the '<b>Parameter</b>' class.
		 */
		EClass PARAMETER = eINSTANCE.getParameter();

		/**
		 * A constant for the attribute for the '<b>Parameter</b>' class '<em
		 * ><b>Direction</b></em>' attribute.
		 */
		EAttribute PARAMETER__DIRECTION = eINSTANCE.getParameter_Direction();

		/**
		 * A constant for the attribute for the '<b>Parameter</b>' class '<em
		 * ><b>Default</b></em>' attribute.
		 */
		EAttribute PARAMETER__DEFAULT = eINSTANCE.getParameter_Default();

		/**
		 * A constant for the reference for the '<b>Parameter</b>'
		 * class '<em><b>Default Value</b></em>' reference.
		 */
		EReference PARAMETER__DEFAULT_VALUE = eINSTANCE
				.getParameter_DefaultValue();

		/**
		 * A constant for the reference for the '<b>Parameter</b>' class '<em
		 * ><b>Operation</b></em>' reference.
		 */
		EReference PARAMETER__OPERATION = eINSTANCE.getParameter_Operation();

		/**
		 * A constant for the '<b>Multiplicity Element</b>' class.
		 */
		EClass MULTIPLICITY_ELEMENT = eINSTANCE.getMultiplicityElement();

		/**
		 * A constant for the attribute for the '<b>Multiplicity Element</b>'
		 * class '<em><b>Is Ordered</b></em>' attribute.
		 */
		EAttribute MULTIPLICITY_ELEMENT__IS_ORDERED = eINSTANCE
				.getMultiplicityElement_IsOrdered();

		/**
		 * A constant for the attribute for the '<b>Multiplicity Element</b>'
		 * class '<em><b>Is Unique</b></em>' attribute.
		 */
		EAttribute MULTIPLICITY_ELEMENT__IS_UNIQUE = eINSTANCE
				.getMultiplicityElement_IsUnique();

		/**
		 * A constant for the attribute for the '<b>Multiplicity Element</b>'
		 * class '<em><b>Upper</b></em>' attribute.
		 */
		EAttribute MULTIPLICITY_ELEMENT__UPPER = eINSTANCE
				.getMultiplicityElement_Upper();

		/**
		 * A constant for the attribute for the '<b>Multiplicity Element</b>'
		 * class '<em><b>Lower</b></em>' attribute.
		 */
		EAttribute MULTIPLICITY_ELEMENT__LOWER = eINSTANCE
				.getMultiplicityElement_Lower();

		/**
		 * A constant for the reference for the '<b>Multiplicity Element</b>' class '<em><b>Upper Value</b></em>' reference.
		 */
		EReference MULTIPLICITY_ELEMENT__UPPER_VALUE = eINSTANCE
				.getMultiplicityElement_UpperValue();

		/**
		 * A constant for the reference for the '<b>Multiplicity Element</b>' class '<em><b>Lower Value</b></em>' reference.
		 */
		EReference MULTIPLICITY_ELEMENT__LOWER_VALUE = eINSTANCE
				.getMultiplicityElement_LowerValue();

		/**
		 * A constant for the '<b>Namespace</b>' class.
		 */
		EClass NAMESPACE = eINSTANCE.getNamespace();

		/**
		 * A constant for the reference for the '<b>Namespace</b>'
		 * class '<em><b>Element Import</b></em>' reference.
		 */
		EReference NAMESPACE__ELEMENT_IMPORT = eINSTANCE
				.getNamespace_ElementImport();

		/**
		 * A constant for the reference for the '<b>Namespace</b>'
		 * class '<em><b>Package Import</b></em>' reference.
		 */
		EReference NAMESPACE__PACKAGE_IMPORT = eINSTANCE
				.getNamespace_PackageImport();

		/**
		 * A constant for the reference for the '<b>Namespace</b>'
		 * class '<em><b>Owned Rule</b></em>' reference.
		 */
		EReference NAMESPACE__OWNED_RULE = eINSTANCE.getNamespace_OwnedRule();

		/**
		 * A constant for the reference for the '<b>Namespace</b>' class '<em
		 * ><b>Member</b></em>' reference.
		 */
		EReference NAMESPACE__MEMBER = eINSTANCE.getNamespace_Member();

		/**
		 * A constant for the reference for the '<b>Namespace</b>' class '<em
		 * ><b>Imported Member</b></em>' reference.
		 */
		EReference NAMESPACE__IMPORTED_MEMBER = eINSTANCE
				.getNamespace_ImportedMember();

		/**
		 * A constant for the reference for the '<b>Namespace</b>'
		 * class '<em><b>Owned Member</b></em>' reference.
		 */
		EReference NAMESPACE__OWNED_MEMBER = eINSTANCE
				.getNamespace_OwnedMember();

		/**
		 * A constant for the '<b>Element Import</b>' class.
		 */
		EClass ELEMENT_IMPORT = eINSTANCE.getElementImport();

		/**
		 * A constant for the attribute for the '<b>Element Import</b>' class '<em><b>Visibility</b></em>' attribute.
		 */
		EAttribute ELEMENT_IMPORT__VISIBILITY = eINSTANCE
				.getElementImport_Visibility();

		/**
		 * A constant for the attribute for the '<b>Element Import</b>' class '<em><b>Alias</b></em>' attribute.
		 */
		EAttribute ELEMENT_IMPORT__ALIAS = eINSTANCE.getElementImport_Alias();

		/**
		 * A constant for the reference for the '<b>Element Import</b>' class '<em><b>Imported Element</b></em>' reference.
		 */
		EReference ELEMENT_IMPORT__IMPORTED_ELEMENT = eINSTANCE
				.getElementImport_ImportedElement();

		/**
		 * A constant for the reference for the '<b>Element Import</b>' class '<em><b>Importing Namespace</b></em>' reference.
		 */
		EReference ELEMENT_IMPORT__IMPORTING_NAMESPACE = eINSTANCE
				.getElementImport_ImportingNamespace();

		/**
		 * A constant for the '<b>Relationship</b>' class.
		 */
		EClass RELATIONSHIP = eINSTANCE.getRelationship();

		/**
		 * A constant for the reference for the '<b>Relationship</b>' class '<em><b>Related Element</b></em>' reference.
		 */
		EReference RELATIONSHIP__RELATED_ELEMENT = eINSTANCE
				.getRelationship_RelatedElement();

		/**
		 * A constant for the '<b>Packageable Element</b>' class.
		 */
		EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();

		/**
		 * A constant for the '<b>Package Import</b>' class.
		 */
		EClass PACKAGE_IMPORT = eINSTANCE.getPackageImport();

		/**
		 * A constant for the attribute for the '<b>Package Import</b>' class '<em><b>Visibility</b></em>' attribute.
		 */
		EAttribute PACKAGE_IMPORT__VISIBILITY = eINSTANCE
				.getPackageImport_Visibility();

		/**
		 * A constant for the reference for the '<b>Package Import</b>' class '<em><b>Imported Package</b></em>' reference.
		 */
		EReference PACKAGE_IMPORT__IMPORTED_PACKAGE = eINSTANCE
				.getPackageImport_ImportedPackage();

		/**
		 * A constant for the reference for the '<b>Package Import</b>' class '<em><b>Importing Namespace</b></em>' reference.
		 */
		EReference PACKAGE_IMPORT__IMPORTING_NAMESPACE = eINSTANCE
				.getPackageImport_ImportingNamespace();

		/**
		 * A constant for the '<b>Package</b>' class.
		 */
		EClass PACKAGE = eINSTANCE.getPackage();

		/**
		 * A constant for the reference for the '<b>Package</b>' class '<em><b>Package Merge</b></em>' reference.
		 */
		EReference PACKAGE__PACKAGE_MERGE = eINSTANCE.getPackage_PackageMerge();

		/**
		 * A constant for the reference for the '<b>Package</b>' class '<em><b>Owned Type</b></em>' reference.
		 */
		EReference PACKAGE__OWNED_TYPE = eINSTANCE.getPackage_OwnedType();

		/**
		 * A constant for the reference for the '<b>Package</b>'
		 * class '<em><b>Nested Package</b></em>' reference.
		 */
		EReference PACKAGE__NESTED_PACKAGE = eINSTANCE
				.getPackage_NestedPackage();

		/**
		 * A constant for the reference for the '<b>Package</b>'
		 * class '<em><b>Nesting Package</b></em>' reference.
		 */
		EReference PACKAGE__NESTING_PACKAGE = eINSTANCE
				.getPackage_NestingPackage();

		/**
		 * A constant for the '<b>Package Merge</b>' class.
		 */
		EClass PACKAGE_MERGE = eINSTANCE.getPackageMerge();

		/**
		 * A constant for the reference for the '<b>Package Merge</b>' class '<em><b>Merged Package</b></em>' reference.
		 */
		EReference PACKAGE_MERGE__MERGED_PACKAGE = eINSTANCE
				.getPackageMerge_MergedPackage();

		/**
		 * A constant for the reference for the '<b>Package Merge</b>' class '<em><b>Receiving Package</b></em>' reference.
		 */
		EReference PACKAGE_MERGE__RECEIVING_PACKAGE = eINSTANCE
				.getPackageMerge_ReceivingPackage();

		/**
		 * A constant for the '<b>Type</b>' class.
		 */
		EClass TYPE = eINSTANCE.getType();

		/**
		 * A constant for the reference for the '<b>Type</b>' class '<em><b>Package</b></em>' reference.
		 */
		EReference TYPE__PACKAGE = eINSTANCE.getType_Package();

		/**
		 * A constant for the '<b>Class</b>' class.
		 */
		EClass CLASS = eINSTANCE.getClass_();

		/**
		 * A constant for the reference for the '<b>Class</b>'
		 * class '<em><b>Nested Classifier</b></em>' reference.
		 */
		EReference CLASS__NESTED_CLASSIFIER = eINSTANCE
				.getClass_NestedClassifier();

		/**
		 * A constant for the reference for the '<b>Class</b>'
		 * class '<em><b>Owned Attribute</b></em>' reference.
		 */
		EReference CLASS__OWNED_ATTRIBUTE = eINSTANCE.getClass_OwnedAttribute();

		/**
		 * A constant for the reference for the '<b>Class</b>'
		 * class '<em><b>Owned Operation</b></em>' reference.
		 */
		EReference CLASS__OWNED_OPERATION = eINSTANCE.getClass_OwnedOperation();

		/**
		 * A constant for the reference for the '<b>Class</b>' class '<em
		 * ><b>Super Class</b></em>' reference.
		 */
		EReference CLASS__SUPER_CLASS = eINSTANCE.getClass_SuperClass();

		/**
		 * A constant for the '<b>Property</b>' class.
		 */
		EClass PROPERTY = eINSTANCE.getProperty();

		/**
		 * A constant for the attribute for the '<b>Property</b>' class '<em><b>Is Derived</b></em>' attribute.
		 */
		EAttribute PROPERTY__IS_DERIVED = eINSTANCE.getProperty_IsDerived();

		/**
		 * A constant for the attribute for the '<b>Property</b>' class '<em><b>Is Derived Union</b></em>' attribute.
		 */
		EAttribute PROPERTY__IS_DERIVED_UNION = eINSTANCE
				.getProperty_IsDerivedUnion();

		/**
		 * A constant for the attribute for the '<b>Property</b>' class '<em><b>Default</b></em>' attribute.
		 */
		EAttribute PROPERTY__DEFAULT = eINSTANCE.getProperty_Default();

		/**
		 * A constant for the attribute for the '<b>Property</b>' class '<em><b>Aggregation</b></em>' attribute.
		 */
		EAttribute PROPERTY__AGGREGATION = eINSTANCE.getProperty_Aggregation();

		/**
		 * A constant for the attribute for the '<b>Property</b>' class '<em><b>Is Composite</b></em>' attribute.
		 */
		EAttribute PROPERTY__IS_COMPOSITE = eINSTANCE.getProperty_IsComposite();

		/**
		 * A constant for the reference for the '<b>Property</b>' class '<em><b>Redefined Property</b></em>' reference.
		 */
		EReference PROPERTY__REDEFINED_PROPERTY = eINSTANCE
				.getProperty_RedefinedProperty();

		/**
		 * A constant for the reference for the '<b>Property</b>' class '<em><b>Owning Association</b></em>' reference.
		 */
		EReference PROPERTY__OWNING_ASSOCIATION = eINSTANCE
				.getProperty_OwningAssociation();

		/**
		 * A constant for the reference for the '<b>Property</b>' class '<em><b>Association</b></em>' reference.
		 */
		EReference PROPERTY__ASSOCIATION = eINSTANCE.getProperty_Association();

		/**
		 * A constant for the reference for the '<b>Property</b>'
		 * class '<em><b>Datatype</b></em>' reference.
		 */
		EReference PROPERTY__DATATYPE = eINSTANCE.getProperty_Datatype();

		/**
		 * A constant for the reference for the '<b>Property</b>'
		 * class '<em><b>Default Value</b></em>' reference.
		 */
		EReference PROPERTY__DEFAULT_VALUE = eINSTANCE
				.getProperty_DefaultValue();

		/**
		 * A constant for the reference for the '<b>Property</b>' class '<em
		 * ><b>Opposite</b></em>' reference.
		 */
		EReference PROPERTY__OPPOSITE = eINSTANCE.getProperty_Opposite();

		/**
		 * A constant for the reference for the '<b>Property</b>' class '<em
		 * ><b>Subsetted Property</b></em>' reference.
		 */
		EReference PROPERTY__SUBSETTED_PROPERTY = eINSTANCE
				.getProperty_SubsettedProperty();

		/**
		 * A constant for the reference for the '<b>Property</b>'
		 * class '<em><b>Class</b></em>' reference.
		 */
		EReference PROPERTY__CLASS = eINSTANCE.getProperty_Class();

		/**
		 * A constant for the '<b>Structural Feature</b>' class.
		 */
		EClass STRUCTURAL_FEATURE = eINSTANCE.getStructuralFeature();

		/**
		 * A constant for the attribute for the '<b>Structural Feature</b>'
		 * class '<em><b>Is Read Only</b></em>' attribute.
		 */
		EAttribute STRUCTURAL_FEATURE__IS_READ_ONLY = eINSTANCE
				.getStructuralFeature_IsReadOnly();

		/**
		 * A constant for the '<b>Feature</b>' class.
		 */
		EClass FEATURE = eINSTANCE.getFeature();

		/**
		 * A constant for the attribute for the '<b>Feature</b>' class '<em
		 * ><b>Is Static</b></em>' attribute.
		 */
		EAttribute FEATURE__IS_STATIC = eINSTANCE.getFeature_IsStatic();

		/**
		 * A constant for the reference for the '<b>Feature</b>' class '<em
		 * ><b>Featuring Classifier</b></em>' reference.
		 */
		EReference FEATURE__FEATURING_CLASSIFIER = eINSTANCE
				.getFeature_FeaturingClassifier();

		/**
		 * A constant for the '<b>Redefinable Element</b>' class.
		 */
		EClass REDEFINABLE_ELEMENT = eINSTANCE.getRedefinableElement();

		/**
		 * A constant for the attribute for the '<b>Redefinable Element</b>' class '<em><b>Is Leaf</b></em>' attribute.
		 */
		EAttribute REDEFINABLE_ELEMENT__IS_LEAF = eINSTANCE
				.getRedefinableElement_IsLeaf();

		/**
		 * A constant for the reference for the '<b>Redefinable Element</b>' class '<em><b>Redefined Element</b></em>' reference.
		 */
		EReference REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = eINSTANCE
				.getRedefinableElement_RedefinedElement();

		/**
		 * A constant for the reference for the '<b>Redefinable
		 * Element</b>' class '<em><b>Redefinition Context</b></em>' reference.
		 */
		EReference REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = eINSTANCE
				.getRedefinableElement_RedefinitionContext();

		/**
		 * A constant for the '<b>Association</b>' class.
		 */
		EClass ASSOCIATION = eINSTANCE.getAssociation();

		/**
		 * A constant for the attribute for the '<b>Association</b>' class '<em><b>Is Derived</b></em>' attribute.
		 */
		EAttribute ASSOCIATION__IS_DERIVED = eINSTANCE.getAssociation_IsDerived();

		/**
		 * A constant for the reference for the '<b>Association</b>' class '<em><b>End Type</b></em>' reference.
		 */
		EReference ASSOCIATION__END_TYPE = eINSTANCE.getAssociation_EndType();

		/**
		 * A constant for the reference for the '<b>Association</b>' class '<em><b>Member End</b></em>' reference.
		 */
		EReference ASSOCIATION__MEMBER_END = eINSTANCE.getAssociation_MemberEnd();

		/**
		 * A constant for the reference for the '<b>Association</b>'
		 * class '<em><b>Navigable Owned End</b></em>' reference.
		 */
		EReference ASSOCIATION__NAVIGABLE_OWNED_END = eINSTANCE
				.getAssociation_NavigableOwnedEnd();

		/**
		 * A constant for the reference for the '<b>Association</b>'
		 * class '<em><b>Owned End</b></em>' reference.
		 */
		EReference ASSOCIATION__OWNED_END = eINSTANCE.getAssociation_OwnedEnd();

		/**
		 * A constant for the '<b>Behavioral Feature</b>' class.
		 */
		EClass BEHAVIORAL_FEATURE = eINSTANCE.getBehavioralFeature();

		/**
		 * A constant for the reference for the '<b>Behavioral Feature</b>' class '<em><b>Owned Parameter</b></em>' reference.
		 */
		EReference BEHAVIORAL_FEATURE__OWNED_PARAMETER = eINSTANCE
				.getBehavioralFeature_OwnedParameter();

		/**
		 * A constant for the reference for the '<b>Behavioral Feature</b>' class '<em><b>Raised Exception</b></em>' reference.
		 */
		EReference BEHAVIORAL_FEATURE__RAISED_EXCEPTION = eINSTANCE
				.getBehavioralFeature_RaisedException();

		/**
		 * A constant for the '<b>Opaque Expression</b>' class.
		 */
		EClass OPAQUE_EXPRESSION = eINSTANCE.getOpaqueExpression();

		/**
		 * A constant for the attribute for the '<b>Opaque Expression</b>' class '<em><b>Body</b></em>' attribute.
		 */
		EAttribute OPAQUE_EXPRESSION__BODY = eINSTANCE
				.getOpaqueExpression_Body();

		/**
		 * A constant for the attribute for the '<b>Opaque Expression</b>' class '<em><b>Language</b></em>' attribute.
		 */
		EAttribute OPAQUE_EXPRESSION__LANGUAGE = eINSTANCE
				.getOpaqueExpression_Language();

		/**
		 * A constant for the '<b>Literal Specification</b>' class.
		 */
		EClass LITERAL_SPECIFICATION = eINSTANCE.getLiteralSpecification();

		/**
		 * A constant for the '<b>Literal Integer</b>' class.
		 */
		EClass LITERAL_INTEGER = eINSTANCE.getLiteralInteger();

		/**
		 * A constant for the attribute for the '<b>Literal Integer</b>' class '<em><b>Value</b></em>' attribute.
		 */
		EAttribute LITERAL_INTEGER__VALUE = eINSTANCE.getLiteralInteger_Value();

		/**
		 * A constant for the '<b>Literal String</b>' class.
		 */
		EClass LITERAL_STRING = eINSTANCE.getLiteralString();

		/**
		 * A constant for the attribute for the '<b>Literal String</b>' class '<em><b>Value</b></em>' attribute.
		 */
		EAttribute LITERAL_STRING__VALUE = eINSTANCE.getLiteralString_Value();

		/**
		 * A constant for the '<b>Literal Boolean</b>' class.
		 */
		EClass LITERAL_BOOLEAN = eINSTANCE.getLiteralBoolean();

		/**
		 * A constant for the attribute for the '<b>Literal Boolean</b>' class '<em><b>Value</b></em>' attribute.
		 */
		EAttribute LITERAL_BOOLEAN__VALUE = eINSTANCE.getLiteralBoolean_Value();

		/**
		 * A constant for the '<b>Literal Null</b>' class.
		 */
		EClass LITERAL_NULL = eINSTANCE.getLiteralNull();

		/**
		 * A constant for the '<b>Generalization</b>' class.
		 */
		EClass GENERALIZATION = eINSTANCE.getGeneralization();

		/**
		 * A constant for the attribute for the '<b>Generalization</b>' class '<em><b>Is Substitutable</b></em>' attribute.
		 */
		EAttribute GENERALIZATION__IS_SUBSTITUTABLE = eINSTANCE
				.getGeneralization_IsSubstitutable();

		/**
		 * A constant for the reference for the '<b>Generalization</b>' class '<em><b>Specific</b></em>' reference.
		 */
		EReference GENERALIZATION__SPECIFIC = eINSTANCE
				.getGeneralization_Specific();

		/**
		 * A constant for the reference for the '<b>Generalization</b>' class '<em><b>General</b></em>' reference.
		 */
		EReference GENERALIZATION__GENERAL = eINSTANCE
				.getGeneralization_General();

		/**
		 * A constant for the '<b>Instance Specification</b>' class.
		 */
		EClass INSTANCE_SPECIFICATION = eINSTANCE.getInstanceSpecification();

		/**
		 * A constant for the reference for the '<b>Instance Specification</b>' class '<em><b>Classifier</b></em>' reference.
		 */
		EReference INSTANCE_SPECIFICATION__CLASSIFIER = eINSTANCE
				.getInstanceSpecification_Classifier();

		/**
		 * A constant for the reference for the '<b>Instance
		 * Specification</b>' class '<em><b>Slot</b></em>' reference.
		 */
		EReference INSTANCE_SPECIFICATION__SLOT = eINSTANCE
				.getInstanceSpecification_Slot();

		/**
		 * A constant for the reference for the '<b>Instance
		 * Specification</b>' class '<em><b>Specification</b></em>' reference.
		 */
		EReference INSTANCE_SPECIFICATION__SPECIFICATION = eINSTANCE
				.getInstanceSpecification_Specification();

		/**
		 * A constant for the '<b>Slot</b>' class.
		 */
		EClass SLOT = eINSTANCE.getSlot();

		/**
		 * A constant for the reference for the '<b>Slot</b>' class '<em><b>Defining Feature</b></em>' reference.
		 */
		EReference SLOT__DEFINING_FEATURE = eINSTANCE.getSlot_DefiningFeature();

		/**
		 * A constant for the reference for the '<b>Slot</b>' class '<em><b>Value</b></em>' reference.
		 */
		EReference SLOT__VALUE = eINSTANCE.getSlot_Value();

		/**
		 * A constant for the reference for the '<b>Slot</b>' class '<em><b>Owning Instance</b></em>' reference.
		 */
		EReference SLOT__OWNING_INSTANCE = eINSTANCE.getSlot_OwningInstance();

		/**
		 * A constant for the '<b>Instance Value</b>' class.
		 */
		EClass INSTANCE_VALUE = eINSTANCE.getInstanceValue();

		/**
		 * A constant for the reference for the '<b>Instance Value</b>' class '<em><b>Instance</b></em>' reference.
		 */
		EReference INSTANCE_VALUE__INSTANCE = eINSTANCE
				.getInstanceValue_Instance();

		/**
		 * A constant for the '<b>Literal Unlimited Natural</b>' class.
		 */
		EClass LITERAL_UNLIMITED_NATURAL = eINSTANCE.getLiteralUnlimitedNatural();

		/**
		 * A constant for the attribute for the '<b>Literal Unlimited Natural
		 * </b>' class '<em><b>Value</b></em>' attribute.
		 */
		EAttribute LITERAL_UNLIMITED_NATURAL__VALUE = eINSTANCE
				.getLiteralUnlimitedNatural_Value();

		/**
		 * A constant for the '<b>Expression</b>' class.
		 */
		EClass EXPRESSION = eINSTANCE.getExpression();

		/**
		 * A constant for the attribute for the '<b>Expression</b>' class '<em><b>Symbol</b></em>' attribute.
		 */
		EAttribute EXPRESSION__SYMBOL = eINSTANCE.getExpression_Symbol();

		/**
		 * A constant for the reference for the '<b>Expression</b>'
		 * class '<em><b>Operand</b></em>' reference.
		 */
		EReference EXPRESSION__OPERAND = eINSTANCE.getExpression_Operand();

		/**
		 * A constant for the '<b>Classifier</b>' class.
		 */
		EClass CLASSIFIER = eINSTANCE.getClassifier();

		/**
		 * A constant for the reference for the '<b>Classifier</b>'
		 * class '<em><b>Feature</b></em>' reference.
		 */
		EReference CLASSIFIER__FEATURE = eINSTANCE.getClassifier_Feature();

		/**
		 * A constant for the reference for the '<b>Classifier</b>' class '<em><b>Generalization</b></em>' reference.
		 */
		EReference CLASSIFIER__GENERALIZATION = eINSTANCE
				.getClassifier_Generalization();

		/**
		 * A constant for the attribute for the '<b>Classifier</b>' class '<em
		 * ><b>Is Abstract</b></em>' attribute.
		 */
		EAttribute CLASSIFIER__IS_ABSTRACT = eINSTANCE.getClassifier_IsAbstract();

		/**
		 * A constant for the reference for the '<b>Classifier</b>' class '<em><b>Inherited Member</b></em>' reference.
		 */
		EReference CLASSIFIER__INHERITED_MEMBER = eINSTANCE
				.getClassifier_InheritedMember();

		/**
		 * A constant for the reference for the '<b>Classifier</b>'class '<em
		 * ><b>Attribute</b></em>' reference.
		 */
		EReference CLASSIFIER__ATTRIBUTE = eINSTANCE.getClassifier_Attribute();

		/**
		 * A constant for the reference for the '<b>Classifier</b>' class '<em
		 * ><b>Redefined Classifier</b></em>' reference.
		 */
		EReference CLASSIFIER__REDEFINED_CLASSIFIER = eINSTANCE
				.getClassifier_RedefinedClassifier();

		/**
		 * A constant for the reference for the '<b>Classifier</b>' class '<em
		 * ><b>General</b></em>' reference.
		 */
		EReference CLASSIFIER__GENERAL = eINSTANCE.getClassifier_General();

		/**
		 * A constant for the '<b>Invalid Type</b>' class.
		 */
		EClass INVALID_TYPE = eINSTANCE.getInvalidType();

		/**
		 * A constant for the '<b>Void Type</b>' class.
		 */
		EClass VOID_TYPE = eINSTANCE.getVoidType();

		/**
		 * A constant for the '<b>Element Type</b>' class.
		 */
		EClass ELEMENT_TYPE = eINSTANCE.getElementType();

		/**
		 * A constant for the '<b>Type Type</b>' class.
		 */
		EClass TYPE_TYPE = eINSTANCE.getTypeType();

		/**
		 * A constant for the '<b>Any Type</b>' class.
		 */
		EClass ANY_TYPE = eINSTANCE.getAnyType();

		/**
		 * A constant for the '<b>Collection Type</b>' class.
		 */
		EClass COLLECTION_TYPE = eINSTANCE.getCollectionType();

		/**
		 * A constant for the '<b>Tuple Type</b>' class.
		 */
		EClass TUPLE_TYPE = eINSTANCE.getTupleType();

		/**
		 * A constant for the '<b>Ordered Set Type</b>' class.
		 */
		EClass ORDERED_SET_TYPE = eINSTANCE.getOrderedSetType();

		/**
		 * A constant for the '<b>Sequence Type</b>' class.
		 */
		EClass SEQUENCE_TYPE = eINSTANCE.getSequenceType();

		/**
		 * A constant for the '<b>Bag Type</b>' class.
		 */
		EClass BAG_TYPE = eINSTANCE.getBagType();

		/**
		 * A constant for the '<b>Set Type</b>' class.
		 */
		EClass SET_TYPE = eINSTANCE.getSetType();

		/**
		 * A constant for the '<b>Variable Exp</b>' class.
		 */
		EClass VARIABLE_EXP = eINSTANCE.getVariableExp();

		/**
		 * A constant for the reference for the '<b>Variable Exp</b>' class '<em><b>Referred Variable</b></em>' reference.
		 */
		EReference VARIABLE_EXP__REFERRED_VARIABLE = eINSTANCE
				.getVariableExp_ReferredVariable();

		/**
		 * A constant for the '<b>Type Exp</b>' class.
		 */
		EClass TYPE_EXP = eINSTANCE.getTypeExp();

		/**
		 * A constant for the reference for the '<b>Type Exp</b>' class '<em><b>Referred Type</b></em>' reference.
		 */
		EReference TYPE_EXP__REFERRED_TYPE = eINSTANCE.getTypeExp_ReferredType();

		/**
		 * A constant for the '<b>State Exp</b>' class.
		 */
		EClass STATE_EXP = eINSTANCE.getStateExp();

		/**
		 * A constant for the '<b>Iterator Exp</b>' class.
		 */
		EClass ITERATOR_EXP = eINSTANCE.getIteratorExp();

		/**
		 * A constant for the '<b>Parameter Direction Kind</b>' enum.
		 */
		EEnum PARAMETER_DIRECTION_KIND = eINSTANCE
				.getParameterDirectionKind();

		/**
		 * A constant for the '<b>Visibility Kind</b>' enum.
		 */
		EEnum VISIBILITY_KIND = eINSTANCE.getVisibilityKind();

		/**
		 * A constant for the '<b>Aggregation Kind</b>' enum.
		 */
		EEnum AGGREGATION_KIND = eINSTANCE.getAggregationKind();

	}

}
