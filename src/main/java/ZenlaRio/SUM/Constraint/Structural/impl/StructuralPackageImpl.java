/*
 * Builds, at runtime, the Ecore metamodel for a structural constraint language. It covers the
 * model's classes and four enumerations, with their features, supertypes and operation signatures.
 * The static init() finds or creates the single instance and resolves about thirty interdependent
 * packages. It then runs two passes over all of them: createPackageContents makes the bare
 * classifiers and features, and initializePackageContents gives them names, supertypes, types,
 * bounds, opposites and operations. Afterwards init() freezes this package and registers it under
 * eNS_URI. The getters hand out the EClass, EEnum, EReference and EAttribute objects that
 * reflective model code uses, finding each feature by its position within its owning class.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.impl.BehavioralPackageImpl;
import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.impl.CommonPackageImpl;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.impl.OclExpressionsPackageImpl;
import ZenlaRio.SUM.Constraint.OclTypes.OclTypesPackage;
import ZenlaRio.SUM.Constraint.OclTypes.impl.OclTypesPackageImpl;
import ZenlaRio.SUM.Constraint.Structural.Abstraction;
import ZenlaRio.SUM.Constraint.Structural.Acquires;
import ZenlaRio.SUM.Constraint.Structural.ActivityElement;
import ZenlaRio.SUM.Constraint.Structural.AggregationKind;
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
import ZenlaRio.SUM.Constraint.Structural.CallConcurrencyKind;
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
import ZenlaRio.SUM.Constraint.Structural.ParameterDirectionKind;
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
import ZenlaRio.SUM.Constraint.Structural.StructuralFactory;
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
import ZenlaRio.SUM.Constraint.Structural.VisibilityKind;
import ZenlaRio.SUM.Constraint.Structural.VoidType;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.impl.ClassesPackageImpl;
import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.impl.ElementsPackageImpl;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import ZenlaRio.SUM.Structure.Types.impl.TypesPackageImpl;
import ZenlaRio.SUM.Structure.impl.StructurePackageImpl;
import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.impl.AllViewsPackageImpl;
import ZenlaRio.Transformation.Common.Feature.FeaturePackage;
import ZenlaRio.Transformation.Common.Feature.impl.FeaturePackageImpl;
import ZenlaRio.Transformation.Common.NonInstance.NonInstancePackage;
import ZenlaRio.Transformation.Common.NonInstance.impl.NonInstancePackageImpl;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;
import ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.impl.ConcreteSyntaxPackageImpl;
import ZenlaRio.Views.Subject.SubjectPackage;
import ZenlaRio.Views.Subject.impl.SubjectPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Only init() creates an instance, because the constructor is private. The class extends
 * EPackageImpl to use its construction helpers: createEClass, createEReference, initEClass,
 * initEReference, addEOperation, addEParameter and addEEnumLiteral. The classifier and feature ID
 * constants, and eNS_URI, eNAME and eNS_PREFIX, come from the StructuralPackage interface it
 * implements. Model code reaches the package through that interface, and this class supplies its
 * metadata objects.
 */
public class StructuralPackageImpl extends EPackageImpl implements StructuralPackage {
	/**
	 * Every EClass and EEnum field below starts as null. createPackageContents fills it once with
	 * a bare classifier, and initializePackageContents later configures that same object in place.
	 * Anything that reads these fields, directly or through a getter, before the create pass has
	 * run sees null.
	 */
	private EClass invEClass = null;

	private EClass structuralConstraintEClass = null;

	private EClass derivedEClass = null;

	private EClass initEClass = null;

	private EClass propDefEClass = null;

	private EClass namedElementEClass = null;

	private EClass directedRelationshipEClass = null;

	private EClass elementEClass = null;

	private EClass valueSpecificationEClass = null;

	private EClass oclExpressionEClass = null;

	private EClass variableEClass = null;

	private EClass constraintEClass = null;

	private EClass queryExpEClass = null;

	private EClass postExpEClass = null;

	private EClass preExpEClass = null;

	private EClass messageExpEClass = null;

	private EClass callExpEClass = null;

	private EClass iterateExpEClass = null;

	private EClass loopExpEClass = null;

	private EClass operationCallExpEClass = null;

	private EClass featureCallExpEClass = null;

	private EClass navigationCallExpEClass = null;

	private EClass ifExpEClass = null;

	private EClass letExpEClass = null;

	private EClass collectionLiteralExpEClass = null;

	private EClass literalExpEClass = null;

	private EClass typedElementEClass = null;

	private EClass enumerationEClass = null;

	private EClass dataTypeEClass = null;

	private EClass enumerationLiteralEClass = null;

	/**
	 * Backs the model class named Boolean, which getBoolean returns. The boolean-valued attributes
	 * in initializePackageContents take their type from ecorePackage.getEBoolean() instead, so
	 * this class is not the type of those attributes.
	 */
	private EClass booleanEClass = null;

	private EClass primitiveTypeEClass = null;

	private EClass realEClass = null;

	private EClass numericEClass = null;

	private EClass unlimitedNaturalEClass = null;

	private EClass integerEClass = null;

	private EClass stringEClass = null;

	private EClass messageTypeEClass = null;

	private EClass commentEClass = null;

	private EClass structuralBehavioralElementEClass = null;

	private EClass typeElementEClass = null;

	private EClass structuralElementEClass = null;

	private EClass instanceElementEClass = null;

	private EClass behavioralElementEClass = null;

	private EClass protocolElementEClass = null;

	private EClass activityElementEClass = null;

	private EClass constraintElementEClass = null;

	private EClass structuralConstraintElementEClass = null;

	private EClass behavioralConstraintElementEClass = null;

	private EClass commonConstraintElementEClass = null;

	private EClass literalElementEClass = null;

	private EClass operationEClass = null;

	private EClass parameterEClass = null;

	private EClass queryOperationEClass = null;

	private EClass effectOperationEClass = null;

	private EClass multiplicityElementEClass = null;

	private EClass namespaceEClass = null;

	private EClass elementImportEClass = null;

	private EClass relationshipEClass = null;

	private EClass packageableElementEClass = null;

	private EClass packageImportEClass = null;

	/**
	 * Backs the model class named Package. Its instances are model elements; this EPackage object
	 * only describes their class, so the two should not be confused when navigating the metamodel.
	 */
	private EClass packageEClass = null;

	private EClass packageMergeEClass = null;

	private EClass typeEClass = null;

	/**
	 * Backs the model class named Class. Its getter is getClass_ so that it does not collide with
	 * the getClass method inherited from java.lang.Object.
	 */
	private EClass classEClass = null;

	private EClass propertyEClass = null;

	private EClass structuralFeatureEClass = null;

	private EClass featureEClass = null;

	private EClass redefinableElementEClass = null;

	private EClass associationEClass = null;

	private EClass behavioralFeatureEClass = null;

	private EClass opaqueExpressionEClass = null;

	private EClass literalSpecificationEClass = null;

	private EClass literalIntegerEClass = null;

	private EClass literalStringEClass = null;

	private EClass literalBooleanEClass = null;

	private EClass literalNullEClass = null;

	private EClass generalizationEClass = null;

	private EClass instanceSpecificationEClass = null;

	private EClass slotEClass = null;

	private EClass instanceValueEClass = null;

	private EClass literalUnlimitedNaturalEClass = null;

	private EClass expressionEClass = null;

	private EClass classifierEClass = null;

	private EClass invalidTypeEClass = null;

	private EClass voidTypeEClass = null;

	private EClass elementTypeEClass = null;

	private EClass typeTypeEClass = null;

	private EClass anyTypeEClass = null;

	private EClass collectionTypeEClass = null;

	private EClass tupleTypeEClass = null;

	private EClass orderedSetTypeEClass = null;

	private EClass sequenceTypeEClass = null;

	private EClass bagTypeEClass = null;

	private EClass setTypeEClass = null;

	private EClass variableExpEClass = null;

	private EClass typeExpEClass = null;

	private EClass stateExpEClass = null;

	private EClass iteratorExpEClass = null;

	private EClass usageEClass = null;

	private EClass generalizationSetEClass = null;

	private EClass structuredClassifierEClass = null;

	private EClass associationClassEClass = null;

	private EClass providesEClass = null;

	private EClass acquiresEClass = null;

	private EClass requiresEClass = null;

	private EClass interfaceEClass = null;

	private EClass nestsEClass = null;

	private EClass createsEClass = null;

	private EClass componentClassEClass = null;

	private EClass timeEventEClass = null;

	private EClass eventEClass = null;

	private EClass callEventEClass = null;

	private EClass messageEventEClass = null;

	private EClass changeEventEClass = null;

	private EClass receptionEClass = null;

	private EClass triggerEClass = null;

	private EClass signalEventEClass = null;

	private EClass anyReceiveEventEClass = null;

	private EClass behavioredClassifierEClass = null;

	private EClass signalEClass = null;

	private EClass behaviorEClass = null;

	private EClass opaqueBehaviorEClass = null;

	private EClass functionBehaviorEClass = null;

	private EClass interfaceRealizationEClass = null;

	private EClass dependencyEClass = null;

	private EClass abstractionEClass = null;

	private EClass substitutionEClass = null;

	private EClass realizationEClass = null;

	/**
	 * The four enumerations are created after all classes in createPackageContents, and they
	 * receive their literals at the very end of initializePackageContents. Attributes such as
	 * NamedElement.visibility and Parameter.direction refer to these EEnum objects before the
	 * literals are added, which works because the objects already exist by then.
	 */
	private EEnum parameterDirectionKindEEnum = null;

	private EEnum visibilityKindEEnum = null;

	private EEnum aggregationKindEEnum = null;

	private EEnum callConcurrencyKindEEnum = null;

