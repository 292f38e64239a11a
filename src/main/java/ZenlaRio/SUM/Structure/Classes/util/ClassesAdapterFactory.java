package ZenlaRio.SUM.Structure.Classes.util;

import ZenlaRio.SUM.Structure.Classes.Abstraction;
import ZenlaRio.SUM.Structure.Classes.Acquires;
import ZenlaRio.SUM.Structure.Classes.ActivityElement;
import ZenlaRio.SUM.Structure.Classes.AnyReceiveEvent;
import ZenlaRio.SUM.Structure.Classes.AnyType;
import ZenlaRio.SUM.Structure.Classes.Association;
import ZenlaRio.SUM.Structure.Classes.AssociationClass;
import ZenlaRio.SUM.Structure.Classes.BagType;
import ZenlaRio.SUM.Structure.Classes.Behavior;
import ZenlaRio.SUM.Structure.Classes.BehavioralConstraintElement;
import ZenlaRio.SUM.Structure.Classes.BehavioralElement;
import ZenlaRio.SUM.Structure.Classes.BehavioralFeature;
import ZenlaRio.SUM.Structure.Classes.BehavioredClassifier;
import ZenlaRio.SUM.Structure.Classes.CallEvent;
import ZenlaRio.SUM.Structure.Classes.ChangeEvent;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Classifier;
import ZenlaRio.SUM.Structure.Classes.CollectionType;
import ZenlaRio.SUM.Structure.Classes.Comment;
import ZenlaRio.SUM.Structure.Classes.CommonConstraintElement;
import ZenlaRio.SUM.Structure.Classes.ComponentClass;
import ZenlaRio.SUM.Structure.Classes.Constraint;
import ZenlaRio.SUM.Structure.Classes.ConstraintElement;
import ZenlaRio.SUM.Structure.Classes.Creates;
import ZenlaRio.SUM.Structure.Classes.DataType;
import ZenlaRio.SUM.Structure.Classes.Dependency;
import ZenlaRio.SUM.Structure.Classes.DirectedRelationship;
import ZenlaRio.SUM.Structure.Classes.EffectOperation;
import ZenlaRio.SUM.Structure.Classes.Element;
import ZenlaRio.SUM.Structure.Classes.ElementImport;
import ZenlaRio.SUM.Structure.Classes.ElementType;
import ZenlaRio.SUM.Structure.Classes.Enumeration;
import ZenlaRio.SUM.Structure.Classes.EnumerationLiteral;
import ZenlaRio.SUM.Structure.Classes.Event;
import ZenlaRio.SUM.Structure.Classes.Expression;
import ZenlaRio.SUM.Structure.Classes.Feature;
import ZenlaRio.SUM.Structure.Classes.FunctionBehavior;
import ZenlaRio.SUM.Structure.Classes.Generalization;
import ZenlaRio.SUM.Structure.Classes.GeneralizationSet;
import ZenlaRio.SUM.Structure.Classes.InstanceElement;
import ZenlaRio.SUM.Structure.Classes.InstanceSpecification;
import ZenlaRio.SUM.Structure.Classes.InstanceValue;
import ZenlaRio.SUM.Structure.Classes.Interface;
import ZenlaRio.SUM.Structure.Classes.InterfaceRealization;
import ZenlaRio.SUM.Structure.Classes.InvalidType;
import ZenlaRio.SUM.Structure.Classes.LiteralBoolean;
import ZenlaRio.SUM.Structure.Classes.LiteralElement;
import ZenlaRio.SUM.Structure.Classes.LiteralInteger;
import ZenlaRio.SUM.Structure.Classes.LiteralNull;
import ZenlaRio.SUM.Structure.Classes.LiteralSpecification;
import ZenlaRio.SUM.Structure.Classes.LiteralString;
import ZenlaRio.SUM.Structure.Classes.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Structure.Classes.MessageEvent;
import ZenlaRio.SUM.Structure.Classes.MessageType;
import ZenlaRio.SUM.Structure.Classes.MultiplicityElement;
import ZenlaRio.SUM.Structure.Classes.NamedElement;
import ZenlaRio.SUM.Structure.Classes.Namespace;
import ZenlaRio.SUM.Structure.Classes.Nests;
import ZenlaRio.SUM.Structure.Classes.Numeric;
import ZenlaRio.SUM.Structure.Classes.OpaqueBehavior;
import ZenlaRio.SUM.Structure.Classes.OpaqueExpression;
import ZenlaRio.SUM.Structure.Classes.Operation;
import ZenlaRio.SUM.Structure.Classes.OrderedSetType;
import ZenlaRio.SUM.Structure.Classes.PackageImport;
import ZenlaRio.SUM.Structure.Classes.PackageMerge;
import ZenlaRio.SUM.Structure.Classes.PackageableElement;
import ZenlaRio.SUM.Structure.Classes.Parameter;
import ZenlaRio.SUM.Structure.Classes.PrimitiveType;
import ZenlaRio.SUM.Structure.Classes.Property;
import ZenlaRio.SUM.Structure.Classes.ProtocolElement;
import ZenlaRio.SUM.Structure.Classes.Provides;
import ZenlaRio.SUM.Structure.Classes.QueryOperation;
import ZenlaRio.SUM.Structure.Classes.Real;
import ZenlaRio.SUM.Structure.Classes.Realization;
import ZenlaRio.SUM.Structure.Classes.Reception;
import ZenlaRio.SUM.Structure.Classes.RedefinableElement;
import ZenlaRio.SUM.Structure.Classes.Relationship;
import ZenlaRio.SUM.Structure.Classes.Requires;
import ZenlaRio.SUM.Structure.Classes.SequenceType;
import ZenlaRio.SUM.Structure.Classes.SetType;
import ZenlaRio.SUM.Structure.Classes.Signal;
import ZenlaRio.SUM.Structure.Classes.SignalEvent;
import ZenlaRio.SUM.Structure.Classes.Slot;
import ZenlaRio.SUM.Structure.Classes.StructuralBehavioralElement;
import ZenlaRio.SUM.Structure.Classes.StructuralConstraintElement;
import ZenlaRio.SUM.Structure.Classes.StructuralElement;
import ZenlaRio.SUM.Structure.Classes.StructuralFeature;
import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;
import ZenlaRio.SUM.Structure.Classes.Substitution;
import ZenlaRio.SUM.Structure.Classes.TimeEvent;
import ZenlaRio.SUM.Structure.Classes.Trigger;
import ZenlaRio.SUM.Structure.Classes.TupleType;
import ZenlaRio.SUM.Structure.Classes.Type;
import ZenlaRio.SUM.Structure.Classes.TypeElement;
import ZenlaRio.SUM.Structure.Classes.TypeType;
import ZenlaRio.SUM.Structure.Classes.TypedElement;
import ZenlaRio.SUM.Structure.Classes.UnlimitedNatural;
import ZenlaRio.SUM.Structure.Classes.Usage;
import ZenlaRio.SUM.Structure.Classes.ValueSpecification;
import ZenlaRio.SUM.Structure.Classes.VoidType;
import ZenlaRio.SUM.Structure.Component;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see ZenlaRio.SUM.Structure.Classes.ClassesPackage
 */
