/*
 * Builds instances of the Common model for EMF. create maps an EClass to a new implementation
 * object by classifier ID, and createFromString and convertToString translate the three
 * enumeration data types to and from text. The static init first looks for a factory already held
 * in the global package registry and builds a new one only when none is found or the lookup fails.
 * Each typed create method just constructs the matching Impl with its defaults, so the reflective
 * create and the typed methods hand back the same kinds of object and either path may be used.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.AggregationKind;
import ZenlaRio.SUM.Constraint.Common.AnyType;
import ZenlaRio.SUM.Constraint.Common.Association;
import ZenlaRio.SUM.Constraint.Common.BagType;
import ZenlaRio.SUM.Constraint.Common.CollectionLiteralExp;
import ZenlaRio.SUM.Constraint.Common.Comment;
import ZenlaRio.SUM.Constraint.Common.CommonFactory;
import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.DirectedRelationship;
import ZenlaRio.SUM.Constraint.Common.EffectOperation;
import ZenlaRio.SUM.Constraint.Common.ElementImport;
import ZenlaRio.SUM.Constraint.Common.ElementType;
import ZenlaRio.SUM.Constraint.Common.Enumeration;
import ZenlaRio.SUM.Constraint.Common.EnumerationLiteral;
import ZenlaRio.SUM.Constraint.Common.Expression;
import ZenlaRio.SUM.Constraint.Common.Generalization;
import ZenlaRio.SUM.Constraint.Common.IfExp;
import ZenlaRio.SUM.Constraint.Common.InstanceSpecification;
import ZenlaRio.SUM.Constraint.Common.InstanceValue;
import ZenlaRio.SUM.Constraint.Common.InvalidType;
import ZenlaRio.SUM.Constraint.Common.IterateExp;
import ZenlaRio.SUM.Constraint.Common.IteratorExp;
import ZenlaRio.SUM.Constraint.Common.LetExp;
import ZenlaRio.SUM.Constraint.Common.LiteralBoolean;
import ZenlaRio.SUM.Constraint.Common.LiteralInteger;
import ZenlaRio.SUM.Constraint.Common.LiteralNull;
import ZenlaRio.SUM.Constraint.Common.LiteralString;
import ZenlaRio.SUM.Constraint.Common.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Constraint.Common.LoopExp;
import ZenlaRio.SUM.Constraint.Common.MessageExp;
import ZenlaRio.SUM.Constraint.Common.MessageType;
import ZenlaRio.SUM.Constraint.Common.MultiplicityElement;
import ZenlaRio.SUM.Constraint.Common.NamedElement;
import ZenlaRio.SUM.Constraint.Common.NavigationCallExp;
import ZenlaRio.SUM.Constraint.Common.OpaqueExpression;
import ZenlaRio.SUM.Constraint.Common.Operation;
import ZenlaRio.SUM.Constraint.Common.OperationCallExp;
import ZenlaRio.SUM.Constraint.Common.OrderedSetType;
import ZenlaRio.SUM.Constraint.Common.PackageImport;
import ZenlaRio.SUM.Constraint.Common.PackageMerge;
import ZenlaRio.SUM.Constraint.Common.Parameter;
import ZenlaRio.SUM.Constraint.Common.ParameterDirectionKind;
import ZenlaRio.SUM.Constraint.Common.PostExp;
import ZenlaRio.SUM.Constraint.Common.PreExp;
import ZenlaRio.SUM.Constraint.Common.Property;
import ZenlaRio.SUM.Constraint.Common.QueryExp;
import ZenlaRio.SUM.Constraint.Common.QueryOperation;
import ZenlaRio.SUM.Constraint.Common.Real;
import ZenlaRio.SUM.Constraint.Common.SequenceType;
import ZenlaRio.SUM.Constraint.Common.SetType;
import ZenlaRio.SUM.Constraint.Common.Slot;
import ZenlaRio.SUM.Constraint.Common.StateExp;
import ZenlaRio.SUM.Constraint.Common.TupleType;
import ZenlaRio.SUM.Constraint.Common.TypeExp;
import ZenlaRio.SUM.Constraint.Common.TypeType;
import ZenlaRio.SUM.Constraint.Common.UnlimitedNatural;
import ZenlaRio.SUM.Constraint.Common.Variable;
import ZenlaRio.SUM.Constraint.Common.VariableExp;
import ZenlaRio.SUM.Constraint.Common.VisibilityKind;
import ZenlaRio.SUM.Constraint.Common.VoidType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CommonFactoryImpl extends EFactoryImpl implements CommonFactory
{

	/**
	 * Returns the registered factory when the registry holds one for this package's namespace URI,
	 * so those callers share it. A null lookup result or any exception falls through to a new
	 * CommonFactoryImpl, so the result is never null.
	 */
	public static CommonFactory init()
	{
		try
		{
			// The cast runs inside the try, so a registry entry of another factory type is caught
			// below instead of reaching the caller.
			CommonFactory theCommonFactory = (CommonFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore"); 
			if (theCommonFactory != null)
			{
				return theCommonFactory;
			}
		}
		catch (Exception exception)
		{
			// The failure is only logged through the Ecore plugin; the method still goes on to
			// return a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory was registered or the lookup failed; this new factory is not put
		// into the registry here, so later calls repeat the lookup.
		return new CommonFactoryImpl();
	}
	
	/**
	 * Public so that init's fallback, or other code, can build a factory directly; it keeps no
	 * state beyond what EFactoryImpl holds.
	 */
	public CommonFactoryImpl()
	{
		super();
	}

	/**
	 * Dispatches on the classifier ID alone, so the EClass must come from this package for the ID
	 * to mean the intended type. For example, CommonPackage.Literals.COMMENT carries the ID
	 * COMMENT, which selects createComment and yields a new CommentImpl. Each call builds a new
	 * object and none is cached.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		// Classifiers with no case are abstract or data-type classifiers that cannot be
		// instantiated, and any of them falls through to the exception.
		switch (eClass.getClassifierID())
		{
			case CommonPackage.NAMED_ELEMENT: return createNamedElement();
			case CommonPackage.DIRECTED_RELATIONSHIP: return createDirectedRelationship();
			case CommonPackage.VARIABLE: return createVariable();
			case CommonPackage.QUERY_EXP: return createQueryExp();
			case CommonPackage.POST_EXP: return createPostExp();
			case CommonPackage.PRE_EXP: return createPreExp();
			case CommonPackage.MESSAGE_EXP: return createMessageExp();
			case CommonPackage.ITERATE_EXP: return createIterateExp();
			case CommonPackage.LOOP_EXP: return createLoopExp();
			case CommonPackage.OPERATION_CALL_EXP: return createOperationCallExp();
			case CommonPackage.NAVIGATION_CALL_EXP: return createNavigationCallExp();
			case CommonPackage.IF_EXP: return createIfExp();
			case CommonPackage.LET_EXP: return createLetExp();
			case CommonPackage.COLLECTION_LITERAL_EXP: return createCollectionLiteralExp();
			case CommonPackage.ENUMERATION: return createEnumeration();
			case CommonPackage.ENUMERATION_LITERAL: return createEnumerationLiteral();
			// BOOLEAN through STRING are model classes here, built by create like any other class;
			// they are not data types and createFromString does not handle them.
			case CommonPackage.BOOLEAN: return createBoolean();
			case CommonPackage.REAL: return createReal();
			case CommonPackage.UNLIMITED_NATURAL: return createUnlimitedNatural();
			case CommonPackage.INTEGER: return createInteger();
			case CommonPackage.STRING: return createString();
			case CommonPackage.MESSAGE_TYPE: return createMessageType();
			case CommonPackage.COMMENT: return createComment();
			case CommonPackage.OPERATION: return createOperation();
			case CommonPackage.PARAMETER: return createParameter();
			case CommonPackage.QUERY_OPERATION: return createQueryOperation();
			case CommonPackage.EFFECT_OPERATION: return createEffectOperation();
			case CommonPackage.MULTIPLICITY_ELEMENT: return createMultiplicityElement();
			case CommonPackage.ELEMENT_IMPORT: return createElementImport();
			case CommonPackage.PACKAGE_IMPORT: return createPackageImport();
			// PACKAGE and CLASS yield the model's own Package and Class types, not the java.lang
			// ones.
			case CommonPackage.PACKAGE: return createPackage();
			case CommonPackage.PACKAGE_MERGE: return createPackageMerge();
			case CommonPackage.CLASS: return createClass();
			case CommonPackage.PROPERTY: return createProperty();
			case CommonPackage.ASSOCIATION: return createAssociation();
			case CommonPackage.OPAQUE_EXPRESSION: return createOpaqueExpression();
			case CommonPackage.LITERAL_INTEGER: return createLiteralInteger();
			case CommonPackage.LITERAL_STRING: return createLiteralString();
			case CommonPackage.LITERAL_BOOLEAN: return createLiteralBoolean();
			case CommonPackage.LITERAL_NULL: return createLiteralNull();
			case CommonPackage.GENERALIZATION: return createGeneralization();
			case CommonPackage.INSTANCE_SPECIFICATION: return createInstanceSpecification();
			case CommonPackage.SLOT: return createSlot();
			case CommonPackage.INSTANCE_VALUE: return createInstanceValue();
			case CommonPackage.LITERAL_UNLIMITED_NATURAL: return createLiteralUnlimitedNatural();
			case CommonPackage.EXPRESSION: return createExpression();
			case CommonPackage.INVALID_TYPE: return createInvalidType();
			case CommonPackage.VOID_TYPE: return createVoidType();
			case CommonPackage.ELEMENT_TYPE: return createElementType();
			case CommonPackage.TYPE_TYPE: return createTypeType();
			case CommonPackage.ANY_TYPE: return createAnyType();
			case CommonPackage.TUPLE_TYPE: return createTupleType();
			case CommonPackage.ORDERED_SET_TYPE: return createOrderedSetType();
			case CommonPackage.SEQUENCE_TYPE: return createSequenceType();
			case CommonPackage.BAG_TYPE: return createBagType();
			case CommonPackage.SET_TYPE: return createSetType();
			case CommonPackage.VARIABLE_EXP: return createVariableExp();
			case CommonPackage.TYPE_EXP: return createTypeExp();
			case CommonPackage.STATE_EXP: return createStateExp();
			case CommonPackage.ITERATOR_EXP: return createIteratorExp();
			// For example, CommonPackage.Literals.CONSTRAINT_ELEMENT, whose Impl is abstract, has
			// no case and ends here, with the EClass name in the message.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Delegates to the type's FromString helper, which looks the enumerator up by its text and
	 * throws IllegalArgumentException when the lookup returns null.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// Only the three enum data types parse from text; any other data type is rejected.
		switch (eDataType.getClassifierID())
		{
			case CommonPackage.PARAMETER_DIRECTION_KIND:
				// Each case passes eDataType on so the helper can put the type's name into its
				// error message.
				return createParameterDirectionKindFromString(eDataType, initialValue);
			case CommonPackage.VISIBILITY_KIND:
				return createVisibilityKindFromString(eDataType, initialValue);
			case CommonPackage.AGGREGATION_KIND:
				return createAggregationKindFromString(eDataType, initialValue);
			default:
				// Any EDataType whose ID is none of the three enumeration IDs reaches this branch,
				// and the message reports its name.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverse of createFromString for the same three enumerations; a null value yields null rather
	 * than an exception, while an unsupported data type still throws.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case CommonPackage.PARAMETER_DIRECTION_KIND:
				// The enumeration converters ignore eDataType and rely on the value itself.
				return convertParameterDirectionKindToString(eDataType, instanceValue);
			case CommonPackage.VISIBILITY_KIND:
				return convertVisibilityKindToString(eDataType, instanceValue);
			case CommonPackage.AGGREGATION_KIND:
				return convertAggregationKindToString(eDataType, instanceValue);
			default:
				// Unsupported data types fail the same way in both directions, so a type that
				// cannot be parsed here cannot be written either.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Like every typed create method below, this one returns a new Impl built with its no-argument
	 * constructor and no features set. Values start at the Impl's defaults, and the object belongs
	 * to no container or resource until the caller adds it.
	 */
	public NamedElement createNamedElement()
	{
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	public DirectedRelationship createDirectedRelationship()
	{
		DirectedRelationshipImpl directedRelationship = new DirectedRelationshipImpl();
		return directedRelationship;
	}

	public Variable createVariable()
	{
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	public QueryExp createQueryExp()
	{
		QueryExpImpl queryExp = new QueryExpImpl();
		return queryExp;
	}

	public PostExp createPostExp()
	{
		PostExpImpl postExp = new PostExpImpl();
		return postExp;
	}

	public PreExp createPreExp()
	{
		PreExpImpl preExp = new PreExpImpl();
		return preExp;
	}

	public MessageExp createMessageExp()
	{
		MessageExpImpl messageExp = new MessageExpImpl();
		return messageExp;
	}

	public IterateExp createIterateExp()
	{
		IterateExpImpl iterateExp = new IterateExpImpl();
		return iterateExp;
	}

	public LoopExp createLoopExp()
	{
		LoopExpImpl loopExp = new LoopExpImpl();
		return loopExp;
	}

	public OperationCallExp createOperationCallExp()
	{
		OperationCallExpImpl operationCallExp = new OperationCallExpImpl();
		return operationCallExp;
	}

	public NavigationCallExp createNavigationCallExp()
	{
		NavigationCallExpImpl navigationCallExp = new NavigationCallExpImpl();
		return navigationCallExp;
	}

	public IfExp createIfExp()
	{
		IfExpImpl ifExp = new IfExpImpl();
		return ifExp;
	}

	public LetExp createLetExp()
	{
		LetExpImpl letExp = new LetExpImpl();
		return letExp;
	}

	public CollectionLiteralExp createCollectionLiteralExp()
	{
		CollectionLiteralExpImpl collectionLiteralExp = new CollectionLiteralExpImpl();
		return collectionLiteralExp;
	}

	public Enumeration createEnumeration()
	{
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	public EnumerationLiteral createEnumerationLiteral()
	{
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	/**
	 * Returns the model's Boolean type; the name is fully qualified because the bare name would
	 * resolve to java.lang.Boolean.
	 */
	public ZenlaRio.SUM.Constraint.Common.Boolean createBoolean()
	{
		BooleanImpl booleanValue = new BooleanImpl();
		return booleanValue;
	}

	public Real createReal()
	{
		RealImpl real = new RealImpl();
		return real;
	}

	public UnlimitedNatural createUnlimitedNatural()
	{
		UnlimitedNaturalImpl unlimitedNatural = new UnlimitedNaturalImpl();
		return unlimitedNatural;
	}

	/**
	 * Qualified for the same reason as createBoolean, here to keep clear of java.lang.Integer.
	 */
	public ZenlaRio.SUM.Constraint.Common.Integer createInteger()
	{
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	/**
	 * Qualified so that the return type is the model's String and not java.lang.String.
	 */
	public ZenlaRio.SUM.Constraint.Common.String createString()
	{
		StringImpl string = new StringImpl();
		return string;
	}

	public MessageType createMessageType()
	{
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

	/**
	 * CommentImpl's constructor is protected, so code outside this package gets comments through
	 * this method. The result has a null body and no annotated-element list until that list is
	 * first read.
	 */
	public Comment createComment()
	{
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	public Operation createOperation()
	{
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	public Parameter createParameter()
	{
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	public QueryOperation createQueryOperation()
	{
		QueryOperationImpl queryOperation = new QueryOperationImpl();
		return queryOperation;
	}

	public EffectOperation createEffectOperation()
	{
		EffectOperationImpl effectOperation = new EffectOperationImpl();
		return effectOperation;
	}

	public MultiplicityElement createMultiplicityElement()
	{
		MultiplicityElementImpl multiplicityElement = new MultiplicityElementImpl();
		return multiplicityElement;
	}

	public ElementImport createElementImport()
	{
		ElementImportImpl elementImport = new ElementImportImpl();
		return elementImport;
	}

	public PackageImport createPackageImport()
	{
		PackageImportImpl packageImport = new PackageImportImpl();
		return packageImport;
	}

	/**
	 * Qualified to keep the model's Package apart from java.lang.Package.
	 */
	public ZenlaRio.SUM.Constraint.Common.Package createPackage()
	{
		PackageImpl packageInstance = new PackageImpl();
		return packageInstance;
	}

	public PackageMerge createPackageMerge()
	{
		PackageMergeImpl packageMerge = new PackageMergeImpl();
		return packageMerge;
	}

	/**
	 * Qualified to keep the model's Class apart from java.lang.Class.
	 */
	public ZenlaRio.SUM.Constraint.Common.Class createClass()
	{
		ClassImpl classInstance = new ClassImpl();
		return classInstance;
	}

	public Property createProperty()
	{
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	public Association createAssociation()
	{
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	public OpaqueExpression createOpaqueExpression()
	{
		OpaqueExpressionImpl opaqueExpression = new OpaqueExpressionImpl();
		return opaqueExpression;
	}

	public LiteralInteger createLiteralInteger()
	{
		LiteralIntegerImpl literalInteger = new LiteralIntegerImpl();
		return literalInteger;
	}

	public LiteralString createLiteralString()
	{
		LiteralStringImpl literalString = new LiteralStringImpl();
		return literalString;
	}

	public LiteralBoolean createLiteralBoolean()
	{
		LiteralBooleanImpl literalBoolean = new LiteralBooleanImpl();
		return literalBoolean;
	}

	public LiteralNull createLiteralNull()
	{
		LiteralNullImpl literalNull = new LiteralNullImpl();
		return literalNull;
	}

	public Generalization createGeneralization()
	{
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	public InstanceSpecification createInstanceSpecification()
	{
		InstanceSpecificationImpl instanceSpecification = new InstanceSpecificationImpl();
		return instanceSpecification;
	}

	public Slot createSlot()
	{
		SlotImpl slot = new SlotImpl();
		return slot;
	}

	public InstanceValue createInstanceValue()
	{
		InstanceValueImpl instanceValue = new InstanceValueImpl();
		return instanceValue;
	}

	public LiteralUnlimitedNatural createLiteralUnlimitedNatural()
	{
		LiteralUnlimitedNaturalImpl literalUnlimitedNatural = new LiteralUnlimitedNaturalImpl();
		return literalUnlimitedNatural;
	}

	public Expression createExpression()
	{
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	@Override
	public InvalidType createInvalidType()
	{
		InvalidTypeImpl invalidType = new InvalidTypeImpl();
		return invalidType;
	}

	@Override
	public VoidType createVoidType()
	{
		VoidTypeImpl voidType = new VoidTypeImpl();
		return voidType;
	}

	@Override
	public ElementType createElementType()
	{
		ElementTypeImpl elementType = new ElementTypeImpl();
		return elementType;
	}

	@Override
	public TypeType createTypeType()
	{
		TypeTypeImpl typeType = new TypeTypeImpl();
		return typeType;
	}

	@Override
	public AnyType createAnyType()
	{
		AnyTypeImpl anyType = new AnyTypeImpl();
		return anyType;
	}

	@Override
	public TupleType createTupleType()
	{
		TupleTypeImpl tupleType = new TupleTypeImpl();
		return tupleType;
	}

	@Override
	public OrderedSetType createOrderedSetType()
	{
		OrderedSetTypeImpl orderedSetType = new OrderedSetTypeImpl();
		return orderedSetType;
	}

	@Override
	public SequenceType createSequenceType()
	{
		SequenceTypeImpl sequenceType = new SequenceTypeImpl();
		return sequenceType;
	}

	@Override
	public BagType createBagType()
	{
		BagTypeImpl bagType = new BagTypeImpl();
		return bagType;
	}

	@Override
	public SetType createSetType()
	{
		SetTypeImpl setType = new SetTypeImpl();
		return setType;
	}

	@Override
	public VariableExp createVariableExp()
	{
		VariableExpImpl variableExp = new VariableExpImpl();
		return variableExp;
	}

	@Override
	public TypeExp createTypeExp()
	{
		TypeExpImpl typeExp = new TypeExpImpl();
		return typeExp;
	}

	@Override
	public StateExp createStateExp()
	{
		StateExpImpl stateExp = new StateExpImpl();
		return stateExp;
	}

	@Override
	public IteratorExp createIteratorExp()
	{
		IteratorExpImpl iteratorExp = new IteratorExpImpl();
		return iteratorExp;
	}

	/**
	 * Maps text to an enumerator through ParameterDirectionKind.get. When get returns null, the
	 * method throws IllegalArgumentException naming both the value and the data type, so a
	 * non-null enumerator is the only normal result.
	 */
	public ParameterDirectionKind createParameterDirectionKindFromString(EDataType eDataType, String initialValue)
	{
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value converts to null; any other value converts through its own toString, and
	 * eDataType is not consulted.
	 */
	public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same lookup-then-throw pattern as createParameterDirectionKindFromString,
	 * applied to VisibilityKind.get.
	 */
	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue)
	{
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null-safe toString conversion, the counterpart of createVisibilityKindFromString.
	 */
	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * AggregationKind parsing follows the same pattern: a null lookup result becomes an
	 * IllegalArgumentException.
	 */
	public AggregationKind createAggregationKindFromString(EDataType eDataType, String initialValue)
	{
		AggregationKind result = AggregationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null in gives null out; otherwise toString, matching the other two enumeration converters.
	 */
	public String convertAggregationKindToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package that EFactoryImpl holds for this factory to the typed CommonPackage
	 * interface.
	 */
	public CommonPackage getCommonPackage()
	{
		return (CommonPackage)getEPackage();
	}

	/**
	 * Static shortcut to the CommonPackage singleton that skips any factory instance;
	 * getCommonPackage is the instance form.
	 */
	@Deprecated
	public static CommonPackage getPackage()
	{
		return CommonPackage.eINSTANCE;
	}

}
