/*
 * Builds and registers the Ecore metadata for the concrete-syntax model: its classes with their
 * attributes, references and operations, one enum and four data types. Setup runs in two phases:
 * createPackageContents makes bare EClass, EEnum and EDataType objects and attaches features by
 * ID, and initializePackageContents then names and types them, wires supertypes and opposites,
 * sets bounds and flags and adds operations. init drives both phases for this package and every
 * package it depends on, creating all of them before initializing any, then freezes and registers
 * this one. The getters return the stored classifiers, or pick a feature by its position in a
 * class's own feature list.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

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
import ZenlaRio.Views.ConcreteSyntax.Association;
import ZenlaRio.Views.ConcreteSyntax.AttributeSignature;
import ZenlaRio.Views.ConcreteSyntax.BehavioralFeature;
import ZenlaRio.Views.ConcreteSyntax.Classifier;
import ZenlaRio.Views.ConcreteSyntax.Comment;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxFactory;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Constraint;
import ZenlaRio.Views.ConcreteSyntax.DataType;
import ZenlaRio.Views.ConcreteSyntax.DirectedRelationship;
import ZenlaRio.Views.ConcreteSyntax.Element;
import ZenlaRio.Views.ConcreteSyntax.ElementImport;
import ZenlaRio.Views.ConcreteSyntax.Enumeration;
import ZenlaRio.Views.ConcreteSyntax.EnumerationLiteral;
import ZenlaRio.Views.ConcreteSyntax.Expression;
import ZenlaRio.Views.ConcreteSyntax.Extension;
import ZenlaRio.Views.ConcreteSyntax.ExtensionEnd;
import ZenlaRio.Views.ConcreteSyntax.Feature;
import ZenlaRio.Views.ConcreteSyntax.Image;
import ZenlaRio.Views.ConcreteSyntax.LiteralExp;
import ZenlaRio.Views.ConcreteSyntax.MultiplicityElement;
import ZenlaRio.Views.ConcreteSyntax.NamedElement;
import ZenlaRio.Views.ConcreteSyntax.Namespace;
import ZenlaRio.Views.ConcreteSyntax.OpaqueExpression;
import ZenlaRio.Views.ConcreteSyntax.Operation;
import ZenlaRio.Views.ConcreteSyntax.OperationSignature;
import ZenlaRio.Views.ConcreteSyntax.PackageImport;
import ZenlaRio.Views.ConcreteSyntax.PackageMerge;
import ZenlaRio.Views.ConcreteSyntax.PackageableElement;
import ZenlaRio.Views.ConcreteSyntax.Parameter;
import ZenlaRio.Views.ConcreteSyntax.ParameterDirectionKind;
import ZenlaRio.Views.ConcreteSyntax.ParameterSignature;
import ZenlaRio.Views.ConcreteSyntax.PrimitiveType;
import ZenlaRio.Views.ConcreteSyntax.Profile;
import ZenlaRio.Views.ConcreteSyntax.ProfileApplication;
import ZenlaRio.Views.ConcreteSyntax.Property;
import ZenlaRio.Views.ConcreteSyntax.RedefinableElement;
import ZenlaRio.Views.ConcreteSyntax.Relationship;
import ZenlaRio.Views.ConcreteSyntax.SemanticModelBridge;
import ZenlaRio.Views.ConcreteSyntax.Stereotype;
import ZenlaRio.Views.ConcreteSyntax.StructuralFeature;
import ZenlaRio.Views.ConcreteSyntax.Type;
import ZenlaRio.Views.ConcreteSyntax.TypedElement;
import ZenlaRio.Views.ConcreteSyntax.ValueSpecification;
import ZenlaRio.Views.Subject.SubjectPackage;
import ZenlaRio.Views.Subject.impl.SubjectPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one field per classifier, each null until createPackageContents assigns it; every getter
 * and initializePackageContents read these fields, so neither gives usable results before the
 * creation phase has run.
 */
public class ConcreteSyntaxPackageImpl extends EPackageImpl implements ConcreteSyntaxPackage {
	/**
	 * Assigned once in createPackageContents and only read afterwards; the remaining classifier
	 * fields below follow the same rule.
	 */
	private EClass elementEClass = null;

	private EClass stereotypeEClass = null;

	private EClass classEClass = null;

	private EClass attributeSignatureEClass = null;

	private EClass parameterSignatureEClass = null;

	private EClass literalExpEClass = null;

	private EClass operationSignatureEClass = null;

	private EClass enumerationEClass = null;

	private EClass extensionEClass = null;

	private EClass extensionEndEClass = null;

	private EClass imageEClass = null;

	private EClass profileEClass = null;

	private EClass packageEClass = null;

	private EClass profileApplicationEClass = null;

	private EClass classifierEClass = null;

	private EClass namespaceEClass = null;

	private EClass namedElementEClass = null;

	private EClass commentEClass = null;

	private EClass packageableElementEClass = null;

	private EClass elementImportEClass = null;

	private EClass directedRelationshipEClass = null;

	private EClass relationshipEClass = null;

	private EClass packageImportEClass = null;

	private EClass typeEClass = null;

	private EClass packageMergeEClass = null;

	private EClass constraintEClass = null;

	private EClass valueSpecificationEClass = null;

	private EClass typedElementEClass = null;

	private EClass propertyEClass = null;

	private EClass structuralFeatureEClass = null;

	private EClass featureEClass = null;

	private EClass redefinableElementEClass = null;

	private EClass multiplicityElementEClass = null;

	private EClass operationEClass = null;

	private EClass behavioralFeatureEClass = null;

	private EClass parameterEClass = null;

	private EClass dataTypeEClass = null;

	private EClass associationEClass = null;

	private EClass enumerationLiteralEClass = null;

	private EClass primitiveTypeEClass = null;

	private EClass opaqueExpressionEClass = null;

	private EClass expressionEClass = null;

	private EClass semanticModelBridgeEClass = null;

	/**
	 * The package's only enum; its four literals and its Java class are attached in
	 * initializePackageContents.
	 */
	private EEnum parameterDirectionKindEEnum = null;

	/**
	 * The four data types get their Java instance classes (boolean, int, int and String) only
	 * during initialization; the factory's string conversions for them depend on those classes.
	 */
	private EDataType booleanEDataType = null;

	private EDataType integerEDataType = null;

	private EDataType unlimitedNaturalEDataType = null;

	private EDataType stringEDataType = null;

	/**
	 * Private so instances come only from init; handing the factory interface's eINSTANCE to super
	 * binds factory and package together, which getConcreteSyntaxFactory later casts back.
	 */
	private ConcreteSyntaxPackageImpl() {
		super(eNS_URI, ConcreteSyntaxFactory.eINSTANCE);
	}
	/**
	 * Static, so it guards across every call to init in the running program: once true, init only
	 * reads the registry.
	 */
	private static boolean isInited = false;

