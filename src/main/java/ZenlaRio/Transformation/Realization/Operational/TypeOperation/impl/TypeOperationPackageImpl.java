package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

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
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.BagLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.BagType;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.BooleanLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.ClassifierAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.CommentAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.ComponentClass;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.ElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.Enumeration;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.EnumerationLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.ExpressionInOcl;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.GeneralizationAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.IntegerLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.NamedElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.OrderedSetType;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.ParameterAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.Real;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.RealLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.SequenceLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.SequenceType;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.SetLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.SetType;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.StringLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TransformationExpression;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TupleLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TupleType;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationFactory;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypedElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.UnlimitedNatural;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.UnlimitedNaturalExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationPackageImpl;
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
 * 
 */
public class TypeOperationPackageImpl extends EPackageImpl implements TypeOperationPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered
	 * with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TypeOperationPackageImpl() {
		super(eNS_URI, TypeOperationFactory.eINSTANCE);
	}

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

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon
	 * which it depends. This method drives initialization for
	 * interdependent packages directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been
	 * registered by their URI values are first created and registered. The packages are then
	 * initialized in two steps: meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been
	 * initialized. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TypeOperationPackage init() {
		if (isInited)
			return (TypeOperationPackage) EPackage.Registry.INSTANCE
					.getEPackage(TypeOperationPackage.eNS_URI);

		// Obtain or create and register package
		TypeOperationPackageImpl theTypeOperationPackage = (TypeOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TypeOperationPackage.eNS_URI) instanceof TypeOperationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TypeOperationPackage.eNS_URI)
				: new TypeOperationPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		StructurePackageImpl theStructurePackage = (StructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(StructurePackage.eNS_URI) instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(StructurePackage.eNS_URI)
				: StructurePackage.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TypesPackage.eNS_URI) instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TypesPackage.eNS_URI) : TypesPackage.eINSTANCE);
		ClassesPackageImpl theClassesPackage = (ClassesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ClassesPackage.eNS_URI) instanceof ClassesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ClassesPackage.eNS_URI)
				: ClassesPackage.eINSTANCE);
		ElementsPackageImpl theElementsPackage = (ElementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ElementsPackage.eNS_URI) instanceof ElementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ElementsPackage.eNS_URI)
				: ElementsPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);
		StructuralPackageImpl theStructuralPackage = (StructuralPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(StructuralPackage.eNS_URI) instanceof StructuralPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(StructuralPackage.eNS_URI)
				: StructuralPackage.eINSTANCE);
		OclExpressionsPackageImpl theOclExpressionsPackage = (OclExpressionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(OclExpressionsPackage.eNS_URI) instanceof OclExpressionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(OclExpressionsPackage.eNS_URI)
				: OclExpressionsPackage.eINSTANCE);
		OclTypesPackageImpl theOclTypesPackage = (OclTypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(OclTypesPackage.eNS_URI) instanceof OclTypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(OclTypesPackage.eNS_URI)
				: OclTypesPackage.eINSTANCE);
		BehavioralPackageImpl theBehavioralPackage = (BehavioralPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BehavioralPackage.eNS_URI) instanceof BehavioralPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BehavioralPackage.eNS_URI)
				: BehavioralPackage.eINSTANCE);
		ServiceOperationPackageImpl theServiceOperationPackage = (ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceOperationPackage.eNS_URI) instanceof ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceOperationPackage.eNS_URI)
				: ServiceOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.TypeOperationPackageImpl theSpecTypeOperationPackage = (ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.TypeOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage.eNS_URI) instanceof ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.TypeOperationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage.eNS_URI)
				: ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
		ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicePackage.eNS_URI) instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicePackage.eNS_URI)
				: ServicePackage.eINSTANCE);
		TypePackageImpl theTypePackage = (TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TypePackage.eNS_URI) instanceof TypePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TypePackage.eNS_URI) : TypePackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl theRealServiceOperationPackage = (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eNS_URI) instanceof ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eNS_URI)
				: ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl theRealTypePackage = (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eNS_URI) instanceof ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eNS_URI)
				: ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl theRealServicePackage = (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eNS_URI) instanceof ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eNS_URI)
				: ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eINSTANCE);
		FeaturePackageImpl theFeaturePackage = (FeaturePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FeaturePackage.eNS_URI) instanceof FeaturePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FeaturePackage.eNS_URI)
				: FeaturePackage.eINSTANCE);
		NonInstancePackageImpl theNonInstancePackage = (NonInstancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(NonInstancePackage.eNS_URI) instanceof NonInstancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(NonInstancePackage.eNS_URI)
				: NonInstancePackage.eINSTANCE);
		AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AllViewsPackage.eNS_URI) instanceof AllViewsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AllViewsPackage.eNS_URI)
				: AllViewsPackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl theViewsClassServicePackage = (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eNS_URI) instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eNS_URI)
				: ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl theViewsClassTypePackage = (ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eNS_URI) instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eNS_URI)
				: ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl theViewsOpServicePackage = (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eNS_URI) instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eNS_URI)
				: ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl theViewsOpTypePackage = (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Views.Specification.Operational.Type.TypePackage.eNS_URI) instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Views.Specification.Operational.Type.TypePackage.eNS_URI)
				: ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl theViewsRealClassServicePackage = (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eNS_URI) instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eNS_URI)
				: ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl theViewsRealClassTypePackage = (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eNS_URI) instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eNS_URI)
				: ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl theViewsRealOpServicePackage = (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eNS_URI) instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eNS_URI)
				: ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl theViewsRealOpTypePackage = (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Views.Realization.Operational.Type.TypePackage.eNS_URI) instanceof ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ZenlaRio.Views.Realization.Operational.Type.TypePackage.eNS_URI)
				: ZenlaRio.Views.Realization.Operational.Type.TypePackage.eINSTANCE);
		ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ConcreteSyntaxPackage.eNS_URI) instanceof ConcreteSyntaxPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ConcreteSyntaxPackage.eNS_URI)
				: ConcreteSyntaxPackage.eINSTANCE);
		SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SubjectPackage.eNS_URI) instanceof SubjectPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SubjectPackage.eNS_URI) : SubjectPackage.eINSTANCE);

		// Create package meta-data objects
		theTypeOperationPackage.createPackageContents();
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
		theSpecTypeOperationPackage.createPackageContents();
		theServicePackage.createPackageContents();
		theTypePackage.createPackageContents();
		theRealServiceOperationPackage.createPackageContents();
		theRealTypePackage.createPackageContents();
		theRealServicePackage.createPackageContents();
		theFeaturePackage.createPackageContents();
		theNonInstancePackage.createPackageContents();
		theAllViewsPackage.createPackageContents();
		theViewsClassServicePackage.createPackageContents();
		theViewsClassTypePackage.createPackageContents();
		theViewsOpServicePackage.createPackageContents();
		theViewsOpTypePackage.createPackageContents();
		theViewsRealClassServicePackage.createPackageContents();
		theViewsRealClassTypePackage.createPackageContents();
		theViewsRealOpServicePackage.createPackageContents();
		theViewsRealOpTypePackage.createPackageContents();
		theConcreteSyntaxPackage.createPackageContents();
		theSubjectPackage.createPackageContents();

		// Initialize created meta-data
		theTypeOperationPackage.initializePackageContents();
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
		theSpecTypeOperationPackage.initializePackageContents();
		theServicePackage.initializePackageContents();
		theTypePackage.initializePackageContents();
		theRealServiceOperationPackage.initializePackageContents();
		theRealTypePackage.initializePackageContents();
		theRealServicePackage.initializePackageContents();
		theFeaturePackage.initializePackageContents();
		theNonInstancePackage.initializePackageContents();
		theAllViewsPackage.initializePackageContents();
		theViewsClassServicePackage.initializePackageContents();
		theViewsClassTypePackage.initializePackageContents();
		theViewsOpServicePackage.initializePackageContents();
		theViewsOpTypePackage.initializePackageContents();
		theViewsRealClassServicePackage.initializePackageContents();
		theViewsRealClassTypePackage.initializePackageContents();
		theViewsRealOpServicePackage.initializePackageContents();
		theViewsRealOpTypePackage.initializePackageContents();
		theConcreteSyntaxPackage.initializePackageContents();
		theSubjectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTypeOperationPackage.freeze();

		return theTypeOperationPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getGeneralizationAbstraction() {
		return generalizationAbstractionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getGeneralizationAbstraction_Sum() {
		return (EReference) generalizationAbstractionEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getMultiplicityElementAbstraction() {
		return multiplicityElementAbstractionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getMultiplicityElementAbstraction_Sum() {
		return (EReference) multiplicityElementAbstractionEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getParameterAbstraction() {
		return parameterAbstractionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getParameterAbstraction_Sum() {
		return (EReference) parameterAbstractionEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getTransformationExpression() {
		return transformationExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getClassifierAbstraction() {
		return classifierAbstractionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getClassifierAbstraction_Sum() {
		return (EReference) classifierAbstractionEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getElementAbstraction() {
		return elementAbstractionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getElementAbstraction_Sum() {
		return (EReference) elementAbstractionEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getNamedElementAbstraction() {
		return namedElementAbstractionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getNamedElementAbstraction_Sum() {
		return (EReference) namedElementAbstractionEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getCommentAbstraction() {
		return commentAbstractionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getCommentAbstraction_Sum() {
		return (EReference) commentAbstractionEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getComponentClass() {
		return componentClassEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getExpressionInOcl() {
		return expressionInOclEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getBoolean() {
		return booleanEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getUnlimitedNatural() {
		return unlimitedNaturalEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getInteger() {
		return integerEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getReal() {
		return realEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getString() {
		return stringEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getEnumeration() {
		return enumerationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getSequenceType() {
		return sequenceTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getOrderedSetType() {
		return orderedSetTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getSetType() {
		return setTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getBooleanLiteralExp() {
		return booleanLiteralExpEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getTupleType() {
		return tupleTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getBagType() {
		return bagTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getUnlimitedNaturalExp() {
		return unlimitedNaturalExpEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getIntegerLiteralExp() {
		return integerLiteralExpEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getRealLiteralExp() {
		return realLiteralExpEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getStringLiteralExp() {
		return stringLiteralExpEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getEnumerationLiteralExp() {
		return enumerationLiteralExpEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getSequenceLiteralExp() {
		return sequenceLiteralExpEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getOrderedSetLiteralExp() {
		return orderedSetLiteralExpEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getSetLiteralExp() {
		return setLiteralExpEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getBagLiteralExp() {
		return bagLiteralExpEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getTupleLiteralExp() {
		return tupleLiteralExpEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getTypedElementAbstraction() {
		return typedElementAbstractionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getTypedElementAbstraction_Sum() {
		return (EReference) typedElementAbstractionEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TypeOperationFactory getTypeOperationFactory() {
		return (TypeOperationFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any
	 * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		generalizationAbstractionEClass = createEClass(GENERALIZATION_ABSTRACTION);
		createEReference(generalizationAbstractionEClass,
				GENERALIZATION_ABSTRACTION__SUM);

		multiplicityElementAbstractionEClass = createEClass(MULTIPLICITY_ELEMENT_ABSTRACTION);
		createEReference(multiplicityElementAbstractionEClass,
				MULTIPLICITY_ELEMENT_ABSTRACTION__SUM);

		parameterAbstractionEClass = createEClass(PARAMETER_ABSTRACTION);
		createEReference(parameterAbstractionEClass,
				PARAMETER_ABSTRACTION__SUM);

		transformationExpressionEClass = createEClass(TRANSFORMATION_EXPRESSION);

		classifierAbstractionEClass = createEClass(CLASSIFIER_ABSTRACTION);
		createEReference(classifierAbstractionEClass,
				CLASSIFIER_ABSTRACTION__SUM);

		elementAbstractionEClass = createEClass(ELEMENT_ABSTRACTION);
		createEReference(elementAbstractionEClass, ELEMENT_ABSTRACTION__SUM);

		namedElementAbstractionEClass = createEClass(NAMED_ELEMENT_ABSTRACTION);
		createEReference(namedElementAbstractionEClass,
				NAMED_ELEMENT_ABSTRACTION__SUM);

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
		createEReference(typedElementAbstractionEClass,
				TYPED_ELEMENT_ABSTRACTION__SUM);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have
	 * no affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		StructurePackage theStructurePackage = (StructurePackage) EPackage.Registry.INSTANCE
				.getEPackage(StructurePackage.eNS_URI);
		ElementsPackage theElementsPackage = (ElementsPackage) EPackage.Registry.INSTANCE
				.getEPackage(ElementsPackage.eNS_URI);
		ClassesPackage theClassesPackage = (ClassesPackage) EPackage.Registry.INSTANCE
				.getEPackage(ClassesPackage.eNS_URI);
		BehavioralPackage theBehavioralPackage = (BehavioralPackage) EPackage.Registry.INSTANCE
				.getEPackage(BehavioralPackage.eNS_URI);
		TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(TypesPackage.eNS_URI);

		// Add supertypes
		transformationExpressionEClass.getESuperTypes().add(
				theBehavioralPackage.getExpressionInOcl());

		// Initialize classes and features
		initEClass(generalizationAbstractionEClass,
				GeneralizationAbstraction.class, "GeneralizationAbstraction",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneralizationAbstraction_Sum(), theStructurePackage
				.getGeneralization(), null, "sum", null, 1, 1,
				GeneralizationAbstraction.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(multiplicityElementAbstractionEClass,
				MultiplicityElementAbstraction.class,
				"MultiplicityElementAbstraction", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiplicityElementAbstraction_Sum(),
				theElementsPackage.getMultiplicityElement(), null, "sum", null,
				1, 1, MultiplicityElementAbstraction.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(parameterAbstractionEClass, ParameterAbstraction.class,
				"ParameterAbstraction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterAbstraction_Sum(), theClassesPackage
				.getParameter(), null, "sum", null, 1, 1,
				ParameterAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(transformationExpressionEClass,
				TransformationExpression.class, "TransformationExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(classifierAbstractionEClass, ClassifierAbstraction.class,
				"ClassifierAbstraction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClassifierAbstraction_Sum(), theStructurePackage
				.getClassifier(), null, "sum", null, 1, 1,
				ClassifierAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(elementAbstractionEClass, ElementAbstraction.class,
				"ElementAbstraction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElementAbstraction_Sum(), theClassesPackage
				.getElement(), null, "sum", null, 1, 1,
				ElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(namedElementAbstractionEClass,
				NamedElementAbstraction.class, "NamedElementAbstraction",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNamedElementAbstraction_Sum(), theElementsPackage
				.getNamedElement(), null, "sum", null, 1, 1,
				NamedElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(commentAbstractionEClass, CommentAbstraction.class,
				"CommentAbstraction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommentAbstraction_Sum(), theElementsPackage
				.getComment(), null, "sum", null, 1, 1,
				CommentAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(componentClassEClass, ComponentClass.class,
				"ComponentClass", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionInOclEClass, ExpressionInOcl.class,
				"ExpressionInOcl", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanEClass, ZenlaRio.Transformation.Realization.Operational.TypeOperation.Boolean.class,
				"Boolean", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(unlimitedNaturalEClass, UnlimitedNatural.class,
				"UnlimitedNatural", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerEClass, ZenlaRio.Transformation.Realization.Operational.TypeOperation.Integer.class,
				"Integer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(realEClass, Real.class, "Real", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringEClass, ZenlaRio.Transformation.Realization.Operational.TypeOperation.String.class,
				"String", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumerationEClass, Enumeration.class, "Enumeration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sequenceTypeEClass, SequenceType.class, "SequenceType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(orderedSetTypeEClass, OrderedSetType.class,
				"OrderedSetType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(setTypeEClass, SetType.class, "SetType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanLiteralExpEClass, BooleanLiteralExp.class,
				"BooleanLiteralExp", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(tupleTypeEClass, TupleType.class, "TupleType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bagTypeEClass, BagType.class, "BagType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unlimitedNaturalExpEClass, UnlimitedNaturalExp.class,
				"UnlimitedNaturalExp", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerLiteralExpEClass, IntegerLiteralExp.class,
				"IntegerLiteralExp", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(realLiteralExpEClass, RealLiteralExp.class,
				"RealLiteralExp", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringLiteralExpEClass, StringLiteralExp.class,
				"StringLiteralExp", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumerationLiteralExpEClass, EnumerationLiteralExp.class,
				"EnumerationLiteralExp", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(sequenceLiteralExpEClass, SequenceLiteralExp.class,
				"SequenceLiteralExp", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(orderedSetLiteralExpEClass, OrderedSetLiteralExp.class,
				"OrderedSetLiteralExp", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(setLiteralExpEClass, SetLiteralExp.class,
				"SetLiteralExp", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(bagLiteralExpEClass, BagLiteralExp.class,
				"BagLiteralExp", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(tupleLiteralExpEClass, TupleLiteralExp.class,
				"TupleLiteralExp", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(typedElementAbstractionEClass,
				TypedElementAbstraction.class, "TypedElementAbstraction",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTypedElementAbstraction_Sum(), theTypesPackage
				.getTypedElement(), null, "sum", null, 1, 1,
				TypedElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //TypeOperationPackageImpl
