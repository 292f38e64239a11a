/*
 * Builds the objects of the OCL expressions model and converts its three enumeration data types to
 * and from strings. init() first asks the global EPackage registry for the factory filed under the
 * package's namespace URI, and it constructs a new one only when that lookup yields null or
 * throws. The generic create, createFromString and convertToString methods switch on the
 * classifier ID and delegate to one typed method per model class or enumeration. Each typed
 * creator calls the protected constructor of the matching Impl class in this package. A new model
 * class therefore needs both a typed creator and a case in the matching switch.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.AggregationKind;
import ZenlaRio.SUM.Constraint.OclExpressions.AnyType;
import ZenlaRio.SUM.Constraint.OclExpressions.Association;
import ZenlaRio.SUM.Constraint.OclExpressions.BagType;
import ZenlaRio.SUM.Constraint.OclExpressions.CollectionLiteralExp;
import ZenlaRio.SUM.Constraint.OclExpressions.Comment;
import ZenlaRio.SUM.Constraint.OclExpressions.Constraint;
import ZenlaRio.SUM.Constraint.OclExpressions.EffectOperation;
import ZenlaRio.SUM.Constraint.OclExpressions.ElementImport;
import ZenlaRio.SUM.Constraint.OclExpressions.ElementType;
import ZenlaRio.SUM.Constraint.OclExpressions.Enumeration;
import ZenlaRio.SUM.Constraint.OclExpressions.EnumerationLiteral;
import ZenlaRio.SUM.Constraint.OclExpressions.Expression;
import ZenlaRio.SUM.Constraint.OclExpressions.Generalization;
import ZenlaRio.SUM.Constraint.OclExpressions.IfExp;
import ZenlaRio.SUM.Constraint.OclExpressions.InstanceSpecification;
import ZenlaRio.SUM.Constraint.OclExpressions.InstanceValue;
import ZenlaRio.SUM.Constraint.OclExpressions.InvalidType;
import ZenlaRio.SUM.Constraint.OclExpressions.IterateExp;
import ZenlaRio.SUM.Constraint.OclExpressions.IteratorExp;
import ZenlaRio.SUM.Constraint.OclExpressions.LetExp;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralBoolean;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralInteger;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralNull;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralString;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Constraint.OclExpressions.LoopExp;
import ZenlaRio.SUM.Constraint.OclExpressions.MessageExp;
import ZenlaRio.SUM.Constraint.OclExpressions.MessageType;
import ZenlaRio.SUM.Constraint.OclExpressions.MultiplicityElement;
import ZenlaRio.SUM.Constraint.OclExpressions.NamedElement;
import ZenlaRio.SUM.Constraint.OclExpressions.NavigationCallExp;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsFactory;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.OpaqueExpression;
import ZenlaRio.SUM.Constraint.OclExpressions.Operation;
import ZenlaRio.SUM.Constraint.OclExpressions.OperationCallExp;
import ZenlaRio.SUM.Constraint.OclExpressions.OrderedSetType;
import ZenlaRio.SUM.Constraint.OclExpressions.PackageImport;
import ZenlaRio.SUM.Constraint.OclExpressions.PackageMerge;
import ZenlaRio.SUM.Constraint.OclExpressions.Parameter;
import ZenlaRio.SUM.Constraint.OclExpressions.ParameterDirectionKind;
import ZenlaRio.SUM.Constraint.OclExpressions.Property;
import ZenlaRio.SUM.Constraint.OclExpressions.QueryOperation;
import ZenlaRio.SUM.Constraint.OclExpressions.Real;
import ZenlaRio.SUM.Constraint.OclExpressions.SequenceType;
import ZenlaRio.SUM.Constraint.OclExpressions.SetType;
import ZenlaRio.SUM.Constraint.OclExpressions.Slot;
import ZenlaRio.SUM.Constraint.OclExpressions.StateExp;
import ZenlaRio.SUM.Constraint.OclExpressions.TupleType;
import ZenlaRio.SUM.Constraint.OclExpressions.TypeExp;
import ZenlaRio.SUM.Constraint.OclExpressions.TypeType;
import ZenlaRio.SUM.Constraint.OclExpressions.UnlimitedNatural;
import ZenlaRio.SUM.Constraint.OclExpressions.Variable;
import ZenlaRio.SUM.Constraint.OclExpressions.VariableExp;
import ZenlaRio.SUM.Constraint.OclExpressions.VisibilityKind;
import ZenlaRio.SUM.Constraint.OclExpressions.VoidType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class OclExpressionsFactoryImpl extends EFactoryImpl implements OclExpressionsFactory
{
	/**
	 * Creates the default factory implementation.
	 */
	public static OclExpressionsFactory init() {
		// The lookup is wrapped because the cast below can fail; whatever goes wrong, init still
		// returns a usable factory instead of passing the error to its caller.
		try {
			// getEFactory returns null when nothing is registered under this namespace URI; if a
			// factory of another type is registered there, the cast throws ClassCastException,
			// which the catch below absorbs.
			OclExpressionsFactory theOclExpressionsFactory = (OclExpressionsFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore"); 
			// Reusing the registered factory means callers of init get the very instance the
			// registry hands out, not a second, separate factory.
			if (theOclExpressionsFactory != null) {
				return theOclExpressionsFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged through the Ecore plugin; control then falls through to
			// the fallback construction below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the lookup found nothing and when it failed; this method does not put
		// the new factory into the registry, so a later init may build yet another one.
		return new OclExpressionsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public OclExpressionsFactoryImpl() {
		// Does nothing beyond the EFactoryImpl constructor; init is the path that prefers an
		// already registered instance over this one.
		super();
	}

	/**
	 * Generic EMF code that holds only an EClass lands here. Only the classifier ID is compared,
	 * so the EClass must come from this model's package. For example, an EClass whose ID equals
	 * ITERATE_EXP goes to createIterateExp and comes back as a new IterateExpImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case OclExpressionsPackage.MESSAGE_EXP: return createMessageExp();
			case OclExpressionsPackage.ITERATE_EXP: return createIterateExp();
			case OclExpressionsPackage.LOOP_EXP: return createLoopExp();
			case OclExpressionsPackage.OPERATION_CALL_EXP: return createOperationCallExp();
			case OclExpressionsPackage.NAVIGATION_CALL_EXP: return createNavigationCallExp();
			case OclExpressionsPackage.IF_EXP: return createIfExp();
			case OclExpressionsPackage.LET_EXP: return createLetExp();
			case OclExpressionsPackage.COLLECTION_LITERAL_EXP: return createCollectionLiteralExp();
			// Types such as BOOLEAN, REAL, INTEGER and STRING are model classes here, not data
			// types, so they are built as objects through this switch; createFromString never sees
			// them and would reject them.
			case OclExpressionsPackage.ENUMERATION: return createEnumeration();
			case OclExpressionsPackage.ENUMERATION_LITERAL: return createEnumerationLiteral();
			case OclExpressionsPackage.BOOLEAN: return createBoolean();
			case OclExpressionsPackage.REAL: return createReal();
			case OclExpressionsPackage.UNLIMITED_NATURAL: return createUnlimitedNatural();
			case OclExpressionsPackage.INTEGER: return createInteger();
			case OclExpressionsPackage.STRING: return createString();
			case OclExpressionsPackage.MESSAGE_TYPE: return createMessageType();
			case OclExpressionsPackage.NAMED_ELEMENT: return createNamedElement();
			case OclExpressionsPackage.COMMENT: return createComment();
			case OclExpressionsPackage.OPERATION: return createOperation();
			case OclExpressionsPackage.PARAMETER: return createParameter();
			case OclExpressionsPackage.QUERY_OPERATION: return createQueryOperation();
			case OclExpressionsPackage.EFFECT_OPERATION: return createEffectOperation();
			case OclExpressionsPackage.MULTIPLICITY_ELEMENT: return createMultiplicityElement();
			case OclExpressionsPackage.ELEMENT_IMPORT: return createElementImport();
			case OclExpressionsPackage.PACKAGE_IMPORT: return createPackageImport();
			case OclExpressionsPackage.PACKAGE: return createPackage();
			case OclExpressionsPackage.PACKAGE_MERGE: return createPackageMerge();
			case OclExpressionsPackage.CONSTRAINT: return createConstraint();
			// CLASS and PACKAGE map to this model's own Class and Package types, created by
			// createClass and createPackage, not to Java's reflection classes of the same names.
			case OclExpressionsPackage.CLASS: return createClass();
			case OclExpressionsPackage.PROPERTY: return createProperty();
			case OclExpressionsPackage.ASSOCIATION: return createAssociation();
			case OclExpressionsPackage.OPAQUE_EXPRESSION: return createOpaqueExpression();
			case OclExpressionsPackage.LITERAL_INTEGER: return createLiteralInteger();
			case OclExpressionsPackage.LITERAL_STRING: return createLiteralString();
			case OclExpressionsPackage.LITERAL_BOOLEAN: return createLiteralBoolean();
			case OclExpressionsPackage.LITERAL_NULL: return createLiteralNull();
			case OclExpressionsPackage.GENERALIZATION: return createGeneralization();
			case OclExpressionsPackage.INSTANCE_SPECIFICATION: return createInstanceSpecification();
			case OclExpressionsPackage.SLOT: return createSlot();
			case OclExpressionsPackage.INSTANCE_VALUE: return createInstanceValue();
			case OclExpressionsPackage.LITERAL_UNLIMITED_NATURAL: return createLiteralUnlimitedNatural();
			// EXPRESSION has a case of its own, so plain Expression objects can be created next to
			// OpaqueExpression and the literal classes.
			case OclExpressionsPackage.EXPRESSION: return createExpression();
			case OclExpressionsPackage.INVALID_TYPE: return createInvalidType();
			case OclExpressionsPackage.VOID_TYPE: return createVoidType();
			case OclExpressionsPackage.ELEMENT_TYPE: return createElementType();
			case OclExpressionsPackage.TYPE_TYPE: return createTypeType();
			case OclExpressionsPackage.ANY_TYPE: return createAnyType();
			case OclExpressionsPackage.TUPLE_TYPE: return createTupleType();
			case OclExpressionsPackage.ORDERED_SET_TYPE: return createOrderedSetType();
			case OclExpressionsPackage.SEQUENCE_TYPE: return createSequenceType();
			case OclExpressionsPackage.BAG_TYPE: return createBagType();
			case OclExpressionsPackage.SET_TYPE: return createSetType();
			case OclExpressionsPackage.VARIABLE: return createVariable();
			case OclExpressionsPackage.VARIABLE_EXP: return createVariableExp();
			case OclExpressionsPackage.TYPE_EXP: return createTypeExp();
			case OclExpressionsPackage.STATE_EXP: return createStateExp();
			// Every case returns at once, so no case falls through into the next one or into the
			// default branch.
			case OclExpressionsPackage.ITERATOR_EXP: return createIteratorExp();
			// Classifiers with no case, such as CallExp, FeatureCallExp, LiteralExp, OclExpression
			// or TypedElement, are not instantiated by this factory, so asking for them throws
			// rather than returning null.
			default:
				// The message names the refused class, so a caller can see which classifier had no
				// case.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the three enumeration data types, ParameterDirectionKind, VisibilityKind and
		// AggregationKind, have a string form here; any other data type is rejected.
		switch (eDataType.getClassifierID()) {
			// Each helper resolves the text to an enumerator and throws when none matches, so a
			// bad literal never comes back as null from this method.
			case OclExpressionsPackage.PARAMETER_DIRECTION_KIND:
				return createParameterDirectionKindFromString(eDataType, initialValue);
			case OclExpressionsPackage.VISIBILITY_KIND:
				return createVisibilityKindFromString(eDataType, initialValue);
			case OclExpressionsPackage.AGGREGATION_KIND:
				return createAggregationKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString for the same three enumerations; a null value becomes a null
	 * string, while an unknown data type throws even when the value is null.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case OclExpressionsPackage.PARAMETER_DIRECTION_KIND:
				return convertParameterDirectionKindToString(eDataType, instanceValue);
			case OclExpressionsPackage.VISIBILITY_KIND:
				return convertVisibilityKindToString(eDataType, instanceValue);
			case OclExpressionsPackage.AGGREGATION_KIND:
				return convertAggregationKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed creator builds a brand-new object on each call; nothing is cached or shared
	 * between calls, so two calls never return the same instance.
	 */
	public MessageExp createMessageExp() {
		MessageExpImpl messageExp = new MessageExpImpl();
		return messageExp;
	}

	public IterateExp createIterateExp() {
		IterateExpImpl iterateExp = new IterateExpImpl();
		return iterateExp;
	}

	public LoopExp createLoopExp() {
		LoopExpImpl loopExp = new LoopExpImpl();
		return loopExp;
	}

	public OperationCallExp createOperationCallExp() {
		OperationCallExpImpl operationCallExp = new OperationCallExpImpl();
		return operationCallExp;
	}

	public NavigationCallExp createNavigationCallExp() {
		NavigationCallExpImpl navigationCallExp = new NavigationCallExpImpl();
		return navigationCallExp;
	}

	public IfExp createIfExp() {
		IfExpImpl ifExp = new IfExpImpl();
		return ifExp;
	}

	public LetExp createLetExp() {
		LetExpImpl letExp = new LetExpImpl();
		return letExp;
	}

	public CollectionLiteralExp createCollectionLiteralExp() {
		CollectionLiteralExpImpl collectionLiteralExp = new CollectionLiteralExpImpl();
		return collectionLiteralExp;
	}

	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	public EnumerationLiteral createEnumerationLiteral() {
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	/**
	 * The return type is spelled out in full because an unqualified Boolean would resolve to
	 * java.lang.Boolean, which this file never shadows with an import.
	 */
	public ZenlaRio.SUM.Constraint.OclExpressions.Boolean createBoolean() {
		BooleanImpl booleanObj = new BooleanImpl();
		return booleanObj;
	}

	public Real createReal() {
		RealImpl real = new RealImpl();
		return real;
	}

	public UnlimitedNatural createUnlimitedNatural() {
		UnlimitedNaturalImpl unlimitedNatural = new UnlimitedNaturalImpl();
		return unlimitedNatural;
	}

	/**
	 * Qualified for the same reason as createBoolean: unqualified, Integer would mean
	 * java.lang.Integer.
	 */
	public ZenlaRio.SUM.Constraint.OclExpressions.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	/**
	 * Fully qualified, since String elsewhere in this file means java.lang.String, as in the
	 * signatures of the convert methods.
	 */
	public ZenlaRio.SUM.Constraint.OclExpressions.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	public MessageType createMessageType() {
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

	public NamedElement createNamedElement() {
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	public QueryOperation createQueryOperation() {
		QueryOperationImpl queryOperation = new QueryOperationImpl();
		return queryOperation;
	}

	public EffectOperation createEffectOperation() {
		EffectOperationImpl effectOperation = new EffectOperationImpl();
		return effectOperation;
	}

	public MultiplicityElement createMultiplicityElement() {
		MultiplicityElementImpl multiplicityElement = new MultiplicityElementImpl();
		return multiplicityElement;
	}

	public ElementImport createElementImport() {
		ElementImportImpl elementImport = new ElementImportImpl();
		return elementImport;
	}

	public PackageImport createPackageImport() {
		PackageImportImpl packageImport = new PackageImportImpl();
		return packageImport;
	}

	/**
	 * Qualified so the name does not resolve to java.lang.Package; the local variable is pkg
	 * because package is a reserved word in Java.
	 */
	public ZenlaRio.SUM.Constraint.OclExpressions.Package createPackage() {
		PackageImpl pkg = new PackageImpl();
		return pkg;
	}

	public PackageMerge createPackageMerge() {
		PackageMergeImpl packageMerge = new PackageMergeImpl();
		return packageMerge;
	}

	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	/**
	 * Qualified to avoid java.lang.Class; the variable is clazz because class is a reserved word
	 * in Java.
	 */
	public ZenlaRio.SUM.Constraint.OclExpressions.Class createClass() {
		ClassImpl clazz = new ClassImpl();
		return clazz;
	}

	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	/**
	 * The returned OpaqueExpressionImpl starts with null body and language lists; its getters
	 * create those lists on first access, so eIsSet reports both as unset until something is
	 * added.
	 */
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

	public Generalization createGeneralization() {
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	public InstanceSpecification createInstanceSpecification() {
		InstanceSpecificationImpl instanceSpecification = new InstanceSpecificationImpl();
		return instanceSpecification;
	}

	public Slot createSlot() {
		SlotImpl slot = new SlotImpl();
		return slot;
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
	 * InvalidType, VoidType and the other type classes down to SetType are ordinary model objects
	 * here, so each call creates a separate instance rather than returning one shared type object.
	 */
	public InvalidType createInvalidType() {
		InvalidTypeImpl invalidType = new InvalidTypeImpl();
		return invalidType;
	}

	public VoidType createVoidType() {
		VoidTypeImpl voidType = new VoidTypeImpl();
		return voidType;
	}

	public ElementType createElementType() {
		ElementTypeImpl elementType = new ElementTypeImpl();
		return elementType;
	}

	public TypeType createTypeType() {
		TypeTypeImpl typeType = new TypeTypeImpl();
		return typeType;
	}

	public AnyType createAnyType() {
		AnyTypeImpl anyType = new AnyTypeImpl();
		return anyType;
	}

	public TupleType createTupleType() {
		TupleTypeImpl tupleType = new TupleTypeImpl();
		return tupleType;
	}

	public OrderedSetType createOrderedSetType() {
		OrderedSetTypeImpl orderedSetType = new OrderedSetTypeImpl();
		return orderedSetType;
	}

	public SequenceType createSequenceType() {
		SequenceTypeImpl sequenceType = new SequenceTypeImpl();
		return sequenceType;
	}

	public BagType createBagType() {
		BagTypeImpl bagType = new BagTypeImpl();
		return bagType;
	}

	public SetType createSetType() {
		SetTypeImpl setType = new SetTypeImpl();
		return setType;
	}

	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	public VariableExp createVariableExp() {
		VariableExpImpl variableExp = new VariableExpImpl();
		return variableExp;
	}

	public TypeExp createTypeExp() {
		TypeExpImpl typeExp = new TypeExpImpl();
		return typeExp;
	}

	public StateExp createStateExp() {
		StateExpImpl stateExp = new StateExpImpl();
		return stateExp;
	}

	public IteratorExp createIteratorExp() {
		IteratorExpImpl iteratorExp = new IteratorExpImpl();
		return iteratorExp;
	}

	/**
	 * Parsing depends entirely on ParameterDirectionKind.get; a null result, meaning no enumerator
	 * matched the text, is turned into an exception instead of being returned.
	 */
	public ParameterDirectionKind createParameterDirectionKindFromString(EDataType eDataType, String initialValue) {
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		// The message quotes the rejected text and the data type's name, so an unmatched literal
		// read from input can be traced to the attribute's type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * eDataType is not consulted; the enumerator's own toString supplies the text, and null maps
	 * to null rather than to the word null.
	 */
	public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-then-reject pattern as the ParameterDirectionKind parser, applied to
	 * VisibilityKind.
	 */
	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue) {
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Like the other converters, this ignores eDataType and relies on the enumerator's toString,
	 * passing null through unchanged.
	 */
	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern again for AggregationKind; these three parser and converter pairs are the only
	 * string conversions this factory performs.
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
	 * Casts the EPackage this factory is attached to; it throws ClassCastException if that package
	 * is not an OclExpressionsPackage.
	 */
	public OclExpressionsPackage getOclExpressionsPackage() {
		return (OclExpressionsPackage)getEPackage();
	}

	/**
	 * Deprecated static shortcut that skips any factory instance and returns the package singleton
	 * straight from OclExpressionsPackage.eINSTANCE, whereas getOclExpressionsPackage reads the
	 * package this instance is bound to.
	 */
	@Deprecated
	public static OclExpressionsPackage getPackage() {
		return OclExpressionsPackage.eINSTANCE;
	}

} //OclExpressionsFactoryImpl
