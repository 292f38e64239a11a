package ZenlaRio.Transformation.Specification.Structural.Service.impl;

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
import ZenlaRio.Transformation.Specification.Structural.Service.AssociationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.BagLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.BagType;
import ZenlaRio.Transformation.Specification.Structural.Service.BooleanLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.ClassifierAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.CommentAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.ComponentClass;
import ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.ElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.Enumeration;
import ZenlaRio.Transformation.Specification.Structural.Service.EnumerationLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.ExpressionInOcl;
import ZenlaRio.Transformation.Specification.Structural.Service.FeatureAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.GeneralizationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.GeneralizationSetAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.IntegerLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.NamedElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.OperationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.OrderedSetType;
import ZenlaRio.Transformation.Specification.Structural.Service.ParameterAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.PropertyAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.Real;
import ZenlaRio.Transformation.Specification.Structural.Service.RealLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.SequenceLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.SequenceType;
import ZenlaRio.Transformation.Specification.Structural.Service.ServiceFactory;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Specification.Structural.Service.SetLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.SetType;
import ZenlaRio.Transformation.Specification.Structural.Service.StringLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.TransformationExpression;
import ZenlaRio.Transformation.Specification.Structural.Service.TupleLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.TupleType;
import ZenlaRio.Transformation.Specification.Structural.Service.TypedElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.UnlimitedNatural;
import ZenlaRio.Transformation.Specification.Structural.Service.UnlimitedNaturalExp;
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
 * The package holds forty classes. Eighteen of them carry a single mandatory containment reference
 * named sum, each pointing at an element of another package. A single instance is built and wired
 * by init, and it is frozen before it is returned.
 */
public class ServicePackageImpl extends EPackageImpl implements ServicePackage {
	private EClass componentClassAbstractionEClass = null;

	private EClass classAbstractionEClass = null;

	private EClass operationAbstractionEClass = null;

	private EClass propertyAbstractionEClass = null;

	private EClass generalizationSetAbstractionEClass = null;

	private EClass featureAbstractionEClass = null;

