/*
 * Describes the ServiceOperation metamodel to EMF. It gives int ids to its 34 classes (0 to 33)
 * and to each class's features, and has getters that return the matching EClass and EReference
 * objects. The nested Literals interface caches those objects as constants. The class ids, the
 * getters and the factory's create methods all follow one class order. Literals reads everything
 * from eINSTANCE, so using any literal first initializes the package through
 * ServiceOperationPackageImpl.init().
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ServiceOperationPackage extends EPackage {
	
	/**
	 * Written as java.lang.String because inside this package the simple name String means the
	 * package's own String interface, which has no string value.
	 */
	java.lang.String eNAME = "ServiceOperation";
	
	/**
	 * The package's namespace URI. EMF uses this value to identify the package in serialized
	 * models and registries, so changing it makes existing models fail to resolve.
	 */
	java.lang.String eNS_URI = "http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore";
	/**
	 * Unlike a short prefix, this is the full dotted Java package name.
	 */
	java.lang.String eNS_PREFIX = "ZenlaRio.Transformation.Specification.Operational.ServiceOperation";
	/**
	 * Shared package instance, created by ServiceOperationPackageImpl.init() when this interface
	 * is initialized; the Literals constants and the factory's counterpart both depend on it.
	 */
	ServiceOperationPackage eINSTANCE = ServiceOperationPackageImpl.init();

	// Class int values
	int COMPONENT_CLASS_ABSTRACTION = 0;
	/**
	 * Together with COMPONENT_CLASS_ABSTRACTION = 0 above, the class ids run without gaps from 0
	 * to 33, one per create method in ServiceOperationFactory and in the same order. These are
	 * compile-time constants that get inlined into callers, so renumbering one needs every user to
	 * be recompiled.
	 */
	int GENERALIZATION_ABSTRACTION = 1;
	int MULTIPLICITY_ELEMENT_ABSTRACTION = 2;
	int PARAMETER_ABSTRACTION = 3;
	int TRANSFORMATION_EXPRESSION = 4;
	int CLASSIFIER_ABSTRACTION = 5;
	int ELEMENT_ABSTRACTION = 6;
	int NAMED_ELEMENT_ABSTRACTION = 7;
	int COMMENT_ABSTRACTION = 8;
	int COMPONENT_CLASS = 9;
	int EXPRESSION_IN_OCL = 10;
	int BOOLEAN = 11;
	int UNLIMITED_NATURAL = 12;
	int INTEGER = 13;
	int REAL = 14;
	int STRING = 15;
	int ENUMERATION = 16;
	int SEQUENCE_TYPE = 17;
	int ORDERED_SET_TYPE = 18;
	int SET_TYPE = 19;
	int BOOLEAN_LITERAL_EXP = 20;
	int TUPLE_TYPE = 21;
	int BAG_TYPE = 22;
	int UNLIMITED_NATURAL_EXP = 23;
	int INTEGER_LITERAL_EXP = 24;
	int REAL_LITERAL_EXP = 25;
	int STRING_LITERAL_EXP = 26;
	int ENUMERATION_LITERAL_EXP = 27;
	int SEQUENCE_LITERAL_EXP = 28;
	int ORDERED_SET_LITERAL_EXP = 29;
	int SET_LITERAL_EXP = 30;
	int BAG_LITERAL_EXP = 31;
	int TUPLE_LITERAL_EXP = 32;
	int TYPED_ELEMENT_ABSTRACTION = 33;

	// ComponentClassAbstraction Feature Set
	int COMPONENT_CLASS_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
	/**
	 * Feature ids count from 0 within each class, and FEATURE_COUNT is one more than the last id.
	 * Here the ids run 0 to 5, so the count is 6. SUM sits at 5, after the five ids above it,
	 * which matches ComponentClassAbstraction adding getSum to what it extends from Abstraction.
	 */
	int COMPONENT_CLASS_ABSTRACTION__SE = 1;	
	int COMPONENT_CLASS_ABSTRACTION__VIEW = 2;
	int COMPONENT_CLASS_ABSTRACTION__VE = 3;
	int COMPONENT_CLASS_ABSTRACTION__OWNER = 4;
	int COMPONENT_CLASS_ABSTRACTION__SUM = 5;
	int COMPONENT_CLASS_ABSTRACTION_FEATURE_COUNT = 6;
	
	// GeneralizationAbstraction Feature Set
	int GENERALIZATION_ABSTRACTION__SUM = 0;
	/**
	 * A single-feature class: SUM has id 0, so the count is 1. The other sum-only abstractions
	 * below use the same layout.
	 */
	int GENERALIZATION_ABSTRACTION_FEATURE_COUNT = 1;
	
	// MultiplicityElementAbstraction
	int MULTIPLICITY_ELEMENT_ABSTRACTION__SUM = 0;
	int MULTIPLICITY_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;
	
	// ParameterAbstraction
	int PARAMETER_ABSTRACTION__SUM = 0;
	int PARAMETER_ABSTRACTION_FEATURE_COUNT = 1;
	
	// TransformationExpression
	int TRANSFORMATION_EXPRESSION__BODY_EXPRESSION = 0;
	/**
	 * TransformationExpression has six feature ids, 0 to 5, and a count of 6, but this interface
	 * declares no EReference getter for any of them.
	 */
	int TRANSFORMATION_EXPRESSION__RESULT_VARIABLE = 1;	
	int TRANSFORMATION_EXPRESSION__CONTEXT_VARIABLE = 2;
	int TRANSFORMATION_EXPRESSION__PARAMETER_VARIABLE = 3;
	int TRANSFORMATION_EXPRESSION__BOOLEAN = 4;
	int TRANSFORMATION_EXPRESSION__QUERY = 5;
	int TRANSFORMATION_EXPRESSION_FEATURE_COUNT = 6;	
	
	// ClassifierAbstraction
	int CLASSIFIER_ABSTRACTION__SUM = 0;
	int CLASSIFIER_ABSTRACTION_FEATURE_COUNT = 1;
	
	// ElementAbstraction
	int ELEMENT_ABSTRACTION__SUM = 0;
	int ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;
	
	// NamedElementAbstraction 
	int NAMED_ELEMENT_ABSTRACTION__SUM = 0;
	int NAMED_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;
	
	// CommentAbstraction
	int COMMENT_ABSTRACTION__SUM = 0;
	int COMMENT_ABSTRACTION_FEATURE_COUNT = 1;
	
	// ComponentClass
	int COMPONENT_CLASS_FEATURE_COUNT = 0;
	
	// ExpressionInOcl
	int EXPRESSION_IN_OCL_FEATURE_COUNT = 0;
	
	// Boolean
	int BOOLEAN_FEATURE_COUNT = 0;
	
	// UnlimitedNatural
	int UNLIMITED_NATURAL_FEATURE_COUNT = 0;
	
	// Integer
	int INTEGER_FEATURE_COUNT = 0;
	
	// Real
	int REAL_FEATURE_COUNT = 0;
	
	// String
	int STRING_FEATURE_COUNT = 0;
	
	// Enumeration
	int ENUMERATION_FEATURE_COUNT = 0;
	
	// SequenceType
	int SEQUENCE_TYPE_FEATURE_COUNT = 0;
	
	// OrderedSetType
	int ORDERED_SET_TYPE_FEATURE_COUNT = 0;
	
	// SetType
	int SET_TYPE_FEATURE_COUNT = 0;
	
	// BooleanLiteralExp
	int BOOLEAN_LITERAL_EXP_FEATURE_COUNT = 0;
	
	// TupleType
	int TUPLE_TYPE_FEATURE_COUNT = 0;
	
	// BagType
	int BAG_TYPE_FEATURE_COUNT = 0;
	
	// UnlimitedNaturalExp
	int UNLIMITED_NATURAL_EXP_FEATURE_COUNT = 0;
	
	// IntegerLiteralExp
	int INTEGER_LITERAL_EXP_FEATURE_COUNT = 0;
	
	// RealLiteralExp
	int REAL_LITERAL_EXP_FEATURE_COUNT = 0;
	
	// StringLiteralExp
	int STRING_LITERAL_EXP_FEATURE_COUNT = 0;
	
	// EnumerationLiteralExp
	int ENUMERATION_LITERAL_EXP_FEATURE_COUNT = 0;
	
	// SequenceLiteralExp
	int SEQUENCE_LITERAL_EXP_FEATURE_COUNT = 0;
	
	// OrderedSetLiteralExp
	int ORDERED_SET_LITERAL_EXP_FEATURE_COUNT = 0;
	
	// SetLiteralExp
	int SET_LITERAL_EXP_FEATURE_COUNT = 0;
	
	// BagLiteralExp
	int BAG_LITERAL_EXP_FEATURE_COUNT = 0;
	
	// TupleLiteralExp
	int TUPLE_LITERAL_EXP_FEATURE_COUNT = 0;	
	
	// TypedElementAbstraction
	int TYPED_ELEMENT_ABSTRACTION__SUM = 0;
	/**
	 * The last class, id 33. Like the other abstraction classes that hold only SUM, it has one
	 * feature at id 0.
	 */
	int TYPED_ELEMENT_ABSTRACTION_FEATURE_COUNT = 1;
	
	// Classes
	EClass getComponentClassAbstraction();
	/**
	 * Each getter returns the EClass for one class id. The _Sum getter next to it returns that
	 * class's sum EReference, which is the reference behind the getSum and setSum pair of the
	 * matching interface.
	 */
	EReference getComponentClassAbstraction_Sum();
	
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
	
	/**
	 * Classes whose feature count is 0 expose only their EClass. No EReference getter follows
	 * them.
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
	 * Returns the factory for this package. It is the same kind of object that
	 * ServiceOperationFactory.eINSTANCE provides.
	 */
	ServiceOperationFactory getServiceOperationFactory();
	
	/**
	 * Holds each EClass and EReference as a constant, so callers can write Literals.X instead of
	 * calling the getters. There are 34 EClass constants and nine EReference constants, the last
	 * being the sum references of the nine classes that have one. The constants are filled in when
	 * Literals is first used.
	 */
	interface Literals {
		/**
		 * Reading ServiceOperationPackage.eINSTANCE here forces the outer interface, and so
		 * ServiceOperationPackageImpl.init(), to finish before the first literal gets its value.
		 */
		EClass COMPONENT_CLASS_ABSTRACTION = ServiceOperationPackage.eINSTANCE.getComponentClassAbstraction();
		EReference COMPONENT_CLASS_ABSTRACTION__SUM = ServiceOperationPackage.eINSTANCE.getComponentClassAbstraction_Sum();
		EClass GENERALIZATION_ABSTRACTION = ServiceOperationPackage.eINSTANCE.getGeneralizationAbstraction();
		EReference GENERALIZATION_ABSTRACTION__SUM = ServiceOperationPackage.eINSTANCE.getGeneralizationAbstraction_Sum();
		EClass MULTIPLICITY_ELEMENT_ABSTRACTION = ServiceOperationPackage.eINSTANCE.getMultiplicityElementAbstraction();
		EReference MULTIPLICITY_ELEMENT_ABSTRACTION__SUM = ServiceOperationPackage.eINSTANCE.getMultiplicityElementAbstraction_Sum();
		EClass PARAMETER_ABSTRACTION = ServiceOperationPackage.eINSTANCE.getParameterAbstraction();
		EReference PARAMETER_ABSTRACTION__SUM = ServiceOperationPackage.eINSTANCE.getParameterAbstraction_Sum();
		EClass TRANSFORMATION_EXPRESSION = ServiceOperationPackage.eINSTANCE.getTransformationExpression();
		EClass CLASSIFIER_ABSTRACTION = ServiceOperationPackage.eINSTANCE.getClassifierAbstraction();
		EReference CLASSIFIER_ABSTRACTION__SUM = ServiceOperationPackage.eINSTANCE.getClassifierAbstraction_Sum();
		EClass ELEMENT_ABSTRACTION = ServiceOperationPackage.eINSTANCE.getElementAbstraction();
		EReference ELEMENT_ABSTRACTION__SUM = ServiceOperationPackage.eINSTANCE.getElementAbstraction_Sum();
		EClass NAMED_ELEMENT_ABSTRACTION = ServiceOperationPackage.eINSTANCE.getNamedElementAbstraction();
		EReference NAMED_ELEMENT_ABSTRACTION__SUM = ServiceOperationPackage.eINSTANCE.getNamedElementAbstraction_Sum();
		EClass COMMENT_ABSTRACTION = ServiceOperationPackage.eINSTANCE.getCommentAbstraction();
		EReference COMMENT_ABSTRACTION__SUM = ServiceOperationPackage.eINSTANCE.getCommentAbstraction_Sum();
		EClass COMPONENT_CLASS = ServiceOperationPackage.eINSTANCE.getComponentClass();
		EClass EXPRESSION_IN_OCL = ServiceOperationPackage.eINSTANCE.getExpressionInOcl();
		EClass BOOLEAN = ServiceOperationPackage.eINSTANCE.getBoolean();
		EClass UNLIMITED_NATURAL = ServiceOperationPackage.eINSTANCE.getUnlimitedNatural();
		EClass INTEGER = ServiceOperationPackage.eINSTANCE.getInteger();
		EClass REAL = ServiceOperationPackage.eINSTANCE.getReal();
		EClass STRING = ServiceOperationPackage.eINSTANCE.getString();
		EClass ENUMERATION = ServiceOperationPackage.eINSTANCE.getEnumeration();
		EClass SEQUENCE_TYPE = ServiceOperationPackage.eINSTANCE.getSequenceType();
		EClass ORDERED_SET_TYPE = ServiceOperationPackage.eINSTANCE.getOrderedSetType();
		EClass SET_TYPE = ServiceOperationPackage.eINSTANCE.getSetType();
		EClass BOOLEAN_LITERAL_EXP = ServiceOperationPackage.eINSTANCE.getBooleanLiteralExp();
		EClass TUPLE_TYPE = ServiceOperationPackage.eINSTANCE.getTupleType();
		EClass BAG_TYPE = ServiceOperationPackage.eINSTANCE.getBagType();
		EClass UNLIMITED_NATURAL_EXP = ServiceOperationPackage.eINSTANCE.getUnlimitedNaturalExp();
		EClass INTEGER_LITERAL_EXP = ServiceOperationPackage.eINSTANCE.getIntegerLiteralExp();
		EClass REAL_LITERAL_EXP = ServiceOperationPackage.eINSTANCE.getRealLiteralExp();
		EClass STRING_LITERAL_EXP = ServiceOperationPackage.eINSTANCE.getStringLiteralExp();
		EClass ENUMERATION_LITERAL_EXP = ServiceOperationPackage.eINSTANCE.getEnumerationLiteralExp();
		EClass SEQUENCE_LITERAL_EXP = ServiceOperationPackage.eINSTANCE.getSequenceLiteralExp();
		EClass ORDERED_SET_LITERAL_EXP = ServiceOperationPackage.eINSTANCE.getOrderedSetLiteralExp();
		EClass SET_LITERAL_EXP = ServiceOperationPackage.eINSTANCE.getSetLiteralExp();
		EClass BAG_LITERAL_EXP = ServiceOperationPackage.eINSTANCE.getBagLiteralExp();
		EClass TUPLE_LITERAL_EXP = ServiceOperationPackage.eINSTANCE.getTupleLiteralExp();
		EClass TYPED_ELEMENT_ABSTRACTION = ServiceOperationPackage.eINSTANCE.getTypedElementAbstraction();
		/**
		 * The last constant mirrors getTypedElementAbstraction_Sum, the same way the other eight
		 * sum references mirror their getters.
		 */
		EReference TYPED_ELEMENT_ABSTRACTION__SUM = ServiceOperationPackage.eINSTANCE.getTypedElementAbstraction_Sum();	
	}	
	
} // ServiceOperationPackage
