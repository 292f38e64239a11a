package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.Activities;
import ZenlaRio.Views.Realization.Operational.Service.AggregationKind;
import ZenlaRio.Views.Realization.Operational.Service.AnyType;
import ZenlaRio.Views.Realization.Operational.Service.Association;
import ZenlaRio.Views.Realization.Operational.Service.BagType;
import ZenlaRio.Views.Realization.Operational.Service.Body;
import ZenlaRio.Views.Realization.Operational.Service.BodyExp;
import ZenlaRio.Views.Realization.Operational.Service.CollectionLiteralExp;
import ZenlaRio.Views.Realization.Operational.Service.Comment;
import ZenlaRio.Views.Realization.Operational.Service.ComponentClass;
import ZenlaRio.Views.Realization.Operational.Service.ComponentClassDependencies;
import ZenlaRio.Views.Realization.Operational.Service.Constraint;
import ZenlaRio.Views.Realization.Operational.Service.DefExp;
import ZenlaRio.Views.Realization.Operational.Service.DirectedRelationship;
import ZenlaRio.Views.Realization.Operational.Service.EffectOperation;
import ZenlaRio.Views.Realization.Operational.Service.ElementImport;
import ZenlaRio.Views.Realization.Operational.Service.ElementType;
import ZenlaRio.Views.Realization.Operational.Service.EncapsulationKind;
import ZenlaRio.Views.Realization.Operational.Service.Enumeration;
import ZenlaRio.Views.Realization.Operational.Service.EnumerationLiteral;
import ZenlaRio.Views.Realization.Operational.Service.Expression;
import ZenlaRio.Views.Realization.Operational.Service.ExpressionInOcl;
import ZenlaRio.Views.Realization.Operational.Service.Generalization;
import ZenlaRio.Views.Realization.Operational.Service.Global;
import ZenlaRio.Views.Realization.Operational.Service.IfExp;
import ZenlaRio.Views.Realization.Operational.Service.InstanceSpecification;
import ZenlaRio.Views.Realization.Operational.Service.InstanceValue;
import ZenlaRio.Views.Realization.Operational.Service.InvalidType;
import ZenlaRio.Views.Realization.Operational.Service.IterateExp;
import ZenlaRio.Views.Realization.Operational.Service.IteratorExp;
import ZenlaRio.Views.Realization.Operational.Service.LetExp;
import ZenlaRio.Views.Realization.Operational.Service.LiteralBoolean;
import ZenlaRio.Views.Realization.Operational.Service.LiteralInteger;
import ZenlaRio.Views.Realization.Operational.Service.LiteralNull;
import ZenlaRio.Views.Realization.Operational.Service.LiteralString;
import ZenlaRio.Views.Realization.Operational.Service.LiteralUnlimitedNatural;
import ZenlaRio.Views.Realization.Operational.Service.Local;
import ZenlaRio.Views.Realization.Operational.Service.LoopExp;
import ZenlaRio.Views.Realization.Operational.Service.MessageExp;
import ZenlaRio.Views.Realization.Operational.Service.MessageType;
import ZenlaRio.Views.Realization.Operational.Service.MultiplicityElement;
import ZenlaRio.Views.Realization.Operational.Service.NamedElement;
import ZenlaRio.Views.Realization.Operational.Service.NavigationCallExp;
import ZenlaRio.Views.Realization.Operational.Service.OpDef;
import ZenlaRio.Views.Realization.Operational.Service.OpaqueExpression;
import ZenlaRio.Views.Realization.Operational.Service.Operation;
import ZenlaRio.Views.Realization.Operational.Service.OperationCallExp;
import ZenlaRio.Views.Realization.Operational.Service.OperationDependencies;
import ZenlaRio.Views.Realization.Operational.Service.OrderedSetType;
import ZenlaRio.Views.Realization.Operational.Service.PackageImport;
import ZenlaRio.Views.Realization.Operational.Service.PackageMerge;
import ZenlaRio.Views.Realization.Operational.Service.Parameter;
import ZenlaRio.Views.Realization.Operational.Service.ParameterDirectionKind;
import ZenlaRio.Views.Realization.Operational.Service.Post;
import ZenlaRio.Views.Realization.Operational.Service.PostExp;
import ZenlaRio.Views.Realization.Operational.Service.Pre;
import ZenlaRio.Views.Realization.Operational.Service.PreExp;
import ZenlaRio.Views.Realization.Operational.Service.ProjectionKind;
import ZenlaRio.Views.Realization.Operational.Service.Property;
import ZenlaRio.Views.Realization.Operational.Service.Protocol;
import ZenlaRio.Views.Realization.Operational.Service.QueryOperation;
import ZenlaRio.Views.Realization.Operational.Service.Real;
import ZenlaRio.Views.Realization.Operational.Service.Realization;
import ZenlaRio.Views.Realization.Operational.Service.RealizationOperational;
import ZenlaRio.Views.Realization.Operational.Service.RealizationOperationalService;
import ZenlaRio.Views.Realization.Operational.Service.SequenceType;
import ZenlaRio.Views.Realization.Operational.Service.ServiceFactory;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import ZenlaRio.Views.Realization.Operational.Service.ServiceVsTypeKind;
import ZenlaRio.Views.Realization.Operational.Service.SetType;
import ZenlaRio.Views.Realization.Operational.Service.Slot;
import ZenlaRio.Views.Realization.Operational.Service.StateExp;
import ZenlaRio.Views.Realization.Operational.Service.TupleType;
import ZenlaRio.Views.Realization.Operational.Service.TypeExp;
import ZenlaRio.Views.Realization.Operational.Service.TypeType;
import ZenlaRio.Views.Realization.Operational.Service.UnlimitedNatural;
import ZenlaRio.Views.Realization.Operational.Service.Variable;
import ZenlaRio.Views.Realization.Operational.Service.VariableExp;
import ZenlaRio.Views.Realization.Operational.Service.VisibilityKind;
import ZenlaRio.Views.Realization.Operational.Service.VoidType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ServiceFactoryImpl extends EFactoryImpl implements ServiceFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ServiceFactory init() {
		try {
			ServiceFactory theServiceFactory = (ServiceFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore"); 
			if (theServiceFactory != null) {
				return theServiceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ServicePackage.ASSOCIATION: return createAssociation();
			case ServicePackage.LOCAL: return createLocal();
			case ServicePackage.REALIZATION: return createRealization();
			case ServicePackage.REALIZATION_OPERATIONAL: return createRealizationOperational();
			case ServicePackage.REALIZATION_OPERATIONAL_SERVICE: return createRealizationOperationalService();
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
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ServicePackage.ENCAPSULATION_KIND:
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
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Local createLocal() {
		LocalImpl local = new LocalImpl();
		return local;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Realization createRealization() {
		RealizationImpl realization = new RealizationImpl();
		return realization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RealizationOperational createRealizationOperational() {
		RealizationOperationalImpl realizationOperational = new RealizationOperationalImpl();
		return realizationOperational;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RealizationOperationalService createRealizationOperationalService() {
		RealizationOperationalServiceImpl realizationOperationalService = new RealizationOperationalServiceImpl();
		return realizationOperationalService;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ComponentClassDependencies createComponentClassDependencies() {
		ComponentClassDependenciesImpl componentClassDependencies = new ComponentClassDependenciesImpl();
		return componentClassDependencies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Global createGlobal() {
		GlobalImpl global = new GlobalImpl();
		return global;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OperationDependencies createOperationDependencies() {
		OperationDependenciesImpl operationDependencies = new OperationDependenciesImpl();
		return operationDependencies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Protocol createProtocol() {
		ProtocolImpl protocol = new ProtocolImpl();
		return protocol;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Activities createActivities() {
		ActivitiesImpl activities = new ActivitiesImpl();
		return activities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ComponentClass createComponentClass() {
		ComponentClassImpl componentClass = new ComponentClassImpl();
		return componentClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Pre createPre() {
		PreImpl pre = new PreImpl();
		return pre;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OpDef createOpDef() {
		OpDefImpl opDef = new OpDefImpl();
		return opDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DefExp createDefExp() {
		DefExpImpl defExp = new DefExpImpl();
		return defExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QueryOperation createQueryOperation() {
		QueryOperationImpl queryOperation = new QueryOperationImpl();
		return queryOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Body createBody() {
		BodyImpl body = new BodyImpl();
		return body;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BodyExp createBodyExp() {
		BodyExpImpl bodyExp = new BodyExpImpl();
		return bodyExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EffectOperation createEffectOperation() {
		EffectOperationImpl effectOperation = new EffectOperationImpl();
		return effectOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Post createPost() {
		PostImpl post = new PostImpl();
		return post;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PostExp createPostExp() {
		PostExpImpl postExp = new PostExpImpl();
		return postExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PreExp createPreExp() {
		PreExpImpl preExp = new PreExpImpl();
		return preExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExpressionInOcl createExpressionInOcl() {
		ExpressionInOclImpl expressionInOcl = new ExpressionInOclImpl();
		return expressionInOcl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NamedElement createNamedElement() {
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DirectedRelationship createDirectedRelationship() {
		DirectedRelationshipImpl directedRelationship = new DirectedRelationshipImpl();
		return directedRelationship;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MessageExp createMessageExp() {
		MessageExpImpl messageExp = new MessageExpImpl();
		return messageExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IterateExp createIterateExp() {
		IterateExpImpl iterateExp = new IterateExpImpl();
		return iterateExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LoopExp createLoopExp() {
		LoopExpImpl loopExp = new LoopExpImpl();
		return loopExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OperationCallExp createOperationCallExp() {
		OperationCallExpImpl operationCallExp = new OperationCallExpImpl();
		return operationCallExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NavigationCallExp createNavigationCallExp() {
		NavigationCallExpImpl navigationCallExp = new NavigationCallExpImpl();
		return navigationCallExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IfExp createIfExp() {
		IfExpImpl ifExp = new IfExpImpl();
		return ifExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LetExp createLetExp() {
		LetExpImpl letExp = new LetExpImpl();
		return letExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CollectionLiteralExp createCollectionLiteralExp() {
		CollectionLiteralExpImpl collectionLiteralExp = new CollectionLiteralExpImpl();
		return collectionLiteralExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumerationLiteral createEnumerationLiteral() {
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ZenlaRio.Views.Realization.Operational.Service.Boolean createBoolean() {
		BooleanImpl booleanInstance = new BooleanImpl();
		return booleanInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Real createReal() {
		RealImpl real = new RealImpl();
		return real;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UnlimitedNatural createUnlimitedNatural() {
		UnlimitedNaturalImpl unlimitedNatural = new UnlimitedNaturalImpl();
		return unlimitedNatural;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ZenlaRio.Views.Realization.Operational.Service.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ZenlaRio.Views.Realization.Operational.Service.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MessageType createMessageType() {
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MultiplicityElement createMultiplicityElement() {
		MultiplicityElementImpl multiplicityElement = new MultiplicityElementImpl();
		return multiplicityElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ElementImport createElementImport() {
		ElementImportImpl elementImport = new ElementImportImpl();
		return elementImport;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PackageImport createPackageImport() {
		PackageImportImpl packageImport = new PackageImportImpl();
		return packageImport;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ZenlaRio.Views.Realization.Operational.Service.Package createPackage() {
		PackageImpl packageInstance = new PackageImpl();
		return packageInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PackageMerge createPackageMerge() {
		PackageMergeImpl packageMerge = new PackageMergeImpl();
		return packageMerge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ZenlaRio.Views.Realization.Operational.Service.Class createClass() {
		ClassImpl classInstance = new ClassImpl();
		return classInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OpaqueExpression createOpaqueExpression() {
		OpaqueExpressionImpl opaqueExpression = new OpaqueExpressionImpl();
		return opaqueExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LiteralInteger createLiteralInteger() {
		LiteralIntegerImpl literalInteger = new LiteralIntegerImpl();
		return literalInteger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LiteralString createLiteralString() {
		LiteralStringImpl literalString = new LiteralStringImpl();
		return literalString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LiteralBoolean createLiteralBoolean() {
		LiteralBooleanImpl literalBoolean = new LiteralBooleanImpl();
		return literalBoolean;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LiteralNull createLiteralNull() {
		LiteralNullImpl literalNull = new LiteralNullImpl();
		return literalNull;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Generalization createGeneralization() {
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InstanceSpecification createInstanceSpecification() {
		InstanceSpecificationImpl instanceSpecification = new InstanceSpecificationImpl();
		return instanceSpecification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Slot createSlot() {
		SlotImpl slot = new SlotImpl();
		return slot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InstanceValue createInstanceValue() {
		InstanceValueImpl instanceValue = new InstanceValueImpl();
		return instanceValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LiteralUnlimitedNatural createLiteralUnlimitedNatural() {
		LiteralUnlimitedNaturalImpl literalUnlimitedNatural = new LiteralUnlimitedNaturalImpl();
		return literalUnlimitedNatural;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InvalidType createInvalidType() {
		InvalidTypeImpl invalidType = new InvalidTypeImpl();
		return invalidType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VoidType createVoidType() {
		VoidTypeImpl voidType = new VoidTypeImpl();
		return voidType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ElementType createElementType() {
		ElementTypeImpl elementType = new ElementTypeImpl();
		return elementType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TypeType createTypeType() {
		TypeTypeImpl typeType = new TypeTypeImpl();
		return typeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AnyType createAnyType() {
		AnyTypeImpl anyType = new AnyTypeImpl();
		return anyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TupleType createTupleType() {
		TupleTypeImpl tupleType = new TupleTypeImpl();
		return tupleType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OrderedSetType createOrderedSetType() {
		OrderedSetTypeImpl orderedSetType = new OrderedSetTypeImpl();
		return orderedSetType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SequenceType createSequenceType() {
		SequenceTypeImpl sequenceType = new SequenceTypeImpl();
		return sequenceType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BagType createBagType() {
		BagTypeImpl bagType = new BagTypeImpl();
		return bagType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SetType createSetType() {
		SetTypeImpl setType = new SetTypeImpl();
		return setType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VariableExp createVariableExp() {
		VariableExpImpl variableExp = new VariableExpImpl();
		return variableExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TypeExp createTypeExp() {
		TypeExpImpl typeExp = new TypeExpImpl();
		return typeExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StateExp createStateExp() {
		StateExpImpl stateExp = new StateExpImpl();
		return stateExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IteratorExp createIteratorExp() {
		IteratorExpImpl iteratorExp = new IteratorExpImpl();
		return iteratorExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EncapsulationKind createEncapsulationKindFromString(EDataType eDataType, String initialValue) {
		EncapsulationKind result = EncapsulationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEncapsulationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProjectionKind createProjectionKindFromString(EDataType eDataType, String initialValue) {
		ProjectionKind result = ProjectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertProjectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceVsTypeKind createServiceVsTypeKindFromString(EDataType eDataType, String initialValue) {
		ServiceVsTypeKind result = ServiceVsTypeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertServiceVsTypeKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParameterDirectionKind createParameterDirectionKindFromString(EDataType eDataType, String initialValue) {
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue) {
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AggregationKind createAggregationKindFromString(EDataType eDataType, String initialValue) {
		AggregationKind result = AggregationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertAggregationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ServicePackage getServicePackage() {
		return (ServicePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ServicePackage getPackage() {
		return ServicePackage.eINSTANCE;
	}

} //ServiceFactoryImpl
