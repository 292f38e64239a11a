/*
 * Builds and registers the EMF metamodel for three classes: MessageType, an abstract Classifier,
 * and Class, with MessageType and Class both taking Classifier as their supertype. Callers go
 * through the static init(), which resolves this package and a fixed list of related packages from
 * the global EPackage registry or from their eINSTANCE fields. It then runs createPackageContents
 * on each of them before any initializePackageContents, and freezes this package. The three EClass
 * fields are null until createPackageContents fills them, and the getters simply return them.
 * Three boolean flags make init and both build phases run their bodies at most once.
 */
package ZenlaRio.SUM.Constraint.OclTypes.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.impl.BehavioralPackageImpl;
import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.impl.CommonPackageImpl;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.impl.OclExpressionsPackageImpl;
import ZenlaRio.SUM.Constraint.OclTypes.Classifier;
import ZenlaRio.SUM.Constraint.OclTypes.MessageType;
import ZenlaRio.SUM.Constraint.OclTypes.OclTypesFactory;
import ZenlaRio.SUM.Constraint.OclTypes.OclTypesPackage;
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
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationPackageImpl;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.TypeOperationPackageImpl;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.impl.ConcreteSyntaxPackageImpl;
import ZenlaRio.Views.Subject.SubjectPackage;
import ZenlaRio.Views.Subject.impl.SubjectPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The constructor is private, so code outside this class can reach the package only through init()
 * or through a registry lookup by its namespace URI.
 */
