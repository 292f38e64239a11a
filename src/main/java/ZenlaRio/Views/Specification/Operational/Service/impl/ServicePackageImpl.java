/*
 * Builds and serves the Ecore metamodel for the operational service specification view: a set of
 * EClasses with their attributes, references and operations, plus six EEnums, all held in private
 * fields of one package object. The static init() obtains this package and 29 dependent packages,
 * then runs createPackageContents() on every one of them before any initializePackageContents(),
 * because the second phase links supertypes, reference types and opposites across packages and
 * needs every classifier to exist first. createPackageContents() allocates each EClass and its
 * features in a fixed order, and the positional feature getters read them back by that index, so
 * the two must always change together. initializePackageContents() then names the package, wires
 * supertypes, sets the name, bounds and flags of every feature, declares operation signatures and
 * enum literals, and attaches a resource; init() finally freezes the package.
 */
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import ZenlaRio.Views.Specification.Operational.Service.Activities;
import ZenlaRio.Views.Specification.Operational.Service.ActivityElement;
import ZenlaRio.Views.Specification.Operational.Service.AggregationKind;
import ZenlaRio.Views.Specification.Operational.Service.AnyType;
import ZenlaRio.Views.Specification.Operational.Service.Association;
import ZenlaRio.Views.Specification.Operational.Service.BagType;
import ZenlaRio.Views.Specification.Operational.Service.BehavioralConstraint;
import ZenlaRio.Views.Specification.Operational.Service.BehavioralConstraintElement;
import ZenlaRio.Views.Specification.Operational.Service.BehavioralElement;
import ZenlaRio.Views.Specification.Operational.Service.BehavioralFeature;
import ZenlaRio.Views.Specification.Operational.Service.Body;
import ZenlaRio.Views.Specification.Operational.Service.BodyExp;
import ZenlaRio.Views.Specification.Operational.Service.CallExp;
import ZenlaRio.Views.Specification.Operational.Service.Classifier;
import ZenlaRio.Views.Specification.Operational.Service.CollectionLiteralExp;
import ZenlaRio.Views.Specification.Operational.Service.CollectionType;
import ZenlaRio.Views.Specification.Operational.Service.Comment;
import ZenlaRio.Views.Specification.Operational.Service.CommonConstraintElement;
import ZenlaRio.Views.Specification.Operational.Service.ComponentClass;
import ZenlaRio.Views.Specification.Operational.Service.ComponentClassDependencies;
import ZenlaRio.Views.Specification.Operational.Service.Constraint;
import ZenlaRio.Views.Specification.Operational.Service.ConstraintElement;
import ZenlaRio.Views.Specification.Operational.Service.DataType;
import ZenlaRio.Views.Specification.Operational.Service.DefExp;
import ZenlaRio.Views.Specification.Operational.Service.DirectedRelationship;
import ZenlaRio.Views.Specification.Operational.Service.EffectOperation;
import ZenlaRio.Views.Specification.Operational.Service.Element;
import ZenlaRio.Views.Specification.Operational.Service.ElementImport;
import ZenlaRio.Views.Specification.Operational.Service.ElementType;
import ZenlaRio.Views.Specification.Operational.Service.EncapsulationKind;
import ZenlaRio.Views.Specification.Operational.Service.Enumeration;
import ZenlaRio.Views.Specification.Operational.Service.EnumerationLiteral;
import ZenlaRio.Views.Specification.Operational.Service.Expression;
import ZenlaRio.Views.Specification.Operational.Service.ExpressionInOcl;
import ZenlaRio.Views.Specification.Operational.Service.Feature;
import ZenlaRio.Views.Specification.Operational.Service.FeatureCallExp;
import ZenlaRio.Views.Specification.Operational.Service.Generalization;
import ZenlaRio.Views.Specification.Operational.Service.Global;
import ZenlaRio.Views.Specification.Operational.Service.IfExp;
import ZenlaRio.Views.Specification.Operational.Service.InstanceElement;
import ZenlaRio.Views.Specification.Operational.Service.InstanceSpecification;
import ZenlaRio.Views.Specification.Operational.Service.InstanceValue;
import ZenlaRio.Views.Specification.Operational.Service.InvalidType;
import ZenlaRio.Views.Specification.Operational.Service.IterateExp;
import ZenlaRio.Views.Specification.Operational.Service.IteratorExp;
import ZenlaRio.Views.Specification.Operational.Service.LetExp;
import ZenlaRio.Views.Specification.Operational.Service.LiteralBoolean;
import ZenlaRio.Views.Specification.Operational.Service.LiteralElement;
import ZenlaRio.Views.Specification.Operational.Service.LiteralExp;
import ZenlaRio.Views.Specification.Operational.Service.LiteralInteger;
import ZenlaRio.Views.Specification.Operational.Service.LiteralNull;
import ZenlaRio.Views.Specification.Operational.Service.LiteralSpecification;
import ZenlaRio.Views.Specification.Operational.Service.LiteralString;
import ZenlaRio.Views.Specification.Operational.Service.LiteralUnlimitedNatural;
import ZenlaRio.Views.Specification.Operational.Service.Local;
import ZenlaRio.Views.Specification.Operational.Service.LoopExp;
import ZenlaRio.Views.Specification.Operational.Service.MessageExp;
import ZenlaRio.Views.Specification.Operational.Service.MessageType;
import ZenlaRio.Views.Specification.Operational.Service.MultiplicityElement;
import ZenlaRio.Views.Specification.Operational.Service.NamedElement;
import ZenlaRio.Views.Specification.Operational.Service.Namespace;
import ZenlaRio.Views.Specification.Operational.Service.NavigationCallExp;
import ZenlaRio.Views.Specification.Operational.Service.Numeric;
import ZenlaRio.Views.Specification.Operational.Service.OclExpression;
import ZenlaRio.Views.Specification.Operational.Service.OpDef;
import ZenlaRio.Views.Specification.Operational.Service.OpaqueExpression;
import ZenlaRio.Views.Specification.Operational.Service.Operation;
import ZenlaRio.Views.Specification.Operational.Service.OperationCallExp;
import ZenlaRio.Views.Specification.Operational.Service.OperationDependencies;
import ZenlaRio.Views.Specification.Operational.Service.OrderedSetType;
import ZenlaRio.Views.Specification.Operational.Service.PackageImport;
import ZenlaRio.Views.Specification.Operational.Service.PackageMerge;
import ZenlaRio.Views.Specification.Operational.Service.PackageableElement;
import ZenlaRio.Views.Specification.Operational.Service.Parameter;
import ZenlaRio.Views.Specification.Operational.Service.ParameterDirectionKind;
import ZenlaRio.Views.Specification.Operational.Service.Post;
import ZenlaRio.Views.Specification.Operational.Service.PostExp;
import ZenlaRio.Views.Specification.Operational.Service.Pre;
import ZenlaRio.Views.Specification.Operational.Service.PreExp;
import ZenlaRio.Views.Specification.Operational.Service.PrimitiveType;
import ZenlaRio.Views.Specification.Operational.Service.ProjectionKind;
import ZenlaRio.Views.Specification.Operational.Service.Property;
import ZenlaRio.Views.Specification.Operational.Service.Protocol;
import ZenlaRio.Views.Specification.Operational.Service.ProtocolElement;
import ZenlaRio.Views.Specification.Operational.Service.QueryConstraint;
import ZenlaRio.Views.Specification.Operational.Service.QueryExp;
import ZenlaRio.Views.Specification.Operational.Service.QueryOperation;
import ZenlaRio.Views.Specification.Operational.Service.Real;
import ZenlaRio.Views.Specification.Operational.Service.RedefinableElement;
import ZenlaRio.Views.Specification.Operational.Service.Relationship;
import ZenlaRio.Views.Specification.Operational.Service.SequenceType;
import ZenlaRio.Views.Specification.Operational.Service.ServiceVsTypeKind;
import ZenlaRio.Views.Specification.Operational.Service.SetType;
import ZenlaRio.Views.Specification.Operational.Service.Slot;
import ZenlaRio.Views.Specification.Operational.Service.SpecificationOperational;
import ZenlaRio.Views.Specification.Operational.Service.SpecificationOperationalService;
import ZenlaRio.Views.Specification.Operational.Service.StateExp;
import ZenlaRio.Views.Specification.Operational.Service.StructuralBehavioralElement;
import ZenlaRio.Views.Specification.Operational.Service.StructuralConstraintElement;
import ZenlaRio.Views.Specification.Operational.Service.StructuralElement;
import ZenlaRio.Views.Specification.Operational.Service.StructuralFeature;
import ZenlaRio.Views.Specification.Operational.Service.TupleType;
import ZenlaRio.Views.Specification.Operational.Service.TypeElement;
import ZenlaRio.Views.Specification.Operational.Service.TypeExp;
import ZenlaRio.Views.Specification.Operational.Service.TypeType;
import ZenlaRio.Views.Specification.Operational.Service.TypedElement;
import ZenlaRio.Views.Specification.Operational.Service.UnlimitedNatural;
import ZenlaRio.Views.Specification.Operational.Service.ValueSpecification;
import ZenlaRio.Views.Specification.Operational.Service.Variable;
import ZenlaRio.Views.Specification.Operational.Service.VariableExp;
import ZenlaRio.Views.Specification.Operational.Service.View;
import ZenlaRio.Views.Specification.Operational.Service.VisibilityKind;
import ZenlaRio.Views.Specification.Operational.Service.VoidType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import ZenlaRio.Views.Specification.Operational.Service.ServiceFactory;


