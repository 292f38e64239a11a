package ZenlaRio.Transformation.Common.NonInstance.impl;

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
import ZenlaRio.Transformation.Common.NonInstance.GeneralizationAbstraction;
import ZenlaRio.Transformation.Common.NonInstance.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Common.NonInstance.NonInstanceFactory;
import ZenlaRio.Transformation.Common.NonInstance.NonInstancePackage;
import ZenlaRio.Transformation.Common.NonInstance.ParameterAbstraction;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NonInstancePackageImpl extends EPackageImpl implements NonInstancePackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass generalizationAbstractionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass multiplicityElementAbstractionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterAbstractionEClass = null;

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
	 * @see ZenlaRio.Transformation.Common.NonInstance.NonInstancePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private NonInstancePackageImpl() {
		super("http:///null/NonInstance.ecore", NonInstanceFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
	public static NonInstancePackage init() {
		if (isInited) return (NonInstancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore");

		// Obtain or create and register package
		NonInstancePackageImpl theNonInstancePackage = (NonInstancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") instanceof NonInstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") : new NonInstancePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		StructurePackageImpl theStructurePackage = (StructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") : StructurePackage.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") : TypesPackage.eINSTANCE);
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
		ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl theRealizationServiceOperationPackage = (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") : ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl theRealizationTypeOperationPackage = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") : ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl theRealizationTypePackage = (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") : ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl theRealizationServicePackage = (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") : ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eINSTANCE);
		FeaturePackageImpl theFeaturePackage = (FeaturePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") instanceof FeaturePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") : FeaturePackage.eINSTANCE);
		AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") instanceof AllViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") : AllViewsPackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl theViewsSpecificationClassServicePackage = (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") : ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl theViewsSpecificationClassTypePackage = (ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") : ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl theViewsSpecificationOperationalServicePackage = (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") : ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl theViewsSpecificationOperationalTypePackage = (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") : ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl theViewsRealizationClassServicePackage = (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") : ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl theViewsRealizationClassTypePackage = (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") : ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl theViewsRealizationOperationalServicePackage = (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") : ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl theViewsRealizationOperationalTypePackage = (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") instanceof ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") : ZenlaRio.Views.Realization.Operational.Type.TypePackage.eINSTANCE);
		ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") instanceof ConcreteSyntaxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") : ConcreteSyntaxPackage.eINSTANCE);
		SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") instanceof SubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") : SubjectPackage.eINSTANCE);

		// Create package meta-data objects
		theNonInstancePackage.createPackageContents();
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
		theAllViewsPackage.createPackageContents();
		theViewsSpecificationClassServicePackage.createPackageContents();
		theViewsSpecificationClassTypePackage.createPackageContents();
		theViewsSpecificationOperationalServicePackage.createPackageContents();
		theViewsSpecificationOperationalTypePackage.createPackageContents();
		theViewsRealizationClassServicePackage.createPackageContents();
		theViewsRealizationClassTypePackage.createPackageContents();
		theViewsRealizationOperationalServicePackage.createPackageContents();
		theViewsRealizationOperationalTypePackage.createPackageContents();
		theConcreteSyntaxPackage.createPackageContents();
		theSubjectPackage.createPackageContents();

		// Initialize created meta-data
		theNonInstancePackage.initializePackageContents();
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
		theAllViewsPackage.initializePackageContents();
		theViewsSpecificationClassServicePackage.initializePackageContents();
		theViewsSpecificationClassTypePackage.initializePackageContents();
		theViewsSpecificationOperationalServicePackage.initializePackageContents();
		theViewsSpecificationOperationalTypePackage.initializePackageContents();
		theViewsRealizationClassServicePackage.initializePackageContents();
		theViewsRealizationClassTypePackage.initializePackageContents();
		theViewsRealizationOperationalServicePackage.initializePackageContents();
		theViewsRealizationOperationalTypePackage.initializePackageContents();
		theConcreteSyntaxPackage.initializePackageContents();
		theSubjectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNonInstancePackage.freeze();

		return theNonInstancePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGeneralizationAbstraction() {
		return generalizationAbstractionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGeneralizationAbstraction_Sum() {
		return (EReference)generalizationAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMultiplicityElementAbstraction() {
		return multiplicityElementAbstractionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMultiplicityElementAbstraction_Sum() {
		return (EReference)multiplicityElementAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getParameterAbstraction() {
		return parameterAbstractionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getParameterAbstraction_Sum() {
		return (EReference)parameterAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NonInstanceFactory getNonInstanceFactory() {
		return (NonInstanceFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
		generalizationAbstractionEClass = createEClass(GENERALIZATION_ABSTRACTION);
		createEReference(generalizationAbstractionEClass, GENERALIZATION_ABSTRACTION__SUM);

		multiplicityElementAbstractionEClass = createEClass(MULTIPLICITY_ELEMENT_ABSTRACTION);
		createEReference(multiplicityElementAbstractionEClass, MULTIPLICITY_ELEMENT_ABSTRACTION__SUM);

		parameterAbstractionEClass = createEClass(PARAMETER_ABSTRACTION);
		createEReference(parameterAbstractionEClass, PARAMETER_ABSTRACTION__SUM);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
		setName("NonInstance");
		setNsPrefix("null.NonInstance");
		setNsURI("http:///null/NonInstance.ecore");

		// Obtain other dependent packages
		AllViewsPackage theAllViewsPackage = (AllViewsPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore");
		StructurePackage theStructurePackage = (StructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore");
		ElementsPackage theElementsPackage = (ElementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore");
		ClassesPackage theClassesPackage = (ClassesPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore");

		// Add supertypes to classes
		generalizationAbstractionEClass.getESuperTypes().add(theAllViewsPackage.getAbstraction());
		multiplicityElementAbstractionEClass.getESuperTypes().add(theAllViewsPackage.getAbstraction());
		parameterAbstractionEClass.getESuperTypes().add(theAllViewsPackage.getAbstraction());

		// Initialize classes and features; add operations and parameters
		initEClass(generalizationAbstractionEClass, GeneralizationAbstraction.class, "GeneralizationAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneralizationAbstraction_Sum(), theStructurePackage.getGeneralization(), null, "sum", null, 1, 1, GeneralizationAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(multiplicityElementAbstractionEClass, MultiplicityElementAbstraction.class, "MultiplicityElementAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiplicityElementAbstraction_Sum(), theElementsPackage.getMultiplicityElement(), null, "sum", null, 1, 1, MultiplicityElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(parameterAbstractionEClass, ParameterAbstraction.class, "ParameterAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterAbstraction_Sum(), theClassesPackage.getParameter(), null, "sum", null, 1, 1, ParameterAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource("http:///null/NonInstance.ecore");
	}

} //NonInstancePackageImpl
