/*
 * Builds and holds the Ecore metadata for the structure metamodel: its EClasses with their
 * attributes, references and operations, and three enumerations. It registers that metadata under
 * eNS_URI. init obtains or creates the single package, makes sure every package it depends on has
 * an instance, and then runs two passes over all of them. createPackageContents makes the bare
 * EClass, feature and EEnum objects with their IDs; initializePackageContents then fills in names,
 * types, supertypes, bounds, opposites and literals. Each pass has its own guard flag, and the
 * feature getters read features by position in each class's own feature list, so they depend on
 * the creation order.
 */
package ZenlaRio.SUM.Structure.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.impl.BehavioralPackageImpl;
import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.impl.CommonPackageImpl;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.impl.OclExpressionsPackageImpl;
import ZenlaRio.SUM.Constraint.OclTypes.OclTypesPackage;
import ZenlaRio.SUM.Constraint.OclTypes.impl.OclTypesPackageImpl;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.impl.StructuralPackageImpl;
import ZenlaRio.SUM.Structure.AggregationKind;
import ZenlaRio.SUM.Structure.Association;
import ZenlaRio.SUM.Structure.BehavioralFeature;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.impl.ClassesPackageImpl;
import ZenlaRio.SUM.Structure.Classifier;
import ZenlaRio.SUM.Structure.Comment;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.SUM.Structure.Constraint;
import ZenlaRio.SUM.Structure.DataType;
import ZenlaRio.SUM.Structure.DirectedRelationship;
import ZenlaRio.SUM.Structure.Element;
import ZenlaRio.SUM.Structure.ElementImport;
import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.impl.ElementsPackageImpl;
import ZenlaRio.SUM.Structure.Enumeration;
import ZenlaRio.SUM.Structure.EnumerationLiteral;
import ZenlaRio.SUM.Structure.Expression;
import ZenlaRio.SUM.Structure.Feature;
import ZenlaRio.SUM.Structure.Generalization;
import ZenlaRio.SUM.Structure.InstanceSpecification;
import ZenlaRio.SUM.Structure.InstanceValue;
import ZenlaRio.SUM.Structure.LiteralBoolean;
import ZenlaRio.SUM.Structure.LiteralInteger;
import ZenlaRio.SUM.Structure.LiteralNull;
import ZenlaRio.SUM.Structure.LiteralSpecification;
import ZenlaRio.SUM.Structure.LiteralString;
import ZenlaRio.SUM.Structure.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Structure.MultiplicityElement;
import ZenlaRio.SUM.Structure.NamedElement;
import ZenlaRio.SUM.Structure.Namespace;
import ZenlaRio.SUM.Structure.OpaqueExpression;
import ZenlaRio.SUM.Structure.Operation;
import ZenlaRio.SUM.Structure.PackageImport;
import ZenlaRio.SUM.Structure.PackageMerge;
import ZenlaRio.SUM.Structure.PackageableElement;
import ZenlaRio.SUM.Structure.Parameter;
import ZenlaRio.SUM.Structure.ParameterDirectionKind;
import ZenlaRio.SUM.Structure.PrimitiveType;
import ZenlaRio.SUM.Structure.Property;
import ZenlaRio.SUM.Structure.RedefinableElement;
import ZenlaRio.SUM.Structure.Relationship;
import ZenlaRio.SUM.Structure.Signal;
import ZenlaRio.SUM.Structure.Slot;
import ZenlaRio.SUM.Structure.StructuralFeature;
import ZenlaRio.SUM.Structure.StructureFactory;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.SUM.Structure.Type;
import ZenlaRio.SUM.Structure.TypedElement;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import ZenlaRio.SUM.Structure.Types.impl.TypesPackageImpl;
import ZenlaRio.SUM.Structure.ValueSpecification;
import ZenlaRio.SUM.Structure.VisibilityKind;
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
 * Fields start null and are assigned once by createPackageContents. Before that pass the EClass
 * getters return null, and the indexed feature getters throw a NullPointerException because they
 * dereference those fields.
 */
public class StructurePackageImpl extends EPackageImpl implements StructurePackage {
	/**
	 * componentEClass and the EClass fields after it each hold one class of the metamodel. Most
	 * are referenced both by a getter below and by initializePackageContents.
	 */
	private EClass componentEClass = null;

	private EClass signalEClass = null;

	private EClass featureEClass = null;

	private EClass generalizationEClass = null;

	private EClass classifierEClass = null;

	private EClass packageEClass = null;

	private EClass typedElementEClass = null;

	private EClass namedElementEClass = null;

	private EClass elementEClass = null;

	private EClass commentEClass = null;

	private EClass namespaceEClass = null;

	private EClass elementImportEClass = null;

	private EClass directedRelationshipEClass = null;

	private EClass relationshipEClass = null;

	private EClass packageableElementEClass = null;

	private EClass packageImportEClass = null;

	private EClass packageMergeEClass = null;

	private EClass typeEClass = null;

	private EClass constraintEClass = null;

	private EClass valueSpecificationEClass = null;

	private EClass classEClass = null;

	private EClass propertyEClass = null;

	private EClass structuralFeatureEClass = null;

	private EClass redefinableElementEClass = null;

	private EClass multiplicityElementEClass = null;

	private EClass associationEClass = null;

	private EClass dataTypeEClass = null;

	private EClass operationEClass = null;

	private EClass behavioralFeatureEClass = null;

	private EClass parameterEClass = null;

	private EClass opaqueExpressionEClass = null;

	private EClass literalSpecificationEClass = null;

	private EClass literalIntegerEClass = null;

	private EClass literalStringEClass = null;

	private EClass literalBooleanEClass = null;

	private EClass literalNullEClass = null;

	private EClass instanceSpecificationEClass = null;

	private EClass slotEClass = null;

	private EClass enumerationEClass = null;

	private EClass enumerationLiteralEClass = null;

	private EClass primitiveTypeEClass = null;

	private EClass instanceValueEClass = null;

	private EClass literalUnlimitedNaturalEClass = null;

	private EClass expressionEClass = null;

	/**
	 * The three EEnum fields follow the same lifecycle. Their literals are added only in
	 * initializePackageContents, so between the two passes they exist but are empty.
	 */
	private EEnum parameterDirectionKindEEnum = null;

	private EEnum visibilityKindEEnum = null;

	private EEnum aggregationKindEEnum = null;

	/**
	 * Private, so instances come only from init. Passing StructureFactory.eINSTANCE to
	 * EPackageImpl makes that factory this package's EFactoryInstance, which getStructureFactory
	 * later returns.
	 */
	private StructurePackageImpl() {
		super(eNS_URI, StructureFactory.eINSTANCE);
	}
	/**
	 * Static and never reset, so it applies to the whole class: after the first run, every later
	 * call takes the early return.
	 */
	private static boolean isInited = false;