	public static ConcreteSyntaxPackage init() {
		// Second and later calls return whatever the registry holds under the namespace URI, which
		// after a completed first call is the frozen package put there at the end of this method.
		if (isInited) return (ConcreteSyntaxPackage)EPackage.Registry.INSTANCE.getEPackage(ConcreteSyntaxPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredConcreteSyntaxPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an object already placed in the registry under this URI when it is this Impl
		// class; anything else there, or nothing at all, leads to a new package object.
		ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = registeredConcreteSyntaxPackage instanceof ConcreteSyntaxPackageImpl ? (ConcreteSyntaxPackageImpl)registeredConcreteSyntaxPackage : new ConcreteSyntaxPackageImpl();

		// Set before any dependent package is touched: reading a dependency's eINSTANCE may start
		// its own setup, and if that setup calls back into init the flag sends it down the early
		// return instead of building a second package object.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BehavioralPackage.eNS_URI);
		// Each dependency follows the same pattern: take the registered object if it is already
		// that package's Impl class, otherwise read the interface's eINSTANCE; either way the
		// result is cast to the Impl type so its two setup phases can be called directly below.
		BehavioralPackageImpl theBehavioralPackage = (BehavioralPackageImpl)(registeredPackage instanceof BehavioralPackageImpl ? registeredPackage : BehavioralPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(registeredPackage instanceof CommonPackageImpl ? registeredPackage : CommonPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(OclExpressionsPackage.eNS_URI);
		OclExpressionsPackageImpl theOclExpressionsPackage = (OclExpressionsPackageImpl)(registeredPackage instanceof OclExpressionsPackageImpl ? registeredPackage : OclExpressionsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(OclTypesPackage.eNS_URI);
		OclTypesPackageImpl theOclTypesPackage = (OclTypesPackageImpl)(registeredPackage instanceof OclTypesPackageImpl ? registeredPackage : OclTypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(StructuralPackage.eNS_URI);
		StructuralPackageImpl theStructuralPackage = (StructuralPackageImpl)(registeredPackage instanceof StructuralPackageImpl ? registeredPackage : StructuralPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(StructurePackage.eNS_URI);
		StructurePackageImpl theStructurePackage = (StructurePackageImpl)(registeredPackage instanceof StructurePackageImpl ? registeredPackage : StructurePackage.eINSTANCE);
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
		// The _1 to _5 suffixes only separate packages whose simple class names repeat across
		// different namespaces; each variable still holds a distinct package, looked up by its own
		// namespace URI.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage.eNS_URI);
		ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationPackageImpl theServiceOperationPackage_1 = (ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationPackageImpl)(registeredPackage instanceof ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationPackageImpl ? registeredPackage : ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage.eNS_URI);
		ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.TypeOperationPackageImpl theTypeOperationPackage_1 = (ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.TypeOperationPackageImpl)(registeredPackage instanceof ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.TypeOperationPackageImpl ? registeredPackage : ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage.eNS_URI);
		ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl theServicePackage_1 = (ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl)(registeredPackage instanceof ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl ? registeredPackage : ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Specification.Structural.Type.TypePackage.eNS_URI);
		ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl theTypePackage_1 = (ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl)(registeredPackage instanceof ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl ? registeredPackage : ZenlaRio.Transformation.Specification.Structural.Type.TypePackage.eINSTANCE);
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
		theConcreteSyntaxPackage.createPackageContents();
		// Every package creates its contents before any of them is initialized, because
		// initialization links across packages; for example this package's AttributeSignature
		// takes the Classes package's Property as supertype, and that EClass must already exist
		// when the link is made.
		theBehavioralPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theOclExpressionsPackage.createPackageContents();
		theOclTypesPackage.createPackageContents();
		theStructuralPackage.createPackageContents();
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
		theConcreteSyntaxPackage.initializePackageContents();
		// Initialization runs in the same order as creation; by this point every package's
		// classifiers exist, so each package can type its features and supertypes against classes
		// of the others.
		theBehavioralPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theOclExpressionsPackage.initializePackageContents();
		theOclTypesPackage.initializePackageContents();
		theStructuralPackage.initializePackageContents();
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
		theConcreteSyntaxPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ConcreteSyntaxPackage.eNS_URI, theConcreteSyntaxPackage);
		// Freezing before the registry put means the package is already marked unchangeable when
		// other code can look it up by URI; the same object is then returned to the caller.
		return theConcreteSyntaxPackage;
	}

	/**
	 * Class getters like this one return null until createPackageContents has run.
	 */
	public EClass getElement() {
		return elementEClass;
	}

	/**
	 * Feature getters index into the class's own feature list, whose order is the order of the
	 * createEAttribute and createEReference calls for that class: index 0 here is
	 * ELEMENT__HAS_CONCRETE_SYNTAX, 1 is ELEMENT__DI and 2 is ELEMENT__ABSTRACTION. Reordering
	 * those calls without changing these indices returns the wrong feature or fails the cast.
	 */
	public EAttribute getElement_HasConcreteSyntax() {
		return (EAttribute)elementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getElement_Di() {
		return (EReference)elementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getElement_Abstraction() {
		return (EReference)elementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStereotype() {
		return stereotypeEClass;
	}

	public EAttribute getStereotype_Stereotypes() {
		// Stereotype's own list starts again at index 0 even though it inherits Class's features,
		// because getEStructuralFeatures holds only the features a class declares itself, not
		// inherited ones.
		return (EAttribute)stereotypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStereotype_Icon() {
		return (EReference)stereotypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClass_() {
		return classEClass;
	}

	/**
	 * Class has five local features, two attributes first and then three references, so the casts
	 * switch from EAttribute to EReference at index 2.
	 */
	public EAttribute getClass_HasStereotypes() {
		return (EAttribute)classEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getClass_IsAbstract() {
		return (EAttribute)classEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClass_OwnedOperation() {
		return (EReference)classEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClass_SuperClass() {
		return (EReference)classEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClass_OwnedAttribute() {
		return (EReference)classEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAttributeSignature() {
		return attributeSignatureEClass;
	}

	public EAttribute getAttributeSignature_TypeName() {
		return (EAttribute)attributeSignatureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterSignature() {
		return parameterSignatureEClass;
	}

	public EAttribute getParameterSignature_TypeName() {
		return (EAttribute)parameterSignatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the defaultValueExp reference, whose opposite is LiteralExp's parameterSignature
	 * at index 0 of that class.
	 */
	public EReference getParameterSignature_DefaultValueExp() {
		return (EReference)parameterSignatureEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLiteralExp() {
		return literalExpEClass;
	}

	public EReference getLiteralExp_ParameterSignature() {
		return (EReference)literalExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOperationSignature() {
		return operationSignatureEClass;
	}

	public EAttribute getOperationSignature_ReturnTypeName() {
		return (EAttribute)operationSignatureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnumeration() {
		return enumerationEClass;
	}

	public EReference getEnumeration_OwnedLiteral() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExtension() {
		return extensionEClass;
	}

	public EAttribute getExtension_IsRequired() {
		return (EAttribute)extensionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExtension_Metaclass() {
		return (EReference)extensionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExtensionEnd() {
		return extensionEndEClass;
	}

	/**
	 * Image declares no features, so only the class getter exists for it.
	 */
	public EClass getImage() {
		return imageEClass;
	}

	public EClass getProfile() {
		return profileEClass;
	}

	public EReference getProfile_OwnedStereotype() {
		return (EReference)profileEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProfile_MetaclassReference() {
		return (EReference)profileEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProfile_MetamodelReference() {
		return (EReference)profileEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPackage() {
		return packageEClass;
	}

	/**
	 * Package's five references sit at indices 0 to 4 in creation order; Profile inherits them
	 * through its Package supertype, yet getProfile_OwnedStereotype still reads index 0 of
	 * Profile's own list.
	 */
	public EReference getPackage_AppliedProfile() {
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

	public EReference getPackage_PackageMerge() {
		return (EReference)packageEClass.getEStructuralFeatures().get(4);
	}

	public EClass getProfileApplication() {
		return profileApplicationEClass;
	}

	public EReference getProfileApplication_ImportedProfile() {
		return (EReference)profileApplicationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClassifier() {
		return classifierEClass;
	}

	public EReference getClassifier_Attribute() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassifier_Feature() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClassifier_General() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNamespace() {
		return namespaceEClass;
	}

	/**
	 * Namespace has six local references; member at index 5 is the last one created for it.
	 */
	public EReference getNamespace_OwnedMember() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNamespace_ImportedMember() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNamespace_ElementImport() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNamespace_PackageImport() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNamespace_OwnedRule() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getNamespace_Member() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(5);
	}

	public EClass getNamedElement() {
		return namedElementEClass;
	}

	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNamedElement_Namespace() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComment() {
		return commentEClass;
	}

	public EReference getComment_AnnotatedElement() {
		return (EReference)commentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * PackageableElement declares no features; it serves only as a supertype and as the target
	 * type of references such as importedElement.
	 */
	public EClass getPackageableElement() {
		return packageableElementEClass;
	}

	public EClass getElementImport() {
		return elementImportEClass;
	}

	/**
	 * ElementImport places its two attributes, visibility and alias, at indices 0 and 1 ahead of
	 * its two references at 2 and 3.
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

	public EClass getDirectedRelationship() {
		return directedRelationshipEClass;
	}

	public EReference getDirectedRelationship_Source() {
		return (EReference)directedRelationshipEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDirectedRelationship_Target() {
		return (EReference)directedRelationshipEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRelationship() {
		return relationshipEClass;
	}

	public EReference getRelationship_RelatedElement() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPackageImport() {
		return packageImportEClass;
	}

	public EAttribute getPackageImport_Visibility() {
		return (EAttribute)packageImportEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPackageImport_ImportedPackage() {
		return (EReference)packageImportEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPackageImport_ImportingNamespace() {
		return (EReference)packageImportEClass.getEStructuralFeatures().get(2);
	}

	public EClass getType() {
		return typeEClass;
	}

	public EReference getType_Package() {
		return (EReference)typeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPackageMerge() {
		return packageMergeEClass;
	}

	public EReference getPackageMerge_MergedPackage() {
		return (EReference)packageMergeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPackageMerge_ReceivingPackage() {
		return (EReference)packageMergeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConstraint() {
		return constraintEClass;
	}

	public EReference getConstraint_Context() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConstraint_ConstrainedElement() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConstraint_Specification() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(2);
	}

	public EClass getValueSpecification() {
		return valueSpecificationEClass;
	}

	public EClass getTypedElement() {
		return typedElementEClass;
	}

	public EReference getTypedElement_Type() {
		return (EReference)typedElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	/**
	 * Property has nine local features: two attributes at 0 and 1, then seven references at 2
	 * through 8 in the order they are created.
	 */
	public EAttribute getProperty_IsReadOnly() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProperty_IsDerivedUnion() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProperty_Class() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(2);
	}

	public EReference getProperty_Datatype() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(3);
	}

	public EReference getProperty_OwningAssociation() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(4);
	}

	public EReference getProperty_Association() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(5);
	}

	public EReference getProperty_RedefinedProperty() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(6);
	}

	public EReference getProperty_SubsettedProperty() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(7);
	}

	public EReference getProperty_Opposite() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * StructuralFeature, like MultiplicityElement and ValueSpecification, declares no features of
	 * its own and only gathers supertypes.
	 */
	public EClass getStructuralFeature() {
		return structuralFeatureEClass;
	}

	public EClass getFeature() {
		return featureEClass;
	}

	public EReference getFeature_FeaturingClassifier() {
		return (EReference)featureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRedefinableElement() {
		return redefinableElementEClass;
	}

	public EReference getRedefinableElement_RedefinitionContext() {
		return (EReference)redefinableElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRedefinableElement_RedefinedElement() {
		return (EReference)redefinableElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMultiplicityElement() {
		return multiplicityElementEClass;
	}

	public EClass getOperation() {
		return operationEClass;
	}

	/**
	 * Operation has the most local features, twelve: five attributes at indices 0 to 4, then seven
	 * references at 5 to 11; getOperation_Class reads 11 because OPERATION__CLASS is the last
	 * createEReference call made for operationEClass.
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

	public EReference getOperation_Datatype() {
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

	public EReference getOperation_Type() {
		return (EReference)operationEClass.getEStructuralFeatures().get(9);
	}

	public EReference getOperation_BodyCondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(10);
	}

	public EReference getOperation_Class() {
		return (EReference)operationEClass.getEStructuralFeatures().get(11);
	}

	public EClass getBehavioralFeature() {
		return behavioralFeatureEClass;
	}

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
	 * Parameter: the default and direction attributes at 0 and 1, the operation reference at 2.
	 */
	public EAttribute getParameter_Default() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameter_Direction() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParameter_Operation() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDataType() {
		return dataTypeEClass;
	}

	public EReference getDataType_OwnedAttribute() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataType_OwnedOperation() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssociation() {
		return associationEClass;
	}

	/**
	 * Association: isDerived at 0, then four references; memberEnd at index 2 is the reference
	 * that Property.association names as its opposite.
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

	public EClass getEnumerationLiteral() {
		return enumerationLiteralEClass;
	}

	public EReference getEnumerationLiteral_Enumeration() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	public EClass getOpaqueExpression() {
		return opaqueExpressionEClass;
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	public EReference getExpression_Operand() {
		return (EReference)expressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSemanticModelBridge() {
		return semanticModelBridgeEClass;
	}

	/**
	 * SemanticModelBridge: three string attributes at 0 to 2, then the ownerElement reference at
	 * 3.
	 */
	public EAttribute getSemanticModelBridge_Figure() {
		return (EAttribute)semanticModelBridgeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSemanticModelBridge_Id() {
		return (EAttribute)semanticModelBridgeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSemanticModelBridge_Klass() {
		return (EAttribute)semanticModelBridgeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSemanticModelBridge_OwnerElement() {
		return (EReference)semanticModelBridgeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The enum and data type getters return the classifiers themselves; they have no features to
	 * index.
	 */
	public EEnum getParameterDirectionKind() {
		return parameterDirectionKindEEnum;
	}

	public EDataType getBoolean() {
		return booleanEDataType;
	}

	public EDataType getInteger() {
		return integerEDataType;
	}

	public EDataType getUnlimitedNatural() {
		return unlimitedNaturalEDataType;
	}

	public EDataType getString() {
		return stringEDataType;
	}

	/**
	 * The cast holds as long as the factory instance set by the constructor,
	 * ConcreteSyntaxFactory.eINSTANCE, has not been replaced.
	 */
	public ConcreteSyntaxFactory getConcreteSyntaxFactory() {
		return (ConcreteSyntaxFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag, unlike the static isInited: it lets createPackageContents run at most once
	 * per package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each classifier with its numeric ID and attaches bare features by feature ID; names,
	 * types, bounds, flags and supertypes come later in initializePackageContents. The call order
	 * inside each class fixes the feature indices the getters above rely on.
	 */
	public void createPackageContents() {
		// Repeat calls return at once, leaving the existing classifier objects and their features
		// untouched.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		elementEClass = createEClass(ELEMENT);
		createEAttribute(elementEClass, ELEMENT__HAS_CONCRETE_SYNTAX);
		createEReference(elementEClass, ELEMENT__DI);
		createEReference(elementEClass, ELEMENT__ABSTRACTION);

		// Only Stereotype's own two features are created here; the features it inherits from Class
		// appear in its full feature set only once the supertype link is made during
		// initialization.
		stereotypeEClass = createEClass(STEREOTYPE);
		createEAttribute(stereotypeEClass, STEREOTYPE__STEREOTYPES);
		createEReference(stereotypeEClass, STEREOTYPE__ICON);

		// Class lists its two attributes before its three references, which is why
		// getClass_IsAbstract reads 1 and getClass_OwnedOperation reads 2.
		classEClass = createEClass(CLASS);
		createEAttribute(classEClass, CLASS__HAS_STEREOTYPES);
		createEAttribute(classEClass, CLASS__IS_ABSTRACT);
		createEReference(classEClass, CLASS__OWNED_OPERATION);
		createEReference(classEClass, CLASS__SUPER_CLASS);
		createEReference(classEClass, CLASS__OWNED_ATTRIBUTE);

		attributeSignatureEClass = createEClass(ATTRIBUTE_SIGNATURE);
		createEAttribute(attributeSignatureEClass, ATTRIBUTE_SIGNATURE__TYPE_NAME);

		parameterSignatureEClass = createEClass(PARAMETER_SIGNATURE);
		createEAttribute(parameterSignatureEClass, PARAMETER_SIGNATURE__TYPE_NAME);
		createEReference(parameterSignatureEClass, PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP);

		literalExpEClass = createEClass(LITERAL_EXP);
		createEReference(literalExpEClass, LITERAL_EXP__PARAMETER_SIGNATURE);

		operationSignatureEClass = createEClass(OPERATION_SIGNATURE);
		createEAttribute(operationSignatureEClass, OPERATION_SIGNATURE__RETURN_TYPE_NAME);

		enumerationEClass = createEClass(ENUMERATION);
		createEReference(enumerationEClass, ENUMERATION__OWNED_LITERAL);

		extensionEClass = createEClass(EXTENSION);
		createEAttribute(extensionEClass, EXTENSION__IS_REQUIRED);
		createEReference(extensionEClass, EXTENSION__METACLASS);

		// ExtensionEnd and Image are created with no features; ExtensionEnd gets its shape only
		// from its Property supertype, and Image stays empty.
		extensionEndEClass = createEClass(EXTENSION_END);

		imageEClass = createEClass(IMAGE);

		profileEClass = createEClass(PROFILE);
		createEReference(profileEClass, PROFILE__OWNED_STEREOTYPE);
		createEReference(profileEClass, PROFILE__METACLASS_REFERENCE);
		createEReference(profileEClass, PROFILE__METAMODEL_REFERENCE);

		packageEClass = createEClass(PACKAGE);
		createEReference(packageEClass, PACKAGE__APPLIED_PROFILE);
		createEReference(packageEClass, PACKAGE__OWNED_TYPE);
		createEReference(packageEClass, PACKAGE__NESTED_PACKAGE);
		createEReference(packageEClass, PACKAGE__NESTING_PACKAGE);
		createEReference(packageEClass, PACKAGE__PACKAGE_MERGE);

		profileApplicationEClass = createEClass(PROFILE_APPLICATION);
		createEReference(profileApplicationEClass, PROFILE_APPLICATION__IMPORTED_PROFILE);

		// Classifier's three references are all marked derived during initialization; creating
		// them here still fixes their indices at 0 to 2.
		classifierEClass = createEClass(CLASSIFIER);
		createEReference(classifierEClass, CLASSIFIER__ATTRIBUTE);
		createEReference(classifierEClass, CLASSIFIER__FEATURE);
		createEReference(classifierEClass, CLASSIFIER__GENERAL);

		namespaceEClass = createEClass(NAMESPACE);
		createEReference(namespaceEClass, NAMESPACE__OWNED_MEMBER);
		createEReference(namespaceEClass, NAMESPACE__IMPORTED_MEMBER);
		createEReference(namespaceEClass, NAMESPACE__ELEMENT_IMPORT);
		createEReference(namespaceEClass, NAMESPACE__PACKAGE_IMPORT);
		createEReference(namespaceEClass, NAMESPACE__OWNED_RULE);
		createEReference(namespaceEClass, NAMESPACE__MEMBER);

		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);
		createEReference(namedElementEClass, NAMED_ELEMENT__NAMESPACE);

		// Comment's single reference gets index 0, which getComment_AnnotatedElement reads and
		// which CommentImpl serves under COMMENT__ANNOTATED_ELEMENT.
		commentEClass = createEClass(COMMENT);
		createEReference(commentEClass, COMMENT__ANNOTATED_ELEMENT);

		packageableElementEClass = createEClass(PACKAGEABLE_ELEMENT);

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

		packageImportEClass = createEClass(PACKAGE_IMPORT);
		createEAttribute(packageImportEClass, PACKAGE_IMPORT__VISIBILITY);
		createEReference(packageImportEClass, PACKAGE_IMPORT__IMPORTED_PACKAGE);
		createEReference(packageImportEClass, PACKAGE_IMPORT__IMPORTING_NAMESPACE);

		typeEClass = createEClass(TYPE);
		createEReference(typeEClass, TYPE__PACKAGE);

		packageMergeEClass = createEClass(PACKAGE_MERGE);
		createEReference(packageMergeEClass, PACKAGE_MERGE__MERGED_PACKAGE);
		createEReference(packageMergeEClass, PACKAGE_MERGE__RECEIVING_PACKAGE);

		constraintEClass = createEClass(CONSTRAINT);
		createEReference(constraintEClass, CONSTRAINT__CONTEXT);
		createEReference(constraintEClass, CONSTRAINT__CONSTRAINED_ELEMENT);
		createEReference(constraintEClass, CONSTRAINT__SPECIFICATION);

		valueSpecificationEClass = createEClass(VALUE_SPECIFICATION);

		typedElementEClass = createEClass(TYPED_ELEMENT);
		createEReference(typedElementEClass, TYPED_ELEMENT__TYPE);

		// Property's creation order, two attributes and then seven references, is what
		// getProperty_IsReadOnly through getProperty_Opposite index against; inserting a feature
		// here shifts every later index by one.
		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__IS_READ_ONLY);
		createEAttribute(propertyEClass, PROPERTY__IS_DERIVED_UNION);
		createEReference(propertyEClass, PROPERTY__CLASS);
		createEReference(propertyEClass, PROPERTY__DATATYPE);
		createEReference(propertyEClass, PROPERTY__OWNING_ASSOCIATION);
		createEReference(propertyEClass, PROPERTY__ASSOCIATION);
		createEReference(propertyEClass, PROPERTY__REDEFINED_PROPERTY);
		createEReference(propertyEClass, PROPERTY__SUBSETTED_PROPERTY);
		createEReference(propertyEClass, PROPERTY__OPPOSITE);

		structuralFeatureEClass = createEClass(STRUCTURAL_FEATURE);

		featureEClass = createEClass(FEATURE);
		createEReference(featureEClass, FEATURE__FEATURING_CLASSIFIER);

		redefinableElementEClass = createEClass(REDEFINABLE_ELEMENT);
		createEReference(redefinableElementEClass, REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT);
		createEReference(redefinableElementEClass, REDEFINABLE_ELEMENT__REDEFINED_ELEMENT);

		multiplicityElementEClass = createEClass(MULTIPLICITY_ELEMENT);

		// Operation's twelve features are created in the exact order of indices 0 to 11 that the
		// getOperation getters use.
		operationEClass = createEClass(OPERATION);
		createEAttribute(operationEClass, OPERATION__IS_QUERY);
		createEAttribute(operationEClass, OPERATION__IS_ORDERED);
		createEAttribute(operationEClass, OPERATION__IS_UNIQUE);
		createEAttribute(operationEClass, OPERATION__LOWER);
		createEAttribute(operationEClass, OPERATION__UPPER);
		createEReference(operationEClass, OPERATION__DATATYPE);
		createEReference(operationEClass, OPERATION__PRECONDITION);
		createEReference(operationEClass, OPERATION__POSTCONDITION);
		createEReference(operationEClass, OPERATION__REDEFINED_OPERATION);
		createEReference(operationEClass, OPERATION__TYPE);
		createEReference(operationEClass, OPERATION__BODY_CONDITION);
		createEReference(operationEClass, OPERATION__CLASS);

		behavioralFeatureEClass = createEClass(BEHAVIORAL_FEATURE);
		createEReference(behavioralFeatureEClass, BEHAVIORAL_FEATURE__OWNED_PARAMETER);
		createEReference(behavioralFeatureEClass, BEHAVIORAL_FEATURE__RAISED_EXCEPTION);

		parameterEClass = createEClass(PARAMETER);
		createEAttribute(parameterEClass, PARAMETER__DEFAULT);
		createEAttribute(parameterEClass, PARAMETER__DIRECTION);
		createEReference(parameterEClass, PARAMETER__OPERATION);

		dataTypeEClass = createEClass(DATA_TYPE);
		createEReference(dataTypeEClass, DATA_TYPE__OWNED_ATTRIBUTE);
		createEReference(dataTypeEClass, DATA_TYPE__OWNED_OPERATION);

		associationEClass = createEClass(ASSOCIATION);
		createEAttribute(associationEClass, ASSOCIATION__IS_DERIVED);
		createEReference(associationEClass, ASSOCIATION__END_TYPE);
		createEReference(associationEClass, ASSOCIATION__MEMBER_END);
		createEReference(associationEClass, ASSOCIATION__NAVIGABLE_OWNED_END);
		createEReference(associationEClass, ASSOCIATION__OWNED_END);

		enumerationLiteralEClass = createEClass(ENUMERATION_LITERAL);
		createEReference(enumerationLiteralEClass, ENUMERATION_LITERAL__ENUMERATION);

		primitiveTypeEClass = createEClass(PRIMITIVE_TYPE);

		opaqueExpressionEClass = createEClass(OPAQUE_EXPRESSION);

		expressionEClass = createEClass(EXPRESSION);
		createEReference(expressionEClass, EXPRESSION__OPERAND);

		// SemanticModelBridge is the last class created; its supertype comes from another package,
		// so its full feature set is only complete after initialization.
		semanticModelBridgeEClass = createEClass(SEMANTIC_MODEL_BRIDGE);
		createEAttribute(semanticModelBridgeEClass, SEMANTIC_MODEL_BRIDGE__FIGURE);
		createEAttribute(semanticModelBridgeEClass, SEMANTIC_MODEL_BRIDGE__ID);
		createEAttribute(semanticModelBridgeEClass, SEMANTIC_MODEL_BRIDGE__KLASS);
		createEReference(semanticModelBridgeEClass, SEMANTIC_MODEL_BRIDGE__OWNER_ELEMENT);

		// Create enums
		parameterDirectionKindEEnum = createEEnum(PARAMETER_DIRECTION_KIND);

		// Create data types
		booleanEDataType = createEDataType(BOOLEAN);
		// Data types are created bare; their Java instance classes boolean, int and String are
		// attached only during initialization.
		integerEDataType = createEDataType(INTEGER);
		unlimitedNaturalEDataType = createEDataType(UNLIMITED_NATURAL);
		stringEDataType = createEDataType(STRING);
	}

	/**
	 * Separate instance guard for the second phase, so the same package object is initialized at
	 * most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives every created classifier its name, Java class, flags, typed features, bounds,
	 * opposites and operations, then adds the enum literals and the data type instance classes. It
	 * needs createPackageContents to have run for this package and for every package it reads from
	 * the registry, since it calls their classifier getters.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI are set here rather than only in the constructor, so the
		// package carries all three once initialized.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AllViewsPackage theAllViewsPackage = (AllViewsPackage)EPackage.Registry.INSTANCE.getEPackage(AllViewsPackage.eNS_URI);
		// These lookups expect the dependencies to be registered already, which init arranges; the
		// casts to the package interfaces fail if a registry entry holds a package of another
		// type.
		ClassesPackage theClassesPackage = (ClassesPackage)EPackage.Registry.INSTANCE.getEPackage(ClassesPackage.eNS_URI);
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);
		StructurePackage theStructurePackage = (StructurePackage)EPackage.Registry.INSTANCE.getEPackage(StructurePackage.eNS_URI);
		ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage theServicePackage_5 = (ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage)EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		stereotypeEClass.getESuperTypes().add(this.getClass_());
		// Several classes take more than one supertype, and the add calls fix their order in
		// getESuperTypes: Classifier gets Namespace then Type, and Type reaches NamedElement both
		// directly and through PackageableElement, which itself extends NamedElement.
		classEClass.getESuperTypes().add(this.getClassifier());
		// AttributeSignature, ParameterSignature and OperationSignature extend classes of the
		// Classes package, not this package's Property, Parameter and Operation; Enumeration
		// likewise extends the Types package's DataType.
		attributeSignatureEClass.getESuperTypes().add(theClassesPackage.getProperty());
		parameterSignatureEClass.getESuperTypes().add(theClassesPackage.getParameter());
		operationSignatureEClass.getESuperTypes().add(theClassesPackage.getOperation());
		enumerationEClass.getESuperTypes().add(theTypesPackage.getDataType());
		extensionEClass.getESuperTypes().add(this.getAssociation());
		extensionEndEClass.getESuperTypes().add(this.getProperty());
		profileEClass.getESuperTypes().add(this.getPackage());
		packageEClass.getESuperTypes().add(this.getPackageableElement());
		// Package has two supertypes, PackageableElement first and Namespace second, and so
		// inherits the ownership and import references of Namespace.
		packageEClass.getESuperTypes().add(this.getNamespace());
		profileApplicationEClass.getESuperTypes().add(this.getPackageImport());
		classifierEClass.getESuperTypes().add(this.getNamespace());
		classifierEClass.getESuperTypes().add(this.getType());
		namespaceEClass.getESuperTypes().add(this.getNamedElement());
		namedElementEClass.getESuperTypes().add(this.getElement());
		// Comment extends Element directly, the same parent CommentImpl extends in Java as
		// ElementImpl.
		commentEClass.getESuperTypes().add(this.getElement());
		packageableElementEClass.getESuperTypes().add(this.getNamedElement());
		elementImportEClass.getESuperTypes().add(this.getDirectedRelationship());
		directedRelationshipEClass.getESuperTypes().add(this.getRelationship());
		relationshipEClass.getESuperTypes().add(this.getElement());
		packageImportEClass.getESuperTypes().add(this.getDirectedRelationship());
		typeEClass.getESuperTypes().add(this.getNamedElement());
		typeEClass.getESuperTypes().add(this.getPackageableElement());
		packageMergeEClass.getESuperTypes().add(this.getDirectedRelationship());
		constraintEClass.getESuperTypes().add(this.getPackageableElement());
		valueSpecificationEClass.getESuperTypes().add(this.getTypedElement());
		valueSpecificationEClass.getESuperTypes().add(this.getPackageableElement());
		typedElementEClass.getESuperTypes().add(this.getNamedElement());
		propertyEClass.getESuperTypes().add(this.getStructuralFeature());
		structuralFeatureEClass.getESuperTypes().add(this.getFeature());
		structuralFeatureEClass.getESuperTypes().add(this.getTypedElement());
		structuralFeatureEClass.getESuperTypes().add(this.getMultiplicityElement());
		featureEClass.getESuperTypes().add(this.getRedefinableElement());
		redefinableElementEClass.getESuperTypes().add(this.getNamedElement());
		multiplicityElementEClass.getESuperTypes().add(this.getElement());
		operationEClass.getESuperTypes().add(this.getBehavioralFeature());
		behavioralFeatureEClass.getESuperTypes().add(this.getFeature());
		behavioralFeatureEClass.getESuperTypes().add(this.getNamespace());
		parameterEClass.getESuperTypes().add(this.getTypedElement());
		parameterEClass.getESuperTypes().add(this.getMultiplicityElement());
		dataTypeEClass.getESuperTypes().add(this.getClassifier());
		associationEClass.getESuperTypes().add(this.getClassifier());
		associationEClass.getESuperTypes().add(this.getRelationship());
		enumerationLiteralEClass.getESuperTypes().add(this.getNamedElement());
		primitiveTypeEClass.getESuperTypes().add(this.getDataType());
		opaqueExpressionEClass.getESuperTypes().add(this.getValueSpecification());
		expressionEClass.getESuperTypes().add(this.getValueSpecification());
		// The bridge's Element supertype is the one from the Specification Structural Class
		// Service package read from the registry above, not this package's Element.
		semanticModelBridgeEClass.getESuperTypes().add(theServicePackage_5.getElement());

		// Initialize classes and features; add operations and parameters
		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the feature and its type, initEAttribute takes the name, a default value literal,
		// lower bound, upper bound, owning Java class and flags, with -1 as upper bound meaning
		// unbounded. hasConcreteSyntax is a 0..1 EBoolean with no default literal.
		initEAttribute(getElement_HasConcreteSyntax(), ecorePackage.getEBoolean(), "hasConcreteSyntax", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// di is a non-containment 0..1 reference to SemanticModelBridge declared without an
		// opposite, so it is not paired with the bridge's ownerElement; the two are independent
		// links.
		initEReference(getElement_Di(), this.getSemanticModelBridge(), null, "di", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// abstraction is declared as the opposite of the AllViews package's Abstraction.ve
		// reference, so the two form one bidirectional link across packages.
		initEReference(getElement_Abstraction(), theAllViewsPackage.getAbstraction(), theAllViewsPackage.getAbstraction_Ve(), "abstraction", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// addEOperation takes owner, return type, name, lower and upper bounds and the unique and
		// ordered flags; the returned EOperation is kept in op so parameters can be added to it.
		// Here hasStereotype(n: String) returns EBoolean.
		EOperation op = addEOperation(elementEClass, ecorePackage.getEBoolean(), "hasStereotype", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "n", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(stereotypeEClass, Stereotype.class, "Stereotype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// stereotypes is a many-valued derived EBooleanObject attribute, and Stereotype also gets
		// an operation of the same name taking a String; the attribute and the operation are
		// separate model members.
		initEAttribute(getStereotype_Stereotypes(), ecorePackage.getEBooleanObject(), "stereotypes", null, 0, -1, Stereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getStereotype_Icon(), this.getImage(), null, "icon", null, 0, -1, Stereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = addEOperation(stereotypeEClass, ecorePackage.getEBoolean(), "stereotypes", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(classEClass, ZenlaRio.Views.ConcreteSyntax.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClass_HasStereotypes(), ecorePackage.getEBooleanObject(), "hasStereotypes", null, 0, -1, ZenlaRio.Views.ConcreteSyntax.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getClass_IsAbstract(), ecorePackage.getEBoolean(), "isAbstract", null, 0, 1, ZenlaRio.Views.ConcreteSyntax.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ownedOperation is a containment list paired with Operation.class as opposites, so the
		// Class owns its operations. Every containment reference in this package is set not to
		// resolve proxies, as here.
		initEReference(getClass_OwnedOperation(), this.getOperation(), this.getOperation_Class(), "ownedOperation", null, 0, -1, ZenlaRio.Views.ConcreteSyntax.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClass_SuperClass(), this.getClass_(), null, "superClass", null, 0, -1, ZenlaRio.Views.ConcreteSyntax.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// ownedAttribute pairs with Property.class in the same way; both containment lists of
		// Class keep their order and allow duplicates by their flags.
		initEReference(getClass_OwnedAttribute(), this.getProperty(), this.getProperty_Class(), "ownedAttribute", null, 0, -1, ZenlaRio.Views.ConcreteSyntax.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// inherit takes and returns many NamedElements of the Classes package, not this package's
		// NamedElement.
		op = addEOperation(classEClass, theClassesPackage.getNamedElement(), "inherit", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theClassesPackage.getNamedElement(), "inhs", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(attributeSignatureEClass, AttributeSignature.class, "AttributeSignature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// typeName is required: both its lower and upper bounds are 1, and it has no default
		// literal.
		initEAttribute(getAttributeSignature_TypeName(), ecorePackage.getEString(), "typeName", null, 1, 1, AttributeSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(parameterSignatureEClass, ParameterSignature.class, "ParameterSignature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameterSignature_TypeName(), ecorePackage.getEString(), "typeName", null, 1, 1, ParameterSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// defaultValueExp (1..1) and LiteralExp.parameterSignature (1..*) name each other as
		// opposites, so one literal may be shared by several parameter signatures while each
		// signature has exactly one literal.
		initEReference(getParameterSignature_DefaultValueExp(), this.getLiteralExp(), this.getLiteralExp_ParameterSignature(), "defaultValueExp", null, 1, 1, ParameterSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(literalExpEClass, LiteralExp.class, "LiteralExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLiteralExp_ParameterSignature(), this.getParameterSignature(), this.getParameterSignature_DefaultValueExp(), "parameterSignature", null, 1, -1, LiteralExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(operationSignatureEClass, OperationSignature.class, "OperationSignature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperationSignature_ReturnTypeName(), ecorePackage.getEString(), "returnTypeName", null, 1, 1, OperationSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ownedLiteral contains EnumerationLiteral from the Types package, not this package's
		// EnumerationLiteral, and declares no opposite.
		initEReference(getEnumeration_OwnedLiteral(), theTypesPackage.getEnumerationLiteral(), null, "ownedLiteral", null, 0, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(extensionEClass, Extension.class, "Extension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isRequired is required and marked derived, and metaclass is a required derived reference
		// to Element; neither has a default.
		initEAttribute(getExtension_IsRequired(), ecorePackage.getEBoolean(), "isRequired", null, 1, 1, Extension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getExtension_Metaclass(), this.getElement(), null, "metaclass", null, 1, 1, Extension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(extensionEndEClass, ExtensionEnd.class, "ExtensionEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Image is abstract, which matches the factory having no create case for it.
		initEClass(imageEClass, Image.class, "Image", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(profileEClass, Profile.class, "Profile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProfile_OwnedStereotype(), this.getStereotype(), null, "ownedStereotype", null, 0, -1, Profile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProfile_MetaclassReference(), this.getElementImport(), null, "metaclassReference", null, 0, -1, Profile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProfile_MetamodelReference(), this.getPackageImport(), null, "metamodelReference", null, 0, -1, Profile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(packageEClass, ZenlaRio.Views.ConcreteSyntax.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackage_AppliedProfile(), this.getProfileApplication(), null, "appliedProfile", null, 0, -1, ZenlaRio.Views.ConcreteSyntax.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// ownedType and nestedPackage are containment lists marked derived; their opposites
		// Type.package and nestingPackage are the container side and are likewise set not to
		// resolve proxies.
		initEReference(getPackage_OwnedType(), this.getType(), this.getType_Package(), "ownedType", null, 0, -1, ZenlaRio.Views.ConcreteSyntax.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getPackage_NestedPackage(), this.getPackage(), this.getPackage_NestingPackage(), "nestedPackage", null, 0, -1, ZenlaRio.Views.ConcreteSyntax.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getPackage_NestingPackage(), this.getPackage(), this.getPackage_NestedPackage(), "nestingPackage", null, 0, 1, ZenlaRio.Views.ConcreteSyntax.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getPackage_PackageMerge(), this.getPackageMerge(), this.getPackageMerge_ReceivingPackage(), "packageMerge", null, 0, -1, ZenlaRio.Views.ConcreteSyntax.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Of Package's four operations only makesVisible takes a parameter; visibleMembers is
		// given a null return type, which in Ecore means it declares no result.
		addEOperation(packageEClass, ecorePackage.getEBoolean(), "elements_public_or_private", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(packageEClass, ecorePackage.getEBoolean(), "mustBeOwned", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(packageEClass, null, "visibleMembers", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(packageEClass, ecorePackage.getEBoolean(), "makesVisible", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getNamedElement(), "el", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(profileApplicationEClass, ProfileApplication.class, "ProfileApplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// importedProfile is required and non-containment; the ProfileApplication itself is held
		// in Package.appliedProfile's containment list.
		initEReference(getProfileApplication_ImportedProfile(), this.getProfile(), null, "importedProfile", null, 1, 1, ProfileApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(classifierEClass, Classifier.class, "Classifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClassifier_Attribute(), this.getProperty(), null, "attribute", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// feature and Feature.featuringClassifier are declared as opposites, both many-valued and
		// derived.
		initEReference(getClassifier_Feature(), this.getFeature(), this.getFeature_FeaturingClassifier(), "feature", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getClassifier_General(), this.getClassifier(), null, "general", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		op = addEOperation(classifierEClass, ecorePackage.getEBoolean(), "conformsTo", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getClassifier(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(namespaceEClass, Namespace.class, "Namespace", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ownedMember is the containment side and NamedElement.namespace the container side;
		// namespace is marked not changeable, leaving ownedMember as the changeable end of the
		// pair.
		initEReference(getNamespace_OwnedMember(), this.getNamedElement(), this.getNamedElement_Namespace(), "ownedMember", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getNamespace_ImportedMember(), this.getPackageableElement(), null, "importedMember", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getNamespace_ElementImport(), this.getElementImport(), this.getElementImport_ImportingNamespace(), "elementImport", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getNamespace_PackageImport(), this.getPackageImport(), this.getPackageImport_ImportingNamespace(), "packageImport", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getNamespace_OwnedRule(), this.getConstraint(), null, "ownedRule", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// member and importedMember are derived non-containment lists with no opposite;
		// importedMember also shares its name with a Namespace operation added below.
		initEReference(getNamespace_Member(), this.getNamedElement(), null, "member", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		addEOperation(namespaceEClass, ecorePackage.getEBoolean(), "importedMember_derived", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(namespaceEClass, null, "importedMember", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(namespaceEClass, null, "getNamesOfMember", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is an optional String with no default literal, so a new element's name starts as
		// null.
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getNamedElement_Namespace(), this.getNamespace(), this.getNamespace_OwnedMember(), "namespace", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// annotatedElement is 0..* non-containment with proxy resolution and no opposite, matching
		// the list CommentImpl creates for it; an annotated element holds no link back to the
		// comments that point at it.
		initEReference(getComment_AnnotatedElement(), this.getElement(), null, "annotatedElement", null, 0, -1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(packageableElementEClass, PackageableElement.class, "PackageableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(elementImportEClass, ElementImport.class, "ElementImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both visibility attributes, here and on PackageImport, use the Structure package's
		// VisibilityKind and are required.
		initEAttribute(getElementImport_Visibility(), theStructurePackage.getVisibilityKind(), "visibility", null, 1, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getElementImport_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getElementImport_ImportedElement(), this.getPackageableElement(), null, "importedElement", null, 1, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// importingNamespace is the 1..1 container side of Namespace.elementImport; the required
		// importedElement is a plain cross reference with no opposite.
		initEReference(getElementImport_ImportingNamespace(), this.getNamespace(), this.getNamespace_ElementImport(), "importingNamespace", null, 1, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(elementImportEClass, ecorePackage.getEBoolean(), "visibility_public_or_private", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(elementImportEClass, ecorePackage.getEBoolean(), "imported_element_is_public", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(elementImportEClass, ecorePackage.getEString(), "getName", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(directedRelationshipEClass, DirectedRelationship.class, "DirectedRelationship", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// source and target are both required (lower bound 1), unbounded and derived, as is
		// Relationship.relatedElement.
		initEReference(getDirectedRelationship_Source(), this.getElement(), null, "source", null, 1, -1, DirectedRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getDirectedRelationship_Target(), this.getElement(), null, "target", null, 1, -1, DirectedRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(relationshipEClass, Relationship.class, "Relationship", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelationship_RelatedElement(), this.getElement(), null, "relatedElement", null, 1, -1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(packageImportEClass, PackageImport.class, "PackageImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackageImport_Visibility(), theStructurePackage.getVisibilityKind(), "visibility", null, 1, 1, PackageImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// importedPackage is the cross reference to the package being imported; importingNamespace
		// pairs with Namespace.packageImport.
		initEReference(getPackageImport_ImportedPackage(), this.getPackage(), null, "importedPackage", null, 1, 1, PackageImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPackageImport_ImportingNamespace(), this.getNamespace(), this.getNamespace_PackageImport(), "importingNamespace", null, 1, 1, PackageImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(packageImportEClass, ecorePackage.getEBoolean(), "public_or_private", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// package is 0..1: a Type need not sit in a Package, and when it does it is contained
		// through Package.ownedType.
		initEReference(getType_Package(), this.getPackage(), this.getPackage_OwnedType(), "package", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(packageMergeEClass, PackageMerge.class, "PackageMerge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageMerge_MergedPackage(), this.getPackage(), null, "mergedPackage", null, 1, 1, PackageMerge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// receivingPackage pairs with Package.packageMerge; mergedPackage has no opposite, so a
		// package does not list the merges that target it.
		initEReference(getPackageMerge_ReceivingPackage(), this.getPackage(), this.getPackage_PackageMerge(), "receivingPackage", null, 1, 1, PackageMerge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// context is derived and marked not changeable, while constrainedElement is an ordinary
		// changeable many-valued cross reference.
		initEReference(getConstraint_Context(), this.getNamespace(), null, "context", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getConstraint_ConstrainedElement(), this.getElement(), null, "constrainedElement", null, 0, -1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getConstraint_Specification(), this.getValueSpecification(), null, "specification", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typedElementEClass, TypedElement.class, "TypedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type is optional; Property, Parameter and ValueSpecification all get it through this
		// supertype.
		initEReference(getTypedElement_Type(), this.getType(), null, "type", null, 0, 1, TypedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_IsReadOnly(), ecorePackage.getEBoolean(), "isReadOnly", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isDerivedUnion is required and defaults to the literal "false", which the EBoolean type
		// turns into false for new properties; isReadOnly has no default literal.
		initEAttribute(getProperty_IsDerivedUnion(), ecorePackage.getEBoolean(), "isDerivedUnion", "false", 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Three references pair a Property with a containment list of an owner and are set not to
		// resolve proxies: class (Class.ownedAttribute), datatype (DataType.ownedAttribute) and
		// owningAssociation (Association.ownedEnd). association pairs with memberEnd instead,
		// which is not containment.
		initEReference(getProperty_Class(), this.getClass_(), this.getClass_OwnedAttribute(), "class", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_Datatype(), this.getDataType(), this.getDataType_OwnedAttribute(), "datatype", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_OwningAssociation(), this.getAssociation(), this.getAssociation_OwnedEnd(), "owningAssociation", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_Association(), this.getAssociation(), this.getAssociation_MemberEnd(), "association", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// redefinedProperty, subsettedProperty and opposite all refer back to Property; opposite
		// is derived and 0..1, and a same-named operation returning Property is added below.
		initEReference(getProperty_RedefinedProperty(), this.getProperty(), null, "redefinedProperty", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_SubsettedProperty(), this.getProperty(), null, "subsettedProperty", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_Opposite(), this.getProperty(), null, "opposite", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		// Property's parameterless boolean operations sit beside one isConsistentWith(redefinee)
		// and subsettingContext, which has no declared result type.
		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "opposite_is_other_end", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, this.getProperty(), "opposite", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "multiplicity_of_composite", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "subsetting_context", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "navigable_property_redefinition", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "subsetting_rules", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "navigable_readonly", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "derivedUnion_is_derived", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(propertyEClass, ecorePackage.getEBoolean(), "isConsistentWith", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getRedefinableElement(), "redefinee", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, null, "subsettingContext", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(structuralFeatureEClass, StructuralFeature.class, "StructuralFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(featureEClass, Feature.class, "Feature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// featuringClassifier is the many-valued derived opposite of Classifier.feature, so a
		// feature may be listed by several classifiers.
		initEReference(getFeature_FeaturingClassifier(), this.getClassifier(), this.getClassifier_Feature(), "featuringClassifier", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(redefinableElementEClass, RedefinableElement.class, "RedefinableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRedefinableElement_RedefinitionContext(), this.getClassifier(), null, "redefinitionContext", null, 0, -1, RedefinableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// Both RedefinableElement references are derived many-valued cross references, and
		// redefinedElement targets RedefinableElement itself.
		initEReference(getRedefinableElement_RedefinedElement(), this.getRedefinableElement(), null, "redefinedElement", null, 0, -1, RedefinableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(multiplicityElementEClass, MultiplicityElement.class, "MultiplicityElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isQuery defaults to "false"; isOrdered, isUnique, lower and upper are derived, and each
		// also gets a same-named operation added below.
		initEAttribute(getOperation_IsQuery(), ecorePackage.getEBoolean(), "isQuery", "false", 1, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOperation_IsOrdered(), ecorePackage.getEBoolean(), "isOrdered", null, 1, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOperation_IsUnique(), ecorePackage.getEBoolean(), "isUnique", null, 1, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOperation_Lower(), ecorePackage.getEInt(), "lower", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOperation_Upper(), ecorePackage.getEInt(), "upper", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// Operation has two container-side owners, datatype (DataType.ownedOperation) and class
		// (Class.ownedOperation).
		initEReference(getOperation_Datatype(), this.getDataType(), this.getDataType_OwnedOperation(), "datatype", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// precondition, postcondition and bodyCondition contain their Constraints; bodyCondition
		// holds at most one.
		initEReference(getOperation_Precondition(), this.getConstraint(), null, "precondition", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_Postcondition(), this.getConstraint(), null, "postcondition", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_RedefinedOperation(), this.getOperation(), null, "redefinedOperation", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// type is derived and 0..1 with a Type target, while the type operation added below
		// returns a Classifier.
		initEReference(getOperation_Type(), this.getType(), null, "type", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_BodyCondition(), this.getConstraint(), null, "bodyCondition", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_Class(), this.getClass_(), this.getClass_OwnedOperation(), "class", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEBoolean(), "type_of_result", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEBoolean(), "isOrdered", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEBoolean(), "isUnique", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEInt(), "lower", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEInt(), "upper", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, this.getClassifier(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEBoolean(), "only_body_for_query", 0, 1, IS_UNIQUE, IS_ORDERED);

		// isConsistentWith(redefinee) is declared on both Property and Operation with the same
		// signature.
		op = addEOperation(operationEClass, ecorePackage.getEBoolean(), "isConsistentWith", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getRedefinableElement(), "redefinee", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(behavioralFeatureEClass, BehavioralFeature.class, "BehavioralFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ownedParameter is an ordered containment list, so parameter order is kept;
		// raisedException is a plain cross reference to Type.
		initEReference(getBehavioralFeature_OwnedParameter(), this.getParameter(), null, "ownedParameter", null, 0, -1, BehavioralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBehavioralFeature_RaisedException(), this.getType(), null, "raisedException", null, 0, -1, BehavioralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// isDistinguishableFrom takes two parameters, n and ns, added in that order.
		op = addEOperation(behavioralFeatureEClass, ecorePackage.getEBoolean(), "isDistinguishableFrom", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getNamedElement(), "n", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getNamespace(), "ns", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameter_Default(), ecorePackage.getEString(), "default", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// direction uses the Classes package's ParameterDirectionKind, not the enum this package
		// declares below, and defaults to the literal "in".
		initEAttribute(getParameter_Direction(), theClassesPackage.getParameterDirectionKind(), "direction", "in", 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getParameter_Operation(), this.getOperation(), null, "operation", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dataTypeEClass, DataType.class, "DataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DataType contains its attributes and operations in ordered lists, paired with
		// Property.datatype and Operation.datatype.
		initEReference(getDataType_OwnedAttribute(), this.getProperty(), this.getProperty_Datatype(), "ownedAttribute", null, 0, -1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataType_OwnedOperation(), this.getOperation(), this.getOperation_Datatype(), "ownedOperation", null, 0, -1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssociation_IsDerived(), ecorePackage.getEBoolean(), "isDerived", "false", 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAssociation_EndType(), this.getType(), null, "endType", null, 1, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// memberEnd has lower bound 2 and no upper bound, so an association with one end is below
		// its declared multiplicity. It is not containment; ends owned by the association itself
		// go in ownedEnd, whose opposite is owningAssociation.
		initEReference(getAssociation_MemberEnd(), this.getProperty(), this.getProperty_Association(), "memberEnd", null, 2, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociation_NavigableOwnedEnd(), this.getProperty(), null, "navigableOwnedEnd", null, 0, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAssociation_OwnedEnd(), this.getProperty(), this.getProperty_OwningAssociation(), "ownedEnd", null, 0, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationLiteralEClass, EnumerationLiteral.class, "EnumerationLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// enumeration is required but declared without an opposite, and Enumeration.ownedLiteral
		// holds the Types package's literals rather than this class.
		initEReference(getEnumerationLiteral_Enumeration(), this.getEnumeration(), null, "enumeration", null, 1, 1, EnumerationLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(opaqueExpressionEClass, OpaqueExpression.class, "OpaqueExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// operand contains further ValueSpecifications in order, so expressions nest as trees.
		initEReference(getExpression_Operand(), this.getValueSpecification(), null, "operand", null, 0, -1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(semanticModelBridgeEClass, SemanticModelBridge.class, "SemanticModelBridge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// figure is required; id and klass are optional strings, and id is not flagged as an ID
		// attribute.
		initEAttribute(getSemanticModelBridge_Figure(), ecorePackage.getEString(), "figure", null, 1, 1, SemanticModelBridge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSemanticModelBridge_Id(), ecorePackage.getEString(), "id", null, 0, 1, SemanticModelBridge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSemanticModelBridge_Klass(), ecorePackage.getEString(), "klass", null, 0, 1, SemanticModelBridge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ownerElement points at an Element with no opposite; Element.di above is the separate
		// link in the other direction.
		initEReference(getSemanticModelBridge_OwnerElement(), this.getElement(), null, "ownerElement", null, 0, 1, SemanticModelBridge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(parameterDirectionKindEEnum, ParameterDirectionKind.class, "ParameterDirectionKind");
		// Literals are added in this order, so IN, INOUT, OUT and RETURN are the enum's literals
		// in that sequence.
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.IN);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.INOUT);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.OUT);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.RETURN);

		// Initialize data types
		initEDataType(booleanEDataType, boolean.class, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Integer and UnlimitedNatural both use int, so the factory parses and prints them
		// identically; all four are serializable, which lets their values pass through the
		// factory's createFromString and convertToString.
		initEDataType(integerEDataType, int.class, "Integer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unlimitedNaturalEDataType, int.class, "UnlimitedNatural", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// After the String data type the package is placed in a resource under its namespace URI,
		// so references to its classifiers can be written as URIs into that resource.
		initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ConcreteSyntaxPackageImpl
