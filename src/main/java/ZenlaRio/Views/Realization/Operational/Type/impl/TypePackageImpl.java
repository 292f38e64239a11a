/*
 * Builds the Ecore metamodel for one package of model classes and enums in code: it defines each
 * class, its own attributes and references, its supertypes, its operations and the enum literals.
 * The static init() obtains or constructs the single instance and obtains a set of companion
 * packages from the global registry, falling back to their eINSTANCE. It then calls
 * createPackageContents on all of them, then initializePackageContents on all of them, and finally
 * freezes this package. The first pass only allocates meta-objects and numbered features. The
 * second sets names, types, bounds, opposites and supertypes, many of which point into the
 * companion packages, so every package must finish the first pass before any starts the second.
 * The getters hand out the stored meta-objects, and the feature getters read by position in a
 * class's own feature list, so creation order and getter indexes must stay in step.
 */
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
import ZenlaRio.Views.Realization.Operational.Type.Activities;
import ZenlaRio.Views.Realization.Operational.Type.ActivityElement;
import ZenlaRio.Views.Realization.Operational.Type.AggregationKind;
import ZenlaRio.Views.Realization.Operational.Type.AnyType;
import ZenlaRio.Views.Realization.Operational.Type.Association;
import ZenlaRio.Views.Realization.Operational.Type.BagType;
import ZenlaRio.Views.Realization.Operational.Type.BehavioralConstraint;
import ZenlaRio.Views.Realization.Operational.Type.BehavioralConstraintElement;
import ZenlaRio.Views.Realization.Operational.Type.BehavioralElement;
import ZenlaRio.Views.Realization.Operational.Type.BehavioralFeature;
import ZenlaRio.Views.Realization.Operational.Type.Body;
import ZenlaRio.Views.Realization.Operational.Type.BodyExp;
import ZenlaRio.Views.Realization.Operational.Type.CallExp;
import ZenlaRio.Views.Realization.Operational.Type.Classifier;
import ZenlaRio.Views.Realization.Operational.Type.CollectionLiteralExp;
import ZenlaRio.Views.Realization.Operational.Type.CollectionType;
import ZenlaRio.Views.Realization.Operational.Type.Comment;
import ZenlaRio.Views.Realization.Operational.Type.CommonConstraintElement;
import ZenlaRio.Views.Realization.Operational.Type.ComponentClass;
import ZenlaRio.Views.Realization.Operational.Type.ComponentClassDependencies;
import ZenlaRio.Views.Realization.Operational.Type.Constraint;
import ZenlaRio.Views.Realization.Operational.Type.ConstraintElement;
import ZenlaRio.Views.Realization.Operational.Type.DataType;
import ZenlaRio.Views.Realization.Operational.Type.DefExp;
import ZenlaRio.Views.Realization.Operational.Type.DirectedRelationship;
import ZenlaRio.Views.Realization.Operational.Type.EffectOperation;
import ZenlaRio.Views.Realization.Operational.Type.Element;
import ZenlaRio.Views.Realization.Operational.Type.ElementImport;
import ZenlaRio.Views.Realization.Operational.Type.ElementType;
import ZenlaRio.Views.Realization.Operational.Type.EncapsulationKind;
import ZenlaRio.Views.Realization.Operational.Type.Enumeration;
import ZenlaRio.Views.Realization.Operational.Type.EnumerationLiteral;
import ZenlaRio.Views.Realization.Operational.Type.Expression;
import ZenlaRio.Views.Realization.Operational.Type.ExpressionInOcl;
import ZenlaRio.Views.Realization.Operational.Type.Feature;
import ZenlaRio.Views.Realization.Operational.Type.FeatureCallExp;
import ZenlaRio.Views.Realization.Operational.Type.Generalization;
import ZenlaRio.Views.Realization.Operational.Type.Global;
import ZenlaRio.Views.Realization.Operational.Type.IfExp;
import ZenlaRio.Views.Realization.Operational.Type.InstanceElement;
import ZenlaRio.Views.Realization.Operational.Type.InstanceSpecification;
import ZenlaRio.Views.Realization.Operational.Type.InstanceValue;
import ZenlaRio.Views.Realization.Operational.Type.InvalidType;
import ZenlaRio.Views.Realization.Operational.Type.IterateExp;
import ZenlaRio.Views.Realization.Operational.Type.IteratorExp;
import ZenlaRio.Views.Realization.Operational.Type.LetExp;
import ZenlaRio.Views.Realization.Operational.Type.LiteralBoolean;
import ZenlaRio.Views.Realization.Operational.Type.LiteralElement;
import ZenlaRio.Views.Realization.Operational.Type.LiteralExp;
import ZenlaRio.Views.Realization.Operational.Type.LiteralInteger;
import ZenlaRio.Views.Realization.Operational.Type.LiteralNull;
import ZenlaRio.Views.Realization.Operational.Type.LiteralSpecification;
import ZenlaRio.Views.Realization.Operational.Type.LiteralString;
import ZenlaRio.Views.Realization.Operational.Type.LiteralUnlimitedNatural;
import ZenlaRio.Views.Realization.Operational.Type.Local;
import ZenlaRio.Views.Realization.Operational.Type.LoopExp;
import ZenlaRio.Views.Realization.Operational.Type.MessageExp;
import ZenlaRio.Views.Realization.Operational.Type.MessageType;
import ZenlaRio.Views.Realization.Operational.Type.MultiplicityElement;
import ZenlaRio.Views.Realization.Operational.Type.NamedElement;
import ZenlaRio.Views.Realization.Operational.Type.Namespace;
import ZenlaRio.Views.Realization.Operational.Type.NavigationCallExp;
import ZenlaRio.Views.Realization.Operational.Type.Numeric;
import ZenlaRio.Views.Realization.Operational.Type.OclExpression;
import ZenlaRio.Views.Realization.Operational.Type.OpDef;
import ZenlaRio.Views.Realization.Operational.Type.OpaqueExpression;
import ZenlaRio.Views.Realization.Operational.Type.Operation;
import ZenlaRio.Views.Realization.Operational.Type.OperationCallExp;
import ZenlaRio.Views.Realization.Operational.Type.OperationDependencies;
import ZenlaRio.Views.Realization.Operational.Type.OrderedSetType;
import ZenlaRio.Views.Realization.Operational.Type.PackageImport;
import ZenlaRio.Views.Realization.Operational.Type.PackageMerge;
import ZenlaRio.Views.Realization.Operational.Type.PackageableElement;
import ZenlaRio.Views.Realization.Operational.Type.Parameter;
import ZenlaRio.Views.Realization.Operational.Type.ParameterDirectionKind;
import ZenlaRio.Views.Realization.Operational.Type.Post;
import ZenlaRio.Views.Realization.Operational.Type.PostExp;
import ZenlaRio.Views.Realization.Operational.Type.Pre;
import ZenlaRio.Views.Realization.Operational.Type.PreExp;
import ZenlaRio.Views.Realization.Operational.Type.PrimitiveType;
import ZenlaRio.Views.Realization.Operational.Type.ProjectionKind;
import ZenlaRio.Views.Realization.Operational.Type.Property;
import ZenlaRio.Views.Realization.Operational.Type.Protocol;
import ZenlaRio.Views.Realization.Operational.Type.ProtocolElement;
import ZenlaRio.Views.Realization.Operational.Type.QueryConstraint;
import ZenlaRio.Views.Realization.Operational.Type.QueryExp;
import ZenlaRio.Views.Realization.Operational.Type.QueryOperation;
import ZenlaRio.Views.Realization.Operational.Type.Real;
import ZenlaRio.Views.Realization.Operational.Type.RealizationOperational;
import ZenlaRio.Views.Realization.Operational.Type.RealizationOperationalType;
import ZenlaRio.Views.Realization.Operational.Type.RedefinableElement;
import ZenlaRio.Views.Realization.Operational.Type.Relationship;
import ZenlaRio.Views.Realization.Operational.Type.SequenceType;
import ZenlaRio.Views.Realization.Operational.Type.ServiceVsTypeKind;
import ZenlaRio.Views.Realization.Operational.Type.SetType;
import ZenlaRio.Views.Realization.Operational.Type.Slot;
import ZenlaRio.Views.Realization.Operational.Type.StateExp;
import ZenlaRio.Views.Realization.Operational.Type.StructuralBehavioralElement;
import ZenlaRio.Views.Realization.Operational.Type.StructuralConstraintElement;
import ZenlaRio.Views.Realization.Operational.Type.StructuralElement;
import ZenlaRio.Views.Realization.Operational.Type.StructuralFeature;
import ZenlaRio.Views.Realization.Operational.Type.TupleType;
import ZenlaRio.Views.Realization.Operational.Type.TypeElement;
import ZenlaRio.Views.Realization.Operational.Type.TypeExp;
import ZenlaRio.Views.Realization.Operational.Type.TypeType;
import ZenlaRio.Views.Realization.Operational.Type.TypedElement;
import ZenlaRio.Views.Realization.Operational.Type.UnlimitedNatural;
import ZenlaRio.Views.Realization.Operational.Type.ValueSpecification;
import ZenlaRio.Views.Realization.Operational.Type.Variable;
import ZenlaRio.Views.Realization.Operational.Type.VariableExp;
import ZenlaRio.Views.Realization.Operational.Type.View;
import ZenlaRio.Views.Realization.Operational.Type.VisibilityKind;
import ZenlaRio.Views.Realization.Operational.Type.VoidType;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EOperation;

/**
 * An implementation of the model package.
 */
public class TypePackageImpl extends EPackageImpl implements TypePackage {

    /**
     * Static flag shared by every caller of init(). It turns true right after the instance is
     * obtained and before any companion package is touched, and it is never reset. The full build
     * therefore runs at most once per loaded copy of this class, and any call that arrives after
     * that point takes the early-return branch.
     */
    private static boolean isInited = false;

