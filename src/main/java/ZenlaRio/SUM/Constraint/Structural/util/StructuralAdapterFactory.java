package ZenlaRio.SUM.Constraint.Structural.util;

import ZenlaRio.SUM.Constraint.Structural.Abstraction;
import ZenlaRio.SUM.Constraint.Structural.Acquires;
import ZenlaRio.SUM.Constraint.Structural.ActivityElement;
import ZenlaRio.SUM.Constraint.Structural.AnyReceiveEvent;
import ZenlaRio.SUM.Constraint.Structural.AnyType;
import ZenlaRio.SUM.Constraint.Structural.Association;
import ZenlaRio.SUM.Constraint.Structural.AssociationClass;
import ZenlaRio.SUM.Constraint.Structural.BagType;
import ZenlaRio.SUM.Constraint.Structural.Behavior;
import ZenlaRio.SUM.Constraint.Structural.BehavioralConstraintElement;
import ZenlaRio.SUM.Constraint.Structural.BehavioralElement;
import ZenlaRio.SUM.Constraint.Structural.BehavioralFeature;
import ZenlaRio.SUM.Constraint.Structural.BehavioredClassifier;
import ZenlaRio.SUM.Constraint.Structural.CallEvent;
import ZenlaRio.SUM.Constraint.Structural.CallExp;
import ZenlaRio.SUM.Constraint.Structural.ChangeEvent;
import ZenlaRio.SUM.Constraint.Structural.Classifier;
import ZenlaRio.SUM.Constraint.Structural.CollectionLiteralExp;
import ZenlaRio.SUM.Constraint.Structural.CollectionType;
import ZenlaRio.SUM.Constraint.Structural.Comment;
import ZenlaRio.SUM.Constraint.Structural.CommonConstraintElement;
import ZenlaRio.SUM.Constraint.Structural.ComponentClass;
import ZenlaRio.SUM.Constraint.Structural.Constraint;
import ZenlaRio.SUM.Constraint.Structural.ConstraintElement;
import ZenlaRio.SUM.Constraint.Structural.Creates;
import ZenlaRio.SUM.Constraint.Structural.DataType;
import ZenlaRio.SUM.Constraint.Structural.Dependency;
import ZenlaRio.SUM.Constraint.Structural.Derived;
import ZenlaRio.SUM.Constraint.Structural.DirectedRelationship;
import ZenlaRio.SUM.Constraint.Structural.EffectOperation;
import ZenlaRio.SUM.Constraint.Structural.Element;
import ZenlaRio.SUM.Constraint.Structural.ElementImport;
import ZenlaRio.SUM.Constraint.Structural.ElementType;
import ZenlaRio.SUM.Constraint.Structural.Enumeration;
import ZenlaRio.SUM.Constraint.Structural.EnumerationLiteral;
import ZenlaRio.SUM.Constraint.Structural.Event;
import ZenlaRio.SUM.Constraint.Structural.Expression;
import ZenlaRio.SUM.Constraint.Structural.Feature;
import ZenlaRio.SUM.Constraint.Structural.FeatureCallExp;
import ZenlaRio.SUM.Constraint.Structural.FunctionBehavior;
import ZenlaRio.SUM.Constraint.Structural.Generalization;
import ZenlaRio.SUM.Constraint.Structural.GeneralizationSet;
import ZenlaRio.SUM.Constraint.Structural.IfExp;
import ZenlaRio.SUM.Constraint.Structural.Init;
import ZenlaRio.SUM.Constraint.Structural.InstanceElement;
import ZenlaRio.SUM.Constraint.Structural.InstanceSpecification;
import ZenlaRio.SUM.Constraint.Structural.InstanceValue;
import ZenlaRio.SUM.Constraint.Structural.Interface;
import ZenlaRio.SUM.Constraint.Structural.InterfaceRealization;
import ZenlaRio.SUM.Constraint.Structural.Inv;
import ZenlaRio.SUM.Constraint.Structural.InvalidType;
import ZenlaRio.SUM.Constraint.Structural.IterateExp;
import ZenlaRio.SUM.Constraint.Structural.IteratorExp;
import ZenlaRio.SUM.Constraint.Structural.LetExp;
import ZenlaRio.SUM.Constraint.Structural.LiteralBoolean;
import ZenlaRio.SUM.Constraint.Structural.LiteralElement;
import ZenlaRio.SUM.Constraint.Structural.LiteralExp;
import ZenlaRio.SUM.Constraint.Structural.LiteralInteger;
import ZenlaRio.SUM.Constraint.Structural.LiteralNull;
import ZenlaRio.SUM.Constraint.Structural.LiteralSpecification;
import ZenlaRio.SUM.Constraint.Structural.LiteralString;
import ZenlaRio.SUM.Constraint.Structural.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Constraint.Structural.LoopExp;
import ZenlaRio.SUM.Constraint.Structural.MessageEvent;
import ZenlaRio.SUM.Constraint.Structural.MessageExp;
import ZenlaRio.SUM.Constraint.Structural.MessageType;
import ZenlaRio.SUM.Constraint.Structural.MultiplicityElement;
import ZenlaRio.SUM.Constraint.Structural.NamedElement;
import ZenlaRio.SUM.Constraint.Structural.Namespace;
import ZenlaRio.SUM.Constraint.Structural.NavigationCallExp;
import ZenlaRio.SUM.Constraint.Structural.Nests;
import ZenlaRio.SUM.Constraint.Structural.Numeric;
import ZenlaRio.SUM.Constraint.Structural.OclExpression;
import ZenlaRio.SUM.Constraint.Structural.OpaqueBehavior;
import ZenlaRio.SUM.Constraint.Structural.OpaqueExpression;
import ZenlaRio.SUM.Constraint.Structural.Operation;
import ZenlaRio.SUM.Constraint.Structural.OperationCallExp;
import ZenlaRio.SUM.Constraint.Structural.OrderedSetType;
import ZenlaRio.SUM.Constraint.Structural.PackageImport;
import ZenlaRio.SUM.Constraint.Structural.PackageMerge;
import ZenlaRio.SUM.Constraint.Structural.PackageableElement;
import ZenlaRio.SUM.Constraint.Structural.Parameter;
import ZenlaRio.SUM.Constraint.Structural.PostExp;
import ZenlaRio.SUM.Constraint.Structural.PreExp;
import ZenlaRio.SUM.Constraint.Structural.PrimitiveType;
import ZenlaRio.SUM.Constraint.Structural.PropDef;
import ZenlaRio.SUM.Constraint.Structural.Property;
import ZenlaRio.SUM.Constraint.Structural.ProtocolElement;
import ZenlaRio.SUM.Constraint.Structural.Provides;
import ZenlaRio.SUM.Constraint.Structural.QueryExp;
import ZenlaRio.SUM.Constraint.Structural.QueryOperation;
import ZenlaRio.SUM.Constraint.Structural.Real;
import ZenlaRio.SUM.Constraint.Structural.Realization;
import ZenlaRio.SUM.Constraint.Structural.Reception;
import ZenlaRio.SUM.Constraint.Structural.RedefinableElement;
import ZenlaRio.SUM.Constraint.Structural.Relationship;
import ZenlaRio.SUM.Constraint.Structural.Requires;
import ZenlaRio.SUM.Constraint.Structural.SequenceType;
import ZenlaRio.SUM.Constraint.Structural.SetType;
import ZenlaRio.SUM.Constraint.Structural.Signal;
import ZenlaRio.SUM.Constraint.Structural.SignalEvent;
import ZenlaRio.SUM.Constraint.Structural.Slot;
import ZenlaRio.SUM.Constraint.Structural.StateExp;
import ZenlaRio.SUM.Constraint.Structural.StructuralBehavioralElement;
import ZenlaRio.SUM.Constraint.Structural.StructuralConstraint;
import ZenlaRio.SUM.Constraint.Structural.StructuralConstraintElement;
import ZenlaRio.SUM.Constraint.Structural.StructuralElement;
import ZenlaRio.SUM.Constraint.Structural.StructuralFeature;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.StructuredClassifier;
import ZenlaRio.SUM.Constraint.Structural.Substitution;
import ZenlaRio.SUM.Constraint.Structural.TimeEvent;
import ZenlaRio.SUM.Constraint.Structural.Trigger;
import ZenlaRio.SUM.Constraint.Structural.TupleType;
import ZenlaRio.SUM.Constraint.Structural.Type;
import ZenlaRio.SUM.Constraint.Structural.TypeElement;
import ZenlaRio.SUM.Constraint.Structural.TypeExp;
import ZenlaRio.SUM.Constraint.Structural.TypeType;
import ZenlaRio.SUM.Constraint.Structural.TypedElement;
import ZenlaRio.SUM.Constraint.Structural.UnlimitedNatural;
import ZenlaRio.SUM.Constraint.Structural.Usage;
import ZenlaRio.SUM.Constraint.Structural.ValueSpecification;
import ZenlaRio.SUM.Constraint.Structural.Variable;
import ZenlaRio.SUM.Constraint.Structural.VariableExp;
import ZenlaRio.SUM.Constraint.Structural.VoidType;
import ZenlaRio.SUM.Structure.Component;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage
 * @generated
 */
