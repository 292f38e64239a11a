package ZenlaRio.SUM.Structure.Types.impl;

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
import ZenlaRio.SUM.Structure.Types.ActivityElement;
import ZenlaRio.SUM.Structure.Types.AggregationKind;
import ZenlaRio.SUM.Structure.Types.AnyType;
import ZenlaRio.SUM.Structure.Types.Association;
import ZenlaRio.SUM.Structure.Types.BagType;
import ZenlaRio.SUM.Structure.Types.BehavioralConstraintElement;
import ZenlaRio.SUM.Structure.Types.BehavioralElement;
import ZenlaRio.SUM.Structure.Types.BehavioralFeature;
import ZenlaRio.SUM.Structure.Types.Classifier;
import ZenlaRio.SUM.Structure.Types.CollectionType;
import ZenlaRio.SUM.Structure.Types.Comment;
import ZenlaRio.SUM.Structure.Types.CommonConstraintElement;
import ZenlaRio.SUM.Structure.Types.Constraint;
import ZenlaRio.SUM.Structure.Types.ConstraintElement;
import ZenlaRio.SUM.Structure.Types.DataType;
import ZenlaRio.SUM.Structure.Types.DirectedRelationship;
import ZenlaRio.SUM.Structure.Types.EffectOperation;
import ZenlaRio.SUM.Structure.Types.Element;
import ZenlaRio.SUM.Structure.Types.ElementImport;
import ZenlaRio.SUM.Structure.Types.ElementType;
import ZenlaRio.SUM.Structure.Types.Enumeration;
import ZenlaRio.SUM.Structure.Types.EnumerationLiteral;
import ZenlaRio.SUM.Structure.Types.Expression;
import ZenlaRio.SUM.Structure.Types.Feature;
import ZenlaRio.SUM.Structure.Types.Generalization;
import ZenlaRio.SUM.Structure.Types.InstanceElement;
import ZenlaRio.SUM.Structure.Types.InstanceSpecification;
import ZenlaRio.SUM.Structure.Types.InstanceValue;
import ZenlaRio.SUM.Structure.Types.InvalidType;
import ZenlaRio.SUM.Structure.Types.LiteralBoolean;
import ZenlaRio.SUM.Structure.Types.LiteralElement;
import ZenlaRio.SUM.Structure.Types.LiteralInteger;
import ZenlaRio.SUM.Structure.Types.LiteralNull;
import ZenlaRio.SUM.Structure.Types.LiteralSpecification;
import ZenlaRio.SUM.Structure.Types.LiteralString;
import ZenlaRio.SUM.Structure.Types.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Structure.Types.MessageType;
import ZenlaRio.SUM.Structure.Types.MultiplicityElement;
import ZenlaRio.SUM.Structure.Types.NamedElement;
import ZenlaRio.SUM.Structure.Types.Namespace;
import ZenlaRio.SUM.Structure.Types.Numeric;
import ZenlaRio.SUM.Structure.Types.OpaqueExpression;
import ZenlaRio.SUM.Structure.Types.Operation;
import ZenlaRio.SUM.Structure.Types.OrderedSetType;
import ZenlaRio.SUM.Structure.Types.PackageImport;
import ZenlaRio.SUM.Structure.Types.PackageMerge;
import ZenlaRio.SUM.Structure.Types.PackageableElement;
import ZenlaRio.SUM.Structure.Types.Parameter;
import ZenlaRio.SUM.Structure.Types.ParameterDirectionKind;
import ZenlaRio.SUM.Structure.Types.PrimitiveType;
import ZenlaRio.SUM.Structure.Types.Property;
import ZenlaRio.SUM.Structure.Types.ProtocolElement;
import ZenlaRio.SUM.Structure.Types.QueryOperation;
import ZenlaRio.SUM.Structure.Types.Real;
import ZenlaRio.SUM.Structure.Types.RedefinableElement;
import ZenlaRio.SUM.Structure.Types.Relationship;
import ZenlaRio.SUM.Structure.Types.SequenceType;
import ZenlaRio.SUM.Structure.Types.SetType;
import ZenlaRio.SUM.Structure.Types.Slot;
import ZenlaRio.SUM.Structure.Types.StructuralBehavioralElement;
import ZenlaRio.SUM.Structure.Types.StructuralConstraintElement;
import ZenlaRio.SUM.Structure.Types.StructuralElement;
import ZenlaRio.SUM.Structure.Types.StructuralFeature;
import ZenlaRio.SUM.Structure.Types.TupleType;
import ZenlaRio.SUM.Structure.Types.Type;
import ZenlaRio.SUM.Structure.Types.TypeElement;
import ZenlaRio.SUM.Structure.Types.TypeType;
import ZenlaRio.SUM.Structure.Types.TypedElement;
import ZenlaRio.SUM.Structure.Types.TypesFactory;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import ZenlaRio.SUM.Structure.Types.UnlimitedNatural;
import ZenlaRio.SUM.Structure.Types.ValueSpecification;
import ZenlaRio.SUM.Structure.Types.VisibilityKind;
import ZenlaRio.SUM.Structure.Types.VoidType;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TypesPackageImpl extends EPackageImpl implements TypesPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see ZenlaRio.SUM.Structure.Types.TypesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TypesPackageImpl() {
		super("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore", TypesFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This is a simple memento to remember if the init() method has been called.
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TypesPackage init() {
		if (isInited) return (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore");

		// Obtain or create and register package
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") : new TypesPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		StructurePackageImpl theStructurePackage = (StructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") : StructurePackage.eINSTANCE);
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
		ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl theServiceOperationPackage_1 = (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") : ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl theTypeOperationPackage_1 = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") : ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl theTypePackage_1 = (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") : ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl theServicePackage_1 = (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") : ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eINSTANCE);
		FeaturePackageImpl theFeaturePackage = (FeaturePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") instanceof FeaturePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") : FeaturePackage.eINSTANCE);
		NonInstancePackageImpl theNonInstancePackage = (NonInstancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") instanceof NonInstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") : NonInstancePackage.eINSTANCE);
		AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") instanceof AllViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") : AllViewsPackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl theServicePackage_2 = (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") : ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl theTypePackage_2 = (ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") : ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl theServicePackage_3 = (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") : ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl theTypePackage_3 = (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") : ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl theServicePackage_4 = (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") : ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl theTypePackage_4 = (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") : ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl theServicePackage_5 = (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") : ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl theTypePackage_5 = (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") instanceof ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") : ZenlaRio.Views.Realization.Operational.Type.TypePackage.eINSTANCE);
		ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") instanceof ConcreteSyntaxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") : ConcreteSyntaxPackage.eINSTANCE);
		SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") instanceof SubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") : SubjectPackage.eINSTANCE);

		// Create package meta-data objects
		theTypesPackage.createPackageContents();
		theStructurePackage.createPackageContents();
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
		theSubjectPackage.createPackageContents();

		// Initialize created meta-data
		theTypesPackage.initializePackageContents();
		theStructurePackage.initializePackageContents();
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
		theSubjectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTypesPackage.freeze();

		return theTypesPackage;
	}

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

	private EClass elementEClass = null;

	private EClass namedElementEClass = null;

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

	private EClass queryOperationEClass = null;

	private EClass effectOperationEClass = null;

	private EClass multiplicityElementEClass = null;

	private EClass namespaceEClass = null;

	private EClass elementImportEClass = null;

	private EClass directedRelationshipEClass = null;

	private EClass relationshipEClass = null;

	private EClass packageableElementEClass = null;

	private EClass packageImportEClass = null;

	private EClass packageEClass = null;

	private EClass packageMergeEClass = null;

	private EClass typeEClass = null;

	private EClass constraintEClass = null;

	private EClass valueSpecificationEClass = null;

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

	private EClass sequenceTypeEClass = null;

	private EClass bagTypeEClass = null;

	private EClass setTypeEClass = null;

	private EEnum parameterDirectionKindEEnum = null;

	private EEnum visibilityKindEEnum = null;

	private EEnum aggregationKindEEnum = null;

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.TypedElement <em>Typed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.TypedElement
	 * @generated
	 */
	@Override
	public EClass getTypedElement() {
		return typedElementEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.SUM.Structure.Types.TypedElement#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.TypedElement#getType()
	 * @see #getTypedElement()
	 * @generated
	 */
	@Override
	public EReference getTypedElement_Type() {
		return (EReference)typedElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Enumeration
	 * @generated
	 */
	@Override
	public EClass getEnumeration() {
		return enumerationEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Enumeration#getSstAbst <em>Sst Abst</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Sst Abst</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Enumeration#getSstAbst()
	 * @see #getEnumeration()
	 * @generated
	 */
	@Override
	public EReference getEnumeration_SstAbst() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Enumeration#getRstAbst <em>Rst Abst</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Rst Abst</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Enumeration#getRstAbst()
	 * @see #getEnumeration()
	 * @generated
	 */
	@Override
	public EReference getEnumeration_RstAbst() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Enumeration#getOwnedLiteral <em>Owned Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned Literal</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Enumeration#getOwnedLiteral()
	 * @see #getEnumeration()
	 * @generated
	 */
	@Override
	public EReference getEnumeration_OwnedLiteral() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.DataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.DataType
	 * @generated
	 */
	@Override
	public EClass getDataType() {
		return dataTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.DataType#getOwnedOperation <em>Owned Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned Operation</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.DataType#getOwnedOperation()
	 * @see #getDataType()
	 * @generated
	 */
	@Override
	public EReference getDataType_OwnedOperation() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.DataType#getOwnedAttribute <em>Owned Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned Attribute</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.DataType#getOwnedAttribute()
	 * @see #getDataType()
	 * @generated
	 */
	@Override
	public EReference getDataType_OwnedAttribute() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.EnumerationLiteral <em>Enumeration Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.EnumerationLiteral
	 * @generated
	 */
	@Override
	public EClass getEnumerationLiteral() {
		return enumerationLiteralEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.EnumerationLiteral#getSstAbst <em>Sst Abst</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Sst Abst</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.EnumerationLiteral#getSstAbst()
	 * @see #getEnumerationLiteral()
	 * @generated
	 */
	@Override
	public EReference getEnumerationLiteral_SstAbst() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.EnumerationLiteral#getRst <em>Rst</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Rst</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.EnumerationLiteral#getRst()
	 * @see #getEnumerationLiteral()
	 * @generated
	 */
	@Override
	public EReference getEnumerationLiteral_Rst() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the container reference '{@link ZenlaRio.SUM.Structure.Types.EnumerationLiteral#getEnumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Enumeration</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.EnumerationLiteral#getEnumeration()
	 * @see #getEnumerationLiteral()
	 * @generated
	 */
	@Override
	public EReference getEnumerationLiteral_Enumeration() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Boolean <em>Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Boolean
	 * @generated
	 */
	@Override
	public EClass getBoolean() {
		return booleanEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.PrimitiveType <em>Primitive Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.PrimitiveType
	 * @generated
	 */
	@Override
	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Real <em>Real</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Real
	 * @generated
	 */
	@Override
	public EClass getReal() {
		return realEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Numeric <em>Numeric</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Numeric
	 * @generated
	 */
	@Override
	public EClass getNumeric() {
		return numericEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.UnlimitedNatural <em>Unlimited Natural</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.UnlimitedNatural
	 * @generated
	 */
	@Override
	public EClass getUnlimitedNatural() {
		return unlimitedNaturalEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Integer <em>Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Integer
	 * @generated
	 */
	@Override
	public EClass getInteger() {
		return integerEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.String <em>String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.String
	 * @generated
	 */
	@Override
	public EClass getString() {
		return stringEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.MessageType <em>Message Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.MessageType
	 * @generated
	 */
	@Override
	public EClass getMessageType() {
		return messageTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.SUM.Structure.Types.MessageType#getReferredOperation <em>Referred Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Referred Operation</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.MessageType#getReferredOperation()
	 * @see #getMessageType()
	 * @generated
	 */
	@Override
	public EReference getMessageType_ReferredOperation() {
		return (EReference)messageTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.SUM.Structure.Types.MessageType#getReferredSignal <em>Referred Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Referred Signal</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.MessageType#getReferredSignal()
	 * @see #getMessageType()
	 * @generated
	 */
	@Override
	public EReference getMessageType_ReferredSignal() {
		return (EReference)messageTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Element
	 * @generated
	 */
	@Override
	public EClass getElement() {
		return elementEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Element#getAbst <em>Abst</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Abst</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Element#getAbst()
	 * @see #getElement()
	 * @generated
	 */
	@Override
	public EReference getElement_Abst() {
		return (EReference)elementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Element#getOwnedElement <em>Owned Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned Element</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Element#getOwnedElement()
	 * @see #getElement()
	 * @generated
	 */
	@Override
	public EReference getElement_OwnedElement() {
		return (EReference)elementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the container reference '{@link ZenlaRio.SUM.Structure.Types.Element#getOwner <em>Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Owner</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Element#getOwner()
	 * @see #getElement()
	 * @generated
	 */
	@Override
	public EReference getElement_Owner() {
		return (EReference)elementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Element#getOwnedComment <em>Owned Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned Comment</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Element#getOwnedComment()
	 * @see #getElement()
	 * @generated
	 */
	@Override
	public EReference getElement_OwnedComment() {
		return (EReference)elementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.NamedElement
	 * @generated
	 */
	@Override
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.NamedElement#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.NamedElement#getName()
	 * @see #getNamedElement()
	 * @generated
	 */
	@Override
	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.NamedElement#getVisibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.NamedElement#getVisibility()
	 * @see #getNamedElement()
	 * @generated
	 */
	@Override
	public EAttribute getNamedElement_Visibility() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.NamedElement#getQualifiedName <em>Qualified Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Qualified Name</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.NamedElement#getQualifiedName()
	 * @see #getNamedElement()
	 * @generated
	 */
	@Override
	public EAttribute getNamedElement_QualifiedName() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the container reference '{@link ZenlaRio.SUM.Structure.Types.NamedElement#getNamespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Namespace</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.NamedElement#getNamespace()
	 * @see #getNamedElement()
	 * @generated
	 */
	@Override
	public EReference getNamedElement_Namespace() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Comment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Comment
	 * @generated
	 */
	@Override
	public EClass getComment() {
		return commentEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Comment#getBody <em>Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Body</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Comment#getBody()
	 * @see #getComment()
	 * @generated
	 */
	@Override
	public EAttribute getComment_Body() {
		return (EAttribute)commentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Comment#getAnnotatedElement <em>Annotated Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Annotated Element</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Comment#getAnnotatedElement()
	 * @see #getComment()
	 * @generated
	 */
	@Override
	public EReference getComment_AnnotatedElement() {
		return (EReference)commentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.StructuralBehavioralElement <em>Structural Behavioral Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.StructuralBehavioralElement
	 * @generated
	 */
	@Override
	public EClass getStructuralBehavioralElement() {
		return structuralBehavioralElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.TypeElement <em>Type Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.TypeElement
	 * @generated
	 */
	@Override
	public EClass getTypeElement() {
		return typeElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.StructuralElement <em>Structural Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.StructuralElement
	 * @generated
	 */
	@Override
	public EClass getStructuralElement() {
		return structuralElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.InstanceElement <em>Instance Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.InstanceElement
	 * @generated
	 */
	@Override
	public EClass getInstanceElement() {
		return instanceElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.BehavioralElement <em>Behavioral Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.BehavioralElement
	 * @generated
	 */
	@Override
	public EClass getBehavioralElement() {
		return behavioralElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.ProtocolElement <em>Protocol Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.ProtocolElement
	 * @generated
	 */
	@Override
	public EClass getProtocolElement() {
		return protocolElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.ActivityElement <em>Activity Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.ActivityElement
	 * @generated
	 */
	@Override
	public EClass getActivityElement() {
		return activityElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.ConstraintElement <em>Constraint Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.ConstraintElement
	 * @generated
	 */
	@Override
	public EClass getConstraintElement() {
		return constraintElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.StructuralConstraintElement <em>Structural Constraint Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.StructuralConstraintElement
	 * @generated
	 */
	@Override
	public EClass getStructuralConstraintElement() {
		return structuralConstraintElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.BehavioralConstraintElement <em>Behavioral Constraint Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.BehavioralConstraintElement
	 * @generated
	 */
	@Override
	public EClass getBehavioralConstraintElement() {
		return behavioralConstraintElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.CommonConstraintElement <em>Common Constraint Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.CommonConstraintElement
	 * @generated
	 */
	@Override
	public EClass getCommonConstraintElement() {
		return commonConstraintElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.LiteralElement <em>Literal Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.LiteralElement
	 * @generated
	 */
	@Override
	public EClass getLiteralElement() {
		return literalElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Operation
	 * @generated
	 */
	@Override
	public EClass getOperation() {
		return operationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Operation#getIsQuery <em>Is Query</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Query</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Operation#getIsQuery()
	 * @see #getOperation()
	 * @generated
	 */
	@Override
	public EAttribute getOperation_IsQuery() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Operation#getIsOrdered <em>Is Ordered</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Ordered</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Operation#getIsOrdered()
	 * @see #getOperation()
	 * @generated
	 */
	@Override
	public EAttribute getOperation_IsOrdered() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Operation#getIsUnique <em>Is Unique</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Unique</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Operation#getIsUnique()
	 * @see #getOperation()
	 * @generated
	 */
	@Override
	public EAttribute getOperation_IsUnique() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Operation#getLower <em>Lower</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lower</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Operation#getLower()
	 * @see #getOperation()
	 * @generated
	 */
	@Override
	public EAttribute getOperation_Lower() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Operation#getUpper <em>Upper</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upper</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Operation#getUpper()
	 * @see #getOperation()
	 * @generated
	 */
	@Override
	public EAttribute getOperation_Upper() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the container reference '{@link ZenlaRio.SUM.Structure.Types.Operation#getClass_ <em>Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Class</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Operation#getClass_()
	 * @see #getOperation()
	 * @generated
	 */
	@Override
	public EReference getOperation_Class() {
		return (EReference)operationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Operation#getPrecondition <em>Precondition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Precondition</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Operation#getPrecondition()
	 * @see #getOperation()
	 * @generated
	 */
	@Override
	public EReference getOperation_Precondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Operation#getPostcondition <em>Postcondition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Postcondition</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Operation#getPostcondition()
	 * @see #getOperation()
	 * @generated
	 */
	@Override
	public EReference getOperation_Postcondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Operation#getRedefinedOperation <em>Redefined Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Redefined Operation</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Operation#getRedefinedOperation()
	 * @see #getOperation()
	 * @generated
	 */
	@Override
	public EReference getOperation_RedefinedOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ZenlaRio.SUM.Structure.Types.Operation#getBodyCondition <em>Body Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Body Condition</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Operation#getBodyCondition()
	 * @see #getOperation()
	 * @generated
	 */
	@Override
	public EReference getOperation_BodyCondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.SUM.Structure.Types.Operation#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Operation#getType()
	 * @see #getOperation()
	 * @generated
	 */
	@Override
	public EReference getOperation_Type() {
		return (EReference)operationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the container reference '{@link ZenlaRio.SUM.Structure.Types.Operation#getDatatype <em>Datatype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Datatype</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Operation#getDatatype()
	 * @see #getOperation()
	 * @generated
	 */
	@Override
	public EReference getOperation_Datatype() {
		return (EReference)operationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Parameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Parameter
	 * @generated
	 */
	@Override
	public EClass getParameter() {
		return parameterEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Parameter#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Parameter#getDirection()
	 * @see #getParameter()
	 * @generated
	 */
	@Override
	public EAttribute getParameter_Direction() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Parameter#getDefault <em>Default</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Parameter#getDefault()
	 * @see #getParameter()
	 * @generated
	 */
	@Override
	public EAttribute getParameter_Default() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ZenlaRio.SUM.Structure.Types.Parameter#getDefaultValue <em>Default Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Default Value</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Parameter#getDefaultValue()
	 * @see #getParameter()
	 * @generated
	 */
	@Override
	public EReference getParameter_DefaultValue() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.SUM.Structure.Types.Parameter#getOperation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Operation</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Parameter#getOperation()
	 * @see #getParameter()
	 * @generated
	 */
	@Override
	public EReference getParameter_Operation() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.QueryOperation <em>Query Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.QueryOperation
	 * @generated
	 */
	@Override
	public EClass getQueryOperation() {
		return queryOperationEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.EffectOperation <em>Effect Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.EffectOperation
	 * @generated
	 */
	@Override
	public EClass getEffectOperation() {
		return effectOperationEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.MultiplicityElement <em>Multiplicity Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.MultiplicityElement
	 * @generated
	 */
	@Override
	public EClass getMultiplicityElement() {
		return multiplicityElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.MultiplicityElement#getIsOrdered <em>Is Ordered</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Ordered</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.MultiplicityElement#getIsOrdered()
	 * @see #getMultiplicityElement()
	 * @generated
	 */
	@Override
	public EAttribute getMultiplicityElement_IsOrdered() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.MultiplicityElement#getIsUnique <em>Is Unique</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Unique</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.MultiplicityElement#getIsUnique()
	 * @see #getMultiplicityElement()
	 * @generated
	 */
	@Override
	public EAttribute getMultiplicityElement_IsUnique() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.MultiplicityElement#getUpper <em>Upper</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upper</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.MultiplicityElement#getUpper()
	 * @see #getMultiplicityElement()
	 * @generated
	 */
	@Override
	public EAttribute getMultiplicityElement_Upper() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.MultiplicityElement#getLower <em>Lower</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lower</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.MultiplicityElement#getLower()
	 * @see #getMultiplicityElement()
	 * @generated
	 */
	@Override
	public EAttribute getMultiplicityElement_Lower() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ZenlaRio.SUM.Structure.Types.MultiplicityElement#getUpperValue <em>Upper Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Upper Value</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.MultiplicityElement#getUpperValue()
	 * @see #getMultiplicityElement()
	 * @generated
	 */
	@Override
	public EReference getMultiplicityElement_UpperValue() {
		return (EReference)multiplicityElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ZenlaRio.SUM.Structure.Types.MultiplicityElement#getLowerValue <em>Lower Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Lower Value</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.MultiplicityElement#getLowerValue()
	 * @see #getMultiplicityElement()
	 * @generated
	 */
	@Override
	public EReference getMultiplicityElement_LowerValue() {
		return (EReference)multiplicityElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Namespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Namespace
	 * @generated
	 */
	@Override
	public EClass getNamespace() {
		return namespaceEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Namespace#getElementImport <em>Element Import</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Element Import</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Namespace#getElementImport()
	 * @see #getNamespace()
	 * @generated
	 */
	@Override
	public EReference getNamespace_ElementImport() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Namespace#getPackageImport <em>Package Import</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Package Import</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Namespace#getPackageImport()
	 * @see #getNamespace()
	 * @generated
	 */
	@Override
	public EReference getNamespace_PackageImport() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Namespace#getOwnedRule <em>Owned Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned Rule</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Namespace#getOwnedRule()
	 * @see #getNamespace()
	 * @generated
	 */
	@Override
	public EReference getNamespace_OwnedRule() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Namespace#getMember <em>Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Member</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Namespace#getMember()
	 * @see #getNamespace()
	 * @generated
	 */
	@Override
	public EReference getNamespace_Member() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Namespace#getImportedMember <em>Imported Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Imported Member</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Namespace#getImportedMember()
	 * @see #getNamespace()
	 * @generated
	 */
	@Override
	public EReference getNamespace_ImportedMember() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Namespace#getOwnedMember <em>Owned Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned Member</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Namespace#getOwnedMember()
	 * @see #getNamespace()
	 * @generated
	 */
	@Override
	public EReference getNamespace_OwnedMember() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.ElementImport <em>Element Import</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.ElementImport
	 * @generated
	 */
	@Override
	public EClass getElementImport() {
		return elementImportEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.ElementImport#getVisibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.ElementImport#getVisibility()
	 * @see #getElementImport()
	 * @generated
	 */
	@Override
	public EAttribute getElementImport_Visibility() {
		return (EAttribute)elementImportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.ElementImport#getAlias <em>Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alias</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.ElementImport#getAlias()
	 * @see #getElementImport()
	 * @generated
	 */
	@Override
	public EAttribute getElementImport_Alias() {
		return (EAttribute)elementImportEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.SUM.Structure.Types.ElementImport#getImportedElement <em>Imported Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Imported Element</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.ElementImport#getImportedElement()
	 * @see #getElementImport()
	 * @generated
	 */
	@Override
	public EReference getElementImport_ImportedElement() {
		return (EReference)elementImportEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the container reference '{@link ZenlaRio.SUM.Structure.Types.ElementImport#getImportingNamespace <em>Importing Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Importing Namespace</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.ElementImport#getImportingNamespace()
	 * @see #getElementImport()
	 * @generated
	 */
	@Override
	public EReference getElementImport_ImportingNamespace() {
		return (EReference)elementImportEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.DirectedRelationship <em>Directed Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.DirectedRelationship
	 * @generated
	 */
	@Override
	public EClass getDirectedRelationship() {
		return directedRelationshipEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.DirectedRelationship#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Source</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.DirectedRelationship#getSource()
	 * @see #getDirectedRelationship()
	 * @generated
	 */
	@Override
	public EReference getDirectedRelationship_Source() {
		return (EReference)directedRelationshipEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.DirectedRelationship#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Target</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.DirectedRelationship#getTarget()
	 * @see #getDirectedRelationship()
	 * @generated
	 */
	@Override
	public EReference getDirectedRelationship_Target() {
		return (EReference)directedRelationshipEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Relationship <em>Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Relationship
	 * @generated
	 */
	@Override
	public EClass getRelationship() {
		return relationshipEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Relationship#getRelatedElement <em>Related Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Related Element</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Relationship#getRelatedElement()
	 * @see #getRelationship()
	 * @generated
	 */
	@Override
	public EReference getRelationship_RelatedElement() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.PackageableElement
	 * @generated
	 */
	@Override
	public EClass getPackageableElement() {
		return packageableElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.PackageImport <em>Package Import</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.PackageImport
	 * @generated
	 */
	@Override
	public EClass getPackageImport() {
		return packageImportEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.PackageImport#getVisibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.PackageImport#getVisibility()
	 * @see #getPackageImport()
	 * @generated
	 */
	@Override
	public EAttribute getPackageImport_Visibility() {
		return (EAttribute)packageImportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.SUM.Structure.Types.PackageImport#getImportedPackage <em>Imported Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Imported Package</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.PackageImport#getImportedPackage()
	 * @see #getPackageImport()
	 * @generated
	 */
	@Override
	public EReference getPackageImport_ImportedPackage() {
		return (EReference)packageImportEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the container reference '{@link ZenlaRio.SUM.Structure.Types.PackageImport#getImportingNamespace <em>Importing Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Importing Namespace</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.PackageImport#getImportingNamespace()
	 * @see #getPackageImport()
	 * @generated
	 */
	@Override
	public EReference getPackageImport_ImportingNamespace() {
		return (EReference)packageImportEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Package <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Package
	 * @generated
	 */
	@Override
	public EClass getPackage() {
		return packageEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Package#getPackageMerge <em>Package Merge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Package Merge</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Package#getPackageMerge()
	 * @see #getPackage()
	 * @generated
	 */
	@Override
	public EReference getPackage_PackageMerge() {
		return (EReference)packageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Package#getOwnedType <em>Owned Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned Type</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Package#getOwnedType()
	 * @see #getPackage()
	 * @generated
	 */
	@Override
	public EReference getPackage_OwnedType() {
		return (EReference)packageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Package#getNestedPackage <em>Nested Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Nested Package</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Package#getNestedPackage()
	 * @see #getPackage()
	 * @generated
	 */
	@Override
	public EReference getPackage_NestedPackage() {
		return (EReference)packageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the container reference '{@link ZenlaRio.SUM.Structure.Types.Package#getNestingPackage <em>Nesting Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Nesting Package</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Package#getNestingPackage()
	 * @see #getPackage()
	 * @generated
	 */
	@Override
	public EReference getPackage_NestingPackage() {
		return (EReference)packageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.PackageMerge <em>Package Merge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.PackageMerge
	 * @generated
	 */
	@Override
	public EClass getPackageMerge() {
		return packageMergeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.SUM.Structure.Types.PackageMerge#getMergedPackage <em>Merged Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Merged Package</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.PackageMerge#getMergedPackage()
	 * @see #getPackageMerge()
	 * @generated
	 */
	@Override
	public EReference getPackageMerge_MergedPackage() {
		return (EReference)packageMergeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ZenlaRio.SUM.Structure.Types.PackageMerge#getReceivingPackage <em>Receiving Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Receiving Package</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.PackageMerge#getReceivingPackage()
	 * @see #getPackageMerge()
	 * @generated
	 */
	@Override
	public EReference getPackageMerge_ReceivingPackage() {
		return (EReference)packageMergeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Type
	 * @generated
	 */
	@Override
	public EClass getType() {
		return typeEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link ZenlaRio.SUM.Structure.Types.Type#getPackage <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Package</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Type#getPackage()
	 * @see #getType()
	 * @generated
	 */
	@Override
	public EReference getType_Package() {
		return (EReference)typeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Constraint
	 * @generated
	 */
	@Override
	public EClass getConstraint() {
		return constraintEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Constraint#getConstrainedElement <em>Constrained Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Constrained Element</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Constraint#getConstrainedElement()
	 * @see #getConstraint()
	 * @generated
	 */
	@Override
	public EReference getConstraint_ConstrainedElement() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ZenlaRio.SUM.Structure.Types.Constraint#getSpecification <em>Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Specification</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Constraint#getSpecification()
	 * @see #getConstraint()
	 * @generated
	 */
	@Override
	public EReference getConstraint_Specification() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.SUM.Structure.Types.Constraint#getContext <em>Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Constraint#getContext()
	 * @see #getConstraint()
	 * @generated
	 */
	@Override
	public EReference getConstraint_Context() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.ValueSpecification <em>Value Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.ValueSpecification
	 * @generated
	 */
	@Override
	public EClass getValueSpecification() {
		return valueSpecificationEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Class <em>Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Class
	 * @generated
	 */
	@Override
	public EClass getClass_() {
		return classEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Class#getNestedClassifier <em>Nested Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Nested Classifier</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Class#getNestedClassifier()
	 * @see #getClass_()
	 * @generated
	 */
	@Override
	public EReference getClass_NestedClassifier() {
		return (EReference)classEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Class#getOwnedAttribute <em>Owned Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned Attribute</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Class#getOwnedAttribute()
	 * @see #getClass_()
	 * @generated
	 */
	@Override
	public EReference getClass_OwnedAttribute() {
		return (EReference)classEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Class#getOwnedOperation <em>Owned Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned Operation</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Class#getOwnedOperation()
	 * @see #getClass_()
	 * @generated
	 */
	@Override
	public EReference getClass_OwnedOperation() {
		return (EReference)classEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Class#getSuperClass <em>Super Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Super Class</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Class#getSuperClass()
	 * @see #getClass_()
	 * @generated
	 */
	@Override
	public EReference getClass_SuperClass() {
		return (EReference)classEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Property
	 * @generated
	 */
	@Override
	public EClass getProperty() {
		return propertyEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Property#getIsDerived <em>Is Derived</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Derived</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Property#getIsDerived()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EAttribute getProperty_IsDerived() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Property#getIsDerivedUnion <em>Is Derived Union</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Derived Union</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Property#getIsDerivedUnion()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EAttribute getProperty_IsDerivedUnion() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Property#getDefault <em>Default</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Property#getDefault()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EAttribute getProperty_Default() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Property#getAggregation <em>Aggregation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Aggregation</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Property#getAggregation()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EAttribute getProperty_Aggregation() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Property#getIsComposite <em>Is Composite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Composite</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Property#getIsComposite()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EAttribute getProperty_IsComposite() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Property#getRedefinedProperty <em>Redefined Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Redefined Property</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Property#getRedefinedProperty()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EReference getProperty_RedefinedProperty() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the container reference '{@link ZenlaRio.SUM.Structure.Types.Property#getOwningAssociation <em>Owning Association</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Owning Association</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Property#getOwningAssociation()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EReference getProperty_OwningAssociation() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.SUM.Structure.Types.Property#getAssociation <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Association</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Property#getAssociation()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EReference getProperty_Association() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the container reference '{@link ZenlaRio.SUM.Structure.Types.Property#getDatatype <em>Datatype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Datatype</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Property#getDatatype()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EReference getProperty_Datatype() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ZenlaRio.SUM.Structure.Types.Property#getDefaultValue <em>Default Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Default Value</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Property#getDefaultValue()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EReference getProperty_DefaultValue() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.SUM.Structure.Types.Property#getOpposite <em>Opposite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Opposite</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Property#getOpposite()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EReference getProperty_Opposite() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Property#getSubsettedProperty <em>Subsetted Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Subsetted Property</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Property#getSubsettedProperty()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EReference getProperty_SubsettedProperty() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the container reference '{@link ZenlaRio.SUM.Structure.Types.Property#getClass_ <em>Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Class</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Property#getClass_()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EReference getProperty_Class() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.StructuralFeature <em>Structural Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.StructuralFeature
	 * @generated
	 */
	@Override
	public EClass getStructuralFeature() {
		return structuralFeatureEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.StructuralFeature#getIsReadOnly <em>Is Read Only</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Read Only</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.StructuralFeature#getIsReadOnly()
	 * @see #getStructuralFeature()
	 * @generated
	 */
	@Override
	public EAttribute getStructuralFeature_IsReadOnly() {
		return (EAttribute)structuralFeatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Feature
	 * @generated
	 */
	@Override
	public EClass getFeature() {
		return featureEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Feature#getIsStatic <em>Is Static</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Static</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Feature#getIsStatic()
	 * @see #getFeature()
	 * @generated
	 */
	@Override
	public EAttribute getFeature_IsStatic() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Feature#getFeaturingClassifier <em>Featuring Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Featuring Classifier</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Feature#getFeaturingClassifier()
	 * @see #getFeature()
	 * @generated
	 */
	@Override
	public EReference getFeature_FeaturingClassifier() {
		return (EReference)featureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.RedefinableElement <em>Redefinable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.RedefinableElement
	 * @generated
	 */
	@Override
	public EClass getRedefinableElement() {
		return redefinableElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.RedefinableElement#getIsLeaf <em>Is Leaf</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Leaf</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.RedefinableElement#getIsLeaf()
	 * @see #getRedefinableElement()
	 * @generated
	 */
	@Override
	public EAttribute getRedefinableElement_IsLeaf() {
		return (EAttribute)redefinableElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.RedefinableElement#getRedefinedElement <em>Redefined Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Redefined Element</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.RedefinableElement#getRedefinedElement()
	 * @see #getRedefinableElement()
	 * @generated
	 */
	@Override
	public EReference getRedefinableElement_RedefinedElement() {
		return (EReference)redefinableElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.RedefinableElement#getRedefinitionContext <em>Redefinition Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Redefinition Context</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.RedefinableElement#getRedefinitionContext()
	 * @see #getRedefinableElement()
	 * @generated
	 */
	@Override
	public EReference getRedefinableElement_RedefinitionContext() {
		return (EReference)redefinableElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Association <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Association
	 * @generated
	 */
	@Override
	public EClass getAssociation() {
		return associationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Association#getIsDerived <em>Is Derived</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Derived</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Association#getIsDerived()
	 * @see #getAssociation()
	 * @generated
	 */
	@Override
	public EAttribute getAssociation_IsDerived() {
		return (EAttribute)associationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Association#getEndType <em>End Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>End Type</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Association#getEndType()
	 * @see #getAssociation()
	 * @generated
	 */
	@Override
	public EReference getAssociation_EndType() {
		return (EReference)associationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Association#getMemberEnd <em>Member End</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Member End</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Association#getMemberEnd()
	 * @see #getAssociation()
	 * @generated
	 */
	@Override
	public EReference getAssociation_MemberEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Association#getNavigableOwnedEnd <em>Navigable Owned End</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Navigable Owned End</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Association#getNavigableOwnedEnd()
	 * @see #getAssociation()
	 * @generated
	 */
	@Override
	public EReference getAssociation_NavigableOwnedEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Association#getOwnedEnd <em>Owned End</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned End</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Association#getOwnedEnd()
	 * @see #getAssociation()
	 * @generated
	 */
	@Override
	public EReference getAssociation_OwnedEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.BehavioralFeature <em>Behavioral Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.BehavioralFeature
	 * @generated
	 */
	@Override
	public EClass getBehavioralFeature() {
		return behavioralFeatureEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.BehavioralFeature#getOwnedParameter <em>Owned Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned Parameter</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.BehavioralFeature#getOwnedParameter()
	 * @see #getBehavioralFeature()
	 * @generated
	 */
	@Override
	public EReference getBehavioralFeature_OwnedParameter() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.BehavioralFeature#getRaisedException <em>Raised Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Raised Exception</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.BehavioralFeature#getRaisedException()
	 * @see #getBehavioralFeature()
	 * @generated
	 */
	@Override
	public EReference getBehavioralFeature_RaisedException() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.OpaqueExpression <em>Opaque Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.OpaqueExpression
	 * @generated
	 */
	@Override
	public EClass getOpaqueExpression() {
		return opaqueExpressionEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link ZenlaRio.SUM.Structure.Types.OpaqueExpression#getBody <em>Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Body</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.OpaqueExpression#getBody()
	 * @see #getOpaqueExpression()
	 * @generated
	 */
	@Override
	public EAttribute getOpaqueExpression_Body() {
		return (EAttribute)opaqueExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute list '{@link ZenlaRio.SUM.Structure.Types.OpaqueExpression#getLanguage <em>Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Language</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.OpaqueExpression#getLanguage()
	 * @see #getOpaqueExpression()
	 * @generated
	 */
	@Override
	public EAttribute getOpaqueExpression_Language() {
		return (EAttribute)opaqueExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.LiteralSpecification <em>Literal Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.LiteralSpecification
	 * @generated
	 */
	@Override
	public EClass getLiteralSpecification() {
		return literalSpecificationEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.LiteralInteger <em>Literal Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.LiteralInteger
	 * @generated
	 */
	@Override
	public EClass getLiteralInteger() {
		return literalIntegerEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.LiteralInteger#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.LiteralInteger#getValue()
	 * @see #getLiteralInteger()
	 * @generated
	 */
	@Override
	public EAttribute getLiteralInteger_Value() {
		return (EAttribute)literalIntegerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.LiteralString <em>Literal String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.LiteralString
	 * @generated
	 */
	@Override
	public EClass getLiteralString() {
		return literalStringEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.LiteralString#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.LiteralString#getValue()
	 * @see #getLiteralString()
	 * @generated
	 */
	@Override
	public EAttribute getLiteralString_Value() {
		return (EAttribute)literalStringEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.LiteralBoolean <em>Literal Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.LiteralBoolean
	 * @generated
	 */
	@Override
	public EClass getLiteralBoolean() {
		return literalBooleanEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.LiteralBoolean#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.LiteralBoolean#getValue()
	 * @see #getLiteralBoolean()
	 * @generated
	 */
	@Override
	public EAttribute getLiteralBoolean_Value() {
		return (EAttribute)literalBooleanEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.LiteralNull <em>Literal Null</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.LiteralNull
	 * @generated
	 */
	@Override
	public EClass getLiteralNull() {
		return literalNullEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Generalization <em>Generalization</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Generalization
	 * @generated
	 */
	@Override
	public EClass getGeneralization() {
		return generalizationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Generalization#getIsSubstitutable <em>Is Substitutable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Substitutable</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Generalization#getIsSubstitutable()
	 * @see #getGeneralization()
	 * @generated
	 */
	@Override
	public EAttribute getGeneralization_IsSubstitutable() {
		return (EAttribute)generalizationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link ZenlaRio.SUM.Structure.Types.Generalization#getSpecific <em>Specific</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Specific</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Generalization#getSpecific()
	 * @see #getGeneralization()
	 * @generated
	 */
	@Override
	public EReference getGeneralization_Specific() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.SUM.Structure.Types.Generalization#getGeneral <em>General</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>General</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Generalization#getGeneral()
	 * @see #getGeneralization()
	 * @generated
	 */
	@Override
	public EReference getGeneralization_General() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.InstanceSpecification <em>Instance Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.InstanceSpecification
	 * @generated
	 */
	@Override
	public EClass getInstanceSpecification() {
		return instanceSpecificationEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.InstanceSpecification#getClassifier <em>Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Classifier</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.InstanceSpecification#getClassifier()
	 * @see #getInstanceSpecification()
	 * @generated
	 */
	@Override
	public EReference getInstanceSpecification_Classifier() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.InstanceSpecification#getSlot <em>Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Slot</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.InstanceSpecification#getSlot()
	 * @see #getInstanceSpecification()
	 * @generated
	 */
	@Override
	public EReference getInstanceSpecification_Slot() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link ZenlaRio.SUM.Structure.Types.InstanceSpecification#getSpecification <em>Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Specification</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.InstanceSpecification#getSpecification()
	 * @see #getInstanceSpecification()
	 * @generated
	 */
	@Override
	public EReference getInstanceSpecification_Specification() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Slot <em>Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Slot
	 * @generated
	 */
	@Override
	public EClass getSlot() {
		return slotEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.SUM.Structure.Types.Slot#getDefiningFeature <em>Defining Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Defining Feature</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Slot#getDefiningFeature()
	 * @see #getSlot()
	 * @generated
	 */
	@Override
	public EReference getSlot_DefiningFeature() {
		return (EReference)slotEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Slot#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Value</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Slot#getValue()
	 * @see #getSlot()
	 * @generated
	 */
	@Override
	public EReference getSlot_Value() {
		return (EReference)slotEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the container reference '{@link ZenlaRio.SUM.Structure.Types.Slot#getOwningInstance <em>Owning Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Owning Instance</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Slot#getOwningInstance()
	 * @see #getSlot()
	 * @generated
	 */
	@Override
	public EReference getSlot_OwningInstance() {
		return (EReference)slotEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.InstanceValue <em>Instance Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.InstanceValue
	 * @generated
	 */
	@Override
	public EClass getInstanceValue() {
		return instanceValueEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.SUM.Structure.Types.InstanceValue#getInstance <em>Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Instance</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.InstanceValue#getInstance()
	 * @see #getInstanceValue()
	 * @generated
	 */
	@Override
	public EReference getInstanceValue_Instance() {
		return (EReference)instanceValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.LiteralUnlimitedNatural <em>Literal Unlimited Natural</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.LiteralUnlimitedNatural
	 * @generated
	 */
	@Override
	public EClass getLiteralUnlimitedNatural() {
		return literalUnlimitedNaturalEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.LiteralUnlimitedNatural#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.LiteralUnlimitedNatural#getValue()
	 * @see #getLiteralUnlimitedNatural()
	 * @generated
	 */
	@Override
	public EAttribute getLiteralUnlimitedNatural_Value() {
		return (EAttribute)literalUnlimitedNaturalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Expression
	 * @generated
	 */
	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Expression#getSymbol <em>Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Symbol</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Expression#getSymbol()
	 * @see #getExpression()
	 * @generated
	 */
	@Override
	public EAttribute getExpression_Symbol() {
		return (EAttribute)expressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Expression#getOperand <em>Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Operand</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Expression#getOperand()
	 * @see #getExpression()
	 * @generated
	 */
	@Override
	public EReference getExpression_Operand() {
		return (EReference)expressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.Classifier <em>Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.Classifier
	 * @generated
	 */
	@Override
	public EClass getClassifier() {
		return classifierEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Classifier#getFeature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Feature</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Classifier#getFeature()
	 * @see #getClassifier()
	 * @generated
	 */
	@Override
	public EReference getClassifier_Feature() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link ZenlaRio.SUM.Structure.Types.Classifier#getGeneralization <em>Generalization</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Generalization</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Classifier#getGeneralization()
	 * @see #getClassifier()
	 * @generated
	 */
	@Override
	public EReference getClassifier_Generalization() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link ZenlaRio.SUM.Structure.Types.Classifier#getIsAbstract <em>Is Abstract</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Abstract</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Classifier#getIsAbstract()
	 * @see #getClassifier()
	 * @generated
	 */
	@Override
	public EAttribute getClassifier_IsAbstract() {
		return (EAttribute)classifierEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Classifier#getInheritedMember <em>Inherited Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Inherited Member</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Classifier#getInheritedMember()
	 * @see #getClassifier()
	 * @generated
	 */
	@Override
	public EReference getClassifier_InheritedMember() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Classifier#getAttribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Attribute</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Classifier#getAttribute()
	 * @see #getClassifier()
	 * @generated
	 */
	@Override
	public EReference getClassifier_Attribute() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Classifier#getRedefinedClassifier <em>Redefined Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Redefined Classifier</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Classifier#getRedefinedClassifier()
	 * @see #getClassifier()
	 * @generated
	 */
	@Override
	public EReference getClassifier_RedefinedClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference list '{@link ZenlaRio.SUM.Structure.Types.Classifier#getGeneral <em>General</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>General</em>'.
	 * @see ZenlaRio.SUM.Structure.Types.Classifier#getGeneral()
	 * @see #getClassifier()
	 * @generated
	 */
	@Override
	public EReference getClassifier_General() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.InvalidType <em>Invalid Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.InvalidType
	 * @generated
	 */
	@Override
	public EClass getInvalidType() {
		return invalidTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.VoidType <em>Void Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.VoidType
	 * @generated
	 */
	@Override
	public EClass getVoidType() {
		return voidTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.ElementType <em>Element Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.ElementType
	 * @generated
	 */
	@Override
	public EClass getElementType() {
		return elementTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.TypeType <em>Type Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.TypeType
	 * @generated
	 */
	@Override
	public EClass getTypeType() {
		return typeTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.AnyType <em>Any Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.AnyType
	 * @generated
	 */
	@Override
	public EClass getAnyType() {
		return anyTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.CollectionType <em>Collection Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.CollectionType
	 * @generated
	 */
	@Override
	public EClass getCollectionType() {
		return collectionTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.TupleType <em>Tuple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.TupleType
	 * @generated
	 */
	@Override
	public EClass getTupleType() {
		return tupleTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.OrderedSetType <em>Ordered Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.OrderedSetType
	 * @generated
	 */
	@Override
	public EClass getOrderedSetType() {
		return orderedSetTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.SequenceType <em>Sequence Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.SequenceType
	 * @generated
	 */
	@Override
	public EClass getSequenceType() {
		return sequenceTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.BagType <em>Bag Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.BagType
	 * @generated
	 */
	@Override
	public EClass getBagType() {
		return bagTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link ZenlaRio.SUM.Structure.Types.SetType <em>Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.SetType
	 * @generated
	 */
	@Override
	public EClass getSetType() {
		return setTypeEClass;
	}

	/**
	 * Returns the meta object for enum '{@link ZenlaRio.SUM.Structure.Types.ParameterDirectionKind <em>Parameter Direction Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.ParameterDirectionKind
	 * @generated
	 */
	@Override
	public EEnum getParameterDirectionKind() {
		return parameterDirectionKindEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link ZenlaRio.SUM.Structure.Types.VisibilityKind <em>Visibility Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.VisibilityKind
	 * @generated
	 */
	@Override
	public EEnum getVisibilityKind() {
		return visibilityKindEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link ZenlaRio.SUM.Structure.Types.AggregationKind <em>Aggregation Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.SUM.Structure.Types.AggregationKind
	 * @generated
	 */
	@Override
	public EEnum getAggregationKind() {
		return aggregationKindEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public TypesFactory getTypesFactory() {
		return (TypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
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

		elementEClass = createEClass(ELEMENT);
		createEReference(elementEClass, ELEMENT__ABST);
		createEReference(elementEClass, ELEMENT__OWNED_ELEMENT);
		createEReference(elementEClass, ELEMENT__OWNER);
		createEReference(elementEClass, ELEMENT__OWNED_COMMENT);

		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__VISIBILITY);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__QUALIFIED_NAME);
		createEReference(namedElementEClass, NAMED_ELEMENT__NAMESPACE);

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

		queryOperationEClass = createEClass(QUERY_OPERATION);

		effectOperationEClass = createEClass(EFFECT_OPERATION);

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

		directedRelationshipEClass = createEClass(DIRECTED_RELATIONSHIP);
		createEReference(directedRelationshipEClass, DIRECTED_RELATIONSHIP__SOURCE);
		createEReference(directedRelationshipEClass, DIRECTED_RELATIONSHIP__TARGET);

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

		constraintEClass = createEClass(CONSTRAINT);
		createEReference(constraintEClass, CONSTRAINT__CONSTRAINED_ELEMENT);
		createEReference(constraintEClass, CONSTRAINT__SPECIFICATION);
		createEReference(constraintEClass, CONSTRAINT__CONTEXT);

		valueSpecificationEClass = createEClass(VALUE_SPECIFICATION);

		classEClass = createEClass(CLASS);
		createEReference(classEClass, CLASS__NESTED_CLASSIFIER);
		createEReference(classEClass, CLASS__OWNED_ATTRIBUTE);
		createEReference(classEClass, CLASS__OWNED_OPERATION);
		createEReference(classEClass, CLASS__SUPER_CLASS);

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

		associationEClass = createEClass(ASSOCIATION);
		createEAttribute(associationEClass, ASSOCIATION__IS_DERIVED);
		createEReference(associationEClass, ASSOCIATION__END_TYPE);
		createEReference(associationEClass, ASSOCIATION__MEMBER_END);
		createEReference(associationEClass, ASSOCIATION__NAVIGABLE_OWNED_END);
		createEReference(associationEClass, ASSOCIATION__OWNED_END);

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

		// Create enums
		parameterDirectionKindEEnum = createEEnum(PARAMETER_DIRECTION_KIND);
		visibilityKindEEnum = createEEnum(VISIBILITY_KIND);
		aggregationKindEEnum = createEEnum(AGGREGATION_KIND);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("Types");
		setNsPrefix("ZenlaRio.SUM.Structure.Types");
		setNsURI("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore");

		// Obtain other dependent packages
		TypePackage theTypePackage = (TypePackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore");
		ZenlaRio.Transformation.Realization.Structural.Type.TypePackage theTypePackage_1 = (ZenlaRio.Transformation.Realization.Structural.Type.TypePackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore");
		ClassesPackage theClassesPackage = (ClassesPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore");
		StructurePackage theStructurePackage = (StructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore");
		AllViewsPackage theAllViewsPackage = (AllViewsPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore");

		// Add supertypes to classes
		typedElementEClass.getESuperTypes().add(this.getNamedElement());
		enumerationEClass.getESuperTypes().add(this.getDataType());
		dataTypeEClass.getESuperTypes().add(theClassesPackage.getStructuredClassifier());
		enumerationLiteralEClass.getESuperTypes().add(this.getInstanceSpecification());
		booleanEClass.getESuperTypes().add(this.getPrimitiveType());
		primitiveTypeEClass.getESuperTypes().add(this.getDataType());
		realEClass.getESuperTypes().add(this.getNumeric());
		numericEClass.getESuperTypes().add(this.getPrimitiveType());
		unlimitedNaturalEClass.getESuperTypes().add(this.getNumeric());
		integerEClass.getESuperTypes().add(this.getNumeric());
		stringEClass.getESuperTypes().add(this.getPrimitiveType());
		messageTypeEClass.getESuperTypes().add(this.getClassifier());
		namedElementEClass.getESuperTypes().add(this.getElement());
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
		operationEClass.getESuperTypes().add(this.getStructuralBehavioralElement());
		operationEClass.getESuperTypes().add(this.getBehavioralFeature());
		parameterEClass.getESuperTypes().add(this.getStructuralBehavioralElement());
		parameterEClass.getESuperTypes().add(this.getTypedElement());
		parameterEClass.getESuperTypes().add(this.getMultiplicityElement());
		queryOperationEClass.getESuperTypes().add(this.getOperation());
		effectOperationEClass.getESuperTypes().add(this.getOperation());
		multiplicityElementEClass.getESuperTypes().add(this.getElement());
		namespaceEClass.getESuperTypes().add(this.getNamedElement());
		elementImportEClass.getESuperTypes().add(this.getDirectedRelationship());
		directedRelationshipEClass.getESuperTypes().add(this.getRelationship());
		relationshipEClass.getESuperTypes().add(this.getElement());
		packageableElementEClass.getESuperTypes().add(this.getNamedElement());
		packageImportEClass.getESuperTypes().add(this.getDirectedRelationship());
		packageEClass.getESuperTypes().add(this.getPackageableElement());
		packageEClass.getESuperTypes().add(this.getNamespace());
		packageMergeEClass.getESuperTypes().add(this.getDirectedRelationship());
		typeEClass.getESuperTypes().add(this.getPackageableElement());
		constraintEClass.getESuperTypes().add(this.getPackageableElement());
		valueSpecificationEClass.getESuperTypes().add(this.getTypedElement());
		valueSpecificationEClass.getESuperTypes().add(this.getPackageableElement());
		classEClass.getESuperTypes().add(this.getClassifier());
		propertyEClass.getESuperTypes().add(this.getStructuralFeature());
		structuralFeatureEClass.getESuperTypes().add(this.getFeature());
		structuralFeatureEClass.getESuperTypes().add(this.getTypedElement());
		structuralFeatureEClass.getESuperTypes().add(this.getMultiplicityElement());
		featureEClass.getESuperTypes().add(this.getRedefinableElement());
		redefinableElementEClass.getESuperTypes().add(this.getNamedElement());
		associationEClass.getESuperTypes().add(this.getClassifier());
		associationEClass.getESuperTypes().add(this.getRelationship());
		behavioralFeatureEClass.getESuperTypes().add(this.getFeature());
		behavioralFeatureEClass.getESuperTypes().add(this.getNamespace());
		opaqueExpressionEClass.getESuperTypes().add(this.getValueSpecification());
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
		classifierEClass.getESuperTypes().add(this.getType());
		invalidTypeEClass.getESuperTypes().add(this.getClassifier());
		voidTypeEClass.getESuperTypes().add(this.getClassifier());
		elementTypeEClass.getESuperTypes().add(this.getClassifier());
		typeTypeEClass.getESuperTypes().add(this.getClassifier());
		anyTypeEClass.getESuperTypes().add(this.getClassifier());
		collectionTypeEClass.getESuperTypes().add(this.getDataType());
		tupleTypeEClass.getESuperTypes().add(this.getDataType());
		orderedSetTypeEClass.getESuperTypes().add(this.getCollectionType());
		sequenceTypeEClass.getESuperTypes().add(this.getCollectionType());
		bagTypeEClass.getESuperTypes().add(this.getCollectionType());
		setTypeEClass.getESuperTypes().add(this.getCollectionType());

		// Initialize classes and features; add operations and parameters
		initEClass(typedElementEClass, TypedElement.class, "TypedElement", true, false, true);
		initEReference(getTypedElement_Type(), this.getType(), null, "type", null, 0, 1, TypedElement.class, false, false, true, false, true, false, false, false, false);

		initEClass(enumerationEClass, Enumeration.class, "Enumeration", false, false, true);
		initEReference(getEnumeration_SstAbst(), theTypePackage.getEnumerationAbstraction(), null, "sstAbst", null, 1, -1, Enumeration.class, false, false, true, false, true, false, true, false, false);
		initEReference(getEnumeration_RstAbst(), theTypePackage_1.getEnumerationAbstraction(), null, "rstAbst", null, 1, -1, Enumeration.class, false, false, true, false, true, false, true, false, false);
		initEReference(getEnumeration_OwnedLiteral(), this.getEnumerationLiteral(), this.getEnumerationLiteral_Enumeration(), "ownedLiteral", null, 0, -1, Enumeration.class, false, false, true, true, false, false, false, false, true);

		initEClass(dataTypeEClass, DataType.class, "DataType", true, false, true);
		initEReference(getDataType_OwnedOperation(), this.getOperation(), this.getOperation_Datatype(), "ownedOperation", null, 0, -1, DataType.class, false, false, true, true, false, false, false, false, true);
		initEReference(getDataType_OwnedAttribute(), this.getProperty(), this.getProperty_Datatype(), "ownedAttribute", null, 0, -1, DataType.class, false, false, true, true, false, false, false, false, true);

		initEClass(enumerationLiteralEClass, EnumerationLiteral.class, "EnumerationLiteral", false, false, true);
		initEReference(getEnumerationLiteral_SstAbst(), theTypePackage.getEnumerationLiteralAbstraction(), null, "sstAbst", null, 1, -1, EnumerationLiteral.class, false, false, true, false, true, false, true, false, false);
		initEReference(getEnumerationLiteral_Rst(), theTypePackage_1.getEnumerationLiteralAbstraction(), null, "rst", null, 1, -1, EnumerationLiteral.class, false, false, true, false, true, false, true, false, false);
		initEReference(getEnumerationLiteral_Enumeration(), this.getEnumeration(), this.getEnumeration_OwnedLiteral(), "enumeration", null, 1, 1, EnumerationLiteral.class, false, false, true, false, false, false, true, false, false);

		initEClass(booleanEClass, ZenlaRio.SUM.Structure.Types.Boolean.class, "Boolean", false, false, true);

		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", true, false, true);

		initEClass(realEClass, Real.class, "Real", false, false, true);

		initEClass(numericEClass, Numeric.class, "Numeric", true, false, true);

		initEClass(unlimitedNaturalEClass, UnlimitedNatural.class, "UnlimitedNatural", false, false, true);

		initEClass(integerEClass, ZenlaRio.SUM.Structure.Types.Integer.class, "Integer", false, false, true);

		initEClass(stringEClass, ZenlaRio.SUM.Structure.Types.String.class, "String", false, false, true);

		initEClass(messageTypeEClass, MessageType.class, "MessageType", false, false, true);
		initEReference(getMessageType_ReferredOperation(), this.getOperation(), null, "referredOperation", null, 0, 1, MessageType.class, false, false, true, false, true, false, true, false, false);
		initEReference(getMessageType_ReferredSignal(), theStructurePackage.getSignal(), null, "referredSignal", null, 0, 1, MessageType.class, false, false, true, false, true, false, true, false, false);

		initEClass(elementEClass, Element.class, "Element", true, false, true);
		initEReference(getElement_Abst(), theAllViewsPackage.getElementAbstraction(), null, "abst", null, 1, -1, Element.class, false, false, true, false, true, false, true, false, false);
		initEReference(getElement_OwnedElement(), this.getElement(), this.getElement_Owner(), "ownedElement", null, 0, -1, Element.class, false, false, false, true, false, false, false, true, false);
		initEReference(getElement_Owner(), this.getElement(), this.getElement_OwnedElement(), "owner", null, 0, 1, Element.class, false, false, false, false, false, false, false, true, false);
		initEReference(getElement_OwnedComment(), this.getComment(), null, "ownedComment", null, 0, -1, Element.class, false, false, true, true, false, false, false, false, false);

		initEClass(namedElementEClass, NamedElement.class, "NamedElement", false, false, true);
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, false, false, true, false, false, true, false, false);
		initEAttribute(getNamedElement_Visibility(), this.getVisibilityKind(), "visibility", null, 0, 1, NamedElement.class, false, false, true, false, false, true, false, false);
		initEAttribute(getNamedElement_QualifiedName(), ecorePackage.getEString(), "qualifiedName", null, 0, 1, NamedElement.class, false, false, true, false, false, true, true, false);
		initEReference(getNamedElement_Namespace(), this.getNamespace(), this.getNamespace_OwnedMember(), "namespace", null, 0, 1, NamedElement.class, false, false, false, false, false, false, false, true, false);

		initEClass(commentEClass, Comment.class, "Comment", false, false, true);
		initEAttribute(getComment_Body(), ecorePackage.getEString(), "body", null, 1, 1, Comment.class, false, false, true, false, false, true, false, false);
		initEReference(getComment_AnnotatedElement(), this.getElement(), null, "annotatedElement", null, 0, -1, Comment.class, false, false, true, false, true, false, false, false, false);

		initEClass(structuralBehavioralElementEClass, StructuralBehavioralElement.class, "StructuralBehavioralElement", true, false, true);

		initEClass(typeElementEClass, TypeElement.class, "TypeElement", true, false, true);

		initEClass(structuralElementEClass, StructuralElement.class, "StructuralElement", true, false, true);

		initEClass(instanceElementEClass, InstanceElement.class, "InstanceElement", true, false, true);

		initEClass(behavioralElementEClass, BehavioralElement.class, "BehavioralElement", true, false, true);

		initEClass(protocolElementEClass, ProtocolElement.class, "ProtocolElement", true, false, true);

		initEClass(activityElementEClass, ActivityElement.class, "ActivityElement", true, false, true);

		initEClass(constraintElementEClass, ConstraintElement.class, "ConstraintElement", true, false, true);

		initEClass(structuralConstraintElementEClass, StructuralConstraintElement.class, "StructuralConstraintElement", true, false, true);

		initEClass(behavioralConstraintElementEClass, BehavioralConstraintElement.class, "BehavioralConstraintElement", true, false, true);

		initEClass(commonConstraintElementEClass, CommonConstraintElement.class, "CommonConstraintElement", true, false, true);

		initEClass(literalElementEClass, LiteralElement.class, "LiteralElement", true, false, true);

		initEClass(operationEClass, Operation.class, "Operation", false, false, true);
		initEAttribute(getOperation_IsQuery(), ecorePackage.getEBoolean(), "isQuery", "false", 1, 1, Operation.class, false, false, true, false, false, true, false, false);
		initEAttribute(getOperation_IsOrdered(), ecorePackage.getEBoolean(), "isOrdered", null, 1, 1, Operation.class, false, false, true, false, false, true, true, false);
		initEAttribute(getOperation_IsUnique(), ecorePackage.getEBoolean(), "isUnique", null, 1, 1, Operation.class, false, false, true, false, false, true, true, false);
		initEAttribute(getOperation_Lower(), ecorePackage.getEInt(), "lower", null, 0, 1, Operation.class, false, false, true, false, false, true, true, false);
		initEAttribute(getOperation_Upper(), ecorePackage.getEInt(), "upper", null, 0, 1, Operation.class, false, false, true, false, false, true, true, false);
		initEReference(getOperation_Class(), this.getClass_(), this.getClass_OwnedOperation(), "class", null, 0, 1, Operation.class, false, false, true, false, false, false, false, false, false);
		initEReference(getOperation_Precondition(), this.getConstraint(), null, "precondition", null, 0, -1, Operation.class, false, false, true, true, false, false, false, false, false);
		initEReference(getOperation_Postcondition(), this.getConstraint(), null, "postcondition", null, 0, -1, Operation.class, false, false, true, true, false, false, false, false, false);
		initEReference(getOperation_RedefinedOperation(), this.getOperation(), null, "redefinedOperation", null, 0, -1, Operation.class, false, false, true, false, true, false, false, false, false);
		initEReference(getOperation_BodyCondition(), this.getConstraint(), null, "bodyCondition", null, 0, 1, Operation.class, false, false, true, true, false, false, false, false, false);
		initEReference(getOperation_Type(), this.getType(), null, "type", null, 0, 1, Operation.class, false, false, true, false, true, false, false, true, false);
		initEReference(getOperation_Datatype(), this.getDataType(), this.getDataType_OwnedOperation(), "datatype", null, 0, 1, Operation.class, false, false, true, false, false, false, false, false, false);

		EOperation op;
		addEOperation(operationEClass, ecorePackage.getEBoolean(), "type_of_result", 1, 1, true, false);

		addEOperation(operationEClass, ecorePackage.getEBoolean(), "isOrdered", 1, 1, true, false);

		addEOperation(operationEClass, ecorePackage.getEBoolean(), "isUnique", 1, 1, true, false);

		addEOperation(operationEClass, ecorePackage.getEInt(), "lower", 1, 1, true, false);

		addEOperation(operationEClass, ecorePackage.getEInt(), "upper", 1, 1, true, false);

		addEOperation(operationEClass, this.getClassifier(), "type", 1, 1, true, false);

		addEOperation(operationEClass, ecorePackage.getEBoolean(), "only_body_for_query", 1, 1, true, false);

		op = addEOperation(operationEClass, ecorePackage.getEBoolean(), "isConsistentWith", 1, 1, true, false);
		addEParameter(op, this.getRedefinableElement(), "redefinee", 1, 1, true, false);

		initEClass(parameterEClass, Parameter.class, "Parameter", false, false, true);
		initEAttribute(getParameter_Direction(), this.getParameterDirectionKind(), "direction", "in", 1, 1, Parameter.class, false, false, true, false, false, true, false, false);
		initEAttribute(getParameter_Default(), ecorePackage.getEString(), "default", null, 0, 1, Parameter.class, false, false, true, false, false, true, true, false);
		initEReference(getParameter_DefaultValue(), this.getValueSpecification(), null, "defaultValue", null, 0, 1, Parameter.class, false, false, true, true, false, false, false, false, false);
		initEReference(getParameter_Operation(), this.getOperation(), null, "operation", null, 0, 1, Parameter.class, false, false, true, false, true, false, false, false, false);

		initEClass(queryOperationEClass, QueryOperation.class, "QueryOperation", false, false, true);

		initEClass(effectOperationEClass, EffectOperation.class, "EffectOperation", false, false, true);

		initEClass(multiplicityElementEClass, MultiplicityElement.class, "MultiplicityElement", false, false, true);
		initEAttribute(getMultiplicityElement_IsOrdered(), ecorePackage.getEBoolean(), "isOrdered", "false", 1, 1, MultiplicityElement.class, false, false, true, false, false, true, false, false);
		initEAttribute(getMultiplicityElement_IsUnique(), ecorePackage.getEBoolean(), "isUnique", "true", 1, 1, MultiplicityElement.class, false, false, true, false, false, true, false, false);
		initEAttribute(getMultiplicityElement_Upper(), ecorePackage.getEInt(), "upper", null, 0, 1, MultiplicityElement.class, false, false, true, false, false, true, true, false);
		initEAttribute(getMultiplicityElement_Lower(), ecorePackage.getEInt(), "lower", null, 0, 1, MultiplicityElement.class, false, false, true, false, false, true, true, false);
		initEReference(getMultiplicityElement_UpperValue(), this.getValueSpecification(), null, "upperValue", null, 0, 1, MultiplicityElement.class, false, false, true, true, false, false, false, false, false);
		initEReference(getMultiplicityElement_LowerValue(), this.getValueSpecification(), null, "lowerValue", null, 0, 1, MultiplicityElement.class, false, false, true, true, false, false, false, false, false);

		addEOperation(multiplicityElementEClass, ecorePackage.getEBoolean(), "lower_eq_lowerbound", 1, 1, true, false);

		addEOperation(multiplicityElementEClass, ecorePackage.getEBoolean(), "upper_eq_upperbound", 1, 1, true, false);

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "lower", 1, 1, true, false);

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "upper", 1, 1, true, false);

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "lowerBound", 1, 1, true, false);

		addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "upperBound", 1, 1, true, false);

		initEClass(namespaceEClass, Namespace.class, "Namespace", true, false, true);
		initEReference(getNamespace_ElementImport(), this.getElementImport(), this.getElementImport_ImportingNamespace(), "elementImport", null, 0, -1, Namespace.class, false, false, true, true, false, false, false, false, false);
		initEReference(getNamespace_PackageImport(), this.getPackageImport(), this.getPackageImport_ImportingNamespace(), "packageImport", null, 0, -1, Namespace.class, false, false, true, true, false, false, false, false, false);
		initEReference(getNamespace_OwnedRule(), this.getConstraint(), null, "ownedRule", null, 0, -1, Namespace.class, false, false, true, true, false, false, false, false, false);
		initEReference(getNamespace_Member(), this.getNamedElement(), null, "member", null, 0, -1, Namespace.class, false, false, false, false, true, false, false, true, false);
		initEReference(getNamespace_ImportedMember(), this.getPackageableElement(), null, "importedMember", null, 0, -1, Namespace.class, false, false, true, false, true, false, false, true, false);
		initEReference(getNamespace_OwnedMember(), this.getNamedElement(), this.getNamedElement_Namespace(), "ownedMember", null, 0, -1, Namespace.class, false, false, false, true, false, false, false, true, false);

		addEOperation(namespaceEClass, ecorePackage.getEBoolean(), "importedMember_derived", 1, 1, true, false);

		addEOperation(namespaceEClass, null, "importedMember", 1, 1, true, false);

		addEOperation(namespaceEClass, null, "getNamesOfMember", 1, 1, true, false);

		initEClass(elementImportEClass, ElementImport.class, "ElementImport", false, false, true);
		initEAttribute(getElementImport_Visibility(), this.getVisibilityKind(), "visibility", null, 1, 1, ElementImport.class, false, false, true, false, false, true, false, false);
		initEAttribute(getElementImport_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, ElementImport.class, false, false, true, false, false, true, false, false);
		initEReference(getElementImport_ImportedElement(), this.getPackageableElement(), null, "importedElement", null, 1, 1, ElementImport.class, false, false, true, false, true, false, false, false, false);
		initEReference(getElementImport_ImportingNamespace(), this.getNamespace(), this.getNamespace_ElementImport(), "importingNamespace", null, 1, 1, ElementImport.class, false, false, true, false, false, false, false, false, false);

		addEOperation(elementImportEClass, ecorePackage.getEBoolean(), "visibility_public_or_private", 1, 1, true, false);

		addEOperation(elementImportEClass, ecorePackage.getEBoolean(), "imported_element_is_public", 1, 1, true, false);

		addEOperation(elementImportEClass, ecorePackage.getEString(), "getName", 1, 1, true, false);

		initEClass(directedRelationshipEClass, DirectedRelationship.class, "DirectedRelationship", true, false, true);
		initEReference(getDirectedRelationship_Source(), this.getElement(), null, "source", null, 1, -1, DirectedRelationship.class, false, false, false, false, true, false, false, true, false);
		initEReference(getDirectedRelationship_Target(), this.getElement(), null, "target", null, 1, -1, DirectedRelationship.class, false, false, false, false, true, false, false, true, false);

		initEClass(relationshipEClass, Relationship.class, "Relationship", true, false, true);
		initEReference(getRelationship_RelatedElement(), this.getElement(), null, "relatedElement", null, 1, -1, Relationship.class, false, false, false, false, true, false, false, true, false);

		initEClass(packageableElementEClass, PackageableElement.class, "PackageableElement", true, false, true);

		initEClass(packageImportEClass, PackageImport.class, "PackageImport", false, false, true);
		initEAttribute(getPackageImport_Visibility(), this.getVisibilityKind(), "visibility", null, 1, 1, PackageImport.class, false, false, true, false, false, true, false, false);
		initEReference(getPackageImport_ImportedPackage(), this.getPackage(), null, "importedPackage", null, 1, 1, PackageImport.class, false, false, true, false, true, false, false, false, false);
		initEReference(getPackageImport_ImportingNamespace(), this.getNamespace(), this.getNamespace_PackageImport(), "importingNamespace", null, 1, 1, PackageImport.class, false, false, true, false, false, false, false, false, false);

		addEOperation(packageImportEClass, ecorePackage.getEBoolean(), "public_or_private", 1, 1, true, false);

		initEClass(packageEClass, ZenlaRio.SUM.Structure.Types.Package.class, "Package", false, false, true);
		initEReference(getPackage_PackageMerge(), this.getPackageMerge(), this.getPackageMerge_ReceivingPackage(), "packageMerge", null, 0, -1, ZenlaRio.SUM.Structure.Types.Package.class, false, false, true, true, false, false, false, false, false);
		initEReference(getPackage_OwnedType(), this.getType(), this.getType_Package(), "ownedType", null, 0, -1, ZenlaRio.SUM.Structure.Types.Package.class, false, false, true, true, false, false, false, true, false);
		initEReference(getPackage_NestedPackage(), this.getPackage(), this.getPackage_NestingPackage(), "nestedPackage", null, 0, -1, ZenlaRio.SUM.Structure.Types.Package.class, false, false, true, true, false, false, false, true, false);
		initEReference(getPackage_NestingPackage(), this.getPackage(), this.getPackage_NestedPackage(), "nestingPackage", null, 0, 1, ZenlaRio.SUM.Structure.Types.Package.class, false, false, true, false, false, false, false, true, false);

		addEOperation(packageEClass, ecorePackage.getEBoolean(), "elements_public_or_private", 1, 1, true, false);

		addEOperation(packageEClass, ecorePackage.getEBoolean(), "mustBeOwned", 1, 1, true, false);

		addEOperation(packageEClass, null, "visibleMembers", 1, 1, true, false);

		op = addEOperation(packageEClass, ecorePackage.getEBoolean(), "makesVisible", 1, 1, true, false);
		addEParameter(op, this.getNamedElement(), "el", 1, 1, true, false);

		initEClass(packageMergeEClass, PackageMerge.class, "PackageMerge", false, false, true);
		initEReference(getPackageMerge_MergedPackage(), this.getPackage(), null, "mergedPackage", null, 1, 1, PackageMerge.class, false, false, true, false, true, false, false, false, false);
		initEReference(getPackageMerge_ReceivingPackage(), this.getPackage(), this.getPackage_PackageMerge(), "receivingPackage", null, 1, 1, PackageMerge.class, false, false, true, false, false, false, false, false, false);

		initEClass(typeEClass, Type.class, "Type", true, false, true);
		initEReference(getType_Package(), this.getPackage(), this.getPackage_OwnedType(), "package", null, 0, 1, Type.class, false, false, true, false, false, false, false, true, false);

		initEClass(constraintEClass, Constraint.class, "Constraint", false, false, true);
		initEReference(getConstraint_ConstrainedElement(), this.getElement(), null, "constrainedElement", null, 0, -1, Constraint.class, false, false, true, false, true, false, false, false, true);
		initEReference(getConstraint_Specification(), this.getValueSpecification(), null, "specification", null, 1, 1, Constraint.class, false, false, true, true, false, false, false, false, false);
		initEReference(getConstraint_Context(), this.getNamespace(), null, "context", null, 0, 1, Constraint.class, false, false, false, false, true, false, false, true, false);

		initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", true, false, true);

		initEClass(classEClass, ZenlaRio.SUM.Structure.Types.Class.class, "Class", false, false, true);
		initEReference(getClass_NestedClassifier(), this.getClassifier(), null, "nestedClassifier", null, 0, -1, ZenlaRio.SUM.Structure.Types.Class.class, false, false, true, true, false, false, false, false, true);
		initEReference(getClass_OwnedAttribute(), this.getProperty(), this.getProperty_Class(), "ownedAttribute", null, 0, -1, ZenlaRio.SUM.Structure.Types.Class.class, false, false, true, true, false, false, false, false, true);
		initEReference(getClass_OwnedOperation(), this.getOperation(), this.getOperation_Class(), "ownedOperation", null, 0, -1, ZenlaRio.SUM.Structure.Types.Class.class, false, false, true, true, false, false, false, false, true);
		initEReference(getClass_SuperClass(), this.getClass_(), null, "superClass", null, 0, -1, ZenlaRio.SUM.Structure.Types.Class.class, false, false, true, false, true, false, false, true, false);

		op = addEOperation(classEClass, this.getNamedElement(), "inherit", 0, -1, true, false);
		addEParameter(op, this.getNamedElement(), "inhs", 0, -1, true, false);

		initEClass(propertyEClass, Property.class, "Property", false, false, true);
		initEAttribute(getProperty_IsDerived(), ecorePackage.getEBoolean(), "isDerived", "false", 1, 1, Property.class, false, false, true, false, false, true, false, false);
		initEAttribute(getProperty_IsDerivedUnion(), ecorePackage.getEBoolean(), "isDerivedUnion", "false", 1, 1, Property.class, false, false, true, false, false, true, false, false);
		initEAttribute(getProperty_Default(), ecorePackage.getEString(), "default", null, 0, 1, Property.class, false, false, true, false, false, true, true, false);
		initEAttribute(getProperty_Aggregation(), this.getAggregationKind(), "aggregation", "none", 1, 1, Property.class, false, false, true, false, false, true, false, false);
		initEAttribute(getProperty_IsComposite(), ecorePackage.getEBoolean(), "isComposite", null, 1, 1, Property.class, false, false, true, false, false, true, true, false);
		initEReference(getProperty_RedefinedProperty(), this.getProperty(), null, "redefinedProperty", null, 0, -1, Property.class, false, false, true, false, true, false, false, false, false);
		initEReference(getProperty_OwningAssociation(), this.getAssociation(), this.getAssociation_OwnedEnd(), "owningAssociation", null, 0, 1, Property.class, false, false, true, false, false, false, false, false, false);
		initEReference(getProperty_Association(), this.getAssociation(), this.getAssociation_MemberEnd(), "association", null, 0, 1, Property.class, false, false, true, false, true, false, false, false, false);
		initEReference(getProperty_Datatype(), this.getDataType(), this.getDataType_OwnedAttribute(), "datatype", null, 0, 1, Property.class, false, false, true, false, false, false, false, false, false);
		initEReference(getProperty_DefaultValue(), this.getValueSpecification(), null, "defaultValue", null, 0, 1, Property.class, false, false, true, true, false, false, false, false, false);
		initEReference(getProperty_Opposite(), this.getProperty(), null, "opposite", null, 0, 1, Property.class, false, false, true, false, true, false, false, true, false);
		initEReference(getProperty_SubsettedProperty(), this.getProperty(), null, "subsettedProperty", null, 0, -1, Property.class, false, false, true, false, true, false, false, false, false);
		initEReference(getProperty_Class(), this.getClass_(), this.getClass_OwnedAttribute(), "class", null, 0, 1, Property.class, false, false, true, false, false, false, false, false, false);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "opposite_is_other_end", 1, 1, true, false);

		addEOperation(propertyEClass, this.getProperty(), "opposite", 1, 1, true, false);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "multiplicity_of_composite", 1, 1, true, false);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "subsetting_context", 1, 1, true, false);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "navigable_property_redefinition", 1, 1, true, false);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "subsetting_rules", 1, 1, true, false);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "navigable_readonly", 1, 1, true, false);

		addEOperation(propertyEClass, ecorePackage.getEBoolean(), "derivedUnion_is_derived", 1, 1, true, false);

		op = addEOperation(propertyEClass, ecorePackage.getEBoolean(), "isConsistentWith", 1, 1, true, false);
		addEParameter(op, this.getRedefinableElement(), "redefinee", 1, 1, true, false);

		addEOperation(propertyEClass, null, "subsettingContext", 1, 1, true, false);

		initEClass(structuralFeatureEClass, StructuralFeature.class, "StructuralFeature", true, false, true);
		initEAttribute(getStructuralFeature_IsReadOnly(), ecorePackage.getEBoolean(), "isReadOnly", "false", 1, 1, StructuralFeature.class, false, false, true, false, false, true, false, false);

		initEClass(featureEClass, Feature.class, "Feature", true, false, true);
		initEAttribute(getFeature_IsStatic(), ecorePackage.getEBoolean(), "isStatic", "false", 1, 1, Feature.class, false, false, true, false, false, true, false, false);
		initEReference(getFeature_FeaturingClassifier(), this.getClassifier(), this.getClassifier_Feature(), "featuringClassifier", null, 0, -1, Feature.class, false, false, false, false, true, false, false, true, false);

		initEClass(redefinableElementEClass, RedefinableElement.class, "RedefinableElement", true, false, true);
		initEAttribute(getRedefinableElement_IsLeaf(), ecorePackage.getEBoolean(), "isLeaf", "false", 1, 1, RedefinableElement.class, false, false, true, false, false, true, false, false);
		initEReference(getRedefinableElement_RedefinedElement(), this.getRedefinableElement(), null, "redefinedElement", null, 0, -1, RedefinableElement.class, false, false, false, false, true, false, false, true, false);
		initEReference(getRedefinableElement_RedefinitionContext(), this.getClassifier(), null, "redefinitionContext", null, 0, -1, RedefinableElement.class, false, false, false, false, true, false, false, true, false);

		initEClass(associationEClass, Association.class, "Association", false, false, true);
		initEAttribute(getAssociation_IsDerived(), ecorePackage.getEBoolean(), "isDerived", "false", 1, 1, Association.class, false, false, true, false, false, true, false, false);
		initEReference(getAssociation_EndType(), this.getType(), null, "endType", null, 1, -1, Association.class, false, false, true, false, true, false, false, true, true);
		initEReference(getAssociation_MemberEnd(), this.getProperty(), this.getProperty_Association(), "memberEnd", null, 2, -1, Association.class, false, false, true, false, true, false, false, false, true);
		initEReference(getAssociation_NavigableOwnedEnd(), this.getProperty(), null, "navigableOwnedEnd", null, 0, -1, Association.class, false, false, true, false, true, false, false, false, false);
		initEReference(getAssociation_OwnedEnd(), this.getProperty(), this.getProperty_OwningAssociation(), "ownedEnd", null, 0, -1, Association.class, false, false, true, true, false, false, false, false, true);

		initEClass(behavioralFeatureEClass, BehavioralFeature.class, "BehavioralFeature", true, false, true);
		initEReference(getBehavioralFeature_OwnedParameter(), this.getParameter(), null, "ownedParameter", null, 0, -1, BehavioralFeature.class, false, false, true, true, false, false, false, false, true);
		initEReference(getBehavioralFeature_RaisedException(), this.getType(), null, "raisedException", null, 0, -1, BehavioralFeature.class, false, false, true, false, true, false, false, false, false);

		op = addEOperation(behavioralFeatureEClass, ecorePackage.getEBoolean(), "isDistinguishableFrom", 1, 1, true, false);
		addEParameter(op, this.getNamedElement(), "n", 1, 1, true, false);
		addEParameter(op, this.getNamespace(), "ns", 1, 1, true, false);

		initEClass(opaqueExpressionEClass, OpaqueExpression.class, "OpaqueExpression", false, false, true);
		initEAttribute(getOpaqueExpression_Body(), ecorePackage.getEString(), "body", null, 0, -1, OpaqueExpression.class, false, false, true, false, false, true, false, false);
		initEAttribute(getOpaqueExpression_Language(), ecorePackage.getEString(), "language", null, 0, -1, OpaqueExpression.class, false, false, true, false, false, true, false, false);

		initEClass(literalSpecificationEClass, LiteralSpecification.class, "LiteralSpecification", true, false, true);

		initEClass(literalIntegerEClass, LiteralInteger.class, "LiteralInteger", false, false, true);
		initEAttribute(getLiteralInteger_Value(), ecorePackage.getEInt(), "value", null, 1, 1, LiteralInteger.class, false, false, true, false, false, true, false, false);

		addEOperation(literalIntegerEClass, ecorePackage.getEBoolean(), "isComputable", 1, 1, true, false);

		addEOperation(literalIntegerEClass, ecorePackage.getEInt(), "integerValue", 1, 1, true, false);

		initEClass(literalStringEClass, LiteralString.class, "LiteralString", false, false, true);
		initEAttribute(getLiteralString_Value(), ecorePackage.getEString(), "value", null, 1, 1, LiteralString.class, false, false, true, false, false, true, false, false);

		addEOperation(literalStringEClass, ecorePackage.getEBoolean(), "isComputable", 1, 1, true, false);

		addEOperation(literalStringEClass, ecorePackage.getEString(), "stringValue", 1, 1, true, false);

		initEClass(literalBooleanEClass, LiteralBoolean.class, "LiteralBoolean", false, false, true);
		initEAttribute(getLiteralBoolean_Value(), ecorePackage.getEBoolean(), "value", null, 1, 1, LiteralBoolean.class, false, false, true, false, false, true, false, false);

		addEOperation(literalBooleanEClass, ecorePackage.getEBoolean(), "isComputable", 1, 1, true, false);

		addEOperation(literalBooleanEClass, ecorePackage.getEBoolean(), "booleanValue", 1, 1, true, false);

		initEClass(literalNullEClass, LiteralNull.class, "LiteralNull", false, false, true);

		addEOperation(literalNullEClass, ecorePackage.getEBoolean(), "isComputable", 1, 1, true, false);

		addEOperation(literalNullEClass, ecorePackage.getEBoolean(), "isNull", 1, 1, true, false);

		initEClass(generalizationEClass, Generalization.class, "Generalization", false, false, true);
		initEAttribute(getGeneralization_IsSubstitutable(), ecorePackage.getEBoolean(), "isSubstitutable", null, 1, 1, Generalization.class, false, false, true, false, false, true, false, false);
		initEReference(getGeneralization_Specific(), this.getClassifier(), this.getClassifier_Generalization(), "specific", null, 1, 1, Generalization.class, false, false, true, false, false, false, false, false, false);
		initEReference(getGeneralization_General(), this.getClassifier(), null, "general", null, 1, 1, Generalization.class, false, false, true, false, true, false, false, false, false);

		initEClass(instanceSpecificationEClass, InstanceSpecification.class, "InstanceSpecification", false, false, true);
		initEReference(getInstanceSpecification_Classifier(), this.getClassifier(), null, "classifier", null, 0, -1, InstanceSpecification.class, false, false, true, false, true, false, false, false, false);
		initEReference(getInstanceSpecification_Slot(), this.getSlot(), this.getSlot_OwningInstance(), "slot", null, 0, -1, InstanceSpecification.class, false, false, true, true, false, false, false, false, false);
		initEReference(getInstanceSpecification_Specification(), this.getValueSpecification(), null, "specification", null, 0, 1, InstanceSpecification.class, false, false, true, true, false, false, false, false, false);

		addEOperation(instanceSpecificationEClass, ecorePackage.getEBoolean(), "slots_are_defined", 1, 1, true, false);

		addEOperation(instanceSpecificationEClass, ecorePackage.getEBoolean(), "no_duplicate_slots", 1, 1, true, false);

		initEClass(slotEClass, Slot.class, "Slot", false, false, true);
		initEReference(getSlot_DefiningFeature(), this.getStructuralFeature(), null, "definingFeature", null, 1, 1, Slot.class, false, false, true, false, true, false, false, false, false);
		initEReference(getSlot_Value(), this.getValueSpecification(), null, "value", null, 0, -1, Slot.class, false, false, true, true, false, false, false, false, true);
		initEReference(getSlot_OwningInstance(), this.getInstanceSpecification(), this.getInstanceSpecification_Slot(), "owningInstance", null, 1, 1, Slot.class, false, false, true, false, false, false, false, false, false);

		initEClass(instanceValueEClass, InstanceValue.class, "InstanceValue", false, false, true);
		initEReference(getInstanceValue_Instance(), this.getInstanceSpecification(), null, "instance", null, 1, 1, InstanceValue.class, false, false, true, false, true, false, false, false, false);

		initEClass(literalUnlimitedNaturalEClass, LiteralUnlimitedNatural.class, "LiteralUnlimitedNatural", false, false, true);
		initEAttribute(getLiteralUnlimitedNatural_Value(), ecorePackage.getEInt(), "value", null, 1, 1, LiteralUnlimitedNatural.class, false, false, true, false, false, true, false, false);

		addEOperation(literalUnlimitedNaturalEClass, ecorePackage.getEBoolean(), "isComputable", 1, 1, true, false);

		addEOperation(literalUnlimitedNaturalEClass, ecorePackage.getEInt(), "unlimitedValue", 1, 1, true, false);

		initEClass(expressionEClass, Expression.class, "Expression", false, false, true);
		initEAttribute(getExpression_Symbol(), ecorePackage.getEString(), "symbol", null, 1, 1, Expression.class, false, false, true, false, false, true, false, false);
		initEReference(getExpression_Operand(), this.getValueSpecification(), null, "operand", null, 0, -1, Expression.class, false, false, true, true, false, false, false, false, true);

		initEClass(classifierEClass, Classifier.class, "Classifier", true, false, true);
		initEReference(getClassifier_Feature(), this.getFeature(), this.getFeature_FeaturingClassifier(), "feature", null, 0, -1, Classifier.class, false, false, false, false, true, false, false, true, false);
		initEReference(getClassifier_Generalization(), this.getGeneralization(), this.getGeneralization_Specific(), "generalization", null, 0, -1, Classifier.class, false, false, true, true, false, false, false, false, false);
		initEAttribute(getClassifier_IsAbstract(), ecorePackage.getEBoolean(), "isAbstract", "false", 1, 1, Classifier.class, false, false, true, false, false, true, false, false);
		initEReference(getClassifier_InheritedMember(), this.getNamedElement(), null, "inheritedMember", null, 0, -1, Classifier.class, false, false, true, false, true, false, false, true, false);
		initEReference(getClassifier_Attribute(), this.getProperty(), null, "attribute", null, 0, -1, Classifier.class, false, false, false, false, true, false, false, true, false);
		initEReference(getClassifier_RedefinedClassifier(), this.getClassifier(), null, "redefinedClassifier", null, 0, -1, Classifier.class, false, false, true, false, true, false, false, false, false);
		initEReference(getClassifier_General(), this.getClassifier(), null, "general", null, 0, -1, Classifier.class, false, false, true, false, true, false, false, true, false);

		op = addEOperation(classifierEClass, ecorePackage.getEBoolean(), "conformsTo", 1, 1, true, false);
		addEParameter(op, this.getClassifier(), "other", 1, 1, true, false);

		addEOperation(classifierEClass, null, "general", 1, 1, true, false);

		addEOperation(classifierEClass, null, "parents", 1, 1, true, false);

		addEOperation(classifierEClass, ecorePackage.getEBoolean(), "general_equals_parents", 1, 1, true, false);

		initEClass(invalidTypeEClass, InvalidType.class, "InvalidType", false, false, true);

		initEClass(voidTypeEClass, VoidType.class, "VoidType", false, false, true);

		initEClass(elementTypeEClass, ElementType.class, "ElementType", false, false, true);

		initEClass(typeTypeEClass, TypeType.class, "TypeType", false, false, true);

		initEClass(anyTypeEClass, AnyType.class, "AnyType", false, false, true);

		initEClass(collectionTypeEClass, CollectionType.class, "CollectionType", true, false, true);

		initEClass(tupleTypeEClass, TupleType.class, "TupleType", false, false, true);

		initEClass(orderedSetTypeEClass, OrderedSetType.class, "OrderedSetType", false, false, true);

		initEClass(sequenceTypeEClass, SequenceType.class, "SequenceType", false, false, true);

		initEClass(bagTypeEClass, BagType.class, "BagType", false, false, true);

		initEClass(setTypeEClass, SetType.class, "SetType", false, false, true);

		// Initialize enums and add enum literals
		initEEnum(parameterDirectionKindEEnum, ParameterDirectionKind.class, "ParameterDirectionKind");
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.IN);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.INOUT);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.OUT);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.RETURN);

		initEEnum(visibilityKindEEnum, VisibilityKind.class, "VisibilityKind");
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PUBLIC);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PRIVATE);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PROTECTED);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PACKAGE);

		initEEnum(aggregationKindEEnum, AggregationKind.class, "AggregationKind");
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.NONE);
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.SHARED);
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.COMPOSITE);

		// Create annotations
		// http://OCL
		createOCLAnnotations();
	}

	/**
	 * Initializes the annotations for <b>OCL</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createOCLAnnotations() {
		String source = "http://OCL";
		addAnnotation
		  (typedElementEClass, 
		   source, 
		   new String[] {
			 "redefines abst", "self.abst.oclIsKindOf(TypedElementAbstraction)"
		   });
		addAnnotation
		  (dataTypeEClass, 
		   source, 
		   new String[] {
			 "cut", "self.ownedOperation->isEmpty() and self.ownedAttribute->isEmpty()"
		   });
		addAnnotation
		  (enumerationLiteralEClass, 
		   source, 
		   new String[] {
			 "cut", "specification.bodyExpression.oclIsKindOf(EnumLiteralExp)"
		   });
		addAnnotation
		  (messageTypeEClass, 
		   source, 
		   new String[] {
			 "cut", "referredSignal->isEmpty()"
		   });
		addAnnotation
		  (elementEClass, 
		   source, 
		   new String[] {
			 "cut", "let kindAllowed:Set(Element) = Set{StructuralElement, StructuralBehavioralElement,\r\nConstraintElement, BehavioralElement}\r\nin kindAllowed->exists(e: Element | self.oclIsKindOf(e))"
		   });
		addAnnotation
		  (namedElementEClass, 
		   source, 
		   new String[] {
			 "redefines abst", "self.abst.oclIsKindOf(NamedElementAbstraction)"
		   });
		addAnnotation
		  (commentEClass, 
		   source, 
		   new String[] {
			 "redefine abst", "self.abst.oclIsTypeOf(CommentAbstraction)"
		   });
		addAnnotation
		  (structuralBehavioralElementEClass, 
		   source, 
		   new String[] {
			 "cut", "let kindAllowed:Set(Element) = Set{Comment, LiteralElement, Parameter, \r\nQueryOperation, EffectOperation}\r\nin kindAllowed->exists(e: Element | self.oclIsKindOf(e))"
		   });
		addAnnotation
		  (typeElementEClass, 
		   source, 
		   new String[] {
			 "cut", "let kindAllowed:Set(Element) = Set{InvalidType, VoidType, TypeType, ElementType, AnyType,\r\nOrderSetType, SequenceType, BagType, SetType, TupleType, Boolean,\r\nUnlimitedNatural, Real, String, Enumeration, EnumerationLiteral, ComponentClass,\r\nProperty, Association, Generalization, GeneralizationSet, Usage}\r\nin kindAllowed->exists(e: Element | self.oclIsKindOf(e))"
		   });
		addAnnotation
		  (structuralElementEClass, 
		   source, 
		   new String[] {
			 "cut", "let kindAllowed:Set(Element) = Set{TypeElement, InstanceElement}\r\nin kindAllowed->exists(e: Element | self.oclIsKindOf(e))"
		   });
		addAnnotation
		  (instanceElementEClass, 
		   source, 
		   new String[] {
			 "cut", "let kindAllowed:Set(Element) = Set{ComponentObject, Slot, Link}\r\nin kindAllowed->exists(e: Element | self.oclIsKindOf(e))"
		   });
		addAnnotation
		  (constraintElementEClass, 
		   source, 
		   new String[] {
			 "cut", "let kindAllowed:Set(Element) = Set{CommonConstraintElement, StructuralConstraintElement, BehavioralConstraintElement}\r\nin kindAllowed->exists(e: Element | self.oclIsKindOf(e))"
		   });
		addAnnotation
		  (commonConstraintElementEClass, 
		   source, 
		   new String[] {
			 "cut", "let kindAllowed:Set(Element) = Set{CommonConstraintElement, StructuralConstraintElement, BehavioralConstraintElement}\r\nin kindAllowed->exists(e: Element | self.oclIsKindOf(e))"
		   });
		addAnnotation
		  (literalElementEClass, 
		   source, 
		   new String[] {
			 "cut", "let kindAllowed:Set(Element) = Set{EnumLiteralExp, RealLiteralExp, UnlimitedNaturalExp,\r\nIntegerLiteralExp, StringLiteralExp, BooleanLiteralExp, NullLiteralExp,\r\nInvalidLiteralExp, CollectionLiteralExp, CollectionRange, CollectionItem,\r\nTupleLiteralExp, TupleLiteralPart}\r\nin kindAllowed->exists(e: Element | self.oclIsKindOf(e))"
		   });
		addAnnotation
		  (multiplicityElementEClass, 
		   source, 
		   new String[] {
			 "redefines abst", "self.abst.oclIsKindOf(MultiplicityElementAbstraction)"
		   });
		addAnnotation
		  (packageEClass, 
		   source, 
		   new String[] {
			 "redefines ownedMember", "self.ownedMember.oclIsKindOf(PackageableElement)"
		   });
		addAnnotation
		  (packageEClass, 
		   source, 
		   new String[] {
			 "redefines ownedMember", "self.ownedMember.oclIsKindOf(PackageableElement)"
		   });
	}

} //TypesPackageImpl