	private EClass associationAbstractionEClass = null;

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
	 * <p>
	 * Creates an instance of the model <b>Package</b> with the package namespace URI and the service factory.
	 * </p>
	 * <p>
	 * Note: the package is created via the static factory method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * </p>
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ServicePackageImpl() {
		// The EPackageImpl constructor taking a URI and a factory registers the new package in
		// EPackage.Registry.INSTANCE under this URI. That is how the early return in init finds
		// it. Changing this string without changing the other copies of it in this class breaks
		// that lookup.
		super("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore", ServiceFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <p>
	 * Returns the registered package if this method already ran; otherwise obtains or creates this package and all packages it depends on,
	 * creates and initializes their contents and freezes this package.
	 * </p>
	 * 
	 * @see ServicePackage
	 */
	public static ServicePackage init() {
		// Once the flag is set, later calls return whatever the global registry holds under this
		// namespace URI; they do not rebuild or re-check contents. This URI must stay identical to
		// the one in the constructor and to the one passed to setNsURI.
		if (isInited)
			return (ServicePackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore");

		// Obtain or create and register package
		ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") instanceof ServicePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") : new ServicePackageImpl());

		// The flag is set before any dependent package is touched. Reaching a dependency's
		// eINSTANCE can start that package's own init, and if it leads back here, the early return
		// above hands back the registry entry instead of building a second ServicePackageImpl.
		// Moving this line below the dependency lookups would allow that re-entry to create a
		// duplicate package.
		isInited = true;

		// Obtain or create and register interdependencies
		StructurePackageImpl theStructurePackage = (StructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") instanceof StructurePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") : StructurePackage.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") instanceof TypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") : TypesPackage.eINSTANCE);
		ClassesPackageImpl theClassesPackage = (ClassesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") instanceof ClassesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") : ClassesPackage.eINSTANCE);
		ElementsPackageImpl theElementsPackage = (ElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") instanceof ElementsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") : ElementsPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") instanceof CommonPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") : CommonPackage.eINSTANCE);
		StructuralPackageImpl theStructuralPackage = (StructuralPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") instanceof StructuralPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") : StructuralPackage.eINSTANCE);
		OclExpressionsPackageImpl theOclExpressionsPackage = (OclExpressionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") instanceof OclExpressionsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") : OclExpressionsPackage.eINSTANCE);
		OclTypesPackageImpl theOclTypesPackage = (OclTypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") instanceof OclTypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") : OclTypesPackage.eINSTANCE);
		BehavioralPackageImpl theBehavioralPackage = (BehavioralPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") instanceof BehavioralPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") : BehavioralPackage.eINSTANCE);
		ServiceOperationPackageImpl theServiceOperationPackage = (ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") instanceof ServiceOperationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") : ServiceOperationPackage.eINSTANCE);
		TypeOperationPackageImpl theTypeOperationPackage = (TypeOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") instanceof TypeOperationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") : TypeOperationPackage.eINSTANCE);
		TypePackageImpl theTypePackage = (TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") instanceof TypePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") : TypePackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl realizationServiceOperationPackage = (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore")
				: ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl realizationTypeOperationPackage = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore")
				: ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl realizationTypePackage = (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore")
				: ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl realizationServicePackage = (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore")
				: ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eINSTANCE);
		FeaturePackageImpl theFeaturePackage = (FeaturePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") instanceof FeaturePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") : FeaturePackage.eINSTANCE);
		NonInstancePackageImpl theNonInstancePackage = (NonInstancePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") instanceof NonInstancePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") : NonInstancePackage.eINSTANCE);
		AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") instanceof AllViewsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") : AllViewsPackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl specStructuralClassServicePackage = (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore")
				: ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl specStructuralClassTypePackage = (ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore")
				: ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl specOperationalServicePackage = (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore")
				: ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl specOperationalTypePackage = (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore")
				: ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl realStructuralClassServicePackage = (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore")
				: ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl realStructuralClassTypePackage = (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore")
				: ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl realOperationalServicePackage = (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore")
				: ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl realOperationalTypePackage = (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") instanceof ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore")
				: ZenlaRio.Views.Realization.Operational.Type.TypePackage.eINSTANCE);
		ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") instanceof ConcreteSyntaxPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") : ConcreteSyntaxPackage.eINSTANCE);
		SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") instanceof SubjectPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") : SubjectPackage.eINSTANCE);

		// Create package meta-data objects
		theServicePackage.createPackageContents();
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
		theTypePackage.createPackageContents();
		realizationServiceOperationPackage.createPackageContents();
		realizationTypeOperationPackage.createPackageContents();
		realizationTypePackage.createPackageContents();
		realizationServicePackage.createPackageContents();
		theFeaturePackage.createPackageContents();
		theNonInstancePackage.createPackageContents();
		theAllViewsPackage.createPackageContents();
		specStructuralClassServicePackage.createPackageContents();
		specStructuralClassTypePackage.createPackageContents();
		specOperationalServicePackage.createPackageContents();
		specOperationalTypePackage.createPackageContents();
		realStructuralClassServicePackage.createPackageContents();
		realStructuralClassTypePackage.createPackageContents();
		realOperationalServicePackage.createPackageContents();
		realOperationalTypePackage.createPackageContents();
		theConcreteSyntaxPackage.createPackageContents();
		theSubjectPackage.createPackageContents();

		// Initialize created meta-data
		theServicePackage.initializePackageContents();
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
		theTypePackage.initializePackageContents();
		realizationServiceOperationPackage.initializePackageContents();
		realizationTypeOperationPackage.initializePackageContents();
		realizationTypePackage.initializePackageContents();
		realizationServicePackage.initializePackageContents();
		theFeaturePackage.initializePackageContents();
		theNonInstancePackage.initializePackageContents();
		theAllViewsPackage.initializePackageContents();
		specStructuralClassServicePackage.initializePackageContents();
		specStructuralClassTypePackage.initializePackageContents();
		specOperationalServicePackage.initializePackageContents();
		specOperationalTypePackage.initializePackageContents();
		realStructuralClassServicePackage.initializePackageContents();
		realStructuralClassTypePackage.initializePackageContents();
		realOperationalServicePackage.initializePackageContents();
		realOperationalTypePackage.initializePackageContents();
		theConcreteSyntaxPackage.initializePackageContents();
		theSubjectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theServicePackage.freeze();

		// The returned instance is the one now in the registry, so later init calls that take the
		// early return yield this same object.
		return theServicePackage;
	}

	/**
	 * Returns the meta-object for class '{@link ComponentClassAbstraction <em>Component Class Abstraction</em>}'.
	 * 
	 * @return the meta-object for class '<em>Component Class Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction
	 */
	@Override
	public EClass getComponentClassAbstraction() {
		// This returns null until createPackageContents has run; normally init has already run it
		// before the package is handed out.
		return componentClassAbstractionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>sum</em>' of {@link ComponentClassAbstraction}.
	 * 
	 * @return the meta object for the containment reference '<em>Sum</em>'.
	 * @see #getComponentClassAbstraction()
	 */
	@Override
	public EReference getComponentClassAbstraction_Sum() {
		// Position 0 is sum because createPackageContents creates exactly one reference for this
		// class. Adding a feature before it would make this getter return the wrong feature or
		// fail the cast.
		return (EReference) componentClassAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link ClassAbstraction <em>Class Abstraction</em>}'.
	 * 
	 * @return the meta-object for class '<em>Class Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction
	 */
	@Override
	public EClass getClassAbstraction() {
		return classAbstractionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>sum</em>' of {@link ClassAbstraction}.
	 * 
	 * @return the meta object for the containment reference '<em>Sum</em>'.
	 * @see #getClassAbstraction()
	 */
	@Override
	public EReference getClassAbstraction_Sum() {
		// The same rule applies here: sum is the only feature created for ClassAbstraction, so it
		// sits first in the class's own feature list even though its feature id is 5.
		return (EReference) classAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link OperationAbstraction <em>Operation Abstraction</em>}'.
	 * 
	 * @return the meta-object for class '<em>Operation Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.OperationAbstraction
	 */
	@Override
	public EClass getOperationAbstraction() {
		return operationAbstractionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>sum</em>' of {@link OperationAbstraction}.
	 * 
	 * @return the meta object for the containment reference '<em>Sum</em>'.
	 * @see #getOperationAbstraction()
	 */
	@Override
	public EReference getOperationAbstraction_Sum() {
		// This reads position 0 of the class's own features, which holds the single sum reference
		// created for OperationAbstraction.
		return (EReference) operationAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link PropertyAbstraction <em>Property Abstraction</em>}'.
	 * 
	 * @return the meta-object for class '<em>Property Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.PropertyAbstraction
	 */
	@Override
	public EClass getPropertyAbstraction() {
		return propertyAbstractionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>sum</em>' of {@link PropertyAbstraction}.
	 * 
	 * @return the meta object for the containment reference '<em>Sum</em>'.
	 * @see #getPropertyAbstraction()
	 */
	@Override
	public EReference getPropertyAbstraction_Sum() {
		return (EReference) propertyAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link GeneralizationSetAbstraction <em>Generalization Set Abstraction</em>}'.
	 * 
	 * @return the meta-object for class '<em>Generalization Set Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.GeneralizationSetAbstraction
	 */
	@Override
	public EClass getGeneralizationSetAbstraction() {
		return generalizationSetAbstractionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>sum</em>' of {@link GeneralizationSetAbstraction}.
	 * 
	 * @return the meta object for the containment reference '<em>Sum</em>'.
	 * @see #getGeneralizationSetAbstraction()
	 */
	@Override
	public EReference getGeneralizationSetAbstraction_Sum() {
		return (EReference) generalizationSetAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link FeatureAbstraction <em>Feature Abstraction</em>}'.
	 * 
	 * @return the meta-object for class '<em>Feature Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.FeatureAbstraction
	 */
	@Override
	public EClass getFeatureAbstraction() {
		return featureAbstractionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>sum</em>' of {@link FeatureAbstraction}.
	 * 
	 * @return the meta object for the containment reference '<em>Sum</em>'.
	 * @see #getFeatureAbstraction()
	 */
	@Override
	public EReference getFeatureAbstraction_Sum() {
		return (EReference) featureAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link AssociationAbstraction <em>Association Abstraction</em>}'.
	 * 
	 * @return the meta-object for class '<em>Association Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.AssociationAbstraction
	 */
	@Override
	public EClass getAssociationAbstraction() {
		return associationAbstractionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>sum</em>' of {@link AssociationAbstraction}.
	 * 
	 * @return the meta object for the containment reference '<em>Sum</em>'.
	 * @see #getAssociationAbstraction()
	 */
	@Override
	public EReference getAssociationAbstraction_Sum() {
		return (EReference) associationAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link GeneralizationAbstraction <em>Generalization Abstraction</em>}'.
	 * 
	 * @return the meta-object for class '<em>Generalization Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.GeneralizationAbstraction
	 */
	@Override
	public EClass getGeneralizationAbstraction() {
		return generalizationAbstractionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>sum</em>' of {@link GeneralizationAbstraction}.
	 * 
	 * @return the meta object for the containment reference '<em>Sum</em>'.
	 * @see #getGeneralizationAbstraction()
	 */
	@Override
	public EReference getGeneralizationAbstraction_Sum() {
		return (EReference) generalizationAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link MultiplicityElementAbstraction <em>Multiplicity Element Abstraction</em>}'.
	 * 
	 * @return the meta-object for class '<em>Multiplicity Element Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.MultiplicityElementAbstraction
	 */
	@Override
	public EClass getMultiplicityElementAbstraction() {
		return multiplicityElementAbstractionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>sum</em>' of {@link MultiplicityElementAbstraction}.
	 * 
	 * @return the meta object for the containment reference '<em>Sum</em>'.
	 * @see #getMultiplicityElementAbstraction()
	 */
	@Override
	public EReference getMultiplicityElementAbstraction_Sum() {
		return (EReference) multiplicityElementAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link ParameterAbstraction <em>Parameter Abstraction</em>}'.
	 * 
	 * @return the meta-object for class '<em>Parameter Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ParameterAbstraction
	 */
	@Override
	public EClass getParameterAbstraction() {
		return parameterAbstractionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>sum</em>' of {@link ParameterAbstraction}.
	 * 
	 * @return the meta object for the containment reference '<em>Sum</em>'.
	 * @see #getParameterAbstraction()
	 */
	@Override
	public EReference getParameterAbstraction_Sum() {
		return (EReference) parameterAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link TransformationExpression <em>Transformation Expression</em>}'.
	 * 
	 * @return the meta-object for class '<em>Transformation Expression</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.TransformationExpression
	 */
	@Override
	public EClass getTransformationExpression() {
		// TransformationExpression has no sum getter because no reference is created for it.
		return transformationExpressionEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ClassifierAbstraction <em>Classifier Abstraction</em>}'.
	 * 
	 * @return the meta-object for class '<em>Classifier Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ClassifierAbstraction
	 */
	@Override
	public EClass getClassifierAbstraction() {
		return classifierAbstractionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>sum</em>' of {@link ClassifierAbstraction}.
	 * 
	 * @return the meta object for the containment reference '<em>Sum</em>'.
	 * @see #getClassifierAbstraction()
	 */
	@Override
	public EReference getClassifierAbstraction_Sum() {
		return (EReference) classifierAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link ElementAbstraction <em>Element Abstraction</em>}'.
	 * 
	 * @return the meta-object for class '<em>Element Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ElementAbstraction
	 */
	@Override
	public EClass getElementAbstraction() {
		return elementAbstractionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>sum</em>' of {@link ElementAbstraction}.
	 * 
	 * @return the meta object for the containment reference '<em>Sum</em>'.
	 * @see #getElementAbstraction()
	 */
	@Override
	public EReference getElementAbstraction_Sum() {
		return (EReference) elementAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link NamedElementAbstraction <em>Named Element Abstraction</em>}'.
	 * 
	 * @return the meta-object for class '<em>Named Element Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.NamedElementAbstraction
	 */
	@Override
	public EClass getNamedElementAbstraction() {
		return namedElementAbstractionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>sum</em>' of {@link NamedElementAbstraction}.
	 * 
	 * @return the meta object for the containment reference '<em>Sum</em>'.
	 * @see #getNamedElementAbstraction()
	 */
	@Override
	public EReference getNamedElementAbstraction_Sum() {
		return (EReference) namedElementAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link CommentAbstraction <em>Comment Abstraction</em>}'.
	 * 
	 * @return the meta-object for class '<em>Comment Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.CommentAbstraction
	 */
	@Override
	public EClass getCommentAbstraction() {
		return commentAbstractionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>sum</em>' of {@link CommentAbstraction}.
	 * 
	 * @return the meta object for the containment reference '<em>Sum</em>'.
	 * @see #getCommentAbstraction()
	 */
	@Override
	public EReference getCommentAbstraction_Sum() {
		return (EReference) commentAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for class '{@link ComponentClass <em>Component Class</em>}'.
	 * 
	 * @return the meta-object for class '<em>Component Class</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ComponentClass
	 */
	@Override
	public EClass getComponentClass() {
		// ComponentClass and the following type and literal classes have only class getters, since
		// none of them owns a feature in this package.
		return componentClassEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ExpressionInOcl <em>Expression In Ocl</em>}'.
	 * 
	 * @return the meta-object for class '<em>Expression In Ocl</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ExpressionInOcl
	 */
	@Override
	public EClass getExpressionInOcl() {
		return expressionInOclEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Specification.Structural.Service.Boolean <em>Boolean</em>}'.
	 * 
	 * @return the meta-object for class '<em>Boolean</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.Boolean
	 */
	@Override
	public EClass getBoolean() {
		return booleanEClass;
	}

	/**
	 * Returns the meta-object for class '{@link UnlimitedNatural <em>Unlimited Natural</em>}'.
	 * 
	 * @return the meta-object for class '<em>Unlimited Natural</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.UnlimitedNatural
	 */
	@Override
	public EClass getUnlimitedNatural() {
		return unlimitedNaturalEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Specification.Structural.Service.Integer <em>Integer</em>}'.
	 * 
	 * @return the meta-object for class '<em>Integer</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.Integer
	 */
	@Override
	public EClass getInteger() {
		return integerEClass;
	}

	/**
	 * Returns the meta-object for class '{@link Real <em>Real</em>}'.
	 * 
	 * @return the meta-object for class '<em>Real</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.Real
	 */
	@Override
	public EClass getReal() {
		return realEClass;
	}

	/**
	 * Returns the meta-object for class '{@link ZenlaRio.Transformation.Specification.Structural.Service.String <em>String</em>}'.
	 * 
	 * @return the meta-object for class '<em>String</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.String
	 */
	@Override
	public EClass getString() {
		return stringEClass;
	}

	/**
	 * Returns the meta-object for class '{@link Enumeration <em>Enumeration</em>}'.
	 * 
	 * @return the meta-object for class '<em>Enumeration</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.Enumeration
	 */
	@Override
	public EClass getEnumeration() {
		return enumerationEClass;
	}

	/**
	 * Returns the meta-object for class '{@link SequenceType <em>Sequence Type</em>}'.
	 * 
	 * @return the meta-object for class '<em>Sequence Type</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.SequenceType
	 */
	@Override
	public EClass getSequenceType() {
		return sequenceTypeEClass;
	}

	/**
	 * Returns the meta-object for class '{@link OrderedSetType <em>Ordered Set Type</em>}'.
	 * 
	 * @return the meta-object for class '<em>Ordered Set Type</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.OrderedSetType
	 */
	@Override
	public EClass getOrderedSetType() {
		return orderedSetTypeEClass;
	}

	/**
	 * Returns the meta-object for class '{@link SetType <em>Set Type</em>}'.
	 * 
	 * @return the meta-object for class '<em>Set Type</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.SetType
	 */
	@Override
	public EClass getSetType() {
		return setTypeEClass;
	}

	/**
	 * Returns the meta-object for class '{@link BooleanLiteralExp <em>Boolean Literal Exp</em>}'.
	 * 
	 * @return the meta-object for class '<em>Boolean Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.BooleanLiteralExp
	 */
	@Override
	public EClass getBooleanLiteralExp() {
		return booleanLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link TupleType <em>Tuple Type</em>}'.
	 * 
	 * @return the meta-object for class '<em>Tuple Type</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.TupleType
	 */
	@Override
	public EClass getTupleType() {
		return tupleTypeEClass;
	}

	/**
	 * Returns the meta-object for class '{@link BagType <em>Bag Type</em>}'.
	 * 
	 * @return the meta-object for class '<em>Bag Type</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.BagType
	 */
	@Override
	public EClass getBagType() {
		return bagTypeEClass;
	}

	/**
	 * Returns the meta-object for class '{@link UnlimitedNaturalExp <em>Unlimited Natural Exp</em>}'.
	 * 
	 * @return the meta-object for class '<em>Unlimited Natural Exp</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.UnlimitedNaturalExp
	 */
	@Override
	public EClass getUnlimitedNaturalExp() {
		return unlimitedNaturalExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link IntegerLiteralExp <em>Integer Literal Exp</em>}'.
	 * 
	 * @return the meta-object for class '<em>Integer Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.IntegerLiteralExp
	 */
	@Override
	public EClass getIntegerLiteralExp() {
		return integerLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link RealLiteralExp <em>Real Literal Exp</em>}'.
	 * 
	 * @return the meta-object for class '<em>Real Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.RealLiteralExp
	 */
	@Override
	public EClass getRealLiteralExp() {
		return realLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link StringLiteralExp <em>String Literal Exp</em>}'.
	 * 
	 * @return the meta-object for class '<em>String Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.StringLiteralExp
	 */
	@Override
	public EClass getStringLiteralExp() {
		return stringLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link EnumerationLiteralExp <em>Enumeration Literal Exp</em>}'.
	 * 
	 * @return the meta-object for class '<em>Enumeration Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.EnumerationLiteralExp
	 */
	@Override
	public EClass getEnumerationLiteralExp() {
		return enumerationLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link SequenceLiteralExp <em>Sequence Literal Exp</em>}'.
	 * 
	 * @return the meta-object for class '<em>Sequence Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.SequenceLiteralExp
	 */
	@Override
	public EClass getSequenceLiteralExp() {
		return sequenceLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link OrderedSetLiteralExp <em>Ordered Set Literal Exp</em>}'.
	 * 
	 * @return the meta-object for class '<em>Ordered Set Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.OrderedSetLiteralExp
	 */
	@Override
	public EClass getOrderedSetLiteralExp() {
		return orderedSetLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link SetLiteralExp <em>Set Literal Exp</em>}'.
	 * 
	 * @return the meta-object for class '<em>Set Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.SetLiteralExp
	 */
	@Override
	public EClass getSetLiteralExp() {
		return setLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link BagLiteralExp <em>Bag Literal Exp</em>}'.
	 * 
	 * @return the meta-object for class '<em>Bag Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.BagLiteralExp
	 */
	@Override
	public EClass getBagLiteralExp() {
		return bagLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link TupleLiteralExp <em>Tuple Literal Exp</em>}'.
	 * 
	 * @return the meta-object for class '<em>Tuple Literal Exp</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.TupleLiteralExp
	 */
	@Override
	public EClass getTupleLiteralExp() {
		return tupleLiteralExpEClass;
	}

	/**
	 * Returns the meta-object for class '{@link TypedElementAbstraction <em>Typed Element Abstraction</em>}'.
	 * 
	 * @return the meta-object for class '<em>Typed Element Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.TypedElementAbstraction
	 */
	@Override
	public EClass getTypedElementAbstraction() {
		return typedElementAbstractionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>sum</em>' of {@link TypedElementAbstraction}.
	 * 
	 * @return the meta object for the containment reference '<em>Sum</em>'.
	 * @see #getTypedElementAbstraction()
	 */
	@Override
	public EReference getTypedElementAbstraction_Sum() {
		// This reads position 0 for the same reason as the other sum getters: one reference is
		// created for this class.
		return (EReference) typedElementAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public ServiceFactory getServiceFactory() {
		// The factory is the one passed to the constructor. The cast holds as long as that
		// argument stays ServiceFactory.eINSTANCE.
		return (ServiceFactory) getEFactoryInstance();
	}

	/**
	 * <p>
	 * This field will be set to true to ensure that the {@link #createPackageContents()} is only executed once.
	 * </p>
	 * 
	 * @see #createPackageContents()
	 */
	private boolean isCreated = false;

	/**
	 * <p>
	 * Creates the meta-model objects for the package: all {@link EClass eClasses} and their features. This method is guarded to have no effect on any
	 * invocation but its first.
	 * </p>
	 */
	public void createPackageContents() {
		// The guard makes repeated calls harmless. init calls this on every package in a
		// dependency group, and several packages' init methods may each reach the same package.
		if (isCreated)
			return;
		// The flag is set before the body runs, so a re-entrant call during creation returns at
		// once instead of creating the classes twice.
		isCreated = true;

		// Create classes and their features
		componentClassAbstractionEClass = createEClass(COMPONENT_CLASS_ABSTRACTION);
		// This class and classAbstraction number sum after the inherited features; every other
		// class starts at 0.
		// They are also the only two classes given the AllViews Abstraction supertype during
		// initialization. Either way, sum is the first feature in the class's own list, which is
		// what getComponentClassAbstraction_Sum reads at position 0.
		createEReference(componentClassAbstractionEClass, COMPONENT_CLASS_ABSTRACTION__SUM);

		classAbstractionEClass = createEClass(CLASS_ABSTRACTION);
		createEReference(classAbstractionEClass, CLASS_ABSTRACTION__SUM);

		operationAbstractionEClass = createEClass(OPERATION_ABSTRACTION);
		createEReference(operationAbstractionEClass, OPERATION_ABSTRACTION__SUM);

		propertyAbstractionEClass = createEClass(PROPERTY_ABSTRACTION);
		createEReference(propertyAbstractionEClass, PROPERTY_ABSTRACTION__SUM);

		generalizationSetAbstractionEClass = createEClass(GENERALIZATION_SET_ABSTRACTION);
		createEReference(generalizationSetAbstractionEClass, GENERALIZATION_SET_ABSTRACTION__SUM);

		featureAbstractionEClass = createEClass(FEATURE_ABSTRACTION);
		createEReference(featureAbstractionEClass, FEATURE_ABSTRACTION__SUM);

		associationAbstractionEClass = createEClass(ASSOCIATION_ABSTRACTION);
		createEReference(associationAbstractionEClass, ASSOCIATION_ABSTRACTION__SUM);

		generalizationAbstractionEClass = createEClass(GENERALIZATION_ABSTRACTION);
		createEReference(generalizationAbstractionEClass, GENERALIZATION_ABSTRACTION__SUM);

		multiplicityElementAbstractionEClass = createEClass(MULTIPLICITY_ELEMENT_ABSTRACTION);
		createEReference(multiplicityElementAbstractionEClass, MULTIPLICITY_ELEMENT_ABSTRACTION__SUM);

		parameterAbstractionEClass = createEClass(PARAMETER_ABSTRACTION);
		createEReference(parameterAbstractionEClass, PARAMETER_ABSTRACTION__SUM);

		// transformationExpression has no feature of its own here. Its structure comes only from
		// the ExpressionInOcl supertype added during initialization.
		transformationExpressionEClass = createEClass(TRANSFORMATION_EXPRESSION);

		classifierAbstractionEClass = createEClass(CLASSIFIER_ABSTRACTION);
		createEReference(classifierAbstractionEClass, CLASSIFIER_ABSTRACTION__SUM);

		elementAbstractionEClass = createEClass(ELEMENT_ABSTRACTION);
		createEReference(elementAbstractionEClass, ELEMENT_ABSTRACTION__SUM);

		namedElementAbstractionEClass = createEClass(NAMED_ELEMENT_ABSTRACTION);
		createEReference(namedElementAbstractionEClass, NAMED_ELEMENT_ABSTRACTION__SUM);

		commentAbstractionEClass = createEClass(COMMENT_ABSTRACTION);
		createEReference(commentAbstractionEClass, COMMENT_ABSTRACTION__SUM);

		// Classes from here through tupleLiteralExp (ids 15 to 38) get no features in this
		// package. Only typedElementAbstraction, id 39, gets a sum reference again.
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
		// As with the other abstractions, sum is the only feature created for this class, so
		// position 0 of its feature list is this reference.
		createEReference(typedElementAbstractionEClass, TYPED_ELEMENT_ABSTRACTION__SUM);
	}

	/**
	 * <p>
	 * This field will be set to true to ensure that the {@link #initializePackageContents()} is only executed once.
	 * </p>
	 * 
	 * @see #initializePackageContents()
	 */
	private boolean isInitialized = false;

	/**
	 * <p>
	 * Initializes all meta-data for the contained elements and their references, after they were {@link #createPackageContents() created}. This method
	 * is guarded to have no effect on any invocation but its first.
	 * </p>
	 */
	public void initializePackageContents() {
		// The guard gives the same once-only behaviour as createPackageContents. Without it, a
		// second call would add the supertypes again and reapply the settings.
		if (isInitialized)
			return;
		// The flag is set before the body so that re-entry through a dependent package returns
		// immediately.
		isInitialized = true;

		// Initialize package
		setName("Service");
		// The namespace prefix is the full Java package path. The name alone, "Service", is shared
		// with several other packages listed in init.
		setNsPrefix("ZenlaRio.Transformation.Specification.Structural.Service");
		// This must equal the URI passed to the constructor and to createResource below. The
		// registry lookups in init use the same literal.
		setNsURI("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore");

		// Obtain other dependent packages
		AllViewsPackage theAllViewsPackage = (AllViewsPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore");
		SubjectPackage theSubjectPackage = (SubjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore");
		ClassesPackage theClassesPackage = (ClassesPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore");
		StructurePackage theStructurePackage = (StructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore");
		ElementsPackage theElementsPackage = (ElementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore");
		BehavioralPackage theBehavioralPackage = (BehavioralPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore");
		TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore");

		// Add supertypes to classes
		componentClassAbstractionEClass.getESuperTypes().add(theAllViewsPackage.getAbstraction());
		classAbstractionEClass.getESuperTypes().add(theAllViewsPackage.getAbstraction());
		// The supertype is the Behavioral package's ExpressionInOcl, not the local class of the
		// same name. The two are different EClasses.
		transformationExpressionEClass.getESuperTypes().add(theBehavioralPackage.getExpressionInOcl());

		// Initialize classes and features
		initEClass(componentClassAbstractionEClass, ComponentClassAbstraction.class, "ComponentClassAbstraction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Every sum reference has the same shape. It has exactly one target (lower and upper bound
		// 1) and is a containment, so the target model element is owned by the abstraction and
		// leaves its previous container when assigned. Proxies are not resolved, and the reference
		// is unordered. Only the target type differs from class to class.
		initEReference(getComponentClassAbstraction_Sum(), theSubjectPackage.getComponentClass(), null, "sum", null, 1, 1, ComponentClassAbstraction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(classAbstractionEClass, ClassAbstraction.class, "ClassAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// getClass_ carries a trailing underscore on the Classes package side because getClass is
		// already taken by Object.
		initEReference(getClassAbstraction_Sum(), theClassesPackage.getClass_(), null, "sum", null, 1, 1, ClassAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(operationAbstractionEClass, OperationAbstraction.class, "OperationAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperationAbstraction_Sum(), theClassesPackage.getOperation(), null, "sum", null, 1, 1, OperationAbstraction.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(propertyAbstractionEClass, PropertyAbstraction.class, "PropertyAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPropertyAbstraction_Sum(), theClassesPackage.getProperty(), null, "sum", null, 1, 1, PropertyAbstraction.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(generalizationSetAbstractionEClass, GeneralizationSetAbstraction.class, "GeneralizationSetAbstraction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneralizationSetAbstraction_Sum(), theClassesPackage.getGeneralizationSet(), null, "sum", null, 1, 1, GeneralizationSetAbstraction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(featureAbstractionEClass, FeatureAbstraction.class, "FeatureAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The feature and generalization abstractions point into the Structure package, while most
		// of the others point into Classes or Elements. The target package matters when either
		// side is changed.
		initEReference(getFeatureAbstraction_Sum(), theStructurePackage.getFeature(), null, "sum", null, 1, 1, FeatureAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(associationAbstractionEClass, AssociationAbstraction.class, "AssociationAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssociationAbstraction_Sum(), theClassesPackage.getAssociation(), null, "sum", null, 1, 1, AssociationAbstraction.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(generalizationAbstractionEClass, GeneralizationAbstraction.class, "GeneralizationAbstraction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneralizationAbstraction_Sum(), theStructurePackage.getGeneralization(), null, "sum", null, 1, 1, GeneralizationAbstraction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(multiplicityElementAbstractionEClass, MultiplicityElementAbstraction.class, "MultiplicityElementAbstraction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiplicityElementAbstraction_Sum(), theElementsPackage.getMultiplicityElement(), null, "sum", null, 1, 1, MultiplicityElementAbstraction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(parameterAbstractionEClass, ParameterAbstraction.class, "ParameterAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterAbstraction_Sum(), theClassesPackage.getParameter(), null, "sum", null, 1, 1, ParameterAbstraction.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// transformationExpression is a concrete class with no features of its own; it only
		// specializes the ExpressionInOcl supertype added above.
		initEClass(transformationExpressionEClass, TransformationExpression.class, "TransformationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(classifierAbstractionEClass, ClassifierAbstraction.class, "ClassifierAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClassifierAbstraction_Sum(), theStructurePackage.getClassifier(), null, "sum", null, 1, 1, ClassifierAbstraction.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(elementAbstractionEClass, ElementAbstraction.class, "ElementAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElementAbstraction_Sum(), theClassesPackage.getElement(), null, "sum", null, 1, 1, ElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(namedElementAbstractionEClass, NamedElementAbstraction.class, "NamedElementAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNamedElementAbstraction_Sum(), theElementsPackage.getNamedElement(), null, "sum", null, 1, 1, NamedElementAbstraction.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(commentAbstractionEClass, CommentAbstraction.class, "CommentAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommentAbstraction_Sum(), theElementsPackage.getComment(), null, "sum", null, 1, 1, CommentAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(componentClassEClass, ComponentClass.class, "ComponentClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionInOclEClass, ExpressionInOcl.class, "ExpressionInOcl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The instance class is written with its full name because Boolean, Integer and String
		// would otherwise resolve to the java.lang types. The same holds for the Integer and
		// String entries below.
		initEClass(booleanEClass, ZenlaRio.Transformation.Specification.Structural.Service.Boolean.class, "Boolean", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(unlimitedNaturalEClass, UnlimitedNatural.class, "UnlimitedNatural", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// This uses the fully qualified model Integer for the same reason as Boolean above, so
		// java.lang.Integer is not picked up.
		initEClass(integerEClass, ZenlaRio.Transformation.Specification.Structural.Service.Integer.class, "Integer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(realEClass, Real.class, "Real", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// This uses the fully qualified model String for the same reason; the literal "String" is
		// the model name, not a Java type.
		initEClass(stringEClass, ZenlaRio.Transformation.Specification.Structural.Service.String.class, "String", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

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
		// The target is the Types package's TypedElement. The reference has the same one-to-one
		// containment settings as the other sum references.
		initEReference(getTypedElementAbstraction_Sum(), theTypesPackage.getTypedElement(), null, "sum", null, 1, 1, TypedElementAbstraction.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore");
	}

}
