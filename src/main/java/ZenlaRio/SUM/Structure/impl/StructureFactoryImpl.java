/*
 * Creates instances of the concrete structure-model classes and converts the three enumeration
 * data types to and from strings, for the metamodel registered under StructurePackage.eNS_URI.
 * init hands back the factory already registered for that URI, or a fresh one when the lookup
 * fails or finds nothing. The generic entry points create, createFromString and convertToString
 * each switch on the classifier ID of the EClass or EDataType they receive and pass it to one
 * typed method. An ID with no case raises IllegalArgumentException. The typed create methods only
 * instantiate the matching Impl class and set no fields.
 */
package ZenlaRio.SUM.Structure.impl;

import ZenlaRio.SUM.Structure.AggregationKind;
import ZenlaRio.SUM.Structure.Association;
import ZenlaRio.SUM.Structure.Comment;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.SUM.Structure.Constraint;
import ZenlaRio.SUM.Structure.DataType;
import ZenlaRio.SUM.Structure.ElementImport;
import ZenlaRio.SUM.Structure.Enumeration;
import ZenlaRio.SUM.Structure.EnumerationLiteral;
import ZenlaRio.SUM.Structure.Expression;
import ZenlaRio.SUM.Structure.Feature;
import ZenlaRio.SUM.Structure.Generalization;
import ZenlaRio.SUM.Structure.InstanceSpecification;
import ZenlaRio.SUM.Structure.InstanceValue;
import ZenlaRio.SUM.Structure.LiteralBoolean;
import ZenlaRio.SUM.Structure.LiteralInteger;
import ZenlaRio.SUM.Structure.LiteralNull;
import ZenlaRio.SUM.Structure.LiteralString;
import ZenlaRio.SUM.Structure.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Structure.OpaqueExpression;
import ZenlaRio.SUM.Structure.Operation;
import ZenlaRio.SUM.Structure.PackageImport;
import ZenlaRio.SUM.Structure.PackageMerge;
import ZenlaRio.SUM.Structure.Parameter;
import ZenlaRio.SUM.Structure.ParameterDirectionKind;
import ZenlaRio.SUM.Structure.PrimitiveType;
import ZenlaRio.SUM.Structure.Property;
import ZenlaRio.SUM.Structure.Signal;
import ZenlaRio.SUM.Structure.Slot;
import ZenlaRio.SUM.Structure.StructureFactory;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.SUM.Structure.VisibilityKind;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class StructureFactoryImpl extends EFactoryImpl implements StructureFactory {
	/**
	 * Prefers the factory registered for StructurePackage.eNS_URI so callers share one instance.
	 * Any exception in the lookup or the cast is logged through EcorePlugin and swallowed, for
	 * example a ClassCastException when the registered factory does not implement
	 * StructureFactory. A null lookup result or a caught exception both end in a new
	 * StructureFactoryImpl, which this method does not register.
	 */
	public static StructureFactory init() {
		try {
			StructureFactory theStructureFactory = (StructureFactory)EPackage.Registry.INSTANCE.getEFactory(StructurePackage.eNS_URI);
			// Registry.getEFactory yields null when nothing is registered under the URI, and
			// control then falls through to creating a new factory.
			if (theStructureFactory != null) {
				return theStructureFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing keeps init usable even when the registry holds
			// something unexpected; the caller still gets a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StructureFactoryImpl();
	}

	public StructureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// A classifier ID is the number createEClass gave the EClass in StructurePackageImpl, so
		// these case labels must use the same constants. Every class that
		// StructurePackageImpl.initializePackageContents declares non-abstract has a case here.
		// Abstract ones, such as Classifier, NamedElement or ValueSpecification, reach the default
		// branch.
		switch (eClass.getClassifierID()) {
			case StructurePackage.COMPONENT: return createComponent();
			case StructurePackage.SIGNAL: return createSignal();
			case StructurePackage.FEATURE: return createFeature();
			case StructurePackage.GENERALIZATION: return createGeneralization();
			case StructurePackage.PACKAGE: return createPackage();
			case StructurePackage.COMMENT: return createComment();
			case StructurePackage.ELEMENT_IMPORT: return createElementImport();
			case StructurePackage.PACKAGE_IMPORT: return createPackageImport();
			case StructurePackage.PACKAGE_MERGE: return createPackageMerge();
			case StructurePackage.CONSTRAINT: return createConstraint();
			case StructurePackage.CLASS: return createClass();
			case StructurePackage.PROPERTY: return createProperty();
			case StructurePackage.ASSOCIATION: return createAssociation();
			case StructurePackage.DATA_TYPE: return createDataType();
			case StructurePackage.OPERATION: return createOperation();
			case StructurePackage.PARAMETER: return createParameter();
			case StructurePackage.OPAQUE_EXPRESSION: return createOpaqueExpression();
			case StructurePackage.LITERAL_INTEGER: return createLiteralInteger();
			case StructurePackage.LITERAL_STRING: return createLiteralString();
			case StructurePackage.LITERAL_BOOLEAN: return createLiteralBoolean();
			case StructurePackage.LITERAL_NULL: return createLiteralNull();
			case StructurePackage.INSTANCE_SPECIFICATION: return createInstanceSpecification();
			case StructurePackage.SLOT: return createSlot();
			case StructurePackage.ENUMERATION: return createEnumeration();
			case StructurePackage.ENUMERATION_LITERAL: return createEnumerationLiteral();
			case StructurePackage.PRIMITIVE_TYPE: return createPrimitiveType();
			case StructurePackage.INSTANCE_VALUE: return createInstanceValue();
			case StructurePackage.LITERAL_UNLIMITED_NATURAL: return createLiteralUnlimitedNatural();
			case StructurePackage.EXPRESSION: return createExpression();
			// Reached for abstract classes and for any ID not listed above. The message carries
			// the EClass name so the caller can see which class was refused.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Handles only PARAMETER_DIRECTION_KIND, VISIBILITY_KIND and AGGREGATION_KIND. Attribute
		// default literals of those types pass through here when EMF turns them into values, such
		// as "none" for Property.aggregation or "in" for Parameter.direction.
		switch (eDataType.getClassifierID()) {
			case StructurePackage.PARAMETER_DIRECTION_KIND:
				return createParameterDirectionKindFromString(eDataType, initialValue);
			case StructurePackage.VISIBILITY_KIND:
				return createVisibilityKindFromString(eDataType, initialValue);
			case StructurePackage.AGGREGATION_KIND:
				return createAggregationKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString for the same three enumeration types. Each converter ignores
		// eDataType and returns null for null, otherwise the value's toString.
		switch (eDataType.getClassifierID()) {
			case StructurePackage.PARAMETER_DIRECTION_KIND:
				return convertParameterDirectionKindToString(eDataType, instanceValue);
			case StructurePackage.VISIBILITY_KIND:
				return convertVisibilityKindToString(eDataType, instanceValue);
			case StructurePackage.AGGREGATION_KIND:
				return convertAggregationKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method below returns a new Impl object with no features set and no
	 * container. Adding it to a model is up to the caller.
	 */
	public Component createComponent() {
		ComponentImpl component = new ComponentImpl();
		return component;
	}

	public Signal createSignal() {
		SignalImpl signal = new SignalImpl();
		return signal;
	}

	public Feature createFeature() {
		FeatureImpl feature = new FeatureImpl();
		return feature;
	}

	public Generalization createGeneralization() {
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	public ZenlaRio.SUM.Structure.Package createPackage() {
		// package is a Java keyword, hence the trailing underscore. The return type is fully
		// qualified because a bare Package would resolve to java.lang.Package in this file.
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	public ElementImport createElementImport() {
		ElementImportImpl elementImport = new ElementImportImpl();
		return elementImport;
	}

	public PackageImport createPackageImport() {
		PackageImportImpl packageImport = new PackageImportImpl();
		return packageImport;
	}

	public PackageMerge createPackageMerge() {
		PackageMergeImpl packageMerge = new PackageMergeImpl();
		return packageMerge;
	}

	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	public ZenlaRio.SUM.Structure.Class createClass() {
		// Same pattern as createPackage: class is a keyword, and a bare Class would mean
		// java.lang.Class.
		ClassImpl class_ = new ClassImpl();
		return class_;
	}

	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	public DataType createDataType() {
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}

	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	public OpaqueExpression createOpaqueExpression() {
		OpaqueExpressionImpl opaqueExpression = new OpaqueExpressionImpl();
		return opaqueExpression;
	}

	public LiteralInteger createLiteralInteger() {
		LiteralIntegerImpl literalInteger = new LiteralIntegerImpl();
		return literalInteger;
	}

	public LiteralString createLiteralString() {
		LiteralStringImpl literalString = new LiteralStringImpl();
		return literalString;
	}

	public LiteralBoolean createLiteralBoolean() {
		LiteralBooleanImpl literalBoolean = new LiteralBooleanImpl();
		return literalBoolean;
	}

	public LiteralNull createLiteralNull() {
		LiteralNullImpl literalNull = new LiteralNullImpl();
		return literalNull;
	}

	public InstanceSpecification createInstanceSpecification() {
		InstanceSpecificationImpl instanceSpecification = new InstanceSpecificationImpl();
		return instanceSpecification;
	}

	public Slot createSlot() {
		SlotImpl slot = new SlotImpl();
		return slot;
	}

	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	public EnumerationLiteral createEnumerationLiteral() {
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	public PrimitiveType createPrimitiveType() {
		PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
		return primitiveType;
	}

	public InstanceValue createInstanceValue() {
		InstanceValueImpl instanceValue = new InstanceValueImpl();
		return instanceValue;
	}

	public LiteralUnlimitedNatural createLiteralUnlimitedNatural() {
		LiteralUnlimitedNaturalImpl literalUnlimitedNatural = new LiteralUnlimitedNaturalImpl();
		return literalUnlimitedNatural;
	}

	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	/**
	 * Looks the text up with ParameterDirectionKind.get. A null from get becomes an
	 * IllegalArgumentException naming both the text and the data type, so this method never
	 * returns null.
	 */
	public ParameterDirectionKind createParameterDirectionKindFromString(EDataType eDataType, String initialValue) {
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue) {
		// eDataType is not consulted; null maps to null and any other value to its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule as createParameterDirectionKindFromString, using
	 * VisibilityKind.get.
	 */
	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue) {
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule, using AggregationKind.get. The default literal of
	 * Property.aggregation is resolved through here.
	 */
	public AggregationKind createAggregationKindFromString(EDataType eDataType, String initialValue) {
		AggregationKind result = AggregationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAggregationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to, cast to StructurePackage.
	 */
	public StructurePackage getStructurePackage() {
		return (StructurePackage)getEPackage();
	}

	/**
	 * Static shortcut to StructurePackage.eINSTANCE. Unlike getStructurePackage, it does not
	 * depend on which package this instance is attached to.
	 */
	@Deprecated
	public static StructurePackage getPackage() {
		return StructurePackage.eINSTANCE;
	}

} //StructureFactoryImpl
