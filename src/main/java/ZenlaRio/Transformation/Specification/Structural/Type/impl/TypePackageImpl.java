/*
 * Builds and holds the Ecore metadata for one model package: an EClass for each model type, plus a
 * single required, non-containing reference on the classes that link to elements of other
 * packages. The static init() runs a two-phase startup across this package and every package it
 * depends on. First all packages are obtained, or created and registered. Then each builds its
 * bare classes in createPackageContents, and after that each wires names, supertypes and
 * references in initializePackageContents. The getters return the EClass and EReference objects
 * those phases store in private fields, so they give null, or throw, until creation has run.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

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
import ZenlaRio.Transformation.Specification.Structural.Type.AssociationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.BagLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.BagType;
import ZenlaRio.Transformation.Specification.Structural.Type.BooleanLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.ClassifierAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.CommentAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.ComponentClass;
import ZenlaRio.Transformation.Specification.Structural.Type.ElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.Enumeration;
import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.ExpressionInOcl;
import ZenlaRio.Transformation.Specification.Structural.Type.FeatureAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.GeneralizationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.GeneralizationSetAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.IntegerLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.NamedElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.OperationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.OrderedSetType;
import ZenlaRio.Transformation.Specification.Structural.Type.ParameterAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.PropertyAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.Real;
import ZenlaRio.Transformation.Specification.Structural.Type.RealLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.SequenceLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.SequenceType;
import ZenlaRio.Transformation.Specification.Structural.Type.SetLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.SetType;
import ZenlaRio.Transformation.Specification.Structural.Type.StringLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.TransformationExpression;
import ZenlaRio.Transformation.Specification.Structural.Type.TupleLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.TupleType;
import ZenlaRio.Transformation.Specification.Structural.Type.TypeFactory;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import ZenlaRio.Transformation.Specification.Structural.Type.TypedElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.UnlimitedNatural;
import ZenlaRio.Transformation.Specification.Structural.Type.UnlimitedNaturalExp;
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
public class TypePackageImpl extends EPackageImpl implements TypePackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see ZenlaRio.Transformation.Specification.Structural.Type.TypePackage#eNS_URI
	 * @see #init()
	 */
	private TypePackageImpl() {
		// Passing the namespace URI and the factory singleton to the superclass constructor puts
		// this new, still empty instance into the global EPackage.Registry under eNS_URI at once.
		// init() relies on that: while this package is only half built, a lookup by URI already
		// finds it.
		super(eNS_URI, TypeFactory.eINSTANCE);
	}

	/**
	 * Static, so it belongs to the class rather than to an instance, and it is never reset. Once
	 * set, later calls to init() skip all work and return whatever the registry holds for eNS_URI,
	 * so init() builds at most one instance per class loader.
	 */
	private static boolean isInited = false;

	/**
	 * Create, register, and initialize the <b>Package</b> for this model, and
	 * for any others upon which it depends. Simple dependencies are satisfied by calling
	 * this method on all dependent packages before doing anything else. This method drives
	 * initialization for interdependent packages directly, in parallel with this package,
	 * itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been
	 * registered by their URI values are first created and registered. The packages are
	 * then initialized in two steps: meta-model objects for all of the packages are
	 * created before any are initialized, since one package's meta-model objects may refer
	 * to those of another.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TypePackage init() {
		// Re-entry guard. If init() is entered again while a first call is still running, this
		// returns the instance the constructor already registered, and its classes may not exist
		// yet. A caller in that position should only keep the reference and not read its EClasses
		// until both phases below have finished.
		if (isInited) return (TypePackage)EPackage.Registry.INSTANCE.getEPackage(TypePackage.eNS_URI);

		// Obtain or create and register package
		TypePackageImpl theTypePackage = (TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TypePackage.eNS_URI) instanceof TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TypePackage.eNS_URI) : new TypePackageImpl());

		// The line above reuses a TypePackageImpl already found under eNS_URI and otherwise
		// constructs a new one, which also registers it. The flag is set here, after registration
		// but before any dependency is touched, so any call back into init() during the lookups
		// below hits the guard at the top instead of recursing without end.
		isInited = true;

		// Initialize simple dependencies
		StructurePackageImpl theStructurePackage = (StructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StructurePackage.eNS_URI) instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StructurePackage.eNS_URI) : StructurePackage.eINSTANCE);
		// Every dependency line follows one pattern: if the registry already holds that package's
		// implementation class under its URI, reuse it, otherwise read the interface's eINSTANCE
		// field. The cast to the Impl type is needed because the createPackageContents and
		// initializePackageContents calls below are made on the implementation classes, not on the
		// package interfaces.
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI) instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI) : TypesPackage.eINSTANCE);
		ClassesPackageImpl theClassesPackage = (ClassesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ClassesPackage.eNS_URI) instanceof ClassesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ClassesPackage.eNS_URI) : ClassesPackage.eINSTANCE);
		ElementsPackageImpl theElementsPackage = (ElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ElementsPackage.eNS_URI) instanceof ElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ElementsPackage.eNS_URI) : ElementsPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);
		StructuralPackageImpl theStructuralPackage = (StructuralPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StructuralPackage.eNS_URI) instanceof StructuralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StructuralPackage.eNS_URI) : StructuralPackage.eINSTANCE);
		OclExpressionsPackageImpl theOclExpressionsPackage = (OclExpressionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OclExpressionsPackage.eNS_URI) instanceof OclExpressionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OclExpressionsPackage.eNS_URI) : OclExpressionsPackage.eINSTANCE);
		OclTypesPackageImpl theOclTypesPackage = (OclTypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OclTypesPackage.eNS_URI) instanceof OclTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OclTypesPackage.eNS_URI) : OclTypesPackage.eINSTANCE);
		BehavioralPackageImpl theBehavioralPackage = (BehavioralPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BehavioralPackage.eNS_URI) instanceof BehavioralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BehavioralPackage.eNS_URI) : BehavioralPackage.eINSTANCE);
		ServiceOperationPackageImpl theServiceOperationPackage = (ServiceOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceOperationPackage.eNS_URI) instanceof ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceOperationPackage.eNS_URI) : ServiceOperationPackage.eINSTANCE);
		TypeOperationPackageImpl theTypeOperationPackage = (TypeOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TypeOperationPackage.eNS_URI) instanceof TypeOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TypeOperationPackage.eNS_URI) : TypeOperationPackage.eINSTANCE);
		ServicePackageImpl theServicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicePackage.eNS_URI) instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicePackage.eNS_URI) : ServicePackage.eINSTANCE);
		// Several dependencies share a simple name such as ServiceOperationPackage or TypePackage
		// with packages already imported, including this class itself, so they are written with
		// fully qualified names. Only the local variable names, with their Realization and Views
		// prefixes, tell them apart in the two phase lists below.
		ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl theRealizationServiceOperationPackage = (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eNS_URI) instanceof ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eNS_URI) : ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl theRealizationTypeOperationPackage = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eNS_URI) instanceof ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eNS_URI) : ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl theRealizationTypePackage = (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eNS_URI) instanceof ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eNS_URI) : ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl theRealizationServicePackage = (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eNS_URI) instanceof ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eNS_URI) : ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eINSTANCE);
		FeaturePackageImpl theFeaturePackage = (FeaturePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FeaturePackage.eNS_URI) instanceof FeaturePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FeaturePackage.eNS_URI) : FeaturePackage.eINSTANCE);
		NonInstancePackageImpl theNonInstancePackage = (NonInstancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NonInstancePackage.eNS_URI) instanceof NonInstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NonInstancePackage.eNS_URI) : NonInstancePackage.eINSTANCE);
		AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AllViewsPackage.eNS_URI) instanceof AllViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AllViewsPackage.eNS_URI) : AllViewsPackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl theViewsClassServicePackage = (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eNS_URI) instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eNS_URI) : ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl theViewsClassTypePackage = (ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eNS_URI) instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eNS_URI) : ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl theViewsOperationalServicePackage = (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eNS_URI) instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eNS_URI) : ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl theViewsOperationalTypePackage = (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Specification.Operational.Type.TypePackage.eNS_URI) instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Specification.Operational.Type.TypePackage.eNS_URI) : ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl theViewsRealizationClassServicePackage = (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eNS_URI) instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eNS_URI) : ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl theViewsRealizationClassTypePackage = (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eNS_URI) instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eNS_URI) : ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl theViewsRealizationOperationalServicePackage = (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eNS_URI) instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eNS_URI) : ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl theViewsRealizationOperationalTypePackage = (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Realization.Operational.Type.TypePackage.eNS_URI) instanceof ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ZenlaRio.Views.Realization.Operational.Type.TypePackage.eNS_URI) : ZenlaRio.Views.Realization.Operational.Type.TypePackage.eINSTANCE);
		// Not every package gathered here is used by this package's own initializePackageContents,
		// which fetches only six of them. The rest are still driven through both phases from here,
		// so all of them are created and initialized when this call returns.
		ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConcreteSyntaxPackage.eNS_URI) instanceof ConcreteSyntaxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConcreteSyntaxPackage.eNS_URI) : ConcreteSyntaxPackage.eINSTANCE);
		SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SubjectPackage.eNS_URI) instanceof SubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SubjectPackage.eNS_URI) : SubjectPackage.eINSTANCE);

		// Create package meta-data objects
		theTypePackage.createPackageContents();
		// Phase one: this package first, then each dependency, creates its bare classes and
		// feature placeholders. No package is initialized until all have done so, because this
		// package's initializePackageContents asks AllViewsPackage, ClassesPackage,
		// StructurePackage, ElementsPackage, BehavioralPackage and TypesPackage for their classes
		// and references, and those must already exist. The guard inside createPackageContents
		// makes a repeated call on this package harmless.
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
		theRealizationServiceOperationPackage.createPackageContents();
		theRealizationTypeOperationPackage.createPackageContents();
		theRealizationTypePackage.createPackageContents();
		theRealizationServicePackage.createPackageContents();
		theFeaturePackage.createPackageContents();
		theNonInstancePackage.createPackageContents();
		theAllViewsPackage.createPackageContents();
		theViewsClassServicePackage.createPackageContents();
		theViewsClassTypePackage.createPackageContents();
		theViewsOperationalServicePackage.createPackageContents();
		theViewsOperationalTypePackage.createPackageContents();
		theViewsRealizationClassServicePackage.createPackageContents();
		theViewsRealizationClassTypePackage.createPackageContents();
		theViewsRealizationOperationalServicePackage.createPackageContents();
		theViewsRealizationOperationalTypePackage.createPackageContents();
		theConcreteSyntaxPackage.createPackageContents();
		theSubjectPackage.createPackageContents();

		// Initialize created meta-data
		theTypePackage.initializePackageContents();
		// Phase two: each package fills in names, supertypes, reference types and opposites, now
		// that every class in every package exists. For this package that includes linking the
		// enumeration and enumeration literal references to their opposite features in
		// ClassesPackage.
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
		theRealizationServiceOperationPackage.initializePackageContents();
		theRealizationTypeOperationPackage.initializePackageContents();
		theRealizationTypePackage.initializePackageContents();
		theRealizationServicePackage.initializePackageContents();
		theFeaturePackage.initializePackageContents();
		theNonInstancePackage.initializePackageContents();
		theAllViewsPackage.initializePackageContents();
		theViewsClassServicePackage.initializePackageContents();
		theViewsClassTypePackage.initializePackageContents();
		theViewsOperationalServicePackage.initializePackageContents();
		theViewsOperationalTypePackage.initializePackageContents();
		theViewsRealizationClassServicePackage.initializePackageContents();
		theViewsRealizationClassTypePackage.initializePackageContents();
		theViewsRealizationOperationalServicePackage.initializePackageContents();
		theViewsRealizationOperationalTypePackage.initializePackageContents();
		theConcreteSyntaxPackage.initializePackageContents();
		theSubjectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTypePackage.freeze();

		// Only this package's freeze is called here, after both phases have run for all the
		// packages. The object returned is the same one the registry holds under eNS_URI, so every
		// later call reaches it through the guard at the top.
		return theTypePackage;
	}

	/**
	 * Stays null until createPackageContents assigns it, and the same holds for every EClass field
	 * below. initializePackageContents then gives this class its name, its Java instance class, a
	 * supertype and its single reference named class.
	 */
	private EClass classAbstractionEClass = null;

	@Override
	public EClass getClassAbstraction() {
		return classAbstractionEClass;
	}

	/**
	 * Returns the first and only structural feature of ClassAbstraction, the reference created
	 * with CLASS_ABSTRACTION__CLASS. Index 0 is correct because createPackageContents adds exactly
	 * one feature to this class, and getEStructuralFeatures lists only locally declared features,
	 * not those inherited from the supertype. If called before creation, the field is still null
	 * and this throws a NullPointerException.
	 */
	@Override
	public EReference getClassAbstraction_Class() {
		return (EReference)classAbstractionEClass.getEStructuralFeatures().get(0);
	}

	private EClass enumerationLiteralAbstractionEClass = null;

	@Override
	public EClass getEnumerationLiteralAbstraction() {
		return enumerationLiteralAbstractionEClass;
	}

	/**
	 * The reference at index 0 here is declared with an opposite, the sstAbst feature of
	 * ClassesPackage's EnumerationLiteral (see initializePackageContents). This getter therefore
	 * hands out one end of a two-way association.
	 */
	@Override
	public EReference getEnumerationLiteralAbstraction_EnumerationLiteral() {
		return (EReference)enumerationLiteralAbstractionEClass.getEStructuralFeatures().get(0);
	}

	private EClass enumerationAbstractionEClass = null;

	@Override
	public EClass getEnumerationAbstraction() {
		return enumerationAbstractionEClass;
	}

	/**
	 * As with the enumeration literal, this reference is paired with an opposite, the sstAbst
	 * feature of ClassesPackage's Enumeration, making the two a bidirectional pair in the
	 * metamodel.
	 */
	@Override
	public EReference getEnumerationAbstraction_Enumeration() {
		return (EReference)enumerationAbstractionEClass.getEStructuralFeatures().get(0);
	}

	private EClass propertyAbstractionEClass = null;

	@Override
	public EClass getPropertyAbstraction() {
		return propertyAbstractionEClass;
	}

	/**
	 * From here on, each class with a reference names it sum, and its getter returns it by
	 * position 0 in the same way. What the sum references differ in is the target type, which only
	 * initializePackageContents sets.
	 */
	@Override
	public EReference getPropertyAbstraction_Sum() {
		return (EReference)propertyAbstractionEClass.getEStructuralFeatures().get(0);
	}

	private EClass operationAbstractionEClass = null;

	@Override
	public EClass getOperationAbstraction() {
		return operationAbstractionEClass;
	}

	@Override
	public EReference getOperationAbstraction_Sum() {
		return (EReference)operationAbstractionEClass.getEStructuralFeatures().get(0);
	}

	private EClass generalizationSetAbstractionEClass = null;

	@Override
	public EClass getGeneralizationSetAbstraction() {
		return generalizationSetAbstractionEClass;
	}

	@Override
	public EReference getGeneralizationSetAbstraction_Sum() {
		return (EReference)generalizationSetAbstractionEClass.getEStructuralFeatures().get(0);
	}

	private EClass featureAbstractionEClass = null;

	@Override
	public EClass getFeatureAbstraction() {
		return featureAbstractionEClass;
	}

	@Override
	public EReference getFeatureAbstraction_Sum() {
		return (EReference)featureAbstractionEClass.getEStructuralFeatures().get(0);
	}

	private EClass associationAbstractionEClass = null;

	@Override
	public EClass getAssociationAbstraction() {
		return associationAbstractionEClass;
	}

	@Override
	public EReference getAssociationAbstraction_Sum() {
		return (EReference)associationAbstractionEClass.getEStructuralFeatures().get(0);
	}

	private EClass generalizationAbstractionEClass = null;

	@Override
	public EClass getGeneralizationAbstraction() {
		return generalizationAbstractionEClass;
	}

	@Override
	public EReference getGeneralizationAbstraction_Sum() {
		return (EReference)generalizationAbstractionEClass.getEStructuralFeatures().get(0);
	}

	private EClass multiplicityElementAbstractionEClass = null;

	@Override
	public EClass getMultiplicityElementAbstraction() {
		return multiplicityElementAbstractionEClass;
	}

	@Override
	public EReference getMultiplicityElementAbstraction_Sum() {
		return (EReference)multiplicityElementAbstractionEClass.getEStructuralFeatures().get(0);
	}

	private EClass parameterAbstractionEClass = null;

	@Override
	public EClass getParameterAbstraction() {
		return parameterAbstractionEClass;
	}

	@Override
	public EReference getParameterAbstraction_Sum() {
		return (EReference)parameterAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TransformationExpression has no feature of its own, so it has no feature getter. Its
	 * structure comes from the supertype added in initializePackageContents, BehavioralPackage's
	 * ExpressionInOcl.
	 */
	private EClass transformationExpressionEClass = null;

	@Override
	public EClass getTransformationExpression() {
		return transformationExpressionEClass;
	}

	private EClass classifierAbstractionEClass = null;

	@Override
	public EClass getClassifierAbstraction() {
		return classifierAbstractionEClass;
	}

	/**
	 * The targets of these sum references come from different packages. This one points to
	 * StructurePackage's Classifier, ElementAbstraction's points to ClassesPackage's Element, and
	 * NamedElementAbstraction's and CommentAbstraction's point into ElementsPackage. The getters
	 * themselves do not reveal the target type.
	 */
	@Override
	public EReference getClassifierAbstraction_Sum() {
		return (EReference)classifierAbstractionEClass.getEStructuralFeatures().get(0);
	}

	private EClass elementAbstractionEClass = null;

	@Override
	public EClass getElementAbstraction() {
		return elementAbstractionEClass;
	}

	@Override
	public EReference getElementAbstraction_Sum() {
		return (EReference)elementAbstractionEClass.getEStructuralFeatures().get(0);
	}

	private EClass namedElementAbstractionEClass = null;

	@Override
	public EClass getNamedElementAbstraction() {
		return namedElementAbstractionEClass;
	}

	@Override
	public EReference getNamedElementAbstraction_Sum() {
		return (EReference)namedElementAbstractionEClass.getEStructuralFeatures().get(0);
	}

	private EClass commentAbstractionEClass = null;

	@Override
	public EClass getCommentAbstraction() {
		return commentAbstractionEClass;
	}

	@Override
	public EReference getCommentAbstraction_Sum() {
		return (EReference)commentAbstractionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ComponentClass, ExpressionInOcl and all the type and literal expression classes after it get
	 * only an EClass. No reference and no supertype is added for any of them, so their metadata is
	 * just a name and a Java instance class.
	 */
	private EClass componentClassEClass = null;

	@Override
	public EClass getComponentClass() {
		return componentClassEClass;
	}

	/**
	 * This ExpressionInOcl is this package's own class. It is separate from
	 * BehavioralPackage.getExpressionInOcl(), which is the class used as the supertype of
	 * TransformationExpression.
	 */
	private EClass expressionInOclEClass = null;

	@Override
	public EClass getExpressionInOcl() {
		return expressionInOclEClass;
	}

	/**
	 * Named Boolean in the model, but its Java instance class is the Boolean interface of the
	 * model package, not java.lang.Boolean. That is why initializePackageContents writes that
	 * class with its full name. Integer and String below follow the same rule.
	 */
	private EClass booleanEClass = null;

	@Override
	public EClass getBoolean() {
		return booleanEClass;
	}

	private EClass unlimitedNaturalEClass = null;

	@Override
	public EClass getUnlimitedNatural() {
		return unlimitedNaturalEClass;
	}

	private EClass integerEClass = null;

	@Override
	public EClass getInteger() {
		return integerEClass;
	}

	private EClass realEClass = null;

	@Override
	public EClass getReal() {
		return realEClass;
	}

	private EClass stringEClass = null;

	@Override
	public EClass getString() {
		return stringEClass;
	}

	private EClass enumerationEClass = null;

	@Override
	public EClass getEnumeration() {
		return enumerationEClass;
	}

	private EClass sequenceTypeEClass = null;

	@Override
	public EClass getSequenceType() {
		return sequenceTypeEClass;
	}

	private EClass orderedSetTypeEClass = null;

	@Override
	public EClass getOrderedSetType() {
		return orderedSetTypeEClass;
	}

	private EClass setTypeEClass = null;

	@Override
	public EClass getSetType() {
		return setTypeEClass;
	}

	private EClass booleanLiteralExpEClass = null;

	@Override
	public EClass getBooleanLiteralExp() {
		return booleanLiteralExpEClass;
	}

	private EClass tupleTypeEClass = null;

	@Override
	public EClass getTupleType() {
		return tupleTypeEClass;
	}

	private EClass bagTypeEClass = null;

	@Override
	public EClass getBagType() {
		return bagTypeEClass;
	}

	private EClass unlimitedNaturalExpEClass = null;

	@Override
	public EClass getUnlimitedNaturalExp() {
		return unlimitedNaturalExpEClass;
	}

	private EClass integerLiteralExpEClass = null;

	@Override
	public EClass getIntegerLiteralExp() {
		return integerLiteralExpEClass;
	}

	private EClass realLiteralExpEClass = null;

	@Override
	public EClass getRealLiteralExp() {
		return realLiteralExpEClass;
	}

	private EClass stringLiteralExpEClass = null;

	@Override
	public EClass getStringLiteralExp() {
		return stringLiteralExpEClass;
	}

	private EClass enumerationLiteralExpEClass = null;

	@Override
	public EClass getEnumerationLiteralExp() {
		return enumerationLiteralExpEClass;
	}

	private EClass sequenceLiteralExpEClass = null;

	@Override
	public EClass getSequenceLiteralExp() {
		return sequenceLiteralExpEClass;
	}

	private EClass orderedSetLiteralExpEClass = null;

	@Override
	public EClass getOrderedSetLiteralExp() {
		return orderedSetLiteralExpEClass;
	}

	private EClass setLiteralExpEClass = null;

	@Override
	public EClass getSetLiteralExp() {
		return setLiteralExpEClass;
	}

	private EClass bagLiteralExpEClass = null;

	@Override
	public EClass getBagLiteralExp() {
		return bagLiteralExpEClass;
	}

	private EClass tupleLiteralExpEClass = null;

	@Override
	public EClass getTupleLiteralExp() {
		return tupleLiteralExpEClass;
	}

	/**
	 * Its field and getter sit here, but createPackageContents creates this class last, after all
	 * the literal expression classes. Its one sum reference targets TypesPackage's TypedElement.
	 */
	private EClass typedElementAbstractionEClass = null;

	@Override
	public EClass getTypedElementAbstraction() {
		return typedElementAbstractionEClass;
	}

	@Override
	public EReference getTypedElementAbstraction_Sum() {
		return (EReference)typedElementAbstractionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public TypeFactory getTypeFactory() {
		// The factory is the one passed to the constructor, TypeFactory.eINSTANCE. The cast is
		// needed because getEFactoryInstance is declared to return the general EFactory type.
		return (TypeFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance flag, unlike the static isInited. Since init() reaches only one instance, in
	 * practice it makes createPackageContents run once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no
	 * affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returning early on any call after the first keeps the EClass fields stable. A second run
		// would replace them with new objects and add duplicate classes to the classifier list,
		// and anything that had already fetched the old classes would hold ones this package no
		// longer reports.
		if (isCreated) return;
		// The flag is set before any class is created, so even a call that arrives during creation
		// returns at once.
		isCreated = true;

		// Create classes and their features
		classAbstractionEClass = createEClass(CLASS_ABSTRACTION);
		// createEClass takes a classifier ID constant from TypePackage and adds the new class to
		// this package's classifier list. createEReference adds a reference with the given feature
		// ID to the class just made. Neither sets names or types; that waits for
		// initializePackageContents. Each class gets at most one createEReference call here, so
		// its reference sits at index 0, which every feature getter above relies on.
		createEReference(classAbstractionEClass, CLASS_ABSTRACTION__CLASS);

		enumerationLiteralAbstractionEClass = createEClass(ENUMERATION_LITERAL_ABSTRACTION);
		createEReference(enumerationLiteralAbstractionEClass, ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL);

		enumerationAbstractionEClass = createEClass(ENUMERATION_ABSTRACTION);
		createEReference(enumerationAbstractionEClass, ENUMERATION_ABSTRACTION__ENUMERATION);

		propertyAbstractionEClass = createEClass(PROPERTY_ABSTRACTION);
		createEReference(propertyAbstractionEClass, PROPERTY_ABSTRACTION__SUM);

		operationAbstractionEClass = createEClass(OPERATION_ABSTRACTION);
		createEReference(operationAbstractionEClass, OPERATION_ABSTRACTION__SUM);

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

		// TransformationExpression gets no createEReference call, so its own feature list stays
		// empty. Any feature it has comes from the supertype set in the next phase.
		transformationExpressionEClass = createEClass(TRANSFORMATION_EXPRESSION);

		classifierAbstractionEClass = createEClass(CLASSIFIER_ABSTRACTION);
		createEReference(classifierAbstractionEClass, CLASSIFIER_ABSTRACTION__SUM);

		elementAbstractionEClass = createEClass(ELEMENT_ABSTRACTION);
		createEReference(elementAbstractionEClass, ELEMENT_ABSTRACTION__SUM);

		namedElementAbstractionEClass = createEClass(NAMED_ELEMENT_ABSTRACTION);
		createEReference(namedElementAbstractionEClass, NAMED_ELEMENT_ABSTRACTION__SUM);

		commentAbstractionEClass = createEClass(COMMENT_ABSTRACTION);
		createEReference(commentAbstractionEClass, COMMENT_ABSTRACTION__SUM);

		// From here down to TUPLE_LITERAL_EXP, every class is created bare. Only
		// TypedElementAbstraction at the end receives a reference again.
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
		// Like the other references, this one has no type until initializePackageContents sets it
		// to TypesPackage's TypedElement.
		createEReference(typedElementAbstractionEClass, TYPED_ELEMENT_ABSTRACTION__SUM);
	}

	/**
	 * A separate per-instance guard for the second phase, apart from isCreated, so the two phases
	 * can run at different times on the same object.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded
	 * to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// As with creation, any call after the first returns at once. This method does not check
		// isCreated: run before createPackageContents, it would dereference the still-null EClass
		// fields when it reaches the supertype lines. init() therefore runs it only after every
		// package has created its contents.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI come from constants on TypePackage. The URI set here is
		// the same key the constructor registered this package under.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AllViewsPackage theAllViewsPackage = (AllViewsPackage)EPackage.Registry.INSTANCE.getEPackage(AllViewsPackage.eNS_URI);
		// Dependencies are fetched from the registry by URI and cast to their interfaces, not
		// their Impl classes, because only their classifier getters are needed here. They must
		// already be registered; for a URI with no entry the lookup gives null, and the first
		// getter call on it below throws.
		ClassesPackage theClassesPackage = (ClassesPackage)EPackage.Registry.INSTANCE.getEPackage(ClassesPackage.eNS_URI);
		StructurePackage theStructurePackage = (StructurePackage)EPackage.Registry.INSTANCE.getEPackage(StructurePackage.eNS_URI);
		ElementsPackage theElementsPackage = (ElementsPackage)EPackage.Registry.INSTANCE.getEPackage(ElementsPackage.eNS_URI);
		BehavioralPackage theBehavioralPackage = (BehavioralPackage)EPackage.Registry.INSTANCE.getEPackage(BehavioralPackage.eNS_URI);
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);

		// Add supertypes to classes
		classAbstractionEClass.getESuperTypes().add(theAllViewsPackage.getAbstraction());
		// Only ClassAbstraction, EnumerationLiteralAbstraction and EnumerationAbstraction get
		// AllViewsPackage's Abstraction as their supertype. The other abstraction classes here
		// have none, so code that treats them all alike cannot rely on a shared supertype.
		// Supertypes are added in this phase because the target class exists only after the other
		// package's createPackageContents has run.
		enumerationLiteralAbstractionEClass.getESuperTypes().add(theAllViewsPackage.getAbstraction());
		enumerationAbstractionEClass.getESuperTypes().add(theAllViewsPackage.getAbstraction());
		// TransformationExpression inherits all its structure from BehavioralPackage's
		// ExpressionInOcl. The ExpressionInOcl class of this package is not its supertype.
		transformationExpressionEClass.getESuperTypes().add(theBehavioralPackage.getExpressionInOcl());

		// Initialize classes and features; add operations and parameters
		initEClass(classAbstractionEClass, ClassAbstraction.class, "ClassAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments to initEReference are, in order: the reference, its target type, its
		// opposite (null here, so the link is one-way), name, default value, lower bound 1, upper
		// bound 1, owning Java class, then flags. Together they make class a required single link
		// to ClassesPackage's Class. It is stored, neither transient nor derived, it is not a
		// containment, and it is resolved as a proxy when it points into another resource. The
		// lower bound of 1 is a metamodel rule that validation checks; it does not stop the value
		// from being set to null.
		initEReference(getClassAbstraction_Class(), theClassesPackage.getClass_(), null, "class", null, 1, 1, ClassAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(enumerationLiteralAbstractionEClass, EnumerationLiteralAbstraction.class, "EnumerationLiteralAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the sum references, this one names an opposite, the sstAbst feature of
		// ClassesPackage's EnumerationLiteral. The two features thus form one bidirectional
		// association, whose ends EMF keeps in step on instances.
		initEReference(getEnumerationLiteralAbstraction_EnumerationLiteral(), theClassesPackage.getEnumerationLiteral(), theClassesPackage.getEnumerationLiteral_SstAbst(), "enumerationLiteral", null, 1, 1, EnumerationLiteralAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(enumerationAbstractionEClass, EnumerationAbstraction.class, "EnumerationAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EnumerationAbstraction's enumeration reference pairs with the sstAbst feature of
		// ClassesPackage's Enumeration in the same way. Because it is not composite, the
		// referenced enumeration is not contained by the abstraction and does not move or get
		// removed with it.
		initEReference(getEnumerationAbstraction_Enumeration(), theClassesPackage.getEnumeration(), theClassesPackage.getEnumeration_SstAbst(), "enumeration", null, 1, 1, EnumerationAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(propertyAbstractionEClass, PropertyAbstraction.class, "PropertyAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each sum reference from here on has the same flags, 1..1 bounds and null opposite; only
		// its owner and target differ. For PropertyAbstraction the target type is ClassesPackage's
		// Property.
		initEReference(getPropertyAbstraction_Sum(), theClassesPackage.getProperty(), null, "sum", null, 1, 1, PropertyAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(operationAbstractionEClass, OperationAbstraction.class, "OperationAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperationAbstraction_Sum(), theClassesPackage.getOperation(), null, "sum", null, 1, 1, OperationAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(generalizationSetAbstractionEClass, GeneralizationSetAbstraction.class, "GeneralizationSetAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneralizationSetAbstraction_Sum(), theClassesPackage.getGeneralizationSet(), null, "sum", null, 1, 1, GeneralizationSetAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(featureAbstractionEClass, FeatureAbstraction.class, "FeatureAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The target package changes from line to line. Feature here, and Generalization and
		// Classifier below, come from StructurePackage. MultiplicityElement, NamedElement and
		// Comment come from ElementsPackage, TypedElement comes from TypesPackage, and the rest
		// come from ClassesPackage. Each lookup goes through the local variables fetched at the
		// top of this method.
		initEReference(getFeatureAbstraction_Sum(), theStructurePackage.getFeature(), null, "sum", null, 1, 1, FeatureAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(associationAbstractionEClass, AssociationAbstraction.class, "AssociationAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssociationAbstraction_Sum(), theClassesPackage.getAssociation(), null, "sum", null, 1, 1, AssociationAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(generalizationAbstractionEClass, GeneralizationAbstraction.class, "GeneralizationAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneralizationAbstraction_Sum(), theStructurePackage.getGeneralization(), null, "sum", null, 1, 1, GeneralizationAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(multiplicityElementAbstractionEClass, MultiplicityElementAbstraction.class, "MultiplicityElementAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiplicityElementAbstraction_Sum(), theElementsPackage.getMultiplicityElement(), null, "sum", null, 1, 1, MultiplicityElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(parameterAbstractionEClass, ParameterAbstraction.class, "ParameterAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterAbstraction_Sum(), theClassesPackage.getParameter(), null, "sum", null, 1, 1, ParameterAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// initEClass with no following initEReference, since TransformationExpression declares
		// nothing of its own. IS_GENERATED_INSTANCE_CLASS marks the given interface as generated
		// from this model, and !IS_ABSTRACT marks the class as one that can be instantiated.
		initEClass(transformationExpressionEClass, TransformationExpression.class, "TransformationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(classifierAbstractionEClass, ClassifierAbstraction.class, "ClassifierAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClassifierAbstraction_Sum(), theStructurePackage.getClassifier(), null, "sum", null, 1, 1, ClassifierAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(elementAbstractionEClass, ElementAbstraction.class, "ElementAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElementAbstraction_Sum(), theClassesPackage.getElement(), null, "sum", null, 1, 1, ElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(namedElementAbstractionEClass, NamedElementAbstraction.class, "NamedElementAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNamedElementAbstraction_Sum(), theElementsPackage.getNamedElement(), null, "sum", null, 1, 1, NamedElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(commentAbstractionEClass, CommentAbstraction.class, "CommentAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommentAbstraction_Sum(), theElementsPackage.getComment(), null, "sum", null, 1, 1, CommentAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// ComponentClass through TupleLiteralExp are set up with only a name and a Java interface.
		// The third argument is the name that EPackage.getEClassifier lookups and serialized
		// models use for the type, so renaming it breaks saved documents that refer to the old
		// name.
		initEClass(componentClassEClass, ComponentClass.class, "ComponentClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionInOclEClass, ExpressionInOcl.class, "ExpressionInOcl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Written with its full name so that the instance class is the model's Boolean interface.
		// The bare name would mean java.lang.Boolean, which Java imports implicitly, and the
		// metadata would then describe the wrong type.
		initEClass(booleanEClass, ZenlaRio.Transformation.Specification.Structural.Type.Boolean.class, "Boolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// UnlimitedNatural and Real need no full name because java.lang has no classes by those
		// names, so the imports pick the model interfaces.
		initEClass(unlimitedNaturalEClass, UnlimitedNatural.class, "UnlimitedNatural", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Integer is written with its full name for the same reason, its clash with
		// java.lang.Integer.
		initEClass(integerEClass, ZenlaRio.Transformation.Specification.Structural.Type.Integer.class, "Integer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realEClass, Real.class, "Real", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// String gets the full name too, since the bare name would resolve to java.lang.String.
		initEClass(stringEClass, ZenlaRio.Transformation.Specification.Structural.Type.String.class, "String", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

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
		// The last reference points to TypesPackage's TypedElement. Right after it, createResource
		// puts this package into a resource under eNS_URI, which gives its metadata a resource URI
		// that saved models can refer to.
		initEReference(getTypedElementAbstraction_Sum(), theTypesPackage.getTypedElement(), null, "sum", null, 1, 1, TypedElementAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // TypePackageImpl