public class StructuralAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static StructuralPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StructuralAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = StructuralPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * @return whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StructuralSwitch<Adapter> modelSwitch =
		new StructuralSwitch<Adapter>() {
			@Override
			public Adapter caseInv(Inv object)
			{
				return createInvAdapter();
			}
			@Override
			public Adapter caseStructuralConstraint(StructuralConstraint object)
			{
				return createStructuralConstraintAdapter();
			}
			@Override
			public Adapter caseDerived(Derived object)
			{
				return createDerivedAdapter();
			}
			@Override
			public Adapter caseInit(Init object)
			{
				return createInitAdapter();
			}
			@Override
			public Adapter casePropDef(PropDef object)
			{
				return createPropDefAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object)
			{
				return createNamedElementAdapter();
			}
			@Override
			public Adapter caseDirectedRelationship(DirectedRelationship object)
			{
				return createDirectedRelationshipAdapter();
			}
			@Override
			public Adapter caseElement(Element object)
			{
				return createElementAdapter();
			}
			@Override
			public Adapter caseValueSpecification(ValueSpecification object)
			{
				return createValueSpecificationAdapter();
			}
			@Override
			public Adapter caseOclExpression(OclExpression object)
			{
				return createOclExpressionAdapter();
			}
			@Override
			public Adapter caseVariable(Variable object)
			{
				return createVariableAdapter();
			}
			@Override
			public Adapter caseConstraint(Constraint object)
			{
				return createConstraintAdapter();
			}
			@Override
			public Adapter caseQueryExp(QueryExp object)
			{
				return createQueryExpAdapter();
			}
			@Override
			public Adapter casePostExp(PostExp object)
			{
				return createPostExpAdapter();
			}
			@Override
			public Adapter casePreExp(PreExp object)
			{
				return createPreExpAdapter();
			}
			@Override
			public Adapter caseMessageExp(MessageExp object)
			{
				return createMessageExpAdapter();
			}
			@Override
			public Adapter caseCallExp(CallExp object)
			{
				return createCallExpAdapter();
			}
			@Override
			public Adapter caseIterateExp(IterateExp object)
			{
				return createIterateExpAdapter();
			}
			@Override
			public Adapter caseLoopExp(LoopExp object)
			{
				return createLoopExpAdapter();
			}
			@Override
			public Adapter caseOperationCallExp(OperationCallExp object)
			{
				return createOperationCallExpAdapter();
			}
			@Override
			public Adapter caseFeatureCallExp(FeatureCallExp object)
			{
				return createFeatureCallExpAdapter();
			}
			@Override
			public Adapter caseNavigationCallExp(NavigationCallExp object)
			{
				return createNavigationCallExpAdapter();
			}
			@Override
			public Adapter caseIfExp(IfExp object)
			{
				return createIfExpAdapter();
			}
			@Override
			public Adapter caseLetExp(LetExp object)
			{
				return createLetExpAdapter();
			}
			@Override
			public Adapter caseCollectionLiteralExp(CollectionLiteralExp object)
			{
				return createCollectionLiteralExpAdapter();
			}
			@Override
			public Adapter caseLiteralExp(LiteralExp object)
			{
				return createLiteralExpAdapter();
			}
			@Override
			public Adapter caseTypedElement(TypedElement object)
			{
				return createTypedElementAdapter();
			}
			@Override
			public Adapter caseEnumeration(Enumeration object)
			{
				return createEnumerationAdapter();
			}
			@Override
			public Adapter caseDataType(DataType object)
			{
				return createDataTypeAdapter();
			}
			@Override
			public Adapter caseEnumerationLiteral(EnumerationLiteral object)
			{
				return createEnumerationLiteralAdapter();
			}
			@Override
			public Adapter caseBoolean(ZenlaRio.SUM.Constraint.Structural.Boolean object)
			{
				return createBooleanAdapter();
			}
			@Override
			public Adapter casePrimitiveType(PrimitiveType object)
			{
				return createPrimitiveTypeAdapter();
			}
			@Override
			public Adapter caseReal(Real object)
			{
				return createRealAdapter();
			}
			@Override
			public Adapter caseNumeric(Numeric object)
			{
				return createNumericAdapter();
			}
			@Override
			public Adapter caseUnlimitedNatural(UnlimitedNatural object)
			{
				return createUnlimitedNaturalAdapter();
			}
			@Override
			public Adapter caseInteger(ZenlaRio.SUM.Constraint.Structural.Integer object)
			{
				return createIntegerAdapter();
			}
			@Override
			public Adapter caseString(ZenlaRio.SUM.Constraint.Structural.String object)
			{
				return createStringAdapter();
			}
			@Override
			public Adapter caseMessageType(MessageType object)
			{
				return createMessageTypeAdapter();
			}
			@Override
			public Adapter caseComment(Comment object)
			{
				return createCommentAdapter();
			}
			@Override
			public Adapter caseStructuralBehavioralElement(StructuralBehavioralElement object)
			{
				return createStructuralBehavioralElementAdapter();
			}
			@Override
			public Adapter caseTypeElement(TypeElement object)
			{
				return createTypeElementAdapter();
			}
			@Override
			public Adapter caseStructuralElement(StructuralElement object)
			{
				return createStructuralElementAdapter();
			}
			@Override
			public Adapter caseInstanceElement(InstanceElement object)
			{
				return createInstanceElementAdapter();
			}
			@Override
			public Adapter caseBehavioralElement(BehavioralElement object)
			{
				return createBehavioralElementAdapter();
			}
			@Override
			public Adapter caseProtocolElement(ProtocolElement object)
			{
				return createProtocolElementAdapter();
			}
			@Override
			public Adapter caseActivityElement(ActivityElement object)
			{
				return createActivityElementAdapter();
			}
			@Override
			public Adapter caseConstraintElement(ConstraintElement object)
			{
				return createConstraintElementAdapter();
			}
			@Override
			public Adapter caseStructuralConstraintElement(StructuralConstraintElement object)
			{
				return createStructuralConstraintElementAdapter();
			}
			@Override
			public Adapter caseBehavioralConstraintElement(BehavioralConstraintElement object)
			{
				return createBehavioralConstraintElementAdapter();
			}
			@Override
			public Adapter caseCommonConstraintElement(CommonConstraintElement object)
			{
				return createCommonConstraintElementAdapter();
			}
			@Override
			public Adapter caseLiteralElement(LiteralElement object)
			{
				return createLiteralElementAdapter();
			}
			@Override
			public Adapter caseOperation(Operation object)
			{
				return createOperationAdapter();
			}
			@Override
			public Adapter caseParameter(Parameter object)
			{
				return createParameterAdapter();
			}
			@Override
			public Adapter caseQueryOperation(QueryOperation object)
			{
				return createQueryOperationAdapter();
			}
			@Override
			public Adapter caseEffectOperation(EffectOperation object)
			{
				return createEffectOperationAdapter();
			}
			@Override
			public Adapter caseMultiplicityElement(MultiplicityElement object)
			{
				return createMultiplicityElementAdapter();
			}
			@Override
			public Adapter caseNamespace(Namespace object)
			{
				return createNamespaceAdapter();
			}
			@Override
			public Adapter caseElementImport(ElementImport object)
			{
				return createElementImportAdapter();
			}
			@Override
			public Adapter caseRelationship(Relationship object)
			{
				return createRelationshipAdapter();
			}
			@Override
			public Adapter casePackageableElement(PackageableElement object)
			{
				return createPackageableElementAdapter();
			}
			@Override
			public Adapter casePackageImport(PackageImport object)
			{
				return createPackageImportAdapter();
			}
			@Override
			public Adapter casePackage(ZenlaRio.SUM.Constraint.Structural.Package object)
			{
				return createPackageAdapter();
			}
			@Override
			public Adapter casePackageMerge(PackageMerge object)
			{
				return createPackageMergeAdapter();
			}
			@Override
			public Adapter caseType(Type object)
			{
				return createTypeAdapter();
			}
			@Override
			public Adapter caseClass(ZenlaRio.SUM.Constraint.Structural.Class object)
			{
				return createClassAdapter();
			}
			@Override
			public Adapter caseProperty(Property object)
			{
				return createPropertyAdapter();
			}
			@Override
			public Adapter caseStructuralFeature(StructuralFeature object)
			{
				return createStructuralFeatureAdapter();
			}
			@Override
			public Adapter caseFeature(Feature object)
			{
				return createFeatureAdapter();
			}
			@Override
			public Adapter caseRedefinableElement(RedefinableElement object)
			{
				return createRedefinableElementAdapter();
			}
			@Override
			public Adapter caseAssociation(Association object)
			{
				return createAssociationAdapter();
			}
			@Override
			public Adapter caseBehavioralFeature(BehavioralFeature object)
			{
				return createBehavioralFeatureAdapter();
			}
			@Override
			public Adapter caseOpaqueExpression(OpaqueExpression object)
			{
				return createOpaqueExpressionAdapter();
			}
			@Override
			public Adapter caseLiteralSpecification(LiteralSpecification object)
			{
				return createLiteralSpecificationAdapter();
			}
			@Override
			public Adapter caseLiteralInteger(LiteralInteger object)
			{
				return createLiteralIntegerAdapter();
			}
			@Override
			public Adapter caseLiteralString(LiteralString object)
			{
				return createLiteralStringAdapter();
			}
			@Override
			public Adapter caseLiteralBoolean(LiteralBoolean object)
			{
				return createLiteralBooleanAdapter();
			}
			@Override
			public Adapter caseLiteralNull(LiteralNull object)
			{
				return createLiteralNullAdapter();
			}
			@Override
			public Adapter caseGeneralization(Generalization object)
			{
				return createGeneralizationAdapter();
			}
			@Override
			public Adapter caseInstanceSpecification(InstanceSpecification object)
			{
				return createInstanceSpecificationAdapter();
			}
			@Override
			public Adapter caseSlot(Slot object)
			{
				return createSlotAdapter();
			}
			@Override
			public Adapter caseInstanceValue(InstanceValue object)
			{
				return createInstanceValueAdapter();
			}
			@Override
			public Adapter caseLiteralUnlimitedNatural(LiteralUnlimitedNatural object)
			{
				return createLiteralUnlimitedNaturalAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object)
			{
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseClassifier(Classifier object)
			{
				return createClassifierAdapter();
			}
			@Override
			public Adapter caseInvalidType(InvalidType object)
			{
				return createInvalidTypeAdapter();
			}
			@Override
			public Adapter caseVoidType(VoidType object)
			{
				return createVoidTypeAdapter();
			}
			@Override
			public Adapter caseElementType(ElementType object)
			{
				return createElementTypeAdapter();
			}
			@Override
			public Adapter caseTypeType(TypeType object)
			{
				return createTypeTypeAdapter();
			}
			@Override
			public Adapter caseAnyType(AnyType object)
			{
				return createAnyTypeAdapter();
			}
			@Override
			public Adapter caseCollectionType(CollectionType object)
			{
				return createCollectionTypeAdapter();
			}
			@Override
			public Adapter caseTupleType(TupleType object)
			{
				return createTupleTypeAdapter();
			}
			@Override
			public Adapter caseOrderedSetType(OrderedSetType object)
			{
				return createOrderedSetTypeAdapter();
			}
			@Override
			public Adapter caseSequenceType(SequenceType object)
			{
				return createSequenceTypeAdapter();
			}
			@Override
			public Adapter caseBagType(BagType object)
			{
				return createBagTypeAdapter();
			}
			@Override
			public Adapter caseSetType(SetType object)
			{
				return createSetTypeAdapter();
			}
			@Override
			public Adapter caseVariableExp(VariableExp object)
			{
				return createVariableExpAdapter();
			}
			@Override
			public Adapter caseTypeExp(TypeExp object)
			{
				return createTypeExpAdapter();
			}
			@Override
			public Adapter caseStateExp(StateExp object)
			{
				return createStateExpAdapter();
			}
			@Override
			public Adapter caseIteratorExp(IteratorExp object)
			{
				return createIteratorExpAdapter();
			}
			@Override
			public Adapter caseUsage(Usage object)
			{
				return createUsageAdapter();
			}
			@Override
			public Adapter caseGeneralizationSet(GeneralizationSet object)
			{
				return createGeneralizationSetAdapter();
			}
			@Override
			public Adapter caseStructuredClassifier(StructuredClassifier object)
			{
				return createStructuredClassifierAdapter();
			}
			@Override
			public Adapter caseAssociationClass(AssociationClass object)
			{
				return createAssociationClassAdapter();
			}
			@Override
			public Adapter caseProvides(Provides object)
			{
				return createProvidesAdapter();
			}
			@Override
			public Adapter caseAcquires(Acquires object)
			{
				return createAcquiresAdapter();
			}
			@Override
			public Adapter caseRequires(Requires object)
			{
				return createRequiresAdapter();
			}
			@Override
			public Adapter caseInterface(Interface object)
			{
				return createInterfaceAdapter();
			}
			@Override
			public Adapter caseNests(Nests object)
			{
				return createNestsAdapter();
			}
			@Override
			public Adapter caseCreates(Creates object)
			{
				return createCreatesAdapter();
			}
			@Override
			public Adapter caseComponentClass(ComponentClass object)
			{
				return createComponentClassAdapter();
			}
			@Override
			public Adapter caseTimeEvent(TimeEvent object)
			{
				return createTimeEventAdapter();
			}
			@Override
			public Adapter caseEvent(Event object)
			{
				return createEventAdapter();
			}
			@Override
			public Adapter caseCallEvent(CallEvent object)
			{
				return createCallEventAdapter();
			}
			@Override
			public Adapter caseMessageEvent(MessageEvent object)
			{
				return createMessageEventAdapter();
			}
			@Override
			public Adapter caseChangeEvent(ChangeEvent object)
			{
				return createChangeEventAdapter();
			}
			@Override
			public Adapter caseReception(Reception object)
			{
				return createReceptionAdapter();
			}
			@Override
			public Adapter caseTrigger(Trigger object)
			{
				return createTriggerAdapter();
			}
			@Override
			public Adapter caseSignalEvent(SignalEvent object)
			{
				return createSignalEventAdapter();
			}
			@Override
			public Adapter caseAnyReceiveEvent(AnyReceiveEvent object)
			{
				return createAnyReceiveEventAdapter();
			}
			@Override
			public Adapter caseBehavioredClassifier(BehavioredClassifier object)
			{
				return createBehavioredClassifierAdapter();
			}
			@Override
			public Adapter caseSignal(Signal object)
			{
				return createSignalAdapter();
			}
			@Override
			public Adapter caseBehavior(Behavior object)
			{
				return createBehaviorAdapter();
			}
			@Override
			public Adapter caseOpaqueBehavior(OpaqueBehavior object)
			{
				return createOpaqueBehaviorAdapter();
			}
			@Override
			public Adapter caseFunctionBehavior(FunctionBehavior object)
			{
				return createFunctionBehaviorAdapter();
			}
			@Override
			public Adapter caseInterfaceRealization(InterfaceRealization object)
			{
				return createInterfaceRealizationAdapter();
			}
			@Override
			public Adapter caseDependency(Dependency object)
			{
				return createDependencyAdapter();
			}
			@Override
			public Adapter caseAbstraction(Abstraction object)
			{
				return createAbstractionAdapter();
			}
			@Override
			public Adapter caseSubstitution(Substitution object)
			{
				return createSubstitutionAdapter();
			}
			@Override
			public Adapter caseRealization(Realization object)
			{
				return createRealizationAdapter();
			}
			@Override
			public Adapter caseElement_1(ZenlaRio.SUM.Structure.Types.Element object)
			{
				return createElement_1Adapter();
			}
			@Override
			public Adapter caseNamedElement_1(ZenlaRio.SUM.Structure.Types.NamedElement object)
			{
				return createNamedElement_1Adapter();
			}
			@Override
			public Adapter caseTypedElement_1(ZenlaRio.SUM.Structure.Types.TypedElement object)
			{
				return createTypedElement_1Adapter();
			}
			@Override
			public Adapter caseComponent(Component object)
			{
				return createComponentAdapter();
			}
			@Override
			public Adapter caseElement_2(ZenlaRio.SUM.Structure.Element object)
			{
				return createElement_2Adapter();
			}
			@Override
			public Adapter caseNamedElement_2(ZenlaRio.SUM.Structure.NamedElement object)
			{
				return createNamedElement_2Adapter();
			}
			@Override
			public Adapter caseTypedElement_2(ZenlaRio.SUM.Structure.TypedElement object)
			{
				return createTypedElement_2Adapter();
			}
			@Override
			public Adapter casePackageableElement_1(ZenlaRio.SUM.Structure.PackageableElement object)
			{
				return createPackageableElement_1Adapter();
			}
			@Override
			public Adapter caseValueSpecification_1(ZenlaRio.SUM.Structure.ValueSpecification object)
			{
				return createValueSpecification_1Adapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This implementation sends the <code>target</code> to the current {@link org.eclipse.emf.util.Switch Switch} that delegates to one of the <code>caseXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Inv <em>Inv</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Inv
	 * @generated
	 */
	public Adapter createInvAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.StructuralConstraint <em>Structural Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralConstraint
	 * @generated
	 */
	public Adapter createStructuralConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Derived <em>Derived</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Derived
	 * @generated
	 */
	public Adapter createDerivedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Init <em>Init</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Init
	 * @generated
	 */
	public Adapter createInitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.PropDef <em>Prop Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.PropDef
	 * @generated
	 */
	public Adapter createPropDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.DirectedRelationship <em>Directed Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.DirectedRelationship
	 * @generated
	 */
	public Adapter createDirectedRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.ValueSpecification <em>Value Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.ValueSpecification
	 * @generated
	 */
	public Adapter createValueSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.OclExpression <em>Ocl Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.OclExpression
	 * @generated
	 */
	public Adapter createOclExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Constraint
	 * @generated
	 */
	public Adapter createConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.QueryExp <em>Query Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.QueryExp
	 * @generated
	 */
	public Adapter createQueryExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.PostExp <em>Post Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.PostExp
	 * @generated
	 */
	public Adapter createPostExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.PreExp <em>Pre Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.PreExp
	 * @generated
	 */
	public Adapter createPreExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.MessageExp <em>Message Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.MessageExp
	 * @generated
	 */
	public Adapter createMessageExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.CallExp <em>Call Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.CallExp
	 * @generated
	 */
	public Adapter createCallExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.IterateExp <em>Iterate Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.IterateExp
	 * @generated
	 */
	public Adapter createIterateExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.LoopExp <em>Loop Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.LoopExp
	 * @generated
	 */
	public Adapter createLoopExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.OperationCallExp <em>Operation Call Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.OperationCallExp
	 * @generated
	 */
	public Adapter createOperationCallExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.FeatureCallExp <em>Feature Call Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.FeatureCallExp
	 * @generated
	 */
	public Adapter createFeatureCallExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.NavigationCallExp <em>Navigation Call Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.NavigationCallExp
	 * @generated
	 */
	public Adapter createNavigationCallExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.IfExp <em>If Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.IfExp
	 * @generated
	 */
	public Adapter createIfExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.LetExp <em>Let Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.LetExp
	 * @generated
	 */
	public Adapter createLetExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.CollectionLiteralExp <em>Collection Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.CollectionLiteralExp
	 * @generated
	 */
	public Adapter createCollectionLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.LiteralExp <em>Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.LiteralExp
	 * @generated
	 */
	public Adapter createLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.TypedElement <em>Typed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.TypedElement
	 * @generated
	 */
	public Adapter createTypedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Enumeration
	 * @generated
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.DataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.DataType
	 * @generated
	 */
	public Adapter createDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.EnumerationLiteral <em>Enumeration Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.EnumerationLiteral
	 * @generated
	 */
	public Adapter createEnumerationLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Boolean <em>Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Boolean
	 * @generated
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.PrimitiveType <em>Primitive Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.PrimitiveType
	 * @generated
	 */
	public Adapter createPrimitiveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Real <em>Real</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Real
	 * @generated
	 */
	public Adapter createRealAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Numeric <em>Numeric</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Numeric
	 * @generated
	 */
	public Adapter createNumericAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.UnlimitedNatural <em>Unlimited Natural</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.UnlimitedNatural
	 * @generated
	 */
	public Adapter createUnlimitedNaturalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Integer <em>Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Integer
	 * @generated
	 */
	public Adapter createIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.String <em>String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.String
	 * @generated
	 */
	public Adapter createStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.MessageType <em>Message Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.MessageType
	 * @generated
	 */
	public Adapter createMessageTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Comment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Comment
	 * @generated
	 */
	public Adapter createCommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.StructuralBehavioralElement <em>Structural Behavioral Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralBehavioralElement
	 * @generated
	 */
	public Adapter createStructuralBehavioralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.TypeElement <em>Type Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.TypeElement
	 * @generated
	 */
	public Adapter createTypeElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.StructuralElement <em>Structural Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralElement
	 * @generated
	 */
	public Adapter createStructuralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.InstanceElement <em>Instance Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.InstanceElement
	 * @generated
	 */
	public Adapter createInstanceElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.BehavioralElement <em>Behavioral Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.BehavioralElement
	 * @generated
	 */
	public Adapter createBehavioralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.ProtocolElement <em>Protocol Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.ProtocolElement
	 * @generated
	 */
	public Adapter createProtocolElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.ActivityElement <em>Activity Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.ActivityElement
	 * @generated
	 */
	public Adapter createActivityElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.ConstraintElement <em>Constraint Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.ConstraintElement
	 * @generated
	 */
	public Adapter createConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.StructuralConstraintElement <em>Structural Constraint Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralConstraintElement
	 * @generated
	 */
	public Adapter createStructuralConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.BehavioralConstraintElement <em>Behavioral Constraint Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.BehavioralConstraintElement
	 * @generated
	 */
	public Adapter createBehavioralConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.CommonConstraintElement <em>Common Constraint Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.CommonConstraintElement
	 * @generated
	 */
	public Adapter createCommonConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.LiteralElement <em>Literal Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.LiteralElement
	 * @generated
	 */
	public Adapter createLiteralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Operation
	 * @generated
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Parameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.QueryOperation <em>Query Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.QueryOperation
	 * @generated
	 */
	public Adapter createQueryOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.EffectOperation <em>Effect Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.EffectOperation
	 * @generated
	 */
	public Adapter createEffectOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.MultiplicityElement <em>Multiplicity Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.MultiplicityElement
	 * @generated
	 */
	public Adapter createMultiplicityElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Namespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Namespace
	 * @generated
	 */
	public Adapter createNamespaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.ElementImport <em>Element Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.ElementImport
	 * @generated
	 */
	public Adapter createElementImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Relationship <em>Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Relationship
	 * @generated
	 */
	public Adapter createRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.PackageImport <em>Package Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.PackageImport
	 * @generated
	 */
	public Adapter createPackageImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Package <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Package
	 * @generated
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.PackageMerge <em>Package Merge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.PackageMerge
	 * @generated
	 */
	public Adapter createPackageMergeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Type
	 * @generated
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Class <em>Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Class
	 * @generated
	 */
	public Adapter createClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.StructuralFeature <em>Structural Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralFeature
	 * @generated
	 */
	public Adapter createStructuralFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Feature
	 * @generated
	 */
	public Adapter createFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.RedefinableElement <em>Redefinable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.RedefinableElement
	 * @generated
	 */
	public Adapter createRedefinableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Association <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Association
	 * @generated
	 */
	public Adapter createAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.BehavioralFeature <em>Behavioral Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.BehavioralFeature
	 * @generated
	 */
	public Adapter createBehavioralFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.OpaqueExpression <em>Opaque Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.OpaqueExpression
	 * @generated
	 */
	public Adapter createOpaqueExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.LiteralSpecification <em>Literal Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.LiteralSpecification
	 * @generated
	 */
	public Adapter createLiteralSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.LiteralInteger <em>Literal Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.LiteralInteger
	 * @generated
	 */
	public Adapter createLiteralIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.LiteralString <em>Literal String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.LiteralString
	 * @generated
	 */
	public Adapter createLiteralStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.LiteralBoolean <em>Literal Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.LiteralBoolean
	 * @generated
	 */
	public Adapter createLiteralBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.LiteralNull <em>Literal Null</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.LiteralNull
	 * @generated
	 */
	public Adapter createLiteralNullAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Generalization <em>Generalization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Generalization
	 * @generated
	 */
	public Adapter createGeneralizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.InstanceSpecification <em>Instance Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.InstanceSpecification
	 * @generated
	 */
	public Adapter createInstanceSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Slot <em>Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Slot
	 * @generated
	 */
	public Adapter createSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.InstanceValue <em>Instance Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.InstanceValue
	 * @generated
	 */
	public Adapter createInstanceValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.LiteralUnlimitedNatural <em>Literal Unlimited Natural</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.LiteralUnlimitedNatural
	 * @generated
	 */
	public Adapter createLiteralUnlimitedNaturalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Classifier <em>Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Classifier
	 * @generated
	 */
	public Adapter createClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.InvalidType <em>Invalid Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.InvalidType
	 * @generated
	 */
	public Adapter createInvalidTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.VoidType <em>Void Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.VoidType
	 * @generated
	 */
	public Adapter createVoidTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.ElementType <em>Element Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.ElementType
	 * @generated
	 */
	public Adapter createElementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.TypeType <em>Type Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.TypeType
	 * @generated
	 */
	public Adapter createTypeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.AnyType <em>Any Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.AnyType
	 * @generated
	 */
	public Adapter createAnyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.CollectionType <em>Collection Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.CollectionType
	 * @generated
	 */
	public Adapter createCollectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.TupleType <em>Tuple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.TupleType
	 * @generated
	 */
	public Adapter createTupleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.OrderedSetType <em>Ordered Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.OrderedSetType
	 * @generated
	 */
	public Adapter createOrderedSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.SequenceType <em>Sequence Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.SequenceType
	 * @generated
	 */
	public Adapter createSequenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.BagType <em>Bag Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.BagType
	 * @generated
	 */
	public Adapter createBagTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.SetType <em>Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.SetType
	 * @generated
	 */
	public Adapter createSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.VariableExp <em>Variable Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.VariableExp
	 * @generated
	 */
	public Adapter createVariableExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.TypeExp <em>Type Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.TypeExp
	 * @generated
	 */
	public Adapter createTypeExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.StateExp <em>State Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.StateExp
	 * @generated
	 */
	public Adapter createStateExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.IteratorExp <em>Iterator Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.IteratorExp
	 * @generated
	 */
	public Adapter createIteratorExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Usage <em>Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Usage
	 * @generated
	 */
	public Adapter createUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.GeneralizationSet <em>Generalization Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.GeneralizationSet
	 * @generated
	 */
	public Adapter createGeneralizationSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.StructuredClassifier <em>Structured Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuredClassifier
	 * @generated
	 */
	public Adapter createStructuredClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.AssociationClass <em>Association Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.AssociationClass
	 * @generated
	 */
	public Adapter createAssociationClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Provides <em>Provides</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Provides
	 * @generated
	 */
	public Adapter createProvidesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Acquires <em>Acquires</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Acquires
	 * @generated
	 */
	public Adapter createAcquiresAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Requires <em>Requires</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Requires
	 * @generated
	 */
	public Adapter createRequiresAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Interface <em>Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Interface
	 * @generated
	 */
	public Adapter createInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Nests <em>Nests</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Nests
	 * @generated
	 */
	public Adapter createNestsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Creates <em>Creates</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Creates
	 * @generated
	 */
	public Adapter createCreatesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.ComponentClass <em>Component Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.ComponentClass
	 * @generated
	 */
	public Adapter createComponentClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.TimeEvent <em>Time Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.TimeEvent
	 * @generated
	 */
	public Adapter createTimeEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Event
	 * @generated
	 */
	public Adapter createEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.CallEvent <em>Call Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.CallEvent
	 * @generated
	 */
	public Adapter createCallEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.MessageEvent <em>Message Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.MessageEvent
	 * @generated
	 */
	public Adapter createMessageEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.ChangeEvent <em>Change Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.ChangeEvent
	 * @generated
	 */
	public Adapter createChangeEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Reception <em>Reception</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Reception
	 * @generated
	 */
	public Adapter createReceptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Trigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Trigger
	 * @generated
	 */
	public Adapter createTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.SignalEvent <em>Signal Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.SignalEvent
	 * @generated
	 */
	public Adapter createSignalEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.AnyReceiveEvent <em>Any Receive Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.AnyReceiveEvent
	 * @generated
	 */
	public Adapter createAnyReceiveEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.BehavioredClassifier <em>Behaviored Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.BehavioredClassifier
	 * @generated
	 */
	public Adapter createBehavioredClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Signal <em>Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Signal
	 * @generated
	 */
	public Adapter createSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Behavior <em>Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Behavior
	 * @generated
	 */
	public Adapter createBehaviorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.OpaqueBehavior <em>Opaque Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.OpaqueBehavior
	 * @generated
	 */
	public Adapter createOpaqueBehaviorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.FunctionBehavior <em>Function Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.FunctionBehavior
	 * @generated
	 */
	public Adapter createFunctionBehaviorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.InterfaceRealization <em>Interface Realization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.InterfaceRealization
	 * @generated
	 */
	public Adapter createInterfaceRealizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Dependency <em>Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Dependency
	 * @generated
	 */
	public Adapter createDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Abstraction <em>Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Abstraction
	 * @generated
	 */
	public Adapter createAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Substitution <em>Substitution</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Substitution
	 * @generated
	 */
	public Adapter createSubstitutionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Structural.Realization <em>Realization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Structural.Realization
	 * @generated
	 */
	public Adapter createRealizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Types.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Structure.Types.Element
	 * @generated
	 */
	public Adapter createElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Types.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Structure.Types.NamedElement
	 * @generated
	 */
	public Adapter createNamedElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Types.TypedElement <em>Typed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Structure.Types.TypedElement
	 * @generated
	 */
	public Adapter createTypedElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Component <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Structure.Component
	 * @generated
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Structure.Element
	 * @generated
	 */
	public Adapter createElement_2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Structure.NamedElement
	 * @generated
	 */
	public Adapter createNamedElement_2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.TypedElement <em>Typed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Structure.TypedElement
	 * @generated
	 */
	public Adapter createTypedElement_2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Structure.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.ValueSpecification <em>Value Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @see ZenlaRio.SUM.Structure.ValueSpecification
	 * @generated
	 */
	public Adapter createValueSpecification_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return  the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
