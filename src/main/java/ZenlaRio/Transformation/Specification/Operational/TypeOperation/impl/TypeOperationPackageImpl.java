/*
 * Builds and registers this package's Ecore meta-model with the Eclipse Modeling Framework. The
 * model is a set of EClasses. Several carry one required reference named "sum" to a class in
 * another package, and one extends the Behavioral package's ExpressionInOcl class. The static
 * init() obtains this package and every package it depends on. It runs createPackageContents() on
 * all of them, then initializePackageContents() on all of them, and then freezes this package.
 * Each instance method runs once, guarded by its own flag, and fills the EClass fields that the
 * getters return.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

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
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.BagLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.BagType;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.BooleanLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.ClassifierAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.CommentAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.ComponentClass;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.ElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.Enumeration;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.EnumerationLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.ExpressionInOcl;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.GeneralizationAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.IntegerLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.NamedElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.OrderedSetType;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.ParameterAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.Real;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.RealLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.SequenceLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.SequenceType;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.SetLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.SetType;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.StringLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TransformationExpression;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TupleLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TupleType;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationFactory;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypedElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.UnlimitedNatural;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.UnlimitedNaturalExp;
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
 * An implementation of the model <b>Package</b>.
 */
public class TypeOperationPackageImpl extends EPackageImpl implements TypeOperationPackage {
    /**
     * Each EClass field stays null until createPackageContents() assigns it, and the getters below
     * return these fields as they are. A getter called on an instance that has not been through
     * createPackageContents() therefore yields null. init() always runs that step before it
     * returns the package.
     */
    private EClass generalizationAbstractionEClass = null;
    private EClass multiplicityElementAbstractionEClass = null;
    private EClass parameterAbstractionEClass = null;
    private EClass transformationExpressionEClass = null;
    private EClass classifierAbstractionEClass = null;
    private EClass elementAbstractionEClass = null;
    private EClass namedElementAbstractionEClass = null;
    private EClass commentAbstractionEClass = null;
    private EClass componentClassEClass = null;
    /**
     * Holds this package's own ExpressionInOcl class. It is a separate EClass from the Behavioral
     * package's ExpressionInOcl, which is the class initializePackageContents() adds as the
     * supertype of TransformationExpression.
     */
    private EClass expressionInOclEClass = null;
    /**
     * The Boolean, UnlimitedNatural, Integer, Real and String fields hold model classes of this
     * package, not Java types. initializePackageContents() binds them to same-named interfaces of
     * this package, and none of them receives features or supertypes here.
     */
    private EClass booleanEClass = null;
    private EClass unlimitedNaturalEClass = null;
    private EClass integerEClass = null;
    private EClass realEClass = null;
    private EClass stringEClass = null;
    private EClass enumerationEClass = null;
    /**
     * The collection type classes and the literal expression classes declared from here on are
     * created with no features and no supertypes. In this meta-model they differ only by name and
     * instance class.
     */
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
    /**
     * Its single "sum" reference is later typed as the Types package's TypedElement.
     */
    private EClass typedElementAbstractionEClass = null;

