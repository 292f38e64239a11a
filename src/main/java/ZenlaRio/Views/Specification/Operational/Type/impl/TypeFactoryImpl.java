/*
 * Creates instances of a metamodel's classes and converts the metamodel's enumeration values to
 * and from text, working as an Eclipse Modeling Framework factory. init() first looks for a
 * factory already registered in the global package registry and builds a new one only if none is
 * found. create(EClass) switches on the classifier ID and passes the work to one public create
 * method per class, and each of those methods constructs a new implementation object.
 * createFromString and convertToString also switch on the classifier ID, here to six pairs of
 * enumeration helpers. A parse helper throws on text its enumeration does not recognise, and a
 * print helper returns null for a null value. The class declares no fields, and getTypePackage
 * reads the package link that it inherits from EFactoryImpl.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.Activities;
import ZenlaRio.Views.Specification.Operational.Type.AggregationKind;
import ZenlaRio.Views.Specification.Operational.Type.AnyType;
import ZenlaRio.Views.Specification.Operational.Type.Association;
import ZenlaRio.Views.Specification.Operational.Type.BagType;
import ZenlaRio.Views.Specification.Operational.Type.Body;
import ZenlaRio.Views.Specification.Operational.Type.BodyExp;
import ZenlaRio.Views.Specification.Operational.Type.CollectionLiteralExp;
import ZenlaRio.Views.Specification.Operational.Type.Comment;
import ZenlaRio.Views.Specification.Operational.Type.ComponentClass;
import ZenlaRio.Views.Specification.Operational.Type.ComponentClassDependencies;
import ZenlaRio.Views.Specification.Operational.Type.Constraint;
import ZenlaRio.Views.Specification.Operational.Type.DefExp;
import ZenlaRio.Views.Specification.Operational.Type.DirectedRelationship;
import ZenlaRio.Views.Specification.Operational.Type.EffectOperation;
import ZenlaRio.Views.Specification.Operational.Type.Element;
import ZenlaRio.Views.Specification.Operational.Type.ElementImport;
import ZenlaRio.Views.Specification.Operational.Type.ElementType;
import ZenlaRio.Views.Specification.Operational.Type.EncapsulationKind;
import ZenlaRio.Views.Specification.Operational.Type.Enumeration;
import ZenlaRio.Views.Specification.Operational.Type.EnumerationLiteral;
import ZenlaRio.Views.Specification.Operational.Type.Expression;
import ZenlaRio.Views.Specification.Operational.Type.ExpressionInOcl;
import ZenlaRio.Views.Specification.Operational.Type.Generalization;
import ZenlaRio.Views.Specification.Operational.Type.Global;
import ZenlaRio.Views.Specification.Operational.Type.IfExp;
import ZenlaRio.Views.Specification.Operational.Type.InstanceSpecification;
import ZenlaRio.Views.Specification.Operational.Type.InstanceValue;
import ZenlaRio.Views.Specification.Operational.Type.InvalidType;
import ZenlaRio.Views.Specification.Operational.Type.IterateExp;
import ZenlaRio.Views.Specification.Operational.Type.IteratorExp;
import ZenlaRio.Views.Specification.Operational.Type.LetExp;
import ZenlaRio.Views.Specification.Operational.Type.LiteralBoolean;
import ZenlaRio.Views.Specification.Operational.Type.LiteralInteger;
import ZenlaRio.Views.Specification.Operational.Type.LiteralNull;
import ZenlaRio.Views.Specification.Operational.Type.LiteralString;
import ZenlaRio.Views.Specification.Operational.Type.LiteralUnlimitedNatural;
import ZenlaRio.Views.Specification.Operational.Type.Local;
import ZenlaRio.Views.Specification.Operational.Type.LoopExp;
import ZenlaRio.Views.Specification.Operational.Type.MessageExp;
import ZenlaRio.Views.Specification.Operational.Type.MessageType;
import ZenlaRio.Views.Specification.Operational.Type.MultiplicityElement;
import ZenlaRio.Views.Specification.Operational.Type.NamedElement;
import ZenlaRio.Views.Specification.Operational.Type.NavigationCallExp;
import ZenlaRio.Views.Specification.Operational.Type.OpDef;
import ZenlaRio.Views.Specification.Operational.Type.OpaqueExpression;
import ZenlaRio.Views.Specification.Operational.Type.Operation;
import ZenlaRio.Views.Specification.Operational.Type.OperationCallExp;
import ZenlaRio.Views.Specification.Operational.Type.OperationDependencies;
import ZenlaRio.Views.Specification.Operational.Type.OrderedSetType;
import ZenlaRio.Views.Specification.Operational.Type.PackageImport;
import ZenlaRio.Views.Specification.Operational.Type.PackageMerge;
import ZenlaRio.Views.Specification.Operational.Type.Parameter;
import ZenlaRio.Views.Specification.Operational.Type.ParameterDirectionKind;
import ZenlaRio.Views.Specification.Operational.Type.Post;
import ZenlaRio.Views.Specification.Operational.Type.PostExp;
import ZenlaRio.Views.Specification.Operational.Type.Pre;
import ZenlaRio.Views.Specification.Operational.Type.PreExp;
import ZenlaRio.Views.Specification.Operational.Type.ProjectionKind;
import ZenlaRio.Views.Specification.Operational.Type.Property;
import ZenlaRio.Views.Specification.Operational.Type.Protocol;
import ZenlaRio.Views.Specification.Operational.Type.QueryOperation;
import ZenlaRio.Views.Specification.Operational.Type.Real;
import ZenlaRio.Views.Specification.Operational.Type.SequenceType;
import ZenlaRio.Views.Specification.Operational.Type.ServiceVsTypeKind;
import ZenlaRio.Views.Specification.Operational.Type.SetType;
import ZenlaRio.Views.Specification.Operational.Type.Slot;
import ZenlaRio.Views.Specification.Operational.Type.Specification;
import ZenlaRio.Views.Specification.Operational.Type.SpecificationOperational;
import ZenlaRio.Views.Specification.Operational.Type.SpecificationOperationalType;
import ZenlaRio.Views.Specification.Operational.Type.StateExp;
import ZenlaRio.Views.Specification.Operational.Type.TupleType;
import ZenlaRio.Views.Specification.Operational.Type.TypeExp;
import ZenlaRio.Views.Specification.Operational.Type.TypeFactory;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import ZenlaRio.Views.Specification.Operational.Type.TypeType;
import ZenlaRio.Views.Specification.Operational.Type.UnlimitedNatural;
import ZenlaRio.Views.Specification.Operational.Type.Variable;
import ZenlaRio.Views.Specification.Operational.Type.VariableExp;
import ZenlaRio.Views.Specification.Operational.Type.VisibilityKind;
import ZenlaRio.Views.Specification.Operational.Type.VoidType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TypeFactoryImpl extends EFactoryImpl implements TypeFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static TypeFactory init() {
		// Looking up the factory can make the registry load a package that is registered only by
		// descriptor. The try block catches any failure from that loading, and from the cast on
		// the next line, so init() still returns a factory.
		try {
			// The key is the namespace URI under which the package is registered. If it does not
			// match exactly, the lookup returns null and control falls through to build a separate
			// factory. A factory of some other type stored under this key would fail the cast, and
			// the catch below would handle it.
			TypeFactory theTypeFactory = (TypeFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore"); 
			// A null result means nothing is registered under that URI yet. This happens, for
			// example, while the package is still initialising, and the method then constructs a
			// fresh factory at the end.
			if (theTypeFactory != null) {
				return theTypeFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and not rethrown, so a broken registry entry does not stop
			// callers from getting a factory. The fallback instance below is used in its place.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The shown code does not add this new instance to the registry. Two calls made before
		// anything is registered therefore return two distinct factory objects.
		return new TypeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TypeFactoryImpl() {
		// The constructor sets no package link itself, so getTypePackage depends on whatever later
		// assigns the inherited package reference.
		super();
	}

	// Dispatches on the classifier ID of the requested class.
	public EObject create(EClass eClass) {
		// Each case is the classifier ID that the package assigns to the class it builds.
		switch (eClass.getClassifierID()) {
			// Every case calls the public create method rather than constructing the object
			// inline. Through virtual dispatch, a subclass that overrides one create method
			// therefore changes what reflective creation returns for that class too.
			case TypePackage.SPECIFICATION_OPERATIONAL: return createSpecificationOperational();
			case TypePackage.SPECIFICATION: return createSpecification();
			case TypePackage.LOCAL: return createLocal();
			case TypePackage.SPECIFICATION_OPERATIONAL_TYPE: return createSpecificationOperationalType();
			case TypePackage.COMPONENT_CLASS_DEPENDENCIES: return createComponentClassDependencies();
			case TypePackage.GLOBAL: return createGlobal();
			case TypePackage.OPERATION_DEPENDENCIES: return createOperationDependencies();
			case TypePackage.ELEMENT: return createElement();
			case TypePackage.PROTOCOL: return createProtocol();
			case TypePackage.ACTIVITIES: return createActivities();
			case TypePackage.COMPONENT_CLASS: return createComponentClass();
			case TypePackage.PRE: return createPre();
			case TypePackage.OP_DEF: return createOpDef();
			case TypePackage.DEF_EXP: return createDefExp();
			case TypePackage.QUERY_OPERATION: return createQueryOperation();
			case TypePackage.BODY: return createBody();
			case TypePackage.BODY_EXP: return createBodyExp();
			case TypePackage.EFFECT_OPERATION: return createEffectOperation();
			case TypePackage.POST: return createPost();
			case TypePackage.POST_EXP: return createPostExp();
			case TypePackage.PRE_EXP: return createPreExp();
			case TypePackage.EXPRESSION_IN_OCL: return createExpressionInOcl();
			case TypePackage.NAMED_ELEMENT: return createNamedElement();
			case TypePackage.DIRECTED_RELATIONSHIP: return createDirectedRelationship();
			case TypePackage.VARIABLE: return createVariable();
			case TypePackage.CONSTRAINT: return createConstraint();
			case TypePackage.MESSAGE_EXP: return createMessageExp();
			case TypePackage.ITERATE_EXP: return createIterateExp();
			case TypePackage.LOOP_EXP: return createLoopExp();
			case TypePackage.OPERATION_CALL_EXP: return createOperationCallExp();
			case TypePackage.NAVIGATION_CALL_EXP: return createNavigationCallExp();
			case TypePackage.IF_EXP: return createIfExp();
			case TypePackage.LET_EXP: return createLetExp();
			case TypePackage.COLLECTION_LITERAL_EXP: return createCollectionLiteralExp();
			case TypePackage.ENUMERATION: return createEnumeration();
			case TypePackage.ENUMERATION_LITERAL: return createEnumerationLiteral();
			// For Boolean, Integer, String, Package and Class, the matching create methods spell
			// out the full model type name. A simple name here would resolve to the java.lang type
			// of the same name.
			case TypePackage.BOOLEAN: return createBoolean();
			case TypePackage.REAL: return createReal();
			case TypePackage.UNLIMITED_NATURAL: return createUnlimitedNatural();
			case TypePackage.INTEGER: return createInteger();
			case TypePackage.STRING: return createString();
			case TypePackage.MESSAGE_TYPE: return createMessageType();
			case TypePackage.COMMENT: return createComment();
			case TypePackage.OPERATION: return createOperation();
			case TypePackage.PARAMETER: return createParameter();
			case TypePackage.MULTIPLICITY_ELEMENT: return createMultiplicityElement();
			case TypePackage.ELEMENT_IMPORT: return createElementImport();
			case TypePackage.PACKAGE_IMPORT: return createPackageImport();
			case TypePackage.PACKAGE: return createPackage();
			case TypePackage.PACKAGE_MERGE: return createPackageMerge();
			case TypePackage.CLASS: return createClass();
			case TypePackage.PROPERTY: return createProperty();
			case TypePackage.ASSOCIATION: return createAssociation();
			case TypePackage.OPAQUE_EXPRESSION: return createOpaqueExpression();
			case TypePackage.LITERAL_INTEGER: return createLiteralInteger();
			case TypePackage.LITERAL_STRING: return createLiteralString();
			case TypePackage.LITERAL_BOOLEAN: return createLiteralBoolean();
			case TypePackage.LITERAL_NULL: return createLiteralNull();
			case TypePackage.GENERALIZATION: return createGeneralization();
			case TypePackage.INSTANCE_SPECIFICATION: return createInstanceSpecification();
			case TypePackage.SLOT: return createSlot();
			case TypePackage.INSTANCE_VALUE: return createInstanceValue();
			case TypePackage.LITERAL_UNLIMITED_NATURAL: return createLiteralUnlimitedNatural();
			case TypePackage.EXPRESSION: return createExpression();
			case TypePackage.INVALID_TYPE: return createInvalidType();
			case TypePackage.VOID_TYPE: return createVoidType();
			case TypePackage.ELEMENT_TYPE: return createElementType();
			case TypePackage.TYPE_TYPE: return createTypeType();
			case TypePackage.ANY_TYPE: return createAnyType();
			case TypePackage.TUPLE_TYPE: return createTupleType();
			case TypePackage.ORDERED_SET_TYPE: return createOrderedSetType();
			case TypePackage.SEQUENCE_TYPE: return createSequenceType();
			case TypePackage.BAG_TYPE: return createBagType();
			case TypePackage.SET_TYPE: return createSetType();
			case TypePackage.VARIABLE_EXP: return createVariableExp();
			case TypePackage.TYPE_EXP: return createTypeExp();
			case TypePackage.STATE_EXP: return createStateExp();
			case TypePackage.ITERATOR_EXP: return createIteratorExp();
			// Any classifier ID that is not listed above ends here. Reflective creation then fails
			// with an IllegalArgumentException naming the class, instead of returning null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the six enumeration data types listed are handled. Each case passes the data type
		// object on, so that an error message can name it.
		switch (eDataType.getClassifierID()) {
			case TypePackage.ENCAPSULATION_KIND:
				return createEncapsulationKindFromString(eDataType, initialValue);
			case TypePackage.PROJECTION_KIND:
				return createProjectionKindFromString(eDataType, initialValue);
			case TypePackage.SERVICE_VS_TYPE_KIND:
				return createServiceVsTypeKindFromString(eDataType, initialValue);
			case TypePackage.PARAMETER_DIRECTION_KIND:
				return createParameterDirectionKindFromString(eDataType, initialValue);
			case TypePackage.VISIBILITY_KIND:
				return createVisibilityKindFromString(eDataType, initialValue);
			case TypePackage.AGGREGATION_KIND:
				return createAggregationKindFromString(eDataType, initialValue);
			default:
				// A data type outside the six listed kinds cannot be parsed through this factory.
				// The call fails immediately and does not fall back to any default value.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This reverses createFromString. Converting a value to text and parsing it again gives
		// back the same literal only if the enumeration's toString output is text that its get
		// method accepts.
		switch (eDataType.getClassifierID()) {
			case TypePackage.ENCAPSULATION_KIND:
				return convertEncapsulationKindToString(eDataType, instanceValue);
			case TypePackage.PROJECTION_KIND:
				return convertProjectionKindToString(eDataType, instanceValue);
			case TypePackage.SERVICE_VS_TYPE_KIND:
				return convertServiceVsTypeKindToString(eDataType, instanceValue);
			case TypePackage.PARAMETER_DIRECTION_KIND:
				return convertParameterDirectionKindToString(eDataType, instanceValue);
			case TypePackage.VISIBILITY_KIND:
				return convertVisibilityKindToString(eDataType, instanceValue);
			case TypePackage.AGGREGATION_KIND:
				return convertAggregationKindToString(eDataType, instanceValue);
			default:
				// This matches the failure in createFromString, so an unrecognised data type is
				// rejected in both directions with the same message shape.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SpecificationOperational createSpecificationOperational() {
		// Every create method has this form: construct the implementation class directly and
		// return it typed as its interface. The method sets no attributes and adds the object to
		// no container or resource, so the caller has to place it in a model.
		SpecificationOperationalImpl specificationOperational = new SpecificationOperationalImpl();
		return specificationOperational;
	}

	@Override
	public Specification createSpecification() {
		// The object comes back with the default field values of its implementation class, because
		// nothing is set between construction and return.
		SpecificationImpl specification = new SpecificationImpl();
		return specification;
	}

	@Override
	public Local createLocal() {
		LocalImpl local = new LocalImpl();
		return local;
	}

	@Override
	public SpecificationOperationalType createSpecificationOperationalType() {
		SpecificationOperationalTypeImpl specificationOperationalType = new SpecificationOperationalTypeImpl();
		return specificationOperationalType;
	}

	@Override
	public ComponentClassDependencies createComponentClassDependencies() {
		ComponentClassDependenciesImpl componentClassDependencies = new ComponentClassDependenciesImpl();
		return componentClassDependencies;
	}

	@Override
	public Global createGlobal() {
		GlobalImpl global = new GlobalImpl();
		return global;
	}

	@Override
	public OperationDependencies createOperationDependencies() {
		OperationDependenciesImpl operationDependencies = new OperationDependenciesImpl();
		return operationDependencies;
	}

	@Override
	public Element createElement() {
		// Unlike create(EClass), this method needs no classifier lookup, so it cannot throw
		// IllegalArgumentException.
		ElementImpl element = new ElementImpl();
		return element;
	}

	@Override
	public Protocol createProtocol() {
		ProtocolImpl protocol = new ProtocolImpl();
		return protocol;
	}

	@Override
	public Activities createActivities() {
		ActivitiesImpl activities = new ActivitiesImpl();
		return activities;
	}

	@Override
	public ComponentClass createComponentClass() {
		ComponentClassImpl componentClass = new ComponentClassImpl();
		return componentClass;
	}

	@Override
	public Pre createPre() {
		PreImpl pre = new PreImpl();
		return pre;
	}

	@Override
	public OpDef createOpDef() {
		OpDefImpl opDef = new OpDefImpl();
		return opDef;
	}

	@Override
	public DefExp createDefExp() {
		DefExpImpl defExp = new DefExpImpl();
		return defExp;
	}

	@Override
	public QueryOperation createQueryOperation() {
		QueryOperationImpl queryOperation = new QueryOperationImpl();
		return queryOperation;
	}

	@Override
	public Body createBody() {
		BodyImpl body = new BodyImpl();
		return body;
	}

	@Override
	public BodyExp createBodyExp() {
		BodyExpImpl bodyExp = new BodyExpImpl();
		return bodyExp;
	}

	@Override
	public EffectOperation createEffectOperation() {
		EffectOperationImpl effectOperation = new EffectOperationImpl();
		return effectOperation;
	}

	@Override
	public Post createPost() {
		PostImpl post = new PostImpl();
		return post;
	}

	@Override
	public PostExp createPostExp() {
		PostExpImpl postExp = new PostExpImpl();
		return postExp;
	}

	@Override
	public PreExp createPreExp() {
		PreExpImpl preExp = new PreExpImpl();
		return preExp;
	}

	@Override
	public ExpressionInOcl createExpressionInOcl() {
		ExpressionInOclImpl expressionInOcl = new ExpressionInOclImpl();
		return expressionInOcl;
	}

	@Override
	public NamedElement createNamedElement() {
		// Calling the method twice gives two distinct objects, because each call runs the
		// constructor again and nothing is cached.
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	@Override
	public DirectedRelationship createDirectedRelationship() {
		DirectedRelationshipImpl directedRelationship = new DirectedRelationshipImpl();
		return directedRelationship;
	}

	@Override
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	@Override
	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	@Override
	public MessageExp createMessageExp() {
		MessageExpImpl messageExp = new MessageExpImpl();
		return messageExp;
	}

	@Override
	public IterateExp createIterateExp() {
		IterateExpImpl iterateExp = new IterateExpImpl();
		return iterateExp;
	}

	@Override
	public LoopExp createLoopExp() {
		LoopExpImpl loopExp = new LoopExpImpl();
		return loopExp;
	}

	@Override
	public OperationCallExp createOperationCallExp() {
		OperationCallExpImpl operationCallExp = new OperationCallExpImpl();
		return operationCallExp;
	}

	@Override
	public NavigationCallExp createNavigationCallExp() {
		NavigationCallExpImpl navigationCallExp = new NavigationCallExpImpl();
		return navigationCallExp;
	}

	@Override
	public IfExp createIfExp() {
		IfExpImpl ifExp = new IfExpImpl();
		return ifExp;
	}

	@Override
	public LetExp createLetExp() {
		LetExpImpl letExp = new LetExpImpl();
		return letExp;
	}

	@Override
	public CollectionLiteralExp createCollectionLiteralExp() {
		CollectionLiteralExpImpl collectionLiteralExp = new CollectionLiteralExpImpl();
		return collectionLiteralExp;
	}

	@Override
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	@Override
	public EnumerationLiteral createEnumerationLiteral() {
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	@Override
	public ZenlaRio.Views.Specification.Operational.Type.Boolean createBoolean() {
		// The local is named booleanType because boolean is a Java keyword and cannot be used as a
		// variable name. packageType and classType below follow the same rule for package and
		// class.
		BooleanImpl booleanType = new BooleanImpl();
		return booleanType;
	}

	@Override
	public Real createReal() {
		RealImpl real = new RealImpl();
		return real;
	}

	@Override
	public UnlimitedNatural createUnlimitedNatural() {
		UnlimitedNaturalImpl unlimitedNatural = new UnlimitedNaturalImpl();
		return unlimitedNatural;
	}

	@Override
	public ZenlaRio.Views.Specification.Operational.Type.Integer createInteger() {
		// The return type is the model's Integer and not java.lang.Integer, so callers receive a
		// model element and not a number.
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	@Override
	public ZenlaRio.Views.Specification.Operational.Type.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	@Override
	public MessageType createMessageType() {
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

	@Override
	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	@Override
	public Operation createOperation() {
		// The factory sets no parameters or owner on the new operation, so linking it into a class
		// is left to the caller.
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	@Override
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	@Override
	public MultiplicityElement createMultiplicityElement() {
		MultiplicityElementImpl multiplicityElement = new MultiplicityElementImpl();
		return multiplicityElement;
	}

	@Override
	public ElementImport createElementImport() {
		ElementImportImpl elementImport = new ElementImportImpl();
		return elementImport;
	}

	@Override
	public PackageImport createPackageImport() {
		PackageImportImpl packageImport = new PackageImportImpl();
		return packageImport;
	}

	@Override
	public ZenlaRio.Views.Specification.Operational.Type.Package createPackage() {
		// The variable cannot be named package, because that is a Java keyword.
		PackageImpl packageType = new PackageImpl();
		return packageType;
	}

	@Override
	public PackageMerge createPackageMerge() {
		PackageMergeImpl packageMerge = new PackageMergeImpl();
		return packageMerge;
	}

	@Override
	public ZenlaRio.Views.Specification.Operational.Type.Class createClass() {
		// The variable cannot be named class, because that is a Java keyword.
		ClassImpl classType = new ClassImpl();
		return classType;
	}

	@Override
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	@Override
	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	@Override
	public OpaqueExpression createOpaqueExpression() {
		OpaqueExpressionImpl opaqueExpression = new OpaqueExpressionImpl();
		return opaqueExpression;
	}

	@Override
	public LiteralInteger createLiteralInteger() {
		LiteralIntegerImpl literalInteger = new LiteralIntegerImpl();
		return literalInteger;
	}

	@Override
	public LiteralString createLiteralString() {
		LiteralStringImpl literalString = new LiteralStringImpl();
		return literalString;
	}

	@Override
	public LiteralBoolean createLiteralBoolean() {
		LiteralBooleanImpl literalBoolean = new LiteralBooleanImpl();
		return literalBoolean;
	}

	@Override
	public LiteralNull createLiteralNull() {
		LiteralNullImpl literalNull = new LiteralNullImpl();
		return literalNull;
	}

	@Override
	public Generalization createGeneralization() {
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	@Override
	public InstanceSpecification createInstanceSpecification() {
		InstanceSpecificationImpl instanceSpecification = new InstanceSpecificationImpl();
		return instanceSpecification;
	}

	@Override
	public Slot createSlot() {
		SlotImpl slot = new SlotImpl();
		return slot;
	}

	@Override
	public InstanceValue createInstanceValue() {
		InstanceValueImpl instanceValue = new InstanceValueImpl();
		return instanceValue;
	}

	@Override
	public LiteralUnlimitedNatural createLiteralUnlimitedNatural() {
		LiteralUnlimitedNaturalImpl literalUnlimitedNatural = new LiteralUnlimitedNaturalImpl();
		return literalUnlimitedNatural;
	}

	@Override
	public Expression createExpression() {
		// create(EClass) reaches this method when given the EXPRESSION classifier ID. The
		// reflective path and the direct call therefore return the same kind of object.
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	@Override
	public InvalidType createInvalidType() {
		InvalidTypeImpl invalidType = new InvalidTypeImpl();
		return invalidType;
	}

	@Override
	public VoidType createVoidType() {
		VoidTypeImpl voidType = new VoidTypeImpl();
		return voidType;
	}

	@Override
	public ElementType createElementType() {
		ElementTypeImpl elementType = new ElementTypeImpl();
		return elementType;
	}

	@Override
	public TypeType createTypeType() {
		TypeTypeImpl typeType = new TypeTypeImpl();
		return typeType;
	}

	@Override
	public AnyType createAnyType() {
		AnyTypeImpl anyType = new AnyTypeImpl();
		return anyType;
	}

	@Override
	public TupleType createTupleType() {
		TupleTypeImpl tupleType = new TupleTypeImpl();
		return tupleType;
	}

	@Override
	public OrderedSetType createOrderedSetType() {
		OrderedSetTypeImpl orderedSetType = new OrderedSetTypeImpl();
		return orderedSetType;
	}

	@Override
	public SequenceType createSequenceType() {
		SequenceTypeImpl sequenceType = new SequenceTypeImpl();
		return sequenceType;
	}

	@Override
	public BagType createBagType() {
		BagTypeImpl bagType = new BagTypeImpl();
		return bagType;
	}

	@Override
	public SetType createSetType() {
		SetTypeImpl setType = new SetTypeImpl();
		return setType;
	}

	@Override
	public VariableExp createVariableExp() {
		VariableExpImpl variableExp = new VariableExpImpl();
		return variableExp;
	}

	@Override
	public TypeExp createTypeExp() {
		TypeExpImpl typeExp = new TypeExpImpl();
		return typeExp;
	}

	@Override
	public StateExp createStateExp() {
		StateExpImpl stateExp = new StateExpImpl();
		return stateExp;
	}

	@Override
	public IteratorExp createIteratorExp() {
		IteratorExpImpl iteratorExp = new IteratorExpImpl();
		// This is the last of the create methods, and it matches the final case of create(EClass).
		// A class added to that switch needs its own create method like these.
		return iteratorExp;
	}

	/**
	 * The enumeration's static get method maps text to a literal and returns null for text it does
	 * not know. The check below turns that null into an exception. For example, the text "x" gives
	 * the message "The value 'x' is not a valid enumerator of '" followed by the data type's name
	 * and "'".
	 */
	public EncapsulationKind createEncapsulationKindFromString(EDataType eDataType, String initialValue) {
		EncapsulationKind result = EncapsulationKind.get(initialValue);
		// This null check is the only validation. A non-null result is returned as it is, so an
		// accepted text always yields a literal and never null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEncapsulationKindToString(EDataType eDataType, Object instanceValue) {
		// A null value gives null and not the text "null" that String.valueOf would produce, so an
		// unset attribute stays unset when written out. Any other value prints through its
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProjectionKind createProjectionKindFromString(EDataType eDataType, String initialValue) {
		// This follows the same lookup-then-check steps as the EncapsulationKind parser, but with
		// ProjectionKind's get method. Text that ProjectionKind does not recognise throws, and the
		// message names the data type that was passed in.
		ProjectionKind result = ProjectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProjectionKindToString(EDataType eDataType, Object instanceValue) {
		// Null is passed through as null. Any other object is printed with toString, and the
		// method does not check that the object really is a ProjectionKind.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServiceVsTypeKind createServiceVsTypeKindFromString(EDataType eDataType, String initialValue) {
		// ServiceVsTypeKind.get decides which texts are accepted. A null lookup result becomes an
		// IllegalArgumentException instead of a null attribute value.
		ServiceVsTypeKind result = ServiceVsTypeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertServiceVsTypeKindToString(EDataType eDataType, Object instanceValue) {
		// As with the other print helpers, null stays null, so parsing and printing are symmetric
		// only for non-null values.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ParameterDirectionKind createParameterDirectionKindFromString(EDataType eDataType, String initialValue) {
		// This is parsing for parameter directions. Text that ParameterDirectionKind.get does not
		// recognise is rejected with an IllegalArgumentException, so the caller never receives
		// null from it.
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue) {
		// The instance value is typed as Object, so any non-null object is printed through its own
		// toString without a type check.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue) {
		// VisibilityKind text is checked the same way: an unmatched text throws and names both the
		// text and the data type.
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue) {
		// A null value gives null. Otherwise the literal's toString supplies the text that
		// convertToString returns to its caller.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AggregationKind createAggregationKindFromString(EDataType eDataType, String initialValue) {
		// This is the last of the six parsers, reached from the AGGREGATION_KIND case of
		// createFromString. A null from AggregationKind.get throws.
		AggregationKind result = AggregationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAggregationKindToString(EDataType eDataType, Object instanceValue) {
		// This is the last print helper. Like the others, it maps null to null and anything else
		// to its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public TypePackage getTypePackage() {
		// The cast assumes that the package linked to this factory is a TypePackage. If no package
		// has been linked yet, the method returns null, and a package of another type would make
		// the cast throw ClassCastException.
		return (TypePackage)getEPackage();
	}

	@Deprecated
	public static TypePackage getPackage() {
		// This returns the static package singleton directly, without going through the package
		// linked to any factory instance.
		return TypePackage.eINSTANCE;
	}

} //TypeFactoryImpl