public class OclTypesPackageImpl extends EPackageImpl implements
		OclTypesPackage {

	/**
	 * Stays null until createPackageContents runs, so getMessageType returns null if it is called
	 * earlier.
	 */
	private EClass messageTypeEClass = null;

	/**
	 * initializePackageContents adds this EClass as the supertype of the other two, so it must
	 * already exist by then; that is why creation is a separate phase that runs first.
	 */
	private EClass classifierEClass = null;

	/**
	 * Backs getClass_; the model class is named Class, which is why this field and its getter
	 * avoid the plain name.
	 */
	private EClass classEClass = null;

	/**
	 * The superclass constructor receives the namespace URI and the factory instance; the same URI
	 * literal appears in init and in initializePackageContents, and every copy must stay identical
	 * or the registry lookups in init will not find this package.
	 */
	private OclTypesPackageImpl() {
		super("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore", OclTypesFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class and never reset; after the first init every later
	 * call takes the early-return path.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the Package for this
	 * model, and for any others upon which it depends.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 */
	public static OclTypesPackage init() {
		// On repeat calls the package is fetched from the registry by URI rather than from a
		// field, so the result is whatever is registered under that URI, cast to OclTypesPackage.
		if (isInited)
			return (OclTypesPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore");

		// Obtain or create and register package
		OclTypesPackageImpl theOclTypesPackage = (OclTypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") instanceof OclTypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore")
				: new OclTypesPackageImpl());

		// Set before any dependency package is touched, so a re-entrant call to init made while
		// those packages are being resolved returns early instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		StructurePackageImpl theStructurePackage = (StructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore")
				: StructurePackage.eINSTANCE);
		// Each dependency follows the same pattern: use the registry entry if it is already that
		// Impl class, otherwise use the package interface's eINSTANCE. A registry entry can also
		// be a lazy descriptor rather than a built package, and then the instanceof test fails and
		// eINSTANCE is used. The cast to the Impl type requires that eINSTANCE is that exact
		// class, because the createPackageContents and initializePackageContents calls below are
		// made on the Impl.
		TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore")
				: TypesPackage.eINSTANCE);
		// Same lookup-or-eINSTANCE pattern as above, keyed by this package's namespace URI; the
		// key must match the URI the package registers itself under, or the fallback path is taken
		// every time.
		ClassesPackageImpl theClassesPackage = (ClassesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") instanceof ClassesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore")
				: ClassesPackage.eINSTANCE);
		ElementsPackageImpl theElementsPackage = (ElementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") instanceof ElementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore")
				: ElementsPackage.eINSTANCE);
		// Constraint-side packages are resolved here like the Structure ones; their order in this
		// block is mirrored in both phase blocks below.
		CommonPackageImpl theCommonPackage = (CommonPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore")
				: CommonPackage.eINSTANCE);
		StructuralPackageImpl theStructuralPackage = (StructuralPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") instanceof StructuralPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore")
				: StructuralPackage.eINSTANCE);
		OclExpressionsPackageImpl theOclExpressionsPackage = (OclExpressionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") instanceof OclExpressionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore")
				: OclExpressionsPackage.eINSTANCE);
		BehavioralPackageImpl theBehavioralPackage = (BehavioralPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") instanceof BehavioralPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore")
				: BehavioralPackage.eINSTANCE);
		// These four come from the Specification branch and are imported by simple name, which is
		// why the Realization packages further down with the same simple names must be written
		// fully qualified.
		ServiceOperationPackageImpl theServiceOperationPackage = (ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") instanceof ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore")
				: ServiceOperationPackage.eINSTANCE);
		TypeOperationPackageImpl theTypeOperationPackage = (TypeOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") instanceof TypeOperationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore")
				: TypeOperationPackage.eINSTANCE);
		ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore")
				: ServicePackage.eINSTANCE);
		TypePackageImpl theTypePackage = (TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") instanceof TypePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore")
				: TypePackage.eINSTANCE);
		// Fully qualified because Java cannot import two types with the same simple name;
		// ServiceOperationPackageImpl already refers to the Specification package imported at the
		// top.
		ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl transformationRealizationServiceOperationPackage = (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore")
				: ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
		// Same qualification reason as the line above, applied to the TypeOperation package of the
		// Realization branch.
		ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl transformationRealizationTypeOperationPackage = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore")
				: ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
		// Qualified to avoid clashing with the imported TypePackageImpl from the Specification
		// branch.
		ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl transformationRealizationTypePackage = (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore")
				: ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eINSTANCE);
		// Qualified to avoid clashing with the imported ServicePackageImpl from the Specification
		// branch.
		ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl transformationRealizationServicePackage = (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore")
				: ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eINSTANCE);
		// The lookup key here has a different shape from the others; it must equal the namespace
		// URI that this package actually uses, since the instanceof test compares only the
		// registry entry under this exact string.
		FeaturePackageImpl theFeaturePackage = (FeaturePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///null/Feature.ecore") instanceof FeaturePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///null/Feature.ecore")
				: FeaturePackage.eINSTANCE);
		// Same keying rule as the line above: any mismatch between this string and the package's
		// own URI sends resolution to eINSTANCE.
		NonInstancePackageImpl theNonInstancePackage = (NonInstancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///null/NonInstance.ecore") instanceof NonInstancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///null/NonInstance.ecore")
				: NonInstancePackage.eINSTANCE);
		// Resolved like the others; its local variable joins both phase blocks below.
		AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") instanceof AllViewsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore")
				: AllViewsPackage.eINSTANCE);
		// The Views packages reuse the simple names Service and Type across four branches, so each
		// of them is written fully qualified and given a distinct variable name.
		ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl viewsSpecificationClassServicePackage = (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore")
				: ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
		// Qualified for the same name-clash reason as the other Views and Transformation packages.
		ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl viewsSpecificationClassTypePackage = (ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore")
				: ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
		// Operational Service package of the Views Specification branch, qualified to keep it
		// apart from the other ServicePackageImpl types.
		ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl viewsSpecificationOperationalServicePackage = (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore")
				: ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
		// Operational Type package of the Views Specification branch, qualified for the same
		// reason.
		ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl viewsSpecificationOperationalTypePackage = (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore")
				: ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
		// Realization counterparts of the four Views packages above, resolved the same way.
		ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl viewsRealizationClassServicePackage = (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore")
				: ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
		// Qualified like its Specification counterpart to avoid a simple-name clash.
		ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl viewsRealizationClassTypePackage = (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore")
				: ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
		// Operational Service package of the Views Realization branch, qualified to avoid a
		// simple-name clash.
		ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl viewsRealizationOperationalServicePackage = (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore")
				: ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
		// Operational Type package of the Views Realization branch, qualified to avoid a
		// simple-name clash.
		ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl viewsRealizationOperationalTypePackage = (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") instanceof ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore")
				: ZenlaRio.Views.Realization.Operational.Type.TypePackage.eINSTANCE);
		// Resolved like the others; the ConcreteSyntax and Subject types are imported by simple
		// name because no other listed package shares those names.
		ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") instanceof ConcreteSyntaxPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore")
				: ConcreteSyntaxPackage.eINSTANCE);
		// Last dependency; a package added to this list also needs a call in each of the two phase
		// blocks below, or its metamodel objects are never built or linked through this path.
		SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") instanceof SubjectPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore")
				: SubjectPackage.eINSTANCE);

		// Create package meta-data objects
		theOclTypesPackage.createPackageContents();
		// The dependency calls follow the same order as the lookups above. For this package a
		// repeat call is a no-op because of isCreated, so packages reached earlier through their
		// own init are not rebuilt here.
		theStructurePackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theClassesPackage.createPackageContents();
		theElementsPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theStructuralPackage.createPackageContents();
		theOclExpressionsPackage.createPackageContents();
		theBehavioralPackage.createPackageContents();
		theServiceOperationPackage.createPackageContents();
		theTypeOperationPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theTypePackage.createPackageContents();
		transformationRealizationServiceOperationPackage.createPackageContents();
		transformationRealizationTypeOperationPackage.createPackageContents();
		transformationRealizationTypePackage.createPackageContents();
		transformationRealizationServicePackage.createPackageContents();
		theFeaturePackage.createPackageContents();
		theNonInstancePackage.createPackageContents();
		theAllViewsPackage.createPackageContents();
		viewsSpecificationClassServicePackage.createPackageContents();
		viewsSpecificationClassTypePackage.createPackageContents();
		viewsSpecificationOperationalServicePackage.createPackageContents();
		viewsSpecificationOperationalTypePackage.createPackageContents();
		viewsRealizationClassServicePackage.createPackageContents();
		viewsRealizationClassTypePackage.createPackageContents();
		viewsRealizationOperationalServicePackage.createPackageContents();
		viewsRealizationOperationalTypePackage.createPackageContents();
		theConcreteSyntaxPackage.createPackageContents();
		theSubjectPackage.createPackageContents();

		// Initialize created meta-data
		theOclTypesPackage.initializePackageContents();
		// By this point every EClass field of every listed package has been created, so this
		// package can use getClassifier as a supertype and other packages can refer to OclTypes
		// classes without meeting nulls.
		theStructurePackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theClassesPackage.initializePackageContents();
		theElementsPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theStructuralPackage.initializePackageContents();
		theOclExpressionsPackage.initializePackageContents();
		theBehavioralPackage.initializePackageContents();
		theServiceOperationPackage.initializePackageContents();
		theTypeOperationPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theTypePackage.initializePackageContents();
		transformationRealizationServiceOperationPackage.initializePackageContents();
		transformationRealizationTypeOperationPackage.initializePackageContents();
		transformationRealizationTypePackage.initializePackageContents();
		transformationRealizationServicePackage.initializePackageContents();
		theFeaturePackage.initializePackageContents();
		theNonInstancePackage.initializePackageContents();
		theAllViewsPackage.initializePackageContents();
		viewsSpecificationClassServicePackage.initializePackageContents();
		viewsSpecificationClassTypePackage.initializePackageContents();
		viewsSpecificationOperationalServicePackage.initializePackageContents();
		viewsSpecificationOperationalTypePackage.initializePackageContents();
		viewsRealizationClassServicePackage.initializePackageContents();
		viewsRealizationClassTypePackage.initializePackageContents();
		viewsRealizationOperationalServicePackage.initializePackageContents();
		viewsRealizationOperationalTypePackage.initializePackageContents();
		theConcreteSyntaxPackage.initializePackageContents();
		theSubjectPackage.initializePackageContents();

		// Fix loaded packages
		theOclTypesPackage.freeze();

		// Only this package is frozen in this method; the dependency packages resolved above are
		// built and initialized here but not frozen by this call.
		return theOclTypesPackage;
	}

	/**
	 * Returns the EClass built in createPackageContents; null before that phase runs.
	 */
	@Override
	public EClass getMessageType() {
		return messageTypeEClass;
	}

	/**
	 * Returns the abstract supertype EClass; initializePackageContents calls this getter to link
	 * MessageType and Class to it.
	 */
	@Override
	public EClass getClassifier() {
		return classifierEClass;
	}

	/**
	 * Named with a trailing underscore because Object.getClass() is final and cannot be overridden
	 * with a different return type.
	 */
	@Override
	public EClass getClass_() {
		return classEClass;
	}

	/**
	 * Casts the factory held by the superclass, which the constructor set to
	 * OclTypesFactory.eINSTANCE; if another factory type is ever set on the package, this cast
	 * throws ClassCastException.
	 */
	@Override
	public OclTypesFactory getOclTypesFactory() {
		return (OclTypesFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance flag, unlike the static isInited, so it guards only this package object's
	 * creation phase.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeat call returns at once, which lets init and other packages' init methods both
		// call this without building the EClasses twice.
		if (isCreated)
			return;
		// Set before the EClasses are built, so if createEClass throws partway, a retry returns
		// here and the remaining fields stay null.
		isCreated = true;

		// Create classes and their features
		messageTypeEClass = createEClass(MESSAGE_TYPE);

		// The argument is the classifier ID handed to EMF. The three classes are created here in
		// ID order. Adding or reordering classes means renumbering them together.
		classifierEClass = createEClass(CLASSIFIER);

		// CLASS is the third classifier ID; its EClass is later given the Java interface Class
		// from this model package.
		classEClass = createEClass(CLASS);
	}

	/**
	 * Per-instance flag guarding the second phase in the same way isCreated guards the first.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns at once; this also keeps the supertype lists below from receiving
		// Classifier a second time.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("OclTypes");
		// The namespace prefix is the Java package name, and the namespace URI set next must equal
		// the constructor's URI and the registry keys used in init.
		setNsPrefix("ZenlaRio.SUM.Constraint.OclTypes");
		setNsURI("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore");

		// Add supertypes to classes
		messageTypeEClass.getESuperTypes().add(this.getClassifier());
		// Supertypes are linked before initEClass runs; MessageType and Class each get Classifier
		// as their only supertype, and Classifier gets none.
		classEClass.getESuperTypes().add(this.getClassifier());

		// Initialize classes
		initEClass(messageTypeEClass, MessageType.class, "MessageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Classifier is marked abstract, so it serves only as the shared supertype, while
		// MessageType and Class are concrete.
		initEClass(classifierEClass, Classifier.class, "Classifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The instance class is written fully qualified because the simple name Class would
		// resolve to java.lang.Class. After the three classes are set up, createResource places
		// the package in a resource under its namespace URI, so references to its classes can be
		// resolved by that URI.
		initEClass(classEClass, ZenlaRio.SUM.Constraint.OclTypes.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore");
	}

}
