/*
 * Declares the EMF factory for this model package. It holds a shared instance obtained from
 * TypeFactoryImpl.init(), one create method per model type it offers and an accessor for the
 * TypePackage. Code can obtain model objects through eINSTANCE without naming any implementation
 * class, because each create method's return type is the package interface rather than a concrete
 * class.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TypeFactory extends EFactory
{

    /**
     * Interface fields are implicitly public static final, so init() runs once, when TypeFactory
     * is first initialized, and every caller of eINSTANCE shares the resulting object.
     */
    TypeFactory           eINSTANCE  = TypeFactoryImpl.init();

    /**
     * Each creator's return type is the model interface the created object implements; the
     * creators are grouped loosely by model area.
     */
    ComponentClass        createComponentClass();

    ClassAsType           createClassAsType();

    Operation             createOperation();

    EnumerationAsType     createEnumerationAsType();

    GeneralizationSet     createGeneralizationSet();

    Association           createAssociation();

    Local                 createLocal();

    RealizationStructuralClass   createRealizationStructuralClass();

    RealizationStructural createRealizationStructural();

    Realization           createRealization();

    RealizationStructuralClassType createRealizationStructuralClassType();

    ComponentClassDependencies createComponentClassDependencies();

    Global                createGlobal();

    OperationDependencies createOperationDependencies();

    Protocol              createProtocol();

    Activities            createActivities();

    Inv                   createInv();

    Derived               createDerived();

    Init                  createInit();

    PropDef               createPropDef();

    NamedElement          createNamedElement();

    DirectedRelationship  createDirectedRelationship();

    Variable              createVariable();

    Constraint            createConstraint();

    /**
     * OCL expression kinds, running from query, pre and post expressions through message, iterate,
     * loop, call, if, let and collection literal expressions.
     */
    QueryExp              createQueryExp();

    PostExp               createPostExp();

    PreExp                createPreExp();

    MessageExp            createMessageExp();

    IterateExp            createIterateExp();

    LoopExp               createLoopExp();

    OperationCallExp      createOperationCallExp();

    NavigationCallExp     createNavigationCallExp();

    IfExp                 createIfExp();

    LetExp                createLetExp();

    CollectionLiteralExp  createCollectionLiteralExp();

    Enumeration           createEnumeration();

    EnumerationLiteral    createEnumerationLiteral();

    /**
     * Boolean, Real, UnlimitedNatural, Integer and String resolve to this package's primitive
     * model interfaces, not to the java.lang classes, because same-package types take precedence
     * over java.lang names.
     */
    Boolean               createBoolean();

    Real                  createReal();

    UnlimitedNatural      createUnlimitedNatural();

    Integer               createInteger();

    String                createString();

    MessageType           createMessageType();

    Comment               createComment();

    Parameter             createParameter();

    QueryOperation        createQueryOperation();

    EffectOperation       createEffectOperation();

    MultiplicityElement   createMultiplicityElement();

    ElementImport         createElementImport();

    PackageImport         createPackageImport();

    /**
     * Package and Class in this section are also this package's model interfaces, so they hide
     * java.lang.Package and java.lang.Class here.
     */
    Package               createPackage();

    PackageMerge          createPackageMerge();

    Class                 createClass();

    Property              createProperty();

    OpaqueExpression      createOpaqueExpression();

    LiteralInteger        createLiteralInteger();

    LiteralString         createLiteralString();

    LiteralBoolean        createLiteralBoolean();

    LiteralNull           createLiteralNull();

    Generalization        createGeneralization();

    InstanceSpecification createInstanceSpecification();

    Slot                  createSlot();

    InstanceValue         createInstanceValue();

    LiteralUnlimitedNatural createLiteralUnlimitedNatural();

    Expression            createExpression();

    /**
     * Special and collection type kinds, including the ordered-set, sequence, bag and set
     * collection types.
     */
    InvalidType           createInvalidType();

    VoidType              createVoidType();

    ElementType           createElementType();

    TypeType              createTypeType();

    AnyType               createAnyType();

    TupleType             createTupleType();

    OrderedSetType        createOrderedSetType();

    SequenceType          createSequenceType();

    BagType               createBagType();

    SetType               createSetType();

    VariableExp           createVariableExp();

    TypeExp               createTypeExp();

    StateExp              createStateExp();

    IteratorExp           createIteratorExp();

    Usage                 createUsage();

    StructuredClassifier     createStructuredClassifier();

    AssociationClass      createAssociationClass();

    Provides              createProvides();

    Acquires              createAcquires();

    Interface             createInterface();

    Nests                 createNests();

    Creates               createCreates();

    /**
     * Event and behavior types: time, call, change, signal and any-receive events, together with
     * receptions, triggers, signals and opaque and function behaviors.
     */
    TimeEvent             createTimeEvent();

    CallEvent             createCallEvent();

    ChangeEvent           createChangeEvent();

    Reception             createReception();

    Trigger               createTrigger();

    SignalEvent           createSignalEvent();

    AnyReceiveEvent       createAnyReceiveEvent();

    Signal                createSignal();

    OpaqueBehavior        createOpaqueBehavior();

    FunctionBehavior      createFunctionBehavior();

    InterfaceRealization  createInterfaceRealization();

    Dependency            createDependency();

    Abstraction           createAbstraction();

    Substitution          createSubstitution();

    /**
     * Profile-related types: stereotypes, extensions and their ends, profiles and profile
     * applications, with attribute, parameter and operation signatures in between.
     */
    Stereotype            createStereotype();

    AttributeSignature    createAttributeSignature();

    ParameterSignature    createParameterSignature();

    OperationSignature    createOperationSignature();

    Extension             createExtension();

    ExtensionEnd          createExtensionEnd();

    Profile               createProfile();

    ProfileApplication    createProfileApplication();

    SemanticModelBridge   createSemanticModelBridge();

    /**
     * Typed accessor for the package metadata associated with this factory.
     */
    TypePackage           getTypePackage();

} // TypeFactory