	/**
	 * Hands the namespace URI and the factory singleton to EPackageImpl. That factory is what
	 * getEFactoryInstance, and so getStructuralFactory, returns later.
	 */
	private StructuralPackageImpl() {
		// eNS_URI is the same key that init() uses for every registry lookup and for the final
		// put, so all three places must agree on it.
		super(eNS_URI, StructuralFactory.eINSTANCE);
	}
	/**
	 * Static, so it records whether init() has begun for this class as loaded, not for a
	 * particular instance. It is set to true before the dependent packages are touched, which lets
	 * a call that loops back into init() return early instead of recursing.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the shared, fully built package. On the first call it finds or creates the instance,
	 * resolves each interdependent package, runs the create pass over all of them and then the
	 * initialize pass over all of them. It then freezes this package and puts it in the global
	 * registry. Any later call skips all of this and returns whatever the registry holds for
	 * eNS_URI.
	 */
	public static StructuralPackage init() {
		// The early return reads the registry, not a field. A call that arrives while the first
		// call is still running therefore receives whatever entry is registered at that moment,
		// not necessarily a finished package.
		if (isInited) return (StructuralPackage)EPackage.Registry.INSTANCE.getEPackage(StructuralPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredStructuralPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The raw registry value may be a built StructuralPackageImpl or some other kind of entry,
		// such as a package descriptor. Only a StructuralPackageImpl is reused; any other value
		// leads to a fresh instance.
		StructuralPackageImpl theStructuralPackage = registeredStructuralPackage instanceof StructuralPackageImpl ? (StructuralPackageImpl)registeredStructuralPackage : new StructuralPackageImpl();

		// Set before the dependencies are resolved, because resolving them can run their own
		// initialization code, which may ask for this package again. The flag sends such a nested
		// call down the early return at the top, so the package is never built twice.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BehavioralPackage.eNS_URI);
		// Every dependency below follows the same rule: reuse the registered object when it is the
		// expected Impl class, otherwise fall back to that package's eINSTANCE constant.
		// getEPackage, unlike the raw get used above, resolves a descriptor into its package. The
		// cast to the Impl type is needed because createPackageContents and
		// initializePackageContents are called on these variables below.
		BehavioralPackageImpl theBehavioralPackage = (BehavioralPackageImpl)(registeredPackage instanceof BehavioralPackageImpl ? registeredPackage : BehavioralPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		// Common package. Its contents are created and initialized in the same two passes as this
		// package, so its order relative to the others does not decide which classifiers exist
		// when initialization starts.
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(registeredPackage instanceof CommonPackageImpl ? registeredPackage : CommonPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(OclExpressionsPackage.eNS_URI);
		// OclExpressions and OclTypes are sibling packages under ZenlaRio.SUM.Constraint. This
		// package resolves them here but does not fetch them again in initializePackageContents.
		OclExpressionsPackageImpl theOclExpressionsPackage = (OclExpressionsPackageImpl)(registeredPackage instanceof OclExpressionsPackageImpl ? registeredPackage : OclExpressionsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(OclTypesPackage.eNS_URI);
		OclTypesPackageImpl theOclTypesPackage = (OclTypesPackageImpl)(registeredPackage instanceof OclTypesPackageImpl ? registeredPackage : OclTypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(StructurePackage.eNS_URI);
		// The Structure package supplies ValueSpecification, Component and Signal to this
		// package's supertypes and reference types, so its classes must exist before this package
		// is initialized.
		StructurePackageImpl theStructurePackage = (StructurePackageImpl)(registeredPackage instanceof StructurePackageImpl ? registeredPackage : StructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ClassesPackage.eNS_URI);
		ClassesPackageImpl theClassesPackage = (ClassesPackageImpl)(registeredPackage instanceof ClassesPackageImpl ? registeredPackage : ClassesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ElementsPackage.eNS_URI);
		// Elements and Types sit under ZenlaRio.SUM.Structure. TypedElement is taken from the
		// Types package as the supertype of OclExpression and Variable.
		ElementsPackageImpl theElementsPackage = (ElementsPackageImpl)(registeredPackage instanceof ElementsPackageImpl ? registeredPackage : ElementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(registeredPackage instanceof TypesPackageImpl ? registeredPackage : TypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AllViewsPackage.eNS_URI);
		// AllViews provides Abstraction and ElementAbstraction, the types of Element.abstraction,
		// Element.abst and ComponentClass.ownedAbstractions.
		AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl)(registeredPackage instanceof AllViewsPackageImpl ? registeredPackage : AllViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FeaturePackage.eNS_URI);
		// Feature provides AssociationAbstraction, the type of Association.featureAbst.
		FeaturePackageImpl theFeaturePackage = (FeaturePackageImpl)(registeredPackage instanceof FeaturePackageImpl ? registeredPackage : FeaturePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(NonInstancePackage.eNS_URI);
		NonInstancePackageImpl theNonInstancePackage = (NonInstancePackageImpl)(registeredPackage instanceof NonInstancePackageImpl ? registeredPackage : NonInstancePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ServiceOperationPackage.eNS_URI);
		// These four resolve the Transformation.Realization packages, the ones imported by simple
		// name at the top of the file. TypePackage and ServicePackage from this group type the
		// rstAbst and rssAbst references.
		ServiceOperationPackageImpl theServiceOperationPackage = (ServiceOperationPackageImpl)(registeredPackage instanceof ServiceOperationPackageImpl ? registeredPackage : ServiceOperationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TypeOperationPackage.eNS_URI);
		TypeOperationPackageImpl theTypeOperationPackage = (TypeOperationPackageImpl)(registeredPackage instanceof TypeOperationPackageImpl ? registeredPackage : TypeOperationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ServicePackage.eNS_URI);
		ServicePackageImpl theServicePackage = (ServicePackageImpl)(registeredPackage instanceof ServicePackageImpl ? registeredPackage : ServicePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TypePackage.eNS_URI);
		TypePackageImpl theTypePackage = (TypePackageImpl)(registeredPackage instanceof TypePackageImpl ? registeredPackage : TypePackage.eINSTANCE);
		// From here on the fully qualified names are required because ServiceOperationPackage,
		// TypeOperationPackage, ServicePackage and TypePackage are already imported by simple name
		// from the Transformation.Realization namespaces. The _1 suffix keeps these
		// Transformation.Specification variables apart from the Realization ones.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage.eNS_URI);
		ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationPackageImpl theServiceOperationPackage_1 = (ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationPackageImpl)(registeredPackage instanceof ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationPackageImpl ? registeredPackage : ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage.eNS_URI);
		ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.TypeOperationPackageImpl theTypeOperationPackage_1 = (ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.TypeOperationPackageImpl)(registeredPackage instanceof ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.TypeOperationPackageImpl ? registeredPackage : ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
		// The Transformation.Specification.Structural Service and Type packages become
		// theServicePackage_1 and theTypePackage_1. They type Class.sssAbst and the several
		// sstAbst references.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage.eNS_URI);
		ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl theServicePackage_1 = (ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl)(registeredPackage instanceof ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl ? registeredPackage : ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Specification.Structural.Type.TypePackage.eNS_URI);
		ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl theTypePackage_1 = (ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl)(registeredPackage instanceof ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl ? registeredPackage : ZenlaRio.Transformation.Specification.Structural.Type.TypePackage.eINSTANCE);
		// ConcreteSyntax has no other package with the same simple name, so its imported name is
		// used as is.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ConcreteSyntaxPackage.eNS_URI);
		ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl)(registeredPackage instanceof ConcreteSyntaxPackageImpl ? registeredPackage : ConcreteSyntaxPackage.eINSTANCE);
		// The Views packages repeat the Service/Type pairing under Realization and Specification,
		// in Operational and Structural.Class variants. The _2 to _5 suffixes keep the four pairs
		// of variables distinct.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eNS_URI);
		ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl theServicePackage_2 = (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl)(registeredPackage instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl ? registeredPackage : ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Realization.Operational.Type.TypePackage.eNS_URI);
		ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl theTypePackage_2 = (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl)(registeredPackage instanceof ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl ? registeredPackage : ZenlaRio.Views.Realization.Operational.Type.TypePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eNS_URI);
		ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl theServicePackage_3 = (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl)(registeredPackage instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl ? registeredPackage : ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eNS_URI);
		ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl theTypePackage_3 = (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl)(registeredPackage instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl ? registeredPackage : ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eNS_URI);
		ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl theServicePackage_4 = (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl)(registeredPackage instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl ? registeredPackage : ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Specification.Operational.Type.TypePackage.eNS_URI);
		ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl theTypePackage_4 = (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl)(registeredPackage instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl ? registeredPackage : ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eNS_URI);
		ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl theServicePackage_5 = (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl)(registeredPackage instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl ? registeredPackage : ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eNS_URI);
		ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl theTypePackage_5 = (ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl)(registeredPackage instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl ? registeredPackage : ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
		// Subject is the last dependency resolved. It supplies View, the type of
		// ComponentClass.packageableElement.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SubjectPackage.eNS_URI);
		SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl)(registeredPackage instanceof SubjectPackageImpl ? registeredPackage : SubjectPackage.eINSTANCE);

		// Create package meta-data objects
		theStructuralPackage.createPackageContents();
		// Every create call runs before any initialize call. Initialization links classifiers
		// across packages, for example giving this package's OclExpression the Types package's
		// TypedElement as a supertype, so the EClass objects on both sides must already exist.
		// This package's isCreated flag makes a second call to its own createPackageContents
		// return immediately.
		theBehavioralPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theOclExpressionsPackage.createPackageContents();
		theOclTypesPackage.createPackageContents();
		theStructurePackage.createPackageContents();
		theClassesPackage.createPackageContents();
		theElementsPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theAllViewsPackage.createPackageContents();
		theFeaturePackage.createPackageContents();
		theNonInstancePackage.createPackageContents();
		theServiceOperationPackage.createPackageContents();
		theTypeOperationPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theTypePackage.createPackageContents();
		theServiceOperationPackage_1.createPackageContents();
		theTypeOperationPackage_1.createPackageContents();
		theServicePackage_1.createPackageContents();
		theTypePackage_1.createPackageContents();
		theConcreteSyntaxPackage.createPackageContents();
		theServicePackage_2.createPackageContents();
		theTypePackage_2.createPackageContents();
		theServicePackage_3.createPackageContents();
		theTypePackage_3.createPackageContents();
		theServicePackage_4.createPackageContents();
		theTypePackage_4.createPackageContents();
		theServicePackage_5.createPackageContents();
		theTypePackage_5.createPackageContents();
		// After this line each package in the group holds its bare classifiers and features, ready
		// for cross-package linking.
		theSubjectPackage.createPackageContents();

		// Initialize created meta-data
		theStructuralPackage.initializePackageContents();
		// The initialize pass uses the same package order as the create pass. This package's
		// initializePackageContents fetches its dependencies from the registry by URI, so those
		// packages need to be registered by the time it runs.
		theBehavioralPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theOclExpressionsPackage.initializePackageContents();
		theOclTypesPackage.initializePackageContents();
		theStructurePackage.initializePackageContents();
		theClassesPackage.initializePackageContents();
		theElementsPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theAllViewsPackage.initializePackageContents();
		theFeaturePackage.initializePackageContents();
		theNonInstancePackage.initializePackageContents();
		theServiceOperationPackage.initializePackageContents();
		theTypeOperationPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theTypePackage.initializePackageContents();
		theServiceOperationPackage_1.initializePackageContents();
		theTypeOperationPackage_1.initializePackageContents();
		theServicePackage_1.initializePackageContents();
		theTypePackage_1.initializePackageContents();
		theConcreteSyntaxPackage.initializePackageContents();
		theServicePackage_2.initializePackageContents();
		theTypePackage_2.initializePackageContents();
		theServicePackage_3.initializePackageContents();
		theTypePackage_3.initializePackageContents();
		theServicePackage_4.initializePackageContents();
		theTypePackage_4.initializePackageContents();
		theServicePackage_5.initializePackageContents();
		theTypePackage_5.initializePackageContents();
		// Once the last package is initialized, the supertypes, reference types and opposites
		// across the whole group point at configured objects, so freezing can follow.
		theSubjectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStructuralPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(StructuralPackage.eNS_URI, theStructuralPackage);
		// The registry put just above replaces whatever entry was stored for eNS_URI, for instance
		// a descriptor, with this built instance. Later registry lookups and early returns from
		// init() then receive it.
		return theStructuralPackage;
	}

	/**
	 * Each class getter returns the field assigned in createPackageContents. Calling one before
	 * that pass yields null, and passing null on to Ecore APIs fails at that later call.
	 */
	public EClass getInv() {
		return invEClass;
	}

	public EClass getStructuralConstraint() {
		return structuralConstraintEClass;
	}

	public EClass getDerived() {
		return derivedEClass;
	}

	/**
	 * Feature getters find a feature by its position in the owning class's own feature list, not
	 * by the ID constant. The index must therefore equal the order in which createPackageContents
	 * adds features to that class. Derived has a single feature, its property reference, at index
	 * 0.
	 */
	public EReference getDerived_Property() {
		return (EReference)derivedEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInit() {
		return initEClass;
	}

	/**
	 * Init, like Derived and PropDef, owns exactly one feature, so the property reference is at
	 * position 0.
	 */
	public EReference getInit_Property() {
		return (EReference)initEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPropDef() {
		return propDefEClass;
	}

	public EReference getPropDef_Property() {
		return (EReference)propDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNamedElement() {
		return namedElementEClass;
	}

	/**
	 * NamedElement's six features were created as three attributes followed by three references.
	 * Indices 0 to 2 are cast to EAttribute and 3 to 5 to EReference; if a position held the other
	 * kind of feature, the cast would throw ClassCastException.
	 */
	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNamedElement_Visibility() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNamedElement_QualifiedName() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the namespace reference, which initializePackageContents declares as the opposite
	 * of Namespace.ownedMember.
	 */
	public EReference getNamedElement_Namespace() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNamedElement_ClientDependency() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, supplierDependency, is the last NamedElement feature created. It pairs with
	 * Dependency.supplier as declared opposites.
	 */
	public EReference getNamedElement_SupplierDependency() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDirectedRelationship() {
		return directedRelationshipEClass;
	}

	/**
	 * DirectedRelationship owns two references, source at 0 and target at 1, in the order they are
	 * created.
	 */
	public EReference getDirectedRelationship_Source() {
		return (EReference)directedRelationshipEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDirectedRelationship_Target() {
		return (EReference)directedRelationshipEClass.getEStructuralFeatures().get(1);
	}

	public EClass getElement() {
		return elementEClass;
	}

	/**
	 * Element's list begins with abst at 0. Indices 1 and 2, ownedElement and owner, are later
	 * declared as each other's opposites.
	 */
	public EReference getElement_Abst() {
		return (EReference)elementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getElement_OwnedElement() {
		return (EReference)elementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getElement_Owner() {
		return (EReference)elementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getElement_OwnedComment() {
		return (EReference)elementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * abstraction is the fifth Element feature, index 4, after ownedComment at 3.
	 */
	public EReference getElement_Abstraction() {
		return (EReference)elementEClass.getEStructuralFeatures().get(4);
	}

	public EClass getValueSpecification() {
		return valueSpecificationEClass;
	}

	public EClass getOclExpression() {
		return oclExpressionEClass;
	}

	public EReference getOclExpression_TopExpresseion() {
		return (EReference)oclExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * OclExpression mixes feature kinds. Index 0 is a reference, indices 1 and 2 are the boolean
	 * and query attributes, and indices 3 and 4 are references again, so each getter's cast must
	 * follow that layout.
	 */
	public EAttribute getOclExpression_Boolean() {
		return (EAttribute)oclExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOclExpression_Query() {
		return (EAttribute)oclExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOclExpression_LoopBodyOwner() {
		return (EReference)oclExpressionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, variable, is the opposite of Variable.initExpression at Variable index 4.
	 */
	public EReference getOclExpression_Variable() {
		return (EReference)oclExpressionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getVariable() {
		return variableEClass;
	}

	/**
	 * Variable owns eight references in this order: resultOwner, selfOwner, varOwner,
	 * referringExp, initExpression, baseExp, representedParameter and loopExp, at indices 0 to 7.
	 */
	public EReference getVariable_ResultOwner() {
		return (EReference)variableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariable_SelfOwner() {
		return (EReference)variableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVariable_VarOwner() {
		return (EReference)variableEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVariable_ReferringExp() {
		return (EReference)variableEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 of Variable. This is the containment side of the pair whose other end is
	 * OclExpression.variable.
	 */
	public EReference getVariable_InitExpression() {
		return (EReference)variableEClass.getEStructuralFeatures().get(4);
	}

	public EReference getVariable_BaseExp() {
		return (EReference)variableEClass.getEStructuralFeatures().get(5);
	}

	public EReference getVariable_RepresentedParameter() {
		return (EReference)variableEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, the last Variable feature. It is the opposite of LoopExp.iterator.
	 */
	public EReference getVariable_LoopExp() {
		return (EReference)variableEClass.getEStructuralFeatures().get(7);
	}

	public EClass getConstraint() {
		return constraintEClass;
	}

	/**
	 * Constraint features by index: 0 specification, 1 constrainedElement, 2 and 3 the boolean and
	 * query attributes, 4 context. Its attributes sit between references.
	 */
	public EReference getConstraint_Specification() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConstraint_ConstrainedElement() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is an EAttribute even though it follows two references, matching CONSTRAINT__BOOLEAN
	 * being created third.
	 */
	public EAttribute getConstraint_Boolean() {
		return (EAttribute)constraintEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConstraint_Query() {
		return (EAttribute)constraintEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, context, is created after the two attributes in createPackageContents.
	 */
	public EReference getConstraint_Context() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(4);
	}

	public EClass getQueryExp() {
		return queryExpEClass;
	}

	public EClass getPostExp() {
		return postExpEClass;
	}

	public EClass getPreExp() {
		return preExpEClass;
	}

	public EClass getMessageExp() {
		return messageExpEClass;
	}

	public EClass getCallExp() {
		return callExpEClass;
	}

	public EClass getIterateExp() {
		return iterateExpEClass;
	}

	/**
	 * IterateExp owns only result, index 0. Its iterator and body come from LoopExp through
	 * inheritance and are not in this class's own list.
	 */
	public EReference getIterateExp_Result() {
		return (EReference)iterateExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLoopExp() {
		return loopExpEClass;
	}

	/**
	 * LoopExp's own features are iterator at 0 and body at 1. IterateExp and IteratorExp inherit
	 * them and have none of these in their own lists.
	 */
	public EReference getLoopExp_Iterator() {
		return (EReference)loopExpEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLoopExp_Body() {
		return (EReference)loopExpEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperationCallExp() {
		return operationCallExpEClass;
	}

	public EClass getFeatureCallExp() {
		return featureCallExpEClass;
	}

	/**
	 * FeatureCallExp owns a single attribute, atPre, at index 0.
	 */
	public EAttribute getFeatureCallExp_AtPre() {
		return (EAttribute)featureCallExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNavigationCallExp() {
		return navigationCallExpEClass;
	}

	public EClass getIfExp() {
		return ifExpEClass;
	}

	public EClass getLetExp() {
		return letExpEClass;
	}

	public EClass getCollectionLiteralExp() {
		return collectionLiteralExpEClass;
	}

	public EClass getLiteralExp() {
		return literalExpEClass;
	}

	public EClass getTypedElement() {
		return typedElementEClass;
	}

	/**
	 * TypedElement owns only type at index 0. Subclasses reach it by inheritance, so it does not
	 * appear in their own feature lists.
	 */
	public EReference getTypedElement_Type() {
		return (EReference)typedElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnumeration() {
		return enumerationEClass;
	}

	/**
	 * Enumeration features are sstAbst at 0, rstAbst at 1 and ownedLiteral at 2, all references.
	 */
	public EReference getEnumeration_SstAbst() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnumeration_RstAbst() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEnumeration_OwnedLiteral() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDataType() {
		return dataTypeEClass;
	}

	/**
	 * DataType owns ownedOperation at 0 and ownedAttribute at 1. These are the opposites of
	 * Operation.datatype and Property.datatype.
	 */
	public EReference getDataType_OwnedOperation() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataType_OwnedAttribute() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEnumerationLiteral() {
		return enumerationLiteralEClass;
	}

	public EReference getEnumerationLiteral_SstAbst() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * EnumerationLiteral's index 1 is named rst, not rstAbst as in Enumeration and Class. The
	 * getter name follows the constant ENUMERATION_LITERAL__RST.
	 */
	public EReference getEnumerationLiteral_Rst() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, enumeration, is the container side of Enumeration.ownedLiteral.
	 */
	public EReference getEnumerationLiteral_Enumeration() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBoolean() {
		return booleanEClass;
	}

	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	public EClass getReal() {
		return realEClass;
	}

	public EClass getNumeric() {
		return numericEClass;
	}

	public EClass getUnlimitedNatural() {
		return unlimitedNaturalEClass;
	}

	public EClass getInteger() {
		return integerEClass;
	}

	public EClass getString() {
		return stringEClass;
	}

	public EClass getMessageType() {
		return messageTypeEClass;
	}

	/**
	 * MessageType owns referredOperation at 0 and referredSignal at 1. The second is typed by the
	 * Structure package's Signal.
	 */
	public EReference getMessageType_ReferredOperation() {
		return (EReference)messageTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessageType_ReferredSignal() {
		return (EReference)messageTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComment() {
		return commentEClass;
	}

	/**
	 * Comment has an attribute at 0, body, and a reference at 1, annotatedElement.
	 */
	public EAttribute getComment_Body() {
		return (EAttribute)commentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComment_AnnotatedElement() {
		return (EReference)commentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStructuralBehavioralElement() {
		return structuralBehavioralElementEClass;
	}

	public EClass getTypeElement() {
		return typeElementEClass;
	}

	public EClass getStructuralElement() {
		return structuralElementEClass;
	}

	public EClass getInstanceElement() {
		return instanceElementEClass;
	}

	public EClass getBehavioralElement() {
		return behavioralElementEClass;
	}

	public EClass getProtocolElement() {
		return protocolElementEClass;
	}

	public EClass getActivityElement() {
		return activityElementEClass;
	}

	public EClass getConstraintElement() {
		return constraintElementEClass;
	}

	public EClass getStructuralConstraintElement() {
		return structuralConstraintElementEClass;
	}

	public EClass getBehavioralConstraintElement() {
		return behavioralConstraintElementEClass;
	}

	public EClass getCommonConstraintElement() {
		return commonConstraintElementEClass;
	}

	public EClass getLiteralElement() {
		return literalElementEClass;
	}

	public EClass getOperation() {
		return operationEClass;
	}

	/**
	 * Operation has sixteen features: five attributes at indices 0 to 4, then eleven references at
	 * 5 to 15. For example, IS_QUERY, IS_ORDERED, IS_UNIQUE, LOWER and UPPER take 0 to 4, so CLASS
	 * lands on 5.
	 */
	public EAttribute getOperation_IsQuery() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOperation_IsOrdered() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOperation_IsUnique() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Operation stores lower at 3 and upper at 4. MultiplicityElement orders them the other way
	 * round, so each getter has to follow its own class's creation order.
	 */
	public EAttribute getOperation_Lower() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOperation_Upper() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getOperation_Class() {
		return (EReference)operationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getOperation_Precondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(6);
	}

	public EReference getOperation_Postcondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(7);
	}

	public EReference getOperation_RedefinedOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(8);
	}

	public EReference getOperation_BodyCondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10 is this class's own type reference. It is separate from the TypedElement.type
	 * reference that Parameter reaches through inheritance.
	 */
	public EReference getOperation_Type() {
		return (EReference)operationEClass.getEStructuralFeatures().get(10);
	}

	public EReference getOperation_Datatype() {
		return (EReference)operationEClass.getEStructuralFeatures().get(11);
	}

	public EReference getOperation_Using() {
		return (EReference)operationEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Index 13, opDef, is a required containment typed by the Behavioral package's OpDef.
	 */
	public EReference getOperation_OpDef() {
		return (EReference)operationEClass.getEStructuralFeatures().get(13);
	}

	public EReference getOperation_ComponentClass() {
		return (EReference)operationEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Last of the sixteen Operation features. Counting the five attributes (0 to 4), then CLASS,
	 * PRECONDITION, POSTCONDITION, REDEFINED_OPERATION, BODY_CONDITION, TYPE, DATATYPE, USING,
	 * OP_DEF and COMPONENT_CLASS (5 to 14), leaves INTERFACE at 15.
	 */
	public EReference getOperation_Interface() {
		return (EReference)operationEClass.getEStructuralFeatures().get(15);
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	/**
	 * Parameter features are attributes direction at 0 and default at 1, then references
	 * defaultValue at 2 and operation at 3.
	 */
	public EAttribute getParameter_Direction() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameter_Default() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParameter_DefaultValue() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(2);
	}

	public EReference getParameter_Operation() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(3);
	}

	public EClass getQueryOperation() {
		return queryOperationEClass;
	}

	public EClass getEffectOperation() {
		return effectOperationEClass;
	}

	public EClass getMultiplicityElement() {
		return multiplicityElementEClass;
	}

	/**
	 * MultiplicityElement features: isOrdered 0, isUnique 1, upper 2, lower 3 (all attributes),
	 * then references upperValue 4 and lowerValue 5.
	 */
	public EAttribute getMultiplicityElement_IsOrdered() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMultiplicityElement_IsUnique() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Here upper is at 2 and lower at 3, the reverse of Operation. Copying an index from one class
	 * to the other would return the wrong bound.
	 */
	public EAttribute getMultiplicityElement_Upper() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMultiplicityElement_Lower() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMultiplicityElement_UpperValue() {
		return (EReference)multiplicityElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMultiplicityElement_LowerValue() {
		return (EReference)multiplicityElementEClass.getEStructuralFeatures().get(5);
	}

	public EClass getNamespace() {
		return namespaceEClass;
	}

	/**
	 * Namespace owns six references: elementImport 0, packageImport 1, ownedRule 2, member 3,
	 * importedMember 4, ownedMember 5.
	 */
	public EReference getNamespace_ElementImport() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNamespace_PackageImport() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNamespace_OwnedRule() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNamespace_Member() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNamespace_ImportedMember() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ownedMember, is the containment whose opposite is NamedElement.namespace at
	 * NamedElement index 3.
	 */
	public EReference getNamespace_OwnedMember() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(5);
	}

	public EClass getElementImport() {
		return elementImportEClass;
	}

	/**
	 * ElementImport features by index: visibility 0 and alias 1 (attributes), importedElement 2
	 * and importingNamespace 3 (references), name 4 (attribute).
	 */
	public EAttribute getElementImport_Visibility() {
		return (EAttribute)elementImportEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getElementImport_Alias() {
		return (EAttribute)elementImportEClass.getEStructuralFeatures().get(1);
	}

	public EReference getElementImport_ImportedElement() {
		return (EReference)elementImportEClass.getEStructuralFeatures().get(2);
	}

	public EReference getElementImport_ImportingNamespace() {
		return (EReference)elementImportEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is an attribute that comes after two references. createPackageContents adds
	 * ELEMENT_IMPORT__NAME last, which is why the getter casts position 4 to EAttribute.
	 */
	public EAttribute getElementImport_Name() {
		return (EAttribute)elementImportEClass.getEStructuralFeatures().get(4);
	}

	public EClass getRelationship() {
		return relationshipEClass;
	}

	/**
	 * Relationship owns one derived reference, relatedElement, at index 0.
	 */
	public EReference getRelationship_RelatedElement() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPackageableElement() {
		return packageableElementEClass;
	}

	/**
	 * PackageableElement owns a single reference, componentClass, at 0. Operation and Property
	 * each declare a separate componentClass reference of their own.
	 */
	public EReference getPackageableElement_ComponentClass() {
		return (EReference)packageableElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPackageImport() {
		return packageImportEClass;
	}

	/**
	 * PackageImport features: visibility attribute at 0, then references importedPackage at 1 and
	 * importingNamespace at 2.
	 */
	public EAttribute getPackageImport_Visibility() {
		return (EAttribute)packageImportEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPackageImport_ImportedPackage() {
		return (EReference)packageImportEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPackageImport_ImportingNamespace() {
		return (EReference)packageImportEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPackage() {
		return packageEClass;
	}

	/**
	 * Package features are packageMerge 0, ownedType 1, nestedPackage 2 and nestingPackage 3, all
	 * references.
	 */
	public EReference getPackage_PackageMerge() {
		return (EReference)packageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPackage_OwnedType() {
		return (EReference)packageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPackage_NestedPackage() {
		return (EReference)packageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPackage_NestingPackage() {
		return (EReference)packageEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPackageMerge() {
		return packageMergeEClass;
	}

	/**
	 * PackageMerge owns mergedPackage at 0 and receivingPackage at 1. The second is the opposite
	 * of Package.packageMerge.
	 */
	public EReference getPackageMerge_MergedPackage() {
		return (EReference)packageMergeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPackageMerge_ReceivingPackage() {
		return (EReference)packageMergeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getType() {
		return typeEClass;
	}

	/**
	 * Type's one feature, package, is the opposite of Package.ownedType.
	 */
	public EReference getType_Package() {
		return (EReference)typeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Named getClass_ because getClass() is final in java.lang.Object and cannot be redeclared
	 * with an EClass return type.
	 */
	public EClass getClass_() {
		return classEClass;
	}

	/**
	 * Class features: references sstAbst 0, sssAbst 1, rstAbst 2, then the isActive attribute at
	 * 3.
	 */
	public EReference getClass_SstAbst() {
		return (EReference)classEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClass_SssAbst() {
		return (EReference)classEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClass_RstAbst() {
		return (EReference)classEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * isActive is the only attribute Class owns. It is created last for this class, giving index
	 * 3.
	 */
	public EAttribute getClass_IsActive() {
		return (EAttribute)classEClass.getEStructuralFeatures().get(3);
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	/**
	 * Property has sixteen features: attributes isDerived, isDerivedUnion, default, aggregation
	 * and isComposite at 0 to 4, and references at 5 to 15.
	 */
	public EAttribute getProperty_IsDerived() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProperty_IsDerivedUnion() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProperty_Default() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProperty_Aggregation() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProperty_IsComposite() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(4);
	}

	public EReference getProperty_RedefinedProperty() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, owningAssociation, is the container side of Association.ownedEnd. Index 7,
	 * association, pairs with Association.memberEnd.
	 */
	public EReference getProperty_OwningAssociation() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(6);
	}

	public EReference getProperty_Association() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(7);
	}

	public EReference getProperty_Datatype() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(8);
	}

	public EReference getProperty_DefaultValue() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(9);
	}

	public EReference getProperty_Opposite() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(10);
	}

	public EReference getProperty_SubsettedProperty() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(11);
	}

	public EReference getProperty_Class() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(12);
	}

	public EReference getProperty_ComponentClass() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 14, qualifier, and index 15, associationEnd, are declared opposites of each other
	 * within Property.
	 */
	public EReference getProperty_Qualifier() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Last Property feature. The five attributes plus REDEFINED_PROPERTY through QUALIFIER fill 0
	 * to 14, so ASSOCIATION_END is at 15.
	 */
	public EReference getProperty_AssociationEnd() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(15);
	}

	public EClass getStructuralFeature() {
		return structuralFeatureEClass;
	}

	/**
	 * StructuralFeature owns only isReadOnly at 0. Property gets it by inheritance.
	 */
	public EAttribute getStructuralFeature_IsReadOnly() {
		return (EAttribute)structuralFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFeature() {
		return featureEClass;
	}

	/**
	 * Feature owns isStatic at 0 and featuringClassifier at 1. The second is the opposite of
	 * Classifier.feature.
	 */
	public EAttribute getFeature_IsStatic() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFeature_FeaturingClassifier() {
		return (EReference)featureEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRedefinableElement() {
		return redefinableElementEClass;
	}

	/**
	 * RedefinableElement features: isLeaf attribute 0, then references redefinedElement 1 and
	 * redefinitionContext 2.
	 */
	public EAttribute getRedefinableElement_IsLeaf() {
		return (EAttribute)redefinableElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRedefinableElement_RedefinedElement() {
		return (EReference)redefinableElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRedefinableElement_RedefinitionContext() {
		return (EReference)redefinableElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAssociation() {
		return associationEClass;
	}

	/**
	 * Association features: isDerived attribute at 0, then references endType, memberEnd,
	 * navigableOwnedEnd, ownedEnd, featureAbst and rssAbst at 1 to 6.
	 */
	public EAttribute getAssociation_IsDerived() {
		return (EAttribute)associationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssociation_EndType() {
		return (EReference)associationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssociation_MemberEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAssociation_NavigableOwnedEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAssociation_OwnedEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getAssociation_FeatureAbst() {
		return (EReference)associationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getAssociation_RssAbst() {
		return (EReference)associationEClass.getEStructuralFeatures().get(6);
	}

	public EClass getBehavioralFeature() {
		return behavioralFeatureEClass;
	}

	/**
	 * BehavioralFeature features: references ownedParameter 0 and raisedException 1, attributes
	 * concurrency 2 and isAbstract 3, reference method 4.
	 */
	public EReference getBehavioralFeature_OwnedParameter() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBehavioralFeature_RaisedException() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBehavioralFeature_Concurrency() {
		return (EAttribute)behavioralFeatureEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBehavioralFeature_IsAbstract() {
		return (EAttribute)behavioralFeatureEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBehavioralFeature_Method() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(4);
	}

	public EClass getOpaqueExpression() {
		return opaqueExpressionEClass;
	}

	/**
	 * OpaqueExpression features: attributes body 0 and language 1, references result 2 and
	 * behavior 3.
	 */
	public EAttribute getOpaqueExpression_Body() {
		return (EAttribute)opaqueExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOpaqueExpression_Language() {
		return (EAttribute)opaqueExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOpaqueExpression_Result() {
		return (EReference)opaqueExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOpaqueExpression_Behavior() {
		return (EReference)opaqueExpressionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getLiteralSpecification() {
		return literalSpecificationEClass;
	}

	public EClass getLiteralInteger() {
		return literalIntegerEClass;
	}

	/**
	 * Each literal class owns one value attribute at index 0. Only the type differs: EInt for
	 * LiteralInteger and LiteralUnlimitedNatural, EString for LiteralString, EBoolean for
	 * LiteralBoolean.
	 */
	public EAttribute getLiteralInteger_Value() {
		return (EAttribute)literalIntegerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLiteralString() {
		return literalStringEClass;
	}

	public EAttribute getLiteralString_Value() {
		return (EAttribute)literalStringEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLiteralBoolean() {
		return literalBooleanEClass;
	}

	public EAttribute getLiteralBoolean_Value() {
		return (EAttribute)literalBooleanEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLiteralNull() {
		return literalNullEClass;
	}

	public EClass getGeneralization() {
		return generalizationEClass;
	}

	/**
	 * Generalization features: isSubstitutable attribute 0, then references specific 1, general 2
	 * and generalizationSet 3.
	 */
	public EAttribute getGeneralization_IsSubstitutable() {
		return (EAttribute)generalizationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGeneralization_Specific() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGeneralization_General() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGeneralization_GeneralizationSet() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getInstanceSpecification() {
		return instanceSpecificationEClass;
	}

	/**
	 * InstanceSpecification owns three references: classifier 0, slot 1 and specification 2.
	 */
	public EReference getInstanceSpecification_Classifier() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInstanceSpecification_Slot() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInstanceSpecification_Specification() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSlot() {
		return slotEClass;
	}

	/**
	 * Slot owns definingFeature 0, value 1 and owningInstance 2. The last is the container side of
	 * InstanceSpecification.slot.
	 */
	public EReference getSlot_DefiningFeature() {
		return (EReference)slotEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSlot_Value() {
		return (EReference)slotEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSlot_OwningInstance() {
		return (EReference)slotEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInstanceValue() {
		return instanceValueEClass;
	}

	public EReference getInstanceValue_Instance() {
		return (EReference)instanceValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLiteralUnlimitedNatural() {
		return literalUnlimitedNaturalEClass;
	}

	public EAttribute getLiteralUnlimitedNatural_Value() {
		return (EAttribute)literalUnlimitedNaturalEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	/**
	 * Expression features: symbol attribute at 0, operand reference at 1.
	 */
	public EAttribute getExpression_Symbol() {
		return (EAttribute)expressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExpression_Operand() {
		return (EReference)expressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClassifier() {
		return classifierEClass;
	}

	/**
	 * Classifier has nine features: references feature 0 and generalization 1, the isAbstract
	 * attribute 2, then references 3 to 8 from inheritedMember through powertypeExtent.
	 */
	public EReference getClassifier_Feature() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassifier_Generalization() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the only attribute among Classifier's features, so this is the one getter for
	 * that class that casts to EAttribute.
	 */
	public EAttribute getClassifier_IsAbstract() {
		return (EAttribute)classifierEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClassifier_InheritedMember() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClassifier_Attribute() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(4);
	}

	public EReference getClassifier_RedefinedClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(5);
	}

	public EReference getClassifier_General() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(6);
	}

	public EReference getClassifier_Substitution() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, the last Classifier feature. It pairs with GeneralizationSet.powertype.
	 */
	public EReference getClassifier_PowertypeExtent() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(8);
	}

	public EClass getInvalidType() {
		return invalidTypeEClass;
	}

	public EClass getVoidType() {
		return voidTypeEClass;
	}

	public EClass getElementType() {
		return elementTypeEClass;
	}

	public EClass getTypeType() {
		return typeTypeEClass;
	}

	public EClass getAnyType() {
		return anyTypeEClass;
	}

	public EClass getCollectionType() {
		return collectionTypeEClass;
	}

	public EClass getTupleType() {
		return tupleTypeEClass;
	}

	public EClass getOrderedSetType() {
		return orderedSetTypeEClass;
	}

	public EClass getSequenceType() {
		return sequenceTypeEClass;
	}

	public EClass getBagType() {
		return bagTypeEClass;
	}

	public EClass getSetType() {
		return setTypeEClass;
	}

	public EClass getVariableExp() {
		return variableExpEClass;
	}

	/**
	 * VariableExp owns referredVariable at 0. It is the opposite of Variable.referringExp.
	 */
	public EReference getVariableExp_ReferredVariable() {
		return (EReference)variableExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTypeExp() {
		return typeExpEClass;
	}

	/**
	 * TypeExp owns one reference, referredType, typed by Classifier.
	 */
	public EReference getTypeExp_ReferredType() {
		return (EReference)typeExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStateExp() {
		return stateExpEClass;
	}

	public EClass getIteratorExp() {
		return iteratorExpEClass;
	}

	public EClass getUsage() {
		return usageEClass;
	}

	public EClass getGeneralizationSet() {
		return generalizationSetEClass;
	}

	/**
	 * GeneralizationSet features: powertype reference 0, isCovering and isDisjoint attributes 1
	 * and 2, generalization reference 3.
	 */
	public EReference getGeneralizationSet_Powertype() {
		return (EReference)generalizationSetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneralizationSet_IsCovering() {
		return (EAttribute)generalizationSetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneralizationSet_IsDisjoint() {
		return (EAttribute)generalizationSetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGeneralizationSet_Generalization() {
		return (EReference)generalizationSetEClass.getEStructuralFeatures().get(3);
	}

	public EClass getStructuredClassifier() {
		return structuredClassifierEClass;
	}

	public EClass getAssociationClass() {
		return associationClassEClass;
	}

	public EClass getProvides() {
		return providesEClass;
	}

	public EClass getAcquires() {
		return acquiresEClass;
	}

	public EClass getRequires() {
		return requiresEClass;
	}

	public EClass getInterface() {
		return interfaceEClass;
	}

	/**
	 * Interface owns five references: ownedReception 0, ownedOperation 1, ownedAttribute 2,
	 * nestedClassifier 3 and redefinedInterface 4.
	 */
	public EReference getInterface_OwnedReception() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInterface_OwnedOperation() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInterface_OwnedAttribute() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInterface_NestedClassifier() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInterface_RedefinedInterface() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(4);
	}

	public EClass getNests() {
		return nestsEClass;
	}

	public EClass getCreates() {
		return createsEClass;
	}

	public EClass getComponentClass() {
		return componentClassEClass;
	}

	/**
	 * ComponentClass owns five references: opDef 0, packagedElement 1, superClass 2,
	 * packageableElement 3 and ownedAbstractions 4.
	 */
	public EReference getComponentClass_OpDef() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentClass_PackagedElement() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponentClass_SuperClass() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(2);
	}

	public EReference getComponentClass_PackageableElement() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(3);
	}

	public EReference getComponentClass_OwnedAbstractions() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTimeEvent() {
		return timeEventEClass;
	}

	/**
	 * TimeEvent features: isRelative attribute at 0, when reference at 1.
	 */
	public EAttribute getTimeEvent_IsRelative() {
		return (EAttribute)timeEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimeEvent_When() {
		return (EReference)timeEventEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEvent() {
		return eventEClass;
	}

	public EClass getCallEvent() {
		return callEventEClass;
	}

	/**
	 * CallEvent, ChangeEvent, Reception, Trigger and SignalEvent each own a single reference at
	 * index 0.
	 */
	public EReference getCallEvent_Operation() {
		return (EReference)callEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMessageEvent() {
		return messageEventEClass;
	}

	public EClass getChangeEvent() {
		return changeEventEClass;
	}

	public EReference getChangeEvent_ChangeExpression() {
		return (EReference)changeEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReception() {
		return receptionEClass;
	}

	public EReference getReception_Signal() {
		return (EReference)receptionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTrigger() {
		return triggerEClass;
	}

	public EReference getTrigger_Event() {
		return (EReference)triggerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSignalEvent() {
		return signalEventEClass;
	}

	public EReference getSignalEvent_Signal() {
		return (EReference)signalEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAnyReceiveEvent() {
		return anyReceiveEventEClass;
	}

	public EClass getBehavioredClassifier() {
		return behavioredClassifierEClass;
	}

	/**
	 * BehavioredClassifier owns ownedTrigger 0, ownedBehavior 1, classifierBehavior 2 and
	 * interfaceRealization 3.
	 */
	public EReference getBehavioredClassifier_OwnedTrigger() {
		return (EReference)behavioredClassifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBehavioredClassifier_OwnedBehavior() {
		return (EReference)behavioredClassifierEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBehavioredClassifier_ClassifierBehavior() {
		return (EReference)behavioredClassifierEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBehavioredClassifier_InterfaceRealization() {
		return (EReference)behavioredClassifierEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSignal() {
		return signalEClass;
	}

	/**
	 * Signal owns one reference, ownedAttribute. This Signal is a different class from the
	 * Structure package's Signal used by MessageType.referredSignal.
	 */
	public EReference getSignal_OwnedAttribute() {
		return (EReference)signalEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBehavior() {
		return behaviorEClass;
	}

	/**
	 * Behavior features: isReentrant attribute 0, then references redefinedBehavior,
	 * specification, ownedParameter, precondition, postcondition and context at 1 to 6.
	 */
	public EAttribute getBehavior_IsReentrant() {
		return (EAttribute)behaviorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBehavior_RedefinedBehavior() {
		return (EReference)behaviorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBehavior_Specification() {
		return (EReference)behaviorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBehavior_OwnedParameter() {
		return (EReference)behaviorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBehavior_Precondition() {
		return (EReference)behaviorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBehavior_Postcondition() {
		return (EReference)behaviorEClass.getEStructuralFeatures().get(5);
	}

	public EReference getBehavior_Context() {
		return (EReference)behaviorEClass.getEStructuralFeatures().get(6);
	}

	public EClass getOpaqueBehavior() {
		return opaqueBehaviorEClass;
	}

	/**
	 * OpaqueBehavior owns two multi-valued string attributes, body at 0 and language at 1.
	 */
	public EAttribute getOpaqueBehavior_Body() {
		return (EAttribute)opaqueBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOpaqueBehavior_Language() {
		return (EAttribute)opaqueBehaviorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFunctionBehavior() {
		return functionBehaviorEClass;
	}

	public EClass getInterfaceRealization() {
		return interfaceRealizationEClass;
	}

	/**
	 * InterfaceRealization owns contract 0 and implementingClassifier 1. The latter is the
	 * opposite of BehavioredClassifier.interfaceRealization.
	 */
	public EReference getInterfaceRealization_Contract() {
		return (EReference)interfaceRealizationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInterfaceRealization_ImplementingClassifier() {
		return (EReference)interfaceRealizationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDependency() {
		return dependencyEClass;
	}

	/**
	 * Dependency owns supplier at 0 and client at 1. These are opposites of
	 * NamedElement.supplierDependency and clientDependency.
	 */
	public EReference getDependency_Supplier() {
		return (EReference)dependencyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDependency_Client() {
		return (EReference)dependencyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAbstraction() {
		return abstractionEClass;
	}

	/**
	 * Abstraction owns mapping, a containment of an OpaqueExpression.
	 */
	public EReference getAbstraction_Mapping() {
		return (EReference)abstractionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubstitution() {
		return substitutionEClass;
	}

	/**
	 * Substitution owns contract 0 and substitutingClassifier 1. The latter is the opposite of
	 * Classifier.substitution.
	 */
	public EReference getSubstitution_Contract() {
		return (EReference)substitutionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubstitution_SubstitutingClassifier() {
		return (EReference)substitutionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRealization() {
		return realizationEClass;
	}

	/**
	 * Enum getters return the EEnum created in createPackageContents. It is null before that pass
	 * and has no literals until initializePackageContents ends.
	 */
	public EEnum getParameterDirectionKind() {
		return parameterDirectionKindEEnum;
	}

	public EEnum getVisibilityKind() {
		return visibilityKindEEnum;
	}

	public EEnum getAggregationKind() {
		return aggregationKindEEnum;
	}

	public EEnum getCallConcurrencyKind() {
		return callConcurrencyKindEEnum;
	}

	/**
	 * The factory comes from the constructor argument StructuralFactory.eINSTANCE and is read back
	 * through EPackageImpl. The cast restores its specific type.
	 */
	public StructuralFactory getStructuralFactory() {
		return (StructuralFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, so each package object builds its contents at most once, however many init()
	 * paths call this.
	 */
	private boolean isCreated = false;

	/**
	 * First pass. Creates every classifier and every owned feature of this package as bare objects
	 * with IDs but no names, types or supertypes. It leaves those for initializePackageContents,
	 * which may only run after every interdependent package has done this same pass.
	 */
	public void createPackageContents() {
		// Returning early when already created means a second call, including one from another
		// package's init(), changes nothing and cannot add duplicate features that would shift the
		// getters' indices.
		if (isCreated) return;
		// The flag is set before any classifier is made, so even a call that somehow loops back
		// into this method while it is running returns at once.
		isCreated = true;

		// Create classes and their features
		invEClass = createEClass(INV);

		// createEClass adds a bare class to this package's classifier list under the given ID
		// constant. Classes that own no features, like this one, need only this single call.
		structuralConstraintEClass = createEClass(STRUCTURAL_CONSTRAINT);

		derivedEClass = createEClass(DERIVED);
		// createEReference and createEAttribute append an empty feature to the class under the
		// feature ID constant. The order of these calls within a class is exactly the position
		// each feature getter reads.
		createEReference(derivedEClass, DERIVED__PROPERTY);

		initEClass = createEClass(INIT);
		createEReference(initEClass, INIT__PROPERTY);

		propDefEClass = createEClass(PROP_DEF);
		createEReference(propDefEClass, PROP_DEF__PROPERTY);

		namedElementEClass = createEClass(NAMED_ELEMENT);
		// NamedElement's three attributes come first, then its three references, giving the split
		// at index 3 that the getters rely on.
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__VISIBILITY);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__QUALIFIED_NAME);
		createEReference(namedElementEClass, NAMED_ELEMENT__NAMESPACE);
		createEReference(namedElementEClass, NAMED_ELEMENT__CLIENT_DEPENDENCY);
		createEReference(namedElementEClass, NAMED_ELEMENT__SUPPLIER_DEPENDENCY);

		directedRelationshipEClass = createEClass(DIRECTED_RELATIONSHIP);
		createEReference(directedRelationshipEClass, DIRECTED_RELATIONSHIP__SOURCE);
		createEReference(directedRelationshipEClass, DIRECTED_RELATIONSHIP__TARGET);

		elementEClass = createEClass(ELEMENT);
		// Element features: abst, ownedElement, owner, ownedComment and abstraction, at positions
		// 0 to 4.
		createEReference(elementEClass, ELEMENT__ABST);
		createEReference(elementEClass, ELEMENT__OWNED_ELEMENT);
		createEReference(elementEClass, ELEMENT__OWNER);
		createEReference(elementEClass, ELEMENT__OWNED_COMMENT);
		createEReference(elementEClass, ELEMENT__ABSTRACTION);

		valueSpecificationEClass = createEClass(VALUE_SPECIFICATION);

		oclExpressionEClass = createEClass(OCL_EXPRESSION);
		// OclExpression's reference comes first, then its two attributes, then two more
		// references. Changing this order would break the casts in getOclExpression_Boolean and
		// its neighbours.
		createEReference(oclExpressionEClass, OCL_EXPRESSION__TOP_EXPRESSEION);
		createEAttribute(oclExpressionEClass, OCL_EXPRESSION__BOOLEAN);
		createEAttribute(oclExpressionEClass, OCL_EXPRESSION__QUERY);
		createEReference(oclExpressionEClass, OCL_EXPRESSION__LOOP_BODY_OWNER);
		createEReference(oclExpressionEClass, OCL_EXPRESSION__VARIABLE);

		variableEClass = createEClass(VARIABLE);
		// Variable's eight references, created in the order that gives resultOwner index 0 and
		// loopExp index 7.
		createEReference(variableEClass, VARIABLE__RESULT_OWNER);
		createEReference(variableEClass, VARIABLE__SELF_OWNER);
		createEReference(variableEClass, VARIABLE__VAR_OWNER);
		createEReference(variableEClass, VARIABLE__REFERRING_EXP);
		createEReference(variableEClass, VARIABLE__INIT_EXPRESSION);
		createEReference(variableEClass, VARIABLE__BASE_EXP);
		createEReference(variableEClass, VARIABLE__REPRESENTED_PARAMETER);
		createEReference(variableEClass, VARIABLE__LOOP_EXP);

		constraintEClass = createEClass(CONSTRAINT);
		createEReference(constraintEClass, CONSTRAINT__SPECIFICATION);
		createEReference(constraintEClass, CONSTRAINT__CONSTRAINED_ELEMENT);
		// Constraint's two attributes are created between its references, as positions 2 and 3.
		createEAttribute(constraintEClass, CONSTRAINT__BOOLEAN);
		createEAttribute(constraintEClass, CONSTRAINT__QUERY);
		createEReference(constraintEClass, CONSTRAINT__CONTEXT);

		queryExpEClass = createEClass(QUERY_EXP);

		postExpEClass = createEClass(POST_EXP);

		preExpEClass = createEClass(PRE_EXP);

		messageExpEClass = createEClass(MESSAGE_EXP);

		callExpEClass = createEClass(CALL_EXP);

		iterateExpEClass = createEClass(ITERATE_EXP);
		// IterateExp adds only result here. The LoopExp features it inherits belong to
		// loopExpEClass's own list.
		createEReference(iterateExpEClass, ITERATE_EXP__RESULT);

		loopExpEClass = createEClass(LOOP_EXP);
		createEReference(loopExpEClass, LOOP_EXP__ITERATOR);
		createEReference(loopExpEClass, LOOP_EXP__BODY);

		operationCallExpEClass = createEClass(OPERATION_CALL_EXP);

		featureCallExpEClass = createEClass(FEATURE_CALL_EXP);
		// atPre is the only feature FeatureCallExp owns.
		createEAttribute(featureCallExpEClass, FEATURE_CALL_EXP__AT_PRE);

		navigationCallExpEClass = createEClass(NAVIGATION_CALL_EXP);

		ifExpEClass = createEClass(IF_EXP);

		letExpEClass = createEClass(LET_EXP);

		collectionLiteralExpEClass = createEClass(COLLECTION_LITERAL_EXP);

		literalExpEClass = createEClass(LITERAL_EXP);

		typedElementEClass = createEClass(TYPED_ELEMENT);
		createEReference(typedElementEClass, TYPED_ELEMENT__TYPE);

		enumerationEClass = createEClass(ENUMERATION);
		// The two abstraction references come before ownedLiteral, so ownedLiteral is at index 2.
		createEReference(enumerationEClass, ENUMERATION__SST_ABST);
		createEReference(enumerationEClass, ENUMERATION__RST_ABST);
		createEReference(enumerationEClass, ENUMERATION__OWNED_LITERAL);

		dataTypeEClass = createEClass(DATA_TYPE);
		createEReference(dataTypeEClass, DATA_TYPE__OWNED_OPERATION);
		createEReference(dataTypeEClass, DATA_TYPE__OWNED_ATTRIBUTE);

		enumerationLiteralEClass = createEClass(ENUMERATION_LITERAL);
		createEReference(enumerationLiteralEClass, ENUMERATION_LITERAL__SST_ABST);
		createEReference(enumerationLiteralEClass, ENUMERATION_LITERAL__RST);
		createEReference(enumerationLiteralEClass, ENUMERATION_LITERAL__ENUMERATION);

		// The primitive type classes own no features; they become meaningful only through the
		// supertypes added in initializePackageContents.
		booleanEClass = createEClass(BOOLEAN);

		primitiveTypeEClass = createEClass(PRIMITIVE_TYPE);

		realEClass = createEClass(REAL);

		numericEClass = createEClass(NUMERIC);

		unlimitedNaturalEClass = createEClass(UNLIMITED_NATURAL);

		integerEClass = createEClass(INTEGER);

		stringEClass = createEClass(STRING);

		messageTypeEClass = createEClass(MESSAGE_TYPE);
		createEReference(messageTypeEClass, MESSAGE_TYPE__REFERRED_OPERATION);
		createEReference(messageTypeEClass, MESSAGE_TYPE__REFERRED_SIGNAL);

		commentEClass = createEClass(COMMENT);
		createEAttribute(commentEClass, COMMENT__BODY);
		createEReference(commentEClass, COMMENT__ANNOTATED_ELEMENT);

		// The element category classes created here through LiteralElement own no features. They
		// serve as supertypes, as initializePackageContents shows.
		structuralBehavioralElementEClass = createEClass(STRUCTURAL_BEHAVIORAL_ELEMENT);

		typeElementEClass = createEClass(TYPE_ELEMENT);

		structuralElementEClass = createEClass(STRUCTURAL_ELEMENT);

		instanceElementEClass = createEClass(INSTANCE_ELEMENT);

		behavioralElementEClass = createEClass(BEHAVIORAL_ELEMENT);

		protocolElementEClass = createEClass(PROTOCOL_ELEMENT);

		activityElementEClass = createEClass(ACTIVITY_ELEMENT);

		constraintElementEClass = createEClass(CONSTRAINT_ELEMENT);

		structuralConstraintElementEClass = createEClass(STRUCTURAL_CONSTRAINT_ELEMENT);

		behavioralConstraintElementEClass = createEClass(BEHAVIORAL_CONSTRAINT_ELEMENT);

		commonConstraintElementEClass = createEClass(COMMON_CONSTRAINT_ELEMENT);

		literalElementEClass = createEClass(LITERAL_ELEMENT);

		operationEClass = createEClass(OPERATION);
		// Operation's five attributes are created first and its eleven references after them,
		// giving indices 0 to 4 and 5 to 15.
		createEAttribute(operationEClass, OPERATION__IS_QUERY);
		createEAttribute(operationEClass, OPERATION__IS_ORDERED);
		createEAttribute(operationEClass, OPERATION__IS_UNIQUE);
		createEAttribute(operationEClass, OPERATION__LOWER);
		createEAttribute(operationEClass, OPERATION__UPPER);
		createEReference(operationEClass, OPERATION__CLASS);
		createEReference(operationEClass, OPERATION__PRECONDITION);
		createEReference(operationEClass, OPERATION__POSTCONDITION);
		createEReference(operationEClass, OPERATION__REDEFINED_OPERATION);
		createEReference(operationEClass, OPERATION__BODY_CONDITION);
		createEReference(operationEClass, OPERATION__TYPE);
		createEReference(operationEClass, OPERATION__DATATYPE);
		createEReference(operationEClass, OPERATION__USING);
		createEReference(operationEClass, OPERATION__OP_DEF);
		createEReference(operationEClass, OPERATION__COMPONENT_CLASS);
		createEReference(operationEClass, OPERATION__INTERFACE);

		parameterEClass = createEClass(PARAMETER);
		// Parameter's two attributes are created before its two references.
		createEAttribute(parameterEClass, PARAMETER__DIRECTION);
		createEAttribute(parameterEClass, PARAMETER__DEFAULT);
		createEReference(parameterEClass, PARAMETER__DEFAULT_VALUE);
		createEReference(parameterEClass, PARAMETER__OPERATION);

		queryOperationEClass = createEClass(QUERY_OPERATION);

		effectOperationEClass = createEClass(EFFECT_OPERATION);

		multiplicityElementEClass = createEClass(MULTIPLICITY_ELEMENT);
		// upper is created before lower here, which is why the MultiplicityElement getters read 2
		// for upper and 3 for lower.
		createEAttribute(multiplicityElementEClass, MULTIPLICITY_ELEMENT__IS_ORDERED);
		createEAttribute(multiplicityElementEClass, MULTIPLICITY_ELEMENT__IS_UNIQUE);
		createEAttribute(multiplicityElementEClass, MULTIPLICITY_ELEMENT__UPPER);
		createEAttribute(multiplicityElementEClass, MULTIPLICITY_ELEMENT__LOWER);
		createEReference(multiplicityElementEClass, MULTIPLICITY_ELEMENT__UPPER_VALUE);
		createEReference(multiplicityElementEClass, MULTIPLICITY_ELEMENT__LOWER_VALUE);

		namespaceEClass = createEClass(NAMESPACE);
		// Namespace owns only references, six of them.
		createEReference(namespaceEClass, NAMESPACE__ELEMENT_IMPORT);
		createEReference(namespaceEClass, NAMESPACE__PACKAGE_IMPORT);
		createEReference(namespaceEClass, NAMESPACE__OWNED_RULE);
		createEReference(namespaceEClass, NAMESPACE__MEMBER);
		createEReference(namespaceEClass, NAMESPACE__IMPORTED_MEMBER);
		createEReference(namespaceEClass, NAMESPACE__OWNED_MEMBER);

		elementImportEClass = createEClass(ELEMENT_IMPORT);
		createEAttribute(elementImportEClass, ELEMENT_IMPORT__VISIBILITY);
		createEAttribute(elementImportEClass, ELEMENT_IMPORT__ALIAS);
		createEReference(elementImportEClass, ELEMENT_IMPORT__IMPORTED_ELEMENT);
		createEReference(elementImportEClass, ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		// ELEMENT_IMPORT__NAME is created last, after the two references, so the name attribute
		// ends up at index 4.
		createEAttribute(elementImportEClass, ELEMENT_IMPORT__NAME);

		relationshipEClass = createEClass(RELATIONSHIP);
		createEReference(relationshipEClass, RELATIONSHIP__RELATED_ELEMENT);

		packageableElementEClass = createEClass(PACKAGEABLE_ELEMENT);
		createEReference(packageableElementEClass, PACKAGEABLE_ELEMENT__COMPONENT_CLASS);

		packageImportEClass = createEClass(PACKAGE_IMPORT);
		createEAttribute(packageImportEClass, PACKAGE_IMPORT__VISIBILITY);
		createEReference(packageImportEClass, PACKAGE_IMPORT__IMPORTED_PACKAGE);
		createEReference(packageImportEClass, PACKAGE_IMPORT__IMPORTING_NAMESPACE);

		packageEClass = createEClass(PACKAGE);
		createEReference(packageEClass, PACKAGE__PACKAGE_MERGE);
		createEReference(packageEClass, PACKAGE__OWNED_TYPE);
		createEReference(packageEClass, PACKAGE__NESTED_PACKAGE);
		createEReference(packageEClass, PACKAGE__NESTING_PACKAGE);

		packageMergeEClass = createEClass(PACKAGE_MERGE);
		createEReference(packageMergeEClass, PACKAGE_MERGE__MERGED_PACKAGE);
		createEReference(packageMergeEClass, PACKAGE_MERGE__RECEIVING_PACKAGE);

		typeEClass = createEClass(TYPE);
		createEReference(typeEClass, TYPE__PACKAGE);

		classEClass = createEClass(CLASS);
		// Class's three references come before its single attribute, isActive.
		createEReference(classEClass, CLASS__SST_ABST);
		createEReference(classEClass, CLASS__SSS_ABST);
		createEReference(classEClass, CLASS__RST_ABST);
		createEAttribute(classEClass, CLASS__IS_ACTIVE);

		propertyEClass = createEClass(PROPERTY);
		// Property's attributes are created first (isDerived to isComposite), then its eleven
		// references, ending with associationEnd.
		createEAttribute(propertyEClass, PROPERTY__IS_DERIVED);
		createEAttribute(propertyEClass, PROPERTY__IS_DERIVED_UNION);
		createEAttribute(propertyEClass, PROPERTY__DEFAULT);
		createEAttribute(propertyEClass, PROPERTY__AGGREGATION);
		createEAttribute(propertyEClass, PROPERTY__IS_COMPOSITE);
		createEReference(propertyEClass, PROPERTY__REDEFINED_PROPERTY);
		createEReference(propertyEClass, PROPERTY__OWNING_ASSOCIATION);
		createEReference(propertyEClass, PROPERTY__ASSOCIATION);
		createEReference(propertyEClass, PROPERTY__DATATYPE);
		createEReference(propertyEClass, PROPERTY__DEFAULT_VALUE);
		createEReference(propertyEClass, PROPERTY__OPPOSITE);
		createEReference(propertyEClass, PROPERTY__SUBSETTED_PROPERTY);
		createEReference(propertyEClass, PROPERTY__CLASS);
		createEReference(propertyEClass, PROPERTY__COMPONENT_CLASS);
		createEReference(propertyEClass, PROPERTY__QUALIFIER);
		createEReference(propertyEClass, PROPERTY__ASSOCIATION_END);

		structuralFeatureEClass = createEClass(STRUCTURAL_FEATURE);
		createEAttribute(structuralFeatureEClass, STRUCTURAL_FEATURE__IS_READ_ONLY);

		featureEClass = createEClass(FEATURE);
		createEAttribute(featureEClass, FEATURE__IS_STATIC);
		createEReference(featureEClass, FEATURE__FEATURING_CLASSIFIER);

		redefinableElementEClass = createEClass(REDEFINABLE_ELEMENT);
		createEAttribute(redefinableElementEClass, REDEFINABLE_ELEMENT__IS_LEAF);
		createEReference(redefinableElementEClass, REDEFINABLE_ELEMENT__REDEFINED_ELEMENT);
		createEReference(redefinableElementEClass, REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT);

		associationEClass = createEClass(ASSOCIATION);
		// Association creates isDerived first, then six references ending with rssAbst.
		createEAttribute(associationEClass, ASSOCIATION__IS_DERIVED);
		createEReference(associationEClass, ASSOCIATION__END_TYPE);
		createEReference(associationEClass, ASSOCIATION__MEMBER_END);
		createEReference(associationEClass, ASSOCIATION__NAVIGABLE_OWNED_END);
		createEReference(associationEClass, ASSOCIATION__OWNED_END);
		createEReference(associationEClass, ASSOCIATION__FEATURE_ABST);
		createEReference(associationEClass, ASSOCIATION__RSS_ABST);

		behavioralFeatureEClass = createEClass(BEHAVIORAL_FEATURE);
		createEReference(behavioralFeatureEClass, BEHAVIORAL_FEATURE__OWNED_PARAMETER);
		createEReference(behavioralFeatureEClass, BEHAVIORAL_FEATURE__RAISED_EXCEPTION);
		// BehavioralFeature creates two references, then its two attributes, then method, so
		// method sits at index 4.
		createEAttribute(behavioralFeatureEClass, BEHAVIORAL_FEATURE__CONCURRENCY);
		createEAttribute(behavioralFeatureEClass, BEHAVIORAL_FEATURE__IS_ABSTRACT);
		createEReference(behavioralFeatureEClass, BEHAVIORAL_FEATURE__METHOD);

		opaqueExpressionEClass = createEClass(OPAQUE_EXPRESSION);
		createEAttribute(opaqueExpressionEClass, OPAQUE_EXPRESSION__BODY);
		createEAttribute(opaqueExpressionEClass, OPAQUE_EXPRESSION__LANGUAGE);
		createEReference(opaqueExpressionEClass, OPAQUE_EXPRESSION__RESULT);
		createEReference(opaqueExpressionEClass, OPAQUE_EXPRESSION__BEHAVIOR);

		literalSpecificationEClass = createEClass(LITERAL_SPECIFICATION);

		literalIntegerEClass = createEClass(LITERAL_INTEGER);
		createEAttribute(literalIntegerEClass, LITERAL_INTEGER__VALUE);

		literalStringEClass = createEClass(LITERAL_STRING);
		createEAttribute(literalStringEClass, LITERAL_STRING__VALUE);

		literalBooleanEClass = createEClass(LITERAL_BOOLEAN);
		createEAttribute(literalBooleanEClass, LITERAL_BOOLEAN__VALUE);

		literalNullEClass = createEClass(LITERAL_NULL);

		generalizationEClass = createEClass(GENERALIZATION);
		createEAttribute(generalizationEClass, GENERALIZATION__IS_SUBSTITUTABLE);
		createEReference(generalizationEClass, GENERALIZATION__SPECIFIC);
		createEReference(generalizationEClass, GENERALIZATION__GENERAL);
		createEReference(generalizationEClass, GENERALIZATION__GENERALIZATION_SET);

		instanceSpecificationEClass = createEClass(INSTANCE_SPECIFICATION);
		createEReference(instanceSpecificationEClass, INSTANCE_SPECIFICATION__CLASSIFIER);
		createEReference(instanceSpecificationEClass, INSTANCE_SPECIFICATION__SLOT);
		createEReference(instanceSpecificationEClass, INSTANCE_SPECIFICATION__SPECIFICATION);

		slotEClass = createEClass(SLOT);
		createEReference(slotEClass, SLOT__DEFINING_FEATURE);
		createEReference(slotEClass, SLOT__VALUE);
		createEReference(slotEClass, SLOT__OWNING_INSTANCE);

		instanceValueEClass = createEClass(INSTANCE_VALUE);
		createEReference(instanceValueEClass, INSTANCE_VALUE__INSTANCE);

		literalUnlimitedNaturalEClass = createEClass(LITERAL_UNLIMITED_NATURAL);
		createEAttribute(literalUnlimitedNaturalEClass, LITERAL_UNLIMITED_NATURAL__VALUE);

		expressionEClass = createEClass(EXPRESSION);
		// Expression creates symbol before operand.
		createEAttribute(expressionEClass, EXPRESSION__SYMBOL);
		createEReference(expressionEClass, EXPRESSION__OPERAND);

		classifierEClass = createEClass(CLASSIFIER);
		createEReference(classifierEClass, CLASSIFIER__FEATURE);
		createEReference(classifierEClass, CLASSIFIER__GENERALIZATION);
		// Classifier's isAbstract attribute is created third, between the generalization and
		// inheritedMember references.
		createEAttribute(classifierEClass, CLASSIFIER__IS_ABSTRACT);
		createEReference(classifierEClass, CLASSIFIER__INHERITED_MEMBER);
		createEReference(classifierEClass, CLASSIFIER__ATTRIBUTE);
		createEReference(classifierEClass, CLASSIFIER__REDEFINED_CLASSIFIER);
		createEReference(classifierEClass, CLASSIFIER__GENERAL);
		createEReference(classifierEClass, CLASSIFIER__SUBSTITUTION);
		createEReference(classifierEClass, CLASSIFIER__POWERTYPE_EXTENT);

		// The OCL type classes through SetType own no features of their own.
		invalidTypeEClass = createEClass(INVALID_TYPE);

		voidTypeEClass = createEClass(VOID_TYPE);

		elementTypeEClass = createEClass(ELEMENT_TYPE);

		typeTypeEClass = createEClass(TYPE_TYPE);

		anyTypeEClass = createEClass(ANY_TYPE);

		collectionTypeEClass = createEClass(COLLECTION_TYPE);

		tupleTypeEClass = createEClass(TUPLE_TYPE);

		orderedSetTypeEClass = createEClass(ORDERED_SET_TYPE);

		sequenceTypeEClass = createEClass(SEQUENCE_TYPE);

		bagTypeEClass = createEClass(BAG_TYPE);

		setTypeEClass = createEClass(SET_TYPE);

		variableExpEClass = createEClass(VARIABLE_EXP);
		createEReference(variableExpEClass, VARIABLE_EXP__REFERRED_VARIABLE);

		typeExpEClass = createEClass(TYPE_EXP);
		createEReference(typeExpEClass, TYPE_EXP__REFERRED_TYPE);

		stateExpEClass = createEClass(STATE_EXP);

		iteratorExpEClass = createEClass(ITERATOR_EXP);

		usageEClass = createEClass(USAGE);

		generalizationSetEClass = createEClass(GENERALIZATION_SET);
		createEReference(generalizationSetEClass, GENERALIZATION_SET__POWERTYPE);
		// GeneralizationSet's two attributes sit between its powertype and generalization
		// references.
		createEAttribute(generalizationSetEClass, GENERALIZATION_SET__IS_COVERING);
		createEAttribute(generalizationSetEClass, GENERALIZATION_SET__IS_DISJOINT);
		createEReference(generalizationSetEClass, GENERALIZATION_SET__GENERALIZATION);

		structuredClassifierEClass = createEClass(STRUCTURED_CLASSIFIER);

		associationClassEClass = createEClass(ASSOCIATION_CLASS);

		providesEClass = createEClass(PROVIDES);

		acquiresEClass = createEClass(ACQUIRES);

		requiresEClass = createEClass(REQUIRES);

		interfaceEClass = createEClass(INTERFACE);
		createEReference(interfaceEClass, INTERFACE__OWNED_RECEPTION);
		createEReference(interfaceEClass, INTERFACE__OWNED_OPERATION);
		createEReference(interfaceEClass, INTERFACE__OWNED_ATTRIBUTE);
		createEReference(interfaceEClass, INTERFACE__NESTED_CLASSIFIER);
		createEReference(interfaceEClass, INTERFACE__REDEFINED_INTERFACE);

		nestsEClass = createEClass(NESTS);

		createsEClass = createEClass(CREATES);

		componentClassEClass = createEClass(COMPONENT_CLASS);
		createEReference(componentClassEClass, COMPONENT_CLASS__OP_DEF);
		createEReference(componentClassEClass, COMPONENT_CLASS__PACKAGED_ELEMENT);
		createEReference(componentClassEClass, COMPONENT_CLASS__SUPER_CLASS);
		createEReference(componentClassEClass, COMPONENT_CLASS__PACKAGEABLE_ELEMENT);
		createEReference(componentClassEClass, COMPONENT_CLASS__OWNED_ABSTRACTIONS);

		timeEventEClass = createEClass(TIME_EVENT);
		// TimeEvent's isRelative attribute precedes its when reference.
		createEAttribute(timeEventEClass, TIME_EVENT__IS_RELATIVE);
		createEReference(timeEventEClass, TIME_EVENT__WHEN);

		eventEClass = createEClass(EVENT);

		callEventEClass = createEClass(CALL_EVENT);
		createEReference(callEventEClass, CALL_EVENT__OPERATION);

		messageEventEClass = createEClass(MESSAGE_EVENT);

		changeEventEClass = createEClass(CHANGE_EVENT);
		createEReference(changeEventEClass, CHANGE_EVENT__CHANGE_EXPRESSION);

		receptionEClass = createEClass(RECEPTION);
		createEReference(receptionEClass, RECEPTION__SIGNAL);

		triggerEClass = createEClass(TRIGGER);
		createEReference(triggerEClass, TRIGGER__EVENT);

		signalEventEClass = createEClass(SIGNAL_EVENT);
		createEReference(signalEventEClass, SIGNAL_EVENT__SIGNAL);

		anyReceiveEventEClass = createEClass(ANY_RECEIVE_EVENT);

		behavioredClassifierEClass = createEClass(BEHAVIORED_CLASSIFIER);
		createEReference(behavioredClassifierEClass, BEHAVIORED_CLASSIFIER__OWNED_TRIGGER);
		createEReference(behavioredClassifierEClass, BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR);
		createEReference(behavioredClassifierEClass, BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR);
		createEReference(behavioredClassifierEClass, BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION);

		signalEClass = createEClass(SIGNAL);
		createEReference(signalEClass, SIGNAL__OWNED_ATTRIBUTE);

		behaviorEClass = createEClass(BEHAVIOR);
		// Behavior's isReentrant attribute is created first, followed by its six references.
		createEAttribute(behaviorEClass, BEHAVIOR__IS_REENTRANT);
		createEReference(behaviorEClass, BEHAVIOR__REDEFINED_BEHAVIOR);
		createEReference(behaviorEClass, BEHAVIOR__SPECIFICATION);
		createEReference(behaviorEClass, BEHAVIOR__OWNED_PARAMETER);
		createEReference(behaviorEClass, BEHAVIOR__PRECONDITION);
		createEReference(behaviorEClass, BEHAVIOR__POSTCONDITION);
		createEReference(behaviorEClass, BEHAVIOR__CONTEXT);

		opaqueBehaviorEClass = createEClass(OPAQUE_BEHAVIOR);
		// OpaqueBehavior owns two attributes, body then language.
		createEAttribute(opaqueBehaviorEClass, OPAQUE_BEHAVIOR__BODY);
		createEAttribute(opaqueBehaviorEClass, OPAQUE_BEHAVIOR__LANGUAGE);

		functionBehaviorEClass = createEClass(FUNCTION_BEHAVIOR);

		interfaceRealizationEClass = createEClass(INTERFACE_REALIZATION);
		createEReference(interfaceRealizationEClass, INTERFACE_REALIZATION__CONTRACT);
		createEReference(interfaceRealizationEClass, INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER);

		dependencyEClass = createEClass(DEPENDENCY);
		createEReference(dependencyEClass, DEPENDENCY__SUPPLIER);
		createEReference(dependencyEClass, DEPENDENCY__CLIENT);

		abstractionEClass = createEClass(ABSTRACTION);
		createEReference(abstractionEClass, ABSTRACTION__MAPPING);

		substitutionEClass = createEClass(SUBSTITUTION);
		createEReference(substitutionEClass, SUBSTITUTION__CONTRACT);
		createEReference(substitutionEClass, SUBSTITUTION__SUBSTITUTING_CLASSIFIER);

		// Realization is the last class created and owns no features.
		realizationEClass = createEClass(REALIZATION);

		// Create enums
		parameterDirectionKindEEnum = createEEnum(PARAMETER_DIRECTION_KIND);
		// createEEnum makes empty enumerations. initializePackageContents supplies their names,
		// instance classes and literals at the end of its run.
		visibilityKindEEnum = createEEnum(VISIBILITY_KIND);
		aggregationKindEEnum = createEEnum(AGGREGATION_KIND);
		callConcurrencyKindEEnum = createEEnum(CALL_CONCURRENCY_KIND);
	}

	/**
	 * Per instance, so the configuration below is applied at most once to this package object.
	 */
	private boolean isInitialized = false;

	/**
	 * Second pass. It names the package, then adds supertypes to the classes, then names and
	 * configures each class, each feature with its type, bounds, opposite and flags, and each
	 * operation. Enum literals come last, then the resource. It expects createPackageContents to
	 * have run for this package and for every package it fetches from the registry.
	 */
	public void initializePackageContents() {
		// Returning early keeps repeat calls from adding supertypes, operations or literals a
		// second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and namespace URI are what the package is known by in the registry and
		// in serialized models. They come from constants in the StructuralPackage interface.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AllViewsPackage theAllViewsPackage = (AllViewsPackage)EPackage.Registry.INSTANCE.getEPackage(AllViewsPackage.eNS_URI);
		// Fetches, by URI, the ten dependent packages whose classifiers this package uses. A
		// missing registration would give null here and fail at the first line that uses it.
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);
		BehavioralPackage theBehavioralPackage = (BehavioralPackage)EPackage.Registry.INSTANCE.getEPackage(BehavioralPackage.eNS_URI);
		// Transformation.Specification.Structural.Type, used below for the sstAbst references of
		// Enumeration, EnumerationLiteral and Class.
		ZenlaRio.Transformation.Specification.Structural.Type.TypePackage theTypePackage_1 = (ZenlaRio.Transformation.Specification.Structural.Type.TypePackage)EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Specification.Structural.Type.TypePackage.eNS_URI);
		// The imported TypePackage is the Transformation.Realization.Structural.Type package. It
		// types the rstAbst and rst references.
		TypePackage theTypePackage = (TypePackage)EPackage.Registry.INSTANCE.getEPackage(TypePackage.eNS_URI);
		// The Structure package supplies ValueSpecification (supertype of LiteralSpecification),
		// Component (supertype of ComponentClass) and Signal (type of MessageType.referredSignal).
		StructurePackage theStructurePackage = (StructurePackage)EPackage.Registry.INSTANCE.getEPackage(StructurePackage.eNS_URI);
		// Transformation.Specification.Structural.Service supplies the type of Class.sssAbst.
		ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage theServicePackage_1 = (ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage)EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage.eNS_URI);
		FeaturePackage theFeaturePackage = (FeaturePackage)EPackage.Registry.INSTANCE.getEPackage(FeaturePackage.eNS_URI);
		// The imported ServicePackage is the Transformation.Realization.Structural.Service
		// package. It types Association.rssAbst.
		ServicePackage theServicePackage = (ServicePackage)EPackage.Registry.INSTANCE.getEPackage(ServicePackage.eNS_URI);
		SubjectPackage theSubjectPackage = (SubjectPackage)EPackage.Registry.INSTANCE.getEPackage(SubjectPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		invEClass.getESuperTypes().add(this.getStructuralConstraint());
		// Supertypes form chains that later checks follow. For example, Inv extends
		// StructuralConstraint, which extends Constraint (this line), then PackageableElement
		// (2496), then NamedElement (2549), then Element (2490). An Inv therefore carries the
		// name, owner and abstraction features of all of these. Within a class, the order of
		// supertypes also sets the order of its inherited features.
		structuralConstraintEClass.getESuperTypes().add(this.getConstraint());
		derivedEClass.getESuperTypes().add(this.getStructuralConstraint());
		initEClass.getESuperTypes().add(this.getStructuralConstraint());
		propDefEClass.getESuperTypes().add(this.getStructuralConstraint());
		// NamedElement has Element as its only supertype, so everything that extends NamedElement
		// reaches Element's features through it.
		namedElementEClass.getESuperTypes().add(this.getElement());
		directedRelationshipEClass.getESuperTypes().add(this.getRelationship());
		// ValueSpecification takes two supertypes, TypedElement and PackageableElement, both from
		// this package, so it inherits both the type reference and the componentClass reference.
		valueSpecificationEClass.getESuperTypes().add(this.getTypedElement());
		valueSpecificationEClass.getESuperTypes().add(this.getPackageableElement());
		// OclExpression and Variable take TypedElement from the Types package, not this package's
		// TypedElement. This package's TypedElement.type reference therefore does not reach them
		// or the expression classes under OclExpression.
		oclExpressionEClass.getESuperTypes().add(theTypesPackage.getTypedElement());
		variableEClass.getESuperTypes().add(theTypesPackage.getTypedElement());
		constraintEClass.getESuperTypes().add(this.getPackageableElement());
		queryExpEClass.getESuperTypes().add(this.getOclExpression());
		postExpEClass.getESuperTypes().add(this.getOclExpression());
		preExpEClass.getESuperTypes().add(this.getOclExpression());
		messageExpEClass.getESuperTypes().add(this.getOclExpression());
		callExpEClass.getESuperTypes().add(this.getOclExpression());
		// The call expression hierarchy: IterateExp and IteratorExp extend LoopExp, which extends
		// CallExp, which extends OclExpression. OperationCallExp and NavigationCallExp go through
		// FeatureCallExp to CallExp.
		iterateExpEClass.getESuperTypes().add(this.getLoopExp());
		loopExpEClass.getESuperTypes().add(this.getCallExp());
		operationCallExpEClass.getESuperTypes().add(this.getFeatureCallExp());
		featureCallExpEClass.getESuperTypes().add(this.getCallExp());
		navigationCallExpEClass.getESuperTypes().add(this.getFeatureCallExp());
		ifExpEClass.getESuperTypes().add(this.getOclExpression());
		letExpEClass.getESuperTypes().add(this.getOclExpression());
		// CollectionLiteralExp reaches OclExpression through LiteralExp, which is set up two lines
		// below.
		collectionLiteralExpEClass.getESuperTypes().add(this.getLiteralExp());
		literalExpEClass.getESuperTypes().add(this.getOclExpression());
		typedElementEClass.getESuperTypes().add(this.getNamedElement());
		enumerationEClass.getESuperTypes().add(this.getDataType());
		// DataType names StructuredClassifier and Classifier as supertypes. StructuredClassifier
		// is itself a Classifier subtype, so Classifier's features are reachable by two paths and
		// are still inherited once.
		dataTypeEClass.getESuperTypes().add(this.getStructuredClassifier());
		dataTypeEClass.getESuperTypes().add(this.getClassifier());
		enumerationLiteralEClass.getESuperTypes().add(this.getInstanceSpecification());
		// The primitive hierarchy: Boolean and String extend PrimitiveType directly, while Real,
		// UnlimitedNatural and Integer extend Numeric, which extends PrimitiveType, which extends
		// DataType.
		booleanEClass.getESuperTypes().add(this.getPrimitiveType());
		primitiveTypeEClass.getESuperTypes().add(this.getDataType());
		realEClass.getESuperTypes().add(this.getNumeric());
		numericEClass.getESuperTypes().add(this.getPrimitiveType());
		unlimitedNaturalEClass.getESuperTypes().add(this.getNumeric());
		integerEClass.getESuperTypes().add(this.getNumeric());
		stringEClass.getESuperTypes().add(this.getPrimitiveType());
		messageTypeEClass.getESuperTypes().add(this.getClassifier());
		// Comment names both StructuralBehavioralElement and Element, although the first already
		// extends Element (next line), so Element's features are reachable by both routes.
		commentEClass.getESuperTypes().add(this.getStructuralBehavioralElement());
		commentEClass.getESuperTypes().add(this.getElement());
		structuralBehavioralElementEClass.getESuperTypes().add(this.getElement());
		// The element category classes form their own small hierarchy under Element: TypeElement
		// and InstanceElement under StructuralElement; ProtocolElement and ActivityElement under
		// BehavioralElement; three constraint element kinds under ConstraintElement.
		typeElementEClass.getESuperTypes().add(this.getStructuralElement());
		structuralElementEClass.getESuperTypes().add(this.getElement());
		instanceElementEClass.getESuperTypes().add(this.getStructuralElement());
		behavioralElementEClass.getESuperTypes().add(this.getElement());
		protocolElementEClass.getESuperTypes().add(this.getBehavioralElement());
		activityElementEClass.getESuperTypes().add(this.getBehavioralElement());
		constraintElementEClass.getESuperTypes().add(this.getElement());
		structuralConstraintElementEClass.getESuperTypes().add(this.getConstraintElement());
		behavioralConstraintElementEClass.getESuperTypes().add(this.getConstraintElement());
		commonConstraintElementEClass.getESuperTypes().add(this.getConstraintElement());
		literalElementEClass.getESuperTypes().add(this.getStructuralBehavioralElement());
		// Operation combines StructuralBehavioralElement with BehavioralFeature. BehavioralFeature
		// brings ownedParameter, concurrency and method, plus Feature and Namespace features.
		operationEClass.getESuperTypes().add(this.getStructuralBehavioralElement());
		operationEClass.getESuperTypes().add(this.getBehavioralFeature());
		parameterEClass.getESuperTypes().add(this.getStructuralBehavioralElement());
		// Parameter has three supertypes: StructuralBehavioralElement, TypedElement and
		// MultiplicityElement. It gets its type from TypedElement and its bounds and ordering
		// attributes from MultiplicityElement.
		parameterEClass.getESuperTypes().add(this.getTypedElement());
		parameterEClass.getESuperTypes().add(this.getMultiplicityElement());
		queryOperationEClass.getESuperTypes().add(this.getOperation());
		effectOperationEClass.getESuperTypes().add(this.getOperation());
		multiplicityElementEClass.getESuperTypes().add(this.getElement());
		namespaceEClass.getESuperTypes().add(this.getNamedElement());
		// ElementImport, PackageImport, PackageMerge and Generalization all extend
		// DirectedRelationship, and so inherit its source and target references.
		elementImportEClass.getESuperTypes().add(this.getDirectedRelationship());
		relationshipEClass.getESuperTypes().add(this.getElement());
		packageableElementEClass.getESuperTypes().add(this.getNamedElement());
		packageImportEClass.getESuperTypes().add(this.getDirectedRelationship());
		packageEClass.getESuperTypes().add(this.getPackageableElement());
		// Package is both a PackageableElement and a Namespace, so it can be owned as a member and
		// can itself own members and imports.
		packageEClass.getESuperTypes().add(this.getNamespace());
		packageMergeEClass.getESuperTypes().add(this.getDirectedRelationship());
		typeEClass.getESuperTypes().add(this.getPackageableElement());
		classEClass.getESuperTypes().add(this.getClassifier());
		// Class has three supertypes: Classifier, ComponentClass and BehavioredClassifier. Because
		// ComponentClass in turn extends Interface (2610), a Class is also an Interface subtype.
		classEClass.getESuperTypes().add(this.getComponentClass());
		classEClass.getESuperTypes().add(this.getBehavioredClassifier());
		propertyEClass.getESuperTypes().add(this.getStructuralFeature());
		// StructuralFeature combines Feature, TypedElement and MultiplicityElement. Property, its
		// only subtype here, inherits all three.
		structuralFeatureEClass.getESuperTypes().add(this.getFeature());
		structuralFeatureEClass.getESuperTypes().add(this.getTypedElement());
		structuralFeatureEClass.getESuperTypes().add(this.getMultiplicityElement());
		featureEClass.getESuperTypes().add(this.getRedefinableElement());
		redefinableElementEClass.getESuperTypes().add(this.getNamedElement());
		// Association is both a Classifier and a Relationship. The classes Provides, Acquires,
		// Requires, Nests and Creates extend it further down.
		associationEClass.getESuperTypes().add(this.getClassifier());
		associationEClass.getESuperTypes().add(this.getRelationship());
		behavioralFeatureEClass.getESuperTypes().add(this.getFeature());
		// BehavioralFeature is both a Feature and a Namespace, which is how Operation and
		// Reception become namespaces.
		behavioralFeatureEClass.getESuperTypes().add(this.getNamespace());
		opaqueExpressionEClass.getESuperTypes().add(this.getValueSpecification());
		// LiteralSpecification takes ValueSpecification from the Structure package.
		// LiteralInteger, LiteralString, LiteralBoolean, LiteralNull and LiteralUnlimitedNatural
		// below therefore descend from that class, not from the ValueSpecification defined in this
		// package.
		literalSpecificationEClass.getESuperTypes().add(theStructurePackage.getValueSpecification());
		literalIntegerEClass.getESuperTypes().add(this.getLiteralSpecification());
		literalStringEClass.getESuperTypes().add(this.getLiteralSpecification());
		literalBooleanEClass.getESuperTypes().add(this.getLiteralSpecification());
		literalNullEClass.getESuperTypes().add(this.getLiteralSpecification());
		generalizationEClass.getESuperTypes().add(this.getDirectedRelationship());
		instanceSpecificationEClass.getESuperTypes().add(this.getPackageableElement());
		slotEClass.getESuperTypes().add(this.getElement());
		// InstanceValue, Expression and OpaqueExpression extend this package's own
		// ValueSpecification.
		instanceValueEClass.getESuperTypes().add(this.getValueSpecification());
		literalUnlimitedNaturalEClass.getESuperTypes().add(this.getLiteralSpecification());
		expressionEClass.getESuperTypes().add(this.getValueSpecification());
		// Classifier takes four supertypes: RedefinableElement, Namespace, Type and NamedElement.
		// The first two already extend NamedElement, so NamedElement's features are reached by
		// three paths but inherited once.
		classifierEClass.getESuperTypes().add(this.getRedefinableElement());
		classifierEClass.getESuperTypes().add(this.getNamespace());
		classifierEClass.getESuperTypes().add(this.getType());
		classifierEClass.getESuperTypes().add(this.getNamedElement());
		invalidTypeEClass.getESuperTypes().add(this.getClassifier());
		voidTypeEClass.getESuperTypes().add(this.getClassifier());
		elementTypeEClass.getESuperTypes().add(this.getClassifier());
		typeTypeEClass.getESuperTypes().add(this.getClassifier());
		anyTypeEClass.getESuperTypes().add(this.getClassifier());
		// CollectionType and TupleType extend DataType. The four concrete collection kinds extend
		// CollectionType.
		collectionTypeEClass.getESuperTypes().add(this.getDataType());
		tupleTypeEClass.getESuperTypes().add(this.getDataType());
		orderedSetTypeEClass.getESuperTypes().add(this.getCollectionType());
		sequenceTypeEClass.getESuperTypes().add(this.getCollectionType());
		bagTypeEClass.getESuperTypes().add(this.getCollectionType());
		setTypeEClass.getESuperTypes().add(this.getCollectionType());
		variableExpEClass.getESuperTypes().add(this.getOclExpression());
		typeExpEClass.getESuperTypes().add(this.getOclExpression());
		stateExpEClass.getESuperTypes().add(this.getOclExpression());
		iteratorExpEClass.getESuperTypes().add(this.getLoopExp());
		// Usage and Abstraction extend Dependency, which is both a DirectedRelationship and a
		// PackageableElement (2629 and 2630).
		usageEClass.getESuperTypes().add(this.getDependency());
		generalizationSetEClass.getESuperTypes().add(this.getPackageableElement());
		structuredClassifierEClass.getESuperTypes().add(this.getClassifier());
		associationClassEClass.getESuperTypes().add(this.getAssociation());
		// AssociationClass is both an Association and a Class, so it inherits member ends as well
		// as the Class features, including the abstraction references.
		associationClassEClass.getESuperTypes().add(this.getClass_());
		// Provides, Acquires, Requires, Nests and Creates add no features of their own; they only
		// specialise Association.
		providesEClass.getESuperTypes().add(this.getAssociation());
		acquiresEClass.getESuperTypes().add(this.getAssociation());
		requiresEClass.getESuperTypes().add(this.getAssociation());
		interfaceEClass.getESuperTypes().add(this.getClassifier());
		nestsEClass.getESuperTypes().add(this.getAssociation());
		createsEClass.getESuperTypes().add(this.getAssociation());
		componentClassEClass.getESuperTypes().add(this.getInterface());
		componentClassEClass.getESuperTypes().add(this.getStructuredClassifier());
		// ComponentClass extends this package's Interface and StructuredClassifier plus the
		// Structure package's Component, so it has one supertype from outside this package.
		componentClassEClass.getESuperTypes().add(theStructurePackage.getComponent());
		timeEventEClass.getESuperTypes().add(this.getEvent());
		eventEClass.getESuperTypes().add(this.getPackageableElement());
		// CallEvent, SignalEvent and AnyReceiveEvent go through MessageEvent to Event. TimeEvent
		// and ChangeEvent extend Event directly. Event is a PackageableElement.
		callEventEClass.getESuperTypes().add(this.getMessageEvent());
		messageEventEClass.getESuperTypes().add(this.getEvent());
		changeEventEClass.getESuperTypes().add(this.getEvent());
		receptionEClass.getESuperTypes().add(this.getBehavioralFeature());
		triggerEClass.getESuperTypes().add(this.getNamedElement());
		signalEventEClass.getESuperTypes().add(this.getMessageEvent());
		anyReceiveEventEClass.getESuperTypes().add(this.getMessageEvent());
		behavioredClassifierEClass.getESuperTypes().add(this.getClassifier());
		behavioredClassifierEClass.getESuperTypes().add(this.getNamedElement());
		signalEClass.getESuperTypes().add(this.getClassifier());
		// Behavior extends Class, OpaqueBehavior extends Behavior and FunctionBehavior extends
		// OpaqueBehavior. A behavior is thus a Class with all of Class's features.
		behaviorEClass.getESuperTypes().add(this.getClass_());
		opaqueBehaviorEClass.getESuperTypes().add(this.getBehavior());
		functionBehaviorEClass.getESuperTypes().add(this.getOpaqueBehavior());
		interfaceRealizationEClass.getESuperTypes().add(this.getRealization());
		dependencyEClass.getESuperTypes().add(this.getDirectedRelationship());
		dependencyEClass.getESuperTypes().add(this.getPackageableElement());
		abstractionEClass.getESuperTypes().add(this.getDependency());
		substitutionEClass.getESuperTypes().add(this.getRealization());
		// Realization extends Abstraction, giving the chain InterfaceRealization or Substitution,
		// then Realization, Abstraction, Dependency, and finally DirectedRelationship with
		// PackageableElement.
		realizationEClass.getESuperTypes().add(this.getAbstraction());

		// Initialize classes and features; add operations and parameters
		initEClass(invEClass, Inv.class, "Inv", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// initEClass gives each class its name, Java interface, and abstract and interface flags.
		// Abstract classes such as StructuralConstraint cannot be instantiated through the
		// factory; their concrete subtypes, like Inv, can.
		initEClass(structuralConstraintEClass, StructuralConstraint.class, "StructuralConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(derivedEClass, Derived.class, "Derived", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Derived, Init and PropDef each carry one required, single-valued, non-containment
		// reference named property, typed by Property. Lower and upper bounds of 1 and 1 mean a
		// model missing it fails a multiplicity check.
		initEReference(getDerived_Property(), this.getProperty(), null, "property", null, 1, 1, Derived.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(initEClass, Init.class, "Init", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInit_Property(), this.getProperty(), null, "property", null, 1, 1, Init.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(propDefEClass, PropDef.class, "PropDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPropDef_Property(), this.getProperty(), null, "property", null, 1, 1, PropDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(namedElementEClass, NamedElement.class, "NamedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is an optional single string, with bounds 0 and 1 and no default literal.
		// visibility on the next line is typed by the VisibilityKind enum.
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getNamedElement_Visibility(), this.getVisibilityKind(), "visibility", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// qualifiedName is flagged as derived, so its value is meant to be computed rather than
		// set by model authors.
		initEAttribute(getNamedElement_QualifiedName(), ecorePackage.getEString(), "qualifiedName", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// namespace is the non-changeable, derived end of Namespace.ownedMember. Its membership is
		// governed from the owning side, and it does not resolve proxies.
		initEReference(getNamedElement_Namespace(), this.getNamespace(), this.getNamespace_OwnedMember(), "namespace", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// An upper bound of -1 means unbounded. clientDependency and supplierDependency name
		// Dependency.client and Dependency.supplier as their opposites, tying a NamedElement's
		// dependency lists to the Dependency's own lists.
		initEReference(getNamedElement_ClientDependency(), this.getDependency(), this.getDependency_Client(), "clientDependency", null, 0, -1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getNamedElement_SupplierDependency(), this.getDependency(), this.getDependency_Supplier(), "supplierDependency", null, 0, -1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(directedRelationshipEClass, DirectedRelationship.class, "DirectedRelationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// source and target require at least one element each (bounds 1 and -1) and are flagged
		// derived.
		initEReference(getDirectedRelationship_Source(), this.getElement(), null, "source", null, 1, -1, DirectedRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getDirectedRelationship_Target(), this.getElement(), null, "target", null, 1, -1, DirectedRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// abst requires at least one AllViews ElementAbstraction on every Element, because its
		// bounds are 1 and -1 and Element heads most hierarchies here.
		initEReference(getElement_Abst(), theAllViewsPackage.getElementAbstraction(), null, "abst", null, 1, -1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// ownedElement is a derived containment, and owner on the next line is its non-changeable
		// opposite. The two together describe the ownership tree of elements.
		initEReference(getElement_OwnedElement(), this.getElement(), this.getElement_Owner(), "ownedElement", null, 0, -1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getElement_Owner(), this.getElement(), this.getElement_OwnedElement(), "owner", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// ownedComment is a containment of Comments with no opposite. A Comment therefore has no
		// back-reference to the element that owns it through this feature.
		initEReference(getElement_OwnedComment(), this.getComment(), null, "ownedComment", null, 0, -1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// abstraction is the one ordered Element reference. Its opposite is the AllViews
		// Abstraction_Se reference, so the pair is maintained across the two packages.
		initEReference(getElement_Abstraction(), theAllViewsPackage.getAbstraction(), theAllViewsPackage.getAbstraction_Se(), "abstraction", null, 0, -1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(oclExpressionEClass, OclExpression.class, "OclExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// topExpresseion points at the Behavioral package's ExpressionInOcl without an opposite
		// and without containment.
		initEReference(getOclExpression_TopExpresseion(), theBehavioralPackage.getExpressionInOcl(), null, "topExpresseion", null, 0, 1, OclExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// boolean and query are required EBoolean attributes with bounds 1 and 1 and no default
		// literal.
		initEAttribute(getOclExpression_Boolean(), ecorePackage.getEBoolean(), "boolean", null, 1, 1, OclExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOclExpression_Query(), ecorePackage.getEBoolean(), "query", null, 1, 1, OclExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// loopBodyOwner is the back end of LoopExp.body, which is a containment. It therefore
		// holds the LoopExp that owns this expression as its body.
		initEReference(getOclExpression_LoopBodyOwner(), this.getLoopExp(), this.getLoopExp_Body(), "loopBodyOwner", null, 0, 1, OclExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// variable is the back end of Variable.initExpression, so it points at the Variable whose
		// initializer this expression is.
		initEReference(getOclExpression_Variable(), this.getVariable(), this.getVariable_InitExpression(), "variable", null, 0, 1, OclExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The op variable holds each operation just added so that parameters can be attached to
		// it. It is reassigned further down for isConsistentWith, makesVisible, inherit,
		// isDistinguishableFrom and conformsTo.
		EOperation op = addEOperation(oclExpressionEClass, ecorePackage.getEBoolean(), "containsCallTo", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getOperation(), "op", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// resultOwner, selfOwner and varOwner all point at ExpressionInOcl without opposites. Only
		// selfOwner is flagged to resolve proxies.
		initEReference(getVariable_ResultOwner(), theBehavioralPackage.getExpressionInOcl(), null, "resultOwner", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getVariable_SelfOwner(), theBehavioralPackage.getExpressionInOcl(), null, "selfOwner", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getVariable_VarOwner(), theBehavioralPackage.getExpressionInOcl(), null, "varOwner", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// referringExp is many-valued and pairs with VariableExp.referredVariable. It lists the
		// expressions that refer to this variable.
		initEReference(getVariable_ReferringExp(), this.getVariableExp(), this.getVariableExp_ReferredVariable(), "referringExp", null, 0, -1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// initExpression contains its OclExpression, so an initializer belongs to exactly one
		// Variable and is removed with it.
		initEReference(getVariable_InitExpression(), this.getOclExpression(), this.getOclExpression_Variable(), "initExpression", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// baseExp is the back end of IterateExp.result (containment, 2708) and loopExp that of
		// LoopExp.iterator (containment, 2711). A variable can be owned in either of these roles.
		initEReference(getVariable_BaseExp(), this.getIterateExp(), this.getIterateExp_Result(), "baseExp", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getVariable_RepresentedParameter(), this.getParameter(), null, "representedParameter", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getVariable_LoopExp(), this.getLoopExp(), this.getLoopExp_Iterator(), "loopExp", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(constraintEClass, Constraint.class, "Constraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// specification is a required containment: every Constraint owns exactly one
		// ExpressionInOcl.
		initEReference(getConstraint_Specification(), theBehavioralPackage.getExpressionInOcl(), null, "specification", null, 1, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// constrainedElement is ordered, unlike most references here, so the order in which
		// elements are added is preserved.
		initEReference(getConstraint_ConstrainedElement(), this.getElement(), null, "constrainedElement", null, 0, -1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// boolean and query on Constraint are flagged derived, whereas the same-named attributes
		// on OclExpression are not.
		initEAttribute(getConstraint_Boolean(), ecorePackage.getEBoolean(), "boolean", null, 1, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getConstraint_Query(), ecorePackage.getEBoolean(), "query", null, 1, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// context is a derived, non-changeable Namespace reference with no opposite.
		initEReference(getConstraint_Context(), this.getNamespace(), null, "context", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(queryExpEClass, QueryExp.class, "QueryExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(postExpEClass, PostExp.class, "PostExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(preExpEClass, PreExp.class, "PreExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(messageExpEClass, MessageExp.class, "MessageExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// CallExp, FeatureCallExp and LiteralExp are abstract. Only their subtypes such as
		// OperationCallExp or CollectionLiteralExp can be instantiated.
		initEClass(callExpEClass, CallExp.class, "CallExp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iterateExpEClass, IterateExp.class, "IterateExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIterateExp_Result(), this.getVariable(), this.getVariable_BaseExp(), "result", null, 0, 1, IterateExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(loopExpEClass, LoopExp.class, "LoopExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLoopExp_Iterator(), this.getVariable(), this.getVariable_LoopExp(), "iterator", null, 0, 1, LoopExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// body has bounds 1 and 1 and is a containment, so every LoopExp must own exactly one body
		// expression.
		initEReference(getLoopExp_Body(), this.getOclExpression(), this.getOclExpression_LoopBodyOwner(), "body", null, 1, 1, LoopExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(operationCallExpEClass, OperationCallExp.class, "OperationCallExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(featureCallExpEClass, FeatureCallExp.class, "FeatureCallExp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// atPre is a required boolean. Every feature call expression carries it through the
		// FeatureCallExp supertype.
		initEAttribute(getFeatureCallExp_AtPre(), ecorePackage.getEBoolean(), "atPre", null, 1, 1, FeatureCallExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(navigationCallExpEClass, NavigationCallExp.class, "NavigationCallExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ifExpEClass, IfExp.class, "IfExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(letExpEClass, LetExp.class, "LetExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(collectionLiteralExpEClass, CollectionLiteralExp.class, "CollectionLiteralExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(literalExpEClass, LiteralExp.class, "LiteralExp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typedElementEClass, TypedElement.class, "TypedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type is optional, single-valued and flagged non-unique. It is shared by every subtype of
		// this package's TypedElement.
		initEReference(getTypedElement_Type(), this.getType(), null, "type", null, 0, 1, TypedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sstAbst comes from the Transformation.Specification Type package and rstAbst from the
		// Transformation.Realization one. Both have bounds 1 and -1, so an Enumeration needs at
		// least one of each.
		initEReference(getEnumeration_SstAbst(), theTypePackage_1.getEnumerationAbstraction(), null, "sstAbst", null, 1, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEnumeration_RstAbst(), theTypePackage.getEnumerationAbstraction(), null, "rstAbst", null, 1, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// ownedLiteral is an ordered containment paired with EnumerationLiteral.enumeration, so
		// literal order is preserved and each literal belongs to one Enumeration.
		initEReference(getEnumeration_OwnedLiteral(), this.getEnumerationLiteral(), this.getEnumerationLiteral_Enumeration(), "ownedLiteral", null, 0, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTypeEClass, DataType.class, "DataType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DataType contains its operations and attributes in order. Operation.datatype and
		// Property.datatype are the back ends of these two references.
		initEReference(getDataType_OwnedOperation(), this.getOperation(), this.getOperation_Datatype(), "ownedOperation", null, 0, -1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataType_OwnedAttribute(), this.getProperty(), this.getProperty_Datatype(), "ownedAttribute", null, 0, -1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationLiteralEClass, EnumerationLiteral.class, "EnumerationLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EnumerationLiteral requires at least one sstAbst and one rst, typed by the
		// EnumerationLiteralAbstraction classes of the Specification and Realization Type
		// packages.
		initEReference(getEnumerationLiteral_SstAbst(), theTypePackage_1.getEnumerationLiteralAbstraction(), null, "sstAbst", null, 1, -1, EnumerationLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEnumerationLiteral_Rst(), theTypePackage.getEnumerationLiteralAbstraction(), null, "rst", null, 1, -1, EnumerationLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// enumeration has bounds 1 and 1, so a literal outside an Enumeration's ownedLiteral list
		// fails its multiplicity check.
		initEReference(getEnumerationLiteral_Enumeration(), this.getEnumeration(), this.getEnumeration_OwnedLiteral(), "enumeration", null, 1, 1, EnumerationLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The model interface is named in full because an unqualified Boolean would resolve to
		// java.lang.Boolean; the same holds for Integer, String, Package and Class below.
		initEClass(booleanEClass, ZenlaRio.SUM.Constraint.Structural.Boolean.class, "Boolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realEClass, Real.class, "Real", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(numericEClass, Numeric.class, "Numeric", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unlimitedNaturalEClass, UnlimitedNatural.class, "UnlimitedNatural", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerEClass, ZenlaRio.SUM.Constraint.Structural.Integer.class, "Integer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringEClass, ZenlaRio.SUM.Constraint.Structural.String.class, "String", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(messageTypeEClass, MessageType.class, "MessageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// referredOperation uses this package's Operation, while referredSignal on the next line
		// uses the Structure package's Signal rather than the Signal class defined here.
		initEReference(getMessageType_ReferredOperation(), this.getOperation(), null, "referredOperation", null, 0, 1, MessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMessageType_ReferredSignal(), theStructurePackage.getSignal(), null, "referredSignal", null, 0, 1, MessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// body is required, with bounds 1 and 1. annotatedElement on the next line may list any
		// number of elements without owning them.
		initEAttribute(getComment_Body(), ecorePackage.getEString(), "body", null, 1, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getComment_AnnotatedElement(), this.getElement(), null, "annotatedElement", null, 0, -1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The element category classes through LiteralElement are all abstract and featureless;
		// they exist only to be extended.
		initEClass(structuralBehavioralElementEClass, StructuralBehavioralElement.class, "StructuralBehavioralElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeElementEClass, TypeElement.class, "TypeElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(structuralElementEClass, StructuralElement.class, "StructuralElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(instanceElementEClass, InstanceElement.class, "InstanceElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(behavioralElementEClass, BehavioralElement.class, "BehavioralElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(protocolElementEClass, ProtocolElement.class, "ProtocolElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(activityElementEClass, ActivityElement.class, "ActivityElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constraintElementEClass, ConstraintElement.class, "ConstraintElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(structuralConstraintElementEClass, StructuralConstraintElement.class, "StructuralConstraintElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(behavioralConstraintElementEClass, BehavioralConstraintElement.class, "BehavioralConstraintElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(commonConstraintElementEClass, CommonConstraintElement.class, "CommonConstraintElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(literalElementEClass, LiteralElement.class, "LiteralElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isQuery is required and starts as false, from the default literal "false". The four
		// attributes that follow are flagged derived and have no default literal.
		initEAttribute(getOperation_IsQuery(), ecorePackage.getEBoolean(), "isQuery", "false", 1, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOperation_IsOrdered(), ecorePackage.getEBoolean(), "isOrdered", null, 1, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOperation_IsUnique(), ecorePackage.getEBoolean(), "isUnique", null, 1, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOperation_Lower(), ecorePackage.getEInt(), "lower", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOperation_Upper(), ecorePackage.getEInt(), "upper", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// class points at a Class without an opposite and without proxy resolution.
		initEReference(getOperation_Class(), this.getClass_(), null, "class", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// precondition and postcondition contain any number of Constraints. bodyCondition, three
		// lines down, contains at most one.
		initEReference(getOperation_Precondition(), this.getConstraint(), null, "precondition", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_Postcondition(), this.getConstraint(), null, "postcondition", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_RedefinedOperation(), this.getOperation(), null, "redefinedOperation", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_BodyCondition(), this.getConstraint(), null, "bodyCondition", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// type is flagged derived and typed by Type. The no-argument operation named type,
		// declared below, returns a Classifier.
		initEReference(getOperation_Type(), this.getType(), null, "type", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// datatype is the back end of DataType.ownedOperation. interface, at 2808, is the back end
		// of Interface.ownedOperation.
		initEReference(getOperation_Datatype(), this.getDataType(), this.getDataType_OwnedOperation(), "datatype", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_Using(), this.getUsage(), null, "using", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// opDef is a required containment: each Operation owns exactly one OpDef from the
		// Behavioral package.
		initEReference(getOperation_OpDef(), theBehavioralPackage.getOpDef(), null, "opDef", null, 1, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// componentClass here has no opposite. It is separate from the componentClass reference
		// that PackageableElement declares.
		initEReference(getOperation_ComponentClass(), this.getComponentClass(), null, "componentClass", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_Interface(), this.getInterface(), this.getInterface_OwnedOperation(), "interface", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// These addEOperation calls declare operation signatures with no parameters and
		// single-valued results. They only describe the operations in the metamodel and say
		// nothing of how they are computed. isOrdered, isUnique, lower and upper share names with
		// the derived attributes above.
		addEOperation(operationEClass, ecorePackage.getEBoolean(), "type_of_result", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEBoolean(), "isOrdered", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEBoolean(), "isUnique", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEInt(), "lower", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEInt(), "upper", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, this.getClassifier(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEBoolean(), "only_body_for_query", 0, 1, IS_UNIQUE, IS_ORDERED);

		// isConsistentWith takes one RedefinableElement parameter. Property declares an operation
		// with the same name and parameter at 2962.
		op = addEOperation(operationEClass, ecorePackage.getEBoolean(), "isConsistentWith", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getRedefinableElement(), "redefinedElement", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// direction is required and has the default literal "in", which has to match one of the
		// ParameterDirectionKind literals added at the end of this method.
		initEAttribute(getParameter_Direction(), this.getParameterDirectionKind(), "direction", "in", 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// default is a derived string. The contained defaultValue on the next line holds a
		// ValueSpecification instead.
		initEAttribute(getParameter_Default(), ecorePackage.getEString(), "default", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getParameter_DefaultValue(), this.getValueSpecification(), null, "defaultValue", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// operation is declared without an opposite, and BehavioralFeature.ownedParameter at 2987
		// names none either, so the metamodel does not link the two.
		initEReference(getParameter_Operation(), this.getOperation(), null, "operation", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(queryOperationEClass, QueryOperation.class, "QueryOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(effectOperationEClass, EffectOperation.class, "EffectOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(multiplicityElementEClass, MultiplicityElement.class, "MultiplicityElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isOrdered defaults to "false" and isUnique to "true". upper and lower, on the next
		// lines, are derived EInt attributes without defaults.
		initEAttribute(getMultiplicityElement_IsOrdered(), ecorePackage.getEBoolean(), "isOrdered", "false", 1, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMultiplicityElement_IsUnique(), ecorePackage.getEBoolean(), "isUnique", "true", 1, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMultiplicityElement_Upper(), ecorePackage.getEInt(), "upper", null, 0, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMultiplicityElement_Lower(), ecorePackage.getEInt(), "lower", null, 0, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// upperValue and lowerValue each contain at most one ValueSpecification.
		initEReference(getMultiplicityElement_UpperValue(), this.getValueSpecification(), null, "upperValue", null, 0, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMultiplicityElement_LowerValue(), this.getValueSpecification(), null, "lowerValue", null, 0, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// These six MultiplicityElement operations return booleans or EInts and take no
		// parameters.
		addEOperation(multiplicityElementEClass, ecorePackage.getEBoolean(), "lower_eq_lowerbound", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(multiplicityElementEClass, ecorePackage.getEBoolean(), "upper_eq_upperbound", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "lower", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "upper", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "lowerBound", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "upperBound", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(namespaceEClass, Namespace.class, "Namespace", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// elementImport and packageImport are containments whose opposites are the
		// importingNamespace references of ElementImport and PackageImport.
		initEReference(getNamespace_ElementImport(), this.getElementImport(), this.getElementImport_ImportingNamespace(), "elementImport", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getNamespace_PackageImport(), this.getPackageImport(), this.getPackageImport_ImportingNamespace(), "packageImport", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getNamespace_OwnedRule(), this.getConstraint(), null, "ownedRule", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// member and importedMember are derived and non-containment. ownedMember, two lines down,
		// is the derived containment of members.
		initEReference(getNamespace_Member(), this.getNamedElement(), null, "member", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getNamespace_ImportedMember(), this.getPackageableElement(), null, "importedMember", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getNamespace_OwnedMember(), this.getNamedElement(), this.getNamedElement_Namespace(), "ownedMember", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		// importedMember and getNamesOfMember, declared next, are given no return type here, only
		// a name.
		addEOperation(namespaceEClass, ecorePackage.getEBoolean(), "importedMember_derived", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(namespaceEClass, null, "importedMember", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(namespaceEClass, null, "getNamesOfMember", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(elementImportEClass, ElementImport.class, "ElementImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// visibility on ElementImport is required, unlike NamedElement.visibility, whose bounds
		// are 0 and 1.
		initEAttribute(getElementImport_Visibility(), this.getVisibilityKind(), "visibility", null, 1, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getElementImport_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// importedElement is required, and importingNamespace, the back end of
		// Namespace.elementImport, is required too.
		initEReference(getElementImport_ImportedElement(), this.getPackageableElement(), null, "importedElement", null, 1, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getElementImport_ImportingNamespace(), this.getNamespace(), this.getNamespace_ElementImport(), "importingNamespace", null, 1, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// name is not changeable and, unlike the other attributes here, is marked ordered.
		initEAttribute(getElementImport_Name(), ecorePackage.getEString(), "name", null, 0, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Two parameterless boolean operations are declared on ElementImport.
		addEOperation(elementImportEClass, ecorePackage.getEBoolean(), "visibility_public_or_private", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(elementImportEClass, ecorePackage.getEBoolean(), "imported_element_is_public", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(relationshipEClass, Relationship.class, "Relationship", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// relatedElement requires at least one element and is flagged derived.
		initEReference(getRelationship_RelatedElement(), this.getElement(), null, "relatedElement", null, 1, -1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(packageableElementEClass, PackageableElement.class, "PackageableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// componentClass on PackageableElement is single-valued, resolves proxies and has no
		// opposite.
		initEReference(getPackageableElement_ComponentClass(), this.getComponentClass(), null, "componentClass", null, 0, 1, PackageableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageImportEClass, PackageImport.class, "PackageImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PackageImport requires a visibility and an importedPackage. importingNamespace is the
		// back end of Namespace.packageImport.
		initEAttribute(getPackageImport_Visibility(), this.getVisibilityKind(), "visibility", null, 1, 1, PackageImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPackageImport_ImportedPackage(), this.getPackage(), null, "importedPackage", null, 1, 1, PackageImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPackageImport_ImportingNamespace(), this.getNamespace(), this.getNamespace_PackageImport(), "importingNamespace", null, 1, 1, PackageImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(packageImportEClass, ecorePackage.getEBoolean(), "public_or_private", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(packageEClass, ZenlaRio.SUM.Constraint.Structural.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// packageMerge, ownedType and nestedPackage are containments. The last two are flagged
		// derived. nestingPackage is the single-valued back end of nestedPackage.
		initEReference(getPackage_PackageMerge(), this.getPackageMerge(), this.getPackageMerge_ReceivingPackage(), "packageMerge", null, 0, -1, ZenlaRio.SUM.Constraint.Structural.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPackage_OwnedType(), this.getType(), this.getType_Package(), "ownedType", null, 0, -1, ZenlaRio.SUM.Constraint.Structural.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getPackage_NestedPackage(), this.getPackage(), this.getPackage_NestingPackage(), "nestedPackage", null, 0, -1, ZenlaRio.SUM.Constraint.Structural.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getPackage_NestingPackage(), this.getPackage(), this.getPackage_NestedPackage(), "nestingPackage", null, 0, 1, ZenlaRio.SUM.Constraint.Structural.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		addEOperation(packageEClass, ecorePackage.getEBoolean(), "elements_public_or_private", 0, 1, IS_UNIQUE, IS_ORDERED);

		// mustBeOwned and visibleMembers take no parameters. visibleMembers is declared without a
		// return type.
		addEOperation(packageEClass, ecorePackage.getEBoolean(), "mustBeOwned", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(packageEClass, null, "visibleMembers", 0, 1, IS_UNIQUE, IS_ORDERED);

		// makesVisible takes one NamedElement parameter named el and returns a boolean.
		op = addEOperation(packageEClass, ecorePackage.getEBoolean(), "makesVisible", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getNamedElement(), "el", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(packageMergeEClass, PackageMerge.class, "PackageMerge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mergedPackage and receivingPackage are both required. receivingPackage is the back end
		// of Package.packageMerge.
		initEReference(getPackageMerge_MergedPackage(), this.getPackage(), null, "mergedPackage", null, 1, 1, PackageMerge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPackageMerge_ReceivingPackage(), this.getPackage(), this.getPackage_PackageMerge(), "receivingPackage", null, 1, 1, PackageMerge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// package is the derived back end of Package.ownedType and holds at most one Package.
		initEReference(getType_Package(), this.getPackage(), this.getPackage_OwnedType(), "package", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(classEClass, ZenlaRio.SUM.Constraint.Structural.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sstAbst and rstAbst each require at least one abstraction. sssAbst may be empty, has
		// bounds 0 and -1, and is ordered.
		initEReference(getClass_SstAbst(), theTypePackage_1.getClassAbstraction(), null, "sstAbst", null, 1, -1, ZenlaRio.SUM.Constraint.Structural.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getClass_SssAbst(), theServicePackage_1.getClassAbstraction(), null, "sssAbst", null, 0, -1, ZenlaRio.SUM.Constraint.Structural.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClass_RstAbst(), theTypePackage.getClassAbstraction(), null, "rstAbst", null, 1, -1, ZenlaRio.SUM.Constraint.Structural.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// isActive is a required boolean with no default literal.
		initEAttribute(getClass_IsActive(), ecorePackage.getEBoolean(), "isActive", null, 1, 1, ZenlaRio.SUM.Constraint.Structural.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// inherit returns any number of NamedElements (upper -1) and takes a many-valued parameter
		// p.
		op = addEOperation(classEClass, this.getNamedElement(), "inherit", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getNamedElement(), "p", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isDerived and isDerivedUnion default to "false". default is a derived string.
		initEAttribute(getProperty_IsDerived(), ecorePackage.getEBoolean(), "isDerived", "false", 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getProperty_IsDerivedUnion(), ecorePackage.getEBoolean(), "isDerivedUnion", "false", 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getProperty_Default(), ecorePackage.getEString(), "default", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// aggregation defaults to "none", which has to match one of the AggregationKind literals
		// added at the end of this method. isComposite on the next line is flagged derived.
		initEAttribute(getProperty_Aggregation(), this.getAggregationKind(), "aggregation", "none", 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getProperty_IsComposite(), ecorePackage.getEBoolean(), "isComposite", null, 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// redefinedProperty and subsettedProperty list other Properties without owning them.
		initEReference(getProperty_RedefinedProperty(), this.getProperty(), null, "redefinedProperty", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// owningAssociation is the back end of Association.ownedEnd, and association that of
		// Association.memberEnd. A Property can therefore be an end an association owns, or merely
		// a member end.
		initEReference(getProperty_OwningAssociation(), this.getAssociation(), this.getAssociation_OwnedEnd(), "owningAssociation", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_Association(), this.getAssociation(), this.getAssociation_MemberEnd(), "association", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_Datatype(), this.getDataType(), this.getDataType_OwnedAttribute(), "datatype", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// defaultValue contains at most one ValueSpecification.
		initEReference(getProperty_DefaultValue(), this.getValueSpecification(), null, "defaultValue", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// opposite is a derived single Property reference. The opposite operation declared at 2958
		// also returns a Property.
		initEReference(getProperty_Opposite(), this.getProperty(), null, "opposite", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_SubsettedProperty(), this.getProperty(), null, "subsettedProperty", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// class and componentClass each point at their owner without an opposite.
		initEReference(getProperty_Class(), this.getClass_(), null, "class", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_ComponentClass(), this.getComponentClass(), null, "componentClass", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// qualifier is an ordered containment of Properties whose opposite is associationEnd, so a
		// qualifier Property knows the end it qualifies.
		initEReference(getProperty_Qualifier(), this.getProperty(), this.getProperty_AssociationEnd(), "qualifier", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_AssociationEnd(), this.getProperty(), this.getProperty_Qualifier(), "associationEnd", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The Property operations from here to 2956 each return a boolean and take no parameters.
		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "opposite_is_other_end", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "multiplicity_of_composite", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "subsetting_context", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "navigable_property_redefinition", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "subsetting_rules", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "navigable_readonly", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "derivedUnion_is_derived", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, this.getProperty(), "opposite", 0, 1, IS_UNIQUE, IS_ORDERED);

		// subsettingContext is declared without a return type.
		addEOperation(propertyEClass, null, "subsettingContext", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(propertyEClass, ecorePackage.getEBoolean(), "isConsistentWith", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getRedefinableElement(), "redefinedElement", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(structuralFeatureEClass, StructuralFeature.class, "StructuralFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isReadOnly defaults to "false" and is required.
		initEAttribute(getStructuralFeature_IsReadOnly(), ecorePackage.getEBoolean(), "isReadOnly", "false", 1, 1, StructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(featureEClass, Feature.class, "Feature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isStatic defaults to "false". featuringClassifier is the derived back end of
		// Classifier.feature.
		initEAttribute(getFeature_IsStatic(), ecorePackage.getEBoolean(), "isStatic", "false", 1, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getFeature_FeaturingClassifier(), this.getClassifier(), this.getClassifier_Feature(), "featuringClassifier", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(redefinableElementEClass, RedefinableElement.class, "RedefinableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isLeaf defaults to "false". redefinedElement and redefinitionContext are both derived.
		initEAttribute(getRedefinableElement_IsLeaf(), ecorePackage.getEBoolean(), "isLeaf", "false", 1, 1, RedefinableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRedefinableElement_RedefinedElement(), this.getRedefinableElement(), null, "redefinedElement", null, 0, -1, RedefinableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getRedefinableElement_RedefinitionContext(), this.getClassifier(), null, "redefinitionContext", null, 0, -1, RedefinableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isDerived on Association defaults to "false". endType is derived, ordered and requires
		// at least one Type.
		initEAttribute(getAssociation_IsDerived(), ecorePackage.getEBoolean(), "isDerived", "false", 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAssociation_EndType(), this.getType(), null, "endType", null, 1, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// memberEnd has bounds 2 and -1, so an association needs at least two member ends. For
		// example, one with a single end fails multiplicity validation. It is ordered and paired
		// with Property.association.
		initEReference(getAssociation_MemberEnd(), this.getProperty(), this.getProperty_Association(), "memberEnd", null, 2, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// navigableOwnedEnd lists Properties without owning them. ownedEnd on the next line owns
		// them in order.
		initEReference(getAssociation_NavigableOwnedEnd(), this.getProperty(), null, "navigableOwnedEnd", null, 0, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAssociation_OwnedEnd(), this.getProperty(), this.getProperty_OwningAssociation(), "ownedEnd", null, 0, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// featureAbst requires at least one AssociationAbstraction from the Feature package.
		// rssAbst may be empty and is ordered.
		initEReference(getAssociation_FeatureAbst(), theFeaturePackage.getAssociationAbstraction(), null, "featureAbst", null, 1, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAssociation_RssAbst(), theServicePackage.getAssociationAbstraction(), null, "rssAbst", null, 0, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(behavioralFeatureEClass, BehavioralFeature.class, "BehavioralFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ownedParameter is an ordered containment, so parameter order is kept. raisedException
		// lists any number of Types.
		initEReference(getBehavioralFeature_OwnedParameter(), this.getParameter(), null, "ownedParameter", null, 0, -1, BehavioralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBehavioralFeature_RaisedException(), this.getType(), null, "raisedException", null, 0, -1, BehavioralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// concurrency is typed by the CallConcurrencyKind enum and is required, with no default
		// literal.
		initEAttribute(getBehavioralFeature_Concurrency(), this.getCallConcurrencyKind(), "concurrency", null, 1, 1, BehavioralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBehavioralFeature_IsAbstract(), ecorePackage.getEBoolean(), "isAbstract", null, 1, 1, BehavioralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// method pairs with Behavior.specification, linking a feature to the behaviors that
		// implement it.
		initEReference(getBehavioralFeature_Method(), this.getBehavior(), this.getBehavior_Specification(), "method", null, 0, -1, BehavioralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// isDistinguishableFrom takes two parameters, a NamedElement n and a Namespace ns,
		// attached in that order.
		op = addEOperation(behavioralFeatureEClass, ecorePackage.getEBoolean(), "isDistinguishableFrom", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getNamedElement(), "n", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getNamespace(), "ns", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(opaqueExpressionEClass, OpaqueExpression.class, "OpaqueExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// body and language are many-valued strings, flagged unique but not ordered.
		initEAttribute(getOpaqueExpression_Body(), ecorePackage.getEString(), "body", null, 0, -1, OpaqueExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOpaqueExpression_Language(), ecorePackage.getEString(), "language", null, 0, -1, OpaqueExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// result is derived and typed by Parameter. behavior is a plain single reference.
		initEReference(getOpaqueExpression_Result(), this.getParameter(), null, "result", null, 0, 1, OpaqueExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getOpaqueExpression_Behavior(), this.getBehavior(), null, "behavior", null, 0, 1, OpaqueExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// LiteralSpecification is abstract. Its five concrete subtypes follow.
		initEClass(literalSpecificationEClass, LiteralSpecification.class, "LiteralSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(literalIntegerEClass, LiteralInteger.class, "LiteralInteger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is a required EInt. isComputable and integerValue, declared next, are
		// parameterless operations.
		initEAttribute(getLiteralInteger_Value(), ecorePackage.getEInt(), "value", null, 1, 1, LiteralInteger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(literalIntegerEClass, ecorePackage.getEBoolean(), "isComputable", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(literalIntegerEClass, ecorePackage.getEInt(), "integerValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(literalStringEClass, LiteralString.class, "LiteralString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is a required string. The class declares isComputable and stringValue operations.
		initEAttribute(getLiteralString_Value(), ecorePackage.getEString(), "value", null, 1, 1, LiteralString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(literalStringEClass, ecorePackage.getEBoolean(), "isComputable", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(literalStringEClass, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(literalBooleanEClass, LiteralBoolean.class, "LiteralBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is a required boolean, with operations isComputable and booleanValue.
		initEAttribute(getLiteralBoolean_Value(), ecorePackage.getEBoolean(), "value", null, 1, 1, LiteralBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(literalBooleanEClass, ecorePackage.getEBoolean(), "isComputable", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(literalBooleanEClass, ecorePackage.getEBoolean(), "booleanValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		// LiteralNull owns no value attribute, only the operations isComputable and isNull.
		initEClass(literalNullEClass, LiteralNull.class, "LiteralNull", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(literalNullEClass, ecorePackage.getEBoolean(), "isComputable", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(literalNullEClass, ecorePackage.getEBoolean(), "isNull", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(generalizationEClass, Generalization.class, "Generalization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isSubstitutable is required, with no default literal.
		initEAttribute(getGeneralization_IsSubstitutable(), ecorePackage.getEBoolean(), "isSubstitutable", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// specific is the required back end of Classifier.generalization. general, on the next
		// line, is a required plain reference.
		initEReference(getGeneralization_Specific(), this.getClassifier(), this.getClassifier_Generalization(), "specific", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGeneralization_General(), this.getClassifier(), null, "general", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// generalizationSet pairs with GeneralizationSet.generalization, linking a Generalization
		// to the sets it belongs to.
		initEReference(getGeneralization_GeneralizationSet(), this.getGeneralizationSet(), this.getGeneralizationSet_Generalization(), "generalizationSet", null, 0, -1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(instanceSpecificationEClass, InstanceSpecification.class, "InstanceSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// classifier lists any number of Classifiers. slot is a containment paired with
		// Slot.owningInstance.
		initEReference(getInstanceSpecification_Classifier(), this.getClassifier(), null, "classifier", null, 0, -1, InstanceSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getInstanceSpecification_Slot(), this.getSlot(), this.getSlot_OwningInstance(), "slot", null, 0, -1, InstanceSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// specification contains at most one ValueSpecification.
		initEReference(getInstanceSpecification_Specification(), this.getValueSpecification(), null, "specification", null, 0, 1, InstanceSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// slots_are_defined and no_duplicate_slots are declared as parameterless boolean
		// operations.
		addEOperation(instanceSpecificationEClass, ecorePackage.getEBoolean(), "slots_are_defined", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(instanceSpecificationEClass, ecorePackage.getEBoolean(), "no_duplicate_slots", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(slotEClass, Slot.class, "Slot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// definingFeature is required and typed by StructuralFeature. value is an ordered
		// containment of ValueSpecifications.
		initEReference(getSlot_DefiningFeature(), this.getStructuralFeature(), null, "definingFeature", null, 1, 1, Slot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSlot_Value(), this.getValueSpecification(), null, "value", null, 0, -1, Slot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// owningInstance has bounds 1 and 1, so a Slot outside an InstanceSpecification's slot
		// list fails its multiplicity check.
		initEReference(getSlot_OwningInstance(), this.getInstanceSpecification(), this.getInstanceSpecification_Slot(), "owningInstance", null, 1, 1, Slot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(instanceValueEClass, InstanceValue.class, "InstanceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// instance is a required reference to an InstanceSpecification.
		initEReference(getInstanceValue_Instance(), this.getInstanceSpecification(), null, "instance", null, 1, 1, InstanceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(literalUnlimitedNaturalEClass, LiteralUnlimitedNatural.class, "LiteralUnlimitedNatural", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is a required EInt. The class declares isComputable and unlimitedValue operations.
		initEAttribute(getLiteralUnlimitedNatural_Value(), ecorePackage.getEInt(), "value", null, 1, 1, LiteralUnlimitedNatural.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(literalUnlimitedNaturalEClass, ecorePackage.getEBoolean(), "isComputable", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(literalUnlimitedNaturalEClass, ecorePackage.getEInt(), "unlimitedValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// symbol is a required string. operand is an ordered containment of ValueSpecifications.
		initEAttribute(getExpression_Symbol(), ecorePackage.getEString(), "symbol", null, 1, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getExpression_Operand(), this.getValueSpecification(), null, "operand", null, 0, -1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classifierEClass, Classifier.class, "Classifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// feature is derived and paired with Feature.featuringClassifier. generalization is a
		// containment paired with Generalization.specific.
		initEReference(getClassifier_Feature(), this.getFeature(), this.getFeature_FeaturingClassifier(), "feature", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getClassifier_Generalization(), this.getGeneralization(), this.getGeneralization_Specific(), "generalization", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// isAbstract on Classifier defaults to "false". BehavioralFeature.isAbstract at 2990 has
		// no default literal.
		initEAttribute(getClassifier_IsAbstract(), ecorePackage.getEBoolean(), "isAbstract", "false", 1, 1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// inheritedMember, attribute and general are derived lists. redefinedClassifier is a plain
		// list.
		initEReference(getClassifier_InheritedMember(), this.getNamedElement(), null, "inheritedMember", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getClassifier_Attribute(), this.getProperty(), null, "attribute", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getClassifier_RedefinedClassifier(), this.getClassifier(), null, "redefinedClassifier", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getClassifier_General(), this.getClassifier(), null, "general", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// substitution is a containment paired with Substitution.substitutingClassifier.
		// powertypeExtent pairs with GeneralizationSet.powertype.
		initEReference(getClassifier_Substitution(), this.getSubstitution(), this.getSubstitution_SubstitutingClassifier(), "substitution", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getClassifier_PowertypeExtent(), this.getGeneralizationSet(), this.getGeneralizationSet_Powertype(), "powertypeExtent", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// conformsTo takes one Classifier parameter named other. general and parents, next, have
		// no return type here.
		op = addEOperation(classifierEClass, ecorePackage.getEBoolean(), "conformsTo", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getClassifier(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(classifierEClass, null, "general", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(classifierEClass, null, "parents", 0, 1, IS_UNIQUE, IS_ORDERED);

		// general_equals_parents is a parameterless boolean operation.
		addEOperation(classifierEClass, ecorePackage.getEBoolean(), "general_equals_parents", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The OCL type classes from InvalidType to SetType have no features. CollectionType is
		// abstract, and TupleType and the four collection kinds are concrete.
		initEClass(invalidTypeEClass, InvalidType.class, "InvalidType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(voidTypeEClass, VoidType.class, "VoidType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(elementTypeEClass, ElementType.class, "ElementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeTypeEClass, TypeType.class, "TypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(anyTypeEClass, AnyType.class, "AnyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(collectionTypeEClass, CollectionType.class, "CollectionType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tupleTypeEClass, TupleType.class, "TupleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(orderedSetTypeEClass, OrderedSetType.class, "OrderedSetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sequenceTypeEClass, SequenceType.class, "SequenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bagTypeEClass, BagType.class, "BagType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(setTypeEClass, SetType.class, "SetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(variableExpEClass, VariableExp.class, "VariableExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// referredVariable is the single-valued back end of Variable.referringExp.
		initEReference(getVariableExp_ReferredVariable(), this.getVariable(), this.getVariable_ReferringExp(), "referredVariable", null, 0, 1, VariableExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(typeExpEClass, TypeExp.class, "TypeExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// referredType points at a Classifier without an opposite.
		initEReference(getTypeExp_ReferredType(), this.getClassifier(), null, "referredType", null, 0, 1, TypeExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(stateExpEClass, StateExp.class, "StateExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// IteratorExp is concrete and owns no features beyond those inherited from LoopExp.
		initEClass(iteratorExpEClass, IteratorExp.class, "IteratorExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(usageEClass, Usage.class, "Usage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(generalizationSetEClass, GeneralizationSet.class, "GeneralizationSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// powertype is the back end of Classifier.powertypeExtent. isCovering and isDisjoint are
		// required booleans.
		initEReference(getGeneralizationSet_Powertype(), this.getClassifier(), this.getClassifier_PowertypeExtent(), "powertype", null, 0, 1, GeneralizationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getGeneralizationSet_IsCovering(), ecorePackage.getEBoolean(), "isCovering", null, 1, 1, GeneralizationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getGeneralizationSet_IsDisjoint(), ecorePackage.getEBoolean(), "isDisjoint", null, 1, 1, GeneralizationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// generalization is the back end of Generalization.generalizationSet.
		initEReference(getGeneralizationSet_Generalization(), this.getGeneralization(), this.getGeneralization_GeneralizationSet(), "generalization", null, 0, -1, GeneralizationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// StructuredClassifier is concrete here, though DataType, which extends it, is abstract.
		initEClass(structuredClassifierEClass, StructuredClassifier.class, "StructuredClassifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(associationClassEClass, AssociationClass.class, "AssociationClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(providesEClass, Provides.class, "Provides", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(acquiresEClass, Acquires.class, "Acquires", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Requires is abstract, while Provides and Acquires just above are concrete.
		initEClass(requiresEClass, Requires.class, "Requires", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interfaceEClass, Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ownedReception, ownedOperation, ownedAttribute and nestedClassifier are containments.
		// All but ownedReception are ordered.
		initEReference(getInterface_OwnedReception(), this.getReception(), null, "ownedReception", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// ownedOperation pairs with Operation.interface, linking an Interface's operations back to
		// it.
		initEReference(getInterface_OwnedOperation(), this.getOperation(), this.getOperation_Interface(), "ownedOperation", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterface_OwnedAttribute(), this.getProperty(), null, "ownedAttribute", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterface_NestedClassifier(), this.getClassifier(), null, "nestedClassifier", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// redefinedInterface lists other Interfaces without owning them.
		initEReference(getInterface_RedefinedInterface(), this.getInterface(), null, "redefinedInterface", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(nestsEClass, Nests.class, "Nests", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(createsEClass, Creates.class, "Creates", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentClassEClass, ComponentClass.class, "ComponentClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// opDef is a required containment of an OpDef, mirroring Operation.opDef. packagedElement
		// contains any number of PackageableElements.
		initEReference(getComponentClass_OpDef(), theBehavioralPackage.getOpDef(), null, "opDef", null, 1, 1, ComponentClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getComponentClass_PackagedElement(), this.getPackageableElement(), null, "packagedElement", null, 0, -1, ComponentClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// superClass is a derived list of ComponentClasses.
		initEReference(getComponentClass_SuperClass(), this.getComponentClass(), null, "superClass", null, 0, -1, ComponentClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// packageableElement contains between one and sixteen Subject package View objects. Each
		// View's subject reference is its back end.
		initEReference(getComponentClass_PackageableElement(), theSubjectPackage.getView(), theSubjectPackage.getView_Subject(), "packageableElement", null, 1, 16, ComponentClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// ownedAbstractions is an ordered containment paired with the AllViews Abstraction_Owner
		// reference.
		initEReference(getComponentClass_OwnedAbstractions(), theAllViewsPackage.getAbstraction(), theAllViewsPackage.getAbstraction_Owner(), "ownedAbstractions", null, 0, -1, ComponentClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeEventEClass, TimeEvent.class, "TimeEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isRelative is required. when contains exactly one ValueSpecification.
		initEAttribute(getTimeEvent_IsRelative(), ecorePackage.getEBoolean(), "isRelative", null, 1, 1, TimeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTimeEvent_When(), this.getValueSpecification(), null, "when", null, 1, 1, TimeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Event and MessageEvent are abstract. The concrete events are TimeEvent, CallEvent,
		// ChangeEvent, SignalEvent and AnyReceiveEvent.
		initEClass(eventEClass, Event.class, "Event", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(callEventEClass, CallEvent.class, "CallEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// operation is required, so every CallEvent names exactly one Operation.
		initEReference(getCallEvent_Operation(), this.getOperation(), null, "operation", null, 1, 1, CallEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(messageEventEClass, MessageEvent.class, "MessageEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(changeEventEClass, ChangeEvent.class, "ChangeEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// changeExpression contains exactly one ValueSpecification.
		initEReference(getChangeEvent_ChangeExpression(), this.getValueSpecification(), null, "changeExpression", null, 1, 1, ChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(receptionEClass, Reception.class, "Reception", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// signal on Reception is optional, while signal on SignalEvent at 3175 is required. Both
		// are typed by this package's Signal.
		initEReference(getReception_Signal(), this.getSignal(), null, "signal", null, 0, 1, Reception.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(triggerEClass, Trigger.class, "Trigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// event is required, so each Trigger names exactly one Event.
		initEReference(getTrigger_Event(), this.getEvent(), null, "event", null, 1, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(signalEventEClass, SignalEvent.class, "SignalEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalEvent_Signal(), this.getSignal(), null, "signal", null, 1, 1, SignalEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(anyReceiveEventEClass, AnyReceiveEvent.class, "AnyReceiveEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(behavioredClassifierEClass, BehavioredClassifier.class, "BehavioredClassifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ownedTrigger and ownedBehavior are containments. classifierBehavior points at a Behavior
		// without owning it.
		initEReference(getBehavioredClassifier_OwnedTrigger(), this.getTrigger(), null, "ownedTrigger", null, 0, -1, BehavioredClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavioredClassifier_OwnedBehavior(), this.getBehavior(), null, "ownedBehavior", null, 0, -1, BehavioredClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavioredClassifier_ClassifierBehavior(), this.getBehavior(), null, "classifierBehavior", null, 0, 1, BehavioredClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// interfaceRealization contains InterfaceRealizations and pairs with their
		// implementingClassifier.
		initEReference(getBehavioredClassifier_InterfaceRealization(), this.getInterfaceRealization(), this.getInterfaceRealization_ImplementingClassifier(), "interfaceRealization", null, 0, -1, BehavioredClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(signalEClass, Signal.class, "Signal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ownedAttribute is an ordered containment of Properties.
		initEReference(getSignal_OwnedAttribute(), this.getProperty(), null, "ownedAttribute", null, 0, -1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(behaviorEClass, Behavior.class, "Behavior", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isReentrant is required, with no default literal. redefinedBehavior lists other
		// Behaviors.
		initEAttribute(getBehavior_IsReentrant(), ecorePackage.getEBoolean(), "isReentrant", null, 1, 1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavior_RedefinedBehavior(), this.getBehavior(), null, "redefinedBehavior", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// specification is the back end of BehavioralFeature.method.
		initEReference(getBehavior_Specification(), this.getBehavioralFeature(), this.getBehavioralFeature_Method(), "specification", null, 0, 1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// ownedParameter is an ordered containment. precondition and postcondition contain
		// Constraints, just like those on Operation.
		initEReference(getBehavior_OwnedParameter(), this.getParameter(), null, "ownedParameter", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBehavior_Precondition(), this.getConstraint(), null, "precondition", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavior_Postcondition(), this.getConstraint(), null, "postcondition", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// context points at a BehavioredClassifier without an opposite.
		initEReference(getBehavior_Context(), this.getBehavioredClassifier(), null, "context", null, 0, 1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(opaqueBehaviorEClass, OpaqueBehavior.class, "OpaqueBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// body and language are many-valued strings, just like those on OpaqueExpression.
		initEAttribute(getOpaqueBehavior_Body(), ecorePackage.getEString(), "body", null, 0, -1, OpaqueBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOpaqueBehavior_Language(), ecorePackage.getEString(), "language", null, 0, -1, OpaqueBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(functionBehaviorEClass, FunctionBehavior.class, "FunctionBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interfaceRealizationEClass, InterfaceRealization.class, "InterfaceRealization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// contract is a required Interface. implementingClassifier is the required back end of
		// BehavioredClassifier.interfaceRealization.
		initEReference(getInterfaceRealization_Contract(), this.getInterface(), null, "contract", null, 1, 1, InterfaceRealization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getInterfaceRealization_ImplementingClassifier(), this.getBehavioredClassifier(), this.getBehavioredClassifier_InterfaceRealization(), "implementingClassifier", null, 1, 1, InterfaceRealization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dependencyEClass, Dependency.class, "Dependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// supplier and client each require at least one NamedElement. They pair with
		// supplierDependency and clientDependency.
		initEReference(getDependency_Supplier(), this.getNamedElement(), this.getNamedElement_SupplierDependency(), "supplier", null, 1, -1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDependency_Client(), this.getNamedElement(), this.getNamedElement_ClientDependency(), "client", null, 1, -1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(abstractionEClass, Abstraction.class, "Abstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mapping contains at most one OpaqueExpression.
		initEReference(getAbstraction_Mapping(), this.getOpaqueExpression(), null, "mapping", null, 0, 1, Abstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(substitutionEClass, Substitution.class, "Substitution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// contract is a required Classifier. substitutingClassifier is the required back end of
		// Classifier.substitution.
		initEReference(getSubstitution_Contract(), this.getClassifier(), null, "contract", null, 1, 1, Substitution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSubstitution_SubstitutingClassifier(), this.getClassifier(), this.getClassifier_Substitution(), "substitutingClassifier", null, 1, 1, Substitution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Realization is concrete and adds no features to Abstraction.
		initEClass(realizationEClass, Realization.class, "Realization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(parameterDirectionKindEEnum, ParameterDirectionKind.class, "ParameterDirectionKind");
		// Literals are added in declaration order. Parameter.direction's default literal "in" is
		// matched against them.
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.IN);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.INOUT);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.OUT);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.RETURN);

		initEEnum(visibilityKindEEnum, VisibilityKind.class, "VisibilityKind");
		// VisibilityKind types NamedElement, ElementImport and PackageImport visibility. It has
		// four literals and no default literal in any of those attributes.
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PUBLIC);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PRIVATE);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PROTECTED);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PACKAGE);

		initEEnum(aggregationKindEEnum, AggregationKind.class, "AggregationKind");
		// Property.aggregation's default literal "none" is matched against these three literals.
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.NONE);
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.SHARED);
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.COMPOSITE);

		initEEnum(callConcurrencyKindEEnum, CallConcurrencyKind.class, "CallConcurrencyKind");
		// CallConcurrencyKind types BehavioralFeature.concurrency. After this last literal, the
		// method ends by creating a resource under eNS_URI for this package.
		addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.SEQUENTIAL);
		addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.GUARDED);
		addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.CONCURRENT);

		// Create resource
		createResource(eNS_URI);
	}

} //StructuralPackageImpl