/**
 * An implementation of the model <b>Package</b>.
 */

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
		// A repeated call skips all building and only asks the global EMF package registry for the
		// object held under this package's namespace URI, cast to the interface. isInited is
		// static, so the guard holds for the whole class, not per instance.
		if (isInited) {
			// The registry returns null when nothing is registered under the URI, and casting null
			// yields null; an entry of an unrelated type would throw ClassCastException at this
			// cast.
			return (ServicePackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore");
        }

		// Obtain or create package
        ServicePackageImpl theServicePackage =
                (ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore")
                        : new ServicePackageImpl());

		// Set before any dependency is obtained, so that a call reaching init() again while those
		// packages are being fetched ends at the guard above instead of starting the whole
		// sequence over.
		isInited = true;

		// Initialize simple dependencies
		StructurePackageImpl theStructurePackage =
                (StructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore")
                        : StructurePackage.eINSTANCE);
        // Every dependency is chosen the same way: if the registry already holds an instance of
        // that package's impl class under its URI, that instance is taken; otherwise the package's
        // eINSTANCE constant is read. Either way the value is cast to the impl class, so an entry
        // of another type under that URI falls to the eINSTANCE branch rather than failing the
        // instanceof test.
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
        // Several dependent packages share the simple names ServicePackageImpl and TypePackageImpl
        // with this class or with the imported Type package, so each one that is not imported is
        // written fully qualified; the simple name ServicePackageImpl in this file always means
        // this class.
        ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl transformationStructuralServicePackage =
                (ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") instanceof ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore")
                        : ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage.eINSTANCE);
        // The imported TypePackage and TypePackageImpl are the transformation specification
        // structural ones; every other TypePackageImpl below, in the realization and views trees,
        // therefore has to be written out in full.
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
        FeaturePackageImpl theFeaturePackage =
                (FeaturePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") instanceof FeaturePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http:///null/Feature.ecore")
                        : FeaturePackage.eINSTANCE);
        NonInstancePackageImpl theNonInstancePackage =
                (NonInstancePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") instanceof NonInstancePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http:///null/NonInstance.ecore")
                        : NonInstancePackage.eINSTANCE);
        AllViewsPackageImpl theAllViewsPackage =
                (AllViewsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") instanceof AllViewsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore")
                        : AllViewsPackage.eINSTANCE);
        // The views packages for structural and realization trees are fetched even though
        // initializePackageContents() of this class reads none of them; fetching them here is what
        // gets their contents created and initialized in the two loops below.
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
        // ConcreteSyntax and Subject are fetched last, yet this package's phase two depends on
        // both: Element takes the ConcreteSyntax Element as supertype and View takes the Subject
        // View.
        ConcreteSyntaxPackageImpl theConcreteSyntaxPackage =
                (ConcreteSyntaxPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") instanceof ConcreteSyntaxPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore")
                        : ConcreteSyntaxPackage.eINSTANCE);
        SubjectPackageImpl theSubjectPackage =
                (SubjectPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") instanceof SubjectPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore")
                        : SubjectPackage.eINSTANCE);

		// Create package meta-data objects
		theServicePackage.createPackageContents();
		// Phase one for every dependency: each call allocates that package's classifiers and
		// features by ID. All 30 calls, this package's included, finish before the first
		// initializePackageContents(), because phase two of one package asks other packages for
		// classes that only exist after their phase one.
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
		// Phase one only creates objects and sets IDs, so the order among these calls does not
		// matter; nothing here reads another package's classes yet.
		transformationStructuralServicePackage.createPackageContents();
		transformationStructuralTypePackage.createPackageContents();
		transformationRealizationServiceOperationPackage.createPackageContents();
		transformationRealizationTypeOperationPackage.createPackageContents();
		transformationRealizationStructuralTypePackage.createPackageContents();
		transformationRealizationStructuralServicePackage.createPackageContents();
		theFeaturePackage.createPackageContents();
		theNonInstancePackage.createPackageContents();
		theAllViewsPackage.createPackageContents();
		viewsSpecificationStructuralClassServicePackage.createPackageContents();
		viewsSpecificationStructuralClassTypePackage.createPackageContents();
		viewsSpecificationOperationalTypePackage.createPackageContents();
		viewsRealizationStructuralClassServicePackage.createPackageContents();
		viewsRealizationStructuralClassTypePackage.createPackageContents();
		viewsRealizationOperationalServicePackage.createPackageContents();
		viewsRealizationOperationalTypePackage.createPackageContents();
		theConcreteSyntaxPackage.createPackageContents();
		// After this line every package reachable from this one has its EClasses and EEnums
		// allocated, though none has names, supertypes or feature types yet.
		theSubjectPackage.createPackageContents();

		// Initialize created meta-data
		theServicePackage.initializePackageContents();
		// Phase two can now resolve cross-package types: for example this package's Element takes
		// the ConcreteSyntax Element as supertype and QueryExp takes the OclExpressions package's
		// OclExpression, both of which must already have been created by the first loop.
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
		transformationStructuralServicePackage.initializePackageContents();
		transformationStructuralTypePackage.initializePackageContents();
		transformationRealizationServiceOperationPackage.initializePackageContents();
		transformationRealizationTypeOperationPackage.initializePackageContents();
		transformationRealizationStructuralTypePackage.initializePackageContents();
		transformationRealizationStructuralServicePackage.initializePackageContents();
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
		// Each initializePackageContents() in this class is guarded by a per-instance flag, so a
		// package already initialized through another package's init does nothing more here.
		theSubjectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theServicePackage.freeze();

		// Only the first call reaches this return; later calls leave at the guard with whatever
		// the registry holds under the URI.
		return theServicePackage;
	}

	/**
	 * Every EClass field starts null. A class getter returns that null as it is, and a feature
	 * getter throws NullPointerException if it is called before its field is assigned.
 * initializePackageContents dereferences every EClass and EEnum field without a null check.
 * Every one must therefore be assigned before that method runs; calling it on a package whose
 * classes were never created throws NullPointerException on the first supertype line.
	 */
	private EClass elementEClass = null;
	private EClass behavioralConstraintEClass = null;
	private EClass associationEClass = null;
	private EClass viewEClass = null;
	private EClass specificationOperationalServiceEClass = null;
	private EClass specificationOperationalEClass = null;
	private EClass specificationEClass = null;
	private EClass localEClass = null;
	private EClass componentClassDependenciesEClass = null;
	private EClass globalEClass = null;
	private EClass operationDependenciesEClass = null;
	private EClass protocolEClass = null;
	private EClass activitiesEClass = null;
	private EClass componentClassEClass = null;
	private EClass preEClass = null;
	private EClass queryConstraintEClass = null;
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
	/**
	 * Element's one supertype comes from the ConcreteSyntax package, and within this package it is
	 * the root: NamedElement, Relationship, Comment, Slot, MultiplicityElement and the marker
	 * classes such as StructuralElement and ConstraintElement all extend it.
	 */
	public EClass getElement() {
		return elementEClass;
	}
	/**
	 * Index 0 matches the first createEReference on elementEClass, ELEMENT__ABST. Every indexed
	 * getter in this class reads the class's own feature list, not getEAllStructuralFeatures(), so
	 * inherited features never shift these positions.
	 */
	public EReference getElement_Abst() {
		return (EReference)elementEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1 is ELEMENT__OWNED_ELEMENT; phase two pairs it with index 2, the owner reference, as
	 * opposite ends of one relation.
	 */
	public EReference getElement_OwnedElement() {
		return (EReference)elementEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Index 2, ELEMENT__OWNER; it is single-valued, derived and not changeable, the read-only back
	 * end of ownedElement.
	 */
	public EReference getElement_Owner() {
		return (EReference)elementEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Index 3, ELEMENT__OWNED_COMMENT, the only changeable containment on Element; it holds
	 * Comment objects.
	 */
	public EReference getElement_OwnedComment() {
		return (EReference)elementEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * BehavioralConstraint extends this package's Constraint and has no features of its own;
	 * QueryConstraint, OpDef and Post extend it, and Pre and Body reach it through
	 * QueryConstraint.
	 */
	public EClass getBehavioralConstraint() {
		return behavioralConstraintEClass;
	}
	/**
	 * Association has two supertypes, Classifier first and Relationship second, and five own
	 * features read at indexes 0 to 4.
	 */
	public EClass getAssociation() {
		return associationEClass;
	}
	/**
	 * Index 0 is the only attribute on Association, ASSOCIATION__IS_DERIVED; the four references
	 * follow it.
	 */
	public EAttribute getAssociation_IsDerived() {
		return (EAttribute)associationEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1, ASSOCIATION__END_TYPE, a derived, ordered list of Type that must hold at least one
	 * entry.
	 */
	public EReference getAssociation_EndType() {
		return (EReference)associationEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Index 2, ASSOCIATION__MEMBER_END; its lower bound of 2 makes an association with fewer than
	 * two member ends invalid.
	 */
	public EReference getAssociation_MemberEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Index 3, ASSOCIATION__NAVIGABLE_OWNED_END, a plain cross-reference list of Property with no
	 * opposite.
	 */
	public EReference getAssociation_NavigableOwnedEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Index 4, ASSOCIATION__OWNED_END, the containment list of Property whose opposite is
	 * Property's owningAssociation.
	 */
	public EReference getAssociation_OwnedEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * View has two supertypes, this package's Package and the Subject package's View, and is the
	 * common base of Local and Global.
	 */
	public EClass getView() {
		return viewEClass;
	}
	/**
	 * The deepest class of one chain built in phase two: SpecificationOperationalService extends
	 * SpecificationOperational, which extends Specification, then Local, then View; none of the
	 * five adds features.
	 */
	public EClass getSpecificationOperationalService() {
		return specificationOperationalServiceEClass;
	}
	public EClass getSpecificationOperational() {
		return specificationOperationalEClass;
	}
	public EClass getSpecification() {
		return specificationEClass;
	}
	/**
	 * Local extends View and is the base of Specification; Global, its sibling, is the base of the
	 * two dependency classes.
	 */
	public EClass getLocal() {
		return localEClass;
	}
	/**
	 * ComponentClassDependencies and OperationDependencies both extend Global and declare no
	 * features.
	 */
	public EClass getComponentClassDependencies() {
		return componentClassDependenciesEClass;
	}
	public EClass getGlobal() {
		return globalEClass;
	}
	public EClass getOperationDependencies() {
		return operationDependenciesEClass;
	}
	/**
	 * Protocol and Activities get no supertype and no features; phase two only names them and
	 * marks them concrete.
	 */
	public EClass getProtocol() {
		return protocolEClass;
	}
	public EClass getActivities() {
		return activitiesEClass;
	}
	/**
	 * ComponentClass gets no supertype in phase two; its four features, three references and one
	 * attribute, sit at indexes 0 to 3.
	 */
	public EClass getComponentClass() {
		return componentClassEClass;
	}
	/**
	 * Index 0, COMPONENT_CLASS__PACKAGEABLE_ELEMENT, a containment of View objects bounded to
	 * between 1 and 16 entries.
	 */
	public EReference getComponentClass_PackageableElement() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1 is an attribute, COMPONENT_CLASS__IS_SUBJECT, placed between references because
	 * creation order, not kind, fixes the index.
	 */
	public EAttribute getComponentClass_IsSubject() {
		return (EAttribute)componentClassEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Index 2, COMPONENT_CLASS__RSS_ABST, typed by the realization structural service package's
	 * ComponentClassAbstraction.
	 */
	public EReference getComponentClass_RssAbst() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Index 3, COMPONENT_CLASS__SSS_ABST, typed by the specification structural service package's
	 * ComponentClassAbstraction.
	 */
	public EReference getComponentClass_SssAbst() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(3);
	}
	public EClass getPre() {
		return preEClass;
	}
	/**
	 * QueryConstraint is abstract, extends BehavioralConstraint, and is the base of Pre and Body.
	 */
	public EClass getQueryConstraint() {
		return queryConstraintEClass;
	}
	/**
	 * Index 0, QUERY_CONSTRAINT__BODY_EXPRESSION, the containment side of the pair whose other end
	 * is QueryExp's topExpression.
	 */
	public EReference getQueryConstraint_BodyExpression() {
		return (EReference)queryConstraintEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * QueryExp is abstract and extends the OclExpressions package's OclExpression, not this
	 * package's, so DefExp, BodyExp and PreExp, which extend QueryExp, are not subtypes of the
	 * local OclExpression.
	 */
	public EClass getQueryExp() {
		return queryExpEClass;
	}
	/**
	 * Index 0, QUERY_EXP__TOP_EXPRESSION, the container side pointing back at the owning
	 * QueryConstraint.
	 */
	public EReference getQueryExp_TopExpression() {
		return (EReference)queryExpEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * OpDef extends BehavioralConstraint and adds two references, a contained DefExp and a
	 * referenced Operation.
	 */
	public EClass getOpDef() {
		return opDefEClass;
	}
	/**
	 * Index 0, OP_DEF__BODY_EXPRESSION, a required containment of one DefExp with no opposite end.
	 */
	public EReference getOpDef_BodyExpression() {
		return (EReference)opDefEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1, OP_DEF__OPERATION, a required single cross-reference to an Operation.
	 */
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
	/**
	 * EffectOperation and QueryOperation both extend Operation without adding features.
	 */
	public EClass getEffectOperation() {
		return effectOperationEClass;
	}
	public EClass getPost() {
		return postEClass;
	}
	/**
	 * PostExp extends the OclExpressions package's OclExpression directly, whereas PreExp reaches
	 * that class through QueryExp.
	 */
	public EClass getPostExp() {
		return postExpEClass;
	}
	public EClass getPreExp() {
		return preExpEClass;
	}
	/**
	 * ExpressionInOcl has no supertype; its six features are four references at indexes 0 to 3
	 * followed by two attributes at 4 and 5.
	 */
	public EClass getExpressionInOcl() {
		return expressionInOclEClass;
	}
	/**
	 * Index 0, EXPRESSION_IN_OCL__BODY_EXPRESSION, the required containment paired with
	 * OclExpression's topExpresseion reference.
	 */
	public EReference getExpressionInOcl_BodyExpression() {
		return (EReference)expressionInOclEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1, EXPRESSION_IN_OCL__RESULT_VARIABLE, an optional contained Variable with no
	 * opposite.
	 */
	public EReference getExpressionInOcl_ResultVariable() {
		return (EReference)expressionInOclEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Index 2, EXPRESSION_IN_OCL__CONTEXT_VARIABLE, whose opposite phase two sets to Variable's
	 * resultOwner.
	 */
	public EReference getExpressionInOcl_ContextVariable() {
		return (EReference)expressionInOclEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Index 3, EXPRESSION_IN_OCL__PARAMETER_VARIABLE, paired with Variable's varOwner.
	 */
	public EReference getExpressionInOcl_ParameterVariable() {
		return (EReference)expressionInOclEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Index 4, EXPRESSION_IN_OCL__BOOLEAN, the first attribute after the four references.
	 */
	public EAttribute getExpressionInOcl_Boolean() {
		return (EAttribute)expressionInOclEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * Index 5, EXPRESSION_IN_OCL__QUERY, the last feature created on this class.
	 */
	public EAttribute getExpressionInOcl_Query() {
		return (EAttribute)expressionInOclEClass.getEStructuralFeatures().get(5);
	}
	/**
	 * NamedElement extends Element and is concrete; TypedElement, Namespace, PackageableElement
	 * and RedefinableElement all build on it.
	 */
	public EClass getNamedElement() {
		return namedElementEClass;
	}
	/**
	 * Index 0, NAMED_ELEMENT__NAME, an optional string.
	 */
	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1, NAMED_ELEMENT__VISIBILITY, typed by the VisibilityKind EEnum of this package.
	 */
	public EAttribute getNamedElement_Visibility() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Index 2, NAMED_ELEMENT__QUALIFIED_NAME, a derived string.
	 */
	public EAttribute getNamedElement_QualifiedName() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Index 3, NAMED_ELEMENT__NAMESPACE, the derived read-only end opposite Namespace's
	 * ownedMember.
	 */
	public EReference getNamedElement_Namespace() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * DirectedRelationship extends Relationship; ElementImport, PackageImport, PackageMerge and
	 * Generalization extend it.
	 */
	public EClass getDirectedRelationship() {
		return directedRelationshipEClass;
	}
	/**
	 * Index 0, DIRECTED_RELATIONSHIP__SOURCE, a derived, non-changeable list of at least one
	 * Element.
	 */
	public EReference getDirectedRelationship_Source() {
		return (EReference)directedRelationshipEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1, DIRECTED_RELATIONSHIP__TARGET, shaped like source.
	 */
	public EReference getDirectedRelationship_Target() {
		return (EReference)directedRelationshipEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * ValueSpecification is abstract with two supertypes, TypedElement and PackageableElement;
	 * OpaqueExpression, InstanceValue and Expression extend it.
	 */
	public EClass getValueSpecification() {
		return valueSpecificationEClass;
	}
	/**
	 * This package's own OclExpression, distinct from the OclExpressions package's class of the
	 * same name; MessageExp, CallExp, IfExp, LetExp, LiteralExp, VariableExp, TypeExp and StateExp
	 * extend it.
	 */
	public EClass getOclExpression() {
		return oclExpressionEClass;
	}
	/**
	 * Index 0, OCL_EXPRESSION__TOP_EXPRESSEION, the container side opposite ExpressionInOcl's
	 * bodyExpression.
	 */
	public EReference getOclExpression_TopExpresseion() {
		return (EReference)oclExpressionEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1, OCL_EXPRESSION__BOOLEAN; unlike ExpressionInOcl's attribute of the same name it is
	 * not derived.
	 */
	public EAttribute getOclExpression_Boolean() {
		return (EAttribute)oclExpressionEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getOclExpression_Query() {
		return (EAttribute)oclExpressionEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Index 3, OCL_EXPRESSION__LOOP_BODY_OWNER, the back end of LoopExp's body containment.
	 */
	public EReference getOclExpression_LoopBodyOwner() {
		return (EReference)oclExpressionEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Index 4, OCL_EXPRESSION__VARIABLE, the back end of Variable's initExpression containment.
	 */
	public EReference getOclExpression_Variable() {
		return (EReference)oclExpressionEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * Variable extends TypedElement and has eight references, indexes 0 to 7, most of them back
	 * ends of containments in other classes.
	 */
	public EClass getVariable() {
		return variableEClass;
	}
	/**
	 * Index 0, VARIABLE__RESULT_OWNER, paired with ExpressionInOcl's contextVariable.
	 */
	public EReference getVariable_ResultOwner() {
		return (EReference)variableEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1, VARIABLE__SELF_OWNER, a reference to ExpressionInOcl with no opposite.
	 */
	public EReference getVariable_SelfOwner() {
		return (EReference)variableEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Index 2, VARIABLE__VAR_OWNER, paired with ExpressionInOcl's parameterVariable.
	 */
	public EReference getVariable_VarOwner() {
		return (EReference)variableEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Index 3, VARIABLE__REFERRING_EXP, the many-valued end opposite VariableExp's
	 * referredVariable.
	 */
	public EReference getVariable_ReferringExp() {
		return (EReference)variableEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Index 4, VARIABLE__INIT_EXPRESSION, the one containment declared on Variable.
	 */
	public EReference getVariable_InitExpression() {
		return (EReference)variableEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * Index 5, VARIABLE__BASE_EXP, paired with IterateExp's result.
	 */
	public EReference getVariable_BaseExp() {
		return (EReference)variableEClass.getEStructuralFeatures().get(5);
	}
	/**
	 * Index 6, VARIABLE__REPRESENTED_PARAMETER, a plain reference to a Parameter.
	 */
	public EReference getVariable_RepresentedParameter() {
		return (EReference)variableEClass.getEStructuralFeatures().get(6);
	}
	/**
	 * Index 7, VARIABLE__LOOP_EXP, paired with LoopExp's iterator.
	 */
	public EReference getVariable_LoopExp() {
		return (EReference)variableEClass.getEStructuralFeatures().get(7);
	}
	/**
	 * Constraint extends PackageableElement; its five features mix references and attributes in
	 * creation order.
	 */
	public EClass getConstraint() {
		return constraintEClass;
	}
	/**
	 * Index 0, CONSTRAINT__CONSTRAINED_ELEMENT, an unbounded list of Element.
	 */
	public EReference getConstraint_ConstrainedElement() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1, CONSTRAINT__BOOLEAN, a derived attribute.
	 */
	public EAttribute getConstraint_Boolean() {
		return (EAttribute)constraintEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Index 2, CONSTRAINT__QUERY, a derived attribute.
	 */
	public EAttribute getConstraint_Query() {
		return (EAttribute)constraintEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Index 3, CONSTRAINT__CONTEXT, a derived, non-changeable Namespace reference.
	 */
	public EReference getConstraint_Context() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Index 4, CONSTRAINT__SPECIFICATION, an optional string attribute.
	 */
	public EAttribute getConstraint_Specification() {
		return (EAttribute)constraintEClass.getEStructuralFeatures().get(4);
	}
	public EClass getMessageExp() {
		return messageExpEClass;
	}
	/**
	 * CallExp is abstract and is the base of LoopExp and FeatureCallExp.
	 */
	public EClass getCallExp() {
		return callExpEClass;
	}
	public EClass getIterateExp() {
		return iterateExpEClass;
	}
	/**
	 * Index 0, ITERATE_EXP__RESULT, the containment paired with Variable's baseExp.
	 */
	public EReference getIterateExp_Result() {
		return (EReference)iterateExpEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * LoopExp is concrete, extends CallExp, and is the base of IterateExp and IteratorExp.
	 */
	public EClass getLoopExp() {
		return loopExpEClass;
	}
	/**
	 * Index 0, LOOP_EXP__ITERATOR, an optional contained Variable.
	 */
	public EReference getLoopExp_Iterator() {
		return (EReference)loopExpEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1, LOOP_EXP__BODY, a required contained OclExpression.
	 */
	public EReference getLoopExp_Body() {
		return (EReference)loopExpEClass.getEStructuralFeatures().get(1);
	}
	public EClass getOperationCallExp() {
		return operationCallExpEClass;
	}
	/**
	 * FeatureCallExp is abstract; OperationCallExp and NavigationCallExp extend it.
	 */
	public EClass getFeatureCallExp() {
		return featureCallExpEClass;
	}
	/**
	 * Index 0, FEATURE_CALL_EXP__AT_PRE, a required boolean.
	 */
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
	/**
	 * TypedElement is abstract and extends NamedElement; its one reference is read at index 0.
	 */
	public EClass getTypedElement() {
		return typedElementEClass;
	}
	/**
	 * Index 0, TYPED_ELEMENT__TYPE, an optional reference to this package's Type.
	 */
	public EReference getTypedElement_Type() {
		return (EReference)typedElementEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Enumeration extends DataType and has three references at indexes 0 to 2.
	 */
	public EClass getEnumeration() {
		return enumerationEClass;
	}
	/**
	 * Index 0, ENUMERATION__SST_ABST, typed by the transformation specification structural Type
	 * package's EnumerationAbstraction.
	 */
	public EReference getEnumeration_SstAbst() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1, ENUMERATION__RST_ABST, typed by the realization structural Type package's
	 * EnumerationAbstraction.
	 */
	public EReference getEnumeration_RstAbst() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Index 2, ENUMERATION__OWNED_LITERAL, the containment of EnumerationLiteral paired with
	 * EnumerationLiteral's enumeration.
	 */
	public EReference getEnumeration_OwnedLiteral() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * DataType's only supertype is the Classes package's StructuredClassifier; Enumeration,
	 * PrimitiveType, CollectionType and TupleType inherit from it.
	 */
	public EClass getDataType() {
		return dataTypeEClass;
	}
	/**
	 * Index 0, DATA_TYPE__OWNED_OPERATION, paired with Operation's datatype.
	 */
	public EReference getDataType_OwnedOperation() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1, DATA_TYPE__OWNED_ATTRIBUTE, paired with Property's datatype.
	 */
	public EReference getDataType_OwnedAttribute() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * EnumerationLiteral extends InstanceSpecification and adds three references.
	 */
	public EClass getEnumerationLiteral() {
		return enumerationLiteralEClass;
	}
	/**
	 * Index 0, ENUMERATION_LITERAL__SST_ABST, typed by the specification Type package's
	 * EnumerationLiteralAbstraction.
	 */
	public EReference getEnumerationLiteral_SstAbst() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1, ENUMERATION_LITERAL__RST, typed by the realization Type package's
	 * EnumerationLiteralAbstraction.
	 */
	public EReference getEnumerationLiteral_Rst() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Index 2, ENUMERATION_LITERAL__ENUMERATION, the required container side of Enumeration's
	 * ownedLiteral.
	 */
	public EReference getEnumerationLiteral_Enumeration() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Returns the EClass whose instance class is this package's own Boolean interface, not
	 * java.lang.Boolean.
	 */
	public EClass getBoolean() {
		return booleanEClass;
	}
	/**
	 * PrimitiveType is abstract and extends DataType; Boolean, Numeric and String extend it, and
	 * Real, UnlimitedNatural and Integer sit under Numeric.
	 */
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
	/**
	 * The EClass for this package's Integer interface, a subclass of Numeric, not
	 * java.lang.Integer.
	 */
	public EClass getInteger() {
		return integerEClass;
	}
	public EClass getString() {
		return stringEClass;
	}
	/**
	 * MessageType extends Classifier and holds two optional references.
	 */
	public EClass getMessageType() {
		return messageTypeEClass;
	}
	/**
	 * Index 0, MESSAGE_TYPE__REFERRED_OPERATION, a reference to an Operation.
	 */
	public EReference getMessageType_ReferredOperation() {
		return (EReference)messageTypeEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1, MESSAGE_TYPE__REFERRED_SIGNAL, typed by the Structure package's Signal.
	 */
	public EReference getMessageType_ReferredSignal() {
		return (EReference)messageTypeEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Comment has two supertypes, StructuralBehavioralElement then Element, so Element is reached
	 * both directly and through the first supertype.
	 */
	public EClass getComment() {
		return commentEClass;
	}
	/**
	 * Index 0, COMMENT__BODY, a required string.
	 */
	public EAttribute getComment_Body() {
		return (EAttribute)commentEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1, COMMENT__ANNOTATED_ELEMENT, a cross-reference list separate from Element's
	 * ownedComment containment.
	 */
	public EReference getComment_AnnotatedElement() {
		return (EReference)commentEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * StructuralBehavioralElement is an abstract marker extended by Comment, LiteralElement,
	 * Operation and Parameter.
	 */
	public EClass getStructuralBehavioralElement() {
		return structuralBehavioralElementEClass;
	}
	/**
	 * TypeElement and InstanceElement both extend StructuralElement and declare no features.
	 */
	public EClass getTypeElement() {
		return typeElementEClass;
	}
	public EClass getStructuralElement() {
		return structuralElementEClass;
	}
	public EClass getInstanceElement() {
		return instanceElementEClass;
	}
	/**
	 * BehavioralElement is extended by ProtocolElement and ActivityElement.
	 */
	public EClass getBehavioralElement() {
		return behavioralElementEClass;
	}
	public EClass getProtocolElement() {
		return protocolElementEClass;
	}
	public EClass getActivityElement() {
		return activityElementEClass;
	}
	/**
	 * ConstraintElement is extended by the structural, behavioral and common constraint element
	 * markers.
	 */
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
	/**
	 * Operation has two supertypes, StructuralBehavioralElement and BehavioralFeature, and twelve
	 * own features: five attributes at indexes 0 to 4 and seven references at 5 to 11; the getters
	 * for indexes 4 to 11 appear further down.
	 */
	public EClass getOperation() {
		return operationEClass;
	}
	/**
	 * Index 0, OPERATION__IS_QUERY, the one attribute on Operation with a default literal.
	 */
	public EAttribute getOperation_IsQuery() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Index 1, OPERATION__IS_ORDERED, a derived attribute; an operation of the same name is
	 * declared separately in phase two.
	 */
	public EAttribute getOperation_IsOrdered() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getOperation_IsUnique() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Index 3, OPERATION__LOWER, followed by upper at index 4; MultiplicityElement creates these
	 * two the other way round.
	 */
	public EAttribute getOperation_Lower() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(3);
	}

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

	private EClass sequenceTypeEClass = null;

	private EClass bagTypeEClass = null;

	private EClass setTypeEClass = null;

	private EClass variableExpEClass = null;

	private EClass typeExpEClass = null;

	private EClass stateExpEClass = null;

	private EClass iteratorExpEClass = null;

	/**
	 * Three EEnum fields here and three more after the annotation methods; all six are filled at
	 * the end of createPackageContents(), after every EClass.
	 */
	private EEnum encapsulationKindEEnum = null;

	private EEnum projectionKindEEnum = null;

	private EEnum serviceVsTypeKindEEnum = null;

	/**
	 * Completes the initialization of the package and its meta-model. Only the
	 * first invocation has an effect.
	 */
	public void initializePackageContents() {
		// isInitialized is per instance, unlike the static isInited; without it a second call
		// would repeat every supertype addition and feature setup below on metadata already built.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("Service");//$NON-NLS-1$
		// The prefix is the dotted Java package name of the generated interfaces.
		setNsPrefix("ZenlaRio.Views.Specification.Operational.Service");//$NON-NLS-1$
		// init() looks the package up by this same string, so the two must stay identical.
		setNsURI("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore");//$NON-NLS-1$

		// Obtain other dependent packages
		ConcreteSyntaxPackage theConcreteSyntaxPackage = (ConcreteSyntaxPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore");
		// Only ten of the 29 packages fetched in init() are needed here, and they are looked up
		// again in the registry rather than passed in; an unregistered URI leaves the variable
		// null and the first use below throws NullPointerException.
		AllViewsPackage theAllViewsPackage = (AllViewsPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore");
		SubjectPackage theSubjectPackage = (SubjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore");
		// Two other ServicePackage interfaces are used, so both are fully qualified; the simple
		// name ServicePackage is this package's own interface.
		ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage realizationServicePackage = (ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore");
		ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage specificationServicePackage = (ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore");
		OclExpressionsPackage theOclExpressionsPackage = (OclExpressionsPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore");
		TypePackage theTypePackage = (TypePackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore");
		// The simple name TypePackage is the transformation specification structural one, so the
		// realization Type package is fully qualified.
		ZenlaRio.Transformation.Realization.Structural.Type.TypePackage realizationTypePackage = (ZenlaRio.Transformation.Realization.Structural.Type.TypePackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore");
		ClassesPackage theClassesPackage = (ClassesPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore");
		StructurePackage theStructurePackage = (StructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore");

		// Add supertypes to classes
		elementEClass.getESuperTypes().add(theConcreteSyntaxPackage.getElement());
		// Supertypes are appended in call order, so for a class with several, such as Association
		// with Classifier and then Relationship, the first added comes first in getESuperTypes().
		behavioralConstraintEClass.getESuperTypes().add(this.getConstraint());
		associationEClass.getESuperTypes().add(this.getClassifier());
		associationEClass.getESuperTypes().add(this.getRelationship());
		// View mixes this package's Package with the Subject package's View, so it is a subtype of
		// both.
		viewEClass.getESuperTypes().add(this.getPackage());
		viewEClass.getESuperTypes().add(theSubjectPackage.getView());
		// Together with the next four lines this builds the chain SpecificationOperationalService,
		// SpecificationOperational, Specification, Local, View.
		specificationOperationalServiceEClass.getESuperTypes().add(this.getSpecificationOperational());
		specificationOperationalEClass.getESuperTypes().add(this.getSpecification());
		specificationEClass.getESuperTypes().add(this.getLocal());
		localEClass.getESuperTypes().add(this.getView());
		// ComponentClassDependencies and OperationDependencies hang under Global, which hangs
		// under View.
		componentClassDependenciesEClass.getESuperTypes().add(this.getGlobal());
		globalEClass.getESuperTypes().add(this.getView());
		operationDependenciesEClass.getESuperTypes().add(this.getGlobal());
		preEClass.getESuperTypes().add(this.getQueryConstraint());
		queryConstraintEClass.getESuperTypes().add(this.getBehavioralConstraint());
		// QueryExp, and through it DefExp, BodyExp and PreExp, extend the OclExpressions package's
		// class rather than this package's OclExpression.
		queryExpEClass.getESuperTypes().add(theOclExpressionsPackage.getOclExpression());
		opDefEClass.getESuperTypes().add(this.getBehavioralConstraint());
		defExpEClass.getESuperTypes().add(this.getQueryExp());
		// QueryOperation and EffectOperation both specialise this package's Operation.
		queryOperationEClass.getESuperTypes().add(this.getOperation());
		bodyEClass.getESuperTypes().add(this.getQueryConstraint());
		bodyExpEClass.getESuperTypes().add(this.getQueryExp());
		effectOperationEClass.getESuperTypes().add(this.getOperation());
		postEClass.getESuperTypes().add(this.getBehavioralConstraint());
		postExpEClass.getESuperTypes().add(theOclExpressionsPackage.getOclExpression());
		preExpEClass.getESuperTypes().add(this.getQueryExp());
		namedElementEClass.getESuperTypes().add(this.getElement());
		directedRelationshipEClass.getESuperTypes().add(this.getRelationship());
		// ValueSpecification gets two supertypes, TypedElement and PackageableElement, both of
		// which reach NamedElement.
		valueSpecificationEClass.getESuperTypes().add(this.getTypedElement());
		valueSpecificationEClass.getESuperTypes().add(this.getPackageableElement());
		oclExpressionEClass.getESuperTypes().add(this.getTypedElement());
		variableEClass.getESuperTypes().add(this.getTypedElement());
		constraintEClass.getESuperTypes().add(this.getPackageableElement());
		messageExpEClass.getESuperTypes().add(this.getOclExpression());
		callExpEClass.getESuperTypes().add(this.getOclExpression());
		// The next lines build the call expression tree: LoopExp and FeatureCallExp under CallExp,
		// IterateExp and IteratorExp under LoopExp, OperationCallExp and NavigationCallExp under
		// FeatureCallExp.
		iterateExpEClass.getESuperTypes().add(this.getLoopExp());
		loopExpEClass.getESuperTypes().add(this.getCallExp());
		operationCallExpEClass.getESuperTypes().add(this.getFeatureCallExp());
		featureCallExpEClass.getESuperTypes().add(this.getCallExp());
		navigationCallExpEClass.getESuperTypes().add(this.getFeatureCallExp());
		ifExpEClass.getESuperTypes().add(this.getOclExpression());
		letExpEClass.getESuperTypes().add(this.getOclExpression());
		collectionLiteralExpEClass.getESuperTypes().add(this.getLiteralExp());
		literalExpEClass.getESuperTypes().add(this.getOclExpression());
		typedElementEClass.getESuperTypes().add(this.getNamedElement());
		enumerationEClass.getESuperTypes().add(this.getDataType());
		// The one supertype of DataType comes from the Classes package, not from this package's
		// Classifier.
		dataTypeEClass.getESuperTypes().add(theClassesPackage.getStructuredClassifier());
		// EnumerationLiteral extends InstanceSpecification, which extends PackageableElement.
		enumerationLiteralEClass.getESuperTypes().add(this.getInstanceSpecification());
		booleanEClass.getESuperTypes().add(this.getPrimitiveType());
		primitiveTypeEClass.getESuperTypes().add(this.getDataType());
		// Real, UnlimitedNatural and Integer extend Numeric, which extends PrimitiveType.
		realEClass.getESuperTypes().add(this.getNumeric());
		numericEClass.getESuperTypes().add(this.getPrimitiveType());
		unlimitedNaturalEClass.getESuperTypes().add(this.getNumeric());
		integerEClass.getESuperTypes().add(this.getNumeric());
		stringEClass.getESuperTypes().add(this.getPrimitiveType());
		messageTypeEClass.getESuperTypes().add(this.getClassifier());
		// Comment is given StructuralBehavioralElement and Element, the second of which the first
		// already extends.
		commentEClass.getESuperTypes().add(this.getStructuralBehavioralElement());
		commentEClass.getESuperTypes().add(this.getElement());
		structuralBehavioralElementEClass.getESuperTypes().add(this.getElement());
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
		// Operation takes StructuralBehavioralElement first and BehavioralFeature second, which
		// brings in Feature, RedefinableElement and Namespace.
		operationEClass.getESuperTypes().add(this.getStructuralBehavioralElement());
		operationEClass.getESuperTypes().add(this.getBehavioralFeature());
		// Parameter takes three supertypes: StructuralBehavioralElement, TypedElement and
		// MultiplicityElement.
		parameterEClass.getESuperTypes().add(this.getStructuralBehavioralElement());
		parameterEClass.getESuperTypes().add(this.getTypedElement());
		parameterEClass.getESuperTypes().add(this.getMultiplicityElement());
		multiplicityElementEClass.getESuperTypes().add(this.getElement());
		namespaceEClass.getESuperTypes().add(this.getNamedElement());
		elementImportEClass.getESuperTypes().add(this.getDirectedRelationship());
		relationshipEClass.getESuperTypes().add(this.getElement());
		packageableElementEClass.getESuperTypes().add(this.getNamedElement());
		packageImportEClass.getESuperTypes().add(this.getDirectedRelationship());
		// Package is both a PackageableElement and a Namespace.
		packageEClass.getESuperTypes().add(this.getPackageableElement());
		packageEClass.getESuperTypes().add(this.getNamespace());
		packageMergeEClass.getESuperTypes().add(this.getDirectedRelationship());
		typeEClass.getESuperTypes().add(this.getPackageableElement());
		classEClass.getESuperTypes().add(this.getClassifier());
		// Property extends StructuralFeature, which in turn takes Feature, TypedElement and
		// MultiplicityElement.
		propertyEClass.getESuperTypes().add(this.getStructuralFeature());
		structuralFeatureEClass.getESuperTypes().add(this.getFeature());
		structuralFeatureEClass.getESuperTypes().add(this.getTypedElement());
		structuralFeatureEClass.getESuperTypes().add(this.getMultiplicityElement());
		featureEClass.getESuperTypes().add(this.getRedefinableElement());
		redefinableElementEClass.getESuperTypes().add(this.getNamedElement());
		behavioralFeatureEClass.getESuperTypes().add(this.getFeature());
		behavioralFeatureEClass.getESuperTypes().add(this.getNamespace());
		opaqueExpressionEClass.getESuperTypes().add(this.getValueSpecification());
		// LiteralSpecification extends the Structure package's ValueSpecification, so
		// LiteralInteger, LiteralString, LiteralBoolean, LiteralNull and LiteralUnlimitedNatural
		// are not subtypes of this package's ValueSpecification.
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
		// Classifier takes three supertypes in order: RedefinableElement, Namespace and Type.
		classifierEClass.getESuperTypes().add(this.getRedefinableElement());
		classifierEClass.getESuperTypes().add(this.getNamespace());
		classifierEClass.getESuperTypes().add(this.getType());
		// InvalidType, VoidType, ElementType, TypeType and AnyType each extend Classifier with no
		// features.
		invalidTypeEClass.getESuperTypes().add(this.getClassifier());
		voidTypeEClass.getESuperTypes().add(this.getClassifier());
		elementTypeEClass.getESuperTypes().add(this.getClassifier());
		typeTypeEClass.getESuperTypes().add(this.getClassifier());
		anyTypeEClass.getESuperTypes().add(this.getClassifier());
		// CollectionType and TupleType extend DataType; OrderedSetType, SequenceType, BagType and
		// SetType extend CollectionType.
		collectionTypeEClass.getESuperTypes().add(this.getDataType());
		tupleTypeEClass.getESuperTypes().add(this.getDataType());
		orderedSetTypeEClass.getESuperTypes().add(this.getCollectionType());
		sequenceTypeEClass.getESuperTypes().add(this.getCollectionType());
		bagTypeEClass.getESuperTypes().add(this.getCollectionType());
		setTypeEClass.getESuperTypes().add(this.getCollectionType());
		variableExpEClass.getESuperTypes().add(this.getOclExpression());
		typeExpEClass.getESuperTypes().add(this.getOclExpression());
		stateExpEClass.getESuperTypes().add(this.getOclExpression());
		iteratorExpEClass.getESuperTypes().add(this.getLoopExp());

		// Initialize classes, features, and operations; add parameters
		initEClass(elementEClass, Element.class, "Element", true, false, true); //$NON-NLS-1$
		// Flags after Element.class follow initEReference's order: transient, volatile,
		// changeable, containment, resolveProxies, unsettable, unique, derived, ordered. For abst
		// that gives a changeable, proxy-resolving, unique cross-reference of at least one
		// element; an upper bound of -1 means unbounded.
		initEReference(getElement_Abst(), theAllViewsPackage.getElementAbstraction(), null, "abst", null, 1, -1, Element.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		// ownedElement and owner name each other as opposite; ownedElement is flagged containment
		// but is derived and not changeable, so the relation is computed rather than set through
		// this feature.
		initEReference(getElement_OwnedElement(), this.getElement(), this.getElement_Owner(), "ownedElement", null, 0, -1, Element.class, false, false, false, true, false, false, false, true, false); //$NON-NLS-1$

		// Single-valued, derived and not changeable, with proxy resolution off.
		initEReference(getElement_Owner(), this.getElement(), this.getElement_OwnedElement(), "owner", null, 0, 1, Element.class, false, false, false, false, false, false, false, true, false); //$NON-NLS-1$

		// A changeable containment list of Comment with no opposite.
		initEReference(getElement_OwnedComment(), this.getComment(), null, "ownedComment", null, 0, -1, Element.class, false, false, true, true, false, false, false, false, false); //$NON-NLS-1$


		// initEClass flags after the name are abstract, interface and generated;
		// BehavioralConstraint is abstract and not an interface.
		initEClass(
				behavioralConstraintEClass, BehavioralConstraint.class, "BehavioralConstraint", true, false, true); //$NON-NLS-1$

		initEClass(associationEClass, Association.class, "Association", false, false, true); //$NON-NLS-1$
		// initEAttribute flags after the container class are transient, volatile, changeable,
		// unsettable, ID, unique, derived, ordered; isDerived is a required changeable boolean
		// whose default literal is false.
		initEAttribute(getAssociation_IsDerived(), ecorePackage.getEBoolean(), "isDerived", "false", 1, 1, Association.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// endType is derived and ordered but not unique, with at least one entry.
		initEReference(getAssociation_EndType(), this.getType(), null, "endType", null, 1, -1, Association.class, false, false, true, false, true, false, false, true, true); //$NON-NLS-1$

		// The lower bound of 2 requires two or more member ends; its opposite is Property's
		// association reference.
		initEReference(getAssociation_MemberEnd(), this.getProperty(), this.getProperty_Association(), "memberEnd", null, 2, -1, Association.class, false, false, true, false, true, false, false, false, true); //$NON-NLS-1$

		initEReference(getAssociation_NavigableOwnedEnd(), this.getProperty(), null, "navigableOwnedEnd", null, 0, -1, Association.class, false, false, true, false, true, false, false, false, false); //$NON-NLS-1$

		// A changeable, ordered containment of Property; its opposite is Property's
		// owningAssociation, a different end from memberEnd's.
		initEReference(getAssociation_OwnedEnd(), this.getProperty(), this.getProperty_OwningAssociation(), "ownedEnd", null, 0, -1, Association.class, false, false, true, true, false, false, false, false, true); //$NON-NLS-1$

		// View is marked abstract; the specification and dependency classes under it are concrete.
		initEClass(viewEClass, View.class, "View", true, false, true); //$NON-NLS-1$

		initEClass(
				specificationOperationalServiceEClass, SpecificationOperationalService.class, "SpecificationOperationalService", false, false, true); //$NON-NLS-1$

		initEClass(
				specificationOperationalEClass, SpecificationOperational.class, "SpecificationOperational", false, false, true); //$NON-NLS-1$

		initEClass(specificationEClass, Specification.class, "Specification", false, false, true); //$NON-NLS-1$

		initEClass(localEClass, Local.class, "Local", false, false, true); //$NON-NLS-1$

		initEClass(
				componentClassDependenciesEClass, ComponentClassDependencies.class, "ComponentClassDependencies", false, false, true); //$NON-NLS-1$

		initEClass(globalEClass, Global.class, "Global", false, false, true); //$NON-NLS-1$

		initEClass(
				operationDependenciesEClass, OperationDependencies.class, "OperationDependencies", false, false, true); //$NON-NLS-1$

		initEClass(protocolEClass, Protocol.class, "Protocol", false, false, true); //$NON-NLS-1$

		initEClass(activitiesEClass, Activities.class, "Activities", false, false, true); //$NON-NLS-1$

		initEClass(
				componentClassEClass, ComponentClass.class, "ComponentClass", false, false, true); //$NON-NLS-1$
		// A containment of View objects with explicit bounds 1 to 16, proxy resolution off and
		// uniqueness on.
		initEReference(getComponentClass_PackageableElement(), this.getView(), null, "packageableElement", null, 1, 16, ComponentClass.class, false, false, true, true, false, false, true, false, false); //$NON-NLS-1$

		// A required boolean with no default literal.
		initEAttribute(getComponentClass_IsSubject(), ecorePackage.getEBoolean(), "isSubject", null, 1, 1, ComponentClass.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		// rssAbst and sssAbst are typed by ComponentClassAbstraction classes from two different
		// transformation packages; both are required, unbounded, proxy-resolving lists.
		initEReference(getComponentClass_RssAbst(), realizationServicePackage.getComponentClassAbstraction(), null, "rssAbst", null, 1, -1, ComponentClass.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		initEReference(getComponentClass_SssAbst(), specificationServicePackage.getComponentClassAbstraction(), null, "sssAbst", null, 1, -1, ComponentClass.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		initEClass(preEClass, Pre.class, "Pre", false, false, true); //$NON-NLS-1$

		// QueryConstraint is abstract.
		initEClass(queryConstraintEClass, QueryConstraint.class, "QueryConstraint", true, false, true); //$NON-NLS-1$
		// The containment end: one required QueryExp, proxy resolution off.
		initEReference(getQueryConstraint_BodyExpression(), this.getQueryExp(), this.getQueryExp_TopExpression(), "bodyExpression", null, 1, 1, QueryConstraint.class, false, false, true, true, false, false, true, false, false); //$NON-NLS-1$

		initEClass(queryExpEClass, QueryExp.class, "QueryExp", true, false, true); //$NON-NLS-1$
		// The opposite of the containment above, so it refers to the QueryConstraint that holds
		// this expression; it is optional and not proxy-resolving.
		initEReference(getQueryExp_TopExpression(), this.getQueryConstraint(), this.getQueryConstraint_BodyExpression(), "topExpression", null, 0, 1, QueryExp.class, false, false, true, false, false, false, true, false, false); //$NON-NLS-1$

		initEClass(opDefEClass, OpDef.class, "OpDef", false, false, true); //$NON-NLS-1$
		// OpDef contains exactly one DefExp, with no back reference.
		initEReference(getOpDef_BodyExpression(), this.getDefExp(), null, "bodyExpression", null, 1, 1, OpDef.class, false, false, true, true, false, false, true, false, false); //$NON-NLS-1$

		// A required single cross-reference that may resolve proxies.
		initEReference(getOpDef_Operation(), this.getOperation(), null, "operation", null, 1, 1, OpDef.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		initEClass(defExpEClass, DefExp.class, "DefExp", false, false, true); //$NON-NLS-1$

		initEClass(
				queryOperationEClass, QueryOperation.class, "QueryOperation", false, false, true); //$NON-NLS-1$

		initEClass(bodyEClass, Body.class, "Body", false, false, true); //$NON-NLS-1$

		initEClass(bodyExpEClass, BodyExp.class, "BodyExp", false, false, true); //$NON-NLS-1$

		initEClass(
				effectOperationEClass, EffectOperation.class, "EffectOperation", false, false, true); //$NON-NLS-1$

		initEClass(postEClass, Post.class, "Post", false, false, true); //$NON-NLS-1$

		initEClass(postExpEClass, PostExp.class, "PostExp", false, false, true); //$NON-NLS-1$

		initEClass(preExpEClass, PreExp.class, "PreExp", false, false, true); //$NON-NLS-1$

		initEClass(
				expressionInOclEClass, ExpressionInOcl.class, "ExpressionInOcl", false, false, true); //$NON-NLS-1$
		// Pairs with OclExpression's topExpresseion; the name is used as spelled in the metamodel.
		initEReference(getExpressionInOcl_BodyExpression(), this.getOclExpression(), this.getOclExpression_TopExpresseion(), "bodyExpression", null, 1, 1, ExpressionInOcl.class, false, false, true, true, false, false, true, false, false); //$NON-NLS-1$

		// An optional contained Variable with no opposite end.
		initEReference(getExpressionInOcl_ResultVariable(), this.getVariable(), null, "resultVariable", null, 0, 1, ExpressionInOcl.class, false, false, true, true, false, false, true, false, false); //$NON-NLS-1$

		// Contained, with opposite Variable's resultOwner.
		initEReference(getExpressionInOcl_ContextVariable(), this.getVariable(), this.getVariable_ResultOwner(), "contextVariable", null, 0, 1, ExpressionInOcl.class, false, false, true, true, false, false, true, false, false); //$NON-NLS-1$

		// Contained, with opposite Variable's varOwner; the upper bound of 1 allows a single
		// parameter variable.
		initEReference(getExpressionInOcl_ParameterVariable(), this.getVariable(), this.getVariable_VarOwner(), "parameterVariable", null, 0, 1, ExpressionInOcl.class, false, false, true, true, false, false, true, false, false); //$NON-NLS-1$

		// boolean and query on ExpressionInOcl are derived attributes.
		initEAttribute(getExpressionInOcl_Boolean(), ecorePackage.getEBoolean(), "boolean", null, 1, 1, ExpressionInOcl.class, false, false, true, false, false, true, true, false); //$NON-NLS-1$

		initEAttribute(getExpressionInOcl_Query(), ecorePackage.getEBoolean(), "query", null, 1, 1, ExpressionInOcl.class, false, false, true, false, false, true, true, false); //$NON-NLS-1$

		// NamedElement is concrete, the third flag being false.
		initEClass(namedElementEClass, NamedElement.class, "NamedElement", false, false, true); //$NON-NLS-1$
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		// Typed by VisibilityKind; that EEnum already exists from phase one, though its literals
		// are added near the end of this method.
		initEAttribute(getNamedElement_Visibility(), this.getVisibilityKind(), "visibility", null, 0, 1, NamedElement.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		// qualifiedName is derived.
		initEAttribute(getNamedElement_QualifiedName(), ecorePackage.getEString(), "qualifiedName", null, 0, 1, NamedElement.class, false, false, true, false, false, true, true, false); //$NON-NLS-1$

		// Derived, not changeable; opposite Namespace's ownedMember, itself a derived containment.
		initEReference(getNamedElement_Namespace(), this.getNamespace(), this.getNamespace_OwnedMember(), "namespace", null, 0, 1, NamedElement.class, false, false, false, false, false, false, false, true, false); //$NON-NLS-1$

		initEClass(
				directedRelationshipEClass, DirectedRelationship.class, "DirectedRelationship", false, false, true); //$NON-NLS-1$
		// source and target are both derived, non-changeable lists of at least one Element.
		initEReference(getDirectedRelationship_Source(), this.getElement(), null, "source", null, 1, -1, DirectedRelationship.class, false, false, false, false, true, false, false, true, false); //$NON-NLS-1$

		initEReference(getDirectedRelationship_Target(), this.getElement(), null, "target", null, 1, -1, DirectedRelationship.class, false, false, false, false, true, false, false, true, false); //$NON-NLS-1$

		// ValueSpecification is abstract with no features.
		initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", true, false, true); //$NON-NLS-1$

		// OclExpression is abstract.
		initEClass(oclExpressionEClass, OclExpression.class, "OclExpression", true, false, true); //$NON-NLS-1$
		initEReference(getOclExpression_TopExpresseion(), this.getExpressionInOcl(), this.getExpressionInOcl_BodyExpression(), "topExpresseion", null, 0, 1, OclExpression.class, false, false, true, false, false, false, true, false, false); //$NON-NLS-1$

		// Not derived here, unlike the boolean attribute of ExpressionInOcl.
		initEAttribute(getOclExpression_Boolean(), ecorePackage.getEBoolean(), "boolean", null, 1, 1, OclExpression.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		initEAttribute(getOclExpression_Query(), ecorePackage.getEBoolean(), "query", null, 1, 1, OclExpression.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		// Opposite LoopExp's body.
		initEReference(getOclExpression_LoopBodyOwner(), this.getLoopExp(), this.getLoopExp_Body(), "loopBodyOwner", null, 0, 1, OclExpression.class, false, false, true, false, false, false, true, false, false); //$NON-NLS-1$

		// Opposite Variable's initExpression.
		initEReference(getOclExpression_Variable(), this.getVariable(), this.getVariable_InitExpression(), "variable", null, 0, 1, OclExpression.class, false, false, true, false, false, false, true, false, false); //$NON-NLS-1$

		// op keeps the new EOperation so addEParameter can attach to it; addEOperation's flags are
		// lower, upper, unique, ordered. containsCallTo returns a required boolean and takes one
		// Operation named o.
		EOperation op = addEOperation(
			oclExpressionEClass, ecorePackage.getEBoolean(), "containsCallTo", 1, 1, true, false); //$NON-NLS-1$
		addEParameter(op, this.getOperation(), "o", 1, 1, true, false); //$NON-NLS-1$

		// Variable is concrete.
		initEClass(variableEClass, Variable.class, "Variable", false, false, true); //$NON-NLS-1$
		// Opposite ExpressionInOcl's contextVariable.
		initEReference(getVariable_ResultOwner(), this.getExpressionInOcl(), this.getExpressionInOcl_ContextVariable(), "resultOwner", null, 0, 1, Variable.class, false, false, true, false, false, false, true, false, false); //$NON-NLS-1$

		// No opposite; proxy resolution on.
		initEReference(getVariable_SelfOwner(), this.getExpressionInOcl(), null, "selfOwner", null, 0, 1, Variable.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		initEReference(getVariable_VarOwner(), this.getExpressionInOcl(), this.getExpressionInOcl_ParameterVariable(), "varOwner", null, 0, 1, Variable.class, false, false, true, false, false, false, true, false, false); //$NON-NLS-1$

		// Unbounded list opposite VariableExp's referredVariable.
		initEReference(getVariable_ReferringExp(), this.getVariableExp(), this.getVariableExp_ReferredVariable(), "referringExp", null, 0, -1, Variable.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		// The only containment on Variable; opposite OclExpression's variable.
		initEReference(getVariable_InitExpression(), this.getOclExpression(), this.getOclExpression_Variable(), "initExpression", null, 0, 1, Variable.class, false, false, true, true, false, false, true, false, false); //$NON-NLS-1$

		// Opposite IterateExp's result.
		initEReference(getVariable_BaseExp(), this.getIterateExp(), this.getIterateExp_Result(), "baseExp", null, 0, 1, Variable.class, false, false, true, false, false, false, true, false, false); //$NON-NLS-1$

		// An optional cross-reference to a Parameter.
		initEReference(getVariable_RepresentedParameter(), this.getParameter(), null, "representedParameter", null, 0, 1, Variable.class, false, false, true, false, true, false, true, false, false);  //$NON-NLS-1$

		// Opposite LoopExp's iterator.
		initEReference(getVariable_LoopExp(), this.getLoopExp(), this.getLoopExp_Iterator(), "loopExp", null, 0, 1, Variable.class, false, false, true, false, false, false, true, false, false);  //$NON-NLS-1$
		
		// Constraint is concrete.
		initEClass(constraintEClass, Constraint.class, "Constraint", false, false, true); //$NON-NLS-1$
		// An unbounded, proxy-resolving list of Element.
		initEReference(getConstraint_ConstrainedElement(), this.getElement(), null, "constrainedElement", null, 0, -1, Constraint.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		// Both boolean and query are derived.
		initEAttribute(getConstraint_Boolean(), ecorePackage.getEBoolean(), "boolean", null, 1, 1, Constraint.class, false, false, true, false, false, true, true, false); //$NON-NLS-1$

		initEAttribute(getConstraint_Query(), ecorePackage.getEBoolean(), "query", null, 1, 1, Constraint.class, false, false, true, false, false, true, true, false); //$NON-NLS-1$

		// Derived, not changeable, proxy-resolving.
		initEReference(getConstraint_Context(), this.getNamespace(), null, "context", null, 0, 1, Constraint.class, false, false, false, false, true, false, false, true, false); //$NON-NLS-1$

		// An optional string whose final flag, ordered, is true.
		initEAttribute(getConstraint_Specification(), ecorePackage.getEString(), "specification", null, 0, 1, Constraint.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(messageExpEClass, MessageExp.class, "MessageExp", false, false, true); //$NON-NLS-1$

		// CallExp is abstract.
		initEClass(callExpEClass, CallExp.class, "CallExp", true, false, true); //$NON-NLS-1$

		initEClass(iterateExpEClass, IterateExp.class, "IterateExp", false, false, true); //$NON-NLS-1$
		// A containment of at most one Variable, opposite Variable's baseExp.
		initEReference(getIterateExp_Result(), this.getVariable(), this.getVariable_BaseExp(), "result", null, 0, 1, IterateExp.class, false, false, true, true, false, false, true, false, false); //$NON-NLS-1$

		// LoopExp is concrete.
		initEClass(loopExpEClass, LoopExp.class, "LoopExp", false, false, true); //$NON-NLS-1$
		// A containment of at most one Variable.
		initEReference(getLoopExp_Iterator(), this.getVariable(), this.getVariable_LoopExp(), "iterator", null, 0, 1, LoopExp.class, false, false, true, true, false, false, true, false, false); //$NON-NLS-1$

		// A required contained OclExpression, opposite loopBodyOwner.
		initEReference(getLoopExp_Body(), this.getOclExpression(), this.getOclExpression_LoopBodyOwner(), "body", null, 1, 1, LoopExp.class, false, false, true, true, false, false, true, false, false); //$NON-NLS-1$

		initEClass(
				operationCallExpEClass, OperationCallExp.class, "OperationCallExp", false, false, true); //$NON-NLS-1$

		// FeatureCallExp is abstract.
		initEClass(
				featureCallExpEClass, FeatureCallExp.class, "FeatureCallExp", true, false, true); //$NON-NLS-1$
		// A required boolean with no default literal.
		initEAttribute(getFeatureCallExp_AtPre(), ecorePackage.getEBoolean(), "atPre", null, 1, 1, FeatureCallExp.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		initEClass(
				navigationCallExpEClass, NavigationCallExp.class, "NavigationCallExp", false, false, true); //$NON-NLS-1$

		initEClass(ifExpEClass, IfExp.class, "IfExp", false, false, true); //$NON-NLS-1$

		initEClass(letExpEClass, LetExp.class, "LetExp", false, false, true); //$NON-NLS-1$

		initEClass(collectionLiteralExpEClass, CollectionLiteralExp.class, "CollectionLiteralExp", false, false, true); //$NON-NLS-1$

		// LiteralExp is abstract; CollectionLiteralExp extends it.
		initEClass(literalExpEClass, LiteralExp.class, "LiteralExp", true, false, true); //$NON-NLS-1$

		initEClass(typedElementEClass, TypedElement.class, "TypedElement", true, false, true); //$NON-NLS-1$
		// An optional, proxy-resolving Type reference, not unique.
		initEReference(getTypedElement_Type(), this.getType(), null, "type", null, 0, 1, TypedElement.class, false, false, true, false, true, false, false, false, false); //$NON-NLS-1$

		initEClass(enumerationEClass, Enumeration.class, "Enumeration", false, false, true); //$NON-NLS-1$
		// A required unbounded list, proxy-resolving.
		initEReference(getEnumeration_SstAbst(), theTypePackage.getEnumerationAbstraction(), null, "sstAbst", null, 1, -1, Enumeration.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		// Typed by the realization Type package's EnumerationAbstraction.
		initEReference(getEnumeration_RstAbst(), realizationTypePackage.getEnumerationAbstraction(), null, "rstAbst", null, 1, -1, Enumeration.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		// An ordered containment of EnumerationLiteral.
		initEReference(getEnumeration_OwnedLiteral(), this.getEnumerationLiteral(), this.getEnumerationLiteral_Enumeration(), "ownedLiteral", null, 0, -1, Enumeration.class, false, false, true, true, false, false, false, false, true); //$NON-NLS-1$

		// DataType is abstract.
		initEClass(dataTypeEClass, DataType.class, "DataType", true, false, true); //$NON-NLS-1$
		// Containments opposite Operation's datatype and Property's datatype; both ordered.
		initEReference(getDataType_OwnedOperation(), this.getOperation(), this.getOperation_Datatype(), "ownedOperation", null, 0, -1, DataType.class, false, false, true, true, false, false, false, false, true); //$NON-NLS-1$

		initEReference(getDataType_OwnedAttribute(), this.getProperty(), this.getProperty_Datatype(), "ownedAttribute", null, 0, -1, DataType.class, false, false, true, true, false, false, false, false, true); //$NON-NLS-1$

		initEClass(
				enumerationLiteralEClass, EnumerationLiteral.class, "EnumerationLiteral", false, false, true); //$NON-NLS-1$
		// sstAbst and rst are typed by EnumerationLiteralAbstraction from the specification and
		// realization Type packages.
		initEReference(getEnumerationLiteral_SstAbst(), theTypePackage.getEnumerationLiteralAbstraction(), null, "sstAbst", null, 1, -1, EnumerationLiteral.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		initEReference(getEnumerationLiteral_Rst(), realizationTypePackage.getEnumerationLiteralAbstraction(), null, "rst", null, 1, -1, EnumerationLiteral.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		// A required container end opposite Enumeration's ownedLiteral.
		initEReference(getEnumerationLiteral_Enumeration(), this.getEnumeration(), this.getEnumeration_OwnedLiteral(), "enumeration", null, 1, 1, EnumerationLiteral.class, false, false, true, false, false, false, true, false, false); //$NON-NLS-1$

		// Fully qualified because the simple name Boolean, not imported, would resolve to
		// java.lang.Boolean.
		initEClass(booleanEClass, ZenlaRio.Views.Specification.Operational.Service.Boolean.class, "Boolean", false, false, true); //$NON-NLS-1$

		// PrimitiveType and Numeric are abstract.
		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", true, false, true); //$NON-NLS-1$

		initEClass(realEClass, Real.class, "Real", false, false, true); //$NON-NLS-1$

		initEClass(numericEClass, Numeric.class, "Numeric", true, false, true); //$NON-NLS-1$

		initEClass(
				unlimitedNaturalEClass, UnlimitedNatural.class, "UnlimitedNatural", false, false, true); //$NON-NLS-1$

		// Integer and String likewise use this package's types, since their simple names would
		// mean java.lang classes.
		initEClass(integerEClass, ZenlaRio.Views.Specification.Operational.Service.Integer.class, "Integer", false, false, true); //$NON-NLS-1$

		initEClass(stringEClass, ZenlaRio.Views.Specification.Operational.Service.String.class, "String", false, false, true); //$NON-NLS-1$

		// MessageType is concrete.
		initEClass(messageTypeEClass, MessageType.class, "MessageType", false, false, true); //$NON-NLS-1$
		// An optional, proxy-resolving reference to an Operation.
		initEReference(getMessageType_ReferredOperation(), this.getOperation(), null, "referredOperation", null, 0, 1, MessageType.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		// Typed by the Structure package's Signal.
		initEReference(getMessageType_ReferredSignal(), theStructurePackage.getSignal(), null, "referredSignal", null, 0, 1, MessageType.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		// Comment is concrete.
		initEClass(commentEClass, Comment.class, "Comment", false, false, true); //$NON-NLS-1$
		// A required string.
		initEAttribute(getComment_Body(), ecorePackage.getEString(), "body", null, 1, 1, Comment.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		// A cross-reference list, not unique.
		initEReference(getComment_AnnotatedElement(), this.getElement(), null, "annotatedElement", null, 0, -1, Comment.class, false, false, true, false, true, false, false, false, false); //$NON-NLS-1$

		// The marker classes from here to LiteralElement are all abstract and declare no features.
		initEClass(
				structuralBehavioralElementEClass, StructuralBehavioralElement.class, "StructuralBehavioralElement", true, false, true); //$NON-NLS-1$

		initEClass(typeElementEClass, TypeElement.class, "TypeElement", true, false, true); //$NON-NLS-1$

		initEClass(
				structuralElementEClass, StructuralElement.class, "StructuralElement", true, false, true); //$NON-NLS-1$

		initEClass(
				instanceElementEClass, InstanceElement.class, "InstanceElement", true, false, true); //$NON-NLS-1$

		initEClass(
				behavioralElementEClass, BehavioralElement.class, "BehavioralElement", true, false, true); //$NON-NLS-1$

		initEClass(
				protocolElementEClass, ProtocolElement.class, "ProtocolElement", true, false, true); //$NON-NLS-1$

		initEClass(
				activityElementEClass, ActivityElement.class, "ActivityElement", true, false, true); //$NON-NLS-1$

		initEClass(
				constraintElementEClass, ConstraintElement.class, "ConstraintElement", true, false, true); //$NON-NLS-1$

		initEClass(
				structuralConstraintElementEClass, StructuralConstraintElement.class, "StructuralConstraintElement", true, false, true); //$NON-NLS-1$

		initEClass(
				behavioralConstraintElementEClass, BehavioralConstraintElement.class, "BehavioralConstraintElement", true, false, true); //$NON-NLS-1$

		initEClass(
				commonConstraintElementEClass, CommonConstraintElement.class, "CommonConstraintElement", true, false, true); //$NON-NLS-1$

		initEClass(
				literalElementEClass, LiteralElement.class, "LiteralElement", true, false, true); //$NON-NLS-1$

		// Operation is concrete.
		initEClass(operationEClass, Operation.class, "Operation", false, false, true); //$NON-NLS-1$
		// A required boolean whose default literal is false.
		initEAttribute(getOperation_IsQuery(), ecorePackage.getEBoolean(), "isQuery", "false", 1, 1, Operation.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// isOrdered, isUnique, lower and upper are derived.
		initEAttribute(getOperation_IsOrdered(), ecorePackage.getEBoolean(), "isOrdered", null, 1, 1, Operation.class, false, false, true, false, false, true, true, false); //$NON-NLS-1$

		initEAttribute(getOperation_IsUnique(), ecorePackage.getEBoolean(), "isUnique", null, 1, 1, Operation.class, false, false, true, false, false, true, true, false); //$NON-NLS-1$

		initEAttribute(getOperation_Lower(), ecorePackage.getEInt(), "lower", null, 0, 1, Operation.class, false, false, true, false, false, true, true, false); //$NON-NLS-1$

		// getOperation_Upper is declared further down; only the feature index matters, not where
		// the getter sits.
		initEAttribute(getOperation_Upper(), ecorePackage.getEInt(), "upper", null, 0, 1, Operation.class, false, false, true, false, false, true, true, false); //$NON-NLS-1$

		// Opposite Class's ownedOperation; getClass_ is the accessor for the Class EClass.
		initEReference(getOperation_Class(), this.getClass_(), this.getClass_OwnedOperation(), "class", null, 0, 1, Operation.class, false, false, true, false, false, false, false, false, false); //$NON-NLS-1$

		// precondition and postcondition are unbounded containments of Constraint; bodyCondition
		// holds at most one.
		initEReference(getOperation_Precondition(), this.getConstraint(), null, "precondition", null, 0, -1, Operation.class, false, false, true, true, false, false, false, false, false); //$NON-NLS-1$

		initEReference(getOperation_Postcondition(), this.getConstraint(), null, "postcondition", null, 0, -1, Operation.class, false, false, true, true, false, false, false, false, false); //$NON-NLS-1$

		// A proxy-resolving list of Operation.
		initEReference(getOperation_RedefinedOperation(), this.getOperation(), null, "redefinedOperation", null, 0, -1, Operation.class, false, false, true, false, true, false, false, false, false); //$NON-NLS-1$

		initEReference(getOperation_BodyCondition(), this.getConstraint(), null, "bodyCondition", null, 0, 1, Operation.class, false, false, true, true, false, false, false, false, false); //$NON-NLS-1$

		// Derived, proxy-resolving, typed by Type.
		initEReference(getOperation_Type(), this.getType(), null, "type", null, 0, 1, Operation.class, false, false, true, false, true, false, false, true, false); //$NON-NLS-1$

		// Opposite DataType's ownedOperation.
		initEReference(getOperation_Datatype(), this.getDataType(), this.getDataType_OwnedOperation(), "datatype", null, 0, 1, Operation.class, false, false, true, false, false, false, false, false, false); //$NON-NLS-1$

		// These operations take no parameters and each returns a required value; type_of_result
		// returns a boolean.
		addEOperation(
				operationEClass, ecorePackage.getEBoolean(), "type_of_result", 1, 1, true, false); //$NON-NLS-1$

		// This EOperation has the same name as the isOrdered attribute but lives in the separate
		// operation list.
		addEOperation(operationEClass, ecorePackage.getEBoolean(), "isOrdered", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(operationEClass, ecorePackage.getEBoolean(), "isUnique", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(operationEClass, ecorePackage.getEInt(), "lower", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(operationEClass, ecorePackage.getEInt(), "upper", 1, 1, true, false); //$NON-NLS-1$

		// The operation named type returns a Classifier, while the type reference is typed by
		// Type.
		addEOperation(operationEClass, this.getClassifier(), "type", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(
				operationEClass, ecorePackage.getEBoolean(), "only_body_for_query", 1, 1, true, false); //$NON-NLS-1$

		// isConsistentWith takes one RedefinableElement named redefinee; Property declares an
		// operation of the same signature.
		op = addEOperation(
			operationEClass, ecorePackage.getEBoolean(), "isConsistentWith", 1, 1, true, false); //$NON-NLS-1$
		addEParameter(op, this.getRedefinableElement(), "redefinee", 1, 1, true, false); //$NON-NLS-1$

		// Parameter is concrete.
		initEClass(parameterEClass, Parameter.class, "Parameter", false, false, true); //$NON-NLS-1$
		// A required ParameterDirectionKind with default literal in, one of the four literals
		// added near the end of this method.
		initEAttribute(getParameter_Direction(), this.getParameterDirectionKind(), "direction", "in", 1, 1, Parameter.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// default is derived.
		initEAttribute(getParameter_Default(), ecorePackage.getEString(), "default", null, 0, 1, Parameter.class, false, false, true, false, false, true, true, false); //$NON-NLS-1$

		// An optional contained ValueSpecification.
		initEReference(getParameter_DefaultValue(), this.getValueSpecification(), null, "defaultValue", null, 0, 1, Parameter.class, false, false, true, true, false, false, false, false, false); //$NON-NLS-1$

		// An optional, proxy-resolving Operation reference with no opposite.
		initEReference(getParameter_Operation(), this.getOperation(), null, "operation", null, 0, 1, Parameter.class, false, false, true, false, true, false, false, false, false); //$NON-NLS-1$

		// MultiplicityElement is concrete.
		initEClass(
				multiplicityElementEClass, MultiplicityElement.class, "MultiplicityElement", false, false, true); //$NON-NLS-1$
		// isOrdered defaults to false and isUnique to true.
		initEAttribute(getMultiplicityElement_IsOrdered(), ecorePackage.getEBoolean(), "isOrdered", "false", 1, 1, MultiplicityElement.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		initEAttribute(getMultiplicityElement_IsUnique(), ecorePackage.getEBoolean(), "isUnique", "true", 1, 1, MultiplicityElement.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// upper is at index 2 and lower at index 3, the reverse of Operation; swapping these
		// creates would break the getters.
		initEAttribute(getMultiplicityElement_Upper(), ecorePackage.getEInt(), "upper", null, 0, 1, MultiplicityElement.class, false, false, true, false, false, true, true, false); //$NON-NLS-1$

		initEAttribute(getMultiplicityElement_Lower(), ecorePackage.getEInt(), "lower", null, 0, 1, MultiplicityElement.class, false, false, true, false, false, true, true, false); //$NON-NLS-1$

		// upperValue and lowerValue are optional contained ValueSpecifications.
		initEReference(getMultiplicityElement_UpperValue(), this.getValueSpecification(), null, "upperValue", null, 0, 1, MultiplicityElement.class, false, false, true, true, false, false, false, false, false); //$NON-NLS-1$

		initEReference(getMultiplicityElement_LowerValue(), this.getValueSpecification(), null, "lowerValue", null, 0, 1, MultiplicityElement.class, false, false, true, true, false, false, false, false, false); //$NON-NLS-1$

		// Six operations, four boolean or integer queries and two bound queries, each with no
		// parameters.
		addEOperation(multiplicityElementEClass, ecorePackage.getEBoolean(), "lower_eq_lowerbound", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(multiplicityElementEClass, ecorePackage.getEBoolean(), "upper_eq_upperbound", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "lower", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "upper", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(
				multiplicityElementEClass, ecorePackage.getEInt(), "lowerBound", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(
				multiplicityElementEClass, ecorePackage.getEInt(), "upperBound", 1, 1, true, false); //$NON-NLS-1$

		// Namespace is abstract.
		initEClass(namespaceEClass, Namespace.class, "Namespace", true, false, true); //$NON-NLS-1$
		// Opposite ElementImport's importingNamespace.
		initEReference(getNamespace_ElementImport(), this.getElementImport(), this.getElementImport_ImportingNamespace(), "elementImport", null, 0, -1, Namespace.class, false, false, true, true, false, false, false, false, false); //$NON-NLS-1$

		// Opposite PackageImport's importingNamespace.
		initEReference(getNamespace_PackageImport(), this.getPackageImport(), this.getPackageImport_ImportingNamespace(), "packageImport", null, 0, -1, Namespace.class, false, false, true, true, false, false, false, false, false); //$NON-NLS-1$

		// An unbounded containment of Constraint.
		initEReference(getNamespace_OwnedRule(), this.getConstraint(), null, "ownedRule", null, 0, -1, Namespace.class, false, false, true, true, false, false, false, false, false); //$NON-NLS-1$

		// Derived, not changeable.
		initEReference(getNamespace_Member(), this.getNamedElement(), null, "member", null, 0, -1, Namespace.class, false, false, false, false, true, false, false, true, false); //$NON-NLS-1$

		// Derived, though changeable.
		initEReference(getNamespace_ImportedMember(), this.getPackageableElement(), null, "importedMember", null, 0, -1, Namespace.class, false, false, true, false, true, false, false, true, false); //$NON-NLS-1$

		// Derived and not changeable, flagged containment, opposite NamedElement's namespace.
		initEReference(getNamespace_OwnedMember(), this.getNamedElement(), this.getNamedElement_Namespace(), "ownedMember", null, 0, -1, Namespace.class, false, false, false, true, false, false, false, true, false); //$NON-NLS-1$

		addEOperation(
				namespaceEClass, ecorePackage.getEBoolean(), "importedMember_derived", 1, 1, true, false); //$NON-NLS-1$

		// A null return type declares an operation with no return type; the this. prefix does not
		// change the call.
		this.addEOperation(namespaceEClass, null, "importedMember", 1, 1, true, false); //$NON-NLS-1$

		this.addEOperation(namespaceEClass, null, "getNamesOfMember", 1, 1, true, false); //$NON-NLS-1$

		// ElementImport is concrete.
		initEClass(elementImportEClass, ElementImport.class, "ElementImport", false, false, true); //$NON-NLS-1$
		// Required here, unlike NamedElement's optional visibility.
		initEAttribute(getElementImport_Visibility(), this.getVisibilityKind(), "visibility", null, 1, 1, ElementImport.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		// An optional string.
		initEAttribute(getElementImport_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, ElementImport.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		// A required, proxy-resolving PackageableElement reference.
		initEReference(getElementImport_ImportedElement(), this.getPackageableElement(), null, "importedElement", null, 1, 1, ElementImport.class, false, false, true, false, true, false, false, false, false); //$NON-NLS-1$

		// A required container end opposite Namespace's elementImport.
		initEReference(getElementImport_ImportingNamespace(), this.getNamespace(), this.getNamespace_ElementImport(), "importingNamespace", null, 1, 1, ElementImport.class, false, false, true, false, false, false, false, false, false); //$NON-NLS-1$

		// Two boolean checks and getName, which returns a string.
		addEOperation(
				elementImportEClass, ecorePackage.getEBoolean(), "visibility_public_or_private", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(
				elementImportEClass, ecorePackage.getEBoolean(), "imported_element_is_public", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(
				elementImportEClass, ecorePackage.getEString(), "getName", 1, 1, true, false); //$NON-NLS-1$

		// Relationship is abstract.
		initEClass(relationshipEClass, Relationship.class, "Relationship", true, false, true); //$NON-NLS-1$
		// Derived, not changeable, at least one Element.
		initEReference(getRelationship_RelatedElement(), this.getElement(), null, "relatedElement", null, 1, -1, Relationship.class, false, false, false, false, true, false, false, true, false); //$NON-NLS-1$

		// PackageableElement is abstract with no features.
		initEClass(
				packageableElementEClass, PackageableElement.class, "PackageableElement", true, false, true); //$NON-NLS-1$

		// PackageImport is concrete.
		initEClass(packageImportEClass, PackageImport.class, "PackageImport", false, false, true); //$NON-NLS-1$
		// A required VisibilityKind.
		initEAttribute(getPackageImport_Visibility(), this.getVisibilityKind(), "visibility", null, 1, 1, PackageImport.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		// A required Package reference, proxy-resolving.
		initEReference(getPackageImport_ImportedPackage(), this.getPackage(), null, "importedPackage", null, 1, 1, PackageImport.class, false, false, true, false, true, false, false, false, false); //$NON-NLS-1$

		// A required container end opposite Namespace's packageImport.
		initEReference(getPackageImport_ImportingNamespace(), this.getNamespace(), this.getNamespace_PackageImport(), "importingNamespace", null, 1, 1, PackageImport.class, false, false, true, false, false, false, false, false, false); //$NON-NLS-1$

		addEOperation(
				packageImportEClass, ecorePackage.getEBoolean(), "public_or_private", 1, 1, true, false); //$NON-NLS-1$

		// Fully qualified because Package would otherwise mean java.lang.Package.
		initEClass(packageEClass, ZenlaRio.Views.Specification.Operational.Service.Package.class, "Package", false, false, true); //$NON-NLS-1$
		// Opposite PackageMerge's receivingPackage.
		initEReference(getPackage_PackageMerge(), this.getPackageMerge(), this.getPackageMerge_ReceivingPackage(), "packageMerge", null, 0, -1, ZenlaRio.Views.Specification.Operational.Service.Package.class, false, false, true, true, false, false, false, false, false); //$NON-NLS-1$

		// A derived containment opposite Type's package.
		initEReference(getPackage_OwnedType(), this.getType(), this.getType_Package(), "ownedType", null, 0, -1, ZenlaRio.Views.Specification.Operational.Service.Package.class, false, false, true, true, false, false, false, true, false); //$NON-NLS-1$

		// nestedPackage and nestingPackage are each other's opposite and both derived.
		initEReference(getPackage_NestedPackage(), this.getPackage(), this.getPackage_NestingPackage(), "nestedPackage", null, 0, -1, ZenlaRio.Views.Specification.Operational.Service.Package.class, false, false, true, true, false, false, false, true, false); //$NON-NLS-1$

		initEReference(getPackage_NestingPackage(), this.getPackage(), this.getPackage_NestedPackage(), "nestingPackage", null, 0, 1, ZenlaRio.Views.Specification.Operational.Service.Package.class, false, false, true, false, false, false, false, true, false); //$NON-NLS-1$

		// elements_public_or_private and mustBeOwned take no parameters.
		addEOperation(
				packageEClass, ecorePackage.getEBoolean(), "elements_public_or_private", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(packageEClass, ecorePackage.getEBoolean(), "mustBeOwned", 1, 1, true, false); //$NON-NLS-1$

		// visibleMembers has no return type.
		this.addEOperation(packageEClass, null, "visibleMembers", 1, 1, true, false); //$NON-NLS-1$

		// makesVisible takes one NamedElement named el.
		op = addEOperation(
			packageEClass, ecorePackage.getEBoolean(), "makesVisible", 1, 1, true, false); //$NON-NLS-1$
		addEParameter(op, this.getNamedElement(), "el", 1, 1, true, false); //$NON-NLS-1$

		// PackageMerge is concrete.
		initEClass(
				packageMergeEClass, PackageMerge.class, "PackageMerge", false, false, true); //$NON-NLS-1$
		// A required, proxy-resolving Package reference.
		initEReference(getPackageMerge_MergedPackage(), this.getPackage(), null, "mergedPackage", null, 1, 1, PackageMerge.class, false, false, true, false, true, false, false, false, false); //$NON-NLS-1$

		// A required container end opposite Package's packageMerge.
		initEReference(getPackageMerge_ReceivingPackage(), this.getPackage(), this.getPackage_PackageMerge(), "receivingPackage", null, 1, 1, PackageMerge.class, false, false, true, false, false, false, false, false, false); //$NON-NLS-1$

		// Type is abstract.
		initEClass(typeEClass, Type.class, "Type", true, false, true); //$NON-NLS-1$
		// Derived, opposite Package's ownedType.
		initEReference(getType_Package(), this.getPackage(), this.getPackage_OwnedType(), "package", null, 0, 1, Type.class, false, false, true, false, false, false, false, true, false); //$NON-NLS-1$

		// Fully qualified because Class would otherwise mean java.lang.Class.
		initEClass(classEClass, ZenlaRio.Views.Specification.Operational.Service.Class.class, "Class", false, false, true); //$NON-NLS-1$
		// An ordered containment of Classifier with no opposite.
		initEReference(getClass_NestedClassifier(), this.getClassifier(), null, "nestedClassifier", null, 0, -1, ZenlaRio.Views.Specification.Operational.Service.Class.class, false, false, true, true, false, false, false, false, true); //$NON-NLS-1$

		// Opposite Property's class.
		initEReference(getClass_OwnedAttribute(), this.getProperty(), this.getProperty_Class(), "ownedAttribute", null, 0, -1, ZenlaRio.Views.Specification.Operational.Service.Class.class, false, false, true, true, false, false, false, false, true); //$NON-NLS-1$

		// Opposite Operation's class.
		initEReference(getClass_OwnedOperation(), this.getOperation(), this.getOperation_Class(), "ownedOperation", null, 0, -1, ZenlaRio.Views.Specification.Operational.Service.Class.class, false, false, true, true, false, false, false, false, true); //$NON-NLS-1$

		// Derived and proxy-resolving.
		initEReference(getClass_SuperClass(), this.getClass_(), null, "superClass", null, 0, -1, ZenlaRio.Views.Specification.Operational.Service.Class.class, false, false, true, false, true, false, false, true, false); //$NON-NLS-1$

		// inherit returns an unbounded list of NamedElement and takes an unbounded list named
		// inhs.
		op = addEOperation(classEClass, this.getNamedElement(), "inherit", 0, -1, true, false); //$NON-NLS-1$
		addEParameter(op, this.getNamedElement(), "inhs", 0, -1, true, false); //$NON-NLS-1$

		// Property is concrete.
		initEClass(propertyEClass, Property.class, "Property", false, false, true); //$NON-NLS-1$
		// isDerived and isDerivedUnion default to false.
		initEAttribute(getProperty_IsDerived(), ecorePackage.getEBoolean(), "isDerived", "false", 1, 1, Property.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		initEAttribute(getProperty_IsDerivedUnion(), ecorePackage.getEBoolean(), "isDerivedUnion", "false", 1, 1, Property.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// default is derived.
		initEAttribute(getProperty_Default(), ecorePackage.getEString(), "default", null, 0, 1, Property.class, false, false, true, false, false, true, true, false); //$NON-NLS-1$

		// A required AggregationKind whose default literal is none.
		initEAttribute(getProperty_Aggregation(), this.getAggregationKind(), "aggregation", "none", 1, 1, Property.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// isComposite is derived.
		initEAttribute(getProperty_IsComposite(), ecorePackage.getEBoolean(), "isComposite", null, 1, 1, Property.class, false, false, true, false, false, true, true, false); //$NON-NLS-1$

		// A proxy-resolving list of Property.
		initEReference(getProperty_RedefinedProperty(), this.getProperty(), null, "redefinedProperty", null, 0, -1, Property.class, false, false, true, false, true, false, false, false, false); //$NON-NLS-1$

		// Opposite Association's ownedEnd.
		initEReference(getProperty_OwningAssociation(), this.getAssociation(), this.getAssociation_OwnedEnd(), "owningAssociation", null, 0, 1, Property.class, false, false, true, false, false, false, false, false, false); //$NON-NLS-1$

		// Opposite Association's memberEnd.
		initEReference(getProperty_Association(), this.getAssociation(), this.getAssociation_MemberEnd(), "association", null, 0, 1, Property.class, false, false, true, false, true, false, false, false, false); //$NON-NLS-1$

		// Opposite DataType's ownedAttribute.
		initEReference(getProperty_Datatype(), this.getDataType(), this.getDataType_OwnedAttribute(), "datatype", null, 0, 1, Property.class, false, false, true, false, false, false, false, false, false); //$NON-NLS-1$

		// An optional contained ValueSpecification.
		initEReference(getProperty_DefaultValue(), this.getValueSpecification(), null, "defaultValue", null, 0, 1, Property.class, false, false, true, true, false, false, false, false, false); //$NON-NLS-1$

		// A derived reference named opposite, with no Ecore opposite end.
		initEReference(getProperty_Opposite(), this.getProperty(), null, "opposite", null, 0, 1, Property.class, false, false, true, false, true, false, false, true, false); //$NON-NLS-1$

		// A proxy-resolving list of Property.
		initEReference(getProperty_SubsettedProperty(), this.getProperty(), null, "subsettedProperty", null, 0, -1, Property.class, false, false, true, false, true, false, false, false, false); //$NON-NLS-1$

		// Opposite Class's ownedAttribute.
		initEReference(getProperty_Class(), this.getClass_(), this.getClass_OwnedAttribute(), "class", null, 0, 1, Property.class, false, false, true, false, false, false, false, false, false); //$NON-NLS-1$


		// Seven boolean checks, then the opposite operation, which returns a Property.
		addEOperation(
				propertyEClass, ecorePackage.getEBoolean(), "opposite_is_other_end", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(propertyEClass, this.getProperty(), "opposite", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(
				propertyEClass, ecorePackage.getEBoolean(), "multiplicity_of_composite", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(
				propertyEClass, ecorePackage.getEBoolean(), "subsetting_context", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(
				propertyEClass, ecorePackage.getEBoolean(), "navigable_property_redefinition", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(
				propertyEClass, ecorePackage.getEBoolean(), "subsetting_rules", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(
				propertyEClass, ecorePackage.getEBoolean(), "navigable_readonly", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(
				propertyEClass, ecorePackage.getEBoolean(), "derivedUnion_is_derived", 1, 1, true, false); //$NON-NLS-1$

		// Same signature as Operation's isConsistentWith.
		op = addEOperation(
			propertyEClass, ecorePackage.getEBoolean(), "isConsistentWith", 1, 1, true, false); //$NON-NLS-1$
		addEParameter(op, this.getRedefinableElement(), "redefinee", 1, 1, true, false); //$NON-NLS-1$

		// subsettingContext has no return type.
		this.addEOperation(propertyEClass, null, "subsettingContext", 1, 1, true, false); //$NON-NLS-1$

		// StructuralFeature is abstract.
		initEClass(
				structuralFeatureEClass, StructuralFeature.class, "StructuralFeature", true, false, true); //$NON-NLS-1$
		// isReadOnly defaults to false.
		initEAttribute(getStructuralFeature_IsReadOnly(), ecorePackage.getEBoolean(), "isReadOnly", "false", 1, 1, StructuralFeature.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// Feature is abstract.
		initEClass(featureEClass, Feature.class, "Feature", true, false, true); //$NON-NLS-1$
		// isStatic defaults to false.
		initEAttribute(getFeature_IsStatic(), ecorePackage.getEBoolean(), "isStatic", "false", 1, 1, Feature.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// Derived, not changeable, opposite Classifier's feature.
		initEReference(getFeature_FeaturingClassifier(), this.getClassifier(), this.getClassifier_Feature(), "featuringClassifier", null, 0, -1, Feature.class, false, false, false, false, true, false, false, true, false); //$NON-NLS-1$

		// RedefinableElement is abstract.
		initEClass(
				redefinableElementEClass, RedefinableElement.class, "RedefinableElement", true, false, true); //$NON-NLS-1$
		// isLeaf defaults to false.
		initEAttribute(getRedefinableElement_IsLeaf(), ecorePackage.getEBoolean(), "isLeaf", "false", 1, 1, RedefinableElement.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// redefinedElement and redefinitionContext are derived, not changeable.
		initEReference(getRedefinableElement_RedefinedElement(), this.getRedefinableElement(), null, "redefinedElement", null, 0, -1, RedefinableElement.class, false, false, false, false, true, false, false, true, false); //$NON-NLS-1$

		initEReference(getRedefinableElement_RedefinitionContext(), this.getClassifier(), null, "redefinitionContext", null, 0, -1, RedefinableElement.class, false, false, false, false, true, false, false, true, false); //$NON-NLS-1$

		// BehavioralFeature is abstract.
		initEClass(
				behavioralFeatureEClass, BehavioralFeature.class, "BehavioralFeature", true, false, true); //$NON-NLS-1$
		// An ordered containment of Parameter.
		initEReference(getBehavioralFeature_OwnedParameter(), this.getParameter(), null, "ownedParameter", null, 0, -1, BehavioralFeature.class, false, false, true, true, false, false, false, false, true); //$NON-NLS-1$

		// A proxy-resolving list of Type.
		initEReference(getBehavioralFeature_RaisedException(), this.getType(), null, "raisedException", null, 0, -1, BehavioralFeature.class, false, false, true, false, true, false, false, false, false); //$NON-NLS-1$

		// isDistinguishableFrom takes two parameters, added in call order: n then ns.
		op = addEOperation(
			behavioralFeatureEClass, ecorePackage.getEBoolean(), "isDistinguishableFrom", 1, 1, true, false); //$NON-NLS-1$
		addEParameter(op, this.getNamedElement(), "n", 1, 1, true, false); //$NON-NLS-1$
		addEParameter(op, this.getNamespace(), "ns", 1, 1, true, false); //$NON-NLS-1$

		// OpaqueExpression is concrete.
		initEClass(opaqueExpressionEClass, OpaqueExpression.class, "OpaqueExpression", false, false, true); //$NON-NLS-1$
		// body and language are unbounded string lists.
		initEAttribute(getOpaqueExpression_Body(), ecorePackage.getEString(), "body", null, 0, -1, OpaqueExpression.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		initEAttribute(getOpaqueExpression_Language(), ecorePackage.getEString(), "language", null, 0, -1, OpaqueExpression.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		// LiteralSpecification is abstract.
		initEClass(
				literalSpecificationEClass, LiteralSpecification.class, "LiteralSpecification", true, false, true); //$NON-NLS-1$

		// LiteralInteger is concrete.
		initEClass(literalIntegerEClass, LiteralInteger.class, "LiteralInteger", false, false, true); //$NON-NLS-1$
		// A required int.
		initEAttribute(getLiteralInteger_Value(), ecorePackage.getEInt(), "value", null, 1, 1, LiteralInteger.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		// isComputable is declared separately on each of the five literal classes.
		addEOperation(
				literalIntegerEClass, ecorePackage.getEBoolean(), "isComputable", 1, 1, true, false); //$NON-NLS-1$

		// integerValue returns an int.
		addEOperation(literalIntegerEClass, ecorePackage.getEInt(), "integerValue", 1, 1, true, false); //$NON-NLS-1$

		// LiteralString is concrete.
		initEClass(literalStringEClass, LiteralString.class, "LiteralString", false, false, true); //$NON-NLS-1$
		// A required string.
		initEAttribute(getLiteralString_Value(), ecorePackage.getEString(), "value", null, 1, 1, LiteralString.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		addEOperation(
				literalStringEClass, ecorePackage.getEBoolean(), "isComputable", 1, 1, true, false); //$NON-NLS-1$

		// stringValue returns a string.
		addEOperation(
				literalStringEClass, ecorePackage.getEString(), "stringValue", 1, 1, true, false); //$NON-NLS-1$

		// LiteralBoolean is concrete.
		initEClass(literalBooleanEClass, LiteralBoolean.class, "LiteralBoolean", false, false, true); //$NON-NLS-1$
		// A required boolean.
		initEAttribute(getLiteralBoolean_Value(), ecorePackage.getEBoolean(), "value", null, 1, 1, LiteralBoolean.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		addEOperation(
				literalBooleanEClass, ecorePackage.getEBoolean(), "isComputable", 1, 1, true, false); //$NON-NLS-1$

		// booleanValue returns a boolean.
		addEOperation(
				literalBooleanEClass, ecorePackage.getEBoolean(), "booleanValue", 1, 1, true, false); //$NON-NLS-1$

		// LiteralNull is concrete with no features.
		initEClass(literalNullEClass, LiteralNull.class, "LiteralNull", false, false, true); //$NON-NLS-1$

		addEOperation(
				literalNullEClass, ecorePackage.getEBoolean(), "isComputable", 1, 1, true, false); //$NON-NLS-1$

		// isNull returns a boolean.
		addEOperation(literalNullEClass, ecorePackage.getEBoolean(), "isNull", 1, 1, true, false); //$NON-NLS-1$

		// Generalization is concrete.
		initEClass(generalizationEClass, Generalization.class, "Generalization", false, false, true); //$NON-NLS-1$
		// A required boolean with no default literal.
		initEAttribute(getGeneralization_IsSubstitutable(), ecorePackage.getEBoolean(), "isSubstitutable", null, 1, 1, Generalization.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		// A required container end opposite Classifier's generalization.
		initEReference(getGeneralization_Specific(), this.getClassifier(), this.getClassifier_Generalization(), "specific", null, 1, 1, Generalization.class, false, false, true, false, false, false, false, false, false); //$NON-NLS-1$

		// A required, proxy-resolving Classifier.
		initEReference(getGeneralization_General(), this.getClassifier(), null, "general", null, 1, 1, Generalization.class, false, false, true, false, true, false, false, false, false); //$NON-NLS-1$

		// InstanceSpecification is concrete.
		initEClass(
				instanceSpecificationEClass, InstanceSpecification.class, "InstanceSpecification", false, false, true); //$NON-NLS-1$
		// A proxy-resolving Classifier list.
		initEReference(getInstanceSpecification_Classifier(), this.getClassifier(), null, "classifier", null, 0, -1, InstanceSpecification.class, false, false, true, false, true, false, false, false, false); //$NON-NLS-1$

		// A containment opposite Slot's owningInstance.
		initEReference(getInstanceSpecification_Slot(), this.getSlot(), this.getSlot_OwningInstance(), "slot", null, 0, -1, InstanceSpecification.class, false, false, true, true, false, false, false, false, false); //$NON-NLS-1$

		// An optional contained ValueSpecification.
		initEReference(getInstanceSpecification_Specification(), this.getValueSpecification(), null, "specification", null, 0, 1, InstanceSpecification.class, false, false, true, true, false, false, false, false, false); //$NON-NLS-1$

		// slots_are_defined and no_duplicate_slots take no parameters.
		addEOperation(
				instanceSpecificationEClass, ecorePackage.getEBoolean(), "slots_are_defined", 1, 1, true, false); //$NON-NLS-1$

		addEOperation(
				instanceSpecificationEClass, ecorePackage.getEBoolean(), "no_duplicate_slots", 1, 1, true, false); //$NON-NLS-1$

		// Slot is concrete.
		initEClass(slotEClass, Slot.class, "Slot", false, false, true); //$NON-NLS-1$
		// A required, proxy-resolving StructuralFeature.
		initEReference(getSlot_DefiningFeature(), this.getStructuralFeature(), null, "definingFeature", null, 1, 1, Slot.class, false, false, true, false, true, false, false, false, false); //$NON-NLS-1$

		// An ordered containment of ValueSpecification.
		initEReference(getSlot_Value(), this.getValueSpecification(), null, "value", null, 0, -1, Slot.class, false, false, true, true, false, false, false, false, true); //$NON-NLS-1$

		// A required container end opposite InstanceSpecification's slot.
		initEReference(getSlot_OwningInstance(), this.getInstanceSpecification(), this.getInstanceSpecification_Slot(), "owningInstance", null, 1, 1, Slot.class, false, false, true, false, false, false, false, false, false); //$NON-NLS-1$

		// InstanceValue is concrete.
		initEClass(
				instanceValueEClass, InstanceValue.class, "InstanceValue", false, false, true); //$NON-NLS-1$
		// A required, proxy-resolving InstanceSpecification.
		initEReference(getInstanceValue_Instance(), this.getInstanceSpecification(), null, "instance", null, 1, 1, InstanceValue.class, false, false, true, false, true, false, false, false, false); //$NON-NLS-1$

		// LiteralUnlimitedNatural is concrete.
		initEClass(
				literalUnlimitedNaturalEClass, LiteralUnlimitedNatural.class, "LiteralUnlimitedNatural", false, false, true); //$NON-NLS-1$
		// A required int.
		initEAttribute(getLiteralUnlimitedNatural_Value(), ecorePackage.getEInt(), "value", null, 1, 1, LiteralUnlimitedNatural.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		addEOperation(
				literalUnlimitedNaturalEClass, ecorePackage.getEBoolean(), "isComputable", 1, 1, true, false); //$NON-NLS-1$

		// unlimitedValue returns an int.
		addEOperation(
				literalUnlimitedNaturalEClass, ecorePackage.getEInt(), "unlimitedValue", 1, 1, true, false); //$NON-NLS-1$

		// Expression is concrete.
		initEClass(expressionEClass, Expression.class, "Expression", false, false, true); //$NON-NLS-1$
		// A required string.
		initEAttribute(getExpression_Symbol(), ecorePackage.getEString(), "symbol", null, 1, 1, Expression.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		// An ordered containment of ValueSpecification.
		initEReference(getExpression_Operand(), this.getValueSpecification(), null, "operand", null, 0, -1, Expression.class, false, false, true, true, false, false, false, false, true); //$NON-NLS-1$

		// Classifier is abstract.
		initEClass(classifierEClass, Classifier.class, "Classifier", true, false, true); //$NON-NLS-1$
		// Derived, not changeable, opposite Feature's featuringClassifier.
		initEReference(getClassifier_Feature(), this.getFeature(), this.getFeature_FeaturingClassifier(), "feature", null, 0, -1, Classifier.class, false, false, false, false, true, false, false, true, false); //$NON-NLS-1$

		// A changeable containment opposite Generalization's specific.
		initEReference(getClassifier_Generalization(), this.getGeneralization(), this.getGeneralization_Specific(), "generalization", null, 0, -1, Classifier.class, false, false, true, true, false, false, false, false, false); //$NON-NLS-1$

		// isAbstract defaults to false.
		initEAttribute(getClassifier_IsAbstract(), ecorePackage.getEBoolean(), "isAbstract", "false", 1, 1, Classifier.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// Derived, though changeable.
		initEReference(getClassifier_InheritedMember(), this.getNamedElement(), null, "inheritedMember", null, 0, -1, Classifier.class, false, false, true, false, true, false, false, true, false); //$NON-NLS-1$

		// Derived, not changeable.
		initEReference(getClassifier_Attribute(), this.getProperty(), null, "attribute", null, 0, -1, Classifier.class, false, false, false, false, true, false, false, true, false); //$NON-NLS-1$

		// A proxy-resolving list of Classifier.
		initEReference(getClassifier_RedefinedClassifier(), this.getClassifier(), null, "redefinedClassifier", null, 0, -1, Classifier.class, false, false, true, false, true, false, false, false, false); //$NON-NLS-1$

		// Derived and proxy-resolving; an operation named general is declared too.
		initEReference(getClassifier_General(), this.getClassifier(), null, "general", null, 0, -1, Classifier.class, false, false, true, false, true, false, false, true, false); //$NON-NLS-1$

		// conformsTo takes one Classifier named other.
		op = addEOperation(classifierEClass, ecorePackage.getEBoolean(), "conformsTo", 1, 1, true, false); //$NON-NLS-1$
		addEParameter(op, this.getClassifier(), "other", 1, 1, true, false); //$NON-NLS-1$

		// general and parents have no return type.
		this.addEOperation(classifierEClass, null, "general", 1, 1, true, false); //$NON-NLS-1$

		this.addEOperation(classifierEClass, null, "parents", 1, 1, true, false); //$NON-NLS-1$

		// general_equals_parents returns a boolean.
		addEOperation(
				classifierEClass, ecorePackage.getEBoolean(), "general_equals_parents", 1, 1, true, false); //$NON-NLS-1$

		// InvalidType, VoidType, ElementType, TypeType and AnyType are concrete.
		initEClass(invalidTypeEClass, InvalidType.class, "InvalidType", false, false, true); //$NON-NLS-1$

		initEClass(voidTypeEClass, VoidType.class, "VoidType", false, false, true); //$NON-NLS-1$

		initEClass(elementTypeEClass, ElementType.class, "ElementType", false, false, true); //$NON-NLS-1$

		initEClass(typeTypeEClass, TypeType.class, "TypeType", false, false, true); //$NON-NLS-1$

		initEClass(anyTypeEClass, AnyType.class, "AnyType", false, false, true); //$NON-NLS-1$

		// CollectionType is abstract.
		initEClass(
				collectionTypeEClass, CollectionType.class, "CollectionType", true, false, true); //$NON-NLS-1$

		// TupleType and the four collection kinds are concrete.
		initEClass(tupleTypeEClass, TupleType.class, "TupleType", false, false, true); //$NON-NLS-1$

		initEClass(
				orderedSetTypeEClass, OrderedSetType.class, "OrderedSetType", false, false, true); //$NON-NLS-1$

		initEClass(sequenceTypeEClass, SequenceType.class, "SequenceType", false, false, true); //$NON-NLS-1$

		initEClass(bagTypeEClass, BagType.class, "BagType", false, false, true); //$NON-NLS-1$

		initEClass(setTypeEClass, SetType.class, "SetType", false, false, true); //$NON-NLS-1$

		// VariableExp is concrete.
		initEClass(variableExpEClass, VariableExp.class, "VariableExp", false, false, true); //$NON-NLS-1$
		// Proxy-resolving, opposite Variable's referringExp.
		initEReference(getVariableExp_ReferredVariable(), this.getVariable(), this.getVariable_ReferringExp(), "referredVariable", null, 0, 1, VariableExp.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		// TypeExp is concrete.
		initEClass(typeExpEClass, TypeExp.class, "TypeExp", false, false, true); //$NON-NLS-1$
		// A proxy-resolving Classifier reference.
		initEReference(getTypeExp_ReferredType(), this.getClassifier(), null, "referredType", null, 0, 1, TypeExp.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		// StateExp and IteratorExp are concrete.
		initEClass(stateExpEClass, StateExp.class, "StateExp", false, false, true); //$NON-NLS-1$

		initEClass(iteratorExpEClass, IteratorExp.class, "IteratorExp", false, false, true); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(encapsulationKindEEnum, EncapsulationKind.class, "EncapsulationKind"); //$NON-NLS-1$
		// Literals join each EEnum in call order; EncapsulationKind lists SPECIFICATION then
		// REALIZATION.
		addEEnumLiteral(encapsulationKindEEnum, EncapsulationKind.SPECIFICATION);
		addEEnumLiteral(encapsulationKindEEnum, EncapsulationKind.REALIZATION);

		initEEnum(projectionKindEEnum, ProjectionKind.class, "ProjectionKind"); //$NON-NLS-1$
		// ProjectionKind gets three literals.
		addEEnumLiteral(projectionKindEEnum, ProjectionKind.STRUCTURAL);
		addEEnumLiteral(projectionKindEEnum, ProjectionKind.OPERATIONAL);
		addEEnumLiteral(projectionKindEEnum, ProjectionKind.BEHAVIORAL);

		initEEnum(serviceVsTypeKindEEnum, ServiceVsTypeKind.class, "ServiceVsTypeKind"); //$NON-NLS-1$
		// ServiceVsTypeKind gets SERVICE and TYPE.
		addEEnumLiteral(serviceVsTypeKindEEnum, ServiceVsTypeKind.SERVICE);
		addEEnumLiteral(serviceVsTypeKindEEnum, ServiceVsTypeKind.TYPE);

		// ParameterDirectionKind gets four literals; Parameter's default literal in names one of
		// them.
		initEEnum(
				parameterDirectionKindEEnum, ParameterDirectionKind.class, "ParameterDirectionKind"); //$NON-NLS-1$
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.IN);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.INOUT);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.OUT);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.RETURN);

		// VisibilityKind gets four literals.
		initEEnum(visibilityKindEEnum, VisibilityKind.class, "VisibilityKind"); //$NON-NLS-1$
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PUBLIC);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PRIVATE);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PROTECTED);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PACKAGE);

		// AggregationKind gets three literals; Property's default literal none names one of them.
		initEEnum(aggregationKindEEnum, AggregationKind.class, "AggregationKind"); //$NON-NLS-1$
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.NONE);
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.SHARED);
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.COMPOSITE);

		// Create resource
		createResource("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore");

		// Create annotations
		createOCLAnnotations();
		// Both annotation methods run after the resource is created and add nothing.
		createNullAnnotations();
	}

	// The package's OCL annotation bodies are not given, so these methods add none.
	protected void createOCLAnnotations() {
	}

	protected void createNullAnnotations() {
	}


	private EEnum parameterDirectionKindEEnum = null;

	private EEnum visibilityKindEEnum = null;

	private EEnum aggregationKindEEnum = null;

	/**
	 * Private: init() is the only caller in this class, reached when the registry holds no
	 * instance of this class under the URI.
	 */
	private ServicePackageImpl() {
		// Passes the interface's eNS_URI and the ServiceFactory instance to the EPackageImpl
		// constructor.
		super(eNS_URI, ServiceFactory.eINSTANCE);
	}

	/**
	 * Index 4, OPERATION__UPPER, the fifth feature created on Operation.
	 */
	public EAttribute getOperation_Upper() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, OPERATION__CLASS, the first reference on Operation.
	 */
	public EReference getOperation_Class() {
		return (EReference)operationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, OPERATION__PRECONDITION.
	 */
	public EReference getOperation_Precondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, OPERATION__POSTCONDITION.
	 */
	public EReference getOperation_Postcondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, OPERATION__REDEFINED_OPERATION.
	 */
	public EReference getOperation_RedefinedOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, OPERATION__BODY_CONDITION.
	 */
	public EReference getOperation_BodyCondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, OPERATION__TYPE.
	 */
	public EReference getOperation_Type() {
		return (EReference)operationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11, OPERATION__DATATYPE, the last of Operation's twelve features.
	 */
	public EReference getOperation_Datatype() {
		return (EReference)operationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Parameter has three supertypes and four features at indexes 0 to 3.
	 */
	public EClass getParameter() {
		return parameterEClass;
	}

	/**
	 * Index 0, PARAMETER__DIRECTION.
	 */
	public EAttribute getParameter_Direction() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, PARAMETER__DEFAULT.
	 */
	public EAttribute getParameter_Default() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, PARAMETER__DEFAULT_VALUE.
	 */
	public EReference getParameter_DefaultValue() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, PARAMETER__OPERATION.
	 */
	public EReference getParameter_Operation() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * MultiplicityElement has six features: four attributes then two references.
	 */
	public EClass getMultiplicityElement() {
		return multiplicityElementEClass;
	}

	/**
	 * Index 0, MULTIPLICITY_ELEMENT__IS_ORDERED.
	 */
	public EAttribute getMultiplicityElement_IsOrdered() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, MULTIPLICITY_ELEMENT__IS_UNIQUE.
	 */
	public EAttribute getMultiplicityElement_IsUnique() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, MULTIPLICITY_ELEMENT__UPPER.
	 */
	public EAttribute getMultiplicityElement_Upper() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, MULTIPLICITY_ELEMENT__LOWER.
	 */
	public EAttribute getMultiplicityElement_Lower() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, MULTIPLICITY_ELEMENT__UPPER_VALUE.
	 */
	public EReference getMultiplicityElement_UpperValue() {
		return (EReference)multiplicityElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, MULTIPLICITY_ELEMENT__LOWER_VALUE.
	 */
	public EReference getMultiplicityElement_LowerValue() {
		return (EReference)multiplicityElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Namespace has six references at indexes 0 to 5.
	 */
	public EClass getNamespace() {
		return namespaceEClass;
	}

	/**
	 * Index 0, NAMESPACE__ELEMENT_IMPORT.
	 */
	public EReference getNamespace_ElementImport() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, NAMESPACE__PACKAGE_IMPORT.
	 */
	public EReference getNamespace_PackageImport() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, NAMESPACE__OWNED_RULE.
	 */
	public EReference getNamespace_OwnedRule() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, NAMESPACE__MEMBER.
	 */
	public EReference getNamespace_Member() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, NAMESPACE__IMPORTED_MEMBER.
	 */
	public EReference getNamespace_ImportedMember() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, NAMESPACE__OWNED_MEMBER.
	 */
	public EReference getNamespace_OwnedMember() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * ElementImport has two attributes then two references.
	 */
	public EClass getElementImport() {
		return elementImportEClass;
	}

	/**
	 * Index 0, ELEMENT_IMPORT__VISIBILITY.
	 */
	public EAttribute getElementImport_Visibility() {
		return (EAttribute)elementImportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ELEMENT_IMPORT__ALIAS.
	 */
	public EAttribute getElementImport_Alias() {
		return (EAttribute)elementImportEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ELEMENT_IMPORT__IMPORTED_ELEMENT.
	 */
	public EReference getElementImport_ImportedElement() {
		return (EReference)elementImportEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ELEMENT_IMPORT__IMPORTING_NAMESPACE.
	 */
	public EReference getElementImport_ImportingNamespace() {
		return (EReference)elementImportEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Relationship is the base of DirectedRelationship and a supertype of Association.
	 */
	public EClass getRelationship() {
		return relationshipEClass;
	}

	/**
	 * Index 0, RELATIONSHIP__RELATED_ELEMENT.
	 */
	public EReference getRelationship_RelatedElement() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * PackageableElement is extended by ValueSpecification, Constraint, Package, Type and
	 * InstanceSpecification.
	 */
	public EClass getPackageableElement() {
		return packageableElementEClass;
	}

	/**
	 * PackageImport has one attribute then two references.
	 */
	public EClass getPackageImport() {
		return packageImportEClass;
	}

	/**
	 * Index 0, PACKAGE_IMPORT__VISIBILITY.
	 */
	public EAttribute getPackageImport_Visibility() {
		return (EAttribute)packageImportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, PACKAGE_IMPORT__IMPORTED_PACKAGE.
	 */
	public EReference getPackageImport_ImportedPackage() {
		return (EReference)packageImportEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, PACKAGE_IMPORT__IMPORTING_NAMESPACE.
	 */
	public EReference getPackageImport_ImportingNamespace() {
		return (EReference)packageImportEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Package is a supertype of View.
	 */
	public EClass getPackage() {
		return packageEClass;
	}

	/**
	 * Index 0, PACKAGE__PACKAGE_MERGE.
	 */
	public EReference getPackage_PackageMerge() {
		return (EReference)packageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, PACKAGE__OWNED_TYPE.
	 */
	public EReference getPackage_OwnedType() {
		return (EReference)packageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, PACKAGE__NESTED_PACKAGE.
	 */
	public EReference getPackage_NestedPackage() {
		return (EReference)packageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, PACKAGE__NESTING_PACKAGE.
	 */
	public EReference getPackage_NestingPackage() {
		return (EReference)packageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * PackageMerge has two references.
	 */
	public EClass getPackageMerge() {
		return packageMergeEClass;
	}

	/**
	 * Index 0, PACKAGE_MERGE__MERGED_PACKAGE.
	 */
	public EReference getPackageMerge_MergedPackage() {
		return (EReference)packageMergeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, PACKAGE_MERGE__RECEIVING_PACKAGE.
	 */
	public EReference getPackageMerge_ReceivingPackage() {
		return (EReference)packageMergeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Type is a supertype of Classifier.
	 */
	public EClass getType() {
		return typeEClass;
	}

	/**
	 * Index 0, TYPE__PACKAGE.
	 */
	public EReference getType_Package() {
		return (EReference)typeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Named getClass_ because a no-argument getClass() would collide with Object's final
	 * getClass().
	 */
	public EClass getClass_() {
		return classEClass;
	}

	/**
	 * Index 0, CLASS__NESTED_CLASSIFIER.
	 */
	public EReference getClass_NestedClassifier() {
		return (EReference)classEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, CLASS__OWNED_ATTRIBUTE.
	 */
	public EReference getClass_OwnedAttribute() {
		return (EReference)classEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, CLASS__OWNED_OPERATION.
	 */
	public EReference getClass_OwnedOperation() {
		return (EReference)classEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, CLASS__SUPER_CLASS.
	 */
	public EReference getClass_SuperClass() {
		return (EReference)classEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Property has thirteen features: five attributes at 0 to 4 and eight references at 5 to 12.
	 */
	public EClass getProperty() {
		return propertyEClass;
	}

	/**
	 * Index 0, PROPERTY__IS_DERIVED.
	 */
	public EAttribute getProperty_IsDerived() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, PROPERTY__IS_DERIVED_UNION.
	 */
	public EAttribute getProperty_IsDerivedUnion() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, PROPERTY__DEFAULT.
	 */
	public EAttribute getProperty_Default() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, PROPERTY__AGGREGATION.
	 */
	public EAttribute getProperty_Aggregation() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, PROPERTY__IS_COMPOSITE.
	 */
	public EAttribute getProperty_IsComposite() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, PROPERTY__REDEFINED_PROPERTY.
	 */
	public EReference getProperty_RedefinedProperty() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, PROPERTY__OWNING_ASSOCIATION.
	 */
	public EReference getProperty_OwningAssociation() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, PROPERTY__ASSOCIATION.
	 */
	public EReference getProperty_Association() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, PROPERTY__DATATYPE.
	 */
	public EReference getProperty_Datatype() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, PROPERTY__DEFAULT_VALUE.
	 */
	public EReference getProperty_DefaultValue() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, PROPERTY__OPPOSITE.
	 */
	public EReference getProperty_Opposite() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11, PROPERTY__SUBSETTED_PROPERTY.
	 */
	public EReference getProperty_SubsettedProperty() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12, PROPERTY__CLASS.
	 */
	public EReference getProperty_Class() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * StructuralFeature has one attribute.
	 */
	public EClass getStructuralFeature() {
		return structuralFeatureEClass;
	}

	/**
	 * Index 0, STRUCTURAL_FEATURE__IS_READ_ONLY.
	 */
	public EAttribute getStructuralFeature_IsReadOnly() {
		return (EAttribute)structuralFeatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Feature has one attribute then one reference.
	 */
	public EClass getFeature() {
		return featureEClass;
	}

	/**
	 * Index 0, FEATURE__IS_STATIC.
	 */
	public EAttribute getFeature_IsStatic() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, FEATURE__FEATURING_CLASSIFIER.
	 */
	public EReference getFeature_FeaturingClassifier() {
		return (EReference)featureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * RedefinableElement has one attribute then two references.
	 */
	public EClass getRedefinableElement() {
		return redefinableElementEClass;
	}

	/**
	 * Index 0, REDEFINABLE_ELEMENT__IS_LEAF.
	 */
	public EAttribute getRedefinableElement_IsLeaf() {
		return (EAttribute)redefinableElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, REDEFINABLE_ELEMENT__REDEFINED_ELEMENT.
	 */
	public EReference getRedefinableElement_RedefinedElement() {
		return (EReference)redefinableElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT.
	 */
	public EReference getRedefinableElement_RedefinitionContext() {
		return (EReference)redefinableElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * BehavioralFeature has two references.
	 */
	public EClass getBehavioralFeature() {
		return behavioralFeatureEClass;
	}

	/**
	 * Index 0, BEHAVIORAL_FEATURE__OWNED_PARAMETER.
	 */
	public EReference getBehavioralFeature_OwnedParameter() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, BEHAVIORAL_FEATURE__RAISED_EXCEPTION.
	 */
	public EReference getBehavioralFeature_RaisedException() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * OpaqueExpression has two string-list attributes.
	 */
	public EClass getOpaqueExpression() {
		return opaqueExpressionEClass;
	}

	/**
	 * Index 0, OPAQUE_EXPRESSION__BODY.
	 */
	public EAttribute getOpaqueExpression_Body() {
		return (EAttribute)opaqueExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, OPAQUE_EXPRESSION__LANGUAGE.
	 */
	public EAttribute getOpaqueExpression_Language() {
		return (EAttribute)opaqueExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * LiteralSpecification has no features.
	 */
	public EClass getLiteralSpecification() {
		return literalSpecificationEClass;
	}

	public EClass getLiteralInteger() {
		return literalIntegerEClass;
	}

	/**
	 * Index 0, LITERAL_INTEGER__VALUE.
	 */
	public EAttribute getLiteralInteger_Value() {
		return (EAttribute)literalIntegerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLiteralString() {
		return literalStringEClass;
	}

	/**
	 * Index 0, LITERAL_STRING__VALUE.
	 */
	public EAttribute getLiteralString_Value() {
		return (EAttribute)literalStringEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLiteralBoolean() {
		return literalBooleanEClass;
	}

	/**
	 * Index 0, LITERAL_BOOLEAN__VALUE.
	 */
	public EAttribute getLiteralBoolean_Value() {
		return (EAttribute)literalBooleanEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLiteralNull() {
		return literalNullEClass;
	}

	/**
	 * Generalization has one attribute then two references.
	 */
	public EClass getGeneralization() {
		return generalizationEClass;
	}

	/**
	 * Index 0, GENERALIZATION__IS_SUBSTITUTABLE.
	 */
	public EAttribute getGeneralization_IsSubstitutable() {
		return (EAttribute)generalizationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, GENERALIZATION__SPECIFIC.
	 */
	public EReference getGeneralization_Specific() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, GENERALIZATION__GENERAL.
	 */
	public EReference getGeneralization_General() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * InstanceSpecification has three references.
	 */
	public EClass getInstanceSpecification() {
		return instanceSpecificationEClass;
	}

	/**
	 * Index 0, INSTANCE_SPECIFICATION__CLASSIFIER.
	 */
	public EReference getInstanceSpecification_Classifier() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, INSTANCE_SPECIFICATION__SLOT.
	 */
	public EReference getInstanceSpecification_Slot() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, INSTANCE_SPECIFICATION__SPECIFICATION.
	 */
	public EReference getInstanceSpecification_Specification() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Slot has three references.
	 */
	public EClass getSlot() {
		return slotEClass;
	}

	/**
	 * Index 0, SLOT__DEFINING_FEATURE.
	 */
	public EReference getSlot_DefiningFeature() {
		return (EReference)slotEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, SLOT__VALUE.
	 */
	public EReference getSlot_Value() {
		return (EReference)slotEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, SLOT__OWNING_INSTANCE.
	 */
	public EReference getSlot_OwningInstance() {
		return (EReference)slotEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInstanceValue() {
		return instanceValueEClass;
	}

	/**
	 * Index 0, INSTANCE_VALUE__INSTANCE.
	 */
	public EReference getInstanceValue_Instance() {
		return (EReference)instanceValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLiteralUnlimitedNatural() {
		return literalUnlimitedNaturalEClass;
	}

	/**
	 * Index 0, LITERAL_UNLIMITED_NATURAL__VALUE.
	 */
	public EAttribute getLiteralUnlimitedNatural_Value() {
		return (EAttribute)literalUnlimitedNaturalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Expression has one attribute then one reference.
	 */
	public EClass getExpression() {
		return expressionEClass;
	}

	/**
	 * Index 0, EXPRESSION__SYMBOL.
	 */
	public EAttribute getExpression_Symbol() {
		return (EAttribute)expressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, EXPRESSION__OPERAND.
	 */
	public EReference getExpression_Operand() {
		return (EReference)expressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier has seven features, with its one attribute at index 2 between references.
	 */
	public EClass getClassifier() {
		return classifierEClass;
	}

	/**
	 * Index 0, CLASSIFIER__FEATURE.
	 */
	public EReference getClassifier_Feature() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, CLASSIFIER__GENERALIZATION.
	 */
	public EReference getClassifier_Generalization() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, CLASSIFIER__IS_ABSTRACT.
	 */
	public EAttribute getClassifier_IsAbstract() {
		return (EAttribute)classifierEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, CLASSIFIER__INHERITED_MEMBER.
	 */
	public EReference getClassifier_InheritedMember() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, CLASSIFIER__ATTRIBUTE.
	 */
	public EReference getClassifier_Attribute() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, CLASSIFIER__REDEFINED_CLASSIFIER.
	 */
	public EReference getClassifier_RedefinedClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, CLASSIFIER__GENERAL.
	 */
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

	/**
	 * Index 0, VARIABLE_EXP__REFERRED_VARIABLE.
	 */
	public EReference getVariableExp_ReferredVariable() {
		return (EReference)variableExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTypeExp() {
		return typeExpEClass;
	}

	/**
	 * Index 0, TYPE_EXP__REFERRED_TYPE.
	 */
	public EReference getTypeExp_ReferredType() {
		return (EReference)typeExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStateExp() {
		return stateExpEClass;
	}

	public EClass getIteratorExp() {
		return iteratorExpEClass;
	}

	/**
	 * The six EEnum getters return null until createPackageContents() runs.
	 */
	public EEnum getEncapsulationKind() {
		return encapsulationKindEEnum;
	}

	public EEnum getProjectionKind() {
		return projectionKindEEnum;
	}

	public EEnum getServiceVsTypeKind() {
		return serviceVsTypeKindEEnum;
	}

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
	 * Casts the factory stored by the EMF base class; a factory of another type would throw
	 * ClassCastException.
	 */
	public ServiceFactory getServiceFactory() {
		return (ServiceFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag guarding phase one.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one: creates every EClass with its features, then every EEnum, by ID constants from
	 * the interface.
	 */
	public void createPackageContents() {
		// A second call is a no-op, so init() may call this on packages already created.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		elementEClass = createEClass(ELEMENT);
		// createEReference appends a reference with the given feature ID to the class's own
		// feature list; the order here sets the indexes the getters read.
		createEReference(elementEClass, ELEMENT__ABST);
		createEReference(elementEClass, ELEMENT__OWNED_ELEMENT);
		createEReference(elementEClass, ELEMENT__OWNER);
		createEReference(elementEClass, ELEMENT__OWNED_COMMENT);

		// createEClass appends to this package's classifier list, so call order sets classifier
		// order.
		behavioralConstraintEClass = createEClass(BEHAVIORAL_CONSTRAINT);

		associationEClass = createEClass(ASSOCIATION);
		createEAttribute(associationEClass, ASSOCIATION__IS_DERIVED);
		createEReference(associationEClass, ASSOCIATION__END_TYPE);
		createEReference(associationEClass, ASSOCIATION__MEMBER_END);
		createEReference(associationEClass, ASSOCIATION__NAVIGABLE_OWNED_END);
		createEReference(associationEClass, ASSOCIATION__OWNED_END);

		viewEClass = createEClass(VIEW);

		specificationOperationalServiceEClass = createEClass(SPECIFICATION_OPERATIONAL_SERVICE);

		specificationOperationalEClass = createEClass(SPECIFICATION_OPERATIONAL);

		specificationEClass = createEClass(SPECIFICATION);

		localEClass = createEClass(LOCAL);

		componentClassDependenciesEClass = createEClass(COMPONENT_CLASS_DEPENDENCIES);

		globalEClass = createEClass(GLOBAL);

		operationDependenciesEClass = createEClass(OPERATION_DEPENDENCIES);

		protocolEClass = createEClass(PROTOCOL);

		activitiesEClass = createEClass(ACTIVITIES);

		// Index 1 is an attribute between references, matching getComponentClass_IsSubject.
		componentClassEClass = createEClass(COMPONENT_CLASS);
		createEReference(componentClassEClass, COMPONENT_CLASS__PACKAGEABLE_ELEMENT);
		createEAttribute(componentClassEClass, COMPONENT_CLASS__IS_SUBJECT);
		createEReference(componentClassEClass, COMPONENT_CLASS__RSS_ABST);
		createEReference(componentClassEClass, COMPONENT_CLASS__SSS_ABST);

		preEClass = createEClass(PRE);

		queryConstraintEClass = createEClass(QUERY_CONSTRAINT);
		createEReference(queryConstraintEClass, QUERY_CONSTRAINT__BODY_EXPRESSION);

		queryExpEClass = createEClass(QUERY_EXP);
		createEReference(queryExpEClass, QUERY_EXP__TOP_EXPRESSION);

		opDefEClass = createEClass(OP_DEF);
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

		// Four references then two attributes, indexes 0 to 5.
		expressionInOclEClass = createEClass(EXPRESSION_IN_OCL);
		createEReference(expressionInOclEClass, EXPRESSION_IN_OCL__BODY_EXPRESSION);
		createEReference(expressionInOclEClass, EXPRESSION_IN_OCL__RESULT_VARIABLE);
		createEReference(expressionInOclEClass, EXPRESSION_IN_OCL__CONTEXT_VARIABLE);
		createEReference(expressionInOclEClass, EXPRESSION_IN_OCL__PARAMETER_VARIABLE);
		createEAttribute(expressionInOclEClass, EXPRESSION_IN_OCL__BOOLEAN);
		createEAttribute(expressionInOclEClass, EXPRESSION_IN_OCL__QUERY);

		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__VISIBILITY);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__QUALIFIED_NAME);
		createEReference(namedElementEClass, NAMED_ELEMENT__NAMESPACE);

		directedRelationshipEClass = createEClass(DIRECTED_RELATIONSHIP);
		createEReference(directedRelationshipEClass, DIRECTED_RELATIONSHIP__SOURCE);
		createEReference(directedRelationshipEClass, DIRECTED_RELATIONSHIP__TARGET);

		valueSpecificationEClass = createEClass(VALUE_SPECIFICATION);

		oclExpressionEClass = createEClass(OCL_EXPRESSION);
		createEReference(oclExpressionEClass, OCL_EXPRESSION__TOP_EXPRESSEION);
		createEAttribute(oclExpressionEClass, OCL_EXPRESSION__BOOLEAN);
		createEAttribute(oclExpressionEClass, OCL_EXPRESSION__QUERY);
		createEReference(oclExpressionEClass, OCL_EXPRESSION__LOOP_BODY_OWNER);
		createEReference(oclExpressionEClass, OCL_EXPRESSION__VARIABLE);

		variableEClass = createEClass(VARIABLE);
		createEReference(variableEClass, VARIABLE__RESULT_OWNER);
		createEReference(variableEClass, VARIABLE__SELF_OWNER);
		createEReference(variableEClass, VARIABLE__VAR_OWNER);
		createEReference(variableEClass, VARIABLE__REFERRING_EXP);
		createEReference(variableEClass, VARIABLE__INIT_EXPRESSION);
		createEReference(variableEClass, VARIABLE__BASE_EXP);
		createEReference(variableEClass, VARIABLE__REPRESENTED_PARAMETER);
		createEReference(variableEClass, VARIABLE__LOOP_EXP);

		// Constraint interleaves references and attributes; indexes follow call order.
		constraintEClass = createEClass(CONSTRAINT);
		createEReference(constraintEClass, CONSTRAINT__CONSTRAINED_ELEMENT);
		createEAttribute(constraintEClass, CONSTRAINT__BOOLEAN);
		createEAttribute(constraintEClass, CONSTRAINT__QUERY);
		createEReference(constraintEClass, CONSTRAINT__CONTEXT);
		createEAttribute(constraintEClass, CONSTRAINT__SPECIFICATION);

		messageExpEClass = createEClass(MESSAGE_EXP);

		callExpEClass = createEClass(CALL_EXP);

		iterateExpEClass = createEClass(ITERATE_EXP);
		createEReference(iterateExpEClass, ITERATE_EXP__RESULT);

		loopExpEClass = createEClass(LOOP_EXP);
		createEReference(loopExpEClass, LOOP_EXP__ITERATOR);
		createEReference(loopExpEClass, LOOP_EXP__BODY);

		operationCallExpEClass = createEClass(OPERATION_CALL_EXP);

		featureCallExpEClass = createEClass(FEATURE_CALL_EXP);
		createEAttribute(featureCallExpEClass, FEATURE_CALL_EXP__AT_PRE);

		navigationCallExpEClass = createEClass(NAVIGATION_CALL_EXP);

		ifExpEClass = createEClass(IF_EXP);

		letExpEClass = createEClass(LET_EXP);

		collectionLiteralExpEClass = createEClass(COLLECTION_LITERAL_EXP);

		literalExpEClass = createEClass(LITERAL_EXP);

		typedElementEClass = createEClass(TYPED_ELEMENT);
		createEReference(typedElementEClass, TYPED_ELEMENT__TYPE);

		enumerationEClass = createEClass(ENUMERATION);
		createEReference(enumerationEClass, ENUMERATION__SST_ABST);
		createEReference(enumerationEClass, ENUMERATION__RST_ABST);
		createEReference(enumerationEClass, ENUMERATION__OWNED_LITERAL);

		dataTypeEClass = createEClass(DATA_TYPE);
		createEReference(dataTypeEClass, DATA_TYPE__OWNED_OPERATION);
		createEReference(dataTypeEClass, DATA_TYPE__OWNED_ATTRIBUTE);

		enumerationLiteralEClass = createEClass(ENUMERATION_LITERAL);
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
		createEReference(messageTypeEClass, MESSAGE_TYPE__REFERRED_OPERATION);
		createEReference(messageTypeEClass, MESSAGE_TYPE__REFERRED_SIGNAL);

		commentEClass = createEClass(COMMENT);
		createEAttribute(commentEClass, COMMENT__BODY);
		createEReference(commentEClass, COMMENT__ANNOTATED_ELEMENT);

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

		// Operation: attributes at 0 to 4, references at 5 to 11.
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
		createEAttribute(parameterEClass, PARAMETER__DIRECTION);
		createEAttribute(parameterEClass, PARAMETER__DEFAULT);
		createEReference(parameterEClass, PARAMETER__DEFAULT_VALUE);
		createEReference(parameterEClass, PARAMETER__OPERATION);

		// upper before lower here, unlike Operation.
		multiplicityElementEClass = createEClass(MULTIPLICITY_ELEMENT);
		createEAttribute(multiplicityElementEClass, MULTIPLICITY_ELEMENT__IS_ORDERED);
		createEAttribute(multiplicityElementEClass, MULTIPLICITY_ELEMENT__IS_UNIQUE);
		createEAttribute(multiplicityElementEClass, MULTIPLICITY_ELEMENT__UPPER);
		createEAttribute(multiplicityElementEClass, MULTIPLICITY_ELEMENT__LOWER);
		createEReference(multiplicityElementEClass, MULTIPLICITY_ELEMENT__UPPER_VALUE);
		createEReference(multiplicityElementEClass, MULTIPLICITY_ELEMENT__LOWER_VALUE);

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

		relationshipEClass = createEClass(RELATIONSHIP);
		createEReference(relationshipEClass, RELATIONSHIP__RELATED_ELEMENT);

		packageableElementEClass = createEClass(PACKAGEABLE_ELEMENT);

		packageImportEClass = createEClass(PACKAGE_IMPORT);
		createEAttribute(packageImportEClass, PACKAGE_IMPORT__VISIBILITY);
		createEReference(packageImportEClass, PACKAGE_IMPORT__IMPORTED_PACKAGE);
		createEReference(packageImportEClass, PACKAGE_IMPORT__IMPORTING_NAMESPACE);

		packageEClass = createEClass(PACKAGE);
		createEReference(packageEClass, PACKAGE__PACKAGE_MERGE);
		createEReference(packageEClass, PACKAGE__OWNED_TYPE);
		createEReference(packageEClass, PACKAGE__NESTED_PACKAGE);
		createEReference(packageEClass, PACKAGE__NESTING_PACKAGE);

		packageMergeEClass = createEClass(PACKAGE_MERGE);
		createEReference(packageMergeEClass, PACKAGE_MERGE__MERGED_PACKAGE);
		createEReference(packageMergeEClass, PACKAGE_MERGE__RECEIVING_PACKAGE);

		typeEClass = createEClass(TYPE);
		createEReference(typeEClass, TYPE__PACKAGE);

		classEClass = createEClass(CLASS);
		createEReference(classEClass, CLASS__NESTED_CLASSIFIER);
		createEReference(classEClass, CLASS__OWNED_ATTRIBUTE);
		createEReference(classEClass, CLASS__OWNED_OPERATION);
		createEReference(classEClass, CLASS__SUPER_CLASS);

		// Property: thirteen features, indexes 0 to 12.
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

		featureEClass = createEClass(FEATURE);
		createEAttribute(featureEClass, FEATURE__IS_STATIC);
		createEReference(featureEClass, FEATURE__FEATURING_CLASSIFIER);

		redefinableElementEClass = createEClass(REDEFINABLE_ELEMENT);
		createEAttribute(redefinableElementEClass, REDEFINABLE_ELEMENT__IS_LEAF);
		createEReference(redefinableElementEClass, REDEFINABLE_ELEMENT__REDEFINED_ELEMENT);
		createEReference(redefinableElementEClass, REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT);

		behavioralFeatureEClass = createEClass(BEHAVIORAL_FEATURE);
		createEReference(behavioralFeatureEClass, BEHAVIORAL_FEATURE__OWNED_PARAMETER);
		createEReference(behavioralFeatureEClass, BEHAVIORAL_FEATURE__RAISED_EXCEPTION);

		opaqueExpressionEClass = createEClass(OPAQUE_EXPRESSION);
		createEAttribute(opaqueExpressionEClass, OPAQUE_EXPRESSION__BODY);
		createEAttribute(opaqueExpressionEClass, OPAQUE_EXPRESSION__LANGUAGE);

		literalSpecificationEClass = createEClass(LITERAL_SPECIFICATION);

		literalIntegerEClass = createEClass(LITERAL_INTEGER);
		createEAttribute(literalIntegerEClass, LITERAL_INTEGER__VALUE);

		literalStringEClass = createEClass(LITERAL_STRING);
		createEAttribute(literalStringEClass, LITERAL_STRING__VALUE);

		literalBooleanEClass = createEClass(LITERAL_BOOLEAN);
		createEAttribute(literalBooleanEClass, LITERAL_BOOLEAN__VALUE);

		literalNullEClass = createEClass(LITERAL_NULL);

		generalizationEClass = createEClass(GENERALIZATION);
		createEAttribute(generalizationEClass, GENERALIZATION__IS_SUBSTITUTABLE);
		createEReference(generalizationEClass, GENERALIZATION__SPECIFIC);
		createEReference(generalizationEClass, GENERALIZATION__GENERAL);

		instanceSpecificationEClass = createEClass(INSTANCE_SPECIFICATION);
		createEReference(instanceSpecificationEClass, INSTANCE_SPECIFICATION__CLASSIFIER);
		createEReference(instanceSpecificationEClass, INSTANCE_SPECIFICATION__SLOT);
		createEReference(instanceSpecificationEClass, INSTANCE_SPECIFICATION__SPECIFICATION);

		slotEClass = createEClass(SLOT);
		createEReference(slotEClass, SLOT__DEFINING_FEATURE);
		createEReference(slotEClass, SLOT__VALUE);
		createEReference(slotEClass, SLOT__OWNING_INSTANCE);

		instanceValueEClass = createEClass(INSTANCE_VALUE);
		createEReference(instanceValueEClass, INSTANCE_VALUE__INSTANCE);

		literalUnlimitedNaturalEClass = createEClass(LITERAL_UNLIMITED_NATURAL);
		createEAttribute(literalUnlimitedNaturalEClass, LITERAL_UNLIMITED_NATURAL__VALUE);

		expressionEClass = createEClass(EXPRESSION);
		createEAttribute(expressionEClass, EXPRESSION__SYMBOL);
		createEReference(expressionEClass, EXPRESSION__OPERAND);

		// Classifier's attribute sits at index 2.
		classifierEClass = createEClass(CLASSIFIER);
		createEReference(classifierEClass, CLASSIFIER__FEATURE);
		createEReference(classifierEClass, CLASSIFIER__GENERALIZATION);
		createEAttribute(classifierEClass, CLASSIFIER__IS_ABSTRACT);
		createEReference(classifierEClass, CLASSIFIER__INHERITED_MEMBER);
		createEReference(classifierEClass, CLASSIFIER__ATTRIBUTE);
		createEReference(classifierEClass, CLASSIFIER__REDEFINED_CLASSIFIER);
		createEReference(classifierEClass, CLASSIFIER__GENERAL);

		invalidTypeEClass = createEClass(INVALID_TYPE);

		voidTypeEClass = createEClass(VOID_TYPE);

		elementTypeEClass = createEClass(ELEMENT_TYPE);

		typeTypeEClass = createEClass(TYPE_TYPE);

		anyTypeEClass = createEClass(ANY_TYPE);

		collectionTypeEClass = createEClass(COLLECTION_TYPE);

		tupleTypeEClass = createEClass(TUPLE_TYPE);

		orderedSetTypeEClass = createEClass(ORDERED_SET_TYPE);

		sequenceTypeEClass = createEClass(SEQUENCE_TYPE);

		bagTypeEClass = createEClass(BAG_TYPE);

		setTypeEClass = createEClass(SET_TYPE);

		variableExpEClass = createEClass(VARIABLE_EXP);
		createEReference(variableExpEClass, VARIABLE_EXP__REFERRED_VARIABLE);

		typeExpEClass = createEClass(TYPE_EXP);
		createEReference(typeExpEClass, TYPE_EXP__REFERRED_TYPE);

		stateExpEClass = createEClass(STATE_EXP);

		iteratorExpEClass = createEClass(ITERATOR_EXP);

		// Create enums
		encapsulationKindEEnum = createEEnum(ENCAPSULATION_KIND);
		projectionKindEEnum = createEEnum(PROJECTION_KIND);
		serviceVsTypeKindEEnum = createEEnum(SERVICE_VS_TYPE_KIND);
		parameterDirectionKindEEnum = createEEnum(PARAMETER_DIRECTION_KIND);
		visibilityKindEEnum = createEEnum(VISIBILITY_KIND);
		aggregationKindEEnum = createEEnum(AGGREGATION_KIND);
	}

	/**
	 * Per-instance flag guarding phase two.
	 */
	private boolean isInitialized = false;
}
