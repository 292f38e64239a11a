package ZenlaRio.Transformation.Common.AllViews.impl;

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
import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Common.AllViews.AllViewsFactory;
import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.BagLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.BagType;
import ZenlaRio.Transformation.Common.AllViews.BooleanLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.ClassifierAbstraction;
import ZenlaRio.Transformation.Common.AllViews.CommentAbstraction;
import ZenlaRio.Transformation.Common.AllViews.ComponentClass;
import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;
import ZenlaRio.Transformation.Common.AllViews.Enumeration;
import ZenlaRio.Transformation.Common.AllViews.EnumerationLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.ExpressionInOcl;
import ZenlaRio.Transformation.Common.AllViews.IntegerLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.NamedElementAbstraction;
import ZenlaRio.Transformation.Common.AllViews.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.OrderedSetType;
import ZenlaRio.Transformation.Common.AllViews.Real;
import ZenlaRio.Transformation.Common.AllViews.RealLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.SequenceLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.SequenceType;
import ZenlaRio.Transformation.Common.AllViews.SetLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.SetType;
import ZenlaRio.Transformation.Common.AllViews.StringLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.TransformationExpression;
import ZenlaRio.Transformation.Common.AllViews.TupleLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.TupleType;
import ZenlaRio.Transformation.Common.AllViews.TypedElementAbstraction;
import ZenlaRio.Transformation.Common.AllViews.UnlimitedNatural;
import ZenlaRio.Transformation.Common.AllViews.UnlimitedNaturalExp;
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
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class AllViewsPackageImpl extends EPackageImpl implements AllViewsPackage
  {
    private EClass abstractionEClass = null;
    private EClass transformationExpressionEClass = null;
    private EClass classifierAbstractionEClass = null;
    private EClass elementAbstractionEClass = null;
    private EClass namedElementAbstractionEClass = null;
    private EClass commentAbstractionEClass = null;
    private EClass componentClassEClass = null;
    private EClass expressionInOclEClass = null;
    private EClass booleanEClass = null;
    private EClass unlimitedNaturalEClass = null;
    private EClass integerEClass = null;
    private EClass realEClass = null;
    private EClass stringEClass = null;
    private EClass enumerationEClass = null;
    private EClass sequenceTypeEClass = null;
    private EClass orderedSetTypeEClass = null;
    private EClass setTypeEClass = null;
    private EClass booleanLiteralExpEClass = null;
    private EClass tupleTypeEClass = null;
    private EClass bagTypeEClass = null;
    private EClass unlimitedNaturalExpEClass = null;
    private EClass integerLiteralExpEClass = null;
    private EClass realLiteralExpEClass = null;
    private EClass stringLiteralExpEClass = null;
    private EClass enumerationLiteralExpEClass = null;
    private EClass sequenceLiteralExpEClass = null;
    private EClass orderedSetLiteralExpEClass = null;
    private EClass setLiteralExpEClass = null;
    private EClass bagLiteralExpEClass = null;
    private EClass tupleLiteralExpEClass = null;
    private EClass typedElementAbstractionEClass = null;

    /**
     * Creates an instance of the model <b>Package</b> with the package
     * namespace URI and the factory instance.
     * <p>
     * Note: the correct way to create the package is via the static factory
     * method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
    private AllViewsPackageImpl()
      {
        super("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore", AllViewsFactory.eINSTANCE);
      }

    /**
     * <!-- begin-user-doc --> A flag to indicate whether or not this package
     * has been initialized. It is used to guard against recursive
     * initializations. <!-- end-user-doc -->
     * 
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.
     * <p>Of this package and its interdependencies, all packages which
     * have not yet been registered by their URI values are first obtained.
     * The packages are then initialized in two steps:
     * meta-model objects for all of the packages are created before any
     * are initialized, since one package's meta-model objects may refer to
     * those of another.
     * <p>Once this package has been inited, later calls return the
     * registered package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static AllViewsPackage init()
      {
        if (isInited)
            return (AllViewsPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore");

        // Obtain or create package
        AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") instanceof AllViewsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore")
                : new AllViewsPackageImpl());

        isInited = true;

        // Obtain or create interdependencies
        StructurePackageImpl theStructurePackage = (StructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") instanceof StructurePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore")
                : StructurePackage.eINSTANCE);
        TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") instanceof TypesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore")
                : TypesPackage.eINSTANCE);
        ClassesPackageImpl theClassesPackage = (ClassesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") instanceof ClassesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore")
                : ClassesPackage.eINSTANCE);
        ElementsPackageImpl theElementsPackage = (ElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") instanceof ElementsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore")
                : ElementsPackage.eINSTANCE);
        CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") instanceof CommonPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore")
                : CommonPackage.eINSTANCE);
        StructuralPackageImpl theStructuralPackage = (StructuralPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") instanceof StructuralPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore")
                : StructuralPackage.eINSTANCE);
        OclExpressionsPackageImpl theOclExpressionsPackage = (OclExpressionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") instanceof OclExpressionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore")
                : OclExpressionsPackage.eINSTANCE);
        OclTypesPackageImpl theOclTypesPackage = (OclTypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") instanceof OclTypesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore")
                : OclTypesPackage.eINSTANCE);
        BehavioralPackageImpl theBehavioralPackage = (BehavioralPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") instanceof BehavioralPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore")
                : BehavioralPackage.eINSTANCE);
        ServiceOperationPackageImpl theServiceOperationPackage = (ServiceOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") instanceof ServiceOperationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore")
                : ServiceOperationPackage.eINSTANCE);
        TypeOperationPackageImpl theTypeOperationPackage = (TypeOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") instanceof TypeOperationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore")
                : TypeOperationPackage.eINSTANCE);
        ServicePackageImpl theServicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") instanceof ServicePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore")
                : ServicePackage.eINSTANCE);
        TypePackageImpl theTypePackage = (TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") instanceof TypePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore")
                : TypePackage.eINSTANCE);
        ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl theRealizationServiceOperationPackage = (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore")
                : ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
        ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl theRealizationTypeOperationPackage = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore")
                : ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
        ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl theRealizationTypePackage = (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore")
                : ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eINSTANCE);
        ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl theRealizationServicePackage = (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore")
                : ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eINSTANCE);
        FeaturePackageImpl theFeaturePackage = (FeaturePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") instanceof FeaturePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore")
                : FeaturePackage.eINSTANCE);
        NonInstancePackageImpl theNonInstancePackage = (NonInstancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") instanceof NonInstancePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore")
                : NonInstancePackage.eINSTANCE);
        ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl theViewSpecClassServicePackage = (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore")
                : ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
        ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl theViewSpecClassTypePackage = (ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore")
                : ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
        ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl theViewSpecOperationalServicePackage = (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore")
                : ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
        ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl theViewSpecOperationalTypePackage = (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore")
                : ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl theViewRealizationClassServicePackage = (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore")
                : ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl theViewRealizationClassTypePackage = (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore")
                : ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl theViewRealizationOperationalServicePackage = (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore")
                : ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl theViewRealizationOperationalTypePackage = (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") instanceof ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore")
                : ZenlaRio.Views.Realization.Operational.Type.TypePackage.eINSTANCE);
        ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") instanceof ConcreteSyntaxPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore")
                : ConcreteSyntaxPackage.eINSTANCE);
        SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") instanceof SubjectPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore")
                : SubjectPackage.eINSTANCE);

        // Create package meta-data objects
        theAllViewsPackage.createPackageContents();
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
        theRealizationTypePackage.createPackageContents();
        theRealizationServicePackage.createPackageContents();
        theFeaturePackage.createPackageContents();
        theNonInstancePackage.createPackageContents();
        theViewSpecClassServicePackage.createPackageContents();
        theViewSpecClassTypePackage.createPackageContents();
        theViewSpecOperationalServicePackage.createPackageContents();
        theViewSpecOperationalTypePackage.createPackageContents();
        theViewRealizationClassServicePackage.createPackageContents();
        theViewRealizationClassTypePackage.createPackageContents();
        theViewRealizationOperationalServicePackage.createPackageContents();
        theViewRealizationOperationalTypePackage.createPackageContents();
        theConcreteSyntaxPackage.createPackageContents();
        theSubjectPackage.createPackageContents();

        // Initialize created meta-data
        theAllViewsPackage.initializePackageContents();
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
        theRealizationTypePackage.initializePackageContents();
        theRealizationServicePackage.initializePackageContents();
        theFeaturePackage.initializePackageContents();
        theNonInstancePackage.initializePackageContents();
        theViewSpecClassServicePackage.initializePackageContents();
        theViewSpecClassTypePackage.initializePackageContents();
        theViewSpecOperationalServicePackage.initializePackageContents();
        theViewSpecOperationalTypePackage.initializePackageContents();
        theViewRealizationClassServicePackage.initializePackageContents();
        theViewRealizationClassTypePackage.initializePackageContents();
        theViewRealizationOperationalServicePackage.initializePackageContents();
        theViewRealizationOperationalTypePackage.initializePackageContents();
        theConcreteSyntaxPackage.initializePackageContents();
        theSubjectPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theAllViewsPackage.freeze();

        return theAllViewsPackage;
      }

    /**
     * Returns the meta object for class '<em>Abstraction</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getAbstraction()
      {
        return abstractionEClass;
      }

    /**
     * Returns the meta object for the reference '<em>Transformation Expression</em>'.
     * 
     * @see #getAbstraction()
     * @generated
     */
    @Override
    public EReference getAbstraction_TransformationExpression()
      {
        return (EReference)abstractionEClass.getEStructuralFeatures().get(0);
      }

    /**
     * Returns the meta object for the reference '<em>Se</em>'.
     * 
     * @see #getAbstraction()
     * @generated
     */
    @Override
    public EReference getAbstraction_Se()
      {
        return (EReference)abstractionEClass.getEStructuralFeatures().get(1);
      }

    /**
     * Returns the meta object for the reference '<em>View</em>'.
     * 
     * @see #getAbstraction()
     * @generated
     */
    @Override
    public EReference getAbstraction_View()
      {
        return (EReference)abstractionEClass.getEStructuralFeatures().get(2);
      }

    /**
     * Returns the meta object for the reference '<em>Ve</em>'.
     * 
     * @see #getAbstraction()
     * @generated
     */
    @Override
    public EReference getAbstraction_Ve()
      {
        return (EReference)abstractionEClass.getEStructuralFeatures().get(3);
      }

    /**
     * Returns the meta object for the reference '<em>Owner</em>'.
     * 
     * @see #getAbstraction()
     * @generated
     */
    @Override
    public EReference getAbstraction_Owner()
      {
        return (EReference)abstractionEClass.getEStructuralFeatures().get(4);
      }

    /**
     * Returns the meta object for class '<em>Transformation Expression</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getTransformationExpression()
      {
        return transformationExpressionEClass;
      }

    /**
     * Returns the meta object for class '<em>Classifier Abstraction</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getClassifierAbstraction()
      {
        return classifierAbstractionEClass;
      }

    /**
     * Returns the meta object for the reference '<em>Sum</em>'.
     * 
     * @see #getClassifierAbstraction()
     * @generated
     */
    @Override
    public EReference getClassifierAbstraction_Sum()
      {
        return (EReference)classifierAbstractionEClass.getEStructuralFeatures().get(0);
      }

    /**
     * Returns the meta object for class '<em>Element Abstraction</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getElementAbstraction()
      {
        return elementAbstractionEClass;
      }

    /**
     * Returns the meta object for the reference '<em>Sum</em>'.
     * 
     * @see #getElementAbstraction()
     * @generated
     */
    @Override
    public EReference getElementAbstraction_Sum()
      {
        return (EReference)elementAbstractionEClass.getEStructuralFeatures().get(0);
      }

    /**
     * Returns the meta object for class '<em>Named Element Abstraction</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getNamedElementAbstraction()
      {
        return namedElementAbstractionEClass;
      }

    /**
     * Returns the meta object for the reference '<em>Sum</em>'.
     * 
     * @see #getNamedElementAbstraction()
     * @generated
     */
    @Override
    public EReference getNamedElementAbstraction_Sum()
      {
        return (EReference)namedElementAbstractionEClass.getEStructuralFeatures().get(0);
      }

    /**
     * Returns the meta object for class '<em>Comment Abstraction</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getCommentAbstraction()
      {
        return commentAbstractionEClass;
      }

    /**
     * Returns the meta object for the reference '<em>Sum</em>'.
     * 
     * @see #getCommentAbstraction()
     * @generated
     */
    @Override
    public EReference getCommentAbstraction_Sum()
      {
        return (EReference)commentAbstractionEClass.getEStructuralFeatures().get(0);
      }

    /**
     * Returns the meta object for class '<em>Component Class</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getComponentClass()
      {
        return componentClassEClass;
      }

    /**
     * Returns the meta object for class '<em>Expression In Ocl</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getExpressionInOcl()
      {
        return expressionInOclEClass;
      }

    /**
     * Returns the meta object for class '<em>Boolean</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getBoolean()
      {
        return booleanEClass;
      }

    /**
     * Returns the meta object for class '<em>Unlimited Natural</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getUnlimitedNatural()
      {
        return unlimitedNaturalEClass;
      }

    /**
     * Returns the meta object for class '<em>Integer</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getInteger()
      {
        return integerEClass;
      }

    /**
     * Returns the meta object for class '<em>Real</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getReal()
      {
        return realEClass;
      }

    /**
     * Returns the meta object for class '<em>String</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getString()
      {
        return stringEClass;
      }

    /**
     * Returns the meta object for class '<em>Enumeration</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getEnumeration()
      {
        return enumerationEClass;
      }

    /**
     * Returns the meta object for class '<em>Sequence Type</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getSequenceType()
      {
        return sequenceTypeEClass;
      }

    /**
     * Returns the meta object for class '<em>Ordered Set Type</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getOrderedSetType()
      {
        return orderedSetTypeEClass;
      }

    /**
     * Returns the meta object for class '<em>Set Type</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getSetType()
      {
        return setTypeEClass;
      }

    /**
     * Returns the meta object for class '<em>Boolean Literal Exp</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getBooleanLiteralExp()
      {
        return booleanLiteralExpEClass;
      }

    /**
     * Returns the meta object for class '<em>Tuple Type</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getTupleType()
      {
        return tupleTypeEClass;
      }

    /**
     * Returns the meta object for class '<em>Bag Type</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getBagType()
      {
        return bagTypeEClass;
      }

    /**
     * Returns the meta object for class '<em>Unlimited Natural Exp</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getUnlimitedNaturalExp()
      {
        return unlimitedNaturalExpEClass;
      }

    /**
     * Returns the meta object for class '<em>Integer Literal Exp</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getIntegerLiteralExp()
      {
        return integerLiteralExpEClass;
      }

    /**
     * Returns the meta object for class '<em>Real Literal Exp</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getRealLiteralExp()
      {
        return realLiteralExpEClass;
      }

    /**
     * Returns the meta object for class '<em>String Literal Exp</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getStringLiteralExp()
      {
        return stringLiteralExpEClass;
      }

    /**
     * Returns the meta object for class '<em>Enumeration Literal Exp</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getEnumerationLiteralExp()
      {
        return enumerationLiteralExpEClass;
      }

    /**
     * Returns the meta object for class '<em>Sequence Literal Exp</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getSequenceLiteralExp()
      {
        return sequenceLiteralExpEClass;
      }

    /**
     * Returns the meta object for class '<em>Ordered Set Literal Exp</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getOrderedSetLiteralExp()
      {
        return orderedSetLiteralExpEClass;
      }

    /**
     * Returns the meta object for class '<em>Set Literal Exp</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getSetLiteralExp()
      {
        return setLiteralExpEClass;
      }

    /**
     * Returns the meta object for class '<em>Bag Literal Exp</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getBagLiteralExp()
      {
        return bagLiteralExpEClass;
      }

    /**
     * Returns the meta object for class '<em>Tuple Literal Exp</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getTupleLiteralExp()
      {
        return tupleLiteralExpEClass;
      }

    /**
     * Returns the meta object for class '<em>Typed Element Abstraction</em>'.
     * 
     * @generated
     */
    @Override
    public EClass getTypedElementAbstraction()
      {
        return typedElementAbstractionEClass;
      }

    /**
     * Returns the meta object for the reference '<em>Sum</em>'.
     * 
     * @see #getTypedElementAbstraction()
     * @generated
     */
    @Override
    public EReference getTypedElementAbstraction_Sum()
      {
        return (EReference)typedElementAbstractionEClass.getEStructuralFeatures().get(0);
      }

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the factory that creates the instances of the model.
     * @generated
     */
    @Override
    public AllViewsFactory getAllViewsFactory()
      {
        return (AllViewsFactory)getEFactoryInstance();
      }

    /**
     * <!-- begin-user-doc --> A flag indicating if the model was created <!--
     * end-user-doc -->
     * 
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void createPackageContents()
      {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features; references of the subclasses follow the 5 inherited ones
        abstractionEClass = createEClass(ABSTRACTION);
        createEReference(abstractionEClass, ABSTRACTION__TRANSFORMATION_EXPRESSION);
        createEReference(abstractionEClass, ABSTRACTION__SE);
        createEReference(abstractionEClass, ABSTRACTION__VIEW);
        createEReference(abstractionEClass, ABSTRACTION__VE);
        createEReference(abstractionEClass, ABSTRACTION__OWNER);

        transformationExpressionEClass = createEClass(TRANSFORMATION_EXPRESSION);

        classifierAbstractionEClass = createEClass(CLASSIFIER_ABSTRACTION);
        createEReference(classifierAbstractionEClass, CLASSIFIER_ABSTRACTION__SUM);

        elementAbstractionEClass = createEClass(ELEMENT_ABSTRACTION);
        createEReference(elementAbstractionEClass, ELEMENT_ABSTRACTION__SUM);

        namedElementAbstractionEClass = createEClass(NAMED_ELEMENT_ABSTRACTION);
        createEReference(namedElementAbstractionEClass, NAMED_ELEMENT_ABSTRACTION__SUM);

        commentAbstractionEClass = createEClass(COMMENT_ABSTRACTION);
        createEReference(commentAbstractionEClass, COMMENT_ABSTRACTION__SUM);

        componentClassEClass = createEClass(COMPONENT_CLASS);

        expressionInOclEClass = createEClass(EXPRESSION_IN_OCL);

        booleanEClass = createEClass(BOOLEAN);

        unlimitedNaturalEClass = createEClass(UNLIMITED_NATURAL);

        integerEClass = createEClass(INTEGER);

        realEClass = createEClass(REAL);

        stringEClass = createEClass(STRING);

        enumerationEClass = createEClass(ENUMERATION);

        sequenceTypeEClass = createEClass(SEQUENCE_TYPE);

        orderedSetTypeEClass = createEClass(ORDERED_SET_TYPE);

        setTypeEClass = createEClass(SET_TYPE);

        booleanLiteralExpEClass = createEClass(BOOLEAN_LITERAL_EXP);

        tupleTypeEClass = createEClass(TUPLE_TYPE);

        bagTypeEClass = createEClass(BAG_TYPE);

        unlimitedNaturalExpEClass = createEClass(UNLIMITED_NATURAL_EXP);

        integerLiteralExpEClass = createEClass(INTEGER_LITERAL_EXP);

        realLiteralExpEClass = createEClass(REAL_LITERAL_EXP);

        stringLiteralExpEClass = createEClass(STRING_LITERAL_EXP);

        enumerationLiteralExpEClass = createEClass(ENUMERATION_LITERAL_EXP);

        sequenceLiteralExpEClass = createEClass(SEQUENCE_LITERAL_EXP);

        orderedSetLiteralExpEClass = createEClass(ORDERED_SET_LITERAL_EXP);

        setLiteralExpEClass = createEClass(SET_LITERAL_EXP);

        bagLiteralExpEClass = createEClass(BAG_LITERAL_EXP);

        tupleLiteralExpEClass = createEClass(TUPLE_LITERAL_EXP);

        typedElementAbstractionEClass = createEClass(TYPED_ELEMENT_ABSTRACTION);
        createEReference(typedElementAbstractionEClass, TYPED_ELEMENT_ABSTRACTION__SUM);
      }

    /**
     * <!-- begin-user-doc --> A flag indicating if the model was initialized <!--
     * end-user-doc -->
     * 
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void initializePackageContents()
      {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("AllViews");
        setNsPrefix("ZenlaRio.Transformation.Common.AllViews");
        setNsURI("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore");

        // Obtain other dependent packages
        StructuralPackage theStructuralPackage = (StructuralPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore");
        SubjectPackage theSubjectPackage = (SubjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore");
        ConcreteSyntaxPackage theConcreteSyntaxPackage = (ConcreteSyntaxPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore");
        BehavioralPackage theBehavioralPackage = (BehavioralPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore");
        StructurePackage theStructurePackage = (StructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore");
        ClassesPackage theClassesPackage = (ClassesPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore");
        ElementsPackage theElementsPackage = (ElementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore");
        TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore");

        // Add supertypes to classes
        transformationExpressionEClass.getESuperTypes().add(theBehavioralPackage.getExpressionInOcl());
        classifierAbstractionEClass.getESuperTypes().add(this.getAbstraction());
        elementAbstractionEClass.getESuperTypes().add(this.getAbstraction());
        namedElementAbstractionEClass.getESuperTypes().add(this.getAbstraction());
        commentAbstractionEClass.getESuperTypes().add(this.getAbstraction());
        typedElementAbstractionEClass.getESuperTypes().add(this.getAbstraction());

        // Initialize classes and features
        initEClass(abstractionEClass, Abstraction.class, "Abstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAbstraction_TransformationExpression(), this.getTransformationExpression(), null, "transformationExpression", null, 0, 1, Abstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getAbstraction_Se(), theStructuralPackage.getElement(), theStructuralPackage.getElement_Abstraction(), "se", null, 1, 1, Abstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getAbstraction_View(), theSubjectPackage.getView(), theSubjectPackage.getView_AbstV(), "view", null, 1, 1, Abstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getAbstraction_Ve(), theConcreteSyntaxPackage.getElement(), theConcreteSyntaxPackage.getElement_Abstraction(), "ve", null, 1, 1, Abstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getAbstraction_Owner(), theStructuralPackage.getComponentClass(), theStructuralPackage.getComponentClass_OwnedAbstractions(), "owner", null, 1, 1, Abstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(transformationExpressionEClass, TransformationExpression.class, "TransformationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(classifierAbstractionEClass, ClassifierAbstraction.class, "ClassifierAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getClassifierAbstraction_Sum(), theStructurePackage.getClassifier(), null, "sum", null, 1, 1, ClassifierAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(elementAbstractionEClass, ElementAbstraction.class, "ElementAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getElementAbstraction_Sum(), theClassesPackage.getElement(), null, "sum", null, 1, 1, ElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(namedElementAbstractionEClass, NamedElementAbstraction.class, "NamedElementAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getNamedElementAbstraction_Sum(), theElementsPackage.getNamedElement(), null, "sum", null, 1, 1, NamedElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(commentAbstractionEClass, CommentAbstraction.class, "CommentAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCommentAbstraction_Sum(), theElementsPackage.getComment(), null, "sum", null, 1, 1, CommentAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(componentClassEClass, ComponentClass.class, "ComponentClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(expressionInOclEClass, ExpressionInOcl.class, "ExpressionInOcl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(booleanEClass, ZenlaRio.Transformation.Common.AllViews.Boolean.class, "Boolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(unlimitedNaturalEClass, UnlimitedNatural.class, "UnlimitedNatural", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(integerEClass, ZenlaRio.Transformation.Common.AllViews.Integer.class, "Integer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(realEClass, Real.class, "Real", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(stringEClass, ZenlaRio.Transformation.Common.AllViews.String.class, "String", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(sequenceTypeEClass, SequenceType.class, "SequenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(orderedSetTypeEClass, OrderedSetType.class, "OrderedSetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(setTypeEClass, SetType.class, "SetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(booleanLiteralExpEClass, BooleanLiteralExp.class, "BooleanLiteralExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(tupleTypeEClass, TupleType.class, "TupleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(bagTypeEClass, BagType.class, "BagType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(unlimitedNaturalExpEClass, UnlimitedNaturalExp.class, "UnlimitedNaturalExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(integerLiteralExpEClass, IntegerLiteralExp.class, "IntegerLiteralExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(realLiteralExpEClass, RealLiteralExp.class, "RealLiteralExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(stringLiteralExpEClass, StringLiteralExp.class, "StringLiteralExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(enumerationLiteralExpEClass, EnumerationLiteralExp.class, "EnumerationLiteralExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(sequenceLiteralExpEClass, SequenceLiteralExp.class, "SequenceLiteralExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(orderedSetLiteralExpEClass, OrderedSetLiteralExp.class, "OrderedSetLiteralExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(setLiteralExpEClass, SetLiteralExp.class, "SetLiteralExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(bagLiteralExpEClass, BagLiteralExp.class, "BagLiteralExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(tupleLiteralExpEClass, TupleLiteralExp.class, "TupleLiteralExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(typedElementAbstractionEClass, TypedElementAbstraction.class, "TypedElementAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTypedElementAbstraction_Sum(), theTypesPackage.getTypedElement(), null, "sum", null, 1, 1, TypedElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Create resource
        createResource("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore");
      }

  } //AllViewsPackageImpl
