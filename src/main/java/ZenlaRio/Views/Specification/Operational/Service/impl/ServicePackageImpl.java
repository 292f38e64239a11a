package ZenlaRio.Views.Specification.Operational.Service.impl;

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
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.impl.ConcreteSyntaxPackageImpl;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import ZenlaRio.Views.Specification.Operational.Service.Specification;
import ZenlaRio.Views.Specification.Operational.Service.Type;
import ZenlaRio.Views.Subject.SubjectPackage;
import ZenlaRio.Views.Subject.impl.SubjectPackageImpl;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class ServicePackageImpl extends EPackageImpl implements ServicePackage
{
	/**
	 * Whether {@link #init()} has already run.
	 */
	private static boolean isInited = false;

	/**
	 * Obtains or creates this package, creates and initializes the contents of it and of all
	 * packages it depends on, and freezes it.
	 */
	public static ServicePackage init() {
		// Once init has run, later calls re-read the registry instead of rebuilding anything. The
		// result is whatever is registered under this package's URI at that moment, or null if
		// nothing is.
		if (isInited) {
			return (ServicePackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore");
        }

		// Obtain or create package
        ServicePackageImpl theServicePackage =
                (ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore")
                        : new ServicePackageImpl());

		// The flag is set before any dependency is touched. If evaluating a dependency below calls
		// back into this init, that call takes the early return above instead of creating a second
		// package and starting the whole sequence again. Moving this line below the dependency
		// lookups would remove that guard.
		isInited = true;

		// Initialize simple dependencies
		StructurePackageImpl theStructurePackage =
                (StructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore")
                        : StructurePackage.eINSTANCE);
        // Every dependency follows the same rule. A registered instance is reused only if it is
        // exactly this Impl type; otherwise the interface's eINSTANCE is taken. The cast requires
        // that eINSTANCE to be this Impl class, and a ClassCastException is thrown otherwise.
        TypesPackageImpl theTypesPackage =
                (TypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore")
                        : TypesPackage.eINSTANCE);
        ClassesPackageImpl theClassesPackage =
                (ClassesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") instanceof ClassesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore")
                        : ClassesPackage.eINSTANCE);
        ElementsPackageImpl theElementsPackage =
                (ElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") instanceof ElementsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore")
                        : ElementsPackage.eINSTANCE);
        CommonPackageImpl theCommonPackage =
                (CommonPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore")
                        : CommonPackage.eINSTANCE);
        StructuralPackageImpl theStructuralPackage =
                (StructuralPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") instanceof StructuralPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore")
                        : StructuralPackage.eINSTANCE);
        OclExpressionsPackageImpl theOclExpressionsPackage =
                (OclExpressionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") instanceof OclExpressionsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore")
                        : OclExpressionsPackage.eINSTANCE);
        OclTypesPackageImpl theOclTypesPackage =
                (OclTypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") instanceof OclTypesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore")
                        : OclTypesPackage.eINSTANCE);
        BehavioralPackageImpl theBehavioralPackage =
                (BehavioralPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") instanceof BehavioralPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore")
                        : BehavioralPackage.eINSTANCE);
        ServiceOperationPackageImpl theServiceOperationPackage =
                (ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") instanceof ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore")
                        : ServiceOperationPackage.eINSTANCE);
        TypeOperationPackageImpl theTypeOperationPackage =
                (TypeOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") instanceof TypeOperationPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore")
                        : TypeOperationPackage.eINSTANCE);
        // This class is also named ServicePackageImpl, so the transformation package of the same
        // simple name must stay fully qualified. An import would clash with the enclosing class.
        ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl transformationStructuralServicePackage =
                (ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") instanceof ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore")
                        : ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage.eINSTANCE);
        // TypePackageImpl is imported for the specification transformation package only. The other
        // TypePackageImpl classes below are written out in full to keep them apart.
        TypePackageImpl transformationStructuralTypePackage =
                (TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") instanceof TypePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore")
                        : TypePackage.eINSTANCE);
        ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl transformationRealizationServiceOperationPackage =
                (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore")
                        : ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
        ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl transformationRealizationTypeOperationPackage =
                (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore")
                        : ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
        ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl transformationRealizationStructuralTypePackage =
                (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore")
                        : ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eINSTANCE);
        ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl transformationRealizationStructuralServicePackage =
                (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore")
                        : ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eINSTANCE);
        // This registry key has a different form from the other package keys. The instanceof test
        // only succeeds if the string matches, character for character, the URI the Feature
        // package is registered under. On any mismatch the eINSTANCE branch is used.
        FeaturePackageImpl theFeaturePackage =
                (FeaturePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") instanceof FeaturePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http:///null/Feature.ecore")
                        : FeaturePackage.eINSTANCE);
        // This key has the same differing form as the Feature lookup above. The same exact-match
        // rule applies.
        NonInstancePackageImpl theNonInstancePackage =
                (NonInstancePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") instanceof NonInstancePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http:///null/NonInstance.ecore")
                        : NonInstancePackage.eINSTANCE);
        AllViewsPackageImpl theAllViewsPackage =
                (AllViewsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") instanceof AllViewsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore")
                        : AllViewsPackage.eINSTANCE);
        // The view packages reuse the simple names ServicePackageImpl and TypePackageImpl across
        // several namespaces. The qualified name is the only thing that tells each variable's type
        // apart.
        ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl viewsSpecificationStructuralClassServicePackage =
                (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore")
                        : ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
        ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl viewsSpecificationStructuralClassTypePackage =
                (ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore")
                        : ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
        ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl viewsSpecificationOperationalTypePackage =
                (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore")
                        : ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl viewsRealizationStructuralClassServicePackage =
                (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore")
                        : ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl viewsRealizationStructuralClassTypePackage =
                (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore")
                        : ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl viewsRealizationOperationalServicePackage =
                (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore")
                        : ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl viewsRealizationOperationalTypePackage =
                (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") instanceof ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore")
                        : ZenlaRio.Views.Realization.Operational.Type.TypePackage.eINSTANCE);
        ConcreteSyntaxPackageImpl theConcreteSyntaxPackage =
                (ConcreteSyntaxPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") instanceof ConcreteSyntaxPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore")
                        : ConcreteSyntaxPackage.eINSTANCE);
        // This is the last dependency resolved. Every package referenced in the two phases below
        // must have a variable here, because a package left out would never have its contents
        // created or initialized by this method.
        SubjectPackageImpl theSubjectPackage =
                (SubjectPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") instanceof SubjectPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore")
                        : SubjectPackage.eINSTANCE);

		// Create package meta-data objects
		theServicePackage.createPackageContents();
		// Contents are created for all packages before any package is initialized. Initialization
		// can set references to classifiers owned by other packages, so those classifiers have to
		// exist first. Merging the two loops into one per-package step would break that ordering.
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
		// This call and the three after it act on the Structural and Realization transformation
		// packages. They use their qualified variables, not the imported ServiceOperation and
		// TypeOperation packages called above.
		transformationStructuralServicePackage.createPackageContents();
		transformationStructuralTypePackage.createPackageContents();
		transformationRealizationServiceOperationPackage.createPackageContents();
		transformationRealizationTypeOperationPackage.createPackageContents();
		transformationRealizationStructuralTypePackage.createPackageContents();
		transformationRealizationStructuralServicePackage.createPackageContents();
		theFeaturePackage.createPackageContents();
		theNonInstancePackage.createPackageContents();
		theAllViewsPackage.createPackageContents();
		// The view packages get their contents created here, in the same first phase as the SUM
		// and transformation packages. None of them may be initialized before this whole list has
		// run.
		viewsSpecificationStructuralClassServicePackage.createPackageContents();
		viewsSpecificationStructuralClassTypePackage.createPackageContents();
		viewsSpecificationOperationalTypePackage.createPackageContents();
		viewsRealizationStructuralClassServicePackage.createPackageContents();
		viewsRealizationStructuralClassTypePackage.createPackageContents();
		viewsRealizationOperationalServicePackage.createPackageContents();
		viewsRealizationOperationalTypePackage.createPackageContents();
		theConcreteSyntaxPackage.createPackageContents();
		// This is the final creation call. Initialization may start only after it, so any package
		// added later must get its createPackageContents call within this block.
		theSubjectPackage.createPackageContents();

		// Initialize created meta-data
		theServicePackage.initializePackageContents();
		// This second phase runs in the same order as the first. Each package can now resolve
		// cross-package references, because every package's classifiers were created above.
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
		// These transformation packages are initialized after the SUM packages. Their contents can
		// refer to the SUM structure and constraint classifiers that already exist at this point.
		transformationStructuralServicePackage.initializePackageContents();
		transformationStructuralTypePackage.initializePackageContents();
		transformationRealizationServiceOperationPackage.initializePackageContents();
		transformationRealizationTypeOperationPackage.initializePackageContents();
		transformationRealizationStructuralTypePackage.initializePackageContents();
		transformationRealizationStructuralServicePackage.initializePackageContents();
		// The Feature and NonInstance packages are initialized here regardless of whether they
		// came from the registry or from eINSTANCE. Both sources are handled the same way once
		// resolved.
		theFeaturePackage.initializePackageContents();
		theNonInstancePackage.initializePackageContents();
		theAllViewsPackage.initializePackageContents();
		viewsSpecificationStructuralClassServicePackage.initializePackageContents();
		viewsSpecificationStructuralClassTypePackage.initializePackageContents();
		viewsSpecificationOperationalTypePackage.initializePackageContents();
		viewsRealizationStructuralClassServicePackage.initializePackageContents();
		viewsRealizationStructuralClassTypePackage.initializePackageContents();
		viewsRealizationOperationalServicePackage.initializePackageContents();
		viewsRealizationOperationalTypePackage.initializePackageContents();
		theConcreteSyntaxPackage.initializePackageContents();
		// This is the last initialization call. After it, only this package is frozen below. The
		// dependencies set up in this method are not frozen here.
		theSubjectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theServicePackage.freeze();

		// The value returned is the instance built or reused in this call. It is also what later
		// calls read back from the registry, provided it is registered under the same URI.
		return theServicePackage;
	}

}
