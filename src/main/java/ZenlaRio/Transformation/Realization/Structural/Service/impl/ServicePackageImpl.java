/*
 * Builds, at runtime, the Ecore metamodel of the package named Service, which holds thirty-nine
 * EClasses. Fourteen of them, the ones named ...Abstraction, each declare one required,
 * non-containment reference called sum that points to a class in another package. The other
 * twenty-five declare no features. The static init() drives the whole setup: it registers this
 * package, gathers twenty-nine other packages through the global EPackage registry, runs
 * createPackageContents() on all of them before initializePackageContents() on any, and then
 * freezes this package. The getters only read fields that the first phase fills, so they return
 * usable values only after that phase has run, and guard flags turn repeated setup calls into
 * no-ops.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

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
import ZenlaRio.Transformation.Realization.Structural.Service.AssociationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.BagLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.BagType;
import ZenlaRio.Transformation.Realization.Structural.Service.BooleanLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.ClassifierAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.CommentAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClass;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.ElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.Enumeration;
import ZenlaRio.Transformation.Realization.Structural.Service.EnumerationLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.ExpressionInOcl;
import ZenlaRio.Transformation.Realization.Structural.Service.FeatureAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.GeneralizationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.GeneralizationSetAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.IntegerLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.NamedElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.OperationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.OrderedSetType;
import ZenlaRio.Transformation.Realization.Structural.Service.ParameterAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.PropertyAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.Real;
import ZenlaRio.Transformation.Realization.Structural.Service.RealLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.SequenceLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.SequenceType;
import ZenlaRio.Transformation.Realization.Structural.Service.ServiceFactory;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.SetLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.SetType;
import ZenlaRio.Transformation.Realization.Structural.Service.StringLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.TransformationExpression;
import ZenlaRio.Transformation.Realization.Structural.Service.TupleLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.TupleType;
import ZenlaRio.Transformation.Realization.Structural.Service.TypedElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.UnlimitedNatural;
import ZenlaRio.Transformation.Realization.Structural.Service.UnlimitedNaturalExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationPackageImpl;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.TypeOperationPackageImpl;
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
public class ServicePackageImpl extends EPackageImpl implements ServicePackage {
	/**
	 * Holds the EClass that createPackageContents() creates. Like every EClass field in this
	 * class, it stays null until that first phase runs, so before then
	 * getComponentClassAbstraction() returns null and getComponentClassAbstraction_Sum() throws
	 * NullPointerException.
	 */
	private EClass componentClassAbstractionEClass = null;

	/**
	 * Created with one sum reference. In initializePackageContents() it gains the AllViews
	 * package's Abstraction as a supertype, as componentClassAbstractionEClass does, and no other
	 * Abstraction class in this package gets a supertype.
	 */
	private EClass associationAbstractionEClass = null;

	private EClass propertyAbstractionEClass = null;

	private EClass operationAbstractionEClass = null;

	private EClass generalizationSetAbstractionEClass = null;

	private EClass featureAbstractionEClass = null;

	private EClass generalizationAbstractionEClass = null;

	private EClass multiplicityElementAbstractionEClass = null;

	private EClass parameterAbstractionEClass = null;

	/**
	 * Declares no feature of its own. All its structure comes from the supertype ExpressionInOcl
	 * taken from the Behavioral package, not from the local expressionInOclEClass below.
	 */
	private EClass transformationExpressionEClass = null;

	private EClass classifierAbstractionEClass = null;

	private EClass elementAbstractionEClass = null;

	private EClass namedElementAbstractionEClass = null;

	private EClass commentAbstractionEClass = null;

	private EClass componentClassEClass = null;

	/**
	 * A separate, featureless ExpressionInOcl class that belongs to this package. Nothing in this
	 * class links it to transformationExpressionEClass or to the Behavioral package's class of the
	 * same name.
	 */
	private EClass expressionInOclEClass = null;

	/**
	 * The model name of this class is Boolean. Its Java instance class must be written fully
	 * qualified in initializePackageContents(), and integerEClass and stringEClass below need the
	 * same treatment for the same reason.
	 */
	private EClass booleanEClass = null;

	private EClass unlimitedNaturalEClass = null;

	private EClass integerEClass = null;

	private EClass realEClass = null;

	private EClass stringEClass = null;

	private EClass enumerationEClass = null;

	private EClass sequenceTypeEClass = null;

	private EClass orderedSetTypeEClass = null;

	private EClass setTypeEClass = null;

	/**
	 * One of twenty-four classes here that get neither a feature nor a supertype, so the only
	 * setup they receive is creation and naming.
	 */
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
	 * Declared and created last, after the featureless classes. Its sum reference is typed with
	 * the Types package's TypedElement, the only class this package uses from Types.
	 */
	private EClass typedElementAbstractionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ServicePackageImpl() {
		// Hands the namespace URI and ServiceFactory.eINSTANCE to EPackageImpl. init() uses the
		// same URI string for the registry lookups, and initializePackageContents() uses it for
		// setNsURI and createResource, so every occurrence must change together.
		super("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore", ServiceFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag is shared by every call to init() within the class loader. Once it is
	 * true, init() builds nothing and only answers from the registry.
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
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ServicePackage init() {
		// Returns whatever the registry holds under this package's namespace URI. A nested call
		// made during the first run therefore gets the instance that is still being set up, rather
		// than a second copy.
		if (isInited) return (ServicePackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore");

		// Obtain or create and register package
		ServicePackageImpl theServicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") : new ServicePackageImpl());

		// Set before any dependency is touched. Reading another package's eINSTANCE below may lead
		// back into this init(), and the flag makes such a nested call leave through the first
		// line instead of repeating the setup.
		isInited = true;

		// Initialize simple dependencies
		StructurePackageImpl theStructurePackage = (StructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") : StructurePackage.eINSTANCE);
		// Every dependency follows the same pattern: reuse the registered object if it already has
		// the implementation type, otherwise read the interface's eINSTANCE. The variable has the
		// implementation type so that both setup phases can be called on it below, and the cast
		// fails with ClassCastException if eINSTANCE has some other type.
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
		// Several dependencies share a simple class name with this class or with each other, such
		// as ServicePackageImpl and TypePackageImpl. They are therefore written fully qualified
		// and held in variables with distinct names.
		ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl theSpecServicePackage = (ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") instanceof ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") : ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage.eINSTANCE);
		TypePackageImpl theTypePackage = (TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") instanceof TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") : TypePackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl theRealServiceOperationPackage = (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") : ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl theRealTypeOperationPackage = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") : ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl theRealTypePackage = (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") : ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eINSTANCE);
		FeaturePackageImpl theFeaturePackage = (FeaturePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") instanceof FeaturePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") : FeaturePackage.eINSTANCE);
		NonInstancePackageImpl theNonInstancePackage = (NonInstancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") instanceof NonInstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") : NonInstancePackage.eINSTANCE);
		// AllViews supplies the Abstraction supertype that two classes of this package receive in
		// initializePackageContents().
		AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") instanceof AllViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") : AllViewsPackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl theViewsSpecClassServicePackage = (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") : ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl theViewsSpecClassTypePackage = (ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") : ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl theViewsSpecOperationalServicePackage = (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") : ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl theViewsSpecOperationalTypePackage = (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") : ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl theViewsRealClassServicePackage = (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") : ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl theViewsRealClassTypePackage = (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") : ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl theViewsRealOperationalServicePackage = (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") : ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl theViewsRealOperationalTypePackage = (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") instanceof ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") : ZenlaRio.Views.Realization.Operational.Type.TypePackage.eINSTANCE);
		ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") instanceof ConcreteSyntaxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") : ConcreteSyntaxPackage.eINSTANCE);
		// Subject supplies the ComponentClass type that the sum reference of
		// componentClassAbstractionEClass points to.
		SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") instanceof SubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") : SubjectPackage.eINSTANCE);

		// Create package meta-data objects
		theServicePackage.createPackageContents();
		// First phase: every dependency builds its EClasses, as this package did on the line
		// above, before any package resolves cross-package references. This package's
		// initializePackageContents() reads EClasses of AllViews, Subject, Classes, Structure,
		// Elements, Behavioral and Types through their getters, and those getters would still
		// return null if creation had not run.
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
		theSpecServicePackage.createPackageContents();
		theTypePackage.createPackageContents();
		theRealServiceOperationPackage.createPackageContents();
		theRealTypeOperationPackage.createPackageContents();
		theRealTypePackage.createPackageContents();
		theFeaturePackage.createPackageContents();
		theNonInstancePackage.createPackageContents();
		theAllViewsPackage.createPackageContents();
		theViewsSpecClassServicePackage.createPackageContents();
		theViewsSpecClassTypePackage.createPackageContents();
		theViewsSpecOperationalServicePackage.createPackageContents();
		theViewsSpecOperationalTypePackage.createPackageContents();
		theViewsRealClassServicePackage.createPackageContents();
		theViewsRealClassTypePackage.createPackageContents();
		theViewsRealOperationalServicePackage.createPackageContents();
		theViewsRealOperationalTypePackage.createPackageContents();
		theConcreteSyntaxPackage.createPackageContents();
		// Last of the creation calls. Only after it may any initializePackageContents() run, so a
		// new dependency has to be added to this list and to the initialization list below.
		theSubjectPackage.createPackageContents();

		// Initialize created meta-data
		theServicePackage.initializePackageContents();
		// Second phase: supertypes, names and reference types are set now that every package's
		// EClasses exist. This package's call just above is guarded by isInitialized, so it does
		// its work once even if it is reached again later.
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
		theSpecServicePackage.initializePackageContents();
		theTypePackage.initializePackageContents();
		theRealServiceOperationPackage.initializePackageContents();
		theRealTypeOperationPackage.initializePackageContents();
		theRealTypePackage.initializePackageContents();
		theFeaturePackage.initializePackageContents();
		theNonInstancePackage.initializePackageContents();
		theAllViewsPackage.initializePackageContents();
		theViewsSpecClassServicePackage.initializePackageContents();
		theViewsSpecClassTypePackage.initializePackageContents();
		theViewsSpecOperationalServicePackage.initializePackageContents();
		theViewsSpecOperationalTypePackage.initializePackageContents();
		theViewsRealClassServicePackage.initializePackageContents();
		theViewsRealClassTypePackage.initializePackageContents();
		theViewsRealOperationalServicePackage.initializePackageContents();
		theViewsRealOperationalTypePackage.initializePackageContents();
		theConcreteSyntaxPackage.initializePackageContents();
		// Last dependency to be initialized. For this package the order inside this phase does not
		// matter, because its initializePackageContents() only needs the other packages' EClasses
		// to exist, not to be fully set up.
		theSubjectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theServicePackage.freeze();

		// Returns the frozen instance. The dependency packages set up above are not frozen by this
		// method.
		return theServicePackage;
	}


	/**
	 * Returns the field that createPackageContents() fills. Every EClass getter in this class
	 * works this way and returns null before that phase.
	 */
	@Override
	public EClass getComponentClassAbstraction() {
		return componentClassAbstractionEClass;
	}

	/**
	 * Reads the first locally declared feature, which is the sum reference because
	 * createPackageContents() adds exactly one feature to this class. The cast assumes that
	 * feature stays a reference. After initializePackageContents(), its type is the Subject
	 * package's ComponentClass.
	 */
	@Override
	public EReference getComponentClassAbstraction_Sum() {
		return (EReference)componentClassAbstractionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAssociationAbstraction() {
		return associationAbstractionEClass;
	}

	/**
	 * After initialization this reference is typed with the Classes package's Association and,
	 * like every sum, requires exactly one value.
	 */
	@Override
	public EReference getAssociationAbstraction_Sum() {
		return (EReference)associationAbstractionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPropertyAbstraction() {
		return propertyAbstractionEClass;
	}

	/**
	 * Typed with the Classes package's Property once initializePackageContents() has run.
	 */
	@Override
	public EReference getPropertyAbstraction_Sum() {
		return (EReference)propertyAbstractionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOperationAbstraction() {
		return operationAbstractionEClass;
	}

	/**
	 * Typed with the Classes package's Operation once initializePackageContents() has run.
	 */
	@Override
	public EReference getOperationAbstraction_Sum() {
		return (EReference)operationAbstractionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGeneralizationSetAbstraction() {
		return generalizationSetAbstractionEClass;
	}

	/**
	 * Typed with the Classes package's GeneralizationSet once initializePackageContents() has run.
	 */
	@Override
	public EReference getGeneralizationSetAbstraction_Sum() {
		return (EReference)generalizationSetAbstractionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFeatureAbstraction() {
		return featureAbstractionEClass;
	}

	/**
	 * Typed with the Structure package's Feature, not with anything from the Classes package.
	 */
	@Override
	public EReference getFeatureAbstraction_Sum() {
		return (EReference)featureAbstractionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGeneralizationAbstraction() {
		return generalizationAbstractionEClass;
	}

	/**
	 * Typed with the Structure package's Generalization once initializePackageContents() has run.
	 */
	@Override
	public EReference getGeneralizationAbstraction_Sum() {
		return (EReference)generalizationAbstractionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMultiplicityElementAbstraction() {
		return multiplicityElementAbstractionEClass;
	}

	/**
	 * Typed with the Elements package's MultiplicityElement once initializePackageContents() has
	 * run.
	 */
	@Override
	public EReference getMultiplicityElementAbstraction_Sum() {
		return (EReference)multiplicityElementAbstractionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getParameterAbstraction() {
		return parameterAbstractionEClass;
	}

	/**
	 * Typed with the Classes package's Parameter once initializePackageContents() has run.
	 */
	@Override
	public EReference getParameterAbstraction_Sum() {
		return (EReference)parameterAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * There is no _Sum getter for this class, because createPackageContents() gives it no feature.
	 * Reading get(0) on its local features would throw IndexOutOfBoundsException.
	 */
	@Override
	public EClass getTransformationExpression() {
		return transformationExpressionEClass;
	}

	@Override
	public EClass getClassifierAbstraction() {
		return classifierAbstractionEClass;
	}

	/**
	 * Typed with the Structure package's Classifier once initializePackageContents() has run.
	 */
	@Override
	public EReference getClassifierAbstraction_Sum() {
		return (EReference)classifierAbstractionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getElementAbstraction() {
		return elementAbstractionEClass;
	}

	/**
	 * Typed with the Element class of the Classes package, not of the Elements package.
	 */
	@Override
	public EReference getElementAbstraction_Sum() {
		return (EReference)elementAbstractionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNamedElementAbstraction() {
		return namedElementAbstractionEClass;
	}

	/**
	 * Typed with the Elements package's NamedElement once initializePackageContents() has run.
	 */
	@Override
	public EReference getNamedElementAbstraction_Sum() {
		return (EReference)namedElementAbstractionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCommentAbstraction() {
		return commentAbstractionEClass;
	}

	/**
	 * Typed with the Elements package's Comment once initializePackageContents() has run.
	 */
	@Override
	public EReference getCommentAbstraction_Sum() {
		return (EReference)commentAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * From here to getTupleLiteralExp(), each getter returns a featureless class, so it has no
	 * _Sum companion.
	 */
	@Override
	public EClass getComponentClass() {
		return componentClassEClass;
	}

	/**
	 * Returns the local ExpressionInOcl class, a different EClass from the Behavioral package's
	 * ExpressionInOcl that TransformationExpression extends.
	 */
	@Override
	public EClass getExpressionInOcl() {
		return expressionInOclEClass;
	}

	/**
	 * Returns the EClass modelled under the name Boolean, not a Java boolean type. getInteger()
	 * and getString() below likewise return EClasses.
	 */
	@Override
	public EClass getBoolean() {
		return booleanEClass;
	}

	@Override
	public EClass getUnlimitedNatural() {
		return unlimitedNaturalEClass;
	}

	@Override
	public EClass getInteger() {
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
		return typedElementAbstractionEClass;
	}

	/**
	 * Typed with the Types package's TypedElement. Like the other sums, it is the only local
	 * feature of its class.
	 */
	@Override
	public EReference getTypedElementAbstraction_Sum() {
		return (EReference)typedElementAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory that EPackageImpl holds. The constructor passes ServiceFactory.eINSTANCE
	 * as that factory, so the cast matches it.
	 */
	@Override
	public ServiceFactory getServiceFactory() {
		return (ServiceFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents(). It is set before any class is created, so a
	 * repeated call returns at once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second pass would add another set of EClasses to the package's classifiers and
		// overwrite the fields, leaving objects that were built earlier pointing at classes the
		// getters no longer return.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		componentClassAbstractionEClass = createEClass(COMPONENT_CLASS_ABSTRACTION);
		// The second argument is the feature ID within the class. The two classes whose sum follows
		// the inherited features must gain those from the supertype Abstraction in
		// initializePackageContents(); the reference is still the only feature they declare
		// locally, so getEStructuralFeatures().get(0) returns it.
		createEReference(componentClassAbstractionEClass, COMPONENT_CLASS_ABSTRACTION__SUM);

		// createEClass receives a classifier ID constant declared in ServicePackage, and
		// createEReference receives the feature ID within its class. The name, type and bounds
		// arrive only later in initializePackageContents().
		associationAbstractionEClass = createEClass(ASSOCIATION_ABSTRACTION);
		createEReference(associationAbstractionEClass, ASSOCIATION_ABSTRACTION__SUM);

		propertyAbstractionEClass = createEClass(PROPERTY_ABSTRACTION);
		createEReference(propertyAbstractionEClass, PROPERTY_ABSTRACTION__SUM);

		operationAbstractionEClass = createEClass(OPERATION_ABSTRACTION);
		createEReference(operationAbstractionEClass, OPERATION_ABSTRACTION__SUM);

		generalizationSetAbstractionEClass = createEClass(GENERALIZATION_SET_ABSTRACTION);
		createEReference(generalizationSetAbstractionEClass, GENERALIZATION_SET_ABSTRACTION__SUM);

		featureAbstractionEClass = createEClass(FEATURE_ABSTRACTION);
		createEReference(featureAbstractionEClass, FEATURE_ABSTRACTION__SUM);

		generalizationAbstractionEClass = createEClass(GENERALIZATION_ABSTRACTION);
		createEReference(generalizationAbstractionEClass, GENERALIZATION_ABSTRACTION__SUM);

		multiplicityElementAbstractionEClass = createEClass(MULTIPLICITY_ELEMENT_ABSTRACTION);
		createEReference(multiplicityElementAbstractionEClass, MULTIPLICITY_ELEMENT_ABSTRACTION__SUM);

		parameterAbstractionEClass = createEClass(PARAMETER_ABSTRACTION);
		createEReference(parameterAbstractionEClass, PARAMETER_ABSTRACTION__SUM);

		// Created without a feature. That is why there is no _Sum getter for this class and why
		// its structure comes only from a supertype.
		transformationExpressionEClass = createEClass(TRANSFORMATION_EXPRESSION);

		classifierAbstractionEClass = createEClass(CLASSIFIER_ABSTRACTION);
		createEReference(classifierAbstractionEClass, CLASSIFIER_ABSTRACTION__SUM);

		elementAbstractionEClass = createEClass(ELEMENT_ABSTRACTION);
		createEReference(elementAbstractionEClass, ELEMENT_ABSTRACTION__SUM);

		namedElementAbstractionEClass = createEClass(NAMED_ELEMENT_ABSTRACTION);
		createEReference(namedElementAbstractionEClass, NAMED_ELEMENT_ABSTRACTION__SUM);

		commentAbstractionEClass = createEClass(COMMENT_ABSTRACTION);
		createEReference(commentAbstractionEClass, COMMENT_ABSTRACTION__SUM);

		// This class and every class created after it up to tupleLiteralExpEClass get no feature,
		// either here or in initializePackageContents().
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

		// Created last, with its sum reference as its only feature, so
		// getTypedElementAbstraction_Sum() finds it at index 0.
		typedElementAbstractionEClass = createEClass(TYPED_ELEMENT_ABSTRACTION);
		createEReference(typedElementAbstractionEClass, TYPED_ELEMENT_ABSTRACTION__SUM);
	}

	/**
	 * Per-instance guard for initializePackageContents(). It is kept apart from isCreated because
	 * init() runs the two phases at different moments across all packages.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Without this guard, a second run would add the supertypes again, re-apply names and
		// types to classes that are already set up, and call createResource once more.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("Service");
		// The namespace prefix is the full Java package name, while the package name is just
		// Service.
		setNsPrefix("ZenlaRio.Transformation.Realization.Structural.Service");
		setNsURI("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore");

		// Obtain other dependent packages
		AllViewsPackage theAllViewsPackage = (AllViewsPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore");
		// These lookups cast the registry result to the interface, so they rely on init() having
		// registered each dependency first. A missing entry yields null, and the first getter call
		// on it throws NullPointerException.
		SubjectPackage theSubjectPackage = (SubjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore");
		// Only seven of the twenty-nine packages that init() prepares are consulted here. The rest
		// are set up by init() but are not referenced by this metamodel.
		ClassesPackage theClassesPackage = (ClassesPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore");
		StructurePackage theStructurePackage = (StructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore");
		ElementsPackage theElementsPackage = (ElementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore");
		BehavioralPackage theBehavioralPackage = (BehavioralPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore");
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore");

		// Add supertypes to classes
		componentClassAbstractionEClass.getESuperTypes().add(theAllViewsPackage.getAbstraction());
		// Both classes inherit from the same AllViews Abstraction class, while their own sum
		// references point to different packages: Subject for the first and Classes for this one.
		associationAbstractionEClass.getESuperTypes().add(theAllViewsPackage.getAbstraction());
		// TransformationExpression extends the Behavioral package's ExpressionInOcl, not the local
		// expressionInOclEClass, so it inherits whatever features that class declares.
		transformationExpressionEClass.getESuperTypes().add(theBehavioralPackage.getExpressionInOcl());

		// Initialize classes and features
		initEClass(componentClassAbstractionEClass, ComponentClassAbstraction.class, "ComponentClassAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These are the reference settings used for every sum: the type, no opposite, default
		// null, lower and upper bound 1 so exactly one target is required, changeable and
		// persisted, not a containment so the target stays in its own container, proxies resolved
		// on access, not unsettable, unique, not derived and unordered.
		initEReference(getComponentClassAbstraction_Sum(), theSubjectPackage.getComponentClass(), null, "sum", null, 1, 1, ComponentClassAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// initEClass binds the EClass to its Java interface and model name. The flags say
		// concrete, not an interface, with a generated instance class, and every class in this
		// package uses these same three flags.
		initEClass(associationAbstractionEClass, AssociationAbstraction.class, "AssociationAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The Association target comes from the Classes package, which init() set up before this
		// phase began.
		initEReference(getAssociationAbstraction_Sum(), theClassesPackage.getAssociation(), null, "sum", null, 1, 1, AssociationAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(propertyAbstractionEClass, PropertyAbstraction.class, "PropertyAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same settings as the other sums, with the Classes package's Property as target.
		initEReference(getPropertyAbstraction_Sum(), theClassesPackage.getProperty(), null, "sum", null, 1, 1, PropertyAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(operationAbstractionEClass, OperationAbstraction.class, "OperationAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same settings as the other sums, with the Classes package's Operation as target.
		initEReference(getOperationAbstraction_Sum(), theClassesPackage.getOperation(), null, "sum", null, 1, 1, OperationAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(generalizationSetAbstractionEClass, GeneralizationSetAbstraction.class, "GeneralizationSetAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same settings as the other sums, with the Classes package's GeneralizationSet as target.
		initEReference(getGeneralizationSetAbstraction_Sum(), theClassesPackage.getGeneralizationSet(), null, "sum", null, 1, 1, GeneralizationSetAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(featureAbstractionEClass, FeatureAbstraction.class, "FeatureAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The sums of FeatureAbstraction and GeneralizationAbstraction point into the Structure
		// package, unlike the Classes-based ones above.
		initEReference(getFeatureAbstraction_Sum(), theStructurePackage.getFeature(), null, "sum", null, 1, 1, FeatureAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(generalizationAbstractionEClass, GeneralizationAbstraction.class, "GeneralizationAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneralizationAbstraction_Sum(), theStructurePackage.getGeneralization(), null, "sum", null, 1, 1, GeneralizationAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(multiplicityElementAbstractionEClass, MultiplicityElementAbstraction.class, "MultiplicityElementAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// MultiplicityElement, NamedElement and Comment are all taken from the Elements package.
		initEReference(getMultiplicityElementAbstraction_Sum(), theElementsPackage.getMultiplicityElement(), null, "sum", null, 1, 1, MultiplicityElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(parameterAbstractionEClass, ParameterAbstraction.class, "ParameterAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterAbstraction_Sum(), theClassesPackage.getParameter(), null, "sum", null, 1, 1, ParameterAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Only the name and instance class are set here, because the class's content comes from
		// the supertype added earlier in this method.
		initEClass(transformationExpressionEClass, TransformationExpression.class, "TransformationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(classifierAbstractionEClass, ClassifierAbstraction.class, "ClassifierAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The Classifier target comes from the Structure package.
		initEReference(getClassifierAbstraction_Sum(), theStructurePackage.getClassifier(), null, "sum", null, 1, 1, ClassifierAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(elementAbstractionEClass, ElementAbstraction.class, "ElementAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The Element target is taken from the Classes package, not from the Elements package used
		// for NamedElement and Comment.
		initEReference(getElementAbstraction_Sum(), theClassesPackage.getElement(), null, "sum", null, 1, 1, ElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(namedElementAbstractionEClass, NamedElementAbstraction.class, "NamedElementAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNamedElementAbstraction_Sum(), theElementsPackage.getNamedElement(), null, "sum", null, 1, 1, NamedElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(commentAbstractionEClass, CommentAbstraction.class, "CommentAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommentAbstraction_Sum(), theElementsPackage.getComment(), null, "sum", null, 1, 1, CommentAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// From here to TupleLiteralExp, each initEClass call only names a featureless class and
		// binds it to its Java interface.
		initEClass(componentClassEClass, ComponentClass.class, "ComponentClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The Java interface bound here is the local ExpressionInOcl, a separate model class from
		// the Behavioral one used as the supertype above.
		initEClass(expressionInOclEClass, ExpressionInOcl.class, "ExpressionInOcl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Written fully qualified because an unqualified Boolean would resolve to
		// java.lang.Boolean, which is implicitly imported. Integer and String below are qualified
		// for the same reason.
		initEClass(booleanEClass, ZenlaRio.Transformation.Realization.Structural.Service.Boolean.class, "Boolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unlimitedNaturalEClass, UnlimitedNatural.class, "UnlimitedNatural", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerEClass, ZenlaRio.Transformation.Realization.Structural.Service.Integer.class, "Integer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realEClass, Real.class, "Real", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringEClass, ZenlaRio.Transformation.Realization.Structural.Service.String.class, "String", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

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
		// TypedElement is the only class this method takes from the Types package. After this call
		// the last sum reference is complete, and the package is then placed in a resource under
		// its namespace URI.
		initEReference(getTypedElementAbstraction_Sum(), theTypesPackage.getTypedElement(), null, "sum", null, 1, 1, TypedElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore");
	}

} //ServicePackageImpl
