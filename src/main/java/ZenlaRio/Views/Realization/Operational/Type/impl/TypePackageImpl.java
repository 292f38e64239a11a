package ZenlaRio.Views.Realization.Operational.Type.impl;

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
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.impl.ConcreteSyntaxPackageImpl;
import ZenlaRio.Views.Realization.Operational.Type.Realization;
import ZenlaRio.Views.Realization.Operational.Type.Type;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import ZenlaRio.Views.Subject.SubjectPackage;
import ZenlaRio.Views.Subject.impl.SubjectPackageImpl;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import ZenlaRio.Views.Realization.Operational.Type.TypeFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * Реализация пакета модели.
 */
public class TypePackageImpl extends EPackageImpl implements TypePackage {

    /**
     * Static, so it covers every call in the class loader. Once true, init() skips all creation
     * and initialization below.
     */
    private static boolean isInited = false;

    /**
     * Causes the package to be fully initialized.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static TypePackage init() {
        // Second and later calls build nothing. They only cast and return whatever the registry
        // holds under this package's namespace URI. Nothing is frozen or initialized again on this
        // path.
        if (isInited) return (TypePackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore");

        // Obtain or create and register package
        TypePackageImpl theTypePackage = (TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") instanceof TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") : new TypePackageImpl());

        // This is set before any dependency package is touched, not after the package is finished.
        // Reaching a dependency through its eINSTANCE can run that package's own init(), which may
        // call back into this one. The early flag makes such a re-entrant call return at the top
        // instead of recursing and building a second instance.
        isInited = true;

        // Obtain or create and register interdependencies
        StructurePackageImpl theStructurePackage = (StructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") : StructurePackage.eINSTANCE);
        // Each dependency follows the same rule. If the registry already holds this exact
        // implementation class under its namespace URI, that instance is reused. Otherwise, for
        // example when nothing is registered or the entry is some other EPackage type, its
        // eINSTANCE is used instead. The cast to the implementation class then throws
        // ClassCastException if eINSTANCE is not of that class. Every package listed here takes
        // part in both passes below, so adding a dependency means adding it to both lists.
        TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") : TypesPackage.eINSTANCE);
        ClassesPackageImpl theClassesPackage = (ClassesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") instanceof ClassesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") : ClassesPackage.eINSTANCE);
        ElementsPackageImpl theElementsPackage = (ElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") instanceof ElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") : ElementsPackage.eINSTANCE);
        CommonPackageImpl theCommonPackage = (CommonPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") : CommonPackage.eINSTANCE);
        StructuralPackageImpl theStructuralPackage = (StructuralPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") instanceof StructuralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") : StructuralPackage.eINSTANCE);
        OclExpressionsPackageImpl theOclExpressionsPackage = (OclExpressionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") instanceof OclExpressionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") : OclExpressionsPackage.eINSTANCE);
        OclTypesPackageImpl theOclTypesPackage = (OclTypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") instanceof OclTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") : OclTypesPackage.eINSTANCE);
        BehavioralPackageImpl theBehavioralPackage = (BehavioralPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") instanceof BehavioralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") : BehavioralPackage.eINSTANCE);
        // These three are the Specification variants, reached through the imports. The Realization
        // variants with the same simple names follow from line 77, spelled out in full.
        ServiceOperationPackageImpl theServiceOperationPackage = (ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") instanceof ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") : ServiceOperationPackage.eINSTANCE);
        TypeOperationPackageImpl theTypeOperationPackage = (TypeOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") instanceof TypeOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") : TypeOperationPackage.eINSTANCE);
        ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") : ServicePackage.eINSTANCE);
        // Fully qualified names are required from here on. Several packages share the simple names
        // TypePackageImpl and ServicePackageImpl with this class and with the imports above. A
        // plain import would clash or silently bind to the wrong package.
        ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl theSpecStructuralTypePackage = (ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") : ZenlaRio.Transformation.Specification.Structural.Type.TypePackage.eINSTANCE);
        ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl theRealOpServiceOperationPackage = (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") : ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
        ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl theRealOpTypeOperationPackage = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") : ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
        ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl theRealStructuralTypePackage = (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") : ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eINSTANCE);
        ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl theRealStructuralServicePackage = (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") : ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eINSTANCE);
        // These two namespace URIs differ in form from the others. A lookup only finds the
        // registered instance when the string matches the one that package registers under,
        // character for character. A mismatch does not fail here; it just falls through to
        // eINSTANCE.
        FeaturePackageImpl theFeaturePackage = (FeaturePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") instanceof FeaturePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") : FeaturePackage.eINSTANCE);
        NonInstancePackageImpl theNonInstancePackage = (NonInstancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") instanceof NonInstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") : NonInstancePackage.eINSTANCE);
        AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") instanceof AllViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") : AllViewsPackage.eINSTANCE);
        // These are the other view packages, structural and operational, for both specification
        // and realization. This package is the operational realization view for types, so it
        // appears only as theTypePackage and not in this list.
        ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl theSpecClassServicePackage = (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") : ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
        ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl theSpecClassTypePackage = (ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") : ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
        ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl theSpecOpServicePackage = (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") : ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
        ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl theSpecOpTypePackage = (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") : ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl theRealClassServicePackage = (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") : ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl theRealClassTypePackage = (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") : ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl theRealOpServicePackage = (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") : ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
        ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") instanceof ConcreteSyntaxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") : ConcreteSyntaxPackage.eINSTANCE);
        // This is the last dependency. Anything added after it must also be added at the end of
        // both passes below.
        SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") instanceof SubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") : SubjectPackage.eINSTANCE);

        // Create package meta-data objects
        theTypePackage.createPackageContents();
        // Together with the line above, this starts the first pass. Every package, this one
        // included, creates its own classifiers and features before any package is initialized.
        // Initialization sets supertypes and feature types that point at classifiers owned by
        // other packages. Those objects must already exist, so no initializePackageContents call
        // may move into or ahead of this pass.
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
        theSpecStructuralTypePackage.createPackageContents();
        // The Realization-side transformation packages go through the same pass as their
        // Specification namesakes on lines 106 to 109. The two sets are distinct objects despite
        // sharing simple class names.
        theRealOpServiceOperationPackage.createPackageContents();
        theRealOpTypeOperationPackage.createPackageContents();
        theRealStructuralTypePackage.createPackageContents();
        theRealStructuralServicePackage.createPackageContents();
        theFeaturePackage.createPackageContents();
        theNonInstancePackage.createPackageContents();
        theAllViewsPackage.createPackageContents();
        theSpecClassServicePackage.createPackageContents();
        theSpecClassTypePackage.createPackageContents();
        theSpecOpServicePackage.createPackageContents();
        theSpecOpTypePackage.createPackageContents();
        theRealClassServicePackage.createPackageContents();
        theRealClassTypePackage.createPackageContents();
        theRealOpServicePackage.createPackageContents();
        theConcreteSyntaxPackage.createPackageContents();
        theSubjectPackage.createPackageContents();

        // Initialize created meta-data
        theTypePackage.initializePackageContents();
        // Second pass, entered only after every package in the list has its contents created. Here
        // each package links its classifiers to each other and to those of the other packages,
        // which is why it cannot be folded into the first pass per package.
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
        // As in the create pass, the fully qualified Realization and Specification variants are
        // separate packages. Each must be initialized on its own; one does not cover the other.
        theSpecStructuralTypePackage.initializePackageContents();
        theRealOpServiceOperationPackage.initializePackageContents();
        theRealOpTypeOperationPackage.initializePackageContents();
        theRealStructuralTypePackage.initializePackageContents();
        theRealStructuralServicePackage.initializePackageContents();
        theFeaturePackage.initializePackageContents();
        theNonInstancePackage.initializePackageContents();
        theAllViewsPackage.initializePackageContents();
        theSpecClassServicePackage.initializePackageContents();
        theSpecClassTypePackage.initializePackageContents();
        theSpecOpServicePackage.initializePackageContents();
        theSpecOpTypePackage.initializePackageContents();
        theRealClassServicePackage.initializePackageContents();
        theRealClassTypePackage.initializePackageContents();
        theRealOpServicePackage.initializePackageContents();
        theConcreteSyntaxPackage.initializePackageContents();
        // After this line only this package is frozen. The dependency packages were created and
        // initialized above but are not frozen by this method. Freezing comes last because changes
        // made to a package after freeze are not expected by the rest of the framework.
        theSubjectPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theTypePackage.freeze();

        // Return package
        return theTypePackage;
    }

	/**
	 * Every classifier field stays null until createPackageContents assigns it, so getters called
	 * earlier return null.
	 */
	private EClass viewEClass = null;
	private EClass localEClass = null;
	private EClass realizationEClass = null;
	private EClass realizationOperationalTypeEClass = null;
	private EClass realizationOperationalEClass = null;
	private EClass componentClassDependenciesEClass = null;
	private EClass globalEClass = null;
	private EClass operationDependenciesEClass = null;
	private EClass elementEClass = null;
	private EClass protocolEClass = null;
	private EClass activitiesEClass = null;
	private EClass componentClassEClass = null;
	private EClass preEClass = null;
	private EClass queryConstraintEClass = null;
	private EClass behavioralConstraintEClass = null;
	private EClass queryExpEClass = null;
	private EClass opDefEClass = null;
	private EClass defExpEClass = null;
	private EClass queryOperationEClass = null;
	private EClass bodyEClass = null;
	private EClass bodyExpEClass = null;
	private EClass effectOperationEClass = null;
	private EClass postEClass = null;
	private EClass postExpEClass = null;
	private EClass preExpEClass = null;
	private EClass expressionInOclEClass = null;
	private EClass namedElementEClass = null;
	private EClass directedRelationshipEClass = null;
	private EClass valueSpecificationEClass = null;
	private EClass oclExpressionEClass = null;
	private EClass variableEClass = null;
	private EClass constraintEClass = null;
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
	private EClass multiplicityElementEClass = null;
	private EClass namespaceEClass = null;
	private EClass elementImportEClass = null;
	private EClass relationshipEClass = null;
	private EClass packageableElementEClass = null;
	private EClass packageImportEClass = null;
	private EClass packageEClass = null;
	private EClass packageMergeEClass = null;
	private EClass typeEClass = null;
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
	private EClass bagTypeEClass = null;
	private EClass typeExpEClass = null;
	private EClass stateExpEClass = null;
	private EClass iteratorExpEClass = null;
	/**
	 * The enum fields likewise stay null until the enum calls at the end of createPackageContents
	 * fill them.
	 */
	private EEnum encapsulationKindEEnum = null;
	private EEnum projectionKindEEnum = null;
	private EEnum serviceVsTypeKindEEnum = null;
	private EEnum parameterDirectionKindEEnum = null;
	private EEnum visibilityKindEEnum = null;
	private EEnum aggregationKindEEnum = null;

