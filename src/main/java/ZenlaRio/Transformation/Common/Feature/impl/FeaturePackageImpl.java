/*
 * Builds and registers the metadata for a model package of five concrete classes. Each class is a
 * subtype of the Abstraction class from the AllViews package and holds one required,
 * non-containment reference named sum to a structure element: a property, operation,
 * generalization set, feature or association. The static init method is the entry point. It gets
 * or makes this package and every package it depends on through the global EPackage registry, runs
 * createPackageContents on all of them before initializePackageContents on any, and then freezes
 * this package. The five EClass fields are the state shared by the two phases and the public
 * accessors, and instance flags keep each phase from running twice.
 */
package ZenlaRio.Transformation.Common.Feature.impl;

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
import ZenlaRio.Transformation.Common.Feature.AssociationAbstraction;
import ZenlaRio.Transformation.Common.Feature.FeatureAbstraction;
import ZenlaRio.Transformation.Common.Feature.FeatureFactory;
import ZenlaRio.Transformation.Common.Feature.FeaturePackage;
import ZenlaRio.Transformation.Common.Feature.GeneralizationSetAbstraction;
import ZenlaRio.Transformation.Common.Feature.OperationAbstraction;
import ZenlaRio.Transformation.Common.Feature.PropertyAbstraction;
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
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Only init can build an instance, because the constructor is private. The instance init builds is
 * registered under the package namespace URI and returned again to later callers.
 */
public class FeaturePackageImpl extends EPackageImpl implements FeaturePackage
{
	/**
	 * Metadata for PropertyAbstraction. It stays null until createPackageContents runs, so before
	 * that getPropertyAbstraction returns null and getPropertyAbstraction_Sum throws a
	 * NullPointerException.
	 */
	private EClass propertyAbstractionEClass = null;

	/**
	 * Metadata for OperationAbstraction; null until createPackageContents runs, like the field
	 * above.
	 */
	private EClass operationAbstractionEClass = null;

	/**
	 * Metadata for GeneralizationSetAbstraction; filled by createPackageContents and completed by
	 * initializePackageContents.
	 */
	private EClass generalizationSetAbstractionEClass = null;

	/**
	 * Metadata for FeatureAbstraction, whose sum reference is the only one typed by a class from
	 * the Structure package rather than the Classes package.
	 */
	private EClass featureAbstractionEClass = null;

	/**
	 * Metadata for AssociationAbstraction, the last class built by createPackageContents.
	 */
	private EClass associationAbstractionEClass = null;

	/**
	 * Hands the namespace URI and FeatureFactory.eINSTANCE to EPackageImpl, which puts this new
	 * instance into EPackage.Registry.INSTANCE under that URI. That registration is what lets
	 * init, and any nested call, find the same object again by lookup.
	 */
	private FeaturePackageImpl()
	{
		super("http:///null/Feature.ecore", FeatureFactory.eINSTANCE);
	}

	/**
	 * Static, so the flag is shared by every caller of init in this class loader; init sets it
	 * before touching any dependency.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the same package on every call. The first call works in a fixed order: look up or
	 * construct this package, mark it inited, resolve the dependencies, create every package's
	 * contents, initialize them all, then freeze this one. The package is complete only when that
	 * first call returns; a call made while it is still running gets the partly built instance
	 * from the registry.
	 */
	public static FeaturePackage init()
	{
		// Later calls skip all setup and return whatever the registry holds under this URI, cast
		// to FeaturePackage.
		if (isInited) return (FeaturePackage)EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore");

		// Obtain or create and register package
		FeaturePackageImpl theFeaturePackage = (FeaturePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") instanceof FeaturePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") : new FeaturePackageImpl());

		// The flag is raised before any dependency is resolved. If resolving a dependency leads
		// back into init, that nested call returns the registered instance at once, instead of
		// constructing a second package and recursing without end.
		isInited = true;