    /**
     * Causes the package to be fully initialized.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static TypePackage init() {
        // Second and later calls do no building. They return whatever the global registry holds
        // under this package's URI, cast to TypePackage. The same URI string is used in the reuse
        // test just below, so both must stay identical, or the early return and the reuse test
        // will look at different registry entries.
        if (isInited) return (TypePackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore");

        // Obtain or create and register package
        TypePackageImpl theTypePackage = (TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") instanceof TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") : new TypePackageImpl());

        // Set here, between obtaining the instance and touching the companions, rather than after
        // freeze. A re-entrant call into init() made while the companions are being obtained or
        // built therefore gets the early return while this build is still in progress. Such a
        // caller must not rely on the package being fully populated at that moment.
        isInited = true;

        // Obtain or create and register interdependencies
        StructurePackageImpl theStructurePackage = (StructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") : StructurePackage.eINSTANCE);
        // Every companion follows one pattern. If the registry already maps the URI to an object
        // of the concrete Impl class, that object is reused; otherwise the interface's eINSTANCE
        // is taken. Either way the result is cast to the Impl type, so an eINSTANCE of another
        // class would throw ClassCastException here. The Structure lookup just above supplies
        // ValueSpecification and Signal to the second pass.
        TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") : TypesPackage.eINSTANCE);
        // The Classes package supplies StructuredClassifier, which initializePackageContents makes
        // the supertype of this package's DataType.
        ClassesPackageImpl theClassesPackage = (ClassesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") instanceof ClassesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") : ClassesPackage.eINSTANCE);
        ElementsPackageImpl theElementsPackage = (ElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") instanceof ElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") : ElementsPackage.eINSTANCE);
        // The constraint-side packages follow: Common, Structural, OclExpressions, OclTypes and
        // Behavioral. All of them go through both passes below, although initializePackageContents
        // here reads classifiers only from OclExpressions.
        CommonPackageImpl theCommonPackage = (CommonPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") : CommonPackage.eINSTANCE);
        StructuralPackageImpl theStructuralPackage = (StructuralPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") instanceof StructuralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") : StructuralPackage.eINSTANCE);
        // OclExpressions supplies the OclExpression class that QueryExp and PostExp extend. That
        // is a different meta-object from the OclExpression class this package defines for
        // MessageExp, CallExp, IfExp and the other expression classes.
        OclExpressionsPackageImpl theOclExpressionsPackage = (OclExpressionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") instanceof OclExpressionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") : OclExpressionsPackage.eINSTANCE);
        OclTypesPackageImpl theOclTypesPackage = (OclTypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") instanceof OclTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") : OclTypesPackage.eINSTANCE);
        BehavioralPackageImpl theBehavioralPackage = (BehavioralPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") instanceof BehavioralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") : BehavioralPackage.eINSTANCE);
        // These three are the Specification variants, reached through the imports. The Realization
        // variants with the same simple names follow below, spelled out in full.
        ServiceOperationPackageImpl theServiceOperationPackage = (ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") instanceof ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") : ServiceOperationPackage.eINSTANCE);
        TypeOperationPackageImpl theTypeOperationPackage = (TypeOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") instanceof TypeOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") : TypeOperationPackage.eINSTANCE);
        // This is the Specification-side Service transformation package. In
        // initializePackageContents it reappears as theServicePackage_1 and types the
        // ComponentClass.sssAbst reference.
        ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") : ServicePackage.eINSTANCE);
        // This is the Specification structural Type transformation package. It is read again in
        // initializePackageContents as theTypePackage_2 and types the sstAbst references of
        // Enumeration and EnumerationLiteral.
        ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl theSpecStructuralTypePackage = (ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") : ZenlaRio.Transformation.Specification.Structural.Type.TypePackage.eINSTANCE);
        // The Realization-side transformation packages share simple class names with the
        // Specification ones above. They are therefore declared with fully qualified types so that
        // the imports do not pick the wrong ones.
        ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl theRealOpServiceOperationPackage = (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") : ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
        ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl theRealOpTypeOperationPackage = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") : ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
        // This is the Realization structural Type transformation package. In
        // initializePackageContents it is theTypePackage_1, the target package of
        // Enumeration.rstAbst and EnumerationLiteral.rst.
        ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl theRealStructuralTypePackage = (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") : ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eINSTANCE);
        // This is the Realization structural Service transformation package. In
        // initializePackageContents it is theServicePackage with no suffix, the target of
        // ComponentClass.rssAbst. The suffixes used there do not follow the naming used here, so
        // check the fully qualified type before swapping either variable.
        ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl theRealStructuralServicePackage = (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") : ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eINSTANCE);
        // Feature and NonInstance are looked up under URIs of a different form from the rest. Each
        // key must equal the URI under which that package is registered. Otherwise the instanceof
        // test fails and the eINSTANCE fallback is taken instead.
        FeaturePackageImpl theFeaturePackage = (FeaturePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") instanceof FeaturePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") : FeaturePackage.eINSTANCE);
        NonInstancePackageImpl theNonInstancePackage = (NonInstancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") instanceof NonInstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") : NonInstancePackage.eINSTANCE);
        // AllViews supplies ElementAbstraction, the target type of the mandatory Element.abst
        // reference.
        AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") instanceof AllViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") : AllViewsPackage.eINSTANCE);
        // The Views packages for the other specification and realization projections come next.
        // The last of them, Realization Operational Service, is the sibling of this package within
        // the same projection.
        ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl theSpecClassServicePackage = (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") : ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
        ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl theSpecClassTypePackage = (ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") : ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
        ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl theSpecOpServicePackage = (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") : ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
        // This is the Specification Operational Type view package. Its implementation class has
        // the same simple name as this class, which is why its type is spelled out in full.
        ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl theSpecOpTypePackage = (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") : ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl theRealClassServicePackage = (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") : ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl theRealClassTypePackage = (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") : ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
        ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl theRealOpServicePackage = (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") : ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
        // ConcreteSyntax supplies the Element class that this package's Element extends. It also
        // supplies the Extension class targeted by Element.extension.
        ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") instanceof ConcreteSyntaxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") : ConcreteSyntaxPackage.eINSTANCE);
        // Subject supplies the View class that this package's View extends, next to this package's
        // own Package class.
        SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") instanceof SubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") : SubjectPackage.eINSTANCE);

        // Create package meta-data objects
        theTypePackage.createPackageContents();
        // The first pass continues over the companions, after this package. Each call only
        // allocates meta-objects. Running it for every package before any
        // initializePackageContents call means that cross-package lookups in the second pass, such
        // as Subject's View or AllViews' ElementAbstraction, find existing objects rather than
        // null fields. Moving any initialize call up into this block would break that guarantee.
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
        // Specification namesakes just above. The two sets are distinct objects despite
        // sharing simple class names.
        theRealOpServiceOperationPackage.createPackageContents();
        // The Realization-side transformation packages go through the first pass in the same
        // position relative to one another as in the second pass below.
        theRealOpTypeOperationPackage.createPackageContents();
        theRealStructuralTypePackage.createPackageContents();
        theRealStructuralServicePackage.createPackageContents();
        theFeaturePackage.createPackageContents();
        theNonInstancePackage.createPackageContents();
        theAllViewsPackage.createPackageContents();
        // The Views projection packages, then ConcreteSyntax and Subject, complete the first pass.
        // Subject comes last even though this package's View depends on it. That order works
        // because the dependency is first read in the second pass.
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
        // The second pass keeps the same order as the first. This package goes first, yet it reads
        // classifiers of Subject, ConcreteSyntax, AllViews, the transformation packages,
        // OclExpressions, Classes and Structure. It only needs those classifiers to exist, which
        // the first pass has ensured, not to be fully initialized.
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
        // Specification structural Type is initialized before its Realization namesake, matching
        // the first-pass order. Both are read by name from the registry inside this package's
        // initializePackageContents.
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
        // This is the last initialization call. The freeze that follows is applied to this package
        // only, and the companion packages are not frozen at this point.
        theSubjectPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theTypePackage.freeze();

        // Return package
        return theTypePackage;
    }

	/**
	 * There is one field per classifier, each null until createPackageContents assigns it. The
	 * class getters return these fields directly, so they yield null if called before the first
	 * pass. The feature getters dereference the fields and throw NullPointerException in that
	 * case.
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
	/**
	 * This field holds the model's own Boolean class, not a wrapper for java.lang.Boolean. The
	 * same applies to the integer and string fields a few lines below.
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
	private EClass multiplicityElementEClass = null;
	private EClass namespaceEClass = null;
	private EClass elementImportEClass = null;
	private EClass relationshipEClass = null;
	private EClass packageableElementEClass = null;
	private EClass packageImportEClass = null;
	/**
	 * This field holds the Package class of the model. Its Java interface shares a simple name
	 * with java.lang.Package, so wherever this class needs that interface it spells it out in
	 * full.
	 */
	private EClass packageEClass = null;
	private EClass packageMergeEClass = null;
	private EClass typeEClass = null;
	/**
	 * This field holds the Class meta-object of the model. Its Java interface shares a simple name
	 * with java.lang.Class and is likewise written fully qualified.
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
	private EClass bagTypeEClass = null;
	private EClass typeExpEClass = null;
	private EClass stateExpEClass = null;
	private EClass iteratorExpEClass = null;
	/**
	 * These are the six enum meta-objects. createPackageContents creates them after all classes,
	 * and initializePackageContents fills in their literals at its very end.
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
		// Reads position 0 of TypeExp's own feature list, which holds referredType because it is
		// the only feature created for TypeExp. The list excludes features inherited from
		// OclExpression and its ancestors, so the index stays 0 whatever those supertypes declare.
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
		// The enum getters return the meta-objects made in createPackageContents. Their literal
		// lists stay empty until initializePackageContents has run.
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
		// The cast holds because the constructor passes TypeFactory.eINSTANCE as the factory. If
		// the package's factory instance is ever replaced by an object of another type, this call
		// throws ClassCastException.
		return (TypeFactory) getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents. Unlike the static isInited, it belongs to each instance, so
	 * each package object allocates its meta-objects at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void createPackageContents()
	{
		// Any second call returns at once. Without this guard, a repeat call would append a second
		// set of classifiers and features to the lists. The position-based getters would keep
		// reading the first set while the numbering no longer matched the lists.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		viewEClass = createEClass(VIEW);

		// Each createEClass call appends to the package's classifier list, so the ID passed must
		// match the position it lands in. view took 0, local takes 1, and so on up to 113.
		// Inserting or reordering a class here moves every later class, including the enums, off
		// the position its TypePackage constant names.
		localEClass = createEClass(LOCAL);

		// Realization sits between Local and RealizationOperational in the supertype chain built
		// later. None of the view classes created in this block has features of its own, so no
		// indexed getters exist for them.
		realizationEClass = createEClass(REALIZATION);

		realizationOperationalTypeEClass = createEClass(REALIZATION_OPERATIONAL_TYPE);

		realizationOperationalEClass = createEClass(REALIZATION_OPERATIONAL);

		componentClassDependenciesEClass = createEClass(COMPONENT_CLASS_DEPENDENCIES);

		globalEClass = createEClass(GLOBAL);

		operationDependenciesEClass = createEClass(OPERATION_DEPENDENCIES);

		elementEClass = createEClass(ELEMENT);
		// The constant is the feature ID, not a position. element's five references take IDs 3 to 7
		// but land at positions 0 to 4 of its own feature list, which is what index-based lookups
		// such as getTypeExp_ReferredType read.
		createEReference(elementEClass, ELEMENT__ABST);
		createEReference(elementEClass, ELEMENT__EXTENSION);
		createEReference(elementEClass, ELEMENT__OWNED_ELEMENT);
		createEReference(elementEClass, ELEMENT__OWNER);
		// ownedComment is the last of Element's features, read at position 4. Appending a new
		// Element feature after it leaves the existing getters valid. Inserting one earlier shifts
		// every later getter onto the wrong feature.
		createEReference(elementEClass, ELEMENT__OWNED_COMMENT);

		protocolEClass = createEClass(PROTOCOL);

		activitiesEClass = createEClass(ACTIVITIES);

		// ComponentClass mixes references and an attribute in one list. Position 1 is the
		// isSubject attribute, which is why its getter casts to EAttribute while its neighbours
		// cast to EReference. Swapping any two of these calls makes one of those casts throw
		// ClassCastException.
		componentClassEClass = createEClass(COMPONENT_CLASS);
		createEReference(componentClassEClass, COMPONENT_CLASS__PACKAGEABLE_ELEMENT);
		createEAttribute(componentClassEClass, COMPONENT_CLASS__IS_SUBJECT);
		createEReference(componentClassEClass, COMPONENT_CLASS__RSS_ABST);
		createEReference(componentClassEClass, COMPONENT_CLASS__SSS_ABST);

		// Pre and the other classes created here without features get all their features by
		// inheritance once initializePackageContents adds their supertypes.
		preEClass = createEClass(PRE);

		queryConstraintEClass = createEClass(QUERY_CONSTRAINT);
		// bodyExpression is QueryConstraint's only feature. initializePackageContents pairs it
		// with QueryExp.topExpression as the two ends of one containment link.
		createEReference(queryConstraintEClass, QUERY_CONSTRAINT__BODY_EXPRESSION);

		behavioralConstraintEClass = createEClass(BEHAVIORAL_CONSTRAINT);

		queryExpEClass = createEClass(QUERY_EXP);
		// topExpression is the container end of the pair above. It is QueryExp's only feature, so
		// it sits at position 0.
		createEReference(queryExpEClass, QUERY_EXP__TOP_EXPRESSION);

		opDefEClass = createEClass(OP_DEF);
		// OpDef keeps bodyExpression at position 0 and operation at position 1. The first shares
		// its name with QueryConstraint's bodyExpression, but it targets DefExp and has no
		// opposite.
		createEReference(opDefEClass, OP_DEF__BODY_EXPRESSION);
		createEReference(opDefEClass, OP_DEF__OPERATION);

		defExpEClass = createEClass(DEF_EXP);

		queryOperationEClass = createEClass(QUERY_OPERATION);

		bodyEClass = createEClass(BODY);

		bodyExpEClass = createEClass(BODY_EXP);

		effectOperationEClass = createEClass(EFFECT_OPERATION);

		postEClass = createEClass(POST);

		postExpEClass = createEClass(POST_EXP);

		preExpEClass = createEClass(PRE_EXP);

		// ExpressionInOcl lists four references and then two attributes. Its getters therefore
		// cast positions 0 to 3 to EReference and positions 4 and 5 to EAttribute.
		expressionInOclEClass = createEClass(EXPRESSION_IN_OCL);
		createEReference(expressionInOclEClass, EXPRESSION_IN_OCL__BODY_EXPRESSION);
		createEReference(expressionInOclEClass, EXPRESSION_IN_OCL__RESULT_VARIABLE);
		createEReference(expressionInOclEClass, EXPRESSION_IN_OCL__CONTEXT_VARIABLE);
		createEReference(expressionInOclEClass, EXPRESSION_IN_OCL__PARAMETER_VARIABLE);
		createEAttribute(expressionInOclEClass, EXPRESSION_IN_OCL__BOOLEAN);
		createEAttribute(expressionInOclEClass, EXPRESSION_IN_OCL__QUERY);

		// NamedElement's list starts with three attributes and ends with the namespace reference.
		// That makes getNamedElement_Namespace the only one of its four getters that casts to
		// EReference.
		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__VISIBILITY);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__QUALIFIED_NAME);
		createEReference(namedElementEClass, NAMED_ELEMENT__NAMESPACE);

		// source and target are DirectedRelationship's two features. Both are later flagged
		// derived and typed by this package's Element.
		directedRelationshipEClass = createEClass(DIRECTED_RELATIONSHIP);
		createEReference(directedRelationshipEClass, DIRECTED_RELATIONSHIP__SOURCE);
		createEReference(directedRelationshipEClass, DIRECTED_RELATIONSHIP__TARGET);

		valueSpecificationEClass = createEClass(VALUE_SPECIFICATION);

		// OclExpression's five features are, in order, topExpresseion (spelled that way
		// throughout), boolean, query, loopBodyOwner and variable. Four of them later take
		// opposites in ExpressionInOcl, LoopExp and Variable.
		oclExpressionEClass = createEClass(OCL_EXPRESSION);
		createEReference(oclExpressionEClass, OCL_EXPRESSION__TOP_EXPRESSEION);
		createEAttribute(oclExpressionEClass, OCL_EXPRESSION__BOOLEAN);
		createEAttribute(oclExpressionEClass, OCL_EXPRESSION__QUERY);
		createEReference(oclExpressionEClass, OCL_EXPRESSION__LOOP_BODY_OWNER);
		createEReference(oclExpressionEClass, OCL_EXPRESSION__VARIABLE);

		// Six of Variable's eight references are later paired with opposites in other classes of
		// this package; selfOwner and representedParameter are one-way. Because the getters index
		// this list, reordering these calls also changes which feature each getter returns.
		variableEClass = createEClass(VARIABLE);
		createEReference(variableEClass, VARIABLE__RESULT_OWNER);
		createEReference(variableEClass, VARIABLE__SELF_OWNER);
		createEReference(variableEClass, VARIABLE__VAR_OWNER);
		createEReference(variableEClass, VARIABLE__REFERRING_EXP);
		createEReference(variableEClass, VARIABLE__INIT_EXPRESSION);
		createEReference(variableEClass, VARIABLE__BASE_EXP);
		createEReference(variableEClass, VARIABLE__REPRESENTED_PARAMETER);
		createEReference(variableEClass, VARIABLE__LOOP_EXP);

		// Constraint interleaves references and attributes. Its getters cast positions 0 and 3 to
		// EReference and positions 1, 2 and 4 to EAttribute, matching the call order here.
		constraintEClass = createEClass(CONSTRAINT);
		createEReference(constraintEClass, CONSTRAINT__CONSTRAINED_ELEMENT);
		createEAttribute(constraintEClass, CONSTRAINT__BOOLEAN);
		createEAttribute(constraintEClass, CONSTRAINT__QUERY);
		createEReference(constraintEClass, CONSTRAINT__CONTEXT);
		createEAttribute(constraintEClass, CONSTRAINT__SPECIFICATION);

		messageExpEClass = createEClass(MESSAGE_EXP);

		callExpEClass = createEClass(CALL_EXP);

		iterateExpEClass = createEClass(ITERATE_EXP);
		// result is the only own feature of IterateExp; its iterator and body come from LoopExp
		// through inheritance.
		createEReference(iterateExpEClass, ITERATE_EXP__RESULT);

		loopExpEClass = createEClass(LOOP_EXP);
		// iterator and body are LoopExp's two containment features. IterateExp and IteratorExp
		// both inherit them.
		createEReference(loopExpEClass, LOOP_EXP__ITERATOR);
		createEReference(loopExpEClass, LOOP_EXP__BODY);

		operationCallExpEClass = createEClass(OPERATION_CALL_EXP);

		featureCallExpEClass = createEClass(FEATURE_CALL_EXP);
		// atPre is FeatureCallExp's only feature. OperationCallExp and NavigationCallExp inherit
		// it.
		createEAttribute(featureCallExpEClass, FEATURE_CALL_EXP__AT_PRE);

		navigationCallExpEClass = createEClass(NAVIGATION_CALL_EXP);

		ifExpEClass = createEClass(IF_EXP);

		letExpEClass = createEClass(LET_EXP);

		collectionLiteralExpEClass = createEClass(COLLECTION_LITERAL_EXP);

		literalExpEClass = createEClass(LITERAL_EXP);

		typedElementEClass = createEClass(TYPED_ELEMENT);
		// type is TypedElement's only own feature. ValueSpecification, OclExpression, Variable,
		// Parameter and StructuralFeature all inherit it.
		createEReference(typedElementEClass, TYPED_ELEMENT__TYPE);

		enumerationEClass = createEClass(ENUMERATION);
		// Enumeration holds two abstraction references, one to each transformation side, and then
		// the ownedLiteral containment.
		createEReference(enumerationEClass, ENUMERATION__SST_ABST);
		createEReference(enumerationEClass, ENUMERATION__RST_ABST);
		createEReference(enumerationEClass, ENUMERATION__OWNED_LITERAL);

		dataTypeEClass = createEClass(DATA_TYPE);
		createEReference(dataTypeEClass, DATA_TYPE__OWNED_OPERATION);
		createEReference(dataTypeEClass, DATA_TYPE__OWNED_ATTRIBUTE);

		enumerationLiteralEClass = createEClass(ENUMERATION_LITERAL);
		// EnumerationLiteral's position-1 reference is named rst, not rstAbst as on Enumeration.
		// Its getter carries that shorter name.
		createEReference(enumerationLiteralEClass, ENUMERATION_LITERAL__SST_ABST);
		createEReference(enumerationLiteralEClass, ENUMERATION_LITERAL__RST);
		createEReference(enumerationLiteralEClass, ENUMERATION_LITERAL__ENUMERATION);

		booleanEClass = createEClass(BOOLEAN);

		primitiveTypeEClass = createEClass(PRIMITIVE_TYPE);

		realEClass = createEClass(REAL);

		numericEClass = createEClass(NUMERIC);

		unlimitedNaturalEClass = createEClass(UNLIMITED_NATURAL);

		integerEClass = createEClass(INTEGER);

		stringEClass = createEClass(STRING);

		messageTypeEClass = createEClass(MESSAGE_TYPE);
		// The MessageType references target an Operation of this package and a Signal from the
		// Structure package.
		createEReference(messageTypeEClass, MESSAGE_TYPE__REFERRED_OPERATION);
		createEReference(messageTypeEClass, MESSAGE_TYPE__REFERRED_SIGNAL);

		commentEClass = createEClass(COMMENT);
		// Comment keeps its body text at position 0 and annotatedElement at position 1.
		createEAttribute(commentEClass, COMMENT__BODY);
		createEReference(commentEClass, COMMENT__ANNOTATED_ELEMENT);

		// This block creates feature-less abstract classes that only group other classes under
		// Element. They appear as supertypes in initializePackageContents.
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

		// Operation has twelve features of its own: five attributes at positions 0 to 4, then
		// seven references at positions 5 to 11. Its getters cast accordingly.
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

		parameterEClass = createEClass(PARAMETER);
		// Parameter has two attributes, direction and default, followed by two references,
		// defaultValue and operation.
		createEAttribute(parameterEClass, PARAMETER__DIRECTION);
		createEAttribute(parameterEClass, PARAMETER__DEFAULT);
		createEReference(parameterEClass, PARAMETER__DEFAULT_VALUE);
		createEReference(parameterEClass, PARAMETER__OPERATION);

		multiplicityElementEClass = createEClass(MULTIPLICITY_ELEMENT);
		// MultiplicityElement has four attributes at positions 0 to 3, then the upperValue and
		// lowerValue references at positions 4 and 5.
		createEAttribute(multiplicityElementEClass, MULTIPLICITY_ELEMENT__IS_ORDERED);
		createEAttribute(multiplicityElementEClass, MULTIPLICITY_ELEMENT__IS_UNIQUE);
		createEAttribute(multiplicityElementEClass, MULTIPLICITY_ELEMENT__UPPER);
		createEAttribute(multiplicityElementEClass, MULTIPLICITY_ELEMENT__LOWER);
		createEReference(multiplicityElementEClass, MULTIPLICITY_ELEMENT__UPPER_VALUE);
		createEReference(multiplicityElementEClass, MULTIPLICITY_ELEMENT__LOWER_VALUE);

		namespaceEClass = createEClass(NAMESPACE);
		// Namespace has six references and no attributes. Three of them are later made
		// containments: elementImport, packageImport and ownedRule.
		createEReference(namespaceEClass, NAMESPACE__ELEMENT_IMPORT);
		createEReference(namespaceEClass, NAMESPACE__PACKAGE_IMPORT);
		createEReference(namespaceEClass, NAMESPACE__OWNED_RULE);
		createEReference(namespaceEClass, NAMESPACE__MEMBER);
		createEReference(namespaceEClass, NAMESPACE__IMPORTED_MEMBER);
		createEReference(namespaceEClass, NAMESPACE__OWNED_MEMBER);

		elementImportEClass = createEClass(ELEMENT_IMPORT);
		// ElementImport has two attributes followed by the imported element and the importing
		// namespace.
		createEAttribute(elementImportEClass, ELEMENT_IMPORT__VISIBILITY);
		createEAttribute(elementImportEClass, ELEMENT_IMPORT__ALIAS);
		createEReference(elementImportEClass, ELEMENT_IMPORT__IMPORTED_ELEMENT);
		createEReference(elementImportEClass, ELEMENT_IMPORT__IMPORTING_NAMESPACE);

		relationshipEClass = createEClass(RELATIONSHIP);
		// relatedElement is Relationship's only feature. DirectedRelationship and Association
		// inherit it.
		createEReference(relationshipEClass, RELATIONSHIP__RELATED_ELEMENT);

		packageableElementEClass = createEClass(PACKAGEABLE_ELEMENT);

		packageImportEClass = createEClass(PACKAGE_IMPORT);
		// PackageImport has visibility at position 0, followed by two references.
		createEAttribute(packageImportEClass, PACKAGE_IMPORT__VISIBILITY);
		createEReference(packageImportEClass, PACKAGE_IMPORT__IMPORTED_PACKAGE);
		createEReference(packageImportEClass, PACKAGE_IMPORT__IMPORTING_NAMESPACE);

		packageEClass = createEClass(PACKAGE);
		// Package has four references. packageMerge, ownedType and nestedPackage later become
		// containments, and nestingPackage is the container end of nestedPackage.
		createEReference(packageEClass, PACKAGE__PACKAGE_MERGE);
		createEReference(packageEClass, PACKAGE__OWNED_TYPE);
		createEReference(packageEClass, PACKAGE__NESTED_PACKAGE);
		createEReference(packageEClass, PACKAGE__NESTING_PACKAGE);

		packageMergeEClass = createEClass(PACKAGE_MERGE);
		// PackageMerge points at the merged package and back to the receiving package, which owns
		// it.
		createEReference(packageMergeEClass, PACKAGE_MERGE__MERGED_PACKAGE);
		createEReference(packageMergeEClass, PACKAGE_MERGE__RECEIVING_PACKAGE);

		typeEClass = createEClass(TYPE);
		// package is Type's only own feature. It is the container end of Package.ownedType.
		createEReference(typeEClass, TYPE__PACKAGE);

		classEClass = createEClass(CLASS);
		// Class has four references. superClass is the only one of them that is not a containment.
		createEReference(classEClass, CLASS__NESTED_CLASSIFIER);
		createEReference(classEClass, CLASS__OWNED_ATTRIBUTE);
		createEReference(classEClass, CLASS__OWNED_OPERATION);
		createEReference(classEClass, CLASS__SUPER_CLASS);

		propertyEClass = createEClass(PROPERTY);
		// Property has thirteen features: five attributes at positions 0 to 4, then eight
		// references at positions 5 to 12.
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
		// isReadOnly is StructuralFeature's only own feature.
		createEAttribute(structuralFeatureEClass, STRUCTURAL_FEATURE__IS_READ_ONLY);

		featureEClass = createEClass(FEATURE);
		// Feature keeps isStatic at position 0 and featuringClassifier at position 1.
		createEAttribute(featureEClass, FEATURE__IS_STATIC);
		createEReference(featureEClass, FEATURE__FEATURING_CLASSIFIER);

		redefinableElementEClass = createEClass(REDEFINABLE_ELEMENT);
		// RedefinableElement keeps isLeaf at position 0, followed by two derived references.
		createEAttribute(redefinableElementEClass, REDEFINABLE_ELEMENT__IS_LEAF);
		createEReference(redefinableElementEClass, REDEFINABLE_ELEMENT__REDEFINED_ELEMENT);
		createEReference(redefinableElementEClass, REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT);

		associationEClass = createEClass(ASSOCIATION);
		// Association keeps the isDerived attribute at position 0, followed by four references.
		createEAttribute(associationEClass, ASSOCIATION__IS_DERIVED);
		createEReference(associationEClass, ASSOCIATION__END_TYPE);
		createEReference(associationEClass, ASSOCIATION__MEMBER_END);
		createEReference(associationEClass, ASSOCIATION__NAVIGABLE_OWNED_END);
		createEReference(associationEClass, ASSOCIATION__OWNED_END);

		behavioralFeatureEClass = createEClass(BEHAVIORAL_FEATURE);
		// BehavioralFeature has two references: the contained parameters and the raised exception
		// types.
		createEReference(behavioralFeatureEClass, BEHAVIORAL_FEATURE__OWNED_PARAMETER);
		createEReference(behavioralFeatureEClass, BEHAVIORAL_FEATURE__RAISED_EXCEPTION);

		opaqueExpressionEClass = createEClass(OPAQUE_EXPRESSION);
		// OpaqueExpression has only two string attributes, body and language.
		createEAttribute(opaqueExpressionEClass, OPAQUE_EXPRESSION__BODY);
		createEAttribute(opaqueExpressionEClass, OPAQUE_EXPRESSION__LANGUAGE);

		literalSpecificationEClass = createEClass(LITERAL_SPECIFICATION);

		literalIntegerEClass = createEClass(LITERAL_INTEGER);
		// Each concrete literal class gets a single value attribute at position 0. LiteralNull
		// gets none.
		createEAttribute(literalIntegerEClass, LITERAL_INTEGER__VALUE);

		literalStringEClass = createEClass(LITERAL_STRING);
		createEAttribute(literalStringEClass, LITERAL_STRING__VALUE);

		literalBooleanEClass = createEClass(LITERAL_BOOLEAN);
		createEAttribute(literalBooleanEClass, LITERAL_BOOLEAN__VALUE);

		literalNullEClass = createEClass(LITERAL_NULL);

		generalizationEClass = createEClass(GENERALIZATION);
		// Generalization keeps isSubstitutable at position 0, followed by the specific and general
		// references.
		createEAttribute(generalizationEClass, GENERALIZATION__IS_SUBSTITUTABLE);
		createEReference(generalizationEClass, GENERALIZATION__SPECIFIC);
		createEReference(generalizationEClass, GENERALIZATION__GENERAL);

		instanceSpecificationEClass = createEClass(INSTANCE_SPECIFICATION);
		// InstanceSpecification has three references: classifier, slot and specification.
		createEReference(instanceSpecificationEClass, INSTANCE_SPECIFICATION__CLASSIFIER);
		createEReference(instanceSpecificationEClass, INSTANCE_SPECIFICATION__SLOT);
		createEReference(instanceSpecificationEClass, INSTANCE_SPECIFICATION__SPECIFICATION);

		slotEClass = createEClass(SLOT);
		// Slot has three references. owningInstance is the container end of
		// InstanceSpecification.slot.
		createEReference(slotEClass, SLOT__DEFINING_FEATURE);
		createEReference(slotEClass, SLOT__VALUE);
		createEReference(slotEClass, SLOT__OWNING_INSTANCE);

		instanceValueEClass = createEClass(INSTANCE_VALUE);
		// instance is InstanceValue's only feature.
		createEReference(instanceValueEClass, INSTANCE_VALUE__INSTANCE);

		literalUnlimitedNaturalEClass = createEClass(LITERAL_UNLIMITED_NATURAL);
		createEAttribute(literalUnlimitedNaturalEClass, LITERAL_UNLIMITED_NATURAL__VALUE);

		expressionEClass = createEClass(EXPRESSION);
		// Expression has a symbol attribute and an operand containment list.
		createEAttribute(expressionEClass, EXPRESSION__SYMBOL);
		createEReference(expressionEClass, EXPRESSION__OPERAND);

		classifierEClass = createEClass(CLASSIFIER);
		// Classifier has seven features. The isAbstract attribute sits at position 2 between
		// references, so its getter alone casts to EAttribute.
		createEReference(classifierEClass, CLASSIFIER__FEATURE);
		createEReference(classifierEClass, CLASSIFIER__GENERALIZATION);
		createEAttribute(classifierEClass, CLASSIFIER__IS_ABSTRACT);
		createEReference(classifierEClass, CLASSIFIER__INHERITED_MEMBER);
		createEReference(classifierEClass, CLASSIFIER__ATTRIBUTE);
		createEReference(classifierEClass, CLASSIFIER__REDEFINED_CLASSIFIER);
		createEReference(classifierEClass, CLASSIFIER__GENERAL);

		// The OCL type classes from here down to SetType are created without features of their
		// own.
		invalidTypeEClass = createEClass(INVALID_TYPE);

		voidTypeEClass = createEClass(VOID_TYPE);

		elementTypeEClass = createEClass(ELEMENT_TYPE);

		typeTypeEClass = createEClass(TYPE_TYPE);

		anyTypeEClass = createEClass(ANY_TYPE);

		collectionTypeEClass = createEClass(COLLECTION_TYPE);

		tupleTypeEClass = createEClass(TUPLE_TYPE);

		orderedSetTypeEClass = createEClass(ORDERED_SET_TYPE);

		// sequenceTypeEClass, setTypeEClass and variableExpEClass are declared further down the
		// class than the other fields. Java field declarations apply class-wide regardless of
		// position, so these assignments compile and work as the others do.
		sequenceTypeEClass = createEClass(SEQUENCE_TYPE);

		bagTypeEClass = createEClass(BAG_TYPE);

		setTypeEClass = createEClass(SET_TYPE);

		// referredVariable is VariableExp's only feature. It is later paired with
		// Variable.referringExp.
		variableExpEClass = createEClass(VARIABLE_EXP);
		createEReference(variableExpEClass, VARIABLE_EXP__REFERRED_VARIABLE);

		typeExpEClass = createEClass(TYPE_EXP);
		// referredType is TypeExp's only feature, which is what its getter reads at position 0.
		createEReference(typeExpEClass, TYPE_EXP__REFERRED_TYPE);

		stateExpEClass = createEClass(STATE_EXP);

		// IteratorExp is the last class created, and the enum block starts right after it.
		iteratorExpEClass = createEClass(ITERATOR_EXP);

		// Create enums
		encapsulationKindEEnum = createEEnum(ENCAPSULATION_KIND);

		projectionKindEEnum = createEEnum(PROJECTION_KIND);

		serviceVsTypeKindEEnum = createEEnum(SERVICE_VS_TYPE_KIND);

		parameterDirectionKindEEnum = createEEnum(PARAMETER_DIRECTION_KIND);

		visibilityKindEEnum = createEEnum(VISIBILITY_KIND);

		// AggregationKind is the last classifier created. A new enum can be appended after it
		// without shifting any existing position.
		aggregationKindEEnum = createEEnum(AGGREGATION_KIND);
	}

	/**
	 * Guard for initializePackageContents, kept per instance just like isCreated.
	 */
	private boolean isInitialized = false;


