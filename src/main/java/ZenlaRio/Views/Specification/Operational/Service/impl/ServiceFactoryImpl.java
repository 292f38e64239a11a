/*
 * Builds objects for every concrete class of the ServicePackage model and converts that model's
 * six enumeration data types to and from strings, as an EMF factory. Callers normally obtain it
 * through init, which prefers the factory already registered in the global EPackage registry and
 * only builds a new one when none is found or the lookup fails. The generic entry points (create,
 * createFromString, convertToString) switch on the classifier ID of the given EClass or EDataType
 * and delegate to one typed method per classifier. The factory keeps no fields of its own, so the
 * typed create methods can be called directly and in any order; its only link to the model is the
 * package returned by getEPackage.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.Activities;
import ZenlaRio.Views.Specification.Operational.Service.AggregationKind;
import ZenlaRio.Views.Specification.Operational.Service.AnyType;
import ZenlaRio.Views.Specification.Operational.Service.Association;
import ZenlaRio.Views.Specification.Operational.Service.BagType;
import ZenlaRio.Views.Specification.Operational.Service.Body;
import ZenlaRio.Views.Specification.Operational.Service.BodyExp;
import ZenlaRio.Views.Specification.Operational.Service.CollectionLiteralExp;
import ZenlaRio.Views.Specification.Operational.Service.Comment;
import ZenlaRio.Views.Specification.Operational.Service.ComponentClass;
import ZenlaRio.Views.Specification.Operational.Service.ComponentClassDependencies;
import ZenlaRio.Views.Specification.Operational.Service.Constraint;
import ZenlaRio.Views.Specification.Operational.Service.DefExp;
import ZenlaRio.Views.Specification.Operational.Service.DirectedRelationship;
import ZenlaRio.Views.Specification.Operational.Service.EffectOperation;
import ZenlaRio.Views.Specification.Operational.Service.ElementImport;
import ZenlaRio.Views.Specification.Operational.Service.ElementType;
import ZenlaRio.Views.Specification.Operational.Service.EncapsulationKind;
import ZenlaRio.Views.Specification.Operational.Service.Enumeration;
import ZenlaRio.Views.Specification.Operational.Service.EnumerationLiteral;
import ZenlaRio.Views.Specification.Operational.Service.Expression;
import ZenlaRio.Views.Specification.Operational.Service.ExpressionInOcl;
import ZenlaRio.Views.Specification.Operational.Service.Generalization;
import ZenlaRio.Views.Specification.Operational.Service.Global;
import ZenlaRio.Views.Specification.Operational.Service.IfExp;
import ZenlaRio.Views.Specification.Operational.Service.InstanceSpecification;
import ZenlaRio.Views.Specification.Operational.Service.InstanceValue;
import ZenlaRio.Views.Specification.Operational.Service.InvalidType;
import ZenlaRio.Views.Specification.Operational.Service.IterateExp;
import ZenlaRio.Views.Specification.Operational.Service.IteratorExp;
import ZenlaRio.Views.Specification.Operational.Service.LetExp;
import ZenlaRio.Views.Specification.Operational.Service.LiteralBoolean;
import ZenlaRio.Views.Specification.Operational.Service.LiteralInteger;
import ZenlaRio.Views.Specification.Operational.Service.LiteralNull;
import ZenlaRio.Views.Specification.Operational.Service.LiteralString;
import ZenlaRio.Views.Specification.Operational.Service.LiteralUnlimitedNatural;
import ZenlaRio.Views.Specification.Operational.Service.Local;
import ZenlaRio.Views.Specification.Operational.Service.LoopExp;
import ZenlaRio.Views.Specification.Operational.Service.MessageExp;
import ZenlaRio.Views.Specification.Operational.Service.MessageType;
import ZenlaRio.Views.Specification.Operational.Service.MultiplicityElement;
import ZenlaRio.Views.Specification.Operational.Service.NamedElement;
import ZenlaRio.Views.Specification.Operational.Service.NavigationCallExp;
import ZenlaRio.Views.Specification.Operational.Service.OpDef;
import ZenlaRio.Views.Specification.Operational.Service.OpaqueExpression;
import ZenlaRio.Views.Specification.Operational.Service.Operation;
import ZenlaRio.Views.Specification.Operational.Service.OperationCallExp;
import ZenlaRio.Views.Specification.Operational.Service.OperationDependencies;
import ZenlaRio.Views.Specification.Operational.Service.OrderedSetType;
import ZenlaRio.Views.Specification.Operational.Service.PackageImport;
import ZenlaRio.Views.Specification.Operational.Service.PackageMerge;
import ZenlaRio.Views.Specification.Operational.Service.Parameter;
import ZenlaRio.Views.Specification.Operational.Service.ParameterDirectionKind;
import ZenlaRio.Views.Specification.Operational.Service.Post;
import ZenlaRio.Views.Specification.Operational.Service.PostExp;
import ZenlaRio.Views.Specification.Operational.Service.Pre;
import ZenlaRio.Views.Specification.Operational.Service.PreExp;
import ZenlaRio.Views.Specification.Operational.Service.ProjectionKind;
import ZenlaRio.Views.Specification.Operational.Service.Property;
import ZenlaRio.Views.Specification.Operational.Service.Protocol;
import ZenlaRio.Views.Specification.Operational.Service.QueryOperation;
import ZenlaRio.Views.Specification.Operational.Service.Real;
import ZenlaRio.Views.Specification.Operational.Service.SequenceType;
import ZenlaRio.Views.Specification.Operational.Service.ServiceFactory;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import ZenlaRio.Views.Specification.Operational.Service.ServiceVsTypeKind;
import ZenlaRio.Views.Specification.Operational.Service.SetType;
import ZenlaRio.Views.Specification.Operational.Service.Slot;
import ZenlaRio.Views.Specification.Operational.Service.Specification;
import ZenlaRio.Views.Specification.Operational.Service.SpecificationOperational;
import ZenlaRio.Views.Specification.Operational.Service.SpecificationOperationalService;
import ZenlaRio.Views.Specification.Operational.Service.StateExp;
import ZenlaRio.Views.Specification.Operational.Service.TupleType;
import ZenlaRio.Views.Specification.Operational.Service.TypeExp;
import ZenlaRio.Views.Specification.Operational.Service.TypeType;
import ZenlaRio.Views.Specification.Operational.Service.UnlimitedNatural;
import ZenlaRio.Views.Specification.Operational.Service.Variable;
import ZenlaRio.Views.Specification.Operational.Service.VariableExp;
import ZenlaRio.Views.Specification.Operational.Service.VisibilityKind;
import ZenlaRio.Views.Specification.Operational.Service.VoidType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServiceFactoryImpl extends EFactoryImpl implements ServiceFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ServiceFactory init() {
		// The registry lookup is guarded because resolving a registered entry can fail at run
		// time, for example with a ClassCastException if the object stored under this namespace
		// URI is not a ServiceFactory; such a failure must not stop the caller from getting a
		// factory.
		try {
			// Asks the process-wide EPackage registry for the factory stored under this model's
			// namespace URI, so every caller that goes through init shares that one registered
			// instance instead of each holding its own.
			ServiceFactory theServiceFactory = (ServiceFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore"); 
			// A null result means nothing is registered under the URI yet; control then falls
			// through to the fallback below rather than returning null to the caller.
			if (theServiceFactory != null) {
				return theServiceFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged through the Ecore plugin log and then swallowed, so a
			// broken registry entry degrades to the fallback factory instead of propagating to the
			// caller.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry had no entry and when the lookup threw; the new factory
		// is not put into the registry here, so later init calls repeat the lookup and may each
		// build another instance.
		return new ServiceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ServiceFactoryImpl() {
		// Only the EFactoryImpl constructor runs; the factory gets no package of its own here, so
		// anything that depends on getEPackage works only once the factory has been tied to a
		// package elsewhere.
		super();
	}

	/**
	 * Dispatches on the classifier ID that the package assigned to the EClass. The cases name
	 * ServicePackage's ID constants, so they stay right if the model is reordered and the IDs
	 * shift.
	 */
	public EObject create(EClass eClass) {
		// classifier IDs of the concrete classes in ServicePackage
		switch (eClass.getClassifierID()) {
			// Only the numeric classifier ID is compared, not the EClass's owning package, so the
			// argument is expected to be an EClass of ServicePackage; each case returns a freshly
			// constructed implementation object, for example an EClass whose ID equals
			// ServicePackage.SLOT yields a new SlotImpl on every call.
			case ServicePackage.ASSOCIATION: return createAssociation();
			case ServicePackage.SPECIFICATION_OPERATIONAL_SERVICE: return createSpecificationOperationalService();
			case ServicePackage.SPECIFICATION_OPERATIONAL: return createSpecificationOperational();
			case ServicePackage.SPECIFICATION: return createSpecification();
			case ServicePackage.LOCAL: return createLocal();
			case ServicePackage.COMPONENT_CLASS_DEPENDENCIES: return createComponentClassDependencies();
			case ServicePackage.GLOBAL: return createGlobal();
			case ServicePackage.OPERATION_DEPENDENCIES: return createOperationDependencies();
			case ServicePackage.PROTOCOL: return createProtocol();
			case ServicePackage.ACTIVITIES: return createActivities();
			case ServicePackage.COMPONENT_CLASS: return createComponentClass();
			case ServicePackage.PRE: return createPre();
			case ServicePackage.OP_DEF: return createOpDef();
			case ServicePackage.DEF_EXP: return createDefExp();
			case ServicePackage.QUERY_OPERATION: return createQueryOperation();
			case ServicePackage.BODY: return createBody();
			case ServicePackage.BODY_EXP: return createBodyExp();
			case ServicePackage.EFFECT_OPERATION: return createEffectOperation();
			case ServicePackage.POST: return createPost();
			case ServicePackage.POST_EXP: return createPostExp();
			case ServicePackage.PRE_EXP: return createPreExp();
			case ServicePackage.EXPRESSION_IN_OCL: return createExpressionInOcl();
			case ServicePackage.NAMED_ELEMENT: return createNamedElement();
			case ServicePackage.DIRECTED_RELATIONSHIP: return createDirectedRelationship();
			case ServicePackage.VARIABLE: return createVariable();
			case ServicePackage.CONSTRAINT: return createConstraint();
			case ServicePackage.MESSAGE_EXP: return createMessageExp();
			case ServicePackage.ITERATE_EXP: return createIterateExp();
			case ServicePackage.LOOP_EXP: return createLoopExp();
			case ServicePackage.OPERATION_CALL_EXP: return createOperationCallExp();
			case ServicePackage.NAVIGATION_CALL_EXP: return createNavigationCallExp();
			case ServicePackage.IF_EXP: return createIfExp();
			case ServicePackage.LET_EXP: return createLetExp();
			case ServicePackage.COLLECTION_LITERAL_EXP: return createCollectionLiteralExp();
			case ServicePackage.ENUMERATION: return createEnumeration();
			case ServicePackage.ENUMERATION_LITERAL: return createEnumerationLiteral();
			// The BOOLEAN, INTEGER and STRING cases build the model's own classes of those names,
			// not java.lang values, which is why their typed create methods spell out fully
			// qualified return types.
			case ServicePackage.BOOLEAN: return createBoolean();
			case ServicePackage.REAL: return createReal();
			case ServicePackage.UNLIMITED_NATURAL: return createUnlimitedNatural();
			case ServicePackage.INTEGER: return createInteger();
			case ServicePackage.STRING: return createString();
			case ServicePackage.MESSAGE_TYPE: return createMessageType();
			case ServicePackage.COMMENT: return createComment();
			case ServicePackage.OPERATION: return createOperation();
			case ServicePackage.PARAMETER: return createParameter();
			case ServicePackage.MULTIPLICITY_ELEMENT: return createMultiplicityElement();
			case ServicePackage.ELEMENT_IMPORT: return createElementImport();
			case ServicePackage.PACKAGE_IMPORT: return createPackageImport();
			// PACKAGE and CLASS likewise refer to model classes whose simple names collide with
			// java.lang.Package and java.lang.Class.
			case ServicePackage.PACKAGE: return createPackage();
			case ServicePackage.PACKAGE_MERGE: return createPackageMerge();
			case ServicePackage.CLASS: return createClass();
			case ServicePackage.PROPERTY: return createProperty();
			case ServicePackage.OPAQUE_EXPRESSION: return createOpaqueExpression();
			case ServicePackage.LITERAL_INTEGER: return createLiteralInteger();
			case ServicePackage.LITERAL_STRING: return createLiteralString();
			case ServicePackage.LITERAL_BOOLEAN: return createLiteralBoolean();
			case ServicePackage.LITERAL_NULL: return createLiteralNull();
			case ServicePackage.GENERALIZATION: return createGeneralization();
			case ServicePackage.INSTANCE_SPECIFICATION: return createInstanceSpecification();
			case ServicePackage.SLOT: return createSlot();
			case ServicePackage.INSTANCE_VALUE: return createInstanceValue();
			case ServicePackage.LITERAL_UNLIMITED_NATURAL: return createLiteralUnlimitedNatural();
			case ServicePackage.EXPRESSION: return createExpression();
			case ServicePackage.INVALID_TYPE: return createInvalidType();
			case ServicePackage.VOID_TYPE: return createVoidType();
			case ServicePackage.ELEMENT_TYPE: return createElementType();
			case ServicePackage.TYPE_TYPE: return createTypeType();
			case ServicePackage.ANY_TYPE: return createAnyType();
			case ServicePackage.TUPLE_TYPE: return createTupleType();
			case ServicePackage.ORDERED_SET_TYPE: return createOrderedSetType();
			case ServicePackage.SEQUENCE_TYPE: return createSequenceType();
			case ServicePackage.BAG_TYPE: return createBagType();
			case ServicePackage.SET_TYPE: return createSetType();
			case ServicePackage.VARIABLE_EXP: return createVariableExp();
			case ServicePackage.TYPE_EXP: return createTypeExp();
			case ServicePackage.STATE_EXP: return createStateExp();
			case ServicePackage.ITERATOR_EXP: return createIteratorExp();
			default:
				// Any ID without a case, such as an EClass from another package whose ID falls
				// outside the listed constants, ends here; the message carries the EClass name so
				// the failing classifier can be identified.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a serialized attribute value into an enumeration literal by picking the data type's
	 * typed helper from its classifier ID; each helper throws rather than returning null when the
	 * text does not match a literal.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// classifier IDs of the enum data types in ServicePackage
		switch (eDataType.getClassifierID()) {
			// IDs 114 to 119 follow the last class ID, 113.
			case ServicePackage.ENCAPSULATION_KIND:
				// The EDataType is passed through only so the helper can name it in its error
				// message; the literal is looked up from initialValue alone.
				return createEncapsulationKindFromString(eDataType, initialValue);
			case ServicePackage.PROJECTION_KIND:
				return createProjectionKindFromString(eDataType, initialValue);
			case ServicePackage.SERVICE_VS_TYPE_KIND:
				return createServiceVsTypeKindFromString(eDataType, initialValue);
			case ServicePackage.PARAMETER_DIRECTION_KIND:
				return createParameterDirectionKindFromString(eDataType, initialValue);
			case ServicePackage.VISIBILITY_KIND:
				return createVisibilityKindFromString(eDataType, initialValue);
			case ServicePackage.AGGREGATION_KIND:
				return createAggregationKindFromString(eDataType, initialValue);
			default:
				// Reached for any data type that is not one of the six enums handled above; the
				// message names the data type rather than the value.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString: it routes a literal to the typed converter for its data type,
	 * and each converter turns null into null and anything else into its toString text.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ServicePackage.ENCAPSULATION_KIND:
				return convertEncapsulationKindToString(eDataType, instanceValue);
			case ServicePackage.PROJECTION_KIND:
				return convertProjectionKindToString(eDataType, instanceValue);
			case ServicePackage.SERVICE_VS_TYPE_KIND:
				return convertServiceVsTypeKindToString(eDataType, instanceValue);
			case ServicePackage.PARAMETER_DIRECTION_KIND:
				return convertParameterDirectionKindToString(eDataType, instanceValue);
			case ServicePackage.VISIBILITY_KIND:
				return convertVisibilityKindToString(eDataType, instanceValue);
			case ServicePackage.AGGREGATION_KIND:
				return convertAggregationKindToString(eDataType, instanceValue);
			default:
				// As in createFromString, an unknown data type is rejected with the data type's
				// name in the message, even when instanceValue itself is null.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed create method follows this shape: construct the implementation class with its
	 * no-argument constructor and return it under the model interface type, with no shared state
	 * between calls, so two calls never return the same object.
	 */
	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	public SpecificationOperationalService createSpecificationOperationalService() {
		SpecificationOperationalServiceImpl specificationOperationalService = new SpecificationOperationalServiceImpl();
		return specificationOperationalService;
	}

	public SpecificationOperational createSpecificationOperational() {
		SpecificationOperationalImpl specificationOperational = new SpecificationOperationalImpl();
		return specificationOperational;
	}

	public Specification createSpecification() {
		SpecificationImpl specification = new SpecificationImpl();
		return specification;
	}

	public Local createLocal() {
		LocalImpl local = new LocalImpl();
		return local;
	}

	public ComponentClassDependencies createComponentClassDependencies() {
		ComponentClassDependenciesImpl componentClassDependencies = new ComponentClassDependenciesImpl();
		return componentClassDependencies;
	}

	public Global createGlobal() {
		GlobalImpl global = new GlobalImpl();
		return global;
	}

	public OperationDependencies createOperationDependencies() {
		OperationDependenciesImpl operationDependencies = new OperationDependenciesImpl();
		return operationDependencies;
	}

	public Protocol createProtocol() {
		ProtocolImpl protocol = new ProtocolImpl();
		return protocol;
	}

	public Activities createActivities() {
		ActivitiesImpl activities = new ActivitiesImpl();
		return activities;
	}

	public ComponentClass createComponentClass() {
		ComponentClassImpl componentClass = new ComponentClassImpl();
		return componentClass;
	}

	public Pre createPre() {
		PreImpl pre = new PreImpl();
		return pre;
	}

	public OpDef createOpDef() {
		OpDefImpl opDef = new OpDefImpl();
		return opDef;
	}

	public DefExp createDefExp() {
		DefExpImpl defExp = new DefExpImpl();
		return defExp;
	}

	public QueryOperation createQueryOperation() {
		QueryOperationImpl queryOperation = new QueryOperationImpl();
		return queryOperation;
	}

	public Body createBody() {
		BodyImpl body = new BodyImpl();
		return body;
	}

	public BodyExp createBodyExp() {
		BodyExpImpl bodyExp = new BodyExpImpl();
		return bodyExp;
	}

	public EffectOperation createEffectOperation() {
		EffectOperationImpl effectOperation = new EffectOperationImpl();
		return effectOperation;
	}

	public Post createPost() {
		PostImpl post = new PostImpl();
		return post;
	}

	public PostExp createPostExp() {
		PostExpImpl postExp = new PostExpImpl();
		return postExp;
	}

	public PreExp createPreExp() {
		PreExpImpl preExp = new PreExpImpl();
		return preExp;
	}

	public ExpressionInOcl createExpressionInOcl() {
		ExpressionInOclImpl expressionInOcl = new ExpressionInOclImpl();
		return expressionInOcl;
	}

	public NamedElement createNamedElement() {
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	public DirectedRelationship createDirectedRelationship() {
		DirectedRelationshipImpl directedRelationship = new DirectedRelationshipImpl();
		return directedRelationship;
	}

	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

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
	 * The return type is fully qualified because the model's Boolean interface would otherwise be
	 * confused with java.lang.Boolean, which is visible in every Java file without an import.
	 */
	public ZenlaRio.Views.Specification.Operational.Service.Boolean createBoolean() {
		// The local is named boolean_ because boolean is a reserved word in Java and cannot be
		// used as an identifier.
		BooleanImpl boolean_ = new BooleanImpl();
		return boolean_;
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
	 * Fully qualified for the same reason as createBoolean, here to avoid java.lang.Integer; the
	 * local needs no underscore because integer is not a Java keyword.
	 */
	public ZenlaRio.Views.Specification.Operational.Service.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	/**
	 * Qualified to keep the model's String type apart from java.lang.String, which this class also
	 * uses in its conversion methods' signatures.
	 */
	public ZenlaRio.Views.Specification.Operational.Service.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	public MessageType createMessageType() {
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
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
	 * Qualified because java.lang.Package would otherwise be picked up; the local takes a trailing
	 * underscore since package is a Java keyword.
	 */
	public ZenlaRio.Views.Specification.Operational.Service.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	public PackageMerge createPackageMerge() {
		PackageMergeImpl packageMerge = new PackageMergeImpl();
		return packageMerge;
	}

	/**
	 * Qualified to avoid java.lang.Class; class is a reserved word, hence the local name class_.
	 */
	public ZenlaRio.Views.Specification.Operational.Service.Class createClass() {
		ClassImpl class_ = new ClassImpl();
		return class_;
	}

	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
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
	 * Each FromString helper has the same contract: look the text up through the enum's static
	 * get, and treat a null result as invalid input.
	 */
	public EncapsulationKind createEncapsulationKindFromString(EDataType eDataType, String initialValue) {
		// The enum's own get method decides which strings count as literals; this helper adds no
		// trimming, case folding or default value of its own.
		EncapsulationKind result = EncapsulationKind.get(initialValue);
		// Failing fast here means a bad value in serialized input surfaces as an exception naming
		// both the rejected text and the data type, for example the text 'xyz' produces "The value
		// 'xyz' is not a valid enumerator of '<data type name>'".
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The EDataType argument is unused; it is part of the signature only so that convertToString
	 * can call every converter the same way.
	 */
	public String convertEncapsulationKindToString(EDataType eDataType, Object instanceValue) {
		// A null value maps to a null string instead of throwing, so an unset attribute converts
		// without error; any other value is written as whatever its toString returns.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern as the EncapsulationKind helper, applied to ProjectionKind
	 * literals.
	 */
	public ProjectionKind createProjectionKindFromString(EDataType eDataType, String initialValue) {
		ProjectionKind result = ProjectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null-tolerant converter matching the one for EncapsulationKind.
	 */
	public String convertProjectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses ServiceVsTypeKind text; an unmatched string raises IllegalArgumentException rather
	 * than yielding null.
	 */
	public ServiceVsTypeKind createServiceVsTypeKindFromString(EDataType eDataType, String initialValue) {
		ServiceVsTypeKind result = ServiceVsTypeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns null for null and the literal's toString text otherwise.
	 */
	public String convertServiceVsTypeKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses ParameterDirectionKind text with the same lookup-or-throw rule.
	 */
	public ParameterDirectionKind createParameterDirectionKindFromString(EDataType eDataType, String initialValue) {
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null passes through unchanged; other values become their toString text.
	 */
	public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses VisibilityKind text; get returning null makes the value invalid and triggers the
	 * exception.
	 */
	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue) {
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Converter for VisibilityKind with the same null handling as the others.
	 */
	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses AggregationKind text, the last of the six enumeration types handled by
	 * createFromString.
	 */
	public AggregationKind createAggregationKindFromString(EDataType eDataType, String initialValue) {
		AggregationKind result = AggregationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Converter for AggregationKind; like the other five it ignores the EDataType argument.
	 */
	public String convertAggregationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory is attached to, so it throws ClassCastException if that
	 * package is not a ServicePackage.
	 */
	public ServicePackage getServicePackage() {
		return (ServicePackage)getEPackage();
	}

	/**
	 * Static accessor kept alongside getServicePackage; it needs no factory instance because it
	 * reads the package singleton directly.
	 */
	@Deprecated
	public static ServicePackage getPackage() {
		// Returns the ServicePackage singleton field regardless of which package, if any, this
		// factory's getEPackage reports.
		return ServicePackage.eINSTANCE;
	}

} //ServiceFactoryImpl