	/**
	 * Returns the meta object for the reference
	 * '{@link ZenlaRio.Views.Realization.Operational.Type.TypeExp#getReferredType
	 * <em>Referred Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Referred Type</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.TypeExp#getReferredType()
	 */
	@Override
	public EReference getTypeExp_ReferredType()
	{
		// The index is the position in this class's own feature list, not the feature ID. The
		// reference created for typeExp carries feature ID 18 but is the first and only feature
		// added to that class, so it sits at position 0. Adding a feature to typeExp ahead of it
		// would make this return the wrong object or fail the cast. Before createPackageContents
		// has run, typeExpEClass is null and this throws.
		return (EReference) typeExpEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '
	 * {@link ZenlaRio.Views.Realization.Operational.Type.StateExp <em>State Exp</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>State Exp</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.StateExp
	 */
	@Override
	public EClass getStateExp()
	{
		// This returns the field as it stands, which is null until createPackageContents has run.
		// The other plain getters below behave the same way.
		return stateExpEClass;
	}

	/**
	 * Returns the meta object for class '
	 * {@link ZenlaRio.Views.Realization.Operational.Type.IteratorExp
	 * <em>Iterator Exp</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Iterator Exp</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.IteratorExp
	 */
	@Override
	public EClass getIteratorExp()
	{
		return iteratorExpEClass;
	}

	/**
	 * Returns the meta object for enum '
	 * {@link ZenlaRio.Views.Realization.Operational.Type.EncapsulationKind
	 * <em>Encapsulation Kind</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Encapsulation Kind</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.EncapsulationKind
	 */
	@Override
	public EEnum getEncapsulationKind()
	{
		// This is null until createPackageContents reaches the enum section.
		return encapsulationKindEEnum;
	}

	/**
	 * Returns the meta object for enum '
	 * {@link ZenlaRio.Views.Realization.Operational.Type.ProjectionKind
	 * <em>Projection Kind</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Projection Kind</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.ProjectionKind
	 */
	@Override
	public EEnum getProjectionKind()
	{
		return projectionKindEEnum;
	}

	/**
	 * Returns the meta object for enum '
	 * {@link ZenlaRio.Views.Realization.Operational.Type.ServiceVsTypeKind
	 * <em>Service Vs Type Kind</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Service Vs Type Kind</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.ServiceVsTypeKind
	 */
	@Override
	public EEnum getServiceVsTypeKind()
	{
		return serviceVsTypeKindEEnum;
	}

	/**
	 * Returns the meta object for enum '
	 * {@link ZenlaRio.Views.Realization.Operational.Type.ParameterDirectionKind
	 * <em>Parameter Direction Kind</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Parameter Direction Kind</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.ParameterDirectionKind
	 */
	@Override
	public EEnum getParameterDirectionKind()
	{
		return parameterDirectionKindEEnum;
	}

	/**
	 * Returns the meta object for enum '
	 * {@link ZenlaRio.Views.Realization.Operational.Type.VisibilityKind
	 * <em>Visibility Kind</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Visibility Kind</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.VisibilityKind
	 */
	@Override
	public EEnum getVisibilityKind()
	{
		return visibilityKindEEnum;
	}

	/**
	 * Returns the meta object for enum '
	 * {@link ZenlaRio.Views.Realization.Operational.Type.AggregationKind
	 * <em>Aggregation Kind</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Aggregation Kind</em>'.
	 * @see ZenlaRio.Views.Realization.Operational.Type.AggregationKind
	 */
	@Override
	public EEnum getAggregationKind()
	{
		return aggregationKindEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public TypeFactory getTypeFactory()
	{
		// getEFactoryInstance is typed as a plain EFactory. The cast throws ClassCastException if
		// the factory set on this package is not a TypeFactory.
		return (TypeFactory) getEFactoryInstance();
	}

	/**
	 * This guards createPackageContents only. It starts false and becomes true on the first call.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void createPackageContents()
	{
		// Every call after the first returns here, so the classifiers and features are built only
		// once per package instance and the fields are never overwritten with fresh objects.
		if (isCreated)
			return;
		// The flag is set before any object is built, so a call made again while building is still
		// under way returns at once instead of creating a second set.
		isCreated = true;

		// Create classes and their features
		viewEClass = createEClass(0);

		// Each createEClass call appends to the package's classifier list, so the ID passed must
		// match the position it lands in. view took 0, local takes 1, and so on up to 113.
		// Inserting or reordering a class here shifts every later ID, including the enums, and
		// those IDs must keep matching the constants in TypePackage.
		localEClass = createEClass(1);

		realizationEClass = createEClass(2);

		realizationOperationalTypeEClass = createEClass(3);

		realizationOperationalEClass = createEClass(4);

		componentClassDependenciesEClass = createEClass(5);

		globalEClass = createEClass(6);

		operationDependenciesEClass = createEClass(7);

		elementEClass = createEClass(8);
		// The number is the feature ID, not a position. element's five references take IDs 3 to 7
		// but land at positions 0 to 4 of its own feature list, which is what index-based lookups
		// such as getTypeExp_ReferredType read.
		createEReference(elementEClass, 3);
		createEReference(elementEClass, 4);
		createEReference(elementEClass, 5);
		createEReference(elementEClass, 6);
		createEReference(elementEClass, 7);

		protocolEClass = createEClass(9);

		activitiesEClass = createEClass(10);

		componentClassEClass = createEClass(11);
		// Attributes and references go into one list in call order. Here the attribute ends up at
		// position 1, between the references at 0, 2 and 3, so any getter that reads by position
		// must follow this exact sequence.
		createEReference(componentClassEClass, 0);
		createEAttribute(componentClassEClass, 1);
		createEReference(componentClassEClass, 2);
		createEReference(componentClassEClass, 3);

		preEClass = createEClass(12);

		queryConstraintEClass = createEClass(13);
		createEReference(queryConstraintEClass, 17);

		behavioralConstraintEClass = createEClass(14);

		queryExpEClass = createEClass(15);
		// queryExp's only own reference has ID 2 and sits at position 0.
		createEReference(queryExpEClass, 2);

		opDefEClass = createEClass(16);
		createEReference(opDefEClass, 17);
		createEReference(opDefEClass, 18);

		defExpEClass = createEClass(17);

		queryOperationEClass = createEClass(18);

		bodyEClass = createEClass(19);

		bodyExpEClass = createEClass(20);

		effectOperationEClass = createEClass(21);

		postEClass = createEClass(22);

		postExpEClass = createEClass(23);

		preExpEClass = createEClass(24);

		expressionInOclEClass = createEClass(25);
		// expressionInOcl numbers its features from 0. Other classes start higher, such as 8 for
		// namedElement or 25 for operation. The starting number differs per class, so no ID can be
		// assumed from the position alone.
		createEReference(expressionInOclEClass, 0);
		createEReference(expressionInOclEClass, 1);
		createEReference(expressionInOclEClass, 2);
		createEReference(expressionInOclEClass, 3);
		createEAttribute(expressionInOclEClass, 4);
		createEAttribute(expressionInOclEClass, 5);

		namedElementEClass = createEClass(26);
		createEAttribute(namedElementEClass, 8);
		createEAttribute(namedElementEClass, 9);
		createEAttribute(namedElementEClass, 10);
		createEReference(namedElementEClass, 11);

		directedRelationshipEClass = createEClass(27);
		createEReference(directedRelationshipEClass, 9);
		createEReference(directedRelationshipEClass, 10);

		valueSpecificationEClass = createEClass(28);

		oclExpressionEClass = createEClass(29);
		createEReference(oclExpressionEClass, 13);
		createEAttribute(oclExpressionEClass, 14);
		createEAttribute(oclExpressionEClass, 15);
		createEReference(oclExpressionEClass, 16);
		createEReference(oclExpressionEClass, 17);

		variableEClass = createEClass(30);
		createEReference(variableEClass, 13);
		createEReference(variableEClass, 14);
		createEReference(variableEClass, 15);
		createEReference(variableEClass, 16);
		createEReference(variableEClass, 17);
		createEReference(variableEClass, 18);
		createEReference(variableEClass, 19);
		createEReference(variableEClass, 20);

		constraintEClass = createEClass(31);
		createEReference(constraintEClass, 12);
		createEAttribute(constraintEClass, 13);
		createEAttribute(constraintEClass, 14);
		createEReference(constraintEClass, 15);
		createEAttribute(constraintEClass, 16);

		messageExpEClass = createEClass(32);

		callExpEClass = createEClass(33);

		iterateExpEClass = createEClass(34);
		// iterateExp adds one reference with ID 20. loopExp, created next, adds IDs 18 and 19, so
		// these numbers are not in creation order across classes.
		createEReference(iterateExpEClass, 20);

		loopExpEClass = createEClass(35);
		createEReference(loopExpEClass, 18);
		createEReference(loopExpEClass, 19);

		operationCallExpEClass = createEClass(36);

		featureCallExpEClass = createEClass(37);
		createEAttribute(featureCallExpEClass, 18);

		navigationCallExpEClass = createEClass(38);

		ifExpEClass = createEClass(39);

		letExpEClass = createEClass(40);

		collectionLiteralExpEClass = createEClass(41);

		literalExpEClass = createEClass(42);

		typedElementEClass = createEClass(43);
		createEReference(typedElementEClass, 12);

		// enumeration's references use IDs 32 to 34, and dataType's, created next, use 30 and 31.
		enumerationEClass = createEClass(44);
		createEReference(enumerationEClass, 32);
		createEReference(enumerationEClass, 33);
		createEReference(enumerationEClass, 34);

		dataTypeEClass = createEClass(45);
		createEReference(dataTypeEClass, 30);
		createEReference(dataTypeEClass, 31);

		enumerationLiteralEClass = createEClass(46);
		createEReference(enumerationLiteralEClass, 15);
		createEReference(enumerationLiteralEClass, 16);
		createEReference(enumerationLiteralEClass, 17);

		booleanEClass = createEClass(47);

		primitiveTypeEClass = createEClass(48);

		realEClass = createEClass(49);

		numericEClass = createEClass(50);

		unlimitedNaturalEClass = createEClass(51);

		integerEClass = createEClass(52);

		stringEClass = createEClass(53);

		messageTypeEClass = createEClass(54);
		createEReference(messageTypeEClass, 29);
		createEReference(messageTypeEClass, 30);

		// comment reuses IDs 8 and 9. Feature IDs are counted per class, so the same number can
		// appear on many classes.
		commentEClass = createEClass(55);
		createEAttribute(commentEClass, 8);
		createEReference(commentEClass, 9);

		structuralBehavioralElementEClass = createEClass(56);

		typeElementEClass = createEClass(57);

		structuralElementEClass = createEClass(58);

		instanceElementEClass = createEClass(59);

		behavioralElementEClass = createEClass(60);

		protocolElementEClass = createEClass(61);

		activityElementEClass = createEClass(62);

		constraintElementEClass = createEClass(63);

		structuralConstraintElementEClass = createEClass(64);

		behavioralConstraintElementEClass = createEClass(65);

		commonConstraintElementEClass = createEClass(66);

		literalElementEClass = createEClass(67);

		operationEClass = createEClass(68);
		// operation gets twelve own features. Attributes with IDs 25 to 29 sit at positions 0 to
		// 4, and references with IDs 30 to 36 at positions 5 to 11.
		createEAttribute(operationEClass, 25);
		createEAttribute(operationEClass, 26);
		createEAttribute(operationEClass, 27);
		createEAttribute(operationEClass, 28);
		createEAttribute(operationEClass, 29);
		createEReference(operationEClass, 30);
		createEReference(operationEClass, 31);
		createEReference(operationEClass, 32);
		createEReference(operationEClass, 33);
		createEReference(operationEClass, 34);
		createEReference(operationEClass, 35);
		createEReference(operationEClass, 36);

		parameterEClass = createEClass(69);
		createEAttribute(parameterEClass, 19);
		createEAttribute(parameterEClass, 20);
		createEReference(parameterEClass, 21);
		createEReference(parameterEClass, 22);

		multiplicityElementEClass = createEClass(70);
		createEAttribute(multiplicityElementEClass, 8);
		createEAttribute(multiplicityElementEClass, 9);
		createEAttribute(multiplicityElementEClass, 10);
		createEAttribute(multiplicityElementEClass, 11);
		createEReference(multiplicityElementEClass, 12);
		createEReference(multiplicityElementEClass, 13);

		namespaceEClass = createEClass(71);
		createEReference(namespaceEClass, 12);
		createEReference(namespaceEClass, 13);
		createEReference(namespaceEClass, 14);
		createEReference(namespaceEClass, 15);
		createEReference(namespaceEClass, 16);
		createEReference(namespaceEClass, 17);

		elementImportEClass = createEClass(72);
		createEAttribute(elementImportEClass, 11);
		createEAttribute(elementImportEClass, 12);
		createEReference(elementImportEClass, 13);
		createEReference(elementImportEClass, 14);

		relationshipEClass = createEClass(73);
		createEReference(relationshipEClass, 8);

		packageableElementEClass = createEClass(74);

		packageImportEClass = createEClass(75);
		createEAttribute(packageImportEClass, 11);
		createEReference(packageImportEClass, 12);
		createEReference(packageImportEClass, 13);

		packageEClass = createEClass(76);
		createEReference(packageEClass, 18);
		createEReference(packageEClass, 19);
		createEReference(packageEClass, 20);
		createEReference(packageEClass, 21);

		packageMergeEClass = createEClass(77);
		createEReference(packageMergeEClass, 11);
		createEReference(packageMergeEClass, 12);

		typeEClass = createEClass(78);
		createEReference(typeEClass, 12);

		classEClass = createEClass(79);
		createEReference(classEClass, 29);
		createEReference(classEClass, 30);
		createEReference(classEClass, 31);
		createEReference(classEClass, 32);

		// property has the largest own feature list built here: five attributes with IDs 25 to 29,
		// then eight references with IDs 30 to 37.
		propertyEClass = createEClass(80);
		createEAttribute(propertyEClass, 25);
		createEAttribute(propertyEClass, 26);
		createEAttribute(propertyEClass, 27);
		createEAttribute(propertyEClass, 28);
		createEAttribute(propertyEClass, 29);
		createEReference(propertyEClass, 30);
		createEReference(propertyEClass, 31);
		createEReference(propertyEClass, 32);
		createEReference(propertyEClass, 33);
		createEReference(propertyEClass, 34);
		createEReference(propertyEClass, 35);
		createEReference(propertyEClass, 36);
		createEReference(propertyEClass, 37);

		structuralFeatureEClass = createEClass(81);
		createEAttribute(structuralFeatureEClass, 24);

		featureEClass = createEClass(82);
		createEAttribute(featureEClass, 15);
		createEReference(featureEClass, 16);

		redefinableElementEClass = createEClass(83);
		createEAttribute(redefinableElementEClass, 12);
		createEReference(redefinableElementEClass, 13);
		createEReference(redefinableElementEClass, 14);

		associationEClass = createEClass(84);
		createEAttribute(associationEClass, 30);
		createEReference(associationEClass, 31);
		createEReference(associationEClass, 32);
		createEReference(associationEClass, 33);
		createEReference(associationEClass, 34);

		behavioralFeatureEClass = createEClass(85);
		createEReference(behavioralFeatureEClass, 23);
		createEReference(behavioralFeatureEClass, 24);

		opaqueExpressionEClass = createEClass(86);
		createEAttribute(opaqueExpressionEClass, 13);
		createEAttribute(opaqueExpressionEClass, 14);

		literalSpecificationEClass = createEClass(87);

		// The three literal classes here each get a single attribute with feature ID 8, placed at
		// position 0 of their own list.
		literalIntegerEClass = createEClass(88);
		createEAttribute(literalIntegerEClass, 8);

		literalStringEClass = createEClass(89);
		createEAttribute(literalStringEClass, 8);

		literalBooleanEClass = createEClass(90);
		createEAttribute(literalBooleanEClass, 8);

		literalNullEClass = createEClass(91);

		generalizationEClass = createEClass(92);
		createEAttribute(generalizationEClass, 11);
		createEReference(generalizationEClass, 12);
		createEReference(generalizationEClass, 13);

		instanceSpecificationEClass = createEClass(93);
		createEReference(instanceSpecificationEClass, 12);
		createEReference(instanceSpecificationEClass, 13);
		createEReference(instanceSpecificationEClass, 14);

		slotEClass = createEClass(94);
		createEReference(slotEClass, 8);
		createEReference(slotEClass, 9);
		createEReference(slotEClass, 10);

		instanceValueEClass = createEClass(95);
		createEReference(instanceValueEClass, 13);

		// This class also takes a single attribute with feature ID 8, like the other literal
		// classes.
		literalUnlimitedNaturalEClass = createEClass(96);
		createEAttribute(literalUnlimitedNaturalEClass, 8);

		expressionEClass = createEClass(97);
		createEAttribute(expressionEClass, 13);
		createEReference(expressionEClass, 14);

		// classifier places its one attribute, ID 24, at position 2 between references. A lookup
		// that assumes references come first would be wrong for this class.
		classifierEClass = createEClass(98);
		createEReference(classifierEClass, 22);
		createEReference(classifierEClass, 23);
		createEAttribute(classifierEClass, 24);
		createEReference(classifierEClass, 25);
		createEReference(classifierEClass, 26);
		createEReference(classifierEClass, 27);
		createEReference(classifierEClass, 28);

		// The classes from here to iteratorExp get no own features in this method. Only the
		// classifier IDs 99 to 113 are fixed here.
		invalidTypeEClass = createEClass(99);

		voidTypeEClass = createEClass(100);

		elementTypeEClass = createEClass(101);

		typeTypeEClass = createEClass(102);

		anyTypeEClass = createEClass(103);

		collectionTypeEClass = createEClass(104);

		tupleTypeEClass = createEClass(105);

		orderedSetTypeEClass = createEClass(106);

		sequenceTypeEClass = createEClass(107);

		bagTypeEClass = createEClass(108);

		setTypeEClass = createEClass(109);

		variableExpEClass = createEClass(110);
		createEReference(variableExpEClass, 18);

		// This is the reference that getTypeExp_ReferredType reads back at position 0.
		typeExpEClass = createEClass(111);
		createEReference(typeExpEClass, 18);

		stateExpEClass = createEClass(112);

		iteratorExpEClass = createEClass(113);

		// Create enums
		encapsulationKindEEnum = createEEnum(114);

		// Enums share one classifier ID sequence with the classes. They continue right after
		// iteratorExp at 113: encapsulationKind took 114, this takes 115, and aggregationKind ends
		// at 119. Adding a class before this point moves every enum ID up by one.
		projectionKindEEnum = createEEnum(115);

		serviceVsTypeKindEEnum = createEEnum(116);

		parameterDirectionKindEEnum = createEEnum(117);

		visibilityKindEEnum = createEEnum(118);

		// This is the last classifier ID used, 119. A new classifier appended after it would take
		// 120.
		aggregationKindEEnum = createEEnum(119);
	}

	private boolean isInitialized = false;

} //TypePackageImpl