	/**
	 * The null initializers of these three fields run during construction, before
	 * createPackageContents can assign them.
	 */
	private EClass sequenceTypeEClass = null;

	private EClass setTypeEClass = null;

	private EClass variableExpEClass = null;

	/**
	 * The constructor is private, so instances come only from init() in this class. The superclass
	 * receives the namespace URI and TypeFactory.eINSTANCE, the factory that getTypeFactory later
	 * casts back.
	 */
	private TypePackageImpl() {
		super(eNS_URI, TypeFactory.eINSTANCE);
	}

	public EClass getView() {
		return viewEClass;
	}

	public EClass getLocal() {
		return localEClass;
	}

	public EClass getRealization() {
		return realizationEClass;
	}

	public EClass getRealizationOperationalType() {
		return realizationOperationalTypeEClass;
	}

	public EClass getRealizationOperational() {
		return realizationOperationalEClass;
	}

	public EClass getComponentClassDependencies() {
		return componentClassDependenciesEClass;
	}

	public EClass getGlobal() {
		return globalEClass;
	}

	public EClass getOperationDependencies() {
		return operationDependenciesEClass;
	}

	public EClass getElement() {
		return elementEClass;
	}

	/**
	 * Each feature getter reads the class's own feature list, excluding anything inherited.
	 * Position 0 of Element is abst because it is the first Element feature created.
	 */
	public EReference getElement_Abst() {
		return (EReference)elementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getElement_Extension() {
		return (EReference)elementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getElement_OwnedElement() {
		return (EReference)elementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getElement_Owner() {
		return (EReference)elementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getElement_OwnedComment() {
		return (EReference)elementEClass.getEStructuralFeatures().get(4);
	}

	public EClass getProtocol() {
		return protocolEClass;
	}

	public EClass getActivities() {
		return activitiesEClass;
	}

	public EClass getComponentClass() {
		return componentClassEClass;
	}

	public EReference getComponentClass_PackageableElement() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComponentClass_IsSubject() {
		return (EAttribute)componentClassEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponentClass_RssAbst() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(2);
	}

	public EReference getComponentClass_SssAbst() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPre() {
		return preEClass;
	}

	public EClass getQueryConstraint() {
		return queryConstraintEClass;
	}

	public EReference getQueryConstraint_BodyExpression() {
		return (EReference)queryConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBehavioralConstraint() {
		return behavioralConstraintEClass;
	}

	public EClass getQueryExp() {
		return queryExpEClass;
	}

	public EReference getQueryExp_TopExpression() {
		return (EReference)queryExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOpDef() {
		return opDefEClass;
	}

	public EReference getOpDef_BodyExpression() {
		return (EReference)opDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOpDef_Operation() {
		return (EReference)opDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDefExp() {
		return defExpEClass;
	}

	public EClass getQueryOperation() {
		return queryOperationEClass;
	}

	public EClass getBody() {
		return bodyEClass;
	}

	public EClass getBodyExp() {
		return bodyExpEClass;
	}

	public EClass getEffectOperation() {
		return effectOperationEClass;
	}

	public EClass getPost() {
		return postEClass;
	}

	public EClass getPostExp() {
		return postExpEClass;
	}

	public EClass getPreExp() {
		return preExpEClass;
	}

	public EClass getExpressionInOcl() {
		return expressionInOclEClass;
	}

	public EReference getExpressionInOcl_BodyExpression() {
		return (EReference)expressionInOclEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExpressionInOcl_ResultVariable() {
		return (EReference)expressionInOclEClass.getEStructuralFeatures().get(1);
	}

	public EReference getExpressionInOcl_ContextVariable() {
		return (EReference)expressionInOclEClass.getEStructuralFeatures().get(2);
	}

	public EReference getExpressionInOcl_ParameterVariable() {
		return (EReference)expressionInOclEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getExpressionInOcl_Boolean() {
		return (EAttribute)expressionInOclEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getExpressionInOcl_Query() {
		return (EAttribute)expressionInOclEClass.getEStructuralFeatures().get(5);
	}

	public EClass getNamedElement() {
		return namedElementEClass;
	}

	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNamedElement_Visibility() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNamedElement_QualifiedName() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNamedElement_Namespace() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(3);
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

	public EClass getValueSpecification() {
		return valueSpecificationEClass;
	}

	public EClass getOclExpression() {
		return oclExpressionEClass;
	}

	/**
	 * This getter reads the reference whose name keeps the spelling topExpresseion. The same
	 * spelling appears in its constant and in the feature name set in initializePackageContents.
	 */
	public EReference getOclExpression_TopExpresseion() {
		return (EReference)oclExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOclExpression_Boolean() {
		return (EAttribute)oclExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOclExpression_Query() {
		return (EAttribute)oclExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOclExpression_LoopBodyOwner() {
		return (EReference)oclExpressionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getOclExpression_Variable() {
		return (EReference)oclExpressionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getVariable() {
		return variableEClass;
	}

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

	public EReference getVariable_InitExpression() {
		return (EReference)variableEClass.getEStructuralFeatures().get(4);
	}

	public EReference getVariable_BaseExp() {
		return (EReference)variableEClass.getEStructuralFeatures().get(5);
	}

	public EReference getVariable_RepresentedParameter() {
		return (EReference)variableEClass.getEStructuralFeatures().get(6);
	}

	public EReference getVariable_LoopExp() {
		return (EReference)variableEClass.getEStructuralFeatures().get(7);
	}

	public EClass getConstraint() {
		return constraintEClass;
	}

	public EReference getConstraint_ConstrainedElement() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConstraint_Boolean() {
		return (EAttribute)constraintEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConstraint_Query() {
		return (EAttribute)constraintEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConstraint_Context() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getConstraint_Specification() {
		return (EAttribute)constraintEClass.getEStructuralFeatures().get(4);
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

	public EReference getIterateExp_Result() {
		return (EReference)iterateExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLoopExp() {
		return loopExpEClass;
	}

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

	public EReference getTypedElement_Type() {
		return (EReference)typedElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnumeration() {
		return enumerationEClass;
	}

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

	public EReference getEnumerationLiteral_Rst() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(1);
	}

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

	public EReference getMessageType_ReferredOperation() {
		return (EReference)messageTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessageType_ReferredSignal() {
		return (EReference)messageTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComment() {
		return commentEClass;
	}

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
		// Position 10 is the derived type reference, typed by this package's Type. It is separate
		// from the type() operation added to Operation later, which returns a Classifier.
		return (EReference)operationEClass.getEStructuralFeatures().get(10);
	}

	public EReference getOperation_Datatype() {
		return (EReference)operationEClass.getEStructuralFeatures().get(11);
	}

	public EClass getParameter() {
		return parameterEClass;
	}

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

	public EClass getMultiplicityElement() {
		return multiplicityElementEClass;
	}

	public EAttribute getMultiplicityElement_IsOrdered() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMultiplicityElement_IsUnique() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(1);
	}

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

	public EReference getNamespace_OwnedMember() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(5);
	}

	public EClass getElementImport() {
		return elementImportEClass;
	}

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

	public EClass getRelationship() {
		return relationshipEClass;
	}

	public EReference getRelationship_RelatedElement() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPackageableElement() {
		return packageableElementEClass;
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

	public EClass getPackage() {
		return packageEClass;
	}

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

	public EReference getPackageMerge_MergedPackage() {
		return (EReference)packageMergeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPackageMerge_ReceivingPackage() {
		return (EReference)packageMergeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getType() {
		return typeEClass;
	}

	public EReference getType_Package() {
		return (EReference)typeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The trailing underscore exists because Object.getClass() is final. A no-argument method
	 * named getClass() returning EClass cannot be declared in any Java class.
	 */
	public EClass getClass_() {
		return classEClass;
	}

	public EReference getClass_NestedClassifier() {
		return (EReference)classEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClass_OwnedAttribute() {
		return (EReference)classEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClass_OwnedOperation() {
		return (EReference)classEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClass_SuperClass() {
		return (EReference)classEClass.getEStructuralFeatures().get(3);
	}

	public EClass getProperty() {
		return propertyEClass;
	}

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

	public EClass getStructuralFeature() {
		return structuralFeatureEClass;
	}

	public EAttribute getStructuralFeature_IsReadOnly() {
		return (EAttribute)structuralFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFeature() {
		return featureEClass;
	}

	public EAttribute getFeature_IsStatic() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFeature_FeaturingClassifier() {
		return (EReference)featureEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRedefinableElement() {
		return redefinableElementEClass;
	}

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

	public EClass getBehavioralFeature() {
		return behavioralFeatureEClass;
	}

	public EReference getBehavioralFeature_OwnedParameter() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBehavioralFeature_RaisedException() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOpaqueExpression() {
		return opaqueExpressionEClass;
	}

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

	public EAttribute getGeneralization_IsSubstitutable() {
		return (EAttribute)generalizationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGeneralization_Specific() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGeneralization_General() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInstanceSpecification() {
		return instanceSpecificationEClass;
	}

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

	public EAttribute getExpression_Symbol() {
		return (EAttribute)expressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExpression_Operand() {
		return (EReference)expressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClassifier() {
		return classifierEClass;
	}

	public EReference getClassifier_Feature() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassifier_Generalization() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(1);
	}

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

	public EReference getVariableExp_ReferredVariable() {
		return (EReference)variableExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTypeExp() {
		return typeExpEClass;
	}

	/**
	 * The second pass runs at most once per instance. It assumes createPackageContents has already
	 * run; otherwise the supertype calls below dereference null fields.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The namespace URI set here is eNS_URI, the same constant given to the constructor and to
		// createResource at the end of this method.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SubjectPackage theSubjectPackage = (SubjectPackage)EPackage.Registry.INSTANCE.getEPackage(SubjectPackage.eNS_URI);
		// The companions are fetched again from the registry by each interface's eNS_URI rather
		// than passed in from init(). This relies on each of them being registered under that URI
		// by now. A null result surfaces as a NullPointerException on first use further down.
		ConcreteSyntaxPackage theConcreteSyntaxPackage = (ConcreteSyntaxPackage)EPackage.Registry.INSTANCE.getEPackage(ConcreteSyntaxPackage.eNS_URI);
		AllViewsPackage theAllViewsPackage = (AllViewsPackage)EPackage.Registry.INSTANCE.getEPackage(AllViewsPackage.eNS_URI);
		// theServicePackage is the Realization-side Service package and types
		// ComponentClass.rssAbst.
		ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage theServicePackage = (ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage)EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eNS_URI);
		// theServicePackage_1 is the Specification-side Service package and types
		// ComponentClass.sssAbst.
		ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage theServicePackage_1 = (ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage)EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage.eNS_URI);
		OclExpressionsPackage theOclExpressionsPackage = (OclExpressionsPackage)EPackage.Registry.INSTANCE.getEPackage(OclExpressionsPackage.eNS_URI);
		// theTypePackage_2 is the Specification structural Type package and supplies the sstAbst
		// targets of Enumeration and EnumerationLiteral.
		ZenlaRio.Transformation.Specification.Structural.Type.TypePackage theTypePackage_2 = (ZenlaRio.Transformation.Specification.Structural.Type.TypePackage)EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Specification.Structural.Type.TypePackage.eNS_URI);
		// theTypePackage_1 is the Realization structural Type package and supplies the rstAbst and
		// rst targets.
		ZenlaRio.Transformation.Realization.Structural.Type.TypePackage theTypePackage_1 = (ZenlaRio.Transformation.Realization.Structural.Type.TypePackage)EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eNS_URI);
		// Classes is read here only for StructuredClassifier, the supertype of DataType.
		ClassesPackage theClassesPackage = (ClassesPackage)EPackage.Registry.INSTANCE.getEPackage(ClassesPackage.eNS_URI);
		// Structure is read for two things: ValueSpecification, the supertype of
		// LiteralSpecification, and Signal, the target of MessageType.referredSignal.
		StructurePackage theStructurePackage = (StructurePackage)EPackage.Registry.INSTANCE.getEPackage(StructurePackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		viewEClass.getESuperTypes().add(this.getPackage());
		// View gets two supertypes, this package's Package (just above) and then Subject's View.
		// The order of a supertype list sets the order in which inherited features appear in a
		// class's full feature list. Swapping these two would renumber the inherited features of
		// View and every class below it.
		viewEClass.getESuperTypes().add(theSubjectPackage.getView());
		// From here the view classes form two chains under View. Local leads to Realization, then
		// RealizationOperational, then RealizationOperationalType. Global, set a few calls below,
		// has ComponentClassDependencies and OperationDependencies under it.
		localEClass.getESuperTypes().add(this.getView());
		realizationEClass.getESuperTypes().add(this.getLocal());
		realizationOperationalTypeEClass.getESuperTypes().add(this.getRealizationOperational());
		realizationOperationalEClass.getESuperTypes().add(this.getRealization());
		// ComponentClassDependencies and OperationDependencies both extend Global. Global itself
		// extends View, so all the view classes end in this package's View.
		componentClassDependenciesEClass.getESuperTypes().add(this.getGlobal());
		globalEClass.getESuperTypes().add(this.getView());
		operationDependenciesEClass.getESuperTypes().add(this.getGlobal());
		// This package's Element extends ConcreteSyntax's Element. Every element-rooted class here
		// therefore also carries whatever features that external class declares, ahead of its own
		// in the full feature list.
		elementEClass.getESuperTypes().add(theConcreteSyntaxPackage.getElement());
		// Pre and Body extend QueryConstraint. QueryConstraint, OpDef and Post extend
		// BehavioralConstraint, which extends this package's Constraint.
		preEClass.getESuperTypes().add(this.getQueryConstraint());
		queryConstraintEClass.getESuperTypes().add(this.getBehavioralConstraint());
		behavioralConstraintEClass.getESuperTypes().add(this.getConstraint());
		// QueryExp extends the OclExpressions package's OclExpression, not the local one. DefExp,
		// BodyExp and PreExp inherit through QueryExp, and PostExp extends the external class
		// directly.
		queryExpEClass.getESuperTypes().add(theOclExpressionsPackage.getOclExpression());
		opDefEClass.getESuperTypes().add(this.getBehavioralConstraint());
		defExpEClass.getESuperTypes().add(this.getQueryExp());
		// QueryOperation and EffectOperation both extend this package's Operation and add no
		// features of their own.
		queryOperationEClass.getESuperTypes().add(this.getOperation());
		bodyEClass.getESuperTypes().add(this.getQueryConstraint());
		bodyExpEClass.getESuperTypes().add(this.getQueryExp());
		effectOperationEClass.getESuperTypes().add(this.getOperation());
		postEClass.getESuperTypes().add(this.getBehavioralConstraint());
		postExpEClass.getESuperTypes().add(theOclExpressionsPackage.getOclExpression());
		preExpEClass.getESuperTypes().add(this.getQueryExp());
		// NamedElement extends this package's Element. That brings in abst, extension,
		// ownedElement, owner and ownedComment ahead of its own four features.
		namedElementEClass.getESuperTypes().add(this.getElement());
		directedRelationshipEClass.getESuperTypes().add(this.getRelationship());
		valueSpecificationEClass.getESuperTypes().add(this.getTypedElement());
		// ValueSpecification has two supertypes, TypedElement first and then PackageableElement.
		// Both lead to NamedElement, so it is reached along two paths.
		valueSpecificationEClass.getESuperTypes().add(this.getPackageableElement());
		oclExpressionEClass.getESuperTypes().add(this.getTypedElement());
		variableEClass.getESuperTypes().add(this.getTypedElement());
		constraintEClass.getESuperTypes().add(this.getPackageableElement());
		// MessageExp, CallExp, IfExp, LetExp, LiteralExp, VariableExp, TypeExp and StateExp extend
		// this package's OclExpression directly.
		messageExpEClass.getESuperTypes().add(this.getOclExpression());
		callExpEClass.getESuperTypes().add(this.getOclExpression());
		iterateExpEClass.getESuperTypes().add(this.getLoopExp());
		// LoopExp extends CallExp, and IterateExp and IteratorExp extend LoopExp. Both therefore
		// inherit iterator and body.
		loopExpEClass.getESuperTypes().add(this.getCallExp());
		operationCallExpEClass.getESuperTypes().add(this.getFeatureCallExp());
		featureCallExpEClass.getESuperTypes().add(this.getCallExp());
		navigationCallExpEClass.getESuperTypes().add(this.getFeatureCallExp());
		ifExpEClass.getESuperTypes().add(this.getOclExpression());
		letExpEClass.getESuperTypes().add(this.getOclExpression());
		collectionLiteralExpEClass.getESuperTypes().add(this.getLiteralExp());
		literalExpEClass.getESuperTypes().add(this.getOclExpression());
		// TypedElement extends NamedElement. Any typed element therefore has a name, a visibility
		// and a namespace in addition to its type.
		typedElementEClass.getESuperTypes().add(this.getNamedElement());
		enumerationEClass.getESuperTypes().add(this.getDataType());
		// DataType extends the Classes package's StructuredClassifier rather than this package's
		// Classifier. Enumeration, PrimitiveType, CollectionType and TupleType inherit from that
		// external class through DataType.
		dataTypeEClass.getESuperTypes().add(theClassesPackage.getStructuredClassifier());
		// EnumerationLiteral extends InstanceSpecification, so each literal also carries
		// classifier, slot and specification.
		enumerationLiteralEClass.getESuperTypes().add(this.getInstanceSpecification());
		booleanEClass.getESuperTypes().add(this.getPrimitiveType());
		primitiveTypeEClass.getESuperTypes().add(this.getDataType());
		// The numeric chain runs Real, UnlimitedNatural and Integer to Numeric, then
		// PrimitiveType, then DataType. Boolean and String extend PrimitiveType directly.
		realEClass.getESuperTypes().add(this.getNumeric());
		numericEClass.getESuperTypes().add(this.getPrimitiveType());
		unlimitedNaturalEClass.getESuperTypes().add(this.getNumeric());
		integerEClass.getESuperTypes().add(this.getNumeric());
		stringEClass.getESuperTypes().add(this.getPrimitiveType());
		// MessageType extends Classifier, so it takes on Classifier's features, including its
		// generalizations.
		messageTypeEClass.getESuperTypes().add(this.getClassifier());
		commentEClass.getESuperTypes().add(this.getStructuralBehavioralElement());
		// Comment lists StructuralBehavioralElement first and Element second. Element therefore
		// reaches Comment both directly and through StructuralBehavioralElement.
		commentEClass.getESuperTypes().add(this.getElement());
		structuralBehavioralElementEClass.getESuperTypes().add(this.getElement());
		// TypeElement and InstanceElement extend StructuralElement. ProtocolElement and
		// ActivityElement extend BehavioralElement. The three ConstraintElement kinds extend
		// ConstraintElement, and all of these roots extend Element.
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
		operationEClass.getESuperTypes().add(this.getStructuralBehavioralElement());
		// Operation has two supertypes: StructuralBehavioralElement first, then BehavioralFeature,
		// which brings in ownedParameter and raisedException.
		operationEClass.getESuperTypes().add(this.getBehavioralFeature());
		parameterEClass.getESuperTypes().add(this.getStructuralBehavioralElement());
		parameterEClass.getESuperTypes().add(this.getTypedElement());
		// Parameter has three supertypes. The inherited features arrive in the order
		// StructuralBehavioralElement, TypedElement, MultiplicityElement.
		parameterEClass.getESuperTypes().add(this.getMultiplicityElement());
		multiplicityElementEClass.getESuperTypes().add(this.getElement());
		namespaceEClass.getESuperTypes().add(this.getNamedElement());
		elementImportEClass.getESuperTypes().add(this.getDirectedRelationship());
		relationshipEClass.getESuperTypes().add(this.getElement());
		packageableElementEClass.getESuperTypes().add(this.getNamedElement());
		packageImportEClass.getESuperTypes().add(this.getDirectedRelationship());
		packageEClass.getESuperTypes().add(this.getPackageableElement());
		// Package is both a PackageableElement and a Namespace, so a package can itself sit inside
		// another namespace.
		packageEClass.getESuperTypes().add(this.getNamespace());
		packageMergeEClass.getESuperTypes().add(this.getDirectedRelationship());
		typeEClass.getESuperTypes().add(this.getPackageableElement());
		classEClass.getESuperTypes().add(this.getClassifier());
		propertyEClass.getESuperTypes().add(this.getStructuralFeature());
		structuralFeatureEClass.getESuperTypes().add(this.getFeature());
		structuralFeatureEClass.getESuperTypes().add(this.getTypedElement());
		// StructuralFeature extends Feature, TypedElement and MultiplicityElement. Property
		// inherits all three through it.
		structuralFeatureEClass.getESuperTypes().add(this.getMultiplicityElement());
		featureEClass.getESuperTypes().add(this.getRedefinableElement());
		redefinableElementEClass.getESuperTypes().add(this.getNamedElement());
		associationEClass.getESuperTypes().add(this.getClassifier());
		// Association extends both Classifier and Relationship.
		associationEClass.getESuperTypes().add(this.getRelationship());
		behavioralFeatureEClass.getESuperTypes().add(this.getFeature());
		// BehavioralFeature extends Feature and Namespace, so it inherits Namespace's ownedMember
		// and related references.
		behavioralFeatureEClass.getESuperTypes().add(this.getNamespace());
		opaqueExpressionEClass.getESuperTypes().add(this.getValueSpecification());
		// LiteralSpecification extends the Structure package's ValueSpecification, not the local
		// one. The literal classes therefore sit on a different ValueSpecification branch than
		// OpaqueExpression, InstanceValue and Expression.
		literalSpecificationEClass.getESuperTypes().add(theStructurePackage.getValueSpecification());
		literalIntegerEClass.getESuperTypes().add(this.getLiteralSpecification());
		literalStringEClass.getESuperTypes().add(this.getLiteralSpecification());
		literalBooleanEClass.getESuperTypes().add(this.getLiteralSpecification());
		literalNullEClass.getESuperTypes().add(this.getLiteralSpecification());
		generalizationEClass.getESuperTypes().add(this.getDirectedRelationship());
		instanceSpecificationEClass.getESuperTypes().add(this.getPackageableElement());
		slotEClass.getESuperTypes().add(this.getElement());
		instanceValueEClass.getESuperTypes().add(this.getValueSpecification());
		literalUnlimitedNaturalEClass.getESuperTypes().add(this.getLiteralSpecification());
		expressionEClass.getESuperTypes().add(this.getValueSpecification());
		classifierEClass.getESuperTypes().add(this.getRedefinableElement());
		classifierEClass.getESuperTypes().add(this.getNamespace());
		// Classifier has three supertypes: RedefinableElement, Namespace and Type, in that order.
		classifierEClass.getESuperTypes().add(this.getType());
		invalidTypeEClass.getESuperTypes().add(this.getClassifier());
		voidTypeEClass.getESuperTypes().add(this.getClassifier());
		elementTypeEClass.getESuperTypes().add(this.getClassifier());
		typeTypeEClass.getESuperTypes().add(this.getClassifier());
		anyTypeEClass.getESuperTypes().add(this.getClassifier());
		collectionTypeEClass.getESuperTypes().add(this.getDataType());
		tupleTypeEClass.getESuperTypes().add(this.getDataType());
		// OrderedSetType, SequenceType, BagType and SetType extend CollectionType. CollectionType
		// and TupleType extend DataType.
		orderedSetTypeEClass.getESuperTypes().add(this.getCollectionType());
		sequenceTypeEClass.getESuperTypes().add(this.getCollectionType());
		bagTypeEClass.getESuperTypes().add(this.getCollectionType());
		setTypeEClass.getESuperTypes().add(this.getCollectionType());
		variableExpEClass.getESuperTypes().add(this.getOclExpression());
		typeExpEClass.getESuperTypes().add(this.getOclExpression());
		stateExpEClass.getESuperTypes().add(this.getOclExpression());
		// IteratorExp extends LoopExp, as IterateExp does, but adds no result variable.
		iteratorExpEClass.getESuperTypes().add(this.getLoopExp());

		// Initialize classes and features; add operations and parameters
		initEClass(viewEClass, View.class, "View", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The three flags of initEClass read abstract, interface and generated instance class.
		// View, initialized just above, is the only abstract class among the eight view classes;
		// the other seven can be instantiated.
		initEClass(localEClass, Local.class, "Local", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realizationEClass, Realization.class, "Realization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realizationOperationalTypeEClass, RealizationOperationalType.class, "RealizationOperationalType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realizationOperationalEClass, RealizationOperational.class, "RealizationOperational", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentClassDependenciesEClass, ComponentClassDependencies.class, "ComponentClassDependencies", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(globalEClass, Global.class, "Global", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(operationDependenciesEClass, OperationDependencies.class, "OperationDependencies", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Element is concrete, so plain Element instances can be created even though most classes
		// reach it through a subclass.
		initEClass(elementEClass, Element.class, "Element", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the name read: default, lower bound, upper bound (-1 is unbounded),
		// owning Java class, then the flags. abst is a unique, unordered, proxy-resolving
		// cross-reference with a lower bound of 1. That bound is only checked by validation;
		// building an Element with an empty list is not blocked.
		initEReference(getElement_Abst(), theAllViewsPackage.getElementAbstraction(), null, "abst", null, 1, -1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// extension is flagged derived and allows duplicates. It is a plain cross-reference to
		// ConcreteSyntax's Extension class.
		initEReference(getElement_Extension(), theConcreteSyntaxPackage.getExtension(), null, "extension", null, 0, -1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// ownedElement and owner name each other as opposites, so EMF keeps both ends in step:
		// adding a child here sets the child's owner. As a containment list it also takes the
		// child out of any earlier container.
		initEReference(getElement_OwnedElement(), this.getElement(), this.getElement_Owner(), "ownedElement", null, 0, -1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// owner is not changeable, so it can only change from the ownedElement side. Like
		// ownedElement, it is flagged derived.
		initEReference(getElement_Owner(), this.getElement(), this.getElement_OwnedElement(), "owner", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// ownedComment is a containment list without an opposite. A Comment placed here is owned
		// by the element, and its container is still reachable through eContainer().
		initEReference(getElement_OwnedComment(), this.getComment(), null, "ownedComment", null, 0, -1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(protocolEClass, Protocol.class, "Protocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(activitiesEClass, Activities.class, "Activities", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentClassEClass, ComponentClass.class, "ComponentClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A ComponentClass contains between 1 and 16 Views. The upper bound of 16 is a fixed
		// number, not the -1 used for unbounded lists. A seventeenth View can still be added at
		// runtime, and only validation reports the list as over its bound.
		initEReference(getComponentClass_PackageableElement(), this.getView(), null, "packageableElement", null, 1, 16, ComponentClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// isSubject is a required boolean with no default literal, so an unset value reads as
		// false, the default of EBoolean.
		initEAttribute(getComponentClass_IsSubject(), ecorePackage.getEBoolean(), "isSubject", null, 1, 1, ComponentClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// rssAbst and sssAbst, on the next line, target two different ComponentClassAbstraction
		// classes reached through different packages. Both require at least one entry.
		initEReference(getComponentClass_RssAbst(), theServicePackage.getComponentClassAbstraction(), null, "rssAbst", null, 1, -1, ComponentClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getComponentClass_SssAbst(), theServicePackage_1.getComponentClassAbstraction(), null, "sssAbst", null, 1, -1, ComponentClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(preEClass, Pre.class, "Pre", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// QueryConstraint is abstract, so only its subclasses Pre and Body can be instantiated.
		// Its bodyExpression is a required single containment.
		initEClass(queryConstraintEClass, QueryConstraint.class, "QueryConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the containment end, with topExpression as its opposite. Putting a QueryExp here
		// sets that expression's topExpression to this constraint, and a QueryExp can sit in only
		// one constraint at a time.
		initEReference(getQueryConstraint_BodyExpression(), this.getQueryExp(), this.getQueryExp_TopExpression(), "bodyExpression", null, 1, 1, QueryConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// BehavioralConstraint declares no features of its own. It only groups Pre, Body, Post and
		// OpDef under Constraint.
		initEClass(behavioralConstraintEClass, BehavioralConstraint.class, "BehavioralConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(queryExpEClass, QueryExp.class, "QueryExp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// topExpression is optional, so a QueryExp not yet placed in a constraint satisfies its
		// lower bound.
		initEReference(getQueryExp_TopExpression(), this.getQueryConstraint(), this.getQueryConstraint_BodyExpression(), "topExpression", null, 0, 1, QueryExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(opDefEClass, OpDef.class, "OpDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// OpDef owns a DefExp without an opposite. DefExp inherits topExpression, but that
		// reference targets QueryConstraint, so it stays unset when the DefExp is held by an
		// OpDef.
		initEReference(getOpDef_BodyExpression(), this.getDefExp(), null, "bodyExpression", null, 1, 1, OpDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// operation is a required single cross-reference to this package's Operation, resolved
		// from a proxy on access.
		initEReference(getOpDef_Operation(), this.getOperation(), null, "operation", null, 1, 1, OpDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(defExpEClass, DefExp.class, "DefExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(queryOperationEClass, QueryOperation.class, "QueryOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bodyEClass, Body.class, "Body", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bodyExpEClass, BodyExp.class, "BodyExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(effectOperationEClass, EffectOperation.class, "EffectOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(postEClass, Post.class, "Post", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(postExpEClass, PostExp.class, "PostExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(preExpEClass, PreExp.class, "PreExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionInOclEClass, ExpressionInOcl.class, "ExpressionInOcl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ExpressionInOcl owns its required body, a local OclExpression. The pair is kept in step
		// with OclExpression.topExpresseion.
		initEReference(getExpressionInOcl_BodyExpression(), this.getOclExpression(), this.getOclExpression_TopExpresseion(), "bodyExpression", null, 1, 1, ExpressionInOcl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// resultVariable is an optional contained Variable with no opposite. A Variable held here
		// has no reference of its own that leads back.
		initEReference(getExpressionInOcl_ResultVariable(), this.getVariable(), null, "resultVariable", null, 0, 1, ExpressionInOcl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The opposite of contextVariable is Variable.resultOwner. A Variable held here therefore
		// reports this ExpressionInOcl through resultOwner.
		initEReference(getExpressionInOcl_ContextVariable(), this.getVariable(), this.getVariable_ResultOwner(), "contextVariable", null, 0, 1, ExpressionInOcl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// parameterVariable holds a single optional Variable. Its opposite is Variable.varOwner.
		initEReference(getExpressionInOcl_ParameterVariable(), this.getVariable(), this.getVariable_VarOwner(), "parameterVariable", null, 0, 1, ExpressionInOcl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The boolean and query attributes here are required and flagged derived.
		initEAttribute(getExpressionInOcl_Boolean(), ecorePackage.getEBoolean(), "boolean", null, 1, 1, ExpressionInOcl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getExpressionInOcl_Query(), ecorePackage.getEBoolean(), "query", null, 1, 1, ExpressionInOcl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(namedElementEClass, NamedElement.class, "NamedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is optional and not an ID attribute. A NamedElement may have no name, and duplicate
		// names are allowed.
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// visibility is typed by this package's VisibilityKind and has no default literal. An
		// unset value therefore reads as the enum's first literal, PUBLIC.
		initEAttribute(getNamedElement_Visibility(), this.getVisibilityKind(), "visibility", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// qualifiedName is a derived string.
		initEAttribute(getNamedElement_QualifiedName(), ecorePackage.getEString(), "qualifiedName", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// namespace is derived and not changeable. It is the container end of
		// Namespace.ownedMember, so it moves only when an element is added to or removed from some
		// namespace's ownedMember.
		initEReference(getNamedElement_Namespace(), this.getNamespace(), this.getNamespace_OwnedMember(), "namespace", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(directedRelationshipEClass, DirectedRelationship.class, "DirectedRelationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// source and target (next line) are required, unbounded, derived cross-references to
		// Element that allow duplicates.
		initEReference(getDirectedRelationship_Source(), this.getElement(), null, "source", null, 1, -1, DirectedRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getDirectedRelationship_Target(), this.getElement(), null, "target", null, 1, -1, DirectedRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		// ValueSpecification is abstract. OpaqueExpression, InstanceValue and Expression are its
		// concrete subclasses in this package.
		initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(oclExpressionEClass, OclExpression.class, "OclExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// topExpresseion is the optional container end of ExpressionInOcl.bodyExpression.
		initEReference(getOclExpression_TopExpresseion(), this.getExpressionInOcl(), this.getExpressionInOcl_BodyExpression(), "topExpresseion", null, 0, 1, OclExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// These required boolean and query attributes are not flagged derived, unlike the
		// same-named attributes on ExpressionInOcl and Constraint.
		initEAttribute(getOclExpression_Boolean(), ecorePackage.getEBoolean(), "boolean", null, 1, 1, OclExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOclExpression_Query(), ecorePackage.getEBoolean(), "query", null, 1, 1, OclExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// loopBodyOwner is the container end of LoopExp.body.
		initEReference(getOclExpression_LoopBodyOwner(), this.getLoopExp(), this.getLoopExp_Body(), "loopBodyOwner", null, 0, 1, OclExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// variable is the container end of Variable.initExpression.
		initEReference(getOclExpression_Variable(), this.getVariable(), this.getVariable_InitExpression(), "variable", null, 0, 1, OclExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// This declares containsCallTo on OclExpression with an EBoolean result of multiplicity
		// 0..1. The EOperation handle is kept in op so that parameters can be attached. The same
		// local is reused for every later operation that takes parameters.
		EOperation op = addEOperation(oclExpressionEClass, ecorePackage.getEBoolean(), "containsCallTo", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The parameter is called op, the same as the Java local, which has no effect on either.
		addEParameter(op, this.getOperation(), "op", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// resultOwner is the opposite of ExpressionInOcl.contextVariable, so it is set when the
		// Variable is placed there as the context variable.
		initEReference(getVariable_ResultOwner(), this.getExpressionInOcl(), this.getExpressionInOcl_ContextVariable(), "resultOwner", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// selfOwner is a one-way, proxy-resolving reference to an ExpressionInOcl, with no
		// matching reference on that side.
		initEReference(getVariable_SelfOwner(), this.getExpressionInOcl(), null, "selfOwner", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// varOwner is the container end of ExpressionInOcl.parameterVariable.
		initEReference(getVariable_VarOwner(), this.getExpressionInOcl(), this.getExpressionInOcl_ParameterVariable(), "varOwner", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// One Variable can be referred to by many VariableExps. Adding one to this list sets its
		// referredVariable, and setting referredVariable adds it here.
		initEReference(getVariable_ReferringExp(), this.getVariableExp(), this.getVariableExp_ReferredVariable(), "referringExp", null, 0, -1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// initExpression is a containment whose opposite is OclExpression.variable. The expression
		// therefore always knows which Variable it initialises.
		initEReference(getVariable_InitExpression(), this.getOclExpression(), this.getOclExpression_Variable(), "initExpression", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// baseExp is the container end of IterateExp.result.
		initEReference(getVariable_BaseExp(), this.getIterateExp(), this.getIterateExp_Result(), "baseExp", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// representedParameter is a one-way link to a Parameter, resolved from a proxy on access.
		initEReference(getVariable_RepresentedParameter(), this.getParameter(), null, "representedParameter", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// loopExp is the container end of LoopExp.iterator.
		initEReference(getVariable_LoopExp(), this.getLoopExp(), this.getLoopExp_Iterator(), "loopExp", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// constrainedElement is a unique cross-reference list to Element with no opposite.
		initEReference(getConstraint_ConstrainedElement(), this.getElement(), null, "constrainedElement", null, 0, -1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// boolean and query on Constraint are required and derived.
		initEAttribute(getConstraint_Boolean(), ecorePackage.getEBoolean(), "boolean", null, 1, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getConstraint_Query(), ecorePackage.getEBoolean(), "query", null, 1, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// context is derived and not changeable, and, unlike NamedElement.namespace, it names no
		// opposite.
		initEReference(getConstraint_Context(), this.getNamespace(), null, "context", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// The constraint text itself is an optional string; no ValueSpecification is involved.
		initEAttribute(getConstraint_Specification(), ecorePackage.getEString(), "specification", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageExpEClass, MessageExp.class, "MessageExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// CallExp is abstract. LoopExp and FeatureCallExp are its direct subclasses.
		initEClass(callExpEClass, CallExp.class, "CallExp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iterateExpEClass, IterateExp.class, "IterateExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// result is an optional contained Variable whose opposite is Variable.baseExp.
		initEReference(getIterateExp_Result(), this.getVariable(), this.getVariable_BaseExp(), "result", null, 0, 1, IterateExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// LoopExp is concrete, unlike CallExp above it, so plain LoopExp instances can be created
		// besides IterateExp and IteratorExp.
		initEClass(loopExpEClass, LoopExp.class, "LoopExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// iterator holds at most one contained Variable, paired with Variable.loopExp.
		initEReference(getLoopExp_Iterator(), this.getVariable(), this.getVariable_LoopExp(), "iterator", null, 0, 1, LoopExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// body is a required containment paired with OclExpression.loopBodyOwner.
		initEReference(getLoopExp_Body(), this.getOclExpression(), this.getOclExpression_LoopBodyOwner(), "body", null, 1, 1, LoopExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(operationCallExpEClass, OperationCallExp.class, "OperationCallExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// FeatureCallExp is abstract. atPre is required, with no default literal, so it reads
		// false when unset.
		initEClass(featureCallExpEClass, FeatureCallExp.class, "FeatureCallExp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFeatureCallExp_AtPre(), ecorePackage.getEBoolean(), "atPre", null, 1, 1, FeatureCallExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(navigationCallExpEClass, NavigationCallExp.class, "NavigationCallExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ifExpEClass, IfExp.class, "IfExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(letExpEClass, LetExp.class, "LetExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(collectionLiteralExpEClass, CollectionLiteralExp.class, "CollectionLiteralExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// LiteralExp is abstract. CollectionLiteralExp is its only subclass in this package.
		initEClass(literalExpEClass, LiteralExp.class, "LiteralExp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typedElementEClass, TypedElement.class, "TypedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type is optional, allows duplicates and resolves proxies. This package's Type is
		// abstract, so the target is always one of its subclasses.
		initEReference(getTypedElement_Type(), this.getType(), null, "type", null, 0, 1, TypedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sstAbst goes to the Specification structural Type package and rstAbst, on the next line,
		// to the Realization one. Both require at least one entry.
		initEReference(getEnumeration_SstAbst(), theTypePackage_2.getEnumerationAbstraction(), null, "sstAbst", null, 1, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEnumeration_RstAbst(), theTypePackage_1.getEnumerationAbstraction(), null, "rstAbst", null, 1, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// ownedLiteral is an ordered containment paired with EnumerationLiteral.enumeration, so
		// literal order is kept as inserted.
		initEReference(getEnumeration_OwnedLiteral(), this.getEnumerationLiteral(), this.getEnumerationLiteral_Enumeration(), "ownedLiteral", null, 0, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DataType is abstract. Both of its lists below are ordered containments.
		initEClass(dataTypeEClass, DataType.class, "DataType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ownedOperation is paired with Operation.datatype.
		initEReference(getDataType_OwnedOperation(), this.getOperation(), this.getOperation_Datatype(), "ownedOperation", null, 0, -1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ownedAttribute is paired with Property.datatype.
		initEReference(getDataType_OwnedAttribute(), this.getProperty(), this.getProperty_Datatype(), "ownedAttribute", null, 0, -1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationLiteralEClass, EnumerationLiteral.class, "EnumerationLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sstAbst on EnumerationLiteral uses the Specification-side literal abstraction, and rst
		// on the next line uses the Realization-side one.
		initEReference(getEnumerationLiteral_SstAbst(), theTypePackage_2.getEnumerationLiteralAbstraction(), null, "sstAbst", null, 1, -1, EnumerationLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEnumerationLiteral_Rst(), theTypePackage_1.getEnumerationLiteralAbstraction(), null, "rst", null, 1, -1, EnumerationLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// enumeration is the required container end of Enumeration.ownedLiteral, so a literal
		// outside an enumeration breaks its lower bound.
		initEReference(getEnumerationLiteral_Enumeration(), this.getEnumeration(), this.getEnumeration_OwnedLiteral(), "enumeration", null, 1, 1, EnumerationLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The Java type is written in full because the simple name Boolean would resolve to
		// java.lang.Boolean. Integer and String below are handled the same way.
		initEClass(booleanEClass, ZenlaRio.Views.Realization.Operational.Type.Boolean.class, "Boolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// PrimitiveType and Numeric are abstract. Boolean, String, Real, UnlimitedNatural and
		// Integer can be instantiated.
		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realEClass, Real.class, "Real", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(numericEClass, Numeric.class, "Numeric", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unlimitedNaturalEClass, UnlimitedNatural.class, "UnlimitedNatural", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerEClass, ZenlaRio.Views.Realization.Operational.Type.Integer.class, "Integer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringEClass, ZenlaRio.Views.Realization.Operational.Type.String.class, "String", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(messageTypeEClass, MessageType.class, "MessageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// referredOperation and referredSignal are both optional, one-way and proxy-resolving.
		initEReference(getMessageType_ReferredOperation(), this.getOperation(), null, "referredOperation", null, 0, 1, MessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMessageType_ReferredSignal(), theStructurePackage.getSignal(), null, "referredSignal", null, 0, 1, MessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// body is a required string, so a Comment without text fails validation on its lower
		// bound.
		initEAttribute(getComment_Body(), ecorePackage.getEString(), "body", null, 1, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// annotatedElement is an unbounded list of Elements that allows duplicates.
		initEReference(getComment_AnnotatedElement(), this.getElement(), null, "annotatedElement", null, 0, -1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// This block of abstract, feature-less classes only provides grouping supertypes. None of
		// them can be instantiated.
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
		// isQuery gives its default as the string "false", which EMF converts through EBoolean, so
		// a new Operation starts as a non-query.
		initEAttribute(getOperation_IsQuery(), ecorePackage.getEBoolean(), "isQuery", "false", 1, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// isOrdered, isUnique, lower and upper on Operation are derived. Operations of the same
		// names are added below.
		initEAttribute(getOperation_IsOrdered(), ecorePackage.getEBoolean(), "isOrdered", null, 1, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOperation_IsUnique(), ecorePackage.getEBoolean(), "isUnique", null, 1, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOperation_Lower(), ecorePackage.getEInt(), "lower", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOperation_Upper(), ecorePackage.getEInt(), "upper", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// class is paired with Class.ownedOperation, and datatype further down with
		// DataType.ownedOperation. Both are container ends, so an Operation sits in a Class or a
		// DataType, never both.
		initEReference(getOperation_Class(), this.getClass_(), this.getClass_OwnedOperation(), "class", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// precondition and postcondition are unbounded containment lists of Constraint without
		// opposites.
		initEReference(getOperation_Precondition(), this.getConstraint(), null, "precondition", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_Postcondition(), this.getConstraint(), null, "postcondition", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_RedefinedOperation(), this.getOperation(), null, "redefinedOperation", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// bodyCondition holds at most one contained Constraint.
		initEReference(getOperation_BodyCondition(), this.getConstraint(), null, "bodyCondition", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// type is derived and typed by Type, while the type() operation below returns a
		// Classifier.
		initEReference(getOperation_Type(), this.getType(), null, "type", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getOperation_Datatype(), this.getDataType(), this.getDataType_OwnedOperation(), "datatype", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// type_of_result returns an EBoolean and takes no parameters.
		addEOperation(operationEClass, ecorePackage.getEBoolean(), "type_of_result", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The operations isOrdered, isUnique, lower and upper share names with the derived
		// attributes above.
		addEOperation(operationEClass, ecorePackage.getEBoolean(), "isOrdered", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEBoolean(), "isUnique", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEInt(), "lower", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEInt(), "upper", 0, 1, IS_UNIQUE, IS_ORDERED);

		// type() returns this package's Classifier.
		addEOperation(operationEClass, this.getClassifier(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(operationEClass, ecorePackage.getEBoolean(), "only_body_for_query", 0, 1, IS_UNIQUE, IS_ORDERED);

		// isConsistentWith takes one RedefinableElement named redefinee. Property declares an
		// operation of the same name and parameter further down.
		op = addEOperation(operationEClass, ecorePackage.getEBoolean(), "isConsistentWith", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getRedefinableElement(), "redefinee", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default "in" is given as a string and turned into a literal of
		// ParameterDirectionKind, so it must name one of the four literals added at the end.
		initEAttribute(getParameter_Direction(), this.getParameterDirectionKind(), "direction", "in", 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// default is a derived string, separate from the contained defaultValue on the next line.
		initEAttribute(getParameter_Default(), ecorePackage.getEString(), "default", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getParameter_DefaultValue(), this.getValueSpecification(), null, "defaultValue", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// operation has no opposite, and BehavioralFeature.ownedParameter has none either. Adding
		// a parameter to an operation does not set this reference.
		initEReference(getParameter_Operation(), this.getOperation(), null, "operation", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(multiplicityElementEClass, MultiplicityElement.class, "MultiplicityElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isOrdered defaults to "false" and isUnique, on the next line, to "true". A new
		// MultiplicityElement is therefore an unordered set unless changed.
		initEAttribute(getMultiplicityElement_IsOrdered(), ecorePackage.getEBoolean(), "isOrdered", "false", 1, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMultiplicityElement_IsUnique(), ecorePackage.getEBoolean(), "isUnique", "true", 1, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// upper and lower are derived integers, while the upperValue and lowerValue references
		// below hold contained ValueSpecifications.
		initEAttribute(getMultiplicityElement_Upper(), ecorePackage.getEInt(), "upper", null, 0, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMultiplicityElement_Lower(), ecorePackage.getEInt(), "lower", null, 0, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getMultiplicityElement_UpperValue(), this.getValueSpecification(), null, "upperValue", null, 0, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMultiplicityElement_LowerValue(), this.getValueSpecification(), null, "lowerValue", null, 0, 1, MultiplicityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The two checks lower_eq_lowerbound and upper_eq_upperbound, followed by four integer
		// queries, are declared without parameters.
		addEOperation(multiplicityElementEClass, ecorePackage.getEBoolean(), "lower_eq_lowerbound", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(multiplicityElementEClass, ecorePackage.getEBoolean(), "upper_eq_upperbound", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "lower", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "upper", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "lowerBound", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "upperBound", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Namespace is abstract. Package, Classifier and BehavioralFeature bring it into
		// instantiable classes.
		initEClass(namespaceEClass, Namespace.class, "Namespace", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// elementImport is a containment whose opposite is ElementImport.importingNamespace.
		initEReference(getNamespace_ElementImport(), this.getElementImport(), this.getElementImport_ImportingNamespace(), "elementImport", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getNamespace_PackageImport(), this.getPackageImport(), this.getPackageImport_ImportingNamespace(), "packageImport", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// ownedRule is a containment list of Constraints without an opposite.
		initEReference(getNamespace_OwnedRule(), this.getConstraint(), null, "ownedRule", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// member and importedMember are derived cross-reference lists.
		initEReference(getNamespace_Member(), this.getNamedElement(), null, "member", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getNamespace_ImportedMember(), this.getPackageableElement(), null, "importedMember", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// ownedMember is a derived containment paired with NamedElement.namespace.
		initEReference(getNamespace_OwnedMember(), this.getNamedElement(), this.getNamedElement_Namespace(), "ownedMember", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		// importedMember_derived returns EBoolean.
		addEOperation(namespaceEClass, ecorePackage.getEBoolean(), "importedMember_derived", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null type gives importedMember a void return. The same name is used by the reference
		// above.
		addEOperation(namespaceEClass, null, "importedMember", 0, 1, IS_UNIQUE, IS_ORDERED);

		// getNamesOfMember likewise has no return type.
		addEOperation(namespaceEClass, null, "getNamesOfMember", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(elementImportEClass, ElementImport.class, "ElementImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// visibility is required here, unlike the optional visibility on NamedElement.
		initEAttribute(getElementImport_Visibility(), this.getVisibilityKind(), "visibility", null, 1, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getElementImport_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// importedElement is a required one-way reference to a PackageableElement.
		initEReference(getElementImport_ImportedElement(), this.getPackageableElement(), null, "importedElement", null, 1, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// importingNamespace is the required container end of Namespace.elementImport.
		initEReference(getElementImport_ImportingNamespace(), this.getNamespace(), this.getNamespace_ElementImport(), "importingNamespace", null, 1, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The two checks visibility_public_or_private and imported_element_is_public return
		// EBoolean.
		addEOperation(elementImportEClass, ecorePackage.getEBoolean(), "visibility_public_or_private", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(elementImportEClass, ecorePackage.getEBoolean(), "imported_element_is_public", 0, 1, IS_UNIQUE, IS_ORDERED);

		// getName returns an EString.
		addEOperation(elementImportEClass, ecorePackage.getEString(), "getName", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(relationshipEClass, Relationship.class, "Relationship", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// relatedElement is required, unbounded, derived and allows duplicates.
		initEReference(getRelationship_RelatedElement(), this.getElement(), null, "relatedElement", null, 1, -1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		// PackageableElement is abstract and declares no features of its own.
		initEClass(packageableElementEClass, PackageableElement.class, "PackageableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(packageImportEClass, PackageImport.class, "PackageImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PackageImport also requires a visibility.
		initEAttribute(getPackageImport_Visibility(), this.getVisibilityKind(), "visibility", null, 1, 1, PackageImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// importedPackage is a required one-way reference to Package.
		initEReference(getPackageImport_ImportedPackage(), this.getPackage(), null, "importedPackage", null, 1, 1, PackageImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// importingNamespace is the required container end of Namespace.packageImport.
		initEReference(getPackageImport_ImportingNamespace(), this.getNamespace(), this.getNamespace_PackageImport(), "importingNamespace", null, 1, 1, PackageImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(packageImportEClass, ecorePackage.getEBoolean(), "public_or_private", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The Java type is written in full because the simple name Package would resolve to
		// java.lang.Package.
		initEClass(packageEClass, ZenlaRio.Views.Realization.Operational.Type.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// packageMerge is a containment paired with PackageMerge.receivingPackage.
		initEReference(getPackage_PackageMerge(), this.getPackageMerge(), this.getPackageMerge_ReceivingPackage(), "packageMerge", null, 0, -1, ZenlaRio.Views.Realization.Operational.Type.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// ownedType is a derived containment paired with Type.package.
		initEReference(getPackage_OwnedType(), this.getType(), this.getType_Package(), "ownedType", null, 0, -1, ZenlaRio.Views.Realization.Operational.Type.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// nestedPackage and nestingPackage form a containment pair, so packages nest as a tree.
		initEReference(getPackage_NestedPackage(), this.getPackage(), this.getPackage_NestingPackage(), "nestedPackage", null, 0, -1, ZenlaRio.Views.Realization.Operational.Type.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getPackage_NestingPackage(), this.getPackage(), this.getPackage_NestedPackage(), "nestingPackage", null, 0, 1, ZenlaRio.Views.Realization.Operational.Type.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		// Three of Package's operations take no parameters; visibleMembers has a void return.
		addEOperation(packageEClass, ecorePackage.getEBoolean(), "elements_public_or_private", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(packageEClass, ecorePackage.getEBoolean(), "mustBeOwned", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(packageEClass, null, "visibleMembers", 0, 1, IS_UNIQUE, IS_ORDERED);

		// makesVisible takes one NamedElement and returns EBoolean.
		op = addEOperation(packageEClass, ecorePackage.getEBoolean(), "makesVisible", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getNamedElement(), "namedElement", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(packageMergeEClass, PackageMerge.class, "PackageMerge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mergedPackage is a required one-way link.
		initEReference(getPackageMerge_MergedPackage(), this.getPackage(), null, "mergedPackage", null, 1, 1, PackageMerge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// receivingPackage is the required container end of Package.packageMerge.
		initEReference(getPackageMerge_ReceivingPackage(), this.getPackage(), this.getPackage_PackageMerge(), "receivingPackage", null, 1, 1, PackageMerge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Type is abstract. Its package reference is the derived container end of
		// Package.ownedType.
		initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getType_Package(), this.getPackage(), this.getPackage_OwnedType(), "package", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		// The Java type is written in full because the simple name Class would resolve to
		// java.lang.Class.
		initEClass(classEClass, ZenlaRio.Views.Realization.Operational.Type.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// nestedClassifier is an ordered containment without an opposite.
		initEReference(getClass_NestedClassifier(), this.getClassifier(), null, "nestedClassifier", null, 0, -1, ZenlaRio.Views.Realization.Operational.Type.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ownedAttribute is paired with Property.class, and ownedOperation, on the next line, with
		// Operation.class.
		initEReference(getClass_OwnedAttribute(), this.getProperty(), this.getProperty_Class(), "ownedAttribute", null, 0, -1, ZenlaRio.Views.Realization.Operational.Type.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClass_OwnedOperation(), this.getOperation(), this.getOperation_Class(), "ownedOperation", null, 0, -1, ZenlaRio.Views.Realization.Operational.Type.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// superClass is a derived cross-reference list of Classes.
		initEReference(getClass_SuperClass(), this.getClass_(), null, "superClass", null, 0, -1, ZenlaRio.Views.Realization.Operational.Type.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		// inherit takes an unbounded list of NamedElements and returns an unbounded list.
		op = addEOperation(classEClass, this.getNamedElement(), "inherit", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getNamedElement(), "inhds", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isDerived and isDerivedUnion default to "false".
		initEAttribute(getProperty_IsDerived(), ecorePackage.getEBoolean(), "isDerived", "false", 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getProperty_IsDerivedUnion(), ecorePackage.getEBoolean(), "isDerivedUnion", "false", 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// default is a derived string.
		initEAttribute(getProperty_Default(), ecorePackage.getEString(), "default", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// aggregation defaults to "none", turned into a literal of AggregationKind, so it must
		// name one of the three literals added at the end.
		initEAttribute(getProperty_Aggregation(), this.getAggregationKind(), "aggregation", "none", 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// isComposite is a derived, required boolean.
		initEAttribute(getProperty_IsComposite(), ecorePackage.getEBoolean(), "isComposite", null, 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// redefinedProperty is a one-way list.
		initEReference(getProperty_RedefinedProperty(), this.getProperty(), null, "redefinedProperty", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// owningAssociation is the container end of Association.ownedEnd.
		initEReference(getProperty_OwningAssociation(), this.getAssociation(), this.getAssociation_OwnedEnd(), "owningAssociation", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// association is paired with Association.memberEnd. It is not a containment, so membership
		// does not move the Property.
		initEReference(getProperty_Association(), this.getAssociation(), this.getAssociation_MemberEnd(), "association", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// datatype is the container end of DataType.ownedAttribute.
		initEReference(getProperty_Datatype(), this.getDataType(), this.getDataType_OwnedAttribute(), "datatype", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_DefaultValue(), this.getValueSpecification(), null, "defaultValue", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// opposite is a derived reference. The opposite() operation below has the same name.
		initEReference(getProperty_Opposite(), this.getProperty(), null, "opposite", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getProperty_SubsettedProperty(), this.getProperty(), null, "subsettedProperty", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// class is the container end of Class.ownedAttribute. A Property can thus be held by a
		// Class, a DataType or an Association, but only by one at a time.
		initEReference(getProperty_Class(), this.getClass_(), this.getClass_OwnedAttribute(), "class", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The property checks that follow return EBoolean and take no parameters, except
		// isConsistentWith.
		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "opposite_is_other_end", 0, 1, IS_UNIQUE, IS_ORDERED);

		// opposite() returns a Property.
		addEOperation(propertyEClass, this.getProperty(), "opposite", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "multiplicity_of_composite", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "subsetting_context", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "navigable_property_redefinition", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "subsetting_rules", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "navigable_readonly", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "derivedUnion_is_derived", 0, 1, IS_UNIQUE, IS_ORDERED);

		// This isConsistentWith mirrors the one on Operation.
		op = addEOperation(propertyEClass, ecorePackage.getEBoolean(), "isConsistentWith", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getRedefinableElement(), "redefinee", 0, 1, IS_UNIQUE, IS_ORDERED);

		// subsettingContext has a void return.
		addEOperation(propertyEClass, null, "subsettingContext", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(structuralFeatureEClass, StructuralFeature.class, "StructuralFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isReadOnly defaults to "false".
		initEAttribute(getStructuralFeature_IsReadOnly(), ecorePackage.getEBoolean(), "isReadOnly", "false", 1, 1, StructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(featureEClass, Feature.class, "Feature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isStatic defaults to "false".
		initEAttribute(getFeature_IsStatic(), ecorePackage.getEBoolean(), "isStatic", "false", 1, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// featuringClassifier is derived and paired with Classifier.feature. Neither end is a
		// containment.
		initEReference(getFeature_FeaturingClassifier(), this.getClassifier(), this.getClassifier_Feature(), "featuringClassifier", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(redefinableElementEClass, RedefinableElement.class, "RedefinableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isLeaf defaults to "false".
		initEAttribute(getRedefinableElement_IsLeaf(), ecorePackage.getEBoolean(), "isLeaf", "false", 1, 1, RedefinableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// redefinedElement and redefinitionContext are derived lists.
		initEReference(getRedefinableElement_RedefinedElement(), this.getRedefinableElement(), null, "redefinedElement", null, 0, -1, RedefinableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getRedefinableElement_RedefinitionContext(), this.getClassifier(), null, "redefinitionContext", null, 0, -1, RedefinableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isDerived defaults to "false".
		initEAttribute(getAssociation_IsDerived(), ecorePackage.getEBoolean(), "isDerived", "false", 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// endType is a derived, ordered list of Types.
		initEReference(getAssociation_EndType(), this.getType(), null, "endType", null, 1, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// memberEnd has a lower bound of 2. An Association with only one end Property listed fails
		// validation here until the second end is added.
		initEReference(getAssociation_MemberEnd(), this.getProperty(), this.getProperty_Association(), "memberEnd", null, 2, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// navigableOwnedEnd is a one-way list of Properties.
		initEReference(getAssociation_NavigableOwnedEnd(), this.getProperty(), null, "navigableOwnedEnd", null, 0, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// ownedEnd is an ordered containment paired with Property.owningAssociation.
		initEReference(getAssociation_OwnedEnd(), this.getProperty(), this.getProperty_OwningAssociation(), "ownedEnd", null, 0, -1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(behavioralFeatureEClass, BehavioralFeature.class, "BehavioralFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ownedParameter is an ordered containment without an opposite.
		initEReference(getBehavioralFeature_OwnedParameter(), this.getParameter(), null, "ownedParameter", null, 0, -1, BehavioralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// raisedException is a one-way list of Types.
		initEReference(getBehavioralFeature_RaisedException(), this.getType(), null, "raisedException", null, 0, -1, BehavioralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// isDistinguishableFrom takes a NamedElement n and a Namespace ns and returns EBoolean.
		op = addEOperation(behavioralFeatureEClass, ecorePackage.getEBoolean(), "isDistinguishableFrom", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getNamedElement(), "n", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getNamespace(), "ns", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(opaqueExpressionEClass, OpaqueExpression.class, "OpaqueExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// body and language are unbounded string lists. They are unique and unordered, so
		// duplicate entries are not kept.
		initEAttribute(getOpaqueExpression_Body(), ecorePackage.getEString(), "body", null, 0, -1, OpaqueExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOpaqueExpression_Language(), ecorePackage.getEString(), "language", null, 0, -1, OpaqueExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// LiteralSpecification is abstract and declares no features of its own.
		initEClass(literalSpecificationEClass, LiteralSpecification.class, "LiteralSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(literalIntegerEClass, LiteralInteger.class, "LiteralInteger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is a required int.
		initEAttribute(getLiteralInteger_Value(), ecorePackage.getEInt(), "value", null, 1, 1, LiteralInteger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// isComputable and integerValue are declared here. Other literal classes declare their own
		// isComputable.
		addEOperation(literalIntegerEClass, ecorePackage.getEBoolean(), "isComputable", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(literalIntegerEClass, ecorePackage.getEInt(), "integerValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(literalStringEClass, LiteralString.class, "LiteralString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is a required string.
		initEAttribute(getLiteralString_Value(), ecorePackage.getEString(), "value", null, 1, 1, LiteralString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(literalStringEClass, ecorePackage.getEBoolean(), "isComputable", 0, 1, IS_UNIQUE, IS_ORDERED);

		// stringValue returns an EString.
		addEOperation(literalStringEClass, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(literalBooleanEClass, LiteralBoolean.class, "LiteralBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is a required boolean.
		initEAttribute(getLiteralBoolean_Value(), ecorePackage.getEBoolean(), "value", null, 1, 1, LiteralBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(literalBooleanEClass, ecorePackage.getEBoolean(), "isComputable", 0, 1, IS_UNIQUE, IS_ORDERED);

		// booleanValue returns an EBoolean.
		addEOperation(literalBooleanEClass, ecorePackage.getEBoolean(), "booleanValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		// LiteralNull has no value attribute.
		initEClass(literalNullEClass, LiteralNull.class, "LiteralNull", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(literalNullEClass, ecorePackage.getEBoolean(), "isComputable", 0, 1, IS_UNIQUE, IS_ORDERED);

		// isNull returns an EBoolean.
		addEOperation(literalNullEClass, ecorePackage.getEBoolean(), "isNull", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(generalizationEClass, Generalization.class, "Generalization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isSubstitutable is required and has no default literal.
		initEAttribute(getGeneralization_IsSubstitutable(), ecorePackage.getEBoolean(), "isSubstitutable", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// specific is the container end of Classifier.generalization.
		initEReference(getGeneralization_Specific(), this.getClassifier(), this.getClassifier_Generalization(), "specific", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// general is a required one-way reference.
		initEReference(getGeneralization_General(), this.getClassifier(), null, "general", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(instanceSpecificationEClass, InstanceSpecification.class, "InstanceSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// classifier is a one-way list.
		initEReference(getInstanceSpecification_Classifier(), this.getClassifier(), null, "classifier", null, 0, -1, InstanceSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// slot is a containment paired with Slot.owningInstance.
		initEReference(getInstanceSpecification_Slot(), this.getSlot(), this.getSlot_OwningInstance(), "slot", null, 0, -1, InstanceSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// specification holds at most one contained ValueSpecification.
		initEReference(getInstanceSpecification_Specification(), this.getValueSpecification(), null, "specification", null, 0, 1, InstanceSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// slots_are_defined and no_duplicate_slots return EBoolean.
		addEOperation(instanceSpecificationEClass, ecorePackage.getEBoolean(), "slots_are_defined", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(instanceSpecificationEClass, ecorePackage.getEBoolean(), "no_duplicate_slots", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(slotEClass, Slot.class, "Slot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// definingFeature is a required one-way reference.
		initEReference(getSlot_DefiningFeature(), this.getStructuralFeature(), null, "definingFeature", null, 1, 1, Slot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// value is an ordered containment list.
		initEReference(getSlot_Value(), this.getValueSpecification(), null, "value", null, 0, -1, Slot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// owningInstance is the required container end of InstanceSpecification.slot.
		initEReference(getSlot_OwningInstance(), this.getInstanceSpecification(), this.getInstanceSpecification_Slot(), "owningInstance", null, 1, 1, Slot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(instanceValueEClass, InstanceValue.class, "InstanceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// instance is a required one-way reference.
		initEReference(getInstanceValue_Instance(), this.getInstanceSpecification(), null, "instance", null, 1, 1, InstanceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(literalUnlimitedNaturalEClass, LiteralUnlimitedNatural.class, "LiteralUnlimitedNatural", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is typed as a plain int.
		initEAttribute(getLiteralUnlimitedNatural_Value(), ecorePackage.getEInt(), "value", null, 1, 1, LiteralUnlimitedNatural.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(literalUnlimitedNaturalEClass, ecorePackage.getEBoolean(), "isComputable", 0, 1, IS_UNIQUE, IS_ORDERED);

		// unlimitedValue returns an EInt.
		addEOperation(literalUnlimitedNaturalEClass, ecorePackage.getEInt(), "unlimitedValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// symbol is a required string.
		initEAttribute(getExpression_Symbol(), ecorePackage.getEString(), "symbol", null, 1, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// operand is an ordered containment list.
		initEReference(getExpression_Operand(), this.getValueSpecification(), null, "operand", null, 0, -1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classifier is abstract.
		initEClass(classifierEClass, Classifier.class, "Classifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// feature is derived and paired with Feature.featuringClassifier.
		initEReference(getClassifier_Feature(), this.getFeature(), this.getFeature_FeaturingClassifier(), "feature", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// generalization is a containment paired with Generalization.specific.
		initEReference(getClassifier_Generalization(), this.getGeneralization(), this.getGeneralization_Specific(), "generalization", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// isAbstract defaults to "false". This attribute is separate from the abstract flag passed
		// to initEClass.
		initEAttribute(getClassifier_IsAbstract(), ecorePackage.getEBoolean(), "isAbstract", "false", 1, 1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// inheritedMember and attribute are derived lists.
		initEReference(getClassifier_InheritedMember(), this.getNamedElement(), null, "inheritedMember", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getClassifier_Attribute(), this.getProperty(), null, "attribute", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// redefinedClassifier is a one-way list.
		initEReference(getClassifier_RedefinedClassifier(), this.getClassifier(), null, "redefinedClassifier", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// general is a derived reference, and a general() operation is added below.
		initEReference(getClassifier_General(), this.getClassifier(), null, "general", null, 0, -1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		// conformsTo takes one Classifier named other.
		op = addEOperation(classifierEClass, ecorePackage.getEBoolean(), "conformsTo", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getClassifier(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		// general() and parents() have void returns.
		addEOperation(classifierEClass, null, "general", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(classifierEClass, null, "parents", 0, 1, IS_UNIQUE, IS_ORDERED);

		// general_equals_parents returns EBoolean.
		addEOperation(classifierEClass, ecorePackage.getEBoolean(), "general_equals_parents", 0, 1, IS_UNIQUE, IS_ORDERED);

		// InvalidType, VoidType, ElementType, TypeType and AnyType are concrete Classifier
		// subclasses with no features of their own.
		initEClass(invalidTypeEClass, InvalidType.class, "InvalidType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(voidTypeEClass, VoidType.class, "VoidType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(elementTypeEClass, ElementType.class, "ElementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeTypeEClass, TypeType.class, "TypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(anyTypeEClass, AnyType.class, "AnyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// CollectionType is abstract. TupleType and its four subclasses are concrete.
		initEClass(collectionTypeEClass, CollectionType.class, "CollectionType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tupleTypeEClass, TupleType.class, "TupleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(orderedSetTypeEClass, OrderedSetType.class, "OrderedSetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sequenceTypeEClass, SequenceType.class, "SequenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bagTypeEClass, BagType.class, "BagType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(setTypeEClass, SetType.class, "SetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// VariableExp can be instantiated.
		initEClass(variableExpEClass, VariableExp.class, "VariableExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// referredVariable is optional, proxy-resolving and paired with Variable.referringExp.
		initEReference(getVariableExp_ReferredVariable(), this.getVariable(), this.getVariable_ReferringExp(), "referredVariable", null, 0, 1, VariableExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// TypeExp can be instantiated.
		initEClass(typeExpEClass, TypeExp.class, "TypeExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// referredType is an optional, one-way reference to a Classifier.
		initEReference(getTypeExp_ReferredType(), this.getClassifier(), null, "referredType", null, 0, 1, TypeExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// StateExp can be instantiated.
		initEClass(stateExpEClass, StateExp.class, "StateExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// IteratorExp is the last class initialized.
		initEClass(iteratorExpEClass, IteratorExp.class, "IteratorExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(encapsulationKindEEnum, EncapsulationKind.class, "EncapsulationKind");
		// addEEnumLiteral appends, so the call order fixes each literal's position in the enum's
		// literal list. Enumeration defaults with no literal given resolve to whichever literal
		// comes first.
		addEEnumLiteral(encapsulationKindEEnum, EncapsulationKind.SPECIFICATION);
		addEEnumLiteral(encapsulationKindEEnum, EncapsulationKind.REALIZATION);

		// ProjectionKind gets three literals: STRUCTURAL, OPERATIONAL and BEHAVIORAL.
		initEEnum(projectionKindEEnum, ProjectionKind.class, "ProjectionKind");
		addEEnumLiteral(projectionKindEEnum, ProjectionKind.STRUCTURAL);
		addEEnumLiteral(projectionKindEEnum, ProjectionKind.OPERATIONAL);
		addEEnumLiteral(projectionKindEEnum, ProjectionKind.BEHAVIORAL);

		initEEnum(serviceVsTypeKindEEnum, ServiceVsTypeKind.class, "ServiceVsTypeKind");
		// ServiceVsTypeKind gets two literals: SERVICE and TYPE.
		addEEnumLiteral(serviceVsTypeKindEEnum, ServiceVsTypeKind.SERVICE);
		addEEnumLiteral(serviceVsTypeKindEEnum, ServiceVsTypeKind.TYPE);

		initEEnum(parameterDirectionKindEEnum, ParameterDirectionKind.class, "ParameterDirectionKind");
		// IN is added first, so Parameter.direction, which defaults to "in", matches a literal
		// that exists before any Parameter is created.
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.IN);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.INOUT);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.OUT);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.RETURN);

		initEEnum(visibilityKindEEnum, VisibilityKind.class, "VisibilityKind");
		// PUBLIC comes first, so NamedElement.visibility, given no default, reads as PUBLIC when
		// unset.
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PUBLIC);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PRIVATE);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PROTECTED);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PACKAGE);

		initEEnum(aggregationKindEEnum, AggregationKind.class, "AggregationKind");
		// NONE is added first, and Property.aggregation's default "none" refers to a literal of
		// this enum.
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.NONE);
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.SHARED);
		// This is the last literal added. The package is then placed in a resource under eNS_URI.
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.COMPOSITE);

		// Create resource
		createResource(eNS_URI);
	}
} //TypePackageImpl
