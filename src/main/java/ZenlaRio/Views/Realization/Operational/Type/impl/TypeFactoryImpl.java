/*
 * Creates instances of the Type model's classes and converts the six enumeration data types it
 * handles to and from strings, serving as the EMF factory for that package. Callers get the
 * factory through init(), which prefers the instance registered in the global package registry and
 * builds a new one only when none is found or the lookup fails. The generic create(EClass)
 * switches on the classifier ID to one typed create method per class, and each of those just
 * instantiates the matching Impl class. createFromString and convertToString switch the same way
 * to a parse and format pair per enumeration. The factory keeps no state of its own beyond what
 * EFactoryImpl holds, such as its link to the package.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.Activities;
import ZenlaRio.Views.Realization.Operational.Type.AggregationKind;
import ZenlaRio.Views.Realization.Operational.Type.AnyType;
import ZenlaRio.Views.Realization.Operational.Type.Association;
import ZenlaRio.Views.Realization.Operational.Type.BagType;
import ZenlaRio.Views.Realization.Operational.Type.Body;
import ZenlaRio.Views.Realization.Operational.Type.BodyExp;
import ZenlaRio.Views.Realization.Operational.Type.CollectionLiteralExp;
import ZenlaRio.Views.Realization.Operational.Type.Comment;
import ZenlaRio.Views.Realization.Operational.Type.ComponentClass;
import ZenlaRio.Views.Realization.Operational.Type.ComponentClassDependencies;
import ZenlaRio.Views.Realization.Operational.Type.Constraint;
import ZenlaRio.Views.Realization.Operational.Type.DefExp;
import ZenlaRio.Views.Realization.Operational.Type.DirectedRelationship;
import ZenlaRio.Views.Realization.Operational.Type.EffectOperation;
import ZenlaRio.Views.Realization.Operational.Type.Element;
import ZenlaRio.Views.Realization.Operational.Type.ElementImport;
import ZenlaRio.Views.Realization.Operational.Type.ElementType;
import ZenlaRio.Views.Realization.Operational.Type.EncapsulationKind;
import ZenlaRio.Views.Realization.Operational.Type.Enumeration;
import ZenlaRio.Views.Realization.Operational.Type.EnumerationLiteral;
import ZenlaRio.Views.Realization.Operational.Type.Expression;
import ZenlaRio.Views.Realization.Operational.Type.ExpressionInOcl;
import ZenlaRio.Views.Realization.Operational.Type.Generalization;
import ZenlaRio.Views.Realization.Operational.Type.Global;
import ZenlaRio.Views.Realization.Operational.Type.IfExp;
import ZenlaRio.Views.Realization.Operational.Type.InstanceSpecification;
import ZenlaRio.Views.Realization.Operational.Type.InstanceValue;
import ZenlaRio.Views.Realization.Operational.Type.InvalidType;
import ZenlaRio.Views.Realization.Operational.Type.IterateExp;
import ZenlaRio.Views.Realization.Operational.Type.IteratorExp;
import ZenlaRio.Views.Realization.Operational.Type.LetExp;
import ZenlaRio.Views.Realization.Operational.Type.LiteralBoolean;
import ZenlaRio.Views.Realization.Operational.Type.LiteralInteger;
import ZenlaRio.Views.Realization.Operational.Type.LiteralNull;
import ZenlaRio.Views.Realization.Operational.Type.LiteralString;
import ZenlaRio.Views.Realization.Operational.Type.LiteralUnlimitedNatural;
import ZenlaRio.Views.Realization.Operational.Type.Local;
import ZenlaRio.Views.Realization.Operational.Type.LoopExp;
import ZenlaRio.Views.Realization.Operational.Type.MessageExp;
import ZenlaRio.Views.Realization.Operational.Type.MessageType;
import ZenlaRio.Views.Realization.Operational.Type.MultiplicityElement;
import ZenlaRio.Views.Realization.Operational.Type.NamedElement;
import ZenlaRio.Views.Realization.Operational.Type.NavigationCallExp;
import ZenlaRio.Views.Realization.Operational.Type.OpDef;
import ZenlaRio.Views.Realization.Operational.Type.OpaqueExpression;
import ZenlaRio.Views.Realization.Operational.Type.Operation;
import ZenlaRio.Views.Realization.Operational.Type.OperationCallExp;
import ZenlaRio.Views.Realization.Operational.Type.OperationDependencies;
import ZenlaRio.Views.Realization.Operational.Type.OrderedSetType;
import ZenlaRio.Views.Realization.Operational.Type.PackageImport;
import ZenlaRio.Views.Realization.Operational.Type.PackageMerge;
import ZenlaRio.Views.Realization.Operational.Type.Parameter;
import ZenlaRio.Views.Realization.Operational.Type.ParameterDirectionKind;
import ZenlaRio.Views.Realization.Operational.Type.Post;
import ZenlaRio.Views.Realization.Operational.Type.PostExp;
import ZenlaRio.Views.Realization.Operational.Type.Pre;
import ZenlaRio.Views.Realization.Operational.Type.PreExp;
import ZenlaRio.Views.Realization.Operational.Type.ProjectionKind;
import ZenlaRio.Views.Realization.Operational.Type.Property;
import ZenlaRio.Views.Realization.Operational.Type.Protocol;
import ZenlaRio.Views.Realization.Operational.Type.QueryOperation;
import ZenlaRio.Views.Realization.Operational.Type.Real;
import ZenlaRio.Views.Realization.Operational.Type.Realization;
import ZenlaRio.Views.Realization.Operational.Type.RealizationOperational;
import ZenlaRio.Views.Realization.Operational.Type.RealizationOperationalType;
import ZenlaRio.Views.Realization.Operational.Type.SequenceType;
import ZenlaRio.Views.Realization.Operational.Type.ServiceVsTypeKind;
import ZenlaRio.Views.Realization.Operational.Type.SetType;
import ZenlaRio.Views.Realization.Operational.Type.Slot;
import ZenlaRio.Views.Realization.Operational.Type.StateExp;
import ZenlaRio.Views.Realization.Operational.Type.TupleType;
import ZenlaRio.Views.Realization.Operational.Type.TypeExp;
import ZenlaRio.Views.Realization.Operational.Type.TypeFactory;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import ZenlaRio.Views.Realization.Operational.Type.TypeType;
import ZenlaRio.Views.Realization.Operational.Type.UnlimitedNatural;
import ZenlaRio.Views.Realization.Operational.Type.Variable;
import ZenlaRio.Views.Realization.Operational.Type.VariableExp;
import ZenlaRio.Views.Realization.Operational.Type.VisibilityKind;
import ZenlaRio.Views.Realization.Operational.Type.VoidType;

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
	 * Creates and instance of the factory.
	 */
	public static TypeFactory init() {
		// The registry lookup is wrapped so that any exception it throws, including a failed cast
		// of the registered factory to TypeFactory, is logged and answered with a new instance
		// instead of reaching the caller.
		try {
			// The namespace URI is the key into the global EPackage registry; when a factory is
			// registered under it, that same object is returned, so callers share the one
			// registered instance instead of each getting its own.
			TypeFactory theTypeFactory = (TypeFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore"); 
			// A null result only means nothing is registered under that URI, which is not treated
			// as an error: control drops to the fallback below without logging anything.
			if (theTypeFactory != null) {
				return theTypeFactory;
			}
		}
		catch (Exception exception) {
			// Logging here rather than rethrowing keeps a lookup problem from propagating out of
			// init(); the cause is visible only in the plugin log, and the caller still receives a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry holds no factory or the lookup failed. init() does not
		// register this instance, so a second call made while the registry is still empty builds
		// yet another, separate factory.
		return new TypeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TypeFactoryImpl() {
		// init() uses this as its fallback. EFactoryImpl's constructor does all the setup, and no
		// TypePackage is linked here, so getTypePackage() relies on that link being set somewhere
		// else.
		super();
	}

	/**
	 * Maps a model class to a fresh instance by its classifier ID; each case label is the
	 * TypePackage constant for that class. The gaps in the labels (13 to 15, 28, 29, 33, 37, 42,
	 * 43, 45, 48, 50, 56 to 67, 71, 73, 74, 78, 81 to 83, 85, 87, 98, 104) have no case here. An
	 * EClass with one of those IDs falls through to the exception below rather than getting an
	 * instance.
	 */
	public EObject create(EClass eClass) {
		// case labels are the classifier IDs of the model's classes
		switch (eClass.getClassifierID()) {
			// Each case returns a new object; nothing here sets its features or adds it to a
			// container or resource. Only the numeric ID is compared, not which package the EClass
			// belongs to, so callers must pass classes of this package. For example, an EClass
			// whose ID equals TypePackage.IF_EXP reaches createIfExp() and yields a fresh
			// IfExpImpl.
			case TypePackage.LOCAL: return createLocal();
			case TypePackage.REALIZATION: return createRealization();
			case TypePackage.REALIZATION_OPERATIONAL_TYPE: return createRealizationOperationalType();
			case TypePackage.REALIZATION_OPERATIONAL: return createRealizationOperational();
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
			// BOOLEAN, INTEGER and STRING denote model classes, not Java wrapper types: these
			// cases build the package's own Boolean, Integer and String objects through the fully
			// qualified create methods below.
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
			// PACKAGE and CLASS likewise produce the model's own Package and Class types, not
			// java.lang.Package or java.lang.Class.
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
			// Any ID that matches no case ends here, before any object is built; the message uses
			// the class name, so the caller can tell which EClass was passed.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses the serialized form of the six enumeration data types, IDs 114 to 119. These IDs
	 * share the numbering of the classes in create(). Any other data type, including one the
	 * package defines without a case here, is rejected by the default branch.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Dispatches on the data type's classifier ID only; the text itself is checked by the
		// per-enumeration method, which throws when the text names no literal. For example, a
		// VISIBILITY_KIND data type sends the text to createVisibilityKindFromString().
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
				// Reached for any data type ID that is not one of the six enumerations, before the
				// text is looked at at all.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Counterpart of createFromString(): formats an enumeration value by dispatching on the same
	 * six IDs to the matching convert method, each of which returns the value's toString(), or
	 * null for a null value.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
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
				// As on the parse side, an unlisted data type fails here whatever the value is, a
				// null value included.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Local createLocal() {
		// Every typed create method below has this shape: construct the Impl class through its
		// no-argument constructor and return it as the interface type. Callers that bypass
		// create(EClass) therefore get the same kind of object the switch would give.
		LocalImpl local = new LocalImpl();
		return local;
	}

	public Realization createRealization() {
		RealizationImpl realization = new RealizationImpl();
		return realization;
	}

	public RealizationOperationalType createRealizationOperationalType() {
		RealizationOperationalTypeImpl realizationOperationalType = new RealizationOperationalTypeImpl();
		return realizationOperationalType;
	}

	public RealizationOperational createRealizationOperational() {
		RealizationOperationalImpl realizationOperational = new RealizationOperationalImpl();
		return realizationOperational;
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

	public Element createElement() {
		ElementImpl element = new ElementImpl();
		return element;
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
	 * The return type is fully qualified because a single-type import of the model's Boolean would
	 * shadow java.lang.Boolean throughout this file; the same reasoning applies to Integer,
	 * String, Package and Class below.
	 */
	public ZenlaRio.Views.Realization.Operational.Type.Boolean createBoolean() {
		// The trailing underscore is needed because boolean is a Java keyword and cannot name a
		// variable.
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
	 * Left unimported, so a bare Integer anywhere in this file still means java.lang.Integer.
	 */
	public ZenlaRio.Views.Realization.Operational.Type.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	/**
	 * Qualified because importing the model's String would make every bare String in this file
	 * mean the model type, including the String parameters of the parse methods and the String
	 * results of the convert methods.
	 */
	public ZenlaRio.Views.Realization.Operational.Type.String createString() {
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
	 * Qualified to avoid a clash with java.lang.Package, which every Java file sees without an
	 * import.
	 */
	public ZenlaRio.Views.Realization.Operational.Type.Package createPackage() {
		// package is a Java keyword, hence the underscore; class_ in createClass() is named the
		// same way for the same reason.
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	public PackageMerge createPackageMerge() {
		PackageMergeImpl packageMerge = new PackageMergeImpl();
		return packageMerge;
	}

	/**
	 * Fully qualified so it does not collide with java.lang.Class, which is implicitly visible in
	 * every file.
	 */
	public ZenlaRio.Views.Realization.Operational.Type.Class createClass() {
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

	/**
	 * Last of the class creators. A new model class needs a method like this plus a case in
	 * create(EClass), and callers holding only a TypeFactory can reach the method only if that
	 * interface declares it too.
	 */
	public IteratorExp createIteratorExp() {
		IteratorExpImpl iteratorExp = new IteratorExpImpl();
		return iteratorExp;
	}

	public EncapsulationKind createEncapsulationKindFromString(EDataType eDataType, String initialValue) {
		// get() is the enumeration's own static lookup. A null result means the text matched none
		// of its literals, and that is turned into an exception below, so a bad value never comes
		// back from this method as null.
		EncapsulationKind result = EncapsulationKind.get(initialValue);
		// The message is why the data type is passed in even though the lookup ignores it:
		// eDataType.getName() names the enumeration next to the rejected text.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEncapsulationKindToString(EDataType eDataType, Object instanceValue) {
		// The eDataType argument is not used here; the value's own toString() supplies the text,
		// and a null value maps to null instead of the text "null".
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse pattern as createEncapsulationKindFromString(), applied to ProjectionKind's
	 * literals, with the same exception when nothing matches.
	 */
	public ProjectionKind createProjectionKindFromString(EDataType eDataType, String initialValue) {
		ProjectionKind result = ProjectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Same formatting rule as the other convert methods: toString() of the value, or null for
	 * null.
	 */
	public String convertProjectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse pattern, against ServiceVsTypeKind; a null from its get() lookup is reported as
	 * an IllegalArgumentException, never returned.
	 */
	public ServiceVsTypeKind createServiceVsTypeKindFromString(EDataType eDataType, String initialValue) {
		ServiceVsTypeKind result = ServiceVsTypeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertServiceVsTypeKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same parse pattern for ParameterDirectionKind; the text must name one of its literals or the
	 * call throws.
	 */
	public ParameterDirectionKind createParameterDirectionKindFromString(EDataType eDataType, String initialValue) {
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern again. For example, createFromString called with the VISIBILITY_KIND data type
	 * lands here, and text that names no VisibilityKind literal raises IllegalArgumentException
	 * quoting that text and the data type's name.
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
	 * Last parser, identical in shape to the others; a new enumeration needs a method like this
	 * plus a case in both createFromString and convertToString.
	 */
	public AggregationKind createAggregationKindFromString(EDataType eDataType, String initialValue) {
		AggregationKind result = AggregationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Last formatter. All six share this body, so a change to how values are written must be made
	 * in each of them, and the written text must still be accepted by the matching get() lookup
	 * for a value to read back.
	 */
	public String convertAggregationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TypePackage getTypePackage() {
		// Casts the package that EFactoryImpl holds for this factory; the cast fails with
		// ClassCastException if the factory has been attached to a package that is not a
		// TypePackage.
		return (TypePackage)getEPackage();
	}

	@Deprecated
	public static TypePackage getPackage() {
		// Static route to the package singleton, usable without any factory instance; unlike
		// getTypePackage(), it does not go through this factory's own link to a package.
		return TypePackage.eINSTANCE;
	}

} //TypeFactoryImpl