	/**
	 * Sets up the package in a fixed order: take or create the instance, resolve all dependent
	 * packages, create contents everywhere, initialize contents everywhere, then freeze and
	 * register this package. The two content passes cover this package and every dependent one,
	 * not just the structure package.
	 */
	public static StructurePackage init() {
		// A repeat call reads the package back from the global registry rather than from a field,
		// so it returns whatever the first run put there with its final registry put.
		if (isInited) return (StructurePackage)EPackage.Registry.INSTANCE.getEPackage(StructurePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredStructurePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Registry.get returns the raw entry, which may be an existing StructurePackageImpl, a
		// descriptor, or nothing. Only an existing StructurePackageImpl is reused; anything else
		// leads to a new instance.
		StructurePackageImpl theStructurePackage = registeredStructurePackage instanceof StructurePackageImpl ? (StructurePackageImpl)registeredStructurePackage : new StructurePackageImpl();

		// Set after the instance exists but before any dependent package is touched. A nested call
		// to init made while the dependencies below are resolved therefore returns early instead
		// of starting the sequence again.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BehavioralPackage.eNS_URI);
		// Each dependency is taken from the registry when an instance of its implementation class
		// is already there; otherwise the interface's eINSTANCE is used. Either way the value is
		// cast to the implementation class, because createPackageContents and
		// initializePackageContents are called on that type below.
		BehavioralPackageImpl theBehavioralPackage = (BehavioralPackageImpl)(registeredPackage instanceof BehavioralPackageImpl ? registeredPackage : BehavioralPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(registeredPackage instanceof CommonPackageImpl ? registeredPackage : CommonPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(OclExpressionsPackage.eNS_URI);
		OclExpressionsPackageImpl theOclExpressionsPackage = (OclExpressionsPackageImpl)(registeredPackage instanceof OclExpressionsPackageImpl ? registeredPackage : OclExpressionsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(OclTypesPackage.eNS_URI);
		OclTypesPackageImpl theOclTypesPackage = (OclTypesPackageImpl)(registeredPackage instanceof OclTypesPackageImpl ? registeredPackage : OclTypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(StructuralPackage.eNS_URI);
		StructuralPackageImpl theStructuralPackage = (StructuralPackageImpl)(registeredPackage instanceof StructuralPackageImpl ? registeredPackage : StructuralPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ClassesPackage.eNS_URI);
		ClassesPackageImpl theClassesPackage = (ClassesPackageImpl)(registeredPackage instanceof ClassesPackageImpl ? registeredPackage : ClassesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ElementsPackage.eNS_URI);
		ElementsPackageImpl theElementsPackage = (ElementsPackageImpl)(registeredPackage instanceof ElementsPackageImpl ? registeredPackage : ElementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(registeredPackage instanceof TypesPackageImpl ? registeredPackage : TypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AllViewsPackage.eNS_URI);
		AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl)(registeredPackage instanceof AllViewsPackageImpl ? registeredPackage : AllViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FeaturePackage.eNS_URI);
		FeaturePackageImpl theFeaturePackage = (FeaturePackageImpl)(registeredPackage instanceof FeaturePackageImpl ? registeredPackage : FeaturePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(NonInstancePackage.eNS_URI);
		NonInstancePackageImpl theNonInstancePackage = (NonInstancePackageImpl)(registeredPackage instanceof NonInstancePackageImpl ? registeredPackage : NonInstancePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ServiceOperationPackage.eNS_URI);
		ServiceOperationPackageImpl theServiceOperationPackage = (ServiceOperationPackageImpl)(registeredPackage instanceof ServiceOperationPackageImpl ? registeredPackage : ServiceOperationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TypeOperationPackage.eNS_URI);
		TypeOperationPackageImpl theTypeOperationPackage = (TypeOperationPackageImpl)(registeredPackage instanceof TypeOperationPackageImpl ? registeredPackage : TypeOperationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ServicePackage.eNS_URI);
		ServicePackageImpl theServicePackage = (ServicePackageImpl)(registeredPackage instanceof ServicePackageImpl ? registeredPackage : ServicePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TypePackage.eNS_URI);
		TypePackageImpl theTypePackage = (TypePackageImpl)(registeredPackage instanceof TypePackageImpl ? registeredPackage : TypePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage.eNS_URI);
		// Several packages share the simple names ServiceOperationPackage, TypeOperationPackage,
		// ServicePackage and TypePackage, so these are written with full names. The locals carry
		// suffixes: _1 for the Transformation.Specification packages, and _2 to _5 for the four
		// Views realization and specification groups.
		ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationPackageImpl theServiceOperationPackage_1 = (ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationPackageImpl)(registeredPackage instanceof ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationPackageImpl ? registeredPackage : ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage.eNS_URI);
		ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.TypeOperationPackageImpl theTypeOperationPackage_1 = (ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.TypeOperationPackageImpl)(registeredPackage instanceof ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.TypeOperationPackageImpl ? registeredPackage : ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage.eNS_URI);
		ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl theServicePackage_1 = (ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl)(registeredPackage instanceof ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl ? registeredPackage : ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Specification.Structural.Type.TypePackage.eNS_URI);
		ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl theTypePackage_1 = (ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl)(registeredPackage instanceof ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl ? registeredPackage : ZenlaRio.Transformation.Specification.Structural.Type.TypePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ConcreteSyntaxPackage.eNS_URI);
		ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl)(registeredPackage instanceof ConcreteSyntaxPackageImpl ? registeredPackage : ConcreteSyntaxPackage.eINSTANCE);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SubjectPackage.eNS_URI);
		SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl)(registeredPackage instanceof SubjectPackageImpl ? registeredPackage : SubjectPackage.eINSTANCE);

		// Create package meta-data objects
		theStructurePackage.createPackageContents();
		// First pass: every package builds its bare classifiers and features before any package
		// initializes. initializePackageContents looks up types in other packages, for example
		// ClassesPackage.getInterface for Component.required, so those objects must already exist.
		// This class's own createPackageContents returns at once if it has already run.
		theBehavioralPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theOclExpressionsPackage.createPackageContents();
		theOclTypesPackage.createPackageContents();
		theStructuralPackage.createPackageContents();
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
		theSubjectPackage.createPackageContents();

		// Initialize created meta-data
		theStructurePackage.initializePackageContents();
		// Second pass, in the same package order. This package's initialization reads only
		// ClassesPackage, FeaturePackage, NonInstancePackage and AllViewsPackage, and takes them
		// from the registry, so those lookups must succeed by the time it runs.
		theBehavioralPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theOclExpressionsPackage.initializePackageContents();
		theOclTypesPackage.initializePackageContents();
		theStructuralPackage.initializePackageContents();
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
		theSubjectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStructurePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(StructurePackage.eNS_URI, theStructurePackage);
		// This method freezes and registers only the structure package. It does neither for the
		// dependencies it prepared.
		return theStructurePackage;
	}

	/**
	 * getComponent and the other EClass getters return the field set by createPackageContents.
	 * They do no lazy creation.
	 */
	public EClass getComponent() {
		return componentEClass;
	}

	/**
	 * The index passed to get is the feature's position in the class's own, non-inherited feature
	 * list. That list follows the order of the create calls in createPackageContents: for
	 * Component, isIndirectlyInstantiated is created first (0), then required (1), provided (2)
	 * and realization (3). Reordering those calls without updating these indices makes the casts
	 * fail or return the wrong feature.
	 */
	public EAttribute getComponent_IsIndirectlyInstantiated() {
		return (EAttribute)componentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * required and provided both target Interface from ClassesPackage, with any number of values
	 * and no opposite.
	 */
	public EReference getComponent_Required() {
		return (EReference)componentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponent_Provided() {
		return (EReference)componentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * realization is Component's only containment reference, so Realization objects added to it
	 * are owned by the component.
	 */
	public EReference getComponent_Realization() {
		return (EReference)componentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSignal() {
		return signalEClass;
	}

	/**
	 * Signal has a single own feature, hence index 0. Features it inherits through Classifier are
	 * not in this list and have their own getters.
	 */
	public EReference getSignal_OwnedAttribute() {
		return (EReference)signalEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFeature() {
		return featureEClass;
	}

	/**
	 * Attributes and references share one index sequence. In Feature the reference abst is at 0
	 * and the attribute isStatic at 1, matching the create order, so the cast type changes with
	 * the index.
	 */
	public EReference getFeature_Abst() {
		return (EReference)featureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFeature_IsStatic() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * featuringClassifier at 2 is the opposite of Classifier.feature. Both ends are declared
	 * derived, unordered and non-unique.
	 */
	public EReference getFeature_FeaturingClassifier() {
		return (EReference)featureEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGeneralization() {
		return generalizationEClass;
	}

	/**
	 * Generalization's own features in create order are general (0), abst (1), isSubstitutable (2)
	 * and specific (3).
	 */
	public EReference getGeneralization_General() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGeneralization_Abst() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneralization_IsSubstitutable() {
		return (EAttribute)generalizationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * specific is the container end of the containment Classifier.generalization. Like the other
	 * container ends in this package, it is declared without proxy resolution.
	 */
	public EReference getGeneralization_Specific() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getClassifier() {
		return classifierEClass;
	}

	/**
	 * Classifier has eight own features at indices 0 to 7. isAbstract at 3 is the only attribute
	 * among them, so getClassifier_IsAbstract is the only one cast to EAttribute.
	 */
	public EReference getClassifier_Generalization() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassifier_Abst() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClassifier_Feature() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getClassifier_IsAbstract() {
		return (EAttribute)classifierEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * inheritedMember, attribute and general (indices 4, 5 and 7) are marked derived in
	 * initializePackageContents. Their values are not stored through this metadata.
	 */
	public EReference getClassifier_InheritedMember() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(4);
	}

	public EReference getClassifier_Attribute() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(5);
	}

	public EReference getClassifier_RedefinedClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(6);
	}

	public EReference getClassifier_General() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the EClass of the metamodel's Package concept, not this EPackage.
	 * StructureFactoryImpl.getPackage, by contrast, returns StructurePackage.eINSTANCE.
	 */
	public EClass getPackage() {
		return packageEClass;
	}

	/**
	 * Package's own features are packageMerge (0), ownedType (1), nestedPackage (2) and
	 * nestingPackage (3). All four are paired with an opposite.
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

	/**
	 * nestingPackage is the 0..1 container side of nestedPackage, which is the containment. Both
	 * ends are marked derived.
	 */
	public EReference getPackage_NestingPackage() {
		return (EReference)packageEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTypedElement() {
		return typedElementEClass;
	}

	public EReference getTypedElement_Type() {
		return (EReference)typedElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNamedElement() {
		return namedElementEClass;
	}

	/**
	 * NamedElement's own features are name (0), visibility (1), qualifiedName (2) and namespace
	 * (3). qualifiedName is derived.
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
	 * namespace is declared not changeable. It is the reverse end of the containment
	 * Namespace.ownedMember, so it is read, not set directly.
	 */
	public EReference getNamedElement_Namespace() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getElement() {
		return elementEClass;
	}

	/**
	 * ownedElement (0) and owner (1) are opposites within Element itself. ownedElement is the
	 * containment and owner the unchangeable 0..1 container side.
	 */
	public EReference getElement_OwnedElement() {
		return (EReference)elementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getElement_Owner() {
		return (EReference)elementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ownedComment is a containment with no declared opposite, so Comment has no feature naming
	 * its owner. Its container is still reachable through eContainer.
	 */
	public EReference getElement_OwnedComment() {
		return (EReference)elementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getComment() {
		return commentEClass;
	}

	/**
	 * Comment's body (0) is a required string. annotatedElement (1) may point at any number of
	 * elements without owning them.
	 */
	public EAttribute getComment_Body() {
		return (EAttribute)commentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComment_AnnotatedElement() {
		return (EReference)commentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNamespace() {
		return namespaceEClass;
	}

	/**
	 * Namespace's six own features are elementImport (0), packageImport (1), ownedRule (2), member
	 * (3), importedMember (4) and ownedMember (5). The first two are containments paired with
	 * importingNamespace on the import classes.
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
	 * ownedMember is a derived containment whose opposite is NamedElement.namespace.
	 */
	public EReference getNamespace_OwnedMember() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(5);
	}

	public EClass getElementImport() {
		return elementImportEClass;
	}

	/**
	 * ElementImport's own features are visibility (0), alias (1), importedElement (2) and
	 * importingNamespace (3).
	 */
	public EAttribute getElementImport_Visibility() {
		return (EAttribute)elementImportEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getElementImport_Alias() {
		return (EAttribute)elementImportEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * importedElement is required (1..1) and resolves proxies, so the imported element may sit in
	 * another resource.
	 */
	public EReference getElementImport_ImportedElement() {
		return (EReference)elementImportEClass.getEStructuralFeatures().get(2);
	}

	public EReference getElementImport_ImportingNamespace() {
		return (EReference)elementImportEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDirectedRelationship() {
		return directedRelationshipEClass;
	}

	/**
	 * source and target are derived references to Element, each with a lower bound of 1 and no
	 * upper bound.
	 */
	public EReference getDirectedRelationship_Source() {
		return (EReference)directedRelationshipEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDirectedRelationship_Target() {
		return (EReference)directedRelationshipEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRelationship() {
		return relationshipEClass;
	}

	/**
	 * relatedElement is Relationship's only own feature. It is likewise derived and requires at
	 * least one element.
	 */
	public EReference getRelationship_RelatedElement() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * PackageableElement declares no own features, so it has no indexed getters. Only its EClass
	 * is exposed, and it serves as a supertype.
	 */
	public EClass getPackageableElement() {
		return packageableElementEClass;
	}

	public EClass getPackageImport() {
		return packageImportEClass;
	}

	/**
	 * PackageImport's own features are visibility (0), importedPackage (1) and importingNamespace
	 * (2).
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

	public EClass getPackageMerge() {
		return packageMergeEClass;
	}

	/**
	 * mergedPackage may point at any Package. receivingPackage at 1 is the container side of
	 * Package.packageMerge, so a merge is owned by the package that receives it.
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
	 * Type.package is optional and derived, and pairs with Package.ownedType.
	 */
	public EReference getType_Package() {
		return (EReference)typeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstraint() {
		return constraintEClass;
	}

	/**
	 * Constraint's own features are constrainedElement (0, ordered, any number), specification (1,
	 * a required contained ValueSpecification) and context (2, derived and not changeable).
	 */
	public EReference getConstraint_ConstrainedElement() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConstraint_Specification() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConstraint_Context() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ValueSpecification has no own features, like PackageableElement, LiteralSpecification,
	 * LiteralNull and PrimitiveType, so only its EClass getter exists.
	 */
	public EClass getValueSpecification() {
		return valueSpecificationEClass;
	}

	/**
	 * Named getClass_ because Object.getClass() is final and takes no arguments, so a method with
	 * that signature cannot be declared here.
	 */
	public EClass getClass_() {
		return classEClass;
	}

	/**
	 * Class's own features are nestedClassifier (0), ownedAttribute (1), ownedOperation (2) and
	 * superClass (3). The first three are containments.
	 */
	public EReference getClass_NestedClassifier() {
		return (EReference)classEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClass_OwnedAttribute() {
		return (EReference)classEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClass_OwnedOperation() {
		return (EReference)classEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * superClass is a derived reference from Class to Class, separate from the containment
	 * nestedClassifier at index 0.
	 */
	public EReference getClass_SuperClass() {
		return (EReference)classEClass.getEStructuralFeatures().get(3);
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	/**
	 * Property has thirteen own features at indices 0 to 12. The five attributes isDerived,
	 * isDerivedUnion, default, aggregation and isComposite come first, then eight references, so
	 * the first reference getter reads index 5.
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
	 * owningAssociation (6) and association (7) are distinct ends. The first pairs with the
	 * containment Association.ownedEnd, the second with the plain reference Association.memberEnd.
	 */
	public EReference getProperty_OwningAssociation() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(6);
	}

	public EReference getProperty_Association() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * datatype (8) pairs with DataType.ownedAttribute, and class (12) pairs with
	 * Class.ownedAttribute, so a property can record which kind of owner holds it.
	 */
	public EReference getProperty_Datatype() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(8);
	}

	public EReference getProperty_DefaultValue() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * opposite is a derived 0..1 reference to another Property. A same-named operation returning
	 * Property is also declared on the class.
	 */
	public EReference getProperty_Opposite() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(10);
	}

	public EReference getProperty_SubsettedProperty() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(11);
	}

	public EReference getProperty_Class() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(12);
	}

	public EClass getStructuralFeature() {
		return structuralFeatureEClass;
	}

	/**
	 * isReadOnly is StructuralFeature's only own feature. The rest of its features come from
	 * Feature, TypedElement and MultiplicityElement.
	 */
	public EAttribute getStructuralFeature_IsReadOnly() {
		return (EAttribute)structuralFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRedefinableElement() {
		return redefinableElementEClass;
	}

	/**
	 * RedefinableElement's own features are isLeaf (0), redefinedElement (1) and
	 * redefinitionContext (2). The two references are derived.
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

	public EClass getMultiplicityElement() {
		return multiplicityElementEClass;
	}

	/**
	 * MultiplicityElement's attributes isOrdered (0) and isUnique (1) are stored booleans with
	 * defaults.
	 */
	public EAttribute getMultiplicityElement_IsOrdered() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMultiplicityElement_IsUnique() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * upper (2) and lower (3) are derived int attributes. upperValue (4) and lowerValue (5) are
	 * contained ValueSpecifications.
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

	public EClass getAssociation() {
		return associationEClass;
	}

	/**
	 * Association's own features are isDerived (0), endType (1), memberEnd (2), navigableOwnedEnd
	 * (3) and ownedEnd (4).
	 */
	public EAttribute getAssociation_IsDerived() {
		return (EAttribute)associationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssociation_EndType() {
		return (EReference)associationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * memberEnd is the only reference here with a lower bound of 2, so a valid association names
	 * at least two Property ends.
	 */
	public EReference getAssociation_MemberEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAssociation_NavigableOwnedEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAssociation_OwnedEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDataType() {
		return dataTypeEClass;
	}

	/**
	 * DataType's own features are ownedOperation (0) and ownedAttribute (1). Both are ordered
	 * containments paired with the datatype reference on Operation and Property.
	 */
	public EReference getDataType_OwnedOperation() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataType_OwnedAttribute() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperation() {
		return operationEClass;
	}

	/**
	 * Operation has twelve own features. Five attributes come first at 0 to 4 (isQuery, isOrdered,
	 * isUnique, lower, upper), then the references class, precondition, postcondition,
	 * redefinedOperation, bodyCondition, type and datatype at 5 to 11.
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

	public EReference getOperation_Type() {
		return (EReference)operationEClass.getEStructuralFeatures().get(10);
	}

	public EReference getOperation_Datatype() {
		return (EReference)operationEClass.getEStructuralFeatures().get(11);
	}

	public EClass getBehavioralFeature() {
		return behavioralFeatureEClass;
	}

	/**
	 * ownedParameter is an ordered containment with no declared opposite. Parameter.operation is a
	 * separate reference declared on Parameter.
	 */
	public EReference getBehavioralFeature_OwnedParameter() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBehavioralFeature_RaisedException() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(1);
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	/**
	 * Parameter's own features are direction (0), default (1), defaultValue (2) and operation (3).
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

	public EClass getOpaqueExpression() {
		return opaqueExpressionEClass;
	}

	/**
	 * OpaqueExpression's body (0) and language (1) are both string attributes with no upper bound.
	 */
	public EAttribute getOpaqueExpression_Body() {
		return (EAttribute)opaqueExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOpaqueExpression_Language() {
		return (EAttribute)opaqueExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLiteralSpecification() {
		return literalSpecificationEClass;
	}

	public EClass getLiteralInteger() {
		return literalIntegerEClass;
	}

	/**
	 * Each literal class has exactly one own feature, value, at index 0. Its type is int for
	 * LiteralInteger and LiteralUnlimitedNatural, string for LiteralString and boolean for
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

	public EClass getInstanceSpecification() {
		return instanceSpecificationEClass;
	}

	/**
	 * InstanceSpecification's own features are classifier (0), slot (1, a containment paired with
	 * Slot.owningInstance) and specification (2, a contained value).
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
	 * Slot's own features are definingFeature (0, required), value (1, contained and ordered) and
	 * owningInstance (2, the required container side).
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

	public EClass getEnumeration() {
		return enumerationEClass;
	}

	/**
	 * ownedLiteral and EnumerationLiteral.enumeration are opposites, so an enumeration owns its
	 * literals in order.
	 */
	public EReference getEnumeration_OwnedLiteral() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnumerationLiteral() {
		return enumerationLiteralEClass;
	}

	public EReference getEnumerationLiteral_Enumeration() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	public EClass getInstanceValue() {
		return instanceValueEClass;
	}

	/**
	 * instance is InstanceValue's only own feature and must be set (1..1).
	 */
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
	 * Expression's own features are symbol (0) and operand (1). Operands are contained and
	 * ordered.
	 */
	public EAttribute getExpression_Symbol() {
		return (EAttribute)expressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExpression_Operand() {
		return (EReference)expressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The EEnum getters return the objects made by createEEnum. Their literals exist only after
	 * initializePackageContents.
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

	/**
	 * Casts the factory handed to the constructor, StructureFactory.eINSTANCE, unless the factory
	 * instance has since been replaced.
	 */
	public StructureFactory getStructureFactory() {
		return (StructureFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. It is set before any object is made, so a
	 * second call, even one made during the first, returns at once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass with its classifier ID and then its own attributes and references with
	 * their feature IDs, in the order the indexed getters rely on. Nothing is named, typed or
	 * linked yet. The three EEnums are created after all classes.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		componentEClass = createEClass(COMPONENT);
		// createEClass adds the class to this package's classifier list. createEAttribute and
		// createEReference append to the class's own feature list, and that position is what the
		// getter indices read.
		createEAttribute(componentEClass, COMPONENT__IS_INDIRECTLY_INSTANTIATED);
		createEReference(componentEClass, COMPONENT__REQUIRED);
		createEReference(componentEClass, COMPONENT__PROVIDED);
		createEReference(componentEClass, COMPONENT__REALIZATION);

		signalEClass = createEClass(SIGNAL);
		createEReference(signalEClass, SIGNAL__OWNED_ATTRIBUTE);

		// Feature's reference abst is created before the attribute isStatic, which is why
		// getFeature_Abst reads 0 and getFeature_IsStatic reads 1.
		featureEClass = createEClass(FEATURE);
		createEReference(featureEClass, FEATURE__ABST);
		createEAttribute(featureEClass, FEATURE__IS_STATIC);
		createEReference(featureEClass, FEATURE__FEATURING_CLASSIFIER);

		generalizationEClass = createEClass(GENERALIZATION);
		createEReference(generalizationEClass, GENERALIZATION__GENERAL);
		createEReference(generalizationEClass, GENERALIZATION__ABST);
		createEAttribute(generalizationEClass, GENERALIZATION__IS_SUBSTITUTABLE);
		createEReference(generalizationEClass, GENERALIZATION__SPECIFIC);

		// Classifier's eight features are created in the order getClassifier_Generalization (0)
		// through getClassifier_General (7) read them.
		classifierEClass = createEClass(CLASSIFIER);
		createEReference(classifierEClass, CLASSIFIER__GENERALIZATION);
		createEReference(classifierEClass, CLASSIFIER__ABST);
		createEReference(classifierEClass, CLASSIFIER__FEATURE);
		createEAttribute(classifierEClass, CLASSIFIER__IS_ABSTRACT);
		createEReference(classifierEClass, CLASSIFIER__INHERITED_MEMBER);
		createEReference(classifierEClass, CLASSIFIER__ATTRIBUTE);
		createEReference(classifierEClass, CLASSIFIER__REDEFINED_CLASSIFIER);
		createEReference(classifierEClass, CLASSIFIER__GENERAL);

		packageEClass = createEClass(PACKAGE);
		createEReference(packageEClass, PACKAGE__PACKAGE_MERGE);
		createEReference(packageEClass, PACKAGE__OWNED_TYPE);
		createEReference(packageEClass, PACKAGE__NESTED_PACKAGE);
		createEReference(packageEClass, PACKAGE__NESTING_PACKAGE);

		typedElementEClass = createEClass(TYPED_ELEMENT);
		createEReference(typedElementEClass, TYPED_ELEMENT__TYPE);

		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__VISIBILITY);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__QUALIFIED_NAME);
		createEReference(namedElementEClass, NAMED_ELEMENT__NAMESPACE);

		// Element's three features are created here; NamedElement and other classes receive them
		// only through the supertypes added in initializePackageContents.
		elementEClass = createEClass(ELEMENT);
		createEReference(elementEClass, ELEMENT__OWNED_ELEMENT);
		createEReference(elementEClass, ELEMENT__OWNER);
		createEReference(elementEClass, ELEMENT__OWNED_COMMENT);

		commentEClass = createEClass(COMMENT);
		createEAttribute(commentEClass, COMMENT__BODY);
		createEReference(commentEClass, COMMENT__ANNOTATED_ELEMENT);

		namespaceEClass = createEClass(NAMESPACE);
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

		directedRelationshipEClass = createEClass(DIRECTED_RELATIONSHIP);
		createEReference(directedRelationshipEClass, DIRECTED_RELATIONSHIP__SOURCE);
		createEReference(directedRelationshipEClass, DIRECTED_RELATIONSHIP__TARGET);

		relationshipEClass = createEClass(RELATIONSHIP);
		createEReference(relationshipEClass, RELATIONSHIP__RELATED_ELEMENT);

		// Created with no features; its role comes from the supertypes set in the second pass.
		packageableElementEClass = createEClass(PACKAGEABLE_ELEMENT);

		packageImportEClass = createEClass(PACKAGE_IMPORT);
		createEAttribute(packageImportEClass, PACKAGE_IMPORT__VISIBILITY);
		createEReference(packageImportEClass, PACKAGE_IMPORT__IMPORTED_PACKAGE);
		createEReference(packageImportEClass, PACKAGE_IMPORT__IMPORTING_NAMESPACE);

		packageMergeEClass = createEClass(PACKAGE_MERGE);
		createEReference(packageMergeEClass, PACKAGE_MERGE__MERGED_PACKAGE);
		createEReference(packageMergeEClass, PACKAGE_MERGE__RECEIVING_PACKAGE);

		typeEClass = createEClass(TYPE);
		createEReference(typeEClass, TYPE__PACKAGE);

		constraintEClass = createEClass(CONSTRAINT);
		createEReference(constraintEClass, CONSTRAINT__CONSTRAINED_ELEMENT);
		createEReference(constraintEClass, CONSTRAINT__SPECIFICATION);
		createEReference(constraintEClass, CONSTRAINT__CONTEXT);

		// Also created with no features, like LiteralSpecification, LiteralNull and PrimitiveType
		// below.
		valueSpecificationEClass = createEClass(VALUE_SPECIFICATION);

		classEClass = createEClass(CLASS);
		createEReference(classEClass, CLASS__NESTED_CLASSIFIER);
		createEReference(classEClass, CLASS__OWNED_ATTRIBUTE);
		createEReference(classEClass, CLASS__OWNED_OPERATION);
		createEReference(classEClass, CLASS__SUPER_CLASS);

		// Property's five attributes are all created before its references, which is why
		// getProperty_RedefinedProperty starts at index 5.
		propertyEClass = createEClass(PROPERTY);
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

		structuralFeatureEClass = createEClass(STRUCTURAL_FEATURE);
		createEAttribute(structuralFeatureEClass, STRUCTURAL_FEATURE__IS_READ_ONLY);

		redefinableElementEClass = createEClass(REDEFINABLE_ELEMENT);
		createEAttribute(redefinableElementEClass, REDEFINABLE_ELEMENT__IS_LEAF);
		createEReference(redefinableElementEClass, REDEFINABLE_ELEMENT__REDEFINED_ELEMENT);
		createEReference(redefinableElementEClass, REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT);

		// MultiplicityElement creates its four attributes before its two references, matching
		// getMultiplicityElement_UpperValue at 4.
		multiplicityElementEClass = createEClass(MULTIPLICITY_ELEMENT);
		createEAttribute(multiplicityElementEClass, MULTIPLICITY_ELEMENT__IS_ORDERED);
		createEAttribute(multiplicityElementEClass, MULTIPLICITY_ELEMENT__IS_UNIQUE);
		createEAttribute(multiplicityElementEClass, MULTIPLICITY_ELEMENT__UPPER);
		createEAttribute(multiplicityElementEClass, MULTIPLICITY_ELEMENT__LOWER);
		createEReference(multiplicityElementEClass, MULTIPLICITY_ELEMENT__UPPER_VALUE);
		createEReference(multiplicityElementEClass, MULTIPLICITY_ELEMENT__LOWER_VALUE);

		associationEClass = createEClass(ASSOCIATION);
		createEAttribute(associationEClass, ASSOCIATION__IS_DERIVED);
		createEReference(associationEClass, ASSOCIATION__END_TYPE);
		createEReference(associationEClass, ASSOCIATION__MEMBER_END);
		createEReference(associationEClass, ASSOCIATION__NAVIGABLE_OWNED_END);
		createEReference(associationEClass, ASSOCIATION__OWNED_END);

		dataTypeEClass = createEClass(DATA_TYPE);
		createEReference(dataTypeEClass, DATA_TYPE__OWNED_OPERATION);
		createEReference(dataTypeEClass, DATA_TYPE__OWNED_ATTRIBUTE);

		// Operation likewise puts its five attributes first, so getOperation_Class reads index 5.
		operationEClass = createEClass(OPERATION);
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

		behavioralFeatureEClass = createEClass(BEHAVIORAL_FEATURE);
		createEReference(behavioralFeatureEClass, BEHAVIORAL_FEATURE__OWNED_PARAMETER);
		createEReference(behavioralFeatureEClass, BEHAVIORAL_FEATURE__RAISED_EXCEPTION);

		parameterEClass = createEClass(PARAMETER);
		createEAttribute(parameterEClass, PARAMETER__DIRECTION);
		createEAttribute(parameterEClass, PARAMETER__DEFAULT);
		createEReference(parameterEClass, PARAMETER__DEFAULT_VALUE);
		createEReference(parameterEClass, PARAMETER__OPERATION);

		opaqueExpressionEClass = createEClass(OPAQUE_EXPRESSION);
		createEAttribute(opaqueExpressionEClass, OPAQUE_EXPRESSION__BODY);
		createEAttribute(opaqueExpressionEClass, OPAQUE_EXPRESSION__LANGUAGE);

		// LiteralSpecification gets no features. The four literal classes that follow each get one
		// value attribute at index 0.
		literalSpecificationEClass = createEClass(LITERAL_SPECIFICATION);

		literalIntegerEClass = createEClass(LITERAL_INTEGER);
		createEAttribute(literalIntegerEClass, LITERAL_INTEGER__VALUE);

		literalStringEClass = createEClass(LITERAL_STRING);
		createEAttribute(literalStringEClass, LITERAL_STRING__VALUE);

		literalBooleanEClass = createEClass(LITERAL_BOOLEAN);
		createEAttribute(literalBooleanEClass, LITERAL_BOOLEAN__VALUE);

		literalNullEClass = createEClass(LITERAL_NULL);

		instanceSpecificationEClass = createEClass(INSTANCE_SPECIFICATION);
		createEReference(instanceSpecificationEClass, INSTANCE_SPECIFICATION__CLASSIFIER);
		createEReference(instanceSpecificationEClass, INSTANCE_SPECIFICATION__SLOT);
		createEReference(instanceSpecificationEClass, INSTANCE_SPECIFICATION__SPECIFICATION);

		slotEClass = createEClass(SLOT);
		createEReference(slotEClass, SLOT__DEFINING_FEATURE);
		createEReference(slotEClass, SLOT__VALUE);
		createEReference(slotEClass, SLOT__OWNING_INSTANCE);

		enumerationEClass = createEClass(ENUMERATION);
		createEReference(enumerationEClass, ENUMERATION__OWNED_LITERAL);

		enumerationLiteralEClass = createEClass(ENUMERATION_LITERAL);
		createEReference(enumerationLiteralEClass, ENUMERATION_LITERAL__ENUMERATION);

		primitiveTypeEClass = createEClass(PRIMITIVE_TYPE);

		instanceValueEClass = createEClass(INSTANCE_VALUE);
		createEReference(instanceValueEClass, INSTANCE_VALUE__INSTANCE);

		literalUnlimitedNaturalEClass = createEClass(LITERAL_UNLIMITED_NATURAL);
		createEAttribute(literalUnlimitedNaturalEClass, LITERAL_UNLIMITED_NATURAL__VALUE);

		// Expression is the last class created; its symbol attribute is at 0 and operand at 1.
		expressionEClass = createEClass(EXPRESSION);
		createEAttribute(expressionEClass, EXPRESSION__SYMBOL);
		createEReference(expressionEClass, EXPRESSION__OPERAND);

		// Create enums
		parameterDirectionKindEEnum = createEEnum(PARAMETER_DIRECTION_KIND);
		// Enums are created after every EClass. Their IDs come from the constants passed in, not
		// from their position in this method.
		visibilityKindEEnum = createEEnum(VISIBILITY_KIND);
		aggregationKindEEnum = createEEnum(AGGREGATION_KIND);
	}

	/**
	 * Per-instance guard for initializePackageContents, set before any work, as in
	 * createPackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run, since it dereferences every EClass field. It
	 * sets the package name, prefix and URI, adds supertypes, then names and types each class,
	 * feature and operation. It then adds the enum literals and finally calls createResource, so
	 * the package sits in a resource under its URI.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set first, so a reentrant call returns immediately instead of adding supertypes or
		// literals a second time.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ClassesPackage theClassesPackage = (ClassesPackage)EPackage.Registry.INSTANCE.getEPackage(ClassesPackage.eNS_URI);
		FeaturePackage theFeaturePackage = (FeaturePackage)EPackage.Registry.INSTANCE.getEPackage(FeaturePackage.eNS_URI);
		NonInstancePackage theNonInstancePackage = (NonInstancePackage)EPackage.Registry.INSTANCE.getEPackage(NonInstancePackage.eNS_URI);
		AllViewsPackage theAllViewsPackage = (AllViewsPackage)EPackage.Registry.INSTANCE.getEPackage(AllViewsPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		signalEClass.getESuperTypes().add(this.getClassifier());
		// Supertypes are added in a fixed order for each class. For a class with several
		// supertypes, that order sets the order of inherited features in
		// getEAllStructuralFeatures, so changing it changes that list.
		featureEClass.getESuperTypes().add(this.getRedefinableElement());
		generalizationEClass.getESuperTypes().add(this.getDirectedRelationship());
		classifierEClass.getESuperTypes().add(this.getRedefinableElement());
		// Classifier gets three supertypes, RedefinableElement, Namespace and Type, so it reaches
		// NamedElement through two of them and PackageableElement through Type.
		classifierEClass.getESuperTypes().add(this.getNamespace());
		classifierEClass.getESuperTypes().add(this.getType());
		packageEClass.getESuperTypes().add(this.getPackageableElement());
		packageEClass.getESuperTypes().add(this.getNamespace());
		typedElementEClass.getESuperTypes().add(this.getNamedElement());
		namedElementEClass.getESuperTypes().add(this.getElement());
		commentEClass.getESuperTypes().add(this.getElement());
		namespaceEClass.getESuperTypes().add(this.getNamedElement());
		elementImportEClass.getESuperTypes().add(this.getDirectedRelationship());
		directedRelationshipEClass.getESuperTypes().add(this.getRelationship());
		relationshipEClass.getESuperTypes().add(this.getElement());
		packageableElementEClass.getESuperTypes().add(this.getNamedElement());
		packageImportEClass.getESuperTypes().add(this.getDirectedRelationship());
		packageMergeEClass.getESuperTypes().add(this.getDirectedRelationship());
		typeEClass.getESuperTypes().add(this.getPackageableElement());
		constraintEClass.getESuperTypes().add(this.getPackageableElement());
		// ValueSpecification is both a TypedElement and a PackageableElement. Every literal,
		// expression, opaque expression and instance value inherits both through it.
		valueSpecificationEClass.getESuperTypes().add(this.getTypedElement());
		valueSpecificationEClass.getESuperTypes().add(this.getPackageableElement());
		classEClass.getESuperTypes().add(this.getClassifier());
		propertyEClass.getESuperTypes().add(this.getStructuralFeature());
		// StructuralFeature combines Feature, TypedElement and MultiplicityElement, and Property
		// reaches all three through it.
		structuralFeatureEClass.getESuperTypes().add(this.getFeature());
		structuralFeatureEClass.getESuperTypes().add(this.getTypedElement());
		structuralFeatureEClass.getESuperTypes().add(this.getMultiplicityElement());
		redefinableElementEClass.getESuperTypes().add(this.getNamedElement());
		multiplicityElementEClass.getESuperTypes().add(this.getElement());
		associationEClass.getESuperTypes().add(this.getClassifier());
		associationEClass.getESuperTypes().add(this.getRelationship());
		dataTypeEClass.getESuperTypes().add(this.getClassifier());
		// Operation gets Feature and Namespace through BehavioralFeature, the only supertype it is
		// given directly.
		operationEClass.getESuperTypes().add(this.getBehavioralFeature());
		behavioralFeatureEClass.getESuperTypes().add(this.getFeature());
		behavioralFeatureEClass.getESuperTypes().add(this.getNamespace());
		parameterEClass.getESuperTypes().add(this.getTypedElement());
		parameterEClass.getESuperTypes().add(this.getMultiplicityElement());
		opaqueExpressionEClass.getESuperTypes().add(this.getValueSpecification());
		literalSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		literalIntegerEClass.getESuperTypes().add(this.getLiteralSpecification());
		literalStringEClass.getESuperTypes().add(this.getLiteralSpecification());
		literalBooleanEClass.getESuperTypes().add(this.getLiteralSpecification());
		literalNullEClass.getESuperTypes().add(this.getLiteralSpecification());
		instanceSpecificationEClass.getESuperTypes().add(this.getPackageableElement());
		slotEClass.getESuperTypes().add(this.getElement());
		enumerationEClass.getESuperTypes().add(this.getDataType());
		// EnumerationLiteral is an InstanceSpecification, so it also carries classifier, slot and
		// specification.
		enumerationLiteralEClass.getESuperTypes().add(this.getInstanceSpecification());
		primitiveTypeEClass.getESuperTypes().add(this.getDataType());
		instanceValueEClass.getESuperTypes().add(this.getValueSpecification());
		literalUnlimitedNaturalEClass.getESuperTypes().add(this.getLiteralSpecification());
		expressionEClass.getESuperTypes().add(this.getValueSpecification());

		// Initialize classes and features; add operations and parameters
		initEClass(componentEClass, Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the attribute, its type and its name, initEAttribute takes the default literal,
		// the lower bound, the upper bound and the owning Java class. Then come the flags
		// transient, volatile, changeable, unsettable, id, unique, derived and ordered. Here
		// isIndirectlyInstantiated is an optional (0..1) boolean with no default literal.
		initEAttribute(getComponent_IsIndirectlyInstantiated(), ecorePackage.getEBoolean(), "isIndirectlyInstantiated", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEReference takes the reference, target type, opposite (null for none), name,
		// default, lower bound, upper bound and owning Java class. Then come transient, volatile,
		// changeable, containment, resolveProxies, unsettable, unique, derived and ordered. An
		// upper bound of -1 means unbounded, so required and provided each hold any number of
		// Interfaces.
		initEReference(getComponent_Required(), theClassesPackage.getInterface(), null, "required", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponent_Provided(), theClassesPackage.getInterface(), null, "provided", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike required and provided, realization is a containment and does not resolve proxies,
		// so the Realization objects are owned by the component.
		initEReference(getComponent_Realization(), theClassesPackage.getRealization(), null, "realization", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalEClass, Signal.class, "Signal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Signal.ownedAttribute contains Property objects with no opposite; neither Property.class
		// nor Property.datatype points back to a signal.
		initEReference(getSignal_OwnedAttribute(), this.getProperty(), null, "ownedAttribute", null, 0, -1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureEClass, Feature.class, "Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFeature_Abst(), theFeaturePackage.getFeatureAbstraction(), null, "abst", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isStatic has the default literal "false" and bounds 1..1, so a new Feature reports false
		// until it is set.
		initEAttribute(getFeature_IsStatic(), ecorePackage.getEBoolean(), "isStatic", "false", 1, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Paired with Classifier.feature, which is initialized further down. An opposite can be
		// named before its own initEReference because every feature already exists from the first
		// pass.
		initEReference(getFeature_FeaturingClassifier(), this.getClassifier(), this.getClassifier_Feature(), "featuringClassifier", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(generalizationEClass, Generalization.class, "Generalization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneralization_General(), this.getClassifier(), null, "general", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGeneralization_Abst(), theNonInstancePackage.getGeneralizationAbstraction(), null, "abst", null, 0, -1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralization_IsSubstitutable(), ecorePackage.getEBoolean(), "isSubstitutable", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// specific is required (1..1) and is the container side of Classifier.generalization, so a
		// Generalization is owned by its specific classifier.
		initEReference(getGeneralization_Specific(), this.getClassifier(), this.getClassifier_Generalization(), "specific", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Classifier is declared abstract, so StructureFactoryImpl.create has no case for it and
		// throws IllegalArgumentException if asked.
		initEClass(classifierEClass, Classifier.class, "Classifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClassifier_Generalization(), this.getGeneralization(), this.getGeneralization_Specific(), "generalization", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getClassifier_Abst(), theAllViewsPackage.getClassifierAbstraction(), null, "abst", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifier_Feature(), this.getFeature(), this.getFeature_FeaturingClassifier(), "feature", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getClassifier_IsAbstract(), ecorePackage.getEBoolean(), "isAbstract", "false", 1, 1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getClassifier_InheritedMember(), this.getNamedElement(), null, "inheritedMember", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getClassifier_Attribute(), this.getProperty(), null, "attribute", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getClassifier_RedefinedClassifier(), this.getClassifier(), null, "redefinedClassifier", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getClassifier_General(), this.getClassifier(), null, "general", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		// op keeps the returned EOperation so addEParameter can attach the parameter other, of
		// type Classifier. conformsTo returns an optional boolean.
		EOperation op = addEOperation(classifierEClass, ecorePackage.getEBoolean(), "conformsTo", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getClassifier(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Passing null as the type leaves general without a return type in this metadata. The same
		// holds for parents, visibleMembers, importedMember, getNamesOfMember and
		// subsettingContext.
		addEOperation(classifierEClass, null, "general", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(classifierEClass, null, "parents", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(classifierEClass, ecorePackage.getEBoolean(), "general_equals_parents", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The instance class is fully qualified because a bare Package would mean
		// java.lang.Package here.
		initEClass(packageEClass, ZenlaRio.SUM.Structure.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// packageMerge is a containment whose opposite is PackageMerge.receivingPackage.
		initEReference(getPackage_PackageMerge(), this.getPackageMerge(), this.getPackageMerge_ReceivingPackage(), "packageMerge", null, 0, -1, ZenlaRio.SUM.Structure.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPackage_OwnedType(), this.getType(), this.getType_Package(), "ownedType", null, 0, -1, ZenlaRio.SUM.Structure.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// nestedPackage is a derived containment of Package into Package; nestingPackage on the
		// next line is its 0..1 opposite.
		initEReference(getPackage_NestedPackage(), this.getPackage(), this.getPackage_NestingPackage(), "nestedPackage", null, 0, -1, ZenlaRio.SUM.Structure.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getPackage_NestingPackage(), this.getPackage(), this.getPackage_NestedPackage(), "nestingPackage", null, 0, 1, ZenlaRio.SUM.Structure.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		addEOperation(packageEClass, ecorePackage.getEBoolean(), "elements_public_or_private", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(packageEClass, ecorePackage.getEBoolean(), "mustBeOwned", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(packageEClass, null, "visibleMembers", 0, 1, IS_UNIQUE, IS_ORDERED);

		// makesVisible returns an optional boolean and takes one NamedElement parameter, el.
		op = addEOperation(packageEClass, ecorePackage.getEBoolean(), "makesVisible", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getNamedElement(), "el", 0, 1, IS_UNIQUE, IS_ORDERED);

		// TypedElement.type is optional (0..1) and resolves proxies, so the type may live in
		// another resource.
		initEClass(typedElementEClass, TypedElement.class, "TypedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTypedElement_Type(), this.getType(), null, "type", null, 0, 1, TypedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getNamedElement_Visibility(), this.getVisibilityKind(), "visibility", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getNamedElement_QualifiedName(), ecorePackage.getEString(), "qualifiedName", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// namespace is derived and not changeable, the reverse end of the containment
		// Namespace.ownedMember.
		initEReference(getNamedElement_Namespace(), this.getNamespace(), this.getNamespace_OwnedMember(), "namespace", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both ends are marked derived; ownedElement is the containment side and owner the
		// unchangeable container side.
		initEReference(getElement_OwnedElement(), this.getElement(), this.getElement_Owner(), "ownedElement", null, 0, -1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getElement_Owner(), this.getElement(), this.getElement_OwnedElement(), "owner", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getElement_OwnedComment(), this.getComment(), null, "ownedComment", null, 0, -1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Comment.body is required (1..1) and has no default literal.
		initEAttribute(getComment_Body(), ecorePackage.getEString(), "body", null, 1, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getComment_AnnotatedElement(), this.getElement(), null, "annotatedElement", null, 0, -1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(namespaceEClass, Namespace.class, "Namespace", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two import containments pair with importingNamespace on ElementImport and
		// PackageImport, so each import is owned by the namespace that does the importing.
		initEReference(getNamespace_ElementImport(), this.getElementImport(), this.getElementImport_ImportingNamespace(), "elementImport", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getNamespace_PackageImport(), this.getPackageImport(), this.getPackageImport_ImportingNamespace(), "packageImport", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getNamespace_OwnedRule(), this.getConstraint(), null, "ownedRule", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// member and importedMember are derived, non-containment references; only ownedMember,
		// below, owns its elements.
		initEReference(getNamespace_Member(), this.getNamedElement(), null, "member", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getNamespace_ImportedMember(), this.getPackageableElement(), null, "importedMember", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getNamespace_OwnedMember(), this.getNamedElement(), this.getNamedElement_Namespace(), "ownedMember", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		// importedMember_derived returns boolean, while the operation importedMember, like
		// getNamesOfMember, is declared without a type.
		addEOperation(namespaceEClass, ecorePackage.getEBoolean(), "importedMember_derived", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(namespaceEClass, null, "importedMember", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(namespaceEClass, null, "getNamesOfMember", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(elementImportEClass, ElementImport.class, "ElementImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ElementImport.visibility is required (1..1), unlike the optional
		// NamedElement.visibility; alias is optional.
		initEAttribute(getElementImport_Visibility(), this.getVisibilityKind(), "visibility", null, 1, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getElementImport_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getElementImport_ImportedElement(), this.getPackageableElement(), null, "importedElement", null, 1, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getElementImport_ImportingNamespace(), this.getNamespace(), this.getNamespace_ElementImport(), "importingNamespace", null, 1, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(elementImportEClass, ecorePackage.getEBoolean(), "visibility_public_or_private", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(elementImportEClass, ecorePackage.getEBoolean(), "imported_element_is_public", 0, 1, IS_UNIQUE, IS_ORDERED);

		// getName is declared on ElementImport as an operation returning EString.
		addEOperation(elementImportEClass, ecorePackage.getEString(), "getName", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(directedRelationshipEClass, DirectedRelationship.class, "DirectedRelationship", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// source and target each need at least one element and are derived.
		initEReference(getDirectedRelationship_Source(), this.getElement(), null, "source", null, 1, -1, DirectedRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getDirectedRelationship_Target(), this.getElement(), null, "target", null, 1, -1, DirectedRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(relationshipEClass, Relationship.class, "Relationship", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelationship_RelatedElement(), this.getElement(), null, "relatedElement", null, 1, -1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(packageableElementEClass, PackageableElement.class, "PackageableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(packageImportEClass, PackageImport.class, "PackageImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PackageImport also requires visibility. importedPackage is required, and
		// importingNamespace is the required container side of Namespace.packageImport.
		initEAttribute(getPackageImport_Visibility(), this.getVisibilityKind(), "visibility", null, 1, 1, PackageImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPackageImport_ImportedPackage(), this.getPackage(), null, "importedPackage", null, 1, 1, PackageImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPackageImport_ImportingNamespace(), this.getNamespace(), this.getNamespace_PackageImport(), "importingNamespace", null, 1, 1, PackageImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(packageImportEClass, ecorePackage.getEBoolean(), "public_or_private", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(packageMergeEClass, PackageMerge.class, "PackageMerge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageMerge_MergedPackage(), this.getPackage(), null, "mergedPackage", null, 1, 1, PackageMerge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPackageMerge_ReceivingPackage(), this.getPackage(), this.getPackage_PackageMerge(), "receivingPackage", null, 1, 1, PackageMerge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Type.package is optional and derived, and pairs with Package.ownedType.
		initEReference(getType_Package(), this.getPackage(), this.getPackage_OwnedType(), "package", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstraint_ConstrainedElement(), this.getElement(), null, "constrainedElement", null, 0, -1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// specification is a required contained ValueSpecification; context on the next line is
		// derived and not changeable.
		initEReference(getConstraint_Specification(), this.getValueSpecification(), null, "specification", null, 1, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getConstraint_Context(), this.getNamespace(), null, "context", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Qualified for the same reason as Package: a bare Class would mean java.lang.Class.
		initEClass(classEClass, ZenlaRio.SUM.Structure.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClass_NestedClassifier(), this.getClassifier(), null, "nestedClassifier", null, 0, -1, ZenlaRio.SUM.Structure.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ownedAttribute and ownedOperation are ordered containments paired with Property.class
		// and Operation.class.
		initEReference(getClass_OwnedAttribute(), this.getProperty(), this.getProperty_Class(), "ownedAttribute", null, 0, -1, ZenlaRio.SUM.Structure.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClass_OwnedOperation(), this.getOperation(), this.getOperation_Class(), "ownedOperation", null, 0, -1, ZenlaRio.SUM.Structure.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClass_SuperClass(), this.getClass_(), null, "superClass", null, 0, -1, ZenlaRio.SUM.Structure.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		// inherit takes and returns any number of NamedElements; both bounds are 0 and -1.
		op = addEOperation(classEClass, this.getNamedElement(), "inherit", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getNamedElement(), "inhs", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_IsDerived(), ecorePackage.getEBoolean(), "isDerived", "false", 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getProperty_IsDerivedUnion(), ecorePackage.getEBoolean(), "isDerivedUnion", "false", 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getProperty_Default(), ecorePackage.getEString(), "default", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// aggregation defaults to the literal "none", which is resolved through
		// StructureFactoryImpl.createAggregationKindFromString. A literal that AggregationKind.get
		// does not recognise would raise IllegalArgumentException there.
		initEAttribute(getProperty_Aggregation(), this.getAggregationKind(), "aggregation", "none", 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// isComposite is a derived required boolean with no default, beside the stored
		// aggregation.
		initEAttribute(getProperty_IsComposite(), ecorePackage.getEBoolean(), "isComposite", null, 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_RedefinedProperty(), this.getProperty(), null, "redefinedProperty", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// owningAssociation is the container side of Association.ownedEnd. association pairs with
		// the non-containment Association.memberEnd, so a property can be a member end without
		// being owned by the association.
		initEReference(getProperty_OwningAssociation(), this.getAssociation(), this.getAssociation_OwnedEnd(), "owningAssociation", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_Association(), this.getAssociation(), this.getAssociation_MemberEnd(), "association", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// datatype is the container side of DataType.ownedAttribute and, like the other container
		// ends here, does not resolve proxies.
		initEReference(getProperty_Datatype(), this.getDataType(), this.getDataType_OwnedAttribute(), "datatype", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_DefaultValue(), this.getValueSpecification(), null, "defaultValue", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_Opposite(), this.getProperty(), null, "opposite", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_SubsettedProperty(), this.getProperty(), null, "subsettedProperty", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_Class(), this.getClass_(), this.getClass_OwnedAttribute(), "class", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "opposite_is_other_end", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, this.getProperty(), "opposite", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "multiplicity_of_composite", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "subsetting_context", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "navigable_property_redefinition", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "subsetting_rules", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "navigable_readonly", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "derivedUnion_is_derived", 0, 1, IS_UNIQUE, IS_ORDERED);

		// isConsistentWith takes a RedefinableElement named redefinee; Operation declares an
		// operation with the same name and parameter further down.
		op = addEOperation(propertyEClass, ecorePackage.getEBoolean(), "isConsistentWith", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getRedefinableElement(), "redefinee", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, null, "subsettingContext", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(structuralFeatureEClass, StructuralFeature.class, "StructuralFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isReadOnly defaults to "false" with bounds 1..1.
		initEAttribute(getStructuralFeature_IsReadOnly(), ecorePackage.getEBoolean(), "isReadOnly", "false", 1, 1, StructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(redefinableElementEClass, RedefinableElement.class, "RedefinableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRedefinableElement_IsLeaf(), ecorePackage.getEBoolean(), "isLeaf", "false", 1, 1, RedefinableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRedefinableElement_RedefinedElement(), this.getRedefinableElement(), null, "redefinedElement", null, 0, -1, RedefinableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getRedefinableElement_RedefinitionContext(), this.getClassifier(), null, "redefinitionContext", null, 0, -1, RedefinableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(multiplicityElementEClass, MultiplicityElement.class, "MultiplicityElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isOrdered defaults to "false" and isUnique on the next line to "true"; upper and lower
		// are derived ints with no default.
		initEAttribute(getMultiplicityElement_IsOrdered(), ecorePackage.getEBoolean(), "isOrdered", "false", 1, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMultiplicityElement_IsUnique(), ecorePackage.getEBoolean(), "isUnique", "true", 1, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMultiplicityElement_Upper(), ecorePackage.getEInt(), "upper", null, 0, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMultiplicityElement_Lower(), ecorePackage.getEInt(), "lower", null, 0, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// upperValue and lowerValue contain their ValueSpecifications, so those values are owned
		// by the multiplicity element.
		initEReference(getMultiplicityElement_UpperValue(), this.getValueSpecification(), null, "upperValue", null, 0, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMultiplicityElement_LowerValue(), this.getValueSpecification(), null, "lowerValue", null, 0, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Six operations follow: two boolean checks, then lower, upper, lowerBound and upperBound
		// returning int.
		addEOperation(multiplicityElementEClass, ecorePackage.getEBoolean(), "lower_eq_lowerbound", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(multiplicityElementEClass, ecorePackage.getEBoolean(), "upper_eq_upperbound", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "lower", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "upper", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "lowerBound", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "upperBound", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssociation_IsDerived(), ecorePackage.getEBoolean(), "isDerived", "false", 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// endType is derived and ordered and requires at least one Type.
		initEReference(getAssociation_EndType(), this.getType(), null, "endType", null, 1, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// memberEnd requires at least two properties, is ordered, and pairs with
		// Property.association.
		initEReference(getAssociation_MemberEnd(), this.getProperty(), this.getProperty_Association(), "memberEnd", null, 2, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociation_NavigableOwnedEnd(), this.getProperty(), null, "navigableOwnedEnd", null, 0, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// ownedEnd is an ordered containment, the owning side of Property.owningAssociation.
		initEReference(getAssociation_OwnedEnd(), this.getProperty(), this.getProperty_OwningAssociation(), "ownedEnd", null, 0, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTypeEClass, DataType.class, "DataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DataType owns its operations and attributes through ordered containments, each paired
		// with a datatype reference.
		initEReference(getDataType_OwnedOperation(), this.getOperation(), this.getOperation_Datatype(), "ownedOperation", null, 0, -1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataType_OwnedAttribute(), this.getProperty(), this.getProperty_Datatype(), "ownedAttribute", null, 0, -1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isQuery is the only stored Operation attribute with a default ("false"). isOrdered,
		// isUnique, lower and upper are derived, and operations with the same names are declared
		// below.
		initEAttribute(getOperation_IsQuery(), ecorePackage.getEBoolean(), "isQuery", "false", 1, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOperation_IsOrdered(), ecorePackage.getEBoolean(), "isOrdered", null, 1, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOperation_IsUnique(), ecorePackage.getEBoolean(), "isUnique", null, 1, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOperation_Lower(), ecorePackage.getEInt(), "lower", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOperation_Upper(), ecorePackage.getEInt(), "upper", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// class pairs with Class.ownedOperation, and datatype further down with
		// DataType.ownedOperation.
		initEReference(getOperation_Class(), this.getClass_(), this.getClass_OwnedOperation(), "class", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// precondition, postcondition and bodyCondition contain Constraint objects; bodyCondition
		// holds at most one.
		initEReference(getOperation_Precondition(), this.getConstraint(), null, "precondition", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_Postcondition(), this.getConstraint(), null, "postcondition", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_RedefinedOperation(), this.getOperation(), null, "redefinedOperation", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_BodyCondition(), this.getConstraint(), null, "bodyCondition", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_Type(), this.getType(), null, "type", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_Datatype(), this.getDataType(), this.getDataType_OwnedOperation(), "datatype", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEBoolean(), "type_of_result", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEBoolean(), "isOrdered", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEBoolean(), "isUnique", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEInt(), "lower", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEInt(), "upper", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The type operation returns a Classifier, while the type reference above targets Type.
		addEOperation(operationEClass, this.getClassifier(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEBoolean(), "only_body_for_query", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(operationEClass, ecorePackage.getEBoolean(), "isConsistentWith", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getRedefinableElement(), "redefinee", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(behavioralFeatureEClass, BehavioralFeature.class, "BehavioralFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBehavioralFeature_OwnedParameter(), this.getParameter(), null, "ownedParameter", null, 0, -1, BehavioralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBehavioralFeature_RaisedException(), this.getType(), null, "raisedException", null, 0, -1, BehavioralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// isDistinguishableFrom takes two parameters, n of type NamedElement and ns of type
		// Namespace, and returns an optional boolean.
		op = addEOperation(behavioralFeatureEClass, ecorePackage.getEBoolean(), "isDistinguishableFrom", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getNamedElement(), "n", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getNamespace(), "ns", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// direction defaults to the literal "in", resolved through
		// StructureFactoryImpl.createParameterDirectionKindFromString.
		initEAttribute(getParameter_Direction(), this.getParameterDirectionKind(), "direction", "in", 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getParameter_Default(), ecorePackage.getEString(), "default", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getParameter_DefaultValue(), this.getValueSpecification(), null, "defaultValue", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// operation is a plain, proxy-resolving 0..1 reference with no opposite.
		initEReference(getParameter_Operation(), this.getOperation(), null, "operation", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(opaqueExpressionEClass, OpaqueExpression.class, "OpaqueExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// body and language on the next line both allow any number of strings.
		initEAttribute(getOpaqueExpression_Body(), ecorePackage.getEString(), "body", null, 0, -1, OpaqueExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOpaqueExpression_Language(), ecorePackage.getEString(), "language", null, 0, -1, OpaqueExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(literalSpecificationEClass, LiteralSpecification.class, "LiteralSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(literalIntegerEClass, LiteralInteger.class, "LiteralInteger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LiteralInteger.value is a required int; isComputable and integerValue follow as its
		// operations.
		initEAttribute(getLiteralInteger_Value(), ecorePackage.getEInt(), "value", null, 1, 1, LiteralInteger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(literalIntegerEClass, ecorePackage.getEBoolean(), "isComputable", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(literalIntegerEClass, ecorePackage.getEInt(), "integerValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(literalStringEClass, LiteralString.class, "LiteralString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLiteralString_Value(), ecorePackage.getEString(), "value", null, 1, 1, LiteralString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(literalStringEClass, ecorePackage.getEBoolean(), "isComputable", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(literalStringEClass, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(literalBooleanEClass, LiteralBoolean.class, "LiteralBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLiteralBoolean_Value(), ecorePackage.getEBoolean(), "value", null, 1, 1, LiteralBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(literalBooleanEClass, ecorePackage.getEBoolean(), "isComputable", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(literalBooleanEClass, ecorePackage.getEBoolean(), "booleanValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(literalNullEClass, LiteralNull.class, "LiteralNull", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(literalNullEClass, ecorePackage.getEBoolean(), "isComputable", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(literalNullEClass, ecorePackage.getEBoolean(), "isNull", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(instanceSpecificationEClass, InstanceSpecification.class, "InstanceSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInstanceSpecification_Classifier(), this.getClassifier(), null, "classifier", null, 0, -1, InstanceSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// slot is the containment side of Slot.owningInstance.
		initEReference(getInstanceSpecification_Slot(), this.getSlot(), this.getSlot_OwningInstance(), "slot", null, 0, -1, InstanceSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getInstanceSpecification_Specification(), this.getValueSpecification(), null, "specification", null, 0, 1, InstanceSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(instanceSpecificationEClass, ecorePackage.getEBoolean(), "slots_are_defined", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(instanceSpecificationEClass, ecorePackage.getEBoolean(), "no_duplicate_slots", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(slotEClass, Slot.class, "Slot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// definingFeature is required and may be any StructuralFeature.
		initEReference(getSlot_DefiningFeature(), this.getStructuralFeature(), null, "definingFeature", null, 1, 1, Slot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSlot_Value(), this.getValueSpecification(), null, "value", null, 0, -1, Slot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// owningInstance is required (1..1) and is the container side of
		// InstanceSpecification.slot.
		initEReference(getSlot_OwningInstance(), this.getInstanceSpecification(), this.getInstanceSpecification_Slot(), "owningInstance", null, 1, 1, Slot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ownedLiteral is an ordered containment paired with the required
		// EnumerationLiteral.enumeration.
		initEReference(getEnumeration_OwnedLiteral(), this.getEnumerationLiteral(), this.getEnumerationLiteral_Enumeration(), "ownedLiteral", null, 0, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationLiteralEClass, EnumerationLiteral.class, "EnumerationLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumerationLiteral_Enumeration(), this.getEnumeration(), this.getEnumeration_OwnedLiteral(), "enumeration", null, 1, 1, EnumerationLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(instanceValueEClass, InstanceValue.class, "InstanceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// instance must reference exactly one InstanceSpecification.
		initEReference(getInstanceValue_Instance(), this.getInstanceSpecification(), null, "instance", null, 1, 1, InstanceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(literalUnlimitedNaturalEClass, LiteralUnlimitedNatural.class, "LiteralUnlimitedNatural", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The unlimited natural value is held as an int, like LiteralInteger.value.
		initEAttribute(getLiteralUnlimitedNatural_Value(), ecorePackage.getEInt(), "value", null, 1, 1, LiteralUnlimitedNatural.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(literalUnlimitedNaturalEClass, ecorePackage.getEBoolean(), "isComputable", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(literalUnlimitedNaturalEClass, ecorePackage.getEInt(), "unlimitedValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// symbol is a required string; operand on the next line is an ordered containment of
		// ValueSpecifications.
		initEAttribute(getExpression_Symbol(), ecorePackage.getEString(), "symbol", null, 1, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getExpression_Operand(), this.getValueSpecification(), null, "operand", null, 0, -1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(parameterDirectionKindEEnum, ParameterDirectionKind.class, "ParameterDirectionKind");
		// Literals are added in this order, which sets their positions in the EEnum's literal
		// list: IN, INOUT, OUT, RETURN.
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.IN);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.INOUT);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.OUT);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.RETURN);

		initEEnum(visibilityKindEEnum, VisibilityKind.class, "VisibilityKind");
		// VisibilityKind literals in order: PUBLIC, PRIVATE, PROTECTED, PACKAGE.
		// NamedElement.visibility has no default literal, so an unset value reports the first of
		// these.
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PUBLIC);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PRIVATE);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PROTECTED);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PACKAGE);

		initEEnum(aggregationKindEEnum, AggregationKind.class, "AggregationKind");
		// AggregationKind literals are NONE, SHARED, COMPOSITE. After them, createResource places
		// the package in a resource under eNS_URI as the last step.
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.NONE);
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.SHARED);
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.COMPOSITE);

		// Create resource
		createResource(eNS_URI);
	}

} //StructurePackageImpl
