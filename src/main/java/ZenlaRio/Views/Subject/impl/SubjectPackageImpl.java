/*
 * Builds the Ecore metamodel of the Subject views at run time and hands it out as a single
 * registered EPackage. The static init method is the entry point: it registers this package, then
 * gets each of twenty-nine packages it is built together with, either from the global registry or
 * from that package's eINSTANCE. It has every one of them create its classifiers, then has every
 * one initialize them, and finally freezes this package. createPackageContents fills the
 * classifier fields and creates features by id. initializePackageContents then names the package,
 * links supertypes, types each feature, adds enum literals and creates a resource. The getters
 * read those fields or index into feature lists, so they need createPackageContents to have run
 * first.
 */
package ZenlaRio.Views.Subject.impl;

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
import ZenlaRio.Views.Subject.Activities;
import ZenlaRio.Views.Subject.ComponentClass;
import ZenlaRio.Views.Subject.ComponentClassDependencies;
import ZenlaRio.Views.Subject.Element;
import ZenlaRio.Views.Subject.EncapsulationKind;
import ZenlaRio.Views.Subject.Global;
import ZenlaRio.Views.Subject.Local;
import ZenlaRio.Views.Subject.OperationDependencies;
import ZenlaRio.Views.Subject.ProjectionKind;
import ZenlaRio.Views.Subject.Protocol;
import ZenlaRio.Views.Subject.Realization;
import ZenlaRio.Views.Subject.RealizationBehavioral;
import ZenlaRio.Views.Subject.RealizationOperational;
import ZenlaRio.Views.Subject.RealizationOperationalService;
import ZenlaRio.Views.Subject.RealizationOperationalType;
import ZenlaRio.Views.Subject.RealizationStructural;
import ZenlaRio.Views.Subject.RealizationStructuralClass;
import ZenlaRio.Views.Subject.RealizationStructuralClassService;
import ZenlaRio.Views.Subject.RealizationStructuralClassType;
import ZenlaRio.Views.Subject.RealizationStructuralInstance;
import ZenlaRio.Views.Subject.RealizationStructuralInstanceService;
import ZenlaRio.Views.Subject.RealizationStructuralInstanceType;
import ZenlaRio.Views.Subject.ServiceVsTypeKind;
import ZenlaRio.Views.Subject.Specification;
import ZenlaRio.Views.Subject.SpecificationBehavioral;
import ZenlaRio.Views.Subject.SpecificationOperational;
import ZenlaRio.Views.Subject.SpecificationOperationalService;
import ZenlaRio.Views.Subject.SpecificationOperationalType;
import ZenlaRio.Views.Subject.SpecificationStructural;
import ZenlaRio.Views.Subject.SpecificationStructuralClass;
import ZenlaRio.Views.Subject.SpecificationStructuralClassService;
import ZenlaRio.Views.Subject.SpecificationStructuralClassType;
import ZenlaRio.Views.Subject.SpecificationStructuralInstance;
import ZenlaRio.Views.Subject.SpecificationStructuralInstanceService;
import ZenlaRio.Views.Subject.SpecificationStructuralInstanceType;
import ZenlaRio.Views.Subject.SubjectFactory;
import ZenlaRio.Views.Subject.SubjectPackage;
import ZenlaRio.Views.Subject.View;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SubjectPackageImpl extends EPackageImpl implements SubjectPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private SubjectPackageImpl() {
		// Passing the namespace URI to the superclass registers this instance in EPackage.Registry
		// under that URI. The factory argument is what getEFactoryInstance, and so
		// getSubjectFactory, later returns. The constructor is private, so instances come only
		// from init.
		super("http://orcas.com.br/ZenlaRio/Views/Subject.ecore", SubjectFactory.eINSTANCE);
	}

	/**
	 * This is a simple memento to remember if {@link #init} has been invoked.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values are first created and registered.
	 * The packages are then initialized in two steps: meta-model objects for all of the packages are created before any are initialized,
	 * since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SubjectPackage init() {
		// The flag is static, so after the first call every later call skips all the work, even a
		// call from another package's init. It just looks the package up by its namespace URI, and
		// the registration done by the constructor, or found already in place, is what makes that
		// lookup succeed.
		if (isInited)
			return (SubjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore");

		// Obtain or create and register package
		SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") instanceof SubjectPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore")
				: new SubjectPackageImpl());

		// The flag is set before any dependency is touched. Reading a package interface's
		// eINSTANCE field runs that package's static init. If that init reaches back to this one,
		// the early return above hands back the registered instance instead of building a second
		// one or recursing without end.
		isInited = true;

		// Initialize simple dependencies
		StructurePackageImpl theStructurePackage = (StructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") instanceof StructurePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore")
						: StructurePackage.eINSTANCE);
		// Each lookup takes the registered object only when it is already this exact
		// implementation class. Anything else registered under that URI, or nothing at all, falls
		// through to the interface's eINSTANCE. The cast to the implementation type is needed
		// because createPackageContents and initializePackageContents are called below through
		// these variables.
		TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") instanceof TypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore")
						: TypesPackage.eINSTANCE);
		// The Classes package's ComponentClass becomes the supertype of this package's
		// ComponentClass, so it must be created before this package is initialized.
		ClassesPackageImpl theClassesPackage = (ClassesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") instanceof ClassesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore")
						: ClassesPackage.eINSTANCE);
		ElementsPackageImpl theElementsPackage = (ElementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") instanceof ElementsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore")
						: ElementsPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") instanceof CommonPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore")
						: CommonPackage.eINSTANCE);
		// The Structural constraint package supplies both the type and the opposite end of View's
		// subject reference.
		StructuralPackageImpl theStructuralPackage = (StructuralPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") instanceof StructuralPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore")
						: StructuralPackage.eINSTANCE);
		OclExpressionsPackageImpl theOclExpressionsPackage = (OclExpressionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") instanceof OclExpressionsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore")
						: OclExpressionsPackage.eINSTANCE);
		OclTypesPackageImpl theOclTypesPackage = (OclTypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") instanceof OclTypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore")
						: OclTypesPackage.eINSTANCE);
		BehavioralPackageImpl theBehavioralPackage = (BehavioralPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") instanceof BehavioralPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore")
						: BehavioralPackage.eINSTANCE);
		ServiceOperationPackageImpl theServiceOperationPackage = (ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") instanceof ServiceOperationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore")
						: ServiceOperationPackage.eINSTANCE);
		TypeOperationPackageImpl theTypeOperationPackage = (TypeOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") instanceof TypeOperationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore")
						: TypeOperationPackage.eINSTANCE);
		// This specification-side structural Service package provides the
		// ComponentClassAbstraction that types ComponentClass's sssAbst reference.
		ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") instanceof ServicePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore")
						: ServicePackage.eINSTANCE);
		TypePackageImpl theTypePackage = (TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") instanceof TypePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore")
						: TypePackage.eINSTANCE);
		// The realization-side packages are written with fully qualified names because their
		// simple names, such as ServiceOperationPackageImpl, already belong to the imported
		// specification-side packages.
		ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl theRealizationOperationalServiceOperationPackage = (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore")
						: ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl theRealizationOperationalTypeOperationPackage = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore")
						: ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl theRealizationStructuralTypePackage = (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore")
						: ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eINSTANCE);
		// This realization-side structural Service package provides the ComponentClassAbstraction
		// that types ComponentClass's rssAbst reference.
		ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl theRealizationStructuralServicePackage = (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore")
						: ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eINSTANCE);
		FeaturePackageImpl theFeaturePackage = (FeaturePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///null/Feature.ecore") instanceof FeaturePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore")
						: FeaturePackage.eINSTANCE);
		NonInstancePackageImpl theNonInstancePackage = (NonInstancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///null/NonInstance.ecore") instanceof NonInstancePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore")
						: NonInstancePackage.eINSTANCE);
		// AllViews supplies the Abstraction class and its view feature, which become the type and
		// the opposite of View's abstV reference.
		AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") instanceof AllViewsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore")
						: AllViewsPackage.eINSTANCE);
		// The Views-level specification and realization packages from here on are also set up,
		// although initializePackageContents in this class reads nothing from them. They still
		// take part in the shared create and initialize passes below.
		ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl theSpecificationStructuralClassServicePackage = (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore")
						: ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl theSpecificationStructuralClassTypePackage = (ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore")
						: ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl theSpecificationOperationalServicePackage = (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore")
						: ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl theSpecificationOperationalTypePackage = (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore")
						: ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl theRealizationStructuralClassServicePackage = (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore")
						: ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl theRealizationStructuralClassTypePackage = (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore")
						: ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl theRealizationOperationalServicePackage = (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore")
						: ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl theRealizationOperationalTypePackage = (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") instanceof ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore")
						: ZenlaRio.Views.Realization.Operational.Type.TypePackage.eINSTANCE);
		// A package added to this list also needs its createPackageContents and
		// initializePackageContents calls in the two lists below. An instance taken straight from
		// the registry may have been registered by another init that has not yet built it.
		ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") instanceof ConcreteSyntaxPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore")
						: ConcreteSyntaxPackage.eINSTANCE);

		// Create package meta-data objects
		theSubjectPackage.createPackageContents();
		// Every package creates its classifiers before any package is initialized. This matters
		// because initialization here fetches classifiers of other packages, such as the Classes
		// package's ComponentClass or AllViews' Abstraction, and those objects must already exist.
		theStructurePackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theClassesPackage.createPackageContents();
		theElementsPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theStructuralPackage.createPackageContents();
		theOclExpressionsPackage.createPackageContents();
		theOclTypesPackage.createPackageContents();
		theBehavioralPackage.createPackageContents();
		theServiceOperationPackage.createPackageContents();
		theTypeOperationPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theTypePackage.createPackageContents();
		theRealizationOperationalServiceOperationPackage.createPackageContents();
		theRealizationOperationalTypeOperationPackage.createPackageContents();
		theRealizationStructuralTypePackage.createPackageContents();
		theRealizationStructuralServicePackage.createPackageContents();
		theFeaturePackage.createPackageContents();
		theNonInstancePackage.createPackageContents();
		theAllViewsPackage.createPackageContents();
		theSpecificationStructuralClassServicePackage.createPackageContents();
		theSpecificationStructuralClassTypePackage.createPackageContents();
		theSpecificationOperationalServicePackage.createPackageContents();
		theSpecificationOperationalTypePackage.createPackageContents();
		theRealizationStructuralClassServicePackage.createPackageContents();
		theRealizationStructuralClassTypePackage.createPackageContents();
		theRealizationOperationalServicePackage.createPackageContents();
		theRealizationOperationalTypePackage.createPackageContents();
		// The order among packages within this pass does not affect this package's initialization.
		// Because everything is created before the first initializePackageContents call, only the
		// split into two passes matters.
		theConcreteSyntaxPackage.createPackageContents();

		// Initialize created meta-data
		theSubjectPackage.initializePackageContents();
		// This package is initialized first even though it refers to classifiers of the
		// Structural, AllViews, Classes and both Service packages. Referring to them needs only
		// that those objects exist, which the pass above ensured; they do not have to be
		// initialized yet.
		theStructurePackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theClassesPackage.initializePackageContents();
		theElementsPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theStructuralPackage.initializePackageContents();
		theOclExpressionsPackage.initializePackageContents();
		theOclTypesPackage.initializePackageContents();
		theBehavioralPackage.initializePackageContents();
		theServiceOperationPackage.initializePackageContents();
		theTypeOperationPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theTypePackage.initializePackageContents();
		theRealizationOperationalServiceOperationPackage.initializePackageContents();
		theRealizationOperationalTypeOperationPackage.initializePackageContents();
		theRealizationStructuralTypePackage.initializePackageContents();
		theRealizationStructuralServicePackage.initializePackageContents();
		theFeaturePackage.initializePackageContents();
		theNonInstancePackage.initializePackageContents();
		theAllViewsPackage.initializePackageContents();
		theSpecificationStructuralClassServicePackage.initializePackageContents();
		theSpecificationStructuralClassTypePackage.initializePackageContents();
		theSpecificationOperationalServicePackage.initializePackageContents();
		theSpecificationOperationalTypePackage.initializePackageContents();
		theRealizationStructuralClassServicePackage.initializePackageContents();
		theRealizationStructuralClassTypePackage.initializePackageContents();
		theRealizationOperationalServicePackage.initializePackageContents();
		theRealizationOperationalTypePackage.initializePackageContents();
		// After this pass every package in the set has its names, supertypes and typed features.
		// Only this package is frozen next.
		theConcreteSyntaxPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSubjectPackage.freeze();

		// The returned instance is the one held in the registry, which is what later calls to init
		// return through the early exit.
		return theSubjectPackage;
	}

	/**
	 * Classifier fields start as null and are assigned once, by createPackageContents. Before that
	 * call every class and enum getter here returns null, and the View and ComponentClass feature
	 * getters throw a NullPointerException.
	 */
	private EClass viewEClass = null;

	private EClass specificationOperationalServiceEClass = null;

	private EClass specificationOperationalEClass = null;

	private EClass specificationEClass = null;

	private EClass localEClass = null;

	private EClass realizationStructuralClassEClass = null;

	private EClass realizationStructuralEClass = null;

	private EClass realizationEClass = null;

	private EClass specificationOperationalTypeEClass = null;

	private EClass realizationStructuralInstanceEClass = null;

	private EClass realizationOperationalTypeEClass = null;

	private EClass realizationOperationalEClass = null;

	private EClass realizationOperationalServiceEClass = null;

	private EClass specificationBehavioralEClass = null;

	private EClass realizationBehavioralEClass = null;

	private EClass realizationStructuralClassTypeEClass = null;

	private EClass componentClassDependenciesEClass = null;

	private EClass globalEClass = null;

	private EClass operationDependenciesEClass = null;

	private EClass elementEClass = null;

	private EClass specificationStructuralEClass = null;

	private EClass specificationStructuralClassEClass = null;

	private EClass specificationStructuralInstanceEClass = null;

	private EClass specificationStructuralClassServiceEClass = null;

	private EClass specificationStructuralClassTypeEClass = null;

	private EClass protocolEClass = null;

	private EClass activitiesEClass = null;

	private EClass specificationStructuralInstanceServiceEClass = null;

	private EClass specificationStructuralInstanceTypeEClass = null;

	private EClass realizationStructuralClassServiceEClass = null;

	private EClass realizationStructuralInstanceServiceEClass = null;

	private EClass realizationStructuralInstanceTypeEClass = null;

	private EClass componentClassEClass = null;

	/**
	 * The three enum meta objects follow the same life cycle as the class fields. Their literals
	 * are only added in initializePackageContents.
	 */
	private EEnum encapsulationKindEEnum = null;

	private EEnum projectionKindEEnum = null;

	private EEnum serviceVsTypeKindEEnum = null;

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.View <em>View</em>}'.
	 * @see ZenlaRio.Views.Subject.View
	 */
	@Override
	public EClass getView() {
		// The returned class is marked abstract during initialization. It carries the eight
		// features that every Local and Global subclass inherits, and the feature getters below
		// read its own feature list by position.
		return viewEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.Views.Subject.View#getEncapsulation <em>Encapsulation</em>}'.
	 * @see ZenlaRio.Views.Subject.View#getEncapsulation()
	 * @see #getView()
	 */
	@Override
	public EAttribute getView_Encapsulation() {
		// Position 0 is correct because encapsulation is the first feature createPackageContents
		// adds to View. View has no supertype, so its own feature list holds all its features in
		// creation order. Moving any create call for View shifts every index read here and in the
		// getters below.
		return (EAttribute) getView().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.Views.Subject.View#getProjection <em>Projection</em>}'.
	 * @see ZenlaRio.Views.Subject.View#getProjection()
	 * @see #getView()
	 */
	@Override
	public EAttribute getView_Projection() {
		// Index 1 holds projection, added second, an attribute typed by ProjectionKind.
		return (EAttribute) getView().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.Views.Subject.View#getServiceVsType <em>Service Vs Type</em>}'.
	 * @see ZenlaRio.Views.Subject.View#getServiceVsType()
	 * @see #getView()
	 */
	@Override
	public EAttribute getView_ServiceVsType() {
		// Index 2 holds serviceVsType, added third, an attribute typed by ServiceVsTypeKind.
		return (EAttribute) getView().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.Views.Subject.View#getSubject <em>Subject</em>}'.
	 * @see ZenlaRio.Views.Subject.View#getSubject()
	 * @see #getView()
	 */
	@Override
	public EReference getView_Subject() {
		// Index 3 holds subject, View's only single-valued reference. Casting an index that holds
		// an attribute would throw ClassCastException, so the cast type must match what was
		// created at that position.
		return (EReference) getView().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.Views.Subject.View#isInstance <em>Is Instance</em>}'.
	 * @see ZenlaRio.Views.Subject.View#isInstance()
	 * @see #getView()
	 */
	@Override
	public EAttribute getView_IsInstance() {
		// Index 4 holds isInstance, the first of three EBoolean attributes created in a row.
		return (EAttribute) getView().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.Views.Subject.View#isLeaf <em>Is Leaf</em>}'.
	 * @see ZenlaRio.Views.Subject.View#isLeaf()
	 * @see #getView()
	 */
	@Override
	public EAttribute getView_IsLeaf() {
		// Index 5 holds isLeaf, which sits between isInstance and isGlobal in creation order.
		return (EAttribute) getView().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.Views.Subject.View#isGlobal <em>Is Global</em>}'.
	 * @see ZenlaRio.Views.Subject.View#isGlobal()
	 * @see #getView()
	 */
	@Override
	public EAttribute getView_IsGlobal() {
		// Index 6 holds isGlobal, View's last attribute; the reference list abstV follows it.
		return (EAttribute) getView().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.Views.Subject.View#getAbstV <em>Abst V</em>}'.
	 * @see ZenlaRio.Views.Subject.View#getAbstV()
	 * @see #getView()
	 */
	@Override
	public EReference getView_AbstV() {
		// Index 7 holds abstV, the eighth and last feature of View, a reference that allows many
		// Abstraction targets.
		return (EReference) getView().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.SpecificationOperationalService <em>Specification Operational Service</em>}'.
	 * @see ZenlaRio.Views.Subject.SpecificationOperationalService
	 */
	@Override
	public EClass getSpecificationOperationalService() {
		// This concrete class has no features of its own. Through SpecificationOperational,
		// Specification and Local it inherits View's eight features, so those features are read
		// through the View feature getters.
		return specificationOperationalServiceEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.SpecificationOperational <em>Specification Operational</em>}'.
	 * @see ZenlaRio.Views.Subject.SpecificationOperational
	 */
	@Override
	public EClass getSpecificationOperational() {
		// Shared parent of the operational Service and Type specification classes; it is itself
		// concrete and featureless.
		return specificationOperationalEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.Specification <em>Specification</em>}'.
	 * @see ZenlaRio.Views.Subject.Specification
	 */
	@Override
	public EClass getSpecification() {
		// Parent of the structural, operational and behavioral specification branches, and itself
		// a subclass of Local.
		return specificationEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.Local <em>Local</em>}'.
	 * @see ZenlaRio.Views.Subject.Local
	 */
	@Override
	public EClass getLocal() {
		// Sits directly under View beside Global; Specification and Realization are its two
		// children.
		return localEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.RealizationStructuralClass <em>Realization Structural Class</em>}'.
	 * @see ZenlaRio.Views.Subject.RealizationStructuralClass
	 */
	@Override
	public EClass getRealizationStructuralClass() {
		// Parent of RealizationStructuralClassType and RealizationStructuralClassService, and a
		// child of RealizationStructural.
		return realizationStructuralClassEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.RealizationStructural <em>Realization Structural</em>}'.
	 * @see ZenlaRio.Views.Subject.RealizationStructural
	 */
	@Override
	public EClass getRealizationStructural() {
		// Splits into Class and Instance variants on the realization side, mirroring
		// SpecificationStructural.
		return realizationStructuralEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.Realization <em>Realization</em>}'.
	 * @see ZenlaRio.Views.Subject.Realization
	 */
	@Override
	public EClass getRealization() {
		// Root of the realization side, under Local, with structural, operational and behavioral
		// children.
		return realizationEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.SpecificationOperationalType <em>Specification Operational Type</em>}'.
	 * @see ZenlaRio.Views.Subject.SpecificationOperationalType
	 */
	@Override
	public EClass getSpecificationOperationalType() {
		// Sibling of SpecificationOperationalService; both extend SpecificationOperational and add
		// no features.
		return specificationOperationalTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.RealizationStructuralInstance <em>Realization Structural Instance</em>}'.
	 * @see ZenlaRio.Views.Subject.RealizationStructuralInstance
	 */
	@Override
	public EClass getRealizationStructuralInstance() {
		// Parent of the Service and Type instance realizations.
		return realizationStructuralInstanceEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.RealizationOperationalType <em>Realization Operational Type</em>}'.
	 * @see ZenlaRio.Views.Subject.RealizationOperationalType
	 */
	@Override
	public EClass getRealizationOperationalType() {
		// Leaf under RealizationOperational, paired with RealizationOperationalService.
		return realizationOperationalTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.RealizationOperational <em>Realization Operational</em>}'.
	 * @see ZenlaRio.Views.Subject.RealizationOperational
	 */
	@Override
	public EClass getRealizationOperational() {
		// Child of Realization whose two subclasses differ only in their class names, since none
		// of them declares features.
		return realizationOperationalEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.RealizationOperationalService <em>Realization Operational Service</em>}'.
	 * @see ZenlaRio.Views.Subject.RealizationOperationalService
	 */
	@Override
	public EClass getRealizationOperationalService() {
		return realizationOperationalServiceEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.SpecificationBehavioral <em>Specification Behavioral</em>}'.
	 * @see ZenlaRio.Views.Subject.SpecificationBehavioral
	 */
	@Override
	public EClass getSpecificationBehavioral() {
		// Child of Specification; Protocol is its only subclass in this package.
		return specificationBehavioralEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.RealizationBehavioral <em>Realization Behavioral</em>}'.
	 * @see ZenlaRio.Views.Subject.RealizationBehavioral
	 */
	@Override
	public EClass getRealizationBehavioral() {
		// Child of Realization; Activities is its only subclass in this package.
		return realizationBehavioralEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.RealizationStructuralClassType <em>Realization Structural Class Type</em>}'.
	 * @see ZenlaRio.Views.Subject.RealizationStructuralClassType
	 */
	@Override
	public EClass getRealizationStructuralClassType() {
		return realizationStructuralClassTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.ComponentClassDependencies <em>Component Class Dependencies</em>}'.
	 * @see ZenlaRio.Views.Subject.ComponentClassDependencies
	 */
	@Override
	public EClass getComponentClassDependencies() {
		// One of the two Global subclasses, alongside OperationDependencies.
		return componentClassDependenciesEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.Global <em>Global</em>}'.
	 * @see ZenlaRio.Views.Subject.Global
	 */
	@Override
	public EClass getGlobal() {
		// Direct subclass of View and sibling of Local. It adds no features, so its subclasses see
		// only View's features.
		return globalEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.OperationDependencies <em>Operation Dependencies</em>}'.
	 * @see ZenlaRio.Views.Subject.OperationDependencies
	 */
	@Override
	public EClass getOperationDependencies() {
		return operationDependenciesEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.Element <em>Element</em>}'.
	 * @see ZenlaRio.Views.Subject.Element
	 */
	@Override
	public EClass getElement() {
		// The only class in this package with neither a supertype nor features. It is concrete and
		// stands outside the View hierarchy.
		return elementEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.SpecificationStructural <em>Specification Structural</em>}'.
	 * @see ZenlaRio.Views.Subject.SpecificationStructural
	 */
	@Override
	public EClass getSpecificationStructural() {
		// Child of Specification that splits into Class and Instance variants.
		return specificationStructuralEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.SpecificationStructuralClass <em>Specification Structural Class</em>}'.
	 * @see ZenlaRio.Views.Subject.SpecificationStructuralClass
	 */
	@Override
	public EClass getSpecificationStructuralClass() {
		return specificationStructuralClassEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.SpecificationStructuralInstance <em>Specification Structural Instance</em>}'.
	 * @see ZenlaRio.Views.Subject.SpecificationStructuralInstance
	 */
	@Override
	public EClass getSpecificationStructuralInstance() {
		return specificationStructuralInstanceEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.SpecificationStructuralClassService <em>Specification Structural Class Service</em>}'.
	 * @see ZenlaRio.Views.Subject.SpecificationStructuralClassService
	 */
	@Override
	public EClass getSpecificationStructuralClassService() {
		return specificationStructuralClassServiceEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.SpecificationStructuralClassType <em>Specification Structural Class Type</em>}'.
	 * @see ZenlaRio.Views.Subject.SpecificationStructuralClassType
	 */
	@Override
	public EClass getSpecificationStructuralClassType() {
		return specificationStructuralClassTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.Protocol <em>Protocol</em>}'.
	 * @see ZenlaRio.Views.Subject.Protocol
	 */
	@Override
	public EClass getProtocol() {
		// Leaf of the specification behavioral branch.
		return protocolEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.Activities <em>Activities</em>}'.
	 * @see ZenlaRio.Views.Subject.Activities
	 */
	@Override
	public EClass getActivities() {
		// Leaf of the realization behavioral branch.
		return activitiesEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.SpecificationStructuralInstanceService <em>Specification Structural Instance Service</em>}'.
	 * @see ZenlaRio.Views.Subject.SpecificationStructuralInstanceService
	 */
	@Override
	public EClass getSpecificationStructuralInstanceService() {
		return specificationStructuralInstanceServiceEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.SpecificationStructuralInstanceType <em>Specification Structural Instance Type</em>}'.
	 * @see ZenlaRio.Views.Subject.SpecificationStructuralInstanceType
	 */
	@Override
	public EClass getSpecificationStructuralInstanceType() {
		return specificationStructuralInstanceTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.RealizationStructuralClassService <em>Realization Structural Class Service</em>}'.
	 * @see ZenlaRio.Views.Subject.RealizationStructuralClassService
	 */
	@Override
	public EClass getRealizationStructuralClassService() {
		return realizationStructuralClassServiceEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.RealizationStructuralInstanceService <em>Realization Structural Instance Service</em>}'.
	 * @see ZenlaRio.Views.Subject.RealizationStructuralInstanceService
	 */
	@Override
	public EClass getRealizationStructuralInstanceService() {
		return realizationStructuralInstanceServiceEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.RealizationStructuralInstanceType <em>Realization Structural Instance Type</em>}'.
	 * @see ZenlaRio.Views.Subject.RealizationStructuralInstanceType
	 */
	@Override
	public EClass getRealizationStructuralInstanceType() {
		return realizationStructuralInstanceTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Views.Subject.ComponentClass <em>Component Class</em>}'.
	 * @see ZenlaRio.Views.Subject.ComponentClass
	 */
	@Override
	public EClass getComponentClass() {
		// Unlike the other classes, its supertype is ComponentClass from the Classes package, and
		// it declares three features of its own. The Classes package must therefore have created
		// its classes before this package is initialized.
		return componentClassEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.Views.Subject.ComponentClass#isSubject <em>Is Subject</em>}'.
	 * @see ZenlaRio.Views.Subject.ComponentClass#isSubject()
	 * @see #getComponentClass()
	 */
	@Override
	public EAttribute getComponentClass_IsSubject() {
		// Position 0 here is in ComponentClass's own feature list, not its feature id
		// COMPONENT_CLASS__IS_SUBJECT.
		return (EAttribute) getComponentClass().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.Views.Subject.ComponentClass#getRssAbst <em>Rss Abst</em>}'.
	 * @see ZenlaRio.Views.Subject.ComponentClass#getRssAbst()
	 * @see #getComponentClass()
	 */
	@Override
	public EReference getComponentClass_RssAbst() {
		// Index 1 of the own feature list, after isSubject; the reference is many-valued and has
		// no opposite.
		return (EReference) getComponentClass().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.Views.Subject.ComponentClass#getSssAbst <em>Sss Abst</em>}'.
	 * @see ZenlaRio.Views.Subject.ComponentClass#getSssAbst()
	 * @see #getComponentClass()
	 */
	@Override
	public EReference getComponentClass_SssAbst() {
		// Index 2, the last own feature, typed by the specification-side
		// ComponentClassAbstraction, whereas rssAbst uses the realization-side one.
		return (EReference) getComponentClass().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for enum '{@link ZenlaRio.Views.Subject.EncapsulationKind <em>Encapsulation Kind</em>}'.
	 * @see ZenlaRio.Views.Subject.EncapsulationKind
	 */
	@Override
	public EEnum getEncapsulationKind() {
		// The literals, in the order added during initialization, are SPECIFICATION then
		// REALIZATION; View's encapsulation attribute is typed by this enum.
		return encapsulationKindEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link ZenlaRio.Views.Subject.ProjectionKind <em>Projection Kind</em>}'.
	 * @see ZenlaRio.Views.Subject.ProjectionKind
	 */
	@Override
	public EEnum getProjectionKind() {
		// Holds STRUCTURAL, OPERATIONAL and BEHAVIORAL and is the type of View's projection
		// attribute.
		return projectionKindEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link ZenlaRio.Views.Subject.ServiceVsTypeKind <em>Service Vs Type Kind</em>}'.
	 * @see ZenlaRio.Views.Subject.ServiceVsTypeKind
	 */
	@Override
	public EEnum getServiceVsTypeKind() {
		// Holds SERVICE and TYPE and is the type of View's serviceVsType attribute.
		return serviceVsTypeKindEEnum;
	}

	@Override
	public SubjectFactory getSubjectFactory() {
		// Returns the factory given to the constructor, SubjectFactory.eINSTANCE, typed as
		// SubjectFactory so callers need no cast.
		return (SubjectFactory) getEFactoryInstance();
	}

	/**
	 * A per-instance guard, separate from the static isInited. Without it, a repeated call would
	 * create a second set of classifiers and features and overwrite the fields.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before building starts, so a call that fails part way is not retried by
		// a later call.
		isCreated = true;

		// Create classes and their features
		viewEClass = createEClass(VIEW);
		// createEAttribute and createEReference add the feature to viewEClass under the given
		// feature id constant. The order of these calls is what the positional getters, from
		// getView_Encapsulation to getView_AbstV, rely on.
		createEAttribute(viewEClass, VIEW__ENCAPSULATION);
		createEAttribute(viewEClass, VIEW__PROJECTION);
		createEAttribute(viewEClass, VIEW__SERVICE_VS_TYPE);
		// subject is created only as a reference here; its target type, opposite and bounds are
		// set during initialization.
		createEReference(viewEClass, VIEW__SUBJECT);
		createEAttribute(viewEClass, VIEW__IS_INSTANCE);
		createEAttribute(viewEClass, VIEW__IS_LEAF);
		createEAttribute(viewEClass, VIEW__IS_GLOBAL);
		// abstV is the eighth feature; its unbounded multiplicity comes later from initEReference.
		createEReference(viewEClass, VIEW__ABST_V);

		// The remaining View subclasses are created as bare classes here. Their parents are
		// attached in initializePackageContents, so at this point each one is an unrelated EClass.
		specificationOperationalServiceEClass = createEClass(SPECIFICATION_OPERATIONAL_SERVICE);

		specificationOperationalEClass = createEClass(SPECIFICATION_OPERATIONAL);

		// Specification is created after its subclass SpecificationOperational. Creation order
		// need not follow the hierarchy, because supertypes are linked only later.
		specificationEClass = createEClass(SPECIFICATION);

		localEClass = createEClass(LOCAL);

		realizationStructuralClassEClass = createEClass(REALIZATION_STRUCTURAL_CLASS);

		realizationStructuralEClass = createEClass(REALIZATION_STRUCTURAL);

		realizationEClass = createEClass(REALIZATION);

		specificationOperationalTypeEClass = createEClass(SPECIFICATION_OPERATIONAL_TYPE);

		realizationStructuralInstanceEClass = createEClass(REALIZATION_STRUCTURAL_INSTANCE);

		realizationOperationalTypeEClass = createEClass(REALIZATION_OPERATIONAL_TYPE);

		realizationOperationalEClass = createEClass(REALIZATION_OPERATIONAL);

		realizationOperationalServiceEClass = createEClass(REALIZATION_OPERATIONAL_SERVICE);

		specificationBehavioralEClass = createEClass(SPECIFICATION_BEHAVIORAL);

		realizationBehavioralEClass = createEClass(REALIZATION_BEHAVIORAL);

		realizationStructuralClassTypeEClass = createEClass(REALIZATION_STRUCTURAL_CLASS_TYPE);

		componentClassDependenciesEClass = createEClass(COMPONENT_CLASS_DEPENDENCIES);

		globalEClass = createEClass(GLOBAL);

		operationDependenciesEClass = createEClass(OPERATION_DEPENDENCIES);

		elementEClass = createEClass(ELEMENT);

		specificationStructuralEClass = createEClass(SPECIFICATION_STRUCTURAL);

		specificationStructuralClassEClass = createEClass(SPECIFICATION_STRUCTURAL_CLASS);

		specificationStructuralInstanceEClass = createEClass(SPECIFICATION_STRUCTURAL_INSTANCE);

		specificationStructuralClassServiceEClass = createEClass(SPECIFICATION_STRUCTURAL_CLASS_SERVICE);

		specificationStructuralClassTypeEClass = createEClass(SPECIFICATION_STRUCTURAL_CLASS_TYPE);

		protocolEClass = createEClass(PROTOCOL);

		activitiesEClass = createEClass(ACTIVITIES);

		specificationStructuralInstanceServiceEClass = createEClass(SPECIFICATION_STRUCTURAL_INSTANCE_SERVICE);

		specificationStructuralInstanceTypeEClass = createEClass(SPECIFICATION_STRUCTURAL_INSTANCE_TYPE);

		realizationStructuralClassServiceEClass = createEClass(REALIZATION_STRUCTURAL_CLASS_SERVICE);

		realizationStructuralInstanceServiceEClass = createEClass(REALIZATION_STRUCTURAL_INSTANCE_SERVICE);

		realizationStructuralInstanceTypeEClass = createEClass(REALIZATION_STRUCTURAL_INSTANCE_TYPE);

		// ComponentClass is the last class created, and it is the only class besides View that
		// gets features in this method.
		componentClassEClass = createEClass(COMPONENT_CLASS);
		// Feature ids continue after those inherited from the supertype
		createEAttribute(componentClassEClass, COMPONENT_CLASS__IS_SUBJECT);
		// The ids of rssAbst and sssAbst follow on from isSubject's. Their order here fixes
		// positions 1 and 2 of this class's own features, which getComponentClass_RssAbst and
		// getComponentClass_SssAbst read.
		createEReference(componentClassEClass, COMPONENT_CLASS__RSS_ABST);
		createEReference(componentClassEClass, COMPONENT_CLASS__SSS_ABST);

		// Create enums
		encapsulationKindEEnum = createEEnum(ENCAPSULATION_KIND);
		// Enums are created after all classes, using ids from the constants. Each enum has no
		// literals until initialization.
		projectionKindEEnum = createEEnum(PROJECTION_KIND);
		serviceVsTypeKindEEnum = createEEnum(SERVICE_VS_TYPE_KIND);
	}

	/**
	 * A per-instance guard like isCreated, set before the work starts so that repeated calls
	 * return at once. createPackageContents must already have run, because the code below uses the
	 * classifier fields and the feature getters.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("Subject");
		// The name, namespace prefix and namespace URI set here are what EMF uses when instances
		// of these classes are serialized. The URI matches the one the constructor registered
		// under.
		setNsPrefix("ZenlaRio.Views.Subject");
		setNsURI("http://orcas.com.br/ZenlaRio/Views/Subject.ecore");

		// Obtain other dependent packages
		StructuralPackage theStructuralPackage = (StructuralPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore");
		// These lookups expect init to have registered each package already. A missing entry gives
		// null, and its first use below then throws.
		AllViewsPackage theAllViewsPackage = (AllViewsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore");
		ClassesPackage theClassesPackage = (ClassesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore");
		// The interface is written fully qualified because ServicePackage, the specification-side
		// interface, is imported under the same simple name.
		ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage theRealizationStructuralServicePackage = (ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore");
		ServicePackage theServicePackage = (ServicePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore");

		// Add supertypes to classes
		specificationOperationalServiceEClass.getESuperTypes().add(this.getSpecificationOperational());
		// Each link names one parent from this package, so a class reaches View's features through
		// its chain. For example, SpecificationOperationalService gets them through
		// SpecificationOperational, Specification and Local.
		specificationOperationalEClass.getESuperTypes().add(this.getSpecification());
		// Specification and Realization both extend Local, so both sides share Local's single path
		// to View.
		specificationEClass.getESuperTypes().add(this.getLocal());
		// Local and Global are the only classes attached directly to View.
		localEClass.getESuperTypes().add(this.getView());
		realizationStructuralClassEClass.getESuperTypes().add(this.getRealizationStructural());
		realizationStructuralEClass.getESuperTypes().add(this.getRealization());
		realizationEClass.getESuperTypes().add(this.getLocal());
		specificationOperationalTypeEClass.getESuperTypes().add(this.getSpecificationOperational());
		realizationStructuralInstanceEClass.getESuperTypes().add(this.getRealizationStructural());
		realizationOperationalTypeEClass.getESuperTypes().add(this.getRealizationOperational());
		realizationOperationalEClass.getESuperTypes().add(this.getRealization());
		realizationOperationalServiceEClass.getESuperTypes().add(this.getRealizationOperational());
		specificationBehavioralEClass.getESuperTypes().add(this.getSpecification());
		realizationBehavioralEClass.getESuperTypes().add(this.getRealization());
		realizationStructuralClassTypeEClass.getESuperTypes().add(this.getRealizationStructuralClass());
		// ComponentClassDependencies and OperationDependencies hang from Global rather than from
		// Local.
		componentClassDependenciesEClass.getESuperTypes().add(this.getGlobal());
		globalEClass.getESuperTypes().add(this.getView());
		operationDependenciesEClass.getESuperTypes().add(this.getGlobal());
		specificationStructuralEClass.getESuperTypes().add(this.getSpecification());
		specificationStructuralClassEClass.getESuperTypes().add(this.getSpecificationStructural());
		specificationStructuralInstanceEClass.getESuperTypes().add(this.getSpecificationStructural());
		specificationStructuralClassServiceEClass.getESuperTypes().add(this.getSpecificationStructuralClass());
		specificationStructuralClassTypeEClass.getESuperTypes().add(this.getSpecificationStructuralClass());
		protocolEClass.getESuperTypes().add(this.getSpecificationBehavioral());
		activitiesEClass.getESuperTypes().add(this.getRealizationBehavioral());
		specificationStructuralInstanceServiceEClass.getESuperTypes().add(this.getSpecificationStructuralInstance());
		specificationStructuralInstanceTypeEClass.getESuperTypes().add(this.getSpecificationStructuralInstance());
		realizationStructuralClassServiceEClass.getESuperTypes().add(this.getRealizationStructuralClass());
		realizationStructuralInstanceServiceEClass.getESuperTypes().add(this.getRealizationStructuralInstance());
		realizationStructuralInstanceTypeEClass.getESuperTypes().add(this.getRealizationStructuralInstance());
		// This is the only supertype taken from another package; it comes from the Classes package
		// lookup above.
		componentClassEClass.getESuperTypes().add(theClassesPackage.getComponentClass());

		// Initialize classes and features; add operations and parameters
		initEClass(viewEClass, View.class, "View", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds of 1 and 1 make encapsulation required and single-valued. With no default
		// literal, an enum-typed attribute takes its enum's first literal as default, here
		// SPECIFICATION.
		initEAttribute(getView_Encapsulation(), this.getEncapsulationKind(), "encapsulation", null, 1, 1, View.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		// Same shape as encapsulation; its default falls to ProjectionKind's first literal,
		// STRUCTURAL.
		initEAttribute(getView_Projection(), this.getProjectionKind(), "projection", null, 1, 1, View.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		// Also required and single-valued, ranging over SERVICE and TYPE, with SERVICE first.
		initEAttribute(getView_ServiceVsType(), this.getServiceVsTypeKind(), "serviceVsType", null, 1, 1, View.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		// subject must name exactly one Structural ComponentClass. It is not containment, so the
		// target stays in its own container. With proxy resolution off, the stored object is
		// returned as it is. The second type argument declares the opposite end on the
		// ComponentClass side.
		initEReference(getView_Subject(), theStructuralPackage.getComponentClass(),
				theStructuralPackage.getComponentClass_PackageableElement(), "subject", null, 1, 1, View.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The boolean attributes use EBoolean from the inherited ecorePackage field, and bounds of
		// 1 and 1 make each one single-valued.
		initEAttribute(getView_IsInstance(), ecorePackage.getEBoolean(), "isInstance", null, 1, 1, View.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getView_IsLeaf(), ecorePackage.getEBoolean(), "isLeaf", null, 1, 1, View.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getView_IsGlobal(), ecorePackage.getEBoolean(), "isGlobal", null, 1, 1, View.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// An upper bound of -1 means unbounded, and a lower bound of 1 means at least one
		// Abstraction is required. The opposite is Abstraction's view feature, and proxies are
		// resolved when the list is read.
		initEReference(getView_AbstV(), theAllViewsPackage.getAbstraction(), theAllViewsPackage.getAbstraction_View(),
				"abstV", null, 1, -1, View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Every class after View passes !IS_ABSTRACT, so View alone is marked abstract among this
		// package's classes.
		initEClass(specificationOperationalServiceEClass, SpecificationOperationalService.class,
				"SpecificationOperationalService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specificationOperationalEClass, SpecificationOperational.class, "SpecificationOperational",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specificationEClass, Specification.class, "Specification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(localEClass, Local.class, "Local", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realizationStructuralClassEClass, RealizationStructuralClass.class, "RealizationStructuralClass",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realizationStructuralEClass, RealizationStructural.class, "RealizationStructural", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realizationEClass, Realization.class, "Realization", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(specificationOperationalTypeEClass, SpecificationOperationalType.class,
				"SpecificationOperationalType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realizationStructuralInstanceEClass, RealizationStructuralInstance.class,
				"RealizationStructuralInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realizationOperationalTypeEClass, RealizationOperationalType.class, "RealizationOperationalType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realizationOperationalEClass, RealizationOperational.class, "RealizationOperational", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realizationOperationalServiceEClass, RealizationOperationalService.class,
				"RealizationOperationalService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specificationBehavioralEClass, SpecificationBehavioral.class, "SpecificationBehavioral",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realizationBehavioralEClass, RealizationBehavioral.class, "RealizationBehavioral", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realizationStructuralClassTypeEClass, RealizationStructuralClassType.class,
				"RealizationStructuralClassType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentClassDependenciesEClass, ComponentClassDependencies.class, "ComponentClassDependencies",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(globalEClass, Global.class, "Global", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(operationDependenciesEClass, OperationDependencies.class, "OperationDependencies", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(elementEClass, Element.class, "Element", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specificationStructuralEClass, SpecificationStructural.class, "SpecificationStructural",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specificationStructuralClassEClass, SpecificationStructuralClass.class,
				"SpecificationStructuralClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specificationStructuralInstanceEClass, SpecificationStructuralInstance.class,
				"SpecificationStructuralInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specificationStructuralClassServiceEClass, SpecificationStructuralClassService.class,
				"SpecificationStructuralClassService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specificationStructuralClassTypeEClass, SpecificationStructuralClassType.class,
				"SpecificationStructuralClassType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(protocolEClass, Protocol.class, "Protocol", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(activitiesEClass, Activities.class, "Activities", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(specificationStructuralInstanceServiceEClass, SpecificationStructuralInstanceService.class,
				"SpecificationStructuralInstanceService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specificationStructuralInstanceTypeEClass, SpecificationStructuralInstanceType.class,
				"SpecificationStructuralInstanceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realizationStructuralClassServiceEClass, RealizationStructuralClassService.class,
				"RealizationStructuralClassService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realizationStructuralInstanceServiceEClass, RealizationStructuralInstanceService.class,
				"RealizationStructuralInstanceService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realizationStructuralInstanceTypeEClass, RealizationStructuralInstanceType.class,
				"RealizationStructuralInstanceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentClassEClass, ComponentClass.class, "ComponentClass", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// isSubject is a required EBoolean. Reaching it through getComponentClass_IsSubject
		// depends on the feature order fixed in createPackageContents.
		initEAttribute(getComponentClass_IsSubject(), ecorePackage.getEBoolean(), "isSubject", null, 1, 1,
				ComponentClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The opposite argument is null, so rssAbst is one-directional. Like abstV, it needs at
		// least one target and has no upper bound.
		initEReference(getComponentClass_RssAbst(), theRealizationStructuralServicePackage.getComponentClassAbstraction(),
				null, "rssAbst", null, 1, -1, ComponentClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Same multiplicity and flags as rssAbst, but typed by the specification structural
		// Service package's ComponentClassAbstraction.
		initEReference(getComponentClass_SssAbst(), theServicePackage.getComponentClassAbstraction(), null, "sssAbst",
				null, 1, -1, ComponentClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(encapsulationKindEEnum, EncapsulationKind.class, "EncapsulationKind");
		// addEEnumLiteral takes each literal from the Java enum constant. The order of these calls
		// sets the literal list order, which decides the default of the attribute this enum types.
		addEEnumLiteral(encapsulationKindEEnum, EncapsulationKind.SPECIFICATION);
		addEEnumLiteral(encapsulationKindEEnum, EncapsulationKind.REALIZATION);

		initEEnum(projectionKindEEnum, ProjectionKind.class, "ProjectionKind");
		// ProjectionKind gets three literals; STRUCTURAL, added first, is the one an unset
		// projection defaults to.
		addEEnumLiteral(projectionKindEEnum, ProjectionKind.STRUCTURAL);
		addEEnumLiteral(projectionKindEEnum, ProjectionKind.OPERATIONAL);
		addEEnumLiteral(projectionKindEEnum, ProjectionKind.BEHAVIORAL);

		initEEnum(serviceVsTypeKindEEnum, ServiceVsTypeKind.class, "ServiceVsTypeKind");
		// ServiceVsTypeKind gets two literals, and SERVICE, added first, is its default.
		addEEnumLiteral(serviceVsTypeKindEEnum, ServiceVsTypeKind.SERVICE);
		addEEnumLiteral(serviceVsTypeKindEEnum, ServiceVsTypeKind.TYPE);

		// Create resource
		createResource("http://orcas.com.br/ZenlaRio/Views/Subject.ecore");
	}

} //SubjectPackageImpl
