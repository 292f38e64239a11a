package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Abstraction;
import ZenlaRio.Views.Realization.Structural.Class.Type.Acquires;
import ZenlaRio.Views.Realization.Structural.Class.Type.Activities;
import ZenlaRio.Views.Realization.Structural.Class.Type.AggregationKind;
import ZenlaRio.Views.Realization.Structural.Class.Type.AnyReceiveEvent;
import ZenlaRio.Views.Realization.Structural.Class.Type.AnyType;
import ZenlaRio.Views.Realization.Structural.Class.Type.Association;
import ZenlaRio.Views.Realization.Structural.Class.Type.AssociationClass;
import ZenlaRio.Views.Realization.Structural.Class.Type.AttributeSignature;
import ZenlaRio.Views.Realization.Structural.Class.Type.BagType;
import ZenlaRio.Views.Realization.Structural.Class.Type.CallConcurrencyKind;
import ZenlaRio.Views.Realization.Structural.Class.Type.CallEvent;
import ZenlaRio.Views.Realization.Structural.Class.Type.ChangeEvent;
import ZenlaRio.Views.Realization.Structural.Class.Type.ClassAsType;
import ZenlaRio.Views.Realization.Structural.Class.Type.CollectionLiteralExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.Comment;
import ZenlaRio.Views.Realization.Structural.Class.Type.ComponentClass;
import ZenlaRio.Views.Realization.Structural.Class.Type.ComponentClassDependencies;
import ZenlaRio.Views.Realization.Structural.Class.Type.Constraint;
import ZenlaRio.Views.Realization.Structural.Class.Type.Creates;
import ZenlaRio.Views.Realization.Structural.Class.Type.Dependency;
import ZenlaRio.Views.Realization.Structural.Class.Type.Derived;
import ZenlaRio.Views.Realization.Structural.Class.Type.DirectedRelationship;
import ZenlaRio.Views.Realization.Structural.Class.Type.EffectOperation;
import ZenlaRio.Views.Realization.Structural.Class.Type.ElementImport;
import ZenlaRio.Views.Realization.Structural.Class.Type.ElementType;
import ZenlaRio.Views.Realization.Structural.Class.Type.EncapsulationKind;
import ZenlaRio.Views.Realization.Structural.Class.Type.Enumeration;
import ZenlaRio.Views.Realization.Structural.Class.Type.EnumerationAsType;
import ZenlaRio.Views.Realization.Structural.Class.Type.EnumerationLiteral;
import ZenlaRio.Views.Realization.Structural.Class.Type.Expression;
import ZenlaRio.Views.Realization.Structural.Class.Type.Extension;
import ZenlaRio.Views.Realization.Structural.Class.Type.ExtensionEnd;
import ZenlaRio.Views.Realization.Structural.Class.Type.FunctionBehavior;
import ZenlaRio.Views.Realization.Structural.Class.Type.Generalization;
import ZenlaRio.Views.Realization.Structural.Class.Type.GeneralizationSet;
import ZenlaRio.Views.Realization.Structural.Class.Type.Global;
import ZenlaRio.Views.Realization.Structural.Class.Type.IfExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.Init;
import ZenlaRio.Views.Realization.Structural.Class.Type.InstanceSpecification;
import ZenlaRio.Views.Realization.Structural.Class.Type.InstanceValue;
import ZenlaRio.Views.Realization.Structural.Class.Type.Interface;
import ZenlaRio.Views.Realization.Structural.Class.Type.InterfaceRealization;
import ZenlaRio.Views.Realization.Structural.Class.Type.Inv;
import ZenlaRio.Views.Realization.Structural.Class.Type.InvalidType;
import ZenlaRio.Views.Realization.Structural.Class.Type.IterateExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.IteratorExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.LetExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.LiteralBoolean;
import ZenlaRio.Views.Realization.Structural.Class.Type.LiteralInteger;
import ZenlaRio.Views.Realization.Structural.Class.Type.LiteralNull;
import ZenlaRio.Views.Realization.Structural.Class.Type.LiteralString;
import ZenlaRio.Views.Realization.Structural.Class.Type.LiteralUnlimitedNatural;
import ZenlaRio.Views.Realization.Structural.Class.Type.Local;
import ZenlaRio.Views.Realization.Structural.Class.Type.LoopExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.MessageExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.MessageType;
import ZenlaRio.Views.Realization.Structural.Class.Type.MultiplicityElement;
import ZenlaRio.Views.Realization.Structural.Class.Type.NamedElement;
import ZenlaRio.Views.Realization.Structural.Class.Type.NavigationCallExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.Nests;
import ZenlaRio.Views.Realization.Structural.Class.Type.OpaqueBehavior;
import ZenlaRio.Views.Realization.Structural.Class.Type.OpaqueExpression;
import ZenlaRio.Views.Realization.Structural.Class.Type.Operation;
import ZenlaRio.Views.Realization.Structural.Class.Type.OperationCallExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.OperationDependencies;
import ZenlaRio.Views.Realization.Structural.Class.Type.OperationSignature;
import ZenlaRio.Views.Realization.Structural.Class.Type.OrderedSetType;
import ZenlaRio.Views.Realization.Structural.Class.Type.PackageImport;
import ZenlaRio.Views.Realization.Structural.Class.Type.PackageMerge;
import ZenlaRio.Views.Realization.Structural.Class.Type.Parameter;
import ZenlaRio.Views.Realization.Structural.Class.Type.ParameterDirectionKind;
import ZenlaRio.Views.Realization.Structural.Class.Type.ParameterSignature;
import ZenlaRio.Views.Realization.Structural.Class.Type.PostExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.PreExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.Profile;
import ZenlaRio.Views.Realization.Structural.Class.Type.ProfileApplication;
import ZenlaRio.Views.Realization.Structural.Class.Type.ProjectionKind;
import ZenlaRio.Views.Realization.Structural.Class.Type.PropDef;
import ZenlaRio.Views.Realization.Structural.Class.Type.Property;
import ZenlaRio.Views.Realization.Structural.Class.Type.Protocol;
import ZenlaRio.Views.Realization.Structural.Class.Type.Provides;
import ZenlaRio.Views.Realization.Structural.Class.Type.QueryExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.QueryOperation;
import ZenlaRio.Views.Realization.Structural.Class.Type.Real;
import ZenlaRio.Views.Realization.Structural.Class.Type.Realization;
import ZenlaRio.Views.Realization.Structural.Class.Type.RealizationStructural;
import ZenlaRio.Views.Realization.Structural.Class.Type.RealizationStructuralClass;
import ZenlaRio.Views.Realization.Structural.Class.Type.RealizationStructuralClassType;
import ZenlaRio.Views.Realization.Structural.Class.Type.Reception;
import ZenlaRio.Views.Realization.Structural.Class.Type.SemanticModelBridge;
import ZenlaRio.Views.Realization.Structural.Class.Type.SequenceType;
import ZenlaRio.Views.Realization.Structural.Class.Type.ServiceVsTypeKind;
import ZenlaRio.Views.Realization.Structural.Class.Type.SetType;
import ZenlaRio.Views.Realization.Structural.Class.Type.Signal;
import ZenlaRio.Views.Realization.Structural.Class.Type.SignalEvent;
import ZenlaRio.Views.Realization.Structural.Class.Type.Slot;
import ZenlaRio.Views.Realization.Structural.Class.Type.StateExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.Stereotype;
import ZenlaRio.Views.Realization.Structural.Class.Type.StructuredClassifier;
import ZenlaRio.Views.Realization.Structural.Class.Type.Substitution;
import ZenlaRio.Views.Realization.Structural.Class.Type.TimeEvent;
import ZenlaRio.Views.Realization.Structural.Class.Type.Trigger;
import ZenlaRio.Views.Realization.Structural.Class.Type.TupleType;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypeExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypeFactory;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypeType;
import ZenlaRio.Views.Realization.Structural.Class.Type.UnlimitedNatural;
import ZenlaRio.Views.Realization.Structural.Class.Type.Usage;
import ZenlaRio.Views.Realization.Structural.Class.Type.Variable;
import ZenlaRio.Views.Realization.Structural.Class.Type.VariableExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.VisibilityKind;
import ZenlaRio.Views.Realization.Structural.Class.Type.VoidType;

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
		// Returns the factory already registered under this package's namespace URI when there is
		// one, so every caller shares a single factory instance.
		try {
			TypeFactory theTypeFactory = (TypeFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore");
			// A null lookup means no factory is registered for the URI, and a new one is built
			// below.
			if (theTypeFactory != null) {
				return theTypeFactory;
			}
		} catch (Exception exception) {
			// A failed registry lookup is logged and not rethrown, so init() still returns a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback: a standalone factory that is not added to the registry, so a later init() call
		// may build another one.
		return new TypeFactoryImpl();
	}

	/**
	 * Maps a metaclass to a fresh instance by its classifier ID. The case numbers must match the
	 * IDs that TypePackage assigns; if the package's classifier order changes, these cases must
	 * change with it or the wrong type is built.
	 */
	public EObject create(EClass eClass) {
		// classifier IDs of the concrete classes in TypePackage
		switch (eClass.getClassifierID()) {
			case 0: return createComponentClass();
			case 1: return createClassAsType();
			case 2: return createOperation();
			case 3: return createEnumerationAsType();
			case 4: return createGeneralizationSet();
			case 6: return createAssociation();
			case 8: return createLocal();
			case 9: return createRealizationStructuralClass();
			case 10: return createRealizationStructural();
			case 11: return createRealization();
			case 12: return createRealizationStructuralClassType();
			case 13: return createComponentClassDependencies();
			case 14: return createGlobal();
			case 15: return createOperationDependencies();
			case 16: return createProtocol();
			case 17: return createActivities();
			case 18: return createInv();
			case 20: return createDerived();
			case 21: return createInit();
			case 22: return createPropDef();
			case 23: return createNamedElement();
			case 24: return createDirectedRelationship();
			case 27: return createVariable();
			case 28: return createConstraint();
			case 29: return createQueryExp();
			case 30: return createPostExp();
			case 31: return createPreExp();
			case 32: return createMessageExp();
			case 34: return createIterateExp();
			case 35: return createLoopExp();
			case 36: return createOperationCallExp();
			case 38: return createNavigationCallExp();
			case 39: return createIfExp();
			case 40: return createLetExp();
			case 41: return createCollectionLiteralExp();
			case 44: return createEnumeration();
			case 46: return createEnumerationLiteral();
			case 47: return createBoolean();
			case 49: return createReal();
			case 51: return createUnlimitedNatural();
			case 52: return createInteger();
			case 53: return createString();
			case 54: return createMessageType();
			case 55: return createComment();
			case 68: return createParameter();
			case 69: return createQueryOperation();
			case 70: return createEffectOperation();
			case 71: return createMultiplicityElement();
			case 73: return createElementImport();
			case 76: return createPackageImport();
			case 77: return createPackage();
			case 78: return createPackageMerge();
			case 80: return createClass();
			case 81: return createProperty();
			case 86: return createOpaqueExpression();
			case 88: return createLiteralInteger();
			case 89: return createLiteralString();
			case 90: return createLiteralBoolean();
			case 91: return createLiteralNull();
			case 92: return createGeneralization();
			case 93: return createInstanceSpecification();
			case 94: return createSlot();
			case 95: return createInstanceValue();
			case 96: return createLiteralUnlimitedNatural();
			case 97: return createExpression();
			case 99: return createInvalidType();
			case 100: return createVoidType();
			case 101: return createElementType();
			case 102: return createTypeType();
			case 103: return createAnyType();
			case 105: return createTupleType();
			case 106: return createOrderedSetType();
			case 107: return createSequenceType();
			case 108: return createBagType();
			case 109: return createSetType();
			case 110: return createVariableExp();
			case 111: return createTypeExp();
			case 112: return createStateExp();
			case 113: return createIteratorExp();
			case 114: return createUsage();
			case 115: return createStructuredClassifier();
			case 116: return createAssociationClass();
			case 117: return createProvides();
			case 118: return createAcquires();
			case 120: return createInterface();
			case 121: return createNests();
			case 122: return createCreates();
			case 123: return createTimeEvent();
			case 125: return createCallEvent();
			case 127: return createChangeEvent();
			case 128: return createReception();
			case 129: return createTrigger();
			case 130: return createSignalEvent();
			case 131: return createAnyReceiveEvent();
			case 133: return createSignal();
			case 135: return createOpaqueBehavior();
			case 136: return createFunctionBehavior();
			case 137: return createInterfaceRealization();
			case 138: return createDependency();
			case 139: return createAbstraction();
			case 140: return createSubstitution();
			case 141: return createStereotype();
			case 142: return createAttributeSignature();
			case 143: return createParameterSignature();
			case 144: return createOperationSignature();
			case 145: return createExtension();
			case 146: return createExtensionEnd();
			case 148: return createProfile();
			case 149: return createProfileApplication();
			case 150: return createSemanticModelBridge();
			// Any ID without a case, including the gaps in the numbering such as 5, 7 and 19,
			// falls through to here and throws, so those classifiers can never be built through
			// this method.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses the string form of an enumeration datatype. The IDs 151 to 157 follow on from the
	 * class IDs used in create() and must match TypePackage in the same way.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 151:
				return createEncapsulationKindFromString(eDataType, initialValue);
			case 152:
				return createProjectionKindFromString(eDataType, initialValue);
			case 153:
				return createServiceVsTypeKindFromString(eDataType, initialValue);
			case 154:
				return createParameterDirectionKindFromString(eDataType, initialValue);
			case 155:
				return createVisibilityKindFromString(eDataType, initialValue);
			case 156:
				return createAggregationKindFromString(eDataType, initialValue);
			case 157:
				return createCallConcurrencyKindFromString(eDataType, initialValue);
			// Only the seven enumeration datatypes can be parsed here; any other datatype ID
			// throws.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString, using the same seven datatype IDs; the two switches must stay
	 * in step.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 151:
				return convertEncapsulationKindToString(eDataType, instanceValue);
			case 152:
				return convertProjectionKindToString(eDataType, instanceValue);
			case 153:
				return convertServiceVsTypeKindToString(eDataType, instanceValue);
			case 154:
				return convertParameterDirectionKindToString(eDataType, instanceValue);
			case 155:
				return convertVisibilityKindToString(eDataType, instanceValue);
			case 156:
				return convertAggregationKindToString(eDataType, instanceValue);
			case 157:
				return convertCallConcurrencyKindToString(eDataType, instanceValue);
			// Any datatype ID outside 151 to 157 throws instead of returning a string.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new, unattached instance with no container or resource; the
	 * caller must add it to a model for it to be saved.
	 */
	public ComponentClass createComponentClass() {
		ComponentClassImpl componentClass = new ComponentClassImpl();
		return componentClass;
	}

	public ClassAsType createClassAsType() {
		ClassAsTypeImpl classAsType = new ClassAsTypeImpl();
		return classAsType;
	}

	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	public EnumerationAsType createEnumerationAsType() {
		EnumerationAsTypeImpl enumerationAsType = new EnumerationAsTypeImpl();
		return enumerationAsType;
	}

	public GeneralizationSet createGeneralizationSet() {
		GeneralizationSetImpl generalizationSet = new GeneralizationSetImpl();
		return generalizationSet;
	}

	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	public Local createLocal() {
		LocalImpl local = new LocalImpl();
		return local;
	}

	public RealizationStructuralClass createRealizationStructuralClass() {
		RealizationStructuralClassImpl realizationStructuralClass = new RealizationStructuralClassImpl();
		return realizationStructuralClass;
	}

	public RealizationStructural createRealizationStructural() {
		RealizationStructuralImpl realizationStructural = new RealizationStructuralImpl();
		return realizationStructural;
	}

	public Realization createRealization() {
		RealizationImpl realization = new RealizationImpl();
		return realization;
	}

	public RealizationStructuralClassType createRealizationStructuralClassType() {
		RealizationStructuralClassTypeImpl realizationStructuralClassType = new RealizationStructuralClassTypeImpl();
		return realizationStructuralClassType;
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

	public Inv createInv() {
		InvImpl inv = new InvImpl();
		return inv;
	}

	public Derived createDerived() {
		DerivedImpl derived = new DerivedImpl();
		return derived;
	}

	public Init createInit() {
		InitImpl init = new InitImpl();
		return init;
	}

	public PropDef createPropDef() {
		PropDefImpl propDef = new PropDefImpl();
		return propDef;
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

	public QueryExp createQueryExp() {
		QueryExpImpl queryExp = new QueryExpImpl();
		return queryExp;
	}

	public PostExp createPostExp() {
		PostExpImpl postExp = new PostExpImpl();
		return postExp;
	}

	public PreExp createPreExp() {
		PreExpImpl preExp = new PreExpImpl();
		return preExp;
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
	 * The return type is written out in full because a plain Boolean would mean java.lang.Boolean;
	 * createInteger and createString do the same.
	 */
	public ZenlaRio.Views.Realization.Structural.Class.Type.Boolean createBoolean() {
		BooleanImpl booleanType = new BooleanImpl();
		return booleanType;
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
	 * Fully qualified so that java.lang.Integer is not meant instead.
	 */
	public ZenlaRio.Views.Realization.Structural.Class.Type.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	/**
	 * Fully qualified so that java.lang.String is not meant instead.
	 */
	public ZenlaRio.Views.Realization.Structural.Class.Type.String createString() {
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
	 * Fully qualified because this model's Package type is not imported.
	 */
	public ZenlaRio.Views.Realization.Structural.Class.Type.Package createPackage() {
		PackageImpl packageObj = new PackageImpl();
		return packageObj;
	}

	public PackageMerge createPackageMerge() {
		PackageMergeImpl packageMerge = new PackageMergeImpl();
		return packageMerge;
	}

	/**
	 * Fully qualified so that java.lang.Class is not meant instead.
	 */
	public ZenlaRio.Views.Realization.Structural.Class.Type.Class createClass() {
		ClassImpl classObj = new ClassImpl();
		return classObj;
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

	public Usage createUsage() {
		UsageImpl usage = new UsageImpl();
		return usage;
	}

	public StructuredClassifier createStructuredClassifier() {
		StructuredClassifierImpl structuredClassifier = new StructuredClassifierImpl();
		return structuredClassifier;
	}

	public AssociationClass createAssociationClass() {
		AssociationClassImpl associationClass = new AssociationClassImpl();
		return associationClass;
	}

	public Provides createProvides() {
		ProvidesImpl provides = new ProvidesImpl();
		return provides;
	}

	public Acquires createAcquires() {
		AcquiresImpl acquires = new AcquiresImpl();
		return acquires;
	}

	public Interface createInterface() {
		InterfaceImpl interfaceObj = new InterfaceImpl();
		return interfaceObj;
	}

	public Nests createNests() {
		NestsImpl nests = new NestsImpl();
		return nests;
	}

	public Creates createCreates() {
		CreatesImpl creates = new CreatesImpl();
		return creates;
	}

	public TimeEvent createTimeEvent() {
		TimeEventImpl timeEvent = new TimeEventImpl();
		return timeEvent;
	}

	public CallEvent createCallEvent() {
		CallEventImpl callEvent = new CallEventImpl();
		return callEvent;
	}

	public ChangeEvent createChangeEvent() {
		ChangeEventImpl changeEvent = new ChangeEventImpl();
		return changeEvent;
	}

	public Reception createReception() {
		ReceptionImpl reception = new ReceptionImpl();
		return reception;
	}

	public Trigger createTrigger() {
		TriggerImpl trigger = new TriggerImpl();
		return trigger;
	}

	public SignalEvent createSignalEvent() {
		SignalEventImpl signalEvent = new SignalEventImpl();
		return signalEvent;
	}

	public AnyReceiveEvent createAnyReceiveEvent() {
		AnyReceiveEventImpl anyReceiveEvent = new AnyReceiveEventImpl();
		return anyReceiveEvent;
	}

	public Signal createSignal() {
		SignalImpl signal = new SignalImpl();
		return signal;
	}

	public OpaqueBehavior createOpaqueBehavior() {
		OpaqueBehaviorImpl opaqueBehavior = new OpaqueBehaviorImpl();
		return opaqueBehavior;
	}

	public FunctionBehavior createFunctionBehavior() {
		FunctionBehaviorImpl functionBehavior = new FunctionBehaviorImpl();
		return functionBehavior;
	}

	public InterfaceRealization createInterfaceRealization() {
		InterfaceRealizationImpl interfaceRealization = new InterfaceRealizationImpl();
		return interfaceRealization;
	}

	public Dependency createDependency() {
		DependencyImpl dependency = new DependencyImpl();
		return dependency;
	}

	public Abstraction createAbstraction() {
		AbstractionImpl abstraction = new AbstractionImpl();
		return abstraction;
	}

	public Substitution createSubstitution() {
		SubstitutionImpl substitution = new SubstitutionImpl();
		return substitution;
	}

	public Stereotype createStereotype() {
		StereotypeImpl stereotype = new StereotypeImpl();
		return stereotype;
	}

	public AttributeSignature createAttributeSignature() {
		AttributeSignatureImpl attributeSignature = new AttributeSignatureImpl();
		return attributeSignature;
	}

	public ParameterSignature createParameterSignature() {
		ParameterSignatureImpl parameterSignature = new ParameterSignatureImpl();
		return parameterSignature;
	}

	public OperationSignature createOperationSignature() {
		OperationSignatureImpl operationSignature = new OperationSignatureImpl();
		return operationSignature;
	}

	public Extension createExtension() {
		ExtensionImpl extension = new ExtensionImpl();
		return extension;
	}

	public ExtensionEnd createExtensionEnd() {
		ExtensionEndImpl extensionEnd = new ExtensionEndImpl();
		return extensionEnd;
	}

	public Profile createProfile() {
		ProfileImpl profile = new ProfileImpl();
		return profile;
	}

	public ProfileApplication createProfileApplication() {
		ProfileApplicationImpl profileApplication = new ProfileApplicationImpl();
		return profileApplication;
	}

	public SemanticModelBridge createSemanticModelBridge() {
		SemanticModelBridgeImpl semanticModelBridge = new SemanticModelBridgeImpl();
		return semanticModelBridge;
	}

	/**
	 * get() returns null when the text names no literal of EncapsulationKind; that null becomes an
	 * IllegalArgumentException, so a bad value in a model file fails the load instead of leaving
	 * an empty attribute.
	 */
	public EncapsulationKind createEncapsulationKindFromString(EDataType eDataType, String initialValue) {
		EncapsulationKind result = EncapsulationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value converts to null rather than to the text "null"; otherwise the enumerator's
	 * toString() is written, and that must be text the matching create...FromString method accepts
	 * again.
	 */
	public String convertEncapsulationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Unknown text throws rather than returning null, the same rule as every create...FromString
	 * method here.
	 */
	public ProjectionKind createProjectionKindFromString(EDataType eDataType, String initialValue) {
		ProjectionKind result = ProjectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; every other value is written through toString().
	 */
	public String convertProjectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Unknown text throws IllegalArgumentException naming both the value and the datatype.
	 */
	public ServiceVsTypeKind createServiceVsTypeKindFromString(EDataType eDataType, String initialValue) {
		ServiceVsTypeKind result = ServiceVsTypeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; every other value is written through toString().
	 */
	public String convertServiceVsTypeKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Unknown text throws rather than returning null.
	 */
	public ParameterDirectionKind createParameterDirectionKindFromString(EDataType eDataType, String initialValue) {
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; every other value is written through toString().
	 */
	public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Unknown text throws rather than returning null.
	 */
	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue) {
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; every other value is written through toString().
	 */
	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Unknown text throws rather than returning null.
	 */
	public AggregationKind createAggregationKindFromString(EDataType eDataType, String initialValue) {
		AggregationKind result = AggregationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; every other value is written through toString().
	 */
	public String convertAggregationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Unknown text throws rather than returning null.
	 */
	public CallConcurrencyKind createCallConcurrencyKindFromString(EDataType eDataType, String initialValue) {
		CallConcurrencyKind result = CallConcurrencyKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; every other value is written through toString().
	 */
	public String convertCallConcurrencyKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast holds only while this factory is bound to the TypePackage; the bound package comes
	 * from getEPackage() on EFactoryImpl.
	 */
	public TypePackage getTypePackage() {
		return (TypePackage) getEPackage();
	}

	/**
	 * Static access to the package singleton; getTypePackage() on an instance gives the package
	 * the factory is bound to.
	 */
	@Deprecated
	public static TypePackage getPackage() {
		return TypePackage.eINSTANCE;
	}

} //TypeFactoryImpl
