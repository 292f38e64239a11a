/*
 * Factory that builds the model objects and enumeration values of the Elements package. Callers
 * either use a typed method such as createProperty, or call create(EClass), which switches on the
 * metaclass's classifier ID and calls the matching typed method. createFromString and
 * convertToString do the same for the three enumeration data types when values are read from text
 * or written to it. init looks for a factory already registered for the package namespace URI and
 * builds a new one only when none is found or the lookup fails.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.AggregationKind;
import ZenlaRio.SUM.Structure.Elements.Association;
import ZenlaRio.SUM.Structure.Elements.Comment;
import ZenlaRio.SUM.Structure.Elements.Constraint;
import ZenlaRio.SUM.Structure.Elements.DataType;
import ZenlaRio.SUM.Structure.Elements.EffectOperation;
import ZenlaRio.SUM.Structure.Elements.ElementImport;
import ZenlaRio.SUM.Structure.Elements.ElementsFactory;
import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.Enumeration;
import ZenlaRio.SUM.Structure.Elements.EnumerationLiteral;
import ZenlaRio.SUM.Structure.Elements.Expression;
import ZenlaRio.SUM.Structure.Elements.Generalization;
import ZenlaRio.SUM.Structure.Elements.InstanceSpecification;
import ZenlaRio.SUM.Structure.Elements.InstanceValue;
import ZenlaRio.SUM.Structure.Elements.LiteralBoolean;
import ZenlaRio.SUM.Structure.Elements.LiteralInteger;
import ZenlaRio.SUM.Structure.Elements.LiteralNull;
import ZenlaRio.SUM.Structure.Elements.LiteralString;
import ZenlaRio.SUM.Structure.Elements.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Structure.Elements.MultiplicityElement;
import ZenlaRio.SUM.Structure.Elements.NamedElement;
import ZenlaRio.SUM.Structure.Elements.OpaqueExpression;
import ZenlaRio.SUM.Structure.Elements.Operation;
import ZenlaRio.SUM.Structure.Elements.PackageImport;
import ZenlaRio.SUM.Structure.Elements.PackageMerge;
import ZenlaRio.SUM.Structure.Elements.Parameter;
import ZenlaRio.SUM.Structure.Elements.ParameterDirectionKind;
import ZenlaRio.SUM.Structure.Elements.PrimitiveType;
import ZenlaRio.SUM.Structure.Elements.Property;
import ZenlaRio.SUM.Structure.Elements.QueryOperation;
import ZenlaRio.SUM.Structure.Elements.Slot;
import ZenlaRio.SUM.Structure.Elements.VisibilityKind;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ElementsFactoryImpl extends EFactoryImpl implements ElementsFactory {
	/**
	 * Returns the registered factory when one exists, so that callers share the instance
	 * registered under the package's namespace URI. A lookup failure is logged through the Ecore
	 * plugin and is not passed on.
	 */
	public static ElementsFactory init() {
		try {
			ElementsFactory theElementsFactory = (ElementsFactory)EPackage.Registry.INSTANCE.getEFactory(ElementsPackage.eNS_URI);
			if (theElementsFactory != null) {
				return theElementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing was registered or the lookup threw; the new instance is not
		// registered here.
		return new ElementsFactoryImpl();
	}

	public ElementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The EClass must belong to this package, since only its classifier ID is examined.
		// MultiplicityElement and NamedElement have cases and get objects of their own.
		switch (eClass.getClassifierID()) {
			case ElementsPackage.ASSOCIATION: return createAssociation();
			case ElementsPackage.CLASS: return createClass();
			case ElementsPackage.COMMENT: return createComment();
			case ElementsPackage.CONSTRAINT: return createConstraint();
			case ElementsPackage.DATA_TYPE: return createDataType();
			case ElementsPackage.EFFECT_OPERATION: return createEffectOperation();
			case ElementsPackage.ELEMENT_IMPORT: return createElementImport();
			case ElementsPackage.ENUMERATION: return createEnumeration();
			case ElementsPackage.ENUMERATION_LITERAL: return createEnumerationLiteral();
			case ElementsPackage.EXPRESSION: return createExpression();
			case ElementsPackage.GENERALIZATION: return createGeneralization();
			case ElementsPackage.INSTANCE_SPECIFICATION: return createInstanceSpecification();
			case ElementsPackage.INSTANCE_VALUE: return createInstanceValue();
			case ElementsPackage.LITERAL_BOOLEAN: return createLiteralBoolean();
			case ElementsPackage.LITERAL_INTEGER: return createLiteralInteger();
			case ElementsPackage.LITERAL_NULL: return createLiteralNull();
			case ElementsPackage.LITERAL_STRING: return createLiteralString();
			case ElementsPackage.LITERAL_UNLIMITED_NATURAL: return createLiteralUnlimitedNatural();
			case ElementsPackage.MULTIPLICITY_ELEMENT: return createMultiplicityElement();
			case ElementsPackage.NAMED_ELEMENT: return createNamedElement();
			case ElementsPackage.OPAQUE_EXPRESSION: return createOpaqueExpression();
			case ElementsPackage.OPERATION: return createOperation();
			case ElementsPackage.PACKAGE: return createPackage();
			case ElementsPackage.PACKAGE_IMPORT: return createPackageImport();
			case ElementsPackage.PACKAGE_MERGE: return createPackageMerge();
			case ElementsPackage.PARAMETER: return createParameter();
			case ElementsPackage.PRIMITIVE_TYPE: return createPrimitiveType();
			case ElementsPackage.PROPERTY: return createProperty();
			case ElementsPackage.QUERY_OPERATION: return createQueryOperation();
			case ElementsPackage.SLOT: return createSlot();
			default:
				// Thrown for any classifier without a case, including those whose implementation
				// classes are abstract, such as Element and DirectedRelationship.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the three enumeration data types can be parsed from text; any other data type ID is
		// rejected.
		switch (eDataType.getClassifierID()) {
			case ElementsPackage.VISIBILITY_KIND:
				return createVisibilityKindFromString(eDataType, initialValue);
			case ElementsPackage.PARAMETER_DIRECTION_KIND:
				return createParameterDirectionKindFromString(eDataType, initialValue);
			case ElementsPackage.AGGREGATION_KIND:
				return createAggregationKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString: the same three data types, and the same rejection for any
		// other ID.
		switch (eDataType.getClassifierID()) {
			case ElementsPackage.VISIBILITY_KIND:
				return convertVisibilityKindToString(eDataType, instanceValue);
			case ElementsPackage.PARAMETER_DIRECTION_KIND:
				return convertParameterDirectionKindToString(eDataType, instanceValue);
			case ElementsPackage.AGGREGATION_KIND:
				return convertAggregationKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object with default field values and no container until it
	 * is added to an owning list.
	 */
	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	/**
	 * The return type carries its full package name because Class alone would mean
	 * java.lang.Class.
	 */
	public ZenlaRio.SUM.Structure.Elements.Class createClass() {
		ClassImpl class_ = new ClassImpl();
		return class_;
	}

	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	public DataType createDataType() {
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}

	public EffectOperation createEffectOperation() {
		// Built as EffectOperationImpl, which differs from what createOperation returns only in
		// the metaclass it reports.
		EffectOperationImpl effectOperation = new EffectOperationImpl();
		return effectOperation;
	}

	public ElementImport createElementImport() {
		// The new import starts with PUBLIC visibility, no alias, no name, no imported element and
		// no namespace.
		ElementImportImpl elementImport = new ElementImportImpl();
		return elementImport;
	}

	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	public EnumerationLiteral createEnumerationLiteral() {
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	public Generalization createGeneralization() {
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	public InstanceSpecification createInstanceSpecification() {
		InstanceSpecificationImpl instanceSpecification = new InstanceSpecificationImpl();
		return instanceSpecification;
	}

	public InstanceValue createInstanceValue() {
		InstanceValueImpl instanceValue = new InstanceValueImpl();
		return instanceValue;
	}

	public LiteralBoolean createLiteralBoolean() {
		LiteralBooleanImpl literalBoolean = new LiteralBooleanImpl();
		return literalBoolean;
	}

	public LiteralInteger createLiteralInteger() {
		LiteralIntegerImpl literalInteger = new LiteralIntegerImpl();
		return literalInteger;
	}

	public LiteralNull createLiteralNull() {
		LiteralNullImpl literalNull = new LiteralNullImpl();
		return literalNull;
	}

	public LiteralString createLiteralString() {
		LiteralStringImpl literalString = new LiteralStringImpl();
		return literalString;
	}

	public LiteralUnlimitedNatural createLiteralUnlimitedNatural() {
		LiteralUnlimitedNaturalImpl literalUnlimitedNatural = new LiteralUnlimitedNaturalImpl();
		return literalUnlimitedNatural;
	}

	public MultiplicityElement createMultiplicityElement() {
		MultiplicityElementImpl multiplicityElement = new MultiplicityElementImpl();
		return multiplicityElement;
	}

	public NamedElement createNamedElement() {
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	public OpaqueExpression createOpaqueExpression() {
		OpaqueExpressionImpl opaqueExpression = new OpaqueExpressionImpl();
		return opaqueExpression;
	}

	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	/**
	 * Fully qualified for the same reason as createClass: Package alone would mean
	 * java.lang.Package.
	 */
	public ZenlaRio.SUM.Structure.Elements.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	public PackageImport createPackageImport() {
		PackageImportImpl packageImport = new PackageImportImpl();
		return packageImport;
	}

	public PackageMerge createPackageMerge() {
		PackageMergeImpl packageMerge = new PackageMergeImpl();
		return packageMerge;
	}

	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	public PrimitiveType createPrimitiveType() {
		PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
		return primitiveType;
	}

	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	public QueryOperation createQueryOperation() {
		QueryOperationImpl queryOperation = new QueryOperationImpl();
		return queryOperation;
	}

	public Slot createSlot() {
		SlotImpl slot = new SlotImpl();
		return slot;
	}

	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue) {
		// get looks the enumerator up by its string form. A string that matches nothing yields
		// null, which becomes an IllegalArgumentException naming both the value and the data type.
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null instead of failing; any other value is written with its
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ParameterDirectionKind createParameterDirectionKindFromString(EDataType eDataType, String initialValue) {
		// Same lookup and the same rejection of unmatched strings as for VisibilityKind.
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue) {
		// Same null handling and toString conversion as for VisibilityKind.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AggregationKind createAggregationKindFromString(EDataType eDataType, String initialValue) {
		// Same lookup and the same rejection of unmatched strings as for VisibilityKind.
		AggregationKind result = AggregationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAggregationKindToString(EDataType eDataType, Object instanceValue) {
		// Same null handling and toString conversion as for VisibilityKind.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ElementsPackage getElementsPackage() {
		// Returns the EPackage this factory belongs to, typed as ElementsPackage.
		return (ElementsPackage)getEPackage();
	}

	@Deprecated
	public static ElementsPackage getPackage() {
		// Reads the package singleton directly, without needing a factory instance.
		return ElementsPackage.eINSTANCE;
	}

} //ElementsFactoryImpl