    /**
     * Creates an instance of the model <b>Package</b> for its namespace URI.
     * <p>Note: the package should be obtained via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see #init()
     */
    private TypeOperationPackageImpl() {
        // Passes the namespace URI and the factory singleton to the base class, and that factory
        // is what getTypeOperationFactory() later returns. The constructor is private, so init()
        // is the only place that builds a new instance. It does so only when the registry does not
        // already hold an instance of this class.
        super("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore", TypeOperationFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every caller in the class loader. Once init() sets it, nothing
     * resets it, and every later call to init() takes the early return.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.
     * <p>Of this package and its interdependencies, all packages which
     * have not yet been registered by their URI values are first created
     * and registered.  The packages are then initialized in two steps:
     * meta-model objects for all of the packages are created before any
     * are initialized, since one package's meta-model objects may refer to
     * those of another.
     * <p>Invocation of this method will not affect any packages that have
     * already been initialized.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static TypeOperationPackage init() {
        // Repeat calls skip all setup and return whatever the registry holds under this package's
        // namespace URI, cast to TypeOperationPackage. The cast assumes that entry is this package
        // or another implementation of the same interface.
        if (isInited) return (TypeOperationPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore");

        // Obtain or create and register package
        TypeOperationPackageImpl theTypeOperationPackage = (TypeOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") instanceof TypeOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") : new TypeOperationPackageImpl());

        // The flag is raised before any dependency is touched. If obtaining a dependency below
        // leads back into this init(), that nested call returns at the first line instead of
        // starting a second build of the same package.
        isInited = true;

        // Obtain or create and register interdependencies
        StructurePackageImpl theStructurePackage = (StructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") : StructurePackage.eINSTANCE);
        // Every dependency follows the same rule. If the registry already holds an instance of
        // that exact implementation class under the package's URI, that instance is reused;
        // otherwise the interface's eINSTANCE is read and cast to the implementation class. The
        // cast holds only when eINSTANCE is that implementation.
        TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") : TypesPackage.eINSTANCE);
        ClassesPackageImpl theClassesPackage = (ClassesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") instanceof ClassesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") : ClassesPackage.eINSTANCE);
        ElementsPackageImpl theElementsPackage = (ElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") instanceof ElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") : ElementsPackage.eINSTANCE);
        CommonPackageImpl theCommonPackage = (CommonPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") : CommonPackage.eINSTANCE);
        StructuralPackageImpl theStructuralPackage = (StructuralPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") instanceof StructuralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") : StructuralPackage.eINSTANCE);
        OclExpressionsPackageImpl theOclExpressionsPackage = (OclExpressionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") instanceof OclExpressionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") : OclExpressionsPackage.eINSTANCE);
        OclTypesPackageImpl theOclTypesPackage = (OclTypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") instanceof OclTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") : OclTypesPackage.eINSTANCE);
        BehavioralPackageImpl theBehavioralPackage = (BehavioralPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") instanceof BehavioralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") : BehavioralPackage.eINSTANCE);
        ServiceOperationPackageImpl theServiceOperationPackage = (ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") instanceof ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") : ServiceOperationPackage.eINSTANCE);
        ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") : ServicePackage.eINSTANCE);
        TypePackageImpl theTypePackage = (TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") instanceof TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") : TypePackage.eINSTANCE);
        // The Realization packages share simple names with the Specification ones above, so they
        // are written fully qualified and their variables carry the _1 suffix to keep them apart.
        ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl theServiceOperationPackage_1 = (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") : ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
        ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl theTypeOperationPackage_1 = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") : ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
        ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl theTypePackage_1 = (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") : ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eINSTANCE);
        ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl theServicePackage_1 = (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") : ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eINSTANCE);
        // The Feature and NonInstance lookups follow the same reuse-or-eINSTANCE rule as the
        // others; only the form of their namespace URIs differs.
        FeaturePackageImpl theFeaturePackage = (FeaturePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") instanceof FeaturePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") : FeaturePackage.eINSTANCE);
        NonInstancePackageImpl theNonInstancePackage = (NonInstancePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") instanceof NonInstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") : NonInstancePackage.eINSTANCE);
        AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") instanceof AllViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") : AllViewsPackage.eINSTANCE);
        // The Views packages again repeat the simple names ServicePackage and TypePackage. Their
        // variables use the suffixes _2 through _5, paired by specification or realization and by
        // structural class or operational view.
        ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl theServicePackage_2 = (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") : ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
        ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl theTypePackage_2 = (ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") : ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
        ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl theServicePackage_3 = (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") : ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
        ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl theTypePackage_3 = (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") : ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl theServicePackage_4 = (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") : ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl theTypePackage_4 = (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") : ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl theServicePackage_5 = (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") : ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl theTypePackage_5 = (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") instanceof ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") : ZenlaRio.Views.Realization.Operational.Type.TypePackage.eINSTANCE);
        ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") instanceof ConcreteSyntaxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") : ConcreteSyntaxPackage.eINSTANCE);
        SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") instanceof SubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") : SubjectPackage.eINSTANCE);

        // Create package meta-data objects
        theTypeOperationPackage.createPackageContents();
        // Every package of the group builds its classes before any is initialized, because
        // initialization links classes across packages. For example, this package's sum references
        // target classes of the Structure, Elements, Classes and Types packages, and those must
        // exist first. This package's own call, just above, is guarded by isCreated, so it builds
        // at most once.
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
        theServicePackage.createPackageContents();
        theTypePackage.createPackageContents();
        // The suffixed Realization packages are created in the same order as their lookups above.
        // The create and initialize sequences list all packages in one matching order.
        theServiceOperationPackage_1.createPackageContents();
        theTypeOperationPackage_1.createPackageContents();
        theTypePackage_1.createPackageContents();
        theServicePackage_1.createPackageContents();
        theFeaturePackage.createPackageContents();
        theNonInstancePackage.createPackageContents();
        theAllViewsPackage.createPackageContents();
        theServicePackage_2.createPackageContents();
        theTypePackage_2.createPackageContents();
        theServicePackage_3.createPackageContents();
        theTypePackage_3.createPackageContents();
        theServicePackage_4.createPackageContents();
        theTypePackage_4.createPackageContents();
        theServicePackage_5.createPackageContents();
        theTypePackage_5.createPackageContents();
        theConcreteSyntaxPackage.createPackageContents();
        // Once this line has run, every package of the group has its classes built. None has been
        // initialized yet, so cross-package types and supertypes are still unset at this point.
        theSubjectPackage.createPackageContents();

        // Initialize created meta-data
        theTypeOperationPackage.initializePackageContents();
        // Initialization starts only after every create call has finished. Each cross-package
        // lookup inside initializePackageContents(), such as the Behavioral package's
        // ExpressionInOcl used as a supertype, therefore finds a class that is already built.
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
        theServicePackage.initializePackageContents();
        theTypePackage.initializePackageContents();
        theServiceOperationPackage_1.initializePackageContents();
        theTypeOperationPackage_1.initializePackageContents();
        theTypePackage_1.initializePackageContents();
        theServicePackage_1.initializePackageContents();
        theFeaturePackage.initializePackageContents();
        theNonInstancePackage.initializePackageContents();
        theAllViewsPackage.initializePackageContents();
        theServicePackage_2.initializePackageContents();
        theTypePackage_2.initializePackageContents();
        theServicePackage_3.initializePackageContents();
        theTypePackage_3.initializePackageContents();
        theServicePackage_4.initializePackageContents();
        theTypePackage_4.initializePackageContents();
        theServicePackage_5.initializePackageContents();
        theTypePackage_5.initializePackageContents();
        theConcreteSyntaxPackage.initializePackageContents();
        // This is the last dependency to be initialized. Only after all of them are complete does
        // the method freeze its own package.
        theSubjectPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theTypeOperationPackage.freeze();

        // The caller gets this package with its classes created, linked and frozen. The other
        // packages obtained above are not frozen by this method.
        return theTypeOperationPackage;
    }


    @Override
    public EClass getGeneralizationAbstraction() {
        return generalizationAbstractionEClass;
    }

    @Override
    public EReference getGeneralizationAbstraction_Sum() {
        // Reads the first structural feature of the class rather than a stored field. It throws
        // NullPointerException if createPackageContents() has not run, because the class field is
        // still null. initializePackageContents() calls this getter to type the reference as the
        // Structure package's Generalization.
        return (EReference) generalizationAbstractionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getMultiplicityElementAbstraction() {
        return multiplicityElementAbstractionEClass;
    }

    @Override
    public EReference getMultiplicityElementAbstraction_Sum() {
        // Same index-0 lookup as the other sum getters; here the reference is typed as the
        // Elements package's MultiplicityElement.
        return (EReference) multiplicityElementAbstractionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getParameterAbstraction() {
        return parameterAbstractionEClass;
    }

    @Override
    public EReference getParameterAbstraction_Sum() {
        // Returns the reference that initializePackageContents() types as the Classes package's
        // Parameter, with lower and upper bound 1.
        return (EReference) parameterAbstractionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getTransformationExpression() {
        // This class has no features of its own. Its only structure is its supertype, the
        // Behavioral package's ExpressionInOcl, so it inherits whatever features that class
        // defines.
        return transformationExpressionEClass;
    }

    @Override
    public EClass getClassifierAbstraction() {
        return classifierAbstractionEClass;
    }

    @Override
    public EReference getClassifierAbstraction_Sum() {
        // Typed as the Structure package's Classifier. Like every sum reference, its 1..1 bounds
        // make it single-valued and required.
        return (EReference) classifierAbstractionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getElementAbstraction() {
        return elementAbstractionEClass;
    }

    @Override
    public EReference getElementAbstraction_Sum() {
        // Typed as the Classes package's Element, not the Elements package's. The two are
        // different packages, resolved through separate lookups.
        return (EReference) elementAbstractionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getNamedElementAbstraction() {
        return namedElementAbstractionEClass;
    }

    @Override
    public EReference getNamedElementAbstraction_Sum() {
        // Index 0 holds the reference typed as the Elements package's NamedElement.
        return (EReference) namedElementAbstractionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCommentAbstraction() {
        return commentAbstractionEClass;
    }

    @Override
    public EReference getCommentAbstraction_Sum() {
        // Typed as the Elements package's Comment. Calling this before createPackageContents()
        // fails just as the other sum getters do.
        return (EReference) commentAbstractionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getComponentClass() {
        // ComponentClass is created and named but gets no features or supertypes in this package.
        return componentClassEClass;
    }

    @Override
    public EClass getExpressionInOcl() {
        // Returns this package's ExpressionInOcl, not the Behavioral package's class of the same
        // name that TransformationExpression extends. Callers must choose the package
        // deliberately.
        return expressionInOclEClass;
    }

    @Override
    public EClass getBoolean() {
        // The model's Boolean class, distinct from java.lang.Boolean; initializePackageContents()
        // binds it through its fully qualified interface name.
        return booleanEClass;
    }

    @Override
    public EClass getUnlimitedNatural() {
        return unlimitedNaturalEClass;
    }

    @Override
    public EClass getInteger() {
        // Integer, like Boolean and String, is bound through its fully qualified interface name to
        // keep it apart from java.lang.Integer.
        return integerEClass;
    }

    @Override
    public EClass getReal() {
        return realEClass;
    }

    @Override
    public EClass getString() {
        return stringEClass;
    }

    @Override
    public EClass getEnumeration() {
        return enumerationEClass;
    }

    @Override
    public EClass getSequenceType() {
        // The collection type getters return classes with no features, so element types are not
        // modelled in this package.
        return sequenceTypeEClass;
    }

    @Override
    public EClass getOrderedSetType() {
        return orderedSetTypeEClass;
    }

    @Override
    public EClass getSetType() {
        return setTypeEClass;
    }

    @Override
    public EClass getBooleanLiteralExp() {
        return booleanLiteralExpEClass;
    }

    @Override
    public EClass getTupleType() {
        // TupleType, like the other collection type classes, has no features, so tuple parts are
        // not described in this meta-model.
        return tupleTypeEClass;
    }

    @Override
    public EClass getBagType() {
        return bagTypeEClass;
    }

    @Override
    public EClass getUnlimitedNaturalExp() {
        return unlimitedNaturalExpEClass;
    }

    @Override
    public EClass getIntegerLiteralExp() {
        return integerLiteralExpEClass;
    }

    @Override
    public EClass getRealLiteralExp() {
        return realLiteralExpEClass;
    }

    @Override
    public EClass getStringLiteralExp() {
        return stringLiteralExpEClass;
    }

    @Override
    public EClass getEnumerationLiteralExp() {
        return enumerationLiteralExpEClass;
    }

    @Override
    public EClass getSequenceLiteralExp() {
        // The literal expression getters, from here down to TupleLiteralExp, return classes with
        // no reference to the collection or tuple type classes. Nothing in this package ties a
        // SequenceLiteralExp to SequenceType.
        return sequenceLiteralExpEClass;
    }

    @Override
    public EClass getOrderedSetLiteralExp() {
        return orderedSetLiteralExpEClass;
    }

    @Override
    public EClass getSetLiteralExp() {
        return setLiteralExpEClass;
    }

    @Override
    public EClass getBagLiteralExp() {
        return bagLiteralExpEClass;
    }

    @Override
    public EClass getTupleLiteralExp() {
        return tupleLiteralExpEClass;
    }

    @Override
    public EClass getTypedElementAbstraction() {
        // Returns the class created last in createPackageContents(); its sum reference is typed as
        // the Types package's TypedElement.
        return typedElementAbstractionEClass;
    }

    @Override
    public EReference getTypedElementAbstraction_Sum() {
        // Same first-feature lookup as the other sum getters, with the same requirement that
        // createPackageContents() has run.
        return (EReference) typedElementAbstractionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public TypeOperationFactory getTypeOperationFactory() {
        // Casts the factory set through the constructor back to this package's factory interface.
        // The cast holds because the constructor passes TypeOperationFactory.eINSTANCE.
        return (TypeOperationFactory) getEFactoryInstance();
    }

    /**
     * Per-instance flag, unlike the static isInited. It makes a second call to
     * createPackageContents() on the same instance do nothing, so classes and references are never
     * appended twice.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no effect on any invocation but its first.
     */
    public void createPackageContents() {
        // The flag is set before any class is created, so a re-entrant call during creation
        // returns at once instead of adding duplicate classes.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        generalizationAbstractionEClass = createEClass(GENERALIZATION_ABSTRACTION);
        // Each abstraction class gets exactly one feature. The getters read
        // getEStructuralFeatures().get(0) and cast it to EReference, so adding an attribute before
        // it would break that cast.
        createEReference(generalizationAbstractionEClass, GENERALIZATION_ABSTRACTION__SUM);

        // createEClass tags the new class with the given ID constant from TypeOperationPackage and
        // adds it to this package's classifiers. createEReference adds a reference with the given
        // feature ID to the owning class. Names, types and bounds are set later, in
        // initializePackageContents().
        multiplicityElementAbstractionEClass = createEClass(MULTIPLICITY_ELEMENT_ABSTRACTION);
        createEReference(multiplicityElementAbstractionEClass, MULTIPLICITY_ELEMENT_ABSTRACTION__SUM);

        parameterAbstractionEClass = createEClass(PARAMETER_ABSTRACTION);
        createEReference(parameterAbstractionEClass, PARAMETER_ABSTRACTION__SUM);

        // TransformationExpression gets no features here. Its supertype is added during
        // initialization, because in init() this package is created before the Behavioral package
        // is.
        transformationExpressionEClass = createEClass(TRANSFORMATION_EXPRESSION);

        classifierAbstractionEClass = createEClass(CLASSIFIER_ABSTRACTION);
        createEReference(classifierAbstractionEClass, CLASSIFIER_ABSTRACTION__SUM);

        elementAbstractionEClass = createEClass(ELEMENT_ABSTRACTION);
        createEReference(elementAbstractionEClass, ELEMENT_ABSTRACTION__SUM);

        namedElementAbstractionEClass = createEClass(NAMED_ELEMENT_ABSTRACTION);
        createEReference(namedElementAbstractionEClass, NAMED_ELEMENT_ABSTRACTION__SUM);

        commentAbstractionEClass = createEClass(COMMENT_ABSTRACTION);
        createEReference(commentAbstractionEClass, COMMENT_ABSTRACTION__SUM);

        // ComponentClass and ExpressionInOcl, like the primitive and collection classes after
        // them, are created without features.
        componentClassEClass = createEClass(COMPONENT_CLASS);

        expressionInOclEClass = createEClass(EXPRESSION_IN_OCL);

        // Boolean, UnlimitedNatural, Integer, Real and String are each created as a plain class,
        // with no attribute to hold a value.
        booleanEClass = createEClass(BOOLEAN);

        unlimitedNaturalEClass = createEClass(UNLIMITED_NATURAL);

        integerEClass = createEClass(INTEGER);

        realEClass = createEClass(REAL);

        stringEClass = createEClass(STRING);

        enumerationEClass = createEClass(ENUMERATION);

        // Sequence, ordered set and set types are created in that order, and tuple and bag types
        // follow after BooleanLiteralExp. The order of these calls sets the order of classes in
        // the package's classifier list.
        sequenceTypeEClass = createEClass(SEQUENCE_TYPE);

        orderedSetTypeEClass = createEClass(ORDERED_SET_TYPE);

        setTypeEClass = createEClass(SET_TYPE);

        booleanLiteralExpEClass = createEClass(BOOLEAN_LITERAL_EXP);

        tupleTypeEClass = createEClass(TUPLE_TYPE);

        bagTypeEClass = createEClass(BAG_TYPE);

        // The literal expression classes are created without features, so any value a literal
        // carries is not modelled in this package.
        unlimitedNaturalExpEClass = createEClass(UNLIMITED_NATURAL_EXP);

        integerLiteralExpEClass = createEClass(INTEGER_LITERAL_EXP);

        realLiteralExpEClass = createEClass(REAL_LITERAL_EXP);

        stringLiteralExpEClass = createEClass(STRING_LITERAL_EXP);

        enumerationLiteralExpEClass = createEClass(ENUMERATION_LITERAL_EXP);

        sequenceLiteralExpEClass = createEClass(SEQUENCE_LITERAL_EXP);

        orderedSetLiteralExpEClass = createEClass(ORDERED_SET_LITERAL_EXP);

        setLiteralExpEClass = createEClass(SET_LITERAL_EXP);

        bagLiteralExpEClass = createEClass(BAG_LITERAL_EXP);

        // These classes are created in the order the fields are declared, and
        // initializePackageContents() follows the same order. Keeping the three lists aligned
        // shows at a glance whether a class was skipped in one phase.
        tupleLiteralExpEClass = createEClass(TUPLE_LITERAL_EXP);

        // The last class's feature again sits at index 0, matching getTypedElementAbstraction_Sum.
        typedElementAbstractionEClass = createEClass(TYPED_ELEMENT_ABSTRACTION);
        createEReference(typedElementAbstractionEClass, TYPED_ELEMENT_ABSTRACTION__SUM);
    }

    /**
     * Per-instance flag for the second phase, kept separate from isCreated so each phase is
     * guarded on its own.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no effect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Setting the flag first makes any repeat or re-entrant call return before any naming,
        // supertype or reference step is applied again.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("TypeOperation");
        // The namespace prefix is the full Java package name of the model interfaces. The
        // namespace URI set next matches the one the constructor and init() use, so registry
        // lookups and this setting agree.
        setNsPrefix("ZenlaRio.Transformation.Specification.Operational.TypeOperation");
        setNsURI("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore");

        // Obtain other dependent packages
        StructurePackage theStructurePackage = (StructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore");
        // These lookups read the registry and cast without a null check. They rely on init()
        // having obtained the packages first; an absent entry would surface as a
        // NullPointerException at its first use below.
        ElementsPackage theElementsPackage = (ElementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore");
        ClassesPackage theClassesPackage = (ClassesPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore");
        BehavioralPackage theBehavioralPackage = (BehavioralPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore");
        // The Behavioral package supplies the supertype added next, and the other four packages
        // supply the target types of the sum references.
        TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore");

        // Add supertypes to classes
        transformationExpressionEClass.getESuperTypes().add(theBehavioralPackage.getExpressionInOcl());

        // Initialize classes and features
        initEClass(generalizationAbstractionEClass, GeneralizationAbstraction.class, "GeneralizationAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The arguments give the reference the Structure package's Generalization as its type, no
        // opposite, the name sum, no default and bounds 1 to 1. Its flags make it persisted,
        // changeable, non-containment, proxy-resolving, unique and unordered. Every sum reference
        // below uses these same flags.
        initEReference(getGeneralizationAbstraction_Sum(), theStructurePackage.getGeneralization(), null, "sum", null, 1, 1, GeneralizationAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(multiplicityElementAbstractionEClass, MultiplicityElementAbstraction.class, "MultiplicityElementAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Typed as the Elements package's MultiplicityElement, with the same flags as above.
        initEReference(getMultiplicityElementAbstraction_Sum(), theElementsPackage.getMultiplicityElement(), null, "sum", null, 1, 1, MultiplicityElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(parameterAbstractionEClass, ParameterAbstraction.class, "ParameterAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Typed as the Classes package's Parameter.
        initEReference(getParameterAbstraction_Sum(), theClassesPackage.getParameter(), null, "sum", null, 1, 1, ParameterAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Initialized without references; its supertype was added before this call.
        initEClass(transformationExpressionEClass, TransformationExpression.class, "TransformationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(classifierAbstractionEClass, ClassifierAbstraction.class, "ClassifierAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Because it is non-containment, the sum reference points at a Classifier owned elsewhere,
        // and deleting the abstraction object does not delete its target.
        initEReference(getClassifierAbstraction_Sum(), theStructurePackage.getClassifier(), null, "sum", null, 1, 1, ClassifierAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(elementAbstractionEClass, ElementAbstraction.class, "ElementAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Uses the Classes package's Element as its type, while the named-element and comment
        // abstractions below use the Elements package.
        initEReference(getElementAbstraction_Sum(), theClassesPackage.getElement(), null, "sum", null, 1, 1, ElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(namedElementAbstractionEClass, NamedElementAbstraction.class, "NamedElementAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Typed as the Elements package's NamedElement. The flags mirror the other sum references,
        // so only the target type tells these abstraction classes apart.
        initEReference(getNamedElementAbstraction_Sum(), theElementsPackage.getNamedElement(), null, "sum", null, 1, 1, NamedElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(commentAbstractionEClass, CommentAbstraction.class, "CommentAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCommentAbstraction_Sum(), theElementsPackage.getComment(), null, "sum", null, 1, 1, CommentAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // From here to TupleLiteralExp, every class is initialized with only its instance class,
        // its name and its flags. Each is concrete, not an interface, and has
        // IS_GENERATED_INSTANCE_CLASS set.
        initEClass(componentClassEClass, ComponentClass.class, "ComponentClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(expressionInOclEClass, ExpressionInOcl.class, "ExpressionInOcl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Written fully qualified because the simple name Boolean in this file means
        // java.lang.Boolean, which is not the model's interface; Integer and String below follow
        // the same rule.
        initEClass(booleanEClass, ZenlaRio.Transformation.Specification.Operational.TypeOperation.Boolean.class, "Boolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(unlimitedNaturalEClass, UnlimitedNatural.class, "UnlimitedNatural", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(integerEClass, ZenlaRio.Transformation.Specification.Operational.TypeOperation.Integer.class, "Integer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(realEClass, Real.class, "Real", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(stringEClass, ZenlaRio.Transformation.Specification.Operational.TypeOperation.String.class, "String", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Each collection type class is bound to an interface of the same name in this package,
        // and none refers to an element type.
        initEClass(sequenceTypeEClass, SequenceType.class, "SequenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(orderedSetTypeEClass, OrderedSetType.class, "OrderedSetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(setTypeEClass, SetType.class, "SetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(booleanLiteralExpEClass, BooleanLiteralExp.class, "BooleanLiteralExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(tupleTypeEClass, TupleType.class, "TupleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(bagTypeEClass, BagType.class, "BagType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // The name string passed to initEClass is the class name that serialized models use to
        // refer to the class, so changing it affects loading of models saved under the old name.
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
        // Typed as the Types package's TypedElement. The resource created next holds the package
        // under its namespace URI, so references to these classes can be saved and resolved
        // against that URI.
        initEReference(getTypedElementAbstraction_Sum(), theTypesPackage.getTypedElement(), null, "sum", null, 1, 1, TypedElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Create resource
        createResource("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore");
    }

}