public class ClassesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static ClassesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ClassesAdapterFactory() {
		// The package is cached in a static field, so every factory instance shares it and only
		// the first construction reads the singleton. Repeated or concurrent construction only
		// reassigns the same eINSTANCE value, so the result does not depend on which constructor
		// runs first.
		if (modelPackage == null) {
			modelPackage = ClassesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as an adaptable type. The check compares identity
		// against the cached package, not equality.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only the object's own EClass is checked, and its package must be exactly this one.
			// An instance whose class is defined in another package is reported as not handled,
			// even when that class extends a type listed in the switch below. One example is a
			// type from ZenlaRio.SUM.Structure.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				// This branch handles EObjects of foreign packages. Plain objects that are not
				// EObjects fall through to the final false.
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ClassesSwitch<Adapter> modelSwitch =
		new ClassesSwitch<Adapter>() {
			// Each case ignores its argument, so the adapter chosen depends only on the object's
			// type, never on its state. Overriding a createXXX method is the intended way to
			// supply an adapter for that type. A null return leaves the choice to the switch,
			// which may go on to a case for a supertype.
			public Adapter caseAssociation(Association object) {
				return createAssociationAdapter();
			}
			public Adapter caseProperty(Property object) {
				return createPropertyAdapter();
			}
			public Adapter caseOperation(Operation object) {
				return createOperationAdapter();
			}
			public Adapter caseUsage(Usage object) {
				return createUsageAdapter();
			}
			public Adapter caseGeneralizationSet(GeneralizationSet object) {
				return createGeneralizationSetAdapter();
			}
			public Adapter caseStructuredClassifier(StructuredClassifier object) {
				return createStructuredClassifierAdapter();
			}
			// The name is fully qualified because an unqualified Class would resolve to
			// java.lang.Class, not the model type.
			public Adapter caseClass(ZenlaRio.SUM.Structure.Classes.Class object) {
				return createClassAdapter();
			}
			public Adapter caseParameter(Parameter object) {
				return createParameterAdapter();
			}
			public Adapter caseAssociationClass(AssociationClass object) {
				return createAssociationClassAdapter();
			}
			public Adapter caseProvides(Provides object) {
				return createProvidesAdapter();
			}
			public Adapter caseAcquires(Acquires object) {
				return createAcquiresAdapter();
			}
			public Adapter caseRequires(Requires object) {
				return createRequiresAdapter();
			}
			public Adapter caseGeneralization(Generalization object) {
				return createGeneralizationAdapter();
			}
			public Adapter casePackageableElement(PackageableElement object) {
				return createPackageableElementAdapter();
			}
			public Adapter caseInterface(Interface object) {
				return createInterfaceAdapter();
			}
			public Adapter caseNests(Nests object) {
				return createNestsAdapter();
			}
			public Adapter caseCreates(Creates object) {
				return createCreatesAdapter();
			}
			public Adapter caseComponentClass(ComponentClass object) {
				return createComponentClassAdapter();
			}
			public Adapter caseTimeEvent(TimeEvent object) {
				return createTimeEventAdapter();
			}
			public Adapter caseEvent(Event object) {
				return createEventAdapter();
			}
			public Adapter caseBehavioralFeature(BehavioralFeature object) {
				return createBehavioralFeatureAdapter();
			}
			public Adapter caseCallEvent(CallEvent object) {
				return createCallEventAdapter();
			}
			public Adapter caseMessageEvent(MessageEvent object) {
				return createMessageEventAdapter();
			}
			public Adapter caseChangeEvent(ChangeEvent object) {
				return createChangeEventAdapter();
			}
			public Adapter caseReception(Reception object) {
				return createReceptionAdapter();
			}
			public Adapter caseTrigger(Trigger object) {
				return createTriggerAdapter();
			}
			public Adapter caseSignalEvent(SignalEvent object) {
				return createSignalEventAdapter();
			}
			public Adapter caseAnyReceiveEvent(AnyReceiveEvent object) {
				return createAnyReceiveEventAdapter();
			}
			public Adapter caseBehavioredClassifier(BehavioredClassifier object) {
				return createBehavioredClassifierAdapter();
			}
			public Adapter caseSignal(Signal object) {
				return createSignalAdapter();
			}
			public Adapter caseBehavior(Behavior object) {
				return createBehaviorAdapter();
			}
			public Adapter caseOpaqueExpression(OpaqueExpression object) {
				return createOpaqueExpressionAdapter();
			}
			public Adapter caseOpaqueBehavior(OpaqueBehavior object) {
				return createOpaqueBehaviorAdapter();
			}
			public Adapter caseFunctionBehavior(FunctionBehavior object) {
				return createFunctionBehaviorAdapter();
			}
			public Adapter caseTypedElement(TypedElement object) {
				return createTypedElementAdapter();
			}
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			public Adapter caseComment(Comment object) {
				return createCommentAdapter();
			}
			public Adapter caseNamespace(Namespace object) {
				return createNamespaceAdapter();
			}
			public Adapter caseElementImport(ElementImport object) {
				return createElementImportAdapter();
			}
			public Adapter caseDirectedRelationship(DirectedRelationship object) {
				return createDirectedRelationshipAdapter();
			}
			public Adapter caseRelationship(Relationship object) {
				return createRelationshipAdapter();
			}
			public Adapter casePackageImport(PackageImport object) {
				return createPackageImportAdapter();
			}
			// The name is qualified to keep it apart from java.lang.Package.
			public Adapter casePackage(ZenlaRio.SUM.Structure.Classes.Package object) {
				return createPackageAdapter();
			}
			public Adapter casePackageMerge(PackageMerge object) {
				return createPackageMergeAdapter();
			}
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}
			public Adapter caseConstraint(Constraint object) {
				return createConstraintAdapter();
			}
			public Adapter caseValueSpecification(ValueSpecification object) {
				return createValueSpecificationAdapter();
			}
			public Adapter caseStructuralFeature(StructuralFeature object) {
				return createStructuralFeatureAdapter();
			}
			public Adapter caseFeature(Feature object) {
				return createFeatureAdapter();
			}
			public Adapter caseRedefinableElement(RedefinableElement object) {
				return createRedefinableElementAdapter();
			}
			public Adapter caseMultiplicityElement(MultiplicityElement object) {
				return createMultiplicityElementAdapter();
			}
			public Adapter caseDataType(DataType object) {
				return createDataTypeAdapter();
			}
			public Adapter caseLiteralSpecification(LiteralSpecification object) {
				return createLiteralSpecificationAdapter();
			}
			public Adapter caseLiteralInteger(LiteralInteger object) {
				return createLiteralIntegerAdapter();
			}
			public Adapter caseLiteralString(LiteralString object) {
				return createLiteralStringAdapter();
			}
			public Adapter caseLiteralBoolean(LiteralBoolean object) {
				return createLiteralBooleanAdapter();
			}
			public Adapter caseLiteralNull(LiteralNull object) {
				return createLiteralNullAdapter();
			}
			public Adapter caseInstanceSpecification(InstanceSpecification object) {
				return createInstanceSpecificationAdapter();
			}
			public Adapter caseSlot(Slot object) {
				return createSlotAdapter();
			}
			public Adapter caseEnumeration(Enumeration object) {
				return createEnumerationAdapter();
			}
			public Adapter caseEnumerationLiteral(EnumerationLiteral object) {
				return createEnumerationLiteralAdapter();
			}
			public Adapter casePrimitiveType(PrimitiveType object) {
				return createPrimitiveTypeAdapter();
			}
			public Adapter caseInstanceValue(InstanceValue object) {
				return createInstanceValueAdapter();
			}
			public Adapter caseLiteralUnlimitedNatural(LiteralUnlimitedNatural object) {
				return createLiteralUnlimitedNaturalAdapter();
			}
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			public Adapter caseClassifier(Classifier object) {
				return createClassifierAdapter();
			}
			public Adapter caseInterfaceRealization(InterfaceRealization object) {
				return createInterfaceRealizationAdapter();
			}
			public Adapter caseDependency(Dependency object) {
				return createDependencyAdapter();
			}
			public Adapter caseAbstraction(Abstraction object) {
				return createAbstractionAdapter();
			}
			public Adapter caseSubstitution(Substitution object) {
				return createSubstitutionAdapter();
			}
			public Adapter caseRealization(Realization object) {
				return createRealizationAdapter();
			}
			// The name is qualified because Boolean alone would mean java.lang.Boolean.
			public Adapter caseBoolean(ZenlaRio.SUM.Structure.Classes.Boolean object) {
				return createBooleanAdapter();
			}
			public Adapter caseReal(Real object) {
				return createRealAdapter();
			}
			public Adapter caseNumeric(Numeric object) {
				return createNumericAdapter();
			}
			public Adapter caseUnlimitedNatural(UnlimitedNatural object) {
				return createUnlimitedNaturalAdapter();
			}
			// The name is qualified because Integer alone would mean java.lang.Integer.
			public Adapter caseInteger(ZenlaRio.SUM.Structure.Classes.Integer object) {
				return createIntegerAdapter();
			}
			// The name is qualified because String alone would mean java.lang.String.
			public Adapter caseString(ZenlaRio.SUM.Structure.Classes.String object) {
				return createStringAdapter();
			}
			public Adapter caseMessageType(MessageType object) {
				return createMessageTypeAdapter();
			}
			public Adapter caseStructuralBehavioralElement(StructuralBehavioralElement object) {
				return createStructuralBehavioralElementAdapter();
			}
			public Adapter caseTypeElement(TypeElement object) {
				return createTypeElementAdapter();
			}
			public Adapter caseStructuralElement(StructuralElement object) {
				return createStructuralElementAdapter();
			}
			public Adapter caseInstanceElement(InstanceElement object) {
				return createInstanceElementAdapter();
			}
			public Adapter caseBehavioralElement(BehavioralElement object) {
				return createBehavioralElementAdapter();
			}
			public Adapter caseProtocolElement(ProtocolElement object) {
				return createProtocolElementAdapter();
			}
			public Adapter caseActivityElement(ActivityElement object) {
				return createActivityElementAdapter();
			}
			public Adapter caseConstraintElement(ConstraintElement object) {
				return createConstraintElementAdapter();
			}
			public Adapter caseStructuralConstraintElement(StructuralConstraintElement object) {
				return createStructuralConstraintElementAdapter();
			}
			public Adapter caseBehavioralConstraintElement(BehavioralConstraintElement object) {
				return createBehavioralConstraintElementAdapter();
			}
			public Adapter caseCommonConstraintElement(CommonConstraintElement object) {
				return createCommonConstraintElementAdapter();
			}
			public Adapter caseLiteralElement(LiteralElement object) {
				return createLiteralElementAdapter();
			}
			public Adapter caseQueryOperation(QueryOperation object) {
				return createQueryOperationAdapter();
			}
			public Adapter caseEffectOperation(EffectOperation object) {
				return createEffectOperationAdapter();
			}
			public Adapter caseInvalidType(InvalidType object) {
				return createInvalidTypeAdapter();
			}
			public Adapter caseVoidType(VoidType object) {
				return createVoidTypeAdapter();
			}
			public Adapter caseElementType(ElementType object) {
				return createElementTypeAdapter();
			}
			public Adapter caseTypeType(TypeType object) {
				return createTypeTypeAdapter();
			}
			public Adapter caseAnyType(AnyType object) {
				return createAnyTypeAdapter();
			}
			public Adapter caseCollectionType(CollectionType object) {
				return createCollectionTypeAdapter();
			}
			public Adapter caseTupleType(TupleType object) {
				return createTupleTypeAdapter();
			}
			public Adapter caseOrderedSetType(OrderedSetType object) {
				return createOrderedSetTypeAdapter();
			}
			public Adapter caseSequenceType(SequenceType object) {
				return createSequenceTypeAdapter();
			}
			public Adapter caseBagType(BagType object) {
				return createBagTypeAdapter();
			}
			public Adapter caseSetType(SetType object) {
				return createSetTypeAdapter();
			}
			// Component is a type from the ZenlaRio.SUM.Structure package. Objects whose own EClass
			// is in that package fail isFactoryForType, so this case is reached only through
			// classes of this package that inherit from it.
			public Adapter caseComponent(Component object) {
				return createComponentAdapter();
			}
			// The _1 suffix separates ZenlaRio.SUM.Structure.Element from the Element type of this
			// package, which has the same simple name. The two must not be merged, since they are
			// different types with different cases.
			public Adapter caseElement_1(ZenlaRio.SUM.Structure.Element object) {
				return createElement_1Adapter();
			}
			// The _1 suffix stands for the NamedElement type of ZenlaRio.SUM.Structure, not the one
			// in this package.
			public Adapter caseNamedElement_1(ZenlaRio.SUM.Structure.NamedElement object) {
				return createNamedElement_1Adapter();
			}
			// The _1 suffix stands for the TypedElement type of ZenlaRio.SUM.Structure, not the one
			// in this package.
			public Adapter caseTypedElement_1(ZenlaRio.SUM.Structure.TypedElement object) {
				return createTypedElement_1Adapter();
			}
			// The _1 suffix stands for the PackageableElement type of ZenlaRio.SUM.Structure, not
			// the one in this package.
			public Adapter casePackageableElement_1(ZenlaRio.SUM.Structure.PackageableElement object) {
				return createPackageableElement_1Adapter();
			}
			// The _1 suffix stands for the ValueSpecification type of ZenlaRio.SUM.Structure, not
			// the one in this package.
			public Adapter caseValueSpecification_1(ZenlaRio.SUM.Structure.ValueSpecification object) {
				return createValueSpecification_1Adapter();
			}
			// This case is reached for an EObject when no more specific case produced an adapter.
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast requires the target to be an EObject. Any other Notifier throws
		// ClassCastException here, so callers should first confirm with isFactoryForType. A null
		// result means no adapter is created for the target.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Association <em>Association</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Association
	 */
	public Adapter createAssociationAdapter() {
		// Returning null means "no adapter for this type". Subclasses override only the methods
		// for the types they want to adapt.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Property <em>Property</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Property
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Operation <em>Operation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Operation
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Usage <em>Usage</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Usage
	 */
	public Adapter createUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.GeneralizationSet <em>Generalization Set</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.GeneralizationSet
	 */
	public Adapter createGeneralizationSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.StructuredClassifier <em>Structured Classifier</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.StructuredClassifier
	 */
	public Adapter createStructuredClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Class <em>Class</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Class
	 */
	public Adapter createClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Parameter <em>Parameter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Parameter
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.AssociationClass <em>Association Class</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.AssociationClass
	 */
	public Adapter createAssociationClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Provides <em>Provides</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Provides
	 */
	public Adapter createProvidesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Acquires <em>Acquires</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Acquires
	 */
	public Adapter createAcquiresAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Requires <em>Requires</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Requires
	 */
	public Adapter createRequiresAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Generalization <em>Generalization</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Generalization
	 */
	public Adapter createGeneralizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.PackageableElement <em>Packageable Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.PackageableElement
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Interface <em>Interface</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Interface
	 */
	public Adapter createInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Nests <em>Nests</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Nests
	 */
	public Adapter createNestsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Creates <em>Creates</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Creates
	 */
	public Adapter createCreatesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.ComponentClass <em>Component Class</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.ComponentClass
	 */
	public Adapter createComponentClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.TimeEvent <em>Time Event</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.TimeEvent
	 */
	public Adapter createTimeEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Event <em>Event</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Event
	 */
	public Adapter createEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.BehavioralFeature <em>Behavioral Feature</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.BehavioralFeature
	 */
	public Adapter createBehavioralFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.CallEvent <em>Call Event</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.CallEvent
	 */
	public Adapter createCallEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.MessageEvent <em>Message Event</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.MessageEvent
	 */
	public Adapter createMessageEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.ChangeEvent <em>Change Event</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.ChangeEvent
	 */
	public Adapter createChangeEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Reception <em>Reception</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Reception
	 */
	public Adapter createReceptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Trigger <em>Trigger</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Trigger
	 */
	public Adapter createTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.SignalEvent <em>Signal Event</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.SignalEvent
	 */
	public Adapter createSignalEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.AnyReceiveEvent <em>Any Receive Event</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.AnyReceiveEvent
	 */
	public Adapter createAnyReceiveEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.BehavioredClassifier <em>Behaviored Classifier</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.BehavioredClassifier
	 */
	public Adapter createBehavioredClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Signal <em>Signal</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Signal
	 */
	public Adapter createSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Behavior <em>Behavior</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Behavior
	 */
	public Adapter createBehaviorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.OpaqueExpression <em>Opaque Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.OpaqueExpression
	 */
	public Adapter createOpaqueExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.OpaqueBehavior <em>Opaque Behavior</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.OpaqueBehavior
	 */
	public Adapter createOpaqueBehaviorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.FunctionBehavior <em>Function Behavior</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.FunctionBehavior
	 */
	public Adapter createFunctionBehaviorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.TypedElement <em>Typed Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.TypedElement
	 */
	public Adapter createTypedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.NamedElement <em>Named Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.NamedElement
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Element <em>Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Element
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Comment <em>Comment</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Comment
	 */
	public Adapter createCommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Namespace <em>Namespace</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Namespace
	 */
	public Adapter createNamespaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.ElementImport <em>Element Import</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.ElementImport
	 */
	public Adapter createElementImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.DirectedRelationship <em>Directed Relationship</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.DirectedRelationship
	 */
	public Adapter createDirectedRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Relationship <em>Relationship</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Relationship
	 */
	public Adapter createRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.PackageImport <em>Package Import</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.PackageImport
	 */
	public Adapter createPackageImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Package <em>Package</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Package
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.PackageMerge <em>Package Merge</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.PackageMerge
	 */
	public Adapter createPackageMergeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Type <em>Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Type
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Constraint <em>Constraint</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Constraint
	 */
	public Adapter createConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.ValueSpecification <em>Value Specification</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.ValueSpecification
	 */
	public Adapter createValueSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.StructuralFeature <em>Structural Feature</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.StructuralFeature
	 */
	public Adapter createStructuralFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Feature <em>Feature</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Feature
	 */
	public Adapter createFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.RedefinableElement <em>Redefinable Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.RedefinableElement
	 */
	public Adapter createRedefinableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.MultiplicityElement <em>Multiplicity Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.MultiplicityElement
	 */
	public Adapter createMultiplicityElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.DataType <em>Data Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.DataType
	 */
	public Adapter createDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.LiteralSpecification <em>Literal Specification</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.LiteralSpecification
	 */
	public Adapter createLiteralSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.LiteralInteger <em>Literal Integer</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.LiteralInteger
	 */
	public Adapter createLiteralIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.LiteralString <em>Literal String</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.LiteralString
	 */
	public Adapter createLiteralStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.LiteralBoolean <em>Literal Boolean</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.LiteralBoolean
	 */
	public Adapter createLiteralBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.LiteralNull <em>Literal Null</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.LiteralNull
	 */
	public Adapter createLiteralNullAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.InstanceSpecification <em>Instance Specification</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.InstanceSpecification
	 */
	public Adapter createInstanceSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Slot <em>Slot</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Slot
	 */
	public Adapter createSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Enumeration <em>Enumeration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Enumeration
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.EnumerationLiteral <em>Enumeration Literal</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.EnumerationLiteral
	 */
	public Adapter createEnumerationLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.PrimitiveType <em>Primitive Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.PrimitiveType
	 */
	public Adapter createPrimitiveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.InstanceValue <em>Instance Value</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.InstanceValue
	 */
	public Adapter createInstanceValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.LiteralUnlimitedNatural <em>Literal Unlimited Natural</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.LiteralUnlimitedNatural
	 */
	public Adapter createLiteralUnlimitedNaturalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Expression <em>Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Expression
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Classifier <em>Classifier</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Classifier
	 */
	public Adapter createClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.InterfaceRealization <em>Interface Realization</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.InterfaceRealization
	 */
	public Adapter createInterfaceRealizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Dependency <em>Dependency</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Dependency
	 */
	public Adapter createDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Abstraction <em>Abstraction</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Abstraction
	 */
	public Adapter createAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Substitution <em>Substitution</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Substitution
	 */
	public Adapter createSubstitutionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Realization <em>Realization</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Realization
	 */
	public Adapter createRealizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Boolean <em>Boolean</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Boolean
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Real <em>Real</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Real
	 */
	public Adapter createRealAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Numeric <em>Numeric</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Numeric
	 */
	public Adapter createNumericAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.UnlimitedNatural <em>Unlimited Natural</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.UnlimitedNatural
	 */
	public Adapter createUnlimitedNaturalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Integer <em>Integer</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Integer
	 */
	public Adapter createIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.String <em>String</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.String
	 */
	public Adapter createStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.MessageType <em>Message Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.MessageType
	 */
	public Adapter createMessageTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.StructuralBehavioralElement <em>Structural Behavioral Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.StructuralBehavioralElement
	 */
	public Adapter createStructuralBehavioralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.TypeElement <em>Type Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.TypeElement
	 */
	public Adapter createTypeElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.StructuralElement <em>Structural Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.StructuralElement
	 */
	public Adapter createStructuralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.InstanceElement <em>Instance Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.InstanceElement
	 */
	public Adapter createInstanceElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.BehavioralElement <em>Behavioral Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.BehavioralElement
	 */
	public Adapter createBehavioralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.ProtocolElement <em>Protocol Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.ProtocolElement
	 */
	public Adapter createProtocolElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.ActivityElement <em>Activity Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.ActivityElement
	 */
	public Adapter createActivityElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.ConstraintElement <em>Constraint Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.ConstraintElement
	 */
	public Adapter createConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.StructuralConstraintElement <em>Structural Constraint Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.StructuralConstraintElement
	 */
	public Adapter createStructuralConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.BehavioralConstraintElement <em>Behavioral Constraint Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.BehavioralConstraintElement
	 */
	public Adapter createBehavioralConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.CommonConstraintElement <em>Common Constraint Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.CommonConstraintElement
	 */
	public Adapter createCommonConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.LiteralElement <em>Literal Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.LiteralElement
	 */
	public Adapter createLiteralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.QueryOperation <em>Query Operation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.QueryOperation
	 */
	public Adapter createQueryOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.EffectOperation <em>Effect Operation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.EffectOperation
	 */
	public Adapter createEffectOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.InvalidType <em>Invalid Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.InvalidType
	 */
	public Adapter createInvalidTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.VoidType <em>Void Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.VoidType
	 */
	public Adapter createVoidTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.ElementType <em>Element Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.ElementType
	 */
	public Adapter createElementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.TypeType <em>Type Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.TypeType
	 */
	public Adapter createTypeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.AnyType <em>Any Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.AnyType
	 */
	public Adapter createAnyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.CollectionType <em>Collection Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.CollectionType
	 */
	public Adapter createCollectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.TupleType <em>Tuple Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.TupleType
	 */
	public Adapter createTupleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.OrderedSetType <em>Ordered Set Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.OrderedSetType
	 */
	public Adapter createOrderedSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.SequenceType <em>Sequence Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.SequenceType
	 */
	public Adapter createSequenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.BagType <em>Bag Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.BagType
	 */
	public Adapter createBagTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.SetType <em>Set Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.SetType
	 */
	public Adapter createSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Component <em>Component</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Component
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Element <em>Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Element
	 */
	public Adapter createElement_1Adapter() {
		// This method is for the Element type of ZenlaRio.SUM.Structure, which is distinct from
		// createElementAdapter of this package.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.NamedElement <em>Named Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.NamedElement
	 */
	public Adapter createNamedElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.TypedElement <em>Typed Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.TypedElement
	 */
	public Adapter createTypedElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.PackageableElement <em>Packageable Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.PackageableElement
	 */
	public Adapter createPackageableElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.ValueSpecification <em>Value Specification</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.ValueSpecification
	 */
	public Adapter createValueSpecification_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback of the switch. Returning null here means an object matched by
		// no overridden method gets no adapter at all.
		return null;
	}

}