		// Initialize simple dependencies
		StructurePackageImpl theStructurePackage = (StructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") : StructurePackage.eINSTANCE);
		// Every dependency follows the rule of the line above. If the registry entry is already
		// the Impl class, it is reused; otherwise the interface's eINSTANCE field is read. Either
		// way, the result is cast to the Impl class so that createPackageContents and
		// initializePackageContents can be called on it below.
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") : TypesPackage.eINSTANCE);
		ClassesPackageImpl theClassesPackage = (ClassesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") instanceof ClassesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") : ClassesPackage.eINSTANCE);
		ElementsPackageImpl theElementsPackage = (ElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") instanceof ElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") : ElementsPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") : CommonPackage.eINSTANCE);
		StructuralPackageImpl theStructuralPackage = (StructuralPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") instanceof StructuralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") : StructuralPackage.eINSTANCE);
		OclExpressionsPackageImpl theOclExpressionsPackage = (OclExpressionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") instanceof OclExpressionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") : OclExpressionsPackage.eINSTANCE);
		OclTypesPackageImpl theOclTypesPackage = (OclTypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") instanceof OclTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") : OclTypesPackage.eINSTANCE);
		BehavioralPackageImpl theBehavioralPackage = (BehavioralPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") instanceof BehavioralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") : BehavioralPackage.eINSTANCE);
		ServiceOperationPackageImpl theServiceOperationPackage = (ServiceOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") instanceof ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") : ServiceOperationPackage.eINSTANCE);
		TypeOperationPackageImpl theTypeOperationPackage = (TypeOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") instanceof TypeOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") : TypeOperationPackage.eINSTANCE);
		ServicePackageImpl theServicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") : ServicePackage.eINSTANCE);
		TypePackageImpl theTypePackage = (TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") instanceof TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") : TypePackage.eINSTANCE);
		// The Realization packages share simple names with the Specification packages imported
		// above, so these lines use fully qualified names to keep the two apart.
		ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl theRealizationServiceOperationPackage = (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") : ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl theRealizationTypeOperationPackage = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") : ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl theRealizationStructuralTypePackage = (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") : ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl theRealizationStructuralServicePackage = (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") : ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eINSTANCE);
		NonInstancePackageImpl theNonInstancePackage = (NonInstancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") instanceof NonInstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") : NonInstancePackage.eINSTANCE);
		AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") instanceof AllViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") : AllViewsPackage.eINSTANCE);
		// The Views packages come from four branches: Specification or Realization crossed with
		// Structural or Operational. The Service and Type names repeat across the branches, so
		// each is written with its full path.
		ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl theViewsSpecClassServicePackage = (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") : ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl theViewsSpecClassTypePackage = (ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") : ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl theViewsSpecOperationalServicePackage = (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") : ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl theViewsSpecOperationalTypePackage = (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") : ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl theViewsRealClassServicePackage = (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") : ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl theViewsRealClassTypePackage = (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") : ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl theViewsRealOperationalServicePackage = (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") : ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl theViewsRealOperationalTypePackage = (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") instanceof ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") : ZenlaRio.Views.Realization.Operational.Type.TypePackage.eINSTANCE);
		ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") instanceof ConcreteSyntaxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") : ConcreteSyntaxPackage.eINSTANCE);
		SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") instanceof SubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") : SubjectPackage.eINSTANCE);

		// Create package meta-data objects
		theFeaturePackage.createPackageContents();
		// Every dependency gets the same call in turn, so all classes across all these packages
		// exist before the second phase starts.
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
		theRealizationServiceOperationPackage.createPackageContents();
		theRealizationTypeOperationPackage.createPackageContents();
		theRealizationStructuralTypePackage.createPackageContents();
		theRealizationStructuralServicePackage.createPackageContents();
		theNonInstancePackage.createPackageContents();
		theAllViewsPackage.createPackageContents();
		theViewsSpecClassServicePackage.createPackageContents();
		theViewsSpecClassTypePackage.createPackageContents();
		theViewsSpecOperationalServicePackage.createPackageContents();
		theViewsSpecOperationalTypePackage.createPackageContents();
		theViewsRealClassServicePackage.createPackageContents();
		theViewsRealClassTypePackage.createPackageContents();
		theViewsRealOperationalServicePackage.createPackageContents();
		theViewsRealOperationalTypePackage.createPackageContents();
		theConcreteSyntaxPackage.createPackageContents();
		theSubjectPackage.createPackageContents();

		// Initialize created meta-data
		theFeaturePackage.initializePackageContents();
		// This phase starts only after every create call above. Initialization links classes
		// across packages: this package reads the AllViews Abstraction class and the Classes and
		// Structure element classes, so those must already be built.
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
		theRealizationServiceOperationPackage.initializePackageContents();
		theRealizationTypeOperationPackage.initializePackageContents();
		theRealizationStructuralTypePackage.initializePackageContents();
		theRealizationStructuralServicePackage.initializePackageContents();
		theNonInstancePackage.initializePackageContents();
		theAllViewsPackage.initializePackageContents();
		theViewsSpecClassServicePackage.initializePackageContents();
		theViewsSpecClassTypePackage.initializePackageContents();
		theViewsSpecOperationalServicePackage.initializePackageContents();
		theViewsSpecOperationalTypePackage.initializePackageContents();
		theViewsRealClassServicePackage.initializePackageContents();
		theViewsRealClassTypePackage.initializePackageContents();
		theViewsRealOperationalServicePackage.initializePackageContents();
		theViewsRealOperationalTypePackage.initializePackageContents();
		theConcreteSyntaxPackage.initializePackageContents();
		theSubjectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFeaturePackage.freeze();

		// Only this package is frozen here, although all the dependencies were created and
		// initialized by this call.
		return theFeaturePackage;
	}

	/**
	 * Returns the class metadata, or null if createPackageContents has not yet run.
	 */
	public EClass getPropertyAbstraction()
	{
		return propertyAbstractionEClass;
	}

	/**
	 * Works once createPackageContents has run, even before initializePackageContents. In that
	 * state it returns the bare reference without name or type, which is how
	 * initializePackageContents reaches the reference to fill it in.
	 */
	public EReference getPropertyAbstraction_Sum()
	{
		return (EReference)propertyAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the OperationAbstraction class, or null before createPackageContents.
	 */
	public EClass getOperationAbstraction()
	{
		return operationAbstractionEClass;
	}

	/**
	 * The cast holds because createPackageContents gives this class only an EReference; its
	 * target, set during initialization, is the Classes package's Operation.
	 */
	public EReference getOperationAbstraction_Sum()
	{
		return (EReference)operationAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the GeneralizationSetAbstraction class, or null before createPackageContents.
	 */
	public EClass getGeneralizationSetAbstraction()
	{
		return generalizationSetAbstractionEClass;
	}

	/**
	 * After initialization this reference is typed by the Classes package's GeneralizationSet and
	 * requires exactly one value.
	 */
	public EReference getGeneralizationSetAbstraction_Sum()
	{
		return (EReference)generalizationSetAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the FeatureAbstraction class, or null before createPackageContents.
	 */
	public EClass getFeatureAbstraction()
	{
		return featureAbstractionEClass;
	}

	/**
	 * Unlike the other four, this reference points into the Structure package's Feature class
	 * rather than a Classes package class.
	 */
	public EReference getFeatureAbstraction_Sum()
	{
		return (EReference)featureAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the AssociationAbstraction class, or null before createPackageContents.
	 */
	public EClass getAssociationAbstraction()
	{
		return associationAbstractionEClass;
	}

	/**
	 * After initialization this reference is typed by the Classes package's Association and
	 * requires exactly one value.
	 */
	public EReference getAssociationAbstraction_Sum()
	{
		return (EReference)associationAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory given to the constructor, FeatureFactory.eINSTANCE, viewed through its
	 * own interface, unless the factory instance has since been replaced.
	 */
	public FeatureFactory getFeatureFactory()
	{
		return (FeatureFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard so that a second call to createPackageContents does not build a second
	 * set of classes over the first.
	 */
	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents and before any accessor is used. It builds bare
	 * classes that carry only their IDs, leaving names, supertypes and reference types for the
	 * second phase.
	 */
	public void createPackageContents()
	{
		// The flag is set before any class is built, so a call that throws partway through is not
		// repeated by a later call.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		propertyAbstractionEClass = createEClass(PROPERTY_ABSTRACTION);
		// The constant passed with each reference is that feature's ID inside its class, counted
		// after the features inherited from the supertype added in initializePackageContents. Every
		// class here declares exactly one own feature, so each getX_Sum accessor reads index 0 of
		// that class's own feature list.
		createEReference(propertyAbstractionEClass, PROPERTY_ABSTRACTION__SUM);

		// createEClass adds each new class to this package's classifier list, so the order of
		// these calls fixes the order of the classes within the package.
		operationAbstractionEClass = createEClass(OPERATION_ABSTRACTION);
		createEReference(operationAbstractionEClass, OPERATION_ABSTRACTION__SUM);

		generalizationSetAbstractionEClass = createEClass(GENERALIZATION_SET_ABSTRACTION);
		createEReference(generalizationSetAbstractionEClass, GENERALIZATION_SET_ABSTRACTION__SUM);

		// FeatureAbstraction is built fourth, between GeneralizationSetAbstraction and
		// AssociationAbstraction, even though its sum type comes from another package.
		featureAbstractionEClass = createEClass(FEATURE_ABSTRACTION);
		createEReference(featureAbstractionEClass, FEATURE_ABSTRACTION__SUM);

		// The last class built; after this line every field read by the accessors is set.
		associationAbstractionEClass = createEClass(ASSOCIATION_ABSTRACTION);
		createEReference(associationAbstractionEClass, ASSOCIATION_ABSTRACTION__SUM);
	}

	/**
	 * Per-instance guard so that names, supertypes and reference settings are applied only once,
	 * even if initializePackageContents is called again.
	 */
	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run on this package and on the AllViews, Classes and
	 * Structure packages, since it reads their classes. init arranges that order.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("Feature");
		// This namespace URI matches the one given to the constructor and to init's registry
		// lookups, so all of them refer to the same package.
		setNsPrefix("null.Feature");
		setNsURI("http:///null/Feature.ecore");

		// Obtain other dependent packages
		AllViewsPackage theAllViewsPackage = (AllViewsPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore");
		// These casts assume the packages are already registered; under init they are, since init
		// resolved every dependency first. A lookup that finds nothing gives null, and the first
		// call on it below then throws a NullPointerException.
		ClassesPackage theClassesPackage = (ClassesPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore");
		StructurePackage theStructurePackage = (StructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore");

		// Add supertypes to classes
		propertyAbstractionEClass.getESuperTypes().add(theAllViewsPackage.getAbstraction());
		// All five classes share the one Abstraction supertype from AllViews, so code written
		// against Abstraction accepts an instance of any of them.
		operationAbstractionEClass.getESuperTypes().add(theAllViewsPackage.getAbstraction());
		generalizationSetAbstractionEClass.getESuperTypes().add(theAllViewsPackage.getAbstraction());
		featureAbstractionEClass.getESuperTypes().add(theAllViewsPackage.getAbstraction());
		associationAbstractionEClass.getESuperTypes().add(theAllViewsPackage.getAbstraction());

		// Initialize classes and features
		initEClass(propertyAbstractionEClass, PropertyAbstraction.class, "PropertyAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The arguments are, in order: the reference; its target type, Property from the Classes
		// package; no opposite; the name sum; no default; lower and upper bounds of 1, so the
		// reference is required and single-valued; and the owner's Java class. The flags then mark
		// it stored, not volatile, changeable, not containment, proxy-resolving, not unsettable,
		// unique, not derived and not ordered.
		initEReference(getPropertyAbstraction_Sum(), theClassesPackage.getProperty(), null, "sum", null, 1, 1, PropertyAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(operationAbstractionEClass, OperationAbstraction.class, "OperationAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Same settings as the property reference above; only the owner class and the target, the
		// Classes package's Operation, differ.
		initEReference(getOperationAbstraction_Sum(), theClassesPackage.getOperation(), null, "sum", null, 1, 1, OperationAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(generalizationSetAbstractionEClass, GeneralizationSetAbstraction.class, "GeneralizationSetAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Same settings again, with the Classes package's GeneralizationSet as target.
		initEReference(getGeneralizationSetAbstraction_Sum(), theClassesPackage.getGeneralizationSet(), null, "sum", null, 1, 1, GeneralizationSetAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(featureAbstractionEClass, FeatureAbstraction.class, "FeatureAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Same settings, but the target is the Structure package's Feature, obtained through the
		// third package looked up at the start of this method.
		initEReference(getFeatureAbstraction_Sum(), theStructurePackage.getFeature(), null, "sum", null, 1, 1, FeatureAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(associationAbstractionEClass, AssociationAbstraction.class, "AssociationAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The last reference uses the same settings with the Classes package's Association as
		// target. After it, createResource places the package in a resource under its namespace
		// URI, so references from other models to these classes can resolve against it.
		initEReference(getAssociationAbstraction_Sum(), theClassesPackage.getAssociation(), null, "sum", null, 1, 1, AssociationAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource("http:///null/Feature.ecore");
	}

} //FeaturePackageImpl
