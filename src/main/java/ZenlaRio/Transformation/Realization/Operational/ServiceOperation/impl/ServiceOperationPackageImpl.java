package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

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
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BagLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BagType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BooleanLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ClassifierAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.CommentAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ComponentClass;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Enumeration;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.EnumerationLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ExpressionInOcl;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.GeneralizationAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.IntegerLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.NamedElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.OrderedSetType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ParameterAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Real;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.RealLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SequenceLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SequenceType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationFactory;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SetLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SetType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.StringLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TransformationExpression;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TupleLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TupleType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TypedElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.UnlimitedNatural;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.UnlimitedNaturalExp;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class ServiceOperationPackageImpl extends EPackageImpl
		implements ServiceOperationPackage {
	private EClass generalizationAbstractionEClass = null;

	private EClass multiplicityElementAbstractionEClass = null;

	private EClass parameterAbstractionEClass = null;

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
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 */
	private ServiceOperationPackageImpl() {
		super(
				"http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore",
				ServiceOperationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer
	 * to those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ServiceOperationPackage init() {
		if (isInited)
			return (ServiceOperationPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore");

		// Obtain or create and register package
		ServiceOperationPackageImpl theServiceOperationPackage = (ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") instanceof ServiceOperationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore")
						: new ServiceOperationPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		StructurePackageImpl theStructurePackage = (StructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") instanceof StructurePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore")
						: StructurePackage.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") instanceof TypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore")
						: TypesPackage.eINSTANCE);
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
		StructuralPackageImpl theStructuralPackage = (StructuralPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") instanceof StructuralPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore")
						: StructuralPackage.eINSTANCE);
		OclExpressionsPackageImpl theOclExpressionsPackage = (OclExpressionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") instanceof OclExpressionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore")
						: OclExpressionsPackage.eINSTANCE);
		OclTypesPackageImpl theOclTypesPackage = (OclTypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") instanceof OclTypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore")
						: OclTypesPackage.eINSTANCE);
		BehavioralPackageImpl theBehavioralPackage = (BehavioralPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") instanceof BehavioralPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore")
						: BehavioralPackage.eINSTANCE);
		ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationPackageImpl theServiceOperationPackage_1 = (ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") instanceof ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore")
						: ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
		TypeOperationPackageImpl theTypeOperationPackage = (TypeOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") instanceof TypeOperationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore")
						: TypeOperationPackage.eINSTANCE);
		ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") instanceof ServicePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore")
						: ServicePackage.eINSTANCE);
		TypePackageImpl theTypePackage = (TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") instanceof TypePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore")
						: TypePackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl theTypeOperationPackage_1 = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore")
						: ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl theTypePackage_1 = (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore")
						: ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl theServicePackage_1 = (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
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
		AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") instanceof AllViewsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore")
						: AllViewsPackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl theServicePackage_2 = (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore")
						: ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl theTypePackage_2 = (ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore")
						: ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl theServicePackage_3 = (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore")
						: ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl theTypePackage_3 = (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore")
						: ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl theServicePackage_4 = (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore")
						: ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl theTypePackage_4 = (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore")
						: ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl theServicePackage_5 = (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore")
						: ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl theTypePackage_5 = (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") instanceof ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore")
						: ZenlaRio.Views.Realization.Operational.Type.TypePackage.eINSTANCE);
		ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") instanceof ConcreteSyntaxPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore")
						: ConcreteSyntaxPackage.eINSTANCE);
		SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") instanceof SubjectPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore")
						: SubjectPackage.eINSTANCE);

		// Create package meta-data objects
		theServiceOperationPackage.createPackageContents();
		theStructurePackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theClassesPackage.createPackageContents();
		theElementsPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theStructuralPackage.createPackageContents();
		theOclExpressionsPackage.createPackageContents();
		theOclTypesPackage.createPackageContents();
		theBehavioralPackage.createPackageContents();
		theServiceOperationPackage_1.createPackageContents();
		theTypeOperationPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theTypePackage.createPackageContents();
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
		theServiceOperationPackage.initializePackageContents();
		theStructurePackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theClassesPackage.initializePackageContents();
		theElementsPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theStructuralPackage.initializePackageContents();
		theOclExpressionsPackage.initializePackageContents();
		theOclTypesPackage.initializePackageContents();
		theBehavioralPackage.initializePackageContents();
		theServiceOperationPackage_1.initializePackageContents();
		theTypeOperationPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theTypePackage.initializePackageContents();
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
		theServiceOperationPackage.freeze();

		return theServiceOperationPackage;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.GeneralizationAbstraction <em>Generalization Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Generalization Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.GeneralizationAbstraction
	 */
	@Override
	public EClass getGeneralizationAbstraction() {
		return generalizationAbstractionEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.GeneralizationAbstraction#getSum <em>Sum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for the reference '<em>Sum</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.GeneralizationAbstraction#getSum()
	 * @see #getGeneralizationAbstraction()
	 */
	@Override
	public EReference getGeneralizationAbstraction_Sum() {
		return (EReference) getGeneralizationAbstraction().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.MultiplicityElementAbstraction <em>Multiplicity Element Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Multiplicity Element Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.MultiplicityElementAbstraction
	 */
	@Override
	public EClass getMultiplicityElementAbstraction() {
		return multiplicityElementAbstractionEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.MultiplicityElementAbstraction#getSum <em>Sum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for the reference '<em>Sum</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.MultiplicityElementAbstraction#getSum()
	 * @see #getMultiplicityElementAbstraction()
	 */
	@Override
	public EReference getMultiplicityElementAbstraction_Sum() {
		return (EReference) getMultiplicityElementAbstraction().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ParameterAbstraction <em>Parameter Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Parameter Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ParameterAbstraction
	 */
	@Override
	public EClass getParameterAbstraction() {
		return parameterAbstractionEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ParameterAbstraction#getSum <em>Sum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for the reference '<em>Sum</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ParameterAbstraction#getSum()
	 * @see #getParameterAbstraction()
	 */
	@Override
	public EReference getParameterAbstraction_Sum() {
		return (EReference) getParameterAbstraction().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TransformationExpression <em>Transformation Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Transformation Expression</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TransformationExpression
	 */
	@Override
	public EClass getTransformationExpression() {
		return transformationExpressionEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ClassifierAbstraction <em>Classifier Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Classifier Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ClassifierAbstraction
	 */
	@Override
	public EClass getClassifierAbstraction() {
		return classifierAbstractionEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ClassifierAbstraction#getSum <em>Sum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for the reference '<em>Sum</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ClassifierAbstraction#getSum()
	 * @see #getClassifierAbstraction()
	 */
	@Override
	public EReference getClassifierAbstraction_Sum() {
		return (EReference) getClassifierAbstraction().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ElementAbstraction <em>Element Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Element Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ElementAbstraction
	 */
	@Override
	public EClass getElementAbstraction() {
		return elementAbstractionEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ElementAbstraction#getSum <em>Sum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for the reference '<em>Sum</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ElementAbstraction#getSum()
	 * @see #getElementAbstraction()
	 */
	@Override
	public EReference getElementAbstraction_Sum() {
		return (EReference) getElementAbstraction().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.NamedElementAbstraction <em>Named Element Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Named Element Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.NamedElementAbstraction
	 */
	@Override
	public EClass getNamedElementAbstraction() {
		return namedElementAbstractionEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.NamedElementAbstraction#getSum <em>Sum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for the reference '<em>Sum</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.NamedElementAbstraction#getSum()
	 * @see #getNamedElementAbstraction()
	 */
	@Override
	public EReference getNamedElementAbstraction_Sum() {
		return (EReference) getNamedElementAbstraction().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.CommentAbstraction <em>Comment Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Comment Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.CommentAbstraction
	 */
	@Override
	public EClass getCommentAbstraction() {
		return commentAbstractionEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.CommentAbstraction#getSum <em>Sum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for the reference '<em>Sum</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.CommentAbstraction#getSum()
	 * @see #getCommentAbstraction()
	 */
	@Override
	public EReference getCommentAbstraction_Sum() {
		return (EReference) getCommentAbstraction().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ComponentClass <em>Component Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Component Class</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ComponentClass
	 */
	@Override
	public EClass getComponentClass() {
		return componentClassEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ExpressionInOcl <em>Expression In Ocl</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Expression In Ocl</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ExpressionInOcl
	 */
	@Override
	public EClass getExpressionInOcl() {
		return expressionInOclEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Boolean <em>Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Boolean</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Boolean
	 */
	@Override
	public EClass getBoolean() {
		return booleanEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.UnlimitedNatural <em>Unlimited Natural</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Unlimited Natural</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.UnlimitedNatural
	 */
	@Override
	public EClass getUnlimitedNatural() {
		return unlimitedNaturalEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Integer <em>Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Integer</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Integer
	 */
	@Override
	public EClass getInteger() {
		return integerEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Real <em>Real</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Real</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Real
	 */
	@Override
	public EClass getReal() {
		return realEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.String <em>String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>String</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.String
	 */
	@Override
	public EClass getString() {
		return stringEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Enumeration</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Enumeration
	 */
	@Override
	public EClass getEnumeration() {
		return enumerationEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SequenceType <em>Sequence Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Sequence Type</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SequenceType
	 */
	@Override
	public EClass getSequenceType() {
		return sequenceTypeEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.OrderedSetType <em>Ordered Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Ordered Set Type</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.OrderedSetType
	 */
	@Override
	public EClass getOrderedSetType() {
		return orderedSetTypeEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SetType <em>Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Set Type</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SetType
	 */
	@Override
	public EClass getSetType() {
		return setTypeEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BooleanLiteralExp <em>Boolean Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Boolean Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BooleanLiteralExp
	 */
	@Override
	public EClass getBooleanLiteralExp() {
		return booleanLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TupleType <em>Tuple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Tuple Type</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TupleType
	 */
	@Override
	public EClass getTupleType() {
		return tupleTypeEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BagType <em>Bag Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Bag Type</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BagType
	 */
	@Override
	public EClass getBagType() {
		return bagTypeEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.UnlimitedNaturalExp <em>Unlimited Natural Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Unlimited Natural Exp</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.UnlimitedNaturalExp
	 */
	@Override
	public EClass getUnlimitedNaturalExp() {
		return unlimitedNaturalExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.IntegerLiteralExp <em>Integer Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Integer Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.IntegerLiteralExp
	 */
	@Override
	public EClass getIntegerLiteralExp() {
		return integerLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.RealLiteralExp <em>Real Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Real Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.RealLiteralExp
	 */
	@Override
	public EClass getRealLiteralExp() {
		return realLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.StringLiteralExp <em>String Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>String Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.StringLiteralExp
	 */
	@Override
	public EClass getStringLiteralExp() {
		return stringLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.EnumerationLiteralExp <em>Enumeration Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Enumeration Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.EnumerationLiteralExp
	 */
	@Override
	public EClass getEnumerationLiteralExp() {
		return enumerationLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SequenceLiteralExp <em>Sequence Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Sequence Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SequenceLiteralExp
	 */
	@Override
	public EClass getSequenceLiteralExp() {
		return sequenceLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.OrderedSetLiteralExp <em>Ordered Set Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Ordered Set Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.OrderedSetLiteralExp
	 */
	@Override
	public EClass getOrderedSetLiteralExp() {
		return orderedSetLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SetLiteralExp <em>Set Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Set Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SetLiteralExp
	 */
	@Override
	public EClass getSetLiteralExp() {
		return setLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BagLiteralExp <em>Bag Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Bag Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BagLiteralExp
	 */
	@Override
	public EClass getBagLiteralExp() {
		return bagLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TupleLiteralExp <em>Tuple Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Tuple Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TupleLiteralExp
	 */
	@Override
	public EClass getTupleLiteralExp() {
		return tupleLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TypedElementAbstraction <em>Typed Element Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>Typed Element Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TypedElementAbstraction
	 */
	@Override
	public EClass getTypedElementAbstraction() {
		return typedElementAbstractionEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TypedElementAbstraction#getSum <em>Sum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta-object for the reference '<em>Sum</em>'.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TypedElementAbstraction#getSum()
	 * @see #getTypedElementAbstraction()
	 */
	@Override
	public EReference getTypedElementAbstraction_Sum() {
		return (EReference) getTypedElementAbstraction().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public ServiceOperationFactory getServiceOperationFactory() {
		return (ServiceOperationFactory) getEFactoryInstance();
	}

	/**
	 * <b>This defines whether the package has been created. </b><br>
	 * Flag set by {@link #createPackageContents}
	 * and used to ensure that it will not be called more than once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #init
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		generalizationAbstractionEClass = createEClass(GENERALIZATION_ABSTRACTION);
		createEReference(generalizationAbstractionEClass, GENERALIZATION_ABSTRACTION__SUM);

		multiplicityElementAbstractionEClass = createEClass(MULTIPLICITY_ELEMENT_ABSTRACTION);
		createEReference(multiplicityElementAbstractionEClass, MULTIPLICITY_ELEMENT_ABSTRACTION__SUM);

		parameterAbstractionEClass = createEClass(PARAMETER_ABSTRACTION);
		createEReference(parameterAbstractionEClass, PARAMETER_ABSTRACTION__SUM);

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
	 * <b>This defines whether the package has been initialized. </b><br>
	 * Flag set by {@link #initializePackageContents} and used to ensure
	 * that it will not be called more than once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #createPackageContents
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ServiceOperation"); //$NON-NLS-1$
		setNsPrefix("ZenlaRio.Transformation.Realization.Operational.ServiceOperation"); //$NON-NLS-1$
		setNsURI("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore"); //$NON-NLS-1$

		// Obtain other dependent packages
		StructurePackage theStructurePackage = (StructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore");
		ElementsPackage theElementsPackage = (ElementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore");
		ClassesPackage theClassesPackage = (ClassesPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore");
		BehavioralPackage theBehavioralPackage = (BehavioralPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore");
		TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore");

		// Add supertypes to classes
		transformationExpressionEClass.getESuperTypes().add(theBehavioralPackage.getExpressionInOcl());

		// Initialize classes and features; add operations and parameters
		initEClass(generalizationAbstractionEClass, GeneralizationAbstraction.class, "GeneralizationAbstraction", false, false, true); //$NON-NLS-1$
		initEReference(getGeneralizationAbstraction_Sum(), theStructurePackage.getGeneralization(), null, "sum", null, 1, 1, GeneralizationAbstraction.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		initEClass(multiplicityElementAbstractionEClass, MultiplicityElementAbstraction.class, "MultiplicityElementAbstraction", false, false, true); //$NON-NLS-1$
		initEReference(getMultiplicityElementAbstraction_Sum(), theElementsPackage.getMultiplicityElement(), null, "sum", null, 1, 1, MultiplicityElementAbstraction.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		initEClass(parameterAbstractionEClass, ParameterAbstraction.class, "ParameterAbstraction", false, false, true); //$NON-NLS-1$
		initEReference(getParameterAbstraction_Sum(), theClassesPackage.getParameter(), null, "sum", null, 1, 1, ParameterAbstraction.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		initEClass(transformationExpressionEClass, TransformationExpression.class, "TransformationExpression", false, false, true); //$NON-NLS-1$

		initEClass(classifierAbstractionEClass, ClassifierAbstraction.class, "ClassifierAbstraction", false, false, true); //$NON-NLS-1$
		initEReference(getClassifierAbstraction_Sum(), theStructurePackage.getClassifier(), null, "sum", null, 1, 1, ClassifierAbstraction.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		initEClass(elementAbstractionEClass, ElementAbstraction.class, "ElementAbstraction", false, false, true); //$NON-NLS-1$
		initEReference(getElementAbstraction_Sum(), theClassesPackage.getElement(), null, "sum", null, 1, 1, ElementAbstraction.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		initEClass(namedElementAbstractionEClass, NamedElementAbstraction.class, "NamedElementAbstraction", false, false, true); //$NON-NLS-1$
		initEReference(getNamedElementAbstraction_Sum(), theElementsPackage.getNamedElement(), null, "sum", null, 1, 1, NamedElementAbstraction.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		initEClass(commentAbstractionEClass, CommentAbstraction.class, "CommentAbstraction", false, false, true); //$NON-NLS-1$
		initEReference(getCommentAbstraction_Sum(), theElementsPackage.getComment(), null, "sum", null, 1, 1, CommentAbstraction.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		initEClass(componentClassEClass, ComponentClass.class, "ComponentClass", false, false, true); //$NON-NLS-1$

		initEClass(expressionInOclEClass, ExpressionInOcl.class, "ExpressionInOcl", false, false, true); //$NON-NLS-1$

		initEClass(booleanEClass, ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Boolean.class, "Boolean", false, false, true); //$NON-NLS-1$

		initEClass(unlimitedNaturalEClass, UnlimitedNatural.class, "UnlimitedNatural", false, false, true); //$NON-NLS-1$

		initEClass(integerEClass, ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Integer.class, "Integer", false, false, true); //$NON-NLS-1$

		initEClass(realEClass, Real.class, "Real", false, false, true); //$NON-NLS-1$

		initEClass(stringEClass, ZenlaRio.Transformation.Realization.Operational.ServiceOperation.String.class, "String", false, false, true); //$NON-NLS-1$

		initEClass(enumerationEClass, Enumeration.class, "Enumeration", false, false, true); //$NON-NLS-1$

		initEClass(sequenceTypeEClass, SequenceType.class, "SequenceType", false, false, true); //$NON-NLS-1$

		initEClass(orderedSetTypeEClass, OrderedSetType.class, "OrderedSetType", false, false, true); //$NON-NLS-1$

		initEClass(setTypeEClass, SetType.class, "SetType", false, false, true); //$NON-NLS-1$

		initEClass(booleanLiteralExpEClass, BooleanLiteralExp.class, "BooleanLiteralExp", false, false, true); //$NON-NLS-1$

		initEClass(tupleTypeEClass, TupleType.class, "TupleType", false, false, true); //$NON-NLS-1$

		initEClass(bagTypeEClass, BagType.class, "BagType", false, false, true); //$NON-NLS-1$

		initEClass(unlimitedNaturalExpEClass, UnlimitedNaturalExp.class, "UnlimitedNaturalExp", false, false, true); //$NON-NLS-1$

		initEClass(integerLiteralExpEClass, IntegerLiteralExp.class, "IntegerLiteralExp", false, false, true); //$NON-NLS-1$

		initEClass(realLiteralExpEClass, RealLiteralExp.class, "RealLiteralExp", false, false, true); //$NON-NLS-1$

		initEClass(stringLiteralExpEClass, StringLiteralExp.class, "StringLiteralExp", false, false, true); //$NON-NLS-1$

		initEClass(enumerationLiteralExpEClass, EnumerationLiteralExp.class, "EnumerationLiteralExp", false, false, true); //$NON-NLS-1$

		initEClass(sequenceLiteralExpEClass, SequenceLiteralExp.class, "SequenceLiteralExp", false, false, true); //$NON-NLS-1$

		initEClass(orderedSetLiteralExpEClass, OrderedSetLiteralExp.class, "OrderedSetLiteralExp", false, false, true); //$NON-NLS-1$

		initEClass(setLiteralExpEClass, SetLiteralExp.class, "SetLiteralExp", false, false, true); //$NON-NLS-1$

		initEClass(bagLiteralExpEClass, BagLiteralExp.class, "BagLiteralExp", false, false, true); //$NON-NLS-1$

		initEClass(tupleLiteralExpEClass, TupleLiteralExp.class, "TupleLiteralExp", false, false, true); //$NON-NLS-1$

		initEClass(typedElementAbstractionEClass, TypedElementAbstraction.class, "TypedElementAbstraction", false, false, true); //$NON-NLS-1$
		initEReference(getTypedElementAbstraction_Sum(), theTypesPackage.getTypedElement(), null, "sum", null, 1, 1, TypedElementAbstraction.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		// Create resource
		createResource("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore");
	}

} //ServiceOperationPackageImpl
