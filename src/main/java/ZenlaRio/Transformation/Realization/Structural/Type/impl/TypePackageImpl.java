/*
 * Builds the Ecore metadata for one model package at run time and exposes it through typed
 * getters. The static init() finds or constructs the package singleton, resolves every related
 * package, and then drives two passes over all of them. The first pass, createPackageContents,
 * creates the bare classifiers and references. The second pass, initializePackageContents, fills
 * in names, supertypes, reference targets and bounds. Most classes here carry one required
 * single-valued reference named sum that points at a classifier in another package. The getters
 * only return usable objects after both passes have run, and the reference getters depend on the
 * order in which createPackageContents adds features.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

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
import ZenlaRio.Transformation.Realization.Structural.Type.AssociationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.BagLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.BagType;
import ZenlaRio.Transformation.Realization.Structural.Type.BooleanLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.ClassifierAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.CommentAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.ComponentClass;
import ZenlaRio.Transformation.Realization.Structural.Type.ElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.Enumeration;
import ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.ExpressionInOcl;
import ZenlaRio.Transformation.Realization.Structural.Type.FeatureAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.GeneralizationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.GeneralizationSetAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.IntegerLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.NamedElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.OperationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.OrderedSetType;
import ZenlaRio.Transformation.Realization.Structural.Type.ParameterAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.PropertyAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.Real;
import ZenlaRio.Transformation.Realization.Structural.Type.RealLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.SequenceLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.SequenceType;
import ZenlaRio.Transformation.Realization.Structural.Type.SetLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.SetType;
import ZenlaRio.Transformation.Realization.Structural.Type.StringLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.TransformationExpression;
import ZenlaRio.Transformation.Realization.Structural.Type.TupleLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.TupleType;
import ZenlaRio.Transformation.Realization.Structural.Type.TypeFactory;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;
import ZenlaRio.Transformation.Realization.Structural.Type.TypedElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.UnlimitedNatural;
import ZenlaRio.Transformation.Realization.Structural.Type.UnlimitedNaturalExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationPackageImpl;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.TypeOperationPackageImpl;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Specification.Structural.Service.impl.ServicePackageImpl;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.impl.ConcreteSyntaxPackageImpl;
import ZenlaRio.Views.Subject.SubjectPackage;
import ZenlaRio.Views.Subject.impl.SubjectPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl to inherit createEClass, createEReference, initEClass, initEReference,
 * freeze and the flag constants such as IS_ABSTRACT. The classifier and feature id constants used
 * unqualified in createPackageContents can only come through TypePackage, because that is the only
 * other supertype. Instances are built only by init(), since the constructor is private.
 */
public class TypePackageImpl extends EPackageImpl implements TypePackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Its class getter
	 * returns null before then, and any reference getter that dereferences it throws a
	 * NullPointerException.
	 */
	private EClass enumerationAbstractionEClass = null;
	private EClass classAbstractionEClass = null;
	private EClass enumerationLiteralAbstractionEClass = null;
	private EClass propertyAbstractionEClass = null;
	private EClass operationAbstractionEClass = null;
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
	 * Hands the namespace URI and the factory singleton to EPackageImpl. That constructor
	 * registers the new package in EPackage.Registry.INSTANCE under the URI, which is why later
	 * lookups in init() and initializePackageContents find it by that string.
	 */
	private TypePackageImpl() {
		super(
			"http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore",
			TypeFactory.eINSTANCE);
	}
	/**
	 * This flag is static, so it is shared by the whole class rather than by one instance. It
	 * records that init() has started, not that it has finished, because it is set before any
	 * contents are built.
	 */
	private static boolean isInited = false;
	/**
	 * Returns the single TypePackage, building it on the first call. It first obtains this package
	 * and every related package object. It then runs createPackageContents on all of them, then
	 * initializePackageContents on all of them, and finally freezes this one. Each package's own
	 * isCreated and isInitialized guard turns a repeated call into a no-op, so packages already
	 * built elsewhere are not rebuilt.
	 */
	public static TypePackage init() {
		// On any later call, and on any call that re-enters while the first one is still running,
		// the package is taken back from the registry. The constructor registered it there, so
		// this lookup finds the same object that the first call is building.
		if (isInited)
			return (TypePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore");
		// Reuses a TypePackageImpl that is already registered under the URI instead of
		// constructing a second one. If the registry holds nothing of that type, the private
		// constructor runs and registers the new instance.
		TypePackageImpl theTypePackage =
			(TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore")
				instanceof TypePackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore")
					: new TypePackageImpl());
		// Set before the related packages are touched, so that any path leading back into init()
		// while they are obtained takes the early-return branch and cannot recurse without end.
		isInited = true;
		// Each related package follows the same rule: use the registered object if it is already
		// the concrete Impl class, and otherwise fall back to the interface's eINSTANCE. The
		// result is cast to the Impl class because createPackageContents and
		// initializePackageContents are called on it directly below.
		StructurePackageImpl theStructurePackage =
			(StructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore")
				instanceof StructurePackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore")
					: StructurePackage.eINSTANCE);
		TypesPackageImpl theTypesPackage =
			(TypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore")
				instanceof TypesPackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore")
					: TypesPackage.eINSTANCE);
		ClassesPackageImpl theClassesPackage =
			(ClassesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore")
				instanceof ClassesPackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore")
					: ClassesPackage.eINSTANCE);
		ElementsPackageImpl theElementsPackage =
			(ElementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore")
				instanceof ElementsPackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore")
					: ElementsPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage =
			(CommonPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore")
				instanceof CommonPackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore")
					: CommonPackage.eINSTANCE);
		StructuralPackageImpl theStructuralPackage =
			(StructuralPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore")
				instanceof StructuralPackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore")
					: StructuralPackage.eINSTANCE);
		OclExpressionsPackageImpl theOclExpressionsPackage =
			(OclExpressionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore")
				instanceof OclExpressionsPackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore")
					: OclExpressionsPackage.eINSTANCE);
		OclTypesPackageImpl theOclTypesPackage =
			(OclTypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore")
				instanceof OclTypesPackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore")
					: OclTypesPackage.eINSTANCE);
		BehavioralPackageImpl theBehavioralPackage =
			(BehavioralPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore")
				instanceof BehavioralPackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore")
					: BehavioralPackage.eINSTANCE);
		ServiceOperationPackageImpl theServiceOperationPackage =
			(ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore")
				instanceof ServiceOperationPackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore")
					: ServiceOperationPackage.eINSTANCE);
		TypeOperationPackageImpl theTypeOperationPackage =
			(TypeOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore")
				instanceof TypeOperationPackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore")
					: TypeOperationPackage.eINSTANCE);
		ServicePackageImpl theServicePackage =
			(ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore")
				instanceof ServicePackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore")
					: ServicePackage.eINSTANCE);
		// Qualified in full because its simple name is TypePackageImpl, which inside this file
		// already means this class. The same holds for the other same-named Service,
		// ServiceOperation and TypeOperation packages obtained below.
		ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl theSpecStructuralTypePackage =
			(ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore")
				instanceof ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore")
					: ZenlaRio.Transformation.Specification.Structural.Type.TypePackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl theRealOpServiceOperationPackage =
			(ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore")
				instanceof ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore")
					: ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl theRealOpTypeOperationPackage =
			(ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore")
				instanceof ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore")
					: ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl theRealStructServicePackage =
			(ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore")
				instanceof ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore")
					: ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eINSTANCE);
		// Uses the same lookup-or-eINSTANCE rule as the others, keyed by this package's own
		// registry string.
		FeaturePackageImpl theFeaturePackage =
			(FeaturePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///null/Feature.ecore")
				instanceof FeaturePackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http:///null/Feature.ecore")
					: FeaturePackage.eINSTANCE);
		NonInstancePackageImpl theNonInstancePackage =
			(NonInstancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///null/NonInstance.ecore")
				instanceof NonInstancePackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http:///null/NonInstance.ecore")
					: NonInstancePackage.eINSTANCE);
		AllViewsPackageImpl theAllViewsPackage =
			(AllViewsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore")
				instanceof AllViewsPackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore")
					: AllViewsPackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl theViewSpecClassServicePackage =
			(ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore")
				instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore")
					: ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl theViewSpecClassTypePackage =
			(ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore")
				instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore")
					: ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl theViewSpecOpServicePackage =
			(ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore")
				instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore")
					: ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl theViewSpecOpTypePackage =
			(ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore")
				instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore")
					: ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl theViewRealClassServicePackage =
			(ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore")
				instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore")
					: ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl theViewRealClassTypePackage =
			(ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore")
				instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore")
					: ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl theViewRealOpServicePackage =
			(ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore")
				instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore")
					: ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl theViewRealOpTypePackage =
			(ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore")
				instanceof ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore")
					: ZenlaRio.Views.Realization.Operational.Type.TypePackage.eINSTANCE);
		ConcreteSyntaxPackageImpl theConcreteSyntaxPackage =
			(ConcreteSyntaxPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore")
				instanceof ConcreteSyntaxPackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore")
					: ConcreteSyntaxPackage.eINSTANCE);
		SubjectPackageImpl theSubjectPackage =
			(SubjectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore")
				instanceof SubjectPackageImpl
					? EPackage.Registry.INSTANCE
						.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore")
					: SubjectPackage.eINSTANCE);
		// Pass one creates the empty classifiers and features of every package before any package
		// wires them together. Building this package first does not matter for correctness,
		// because no create step here reads another package.
		theTypePackage.createPackageContents();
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
		theRealOpServiceOperationPackage.createPackageContents();
		theRealOpTypeOperationPackage.createPackageContents();
		theRealStructServicePackage.createPackageContents();
		theFeaturePackage.createPackageContents();
		theNonInstancePackage.createPackageContents();
		theAllViewsPackage.createPackageContents();
		theViewSpecClassServicePackage.createPackageContents();
		theViewSpecClassTypePackage.createPackageContents();
		theViewSpecOpServicePackage.createPackageContents();
		theViewSpecOpTypePackage.createPackageContents();
		theViewRealClassServicePackage.createPackageContents();
		theViewRealClassTypePackage.createPackageContents();
		theViewRealOpServicePackage.createPackageContents();
		theViewRealOpTypePackage.createPackageContents();
		theConcreteSyntaxPackage.createPackageContents();
		theSubjectPackage.createPackageContents();
		// Pass two may only start once every package has finished pass one.
		// initializePackageContents here sets supertypes and reference targets to classifiers
		// owned by other packages, and it reads them through those packages' getters, so they must
		// already exist. Moving any initialize call above the create calls could leave a supertype
		// or reference type null.
		theTypePackage.initializePackageContents();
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
		theSpecStructuralTypePackage.initializePackageContents();
		theRealOpServiceOperationPackage.initializePackageContents();
		theRealOpTypeOperationPackage.initializePackageContents();
		theRealStructServicePackage.initializePackageContents();
		theFeaturePackage.initializePackageContents();
		theNonInstancePackage.initializePackageContents();
		theAllViewsPackage.initializePackageContents();
		theViewSpecClassServicePackage.initializePackageContents();
		theViewSpecClassTypePackage.initializePackageContents();
		theViewSpecOpServicePackage.initializePackageContents();
		theViewSpecOpTypePackage.initializePackageContents();
		theViewRealClassServicePackage.initializePackageContents();
		theViewRealClassTypePackage.initializePackageContents();
		theViewRealOpServicePackage.initializePackageContents();
		theViewRealOpTypePackage.initializePackageContents();
		theConcreteSyntaxPackage.initializePackageContents();
		theSubjectPackage.initializePackageContents();
		// Only this package is frozen here. The related packages are built but left for their own
		// init() to freeze.
		theTypePackage.freeze();
		return theTypePackage;
	}
	/**
	 * Returns the EClass object that describes the type, not a model instance. It is null until
	 * createPackageContents has run.
	 */
	public EClass getEnumerationAbstraction() {
		return enumerationAbstractionEClass;
	}
	/**
	 * Index 0 of the class's own feature list, that is, the first reference created for this class
	 * in createPackageContents. getEStructuralFeatures holds only locally declared features, so
	 * the features inherited from the supertype added in initializePackageContents do not shift
	 * this index.
	 */
	public EReference getEnumerationAbstraction_Enumeration() {
		return (EReference) enumerationAbstractionEClass
			.getEStructuralFeatures()
			.get(0);
	}
	/**
	 * Index 1 is the second createEReference call for this class. Swapping the two calls in
	 * createPackageContents would make this getter return the enumeration reference, and
	 * initializePackageContents would then give each reference the other's name and type.
	 */
	public EReference getEnumerationAbstraction_Sum() {
		return (EReference) enumerationAbstractionEClass
			.getEStructuralFeatures()
			.get(1);
	}
	public EClass getClassAbstraction() {
		return classAbstractionEClass;
	}
	/**
	 * The first local reference of ClassAbstraction. initializePackageContents types it to the
	 * Class classifier of the Classes package and names it class.
	 */
	public EReference getClassAbstraction_Class() {
		return (EReference) classAbstractionEClass
			.getEStructuralFeatures()
			.get(0);
	}
	/**
	 * The second local reference. Its target type is the same as that of the class reference, so
	 * only the position in the feature list tells the two apart.
	 */
	public EReference getClassAbstraction_Sum() {
		return (EReference) classAbstractionEClass
			.getEStructuralFeatures()
			.get(1);
	}
	public EClass getEnumerationLiteralAbstraction() {
		return enumerationLiteralAbstractionEClass;
	}
	/**
	 * The first local reference, which initializePackageContents makes the enumerationLiteral end
	 * of a two-way link.
	 */
	public EReference getEnumerationLiteralAbstraction_EnumerationLiteral() {
		return (EReference) enumerationLiteralAbstractionEClass
			.getEStructuralFeatures()
			.get(0);
	}
	public EReference getEnumerationLiteralAbstraction_Sum() {
		return (EReference) enumerationLiteralAbstractionEClass
			.getEStructuralFeatures()
			.get(1);
	}
	public EClass getPropertyAbstraction() {
		return propertyAbstractionEClass;
	}
	/**
	 * Classes with a single reference have it at index 0. For example, the sum reference of
	 * PropertyAbstraction is the only createEReference call made on that class.
	 */
	public EReference getPropertyAbstraction_Sum() {
		return (EReference) propertyAbstractionEClass
			.getEStructuralFeatures()
			.get(0);
	}
	public EClass getOperationAbstraction() {
		return operationAbstractionEClass;
	}
	/**
	 * Same single-reference index rule as the other sum getters. It relies on no other reference
	 * being created for this class ahead of sum.
	 */
	public EReference getOperationAbstraction_Sum() {
		return (EReference) operationAbstractionEClass
			.getEStructuralFeatures()
			.get(0);
	}
	public EClass getGeneralizationSetAbstraction() {
		return generalizationSetAbstractionEClass;
	}
	public EReference getGeneralizationSetAbstraction_Sum() {
		return (EReference) generalizationSetAbstractionEClass
			.getEStructuralFeatures()
			.get(0);
	}
	public EClass getFeatureAbstraction() {
		return featureAbstractionEClass;
	}
	public EReference getFeatureAbstraction_Sum() {
		return (EReference) featureAbstractionEClass
			.getEStructuralFeatures()
			.get(0);
	}
	public EClass getAssociationAbstraction() {
		return associationAbstractionEClass;
	}
	public EReference getAssociationAbstraction_Sum() {
		return (EReference) associationAbstractionEClass
			.getEStructuralFeatures()
			.get(0);
	}
	public EClass getGeneralizationAbstraction() {
		return generalizationAbstractionEClass;
	}
	public EReference getGeneralizationAbstraction_Sum() {
		return (EReference) generalizationAbstractionEClass
			.getEStructuralFeatures()
			.get(0);
	}
	public EClass getMultiplicityElementAbstraction() {
		return multiplicityElementAbstractionEClass;
	}
	public EReference getMultiplicityElementAbstraction_Sum() {
		return (EReference) multiplicityElementAbstractionEClass
			.getEStructuralFeatures()
			.get(0);
	}
	public EClass getParameterAbstraction() {
		return parameterAbstractionEClass;
	}
	public EReference getParameterAbstraction_Sum() {
		return (EReference) parameterAbstractionEClass
			.getEStructuralFeatures()
			.get(0);
	}
	/**
	 * No reference getter exists for this class because createPackageContents gives it no local
	 * features. Whatever features it has come from the supertype set in initializePackageContents.
	 */
	public EClass getTransformationExpression() {
		return transformationExpressionEClass;
	}
	/**
	 * Returns the ClassifierAbstraction EClass, whose only local reference is read by the getter
	 * below.
	 */
	public EClass getClassifierAbstraction() {
		return classifierAbstractionEClass;
	}
	public EReference getClassifierAbstraction_Sum() {
		return (EReference) classifierAbstractionEClass
			.getEStructuralFeatures()
			.get(0);
	}
	/**
	 * Returns the ElementAbstraction EClass. Its sum reference is typed to the Element classifier
	 * of the Classes package.
	 */
	public EClass getElementAbstraction() {
		return elementAbstractionEClass;
	}
	public EReference getElementAbstraction_Sum() {
		return (EReference) elementAbstractionEClass
			.getEStructuralFeatures()
			.get(0);
	}
	public EClass getNamedElementAbstraction() {
		return namedElementAbstractionEClass;
	}
	public EReference getNamedElementAbstraction_Sum() {
		return (EReference) namedElementAbstractionEClass
			.getEStructuralFeatures()
			.get(0);
	}
	public EClass getCommentAbstraction() {
		return commentAbstractionEClass;
	}
	public EReference getCommentAbstraction_Sum() {
		return (EReference) commentAbstractionEClass
			.getEStructuralFeatures()
			.get(0);
	}
	/**
	 * From here the getters return classes that are created with no references and given no
	 * supertype, so only the EClass itself is exposed.
	 */
	public EClass getComponentClass() {
		return componentClassEClass;
	}
	public EClass getExpressionInOcl() {
		return expressionInOclEClass;
	}
	/**
	 * Returns this package's EClass named Boolean. It is unrelated to the Java boolean wrapper
	 * despite the shared name.
	 */
	public EClass getBoolean() {
		return booleanEClass;
	}
	/**
	 * Returns the EClass named UnlimitedNatural, which has no features of its own.
	 */
	public EClass getUnlimitedNatural() {
		return unlimitedNaturalEClass;
	}
	/**
	 * Returns the EClass named Integer, bound in initializePackageContents to the package's own
	 * Integer interface rather than the Java wrapper.
	 */
	public EClass getInteger() {
		return integerEClass;
	}
	public EClass getReal() {
		return realEClass;
	}
	/**
	 * Returns the EClass named String, likewise bound to the package's own String interface.
	 */
	public EClass getString() {
		return stringEClass;
	}
	public EClass getEnumeration() {
		return enumerationEClass;
	}
	public EClass getSequenceType() {
		return sequenceTypeEClass;
	}
	public EClass getOrderedSetType() {
		return orderedSetTypeEClass;
	}
	public EClass getSetType() {
		return setTypeEClass;
	}
	public EClass getBooleanLiteralExp() {
		return booleanLiteralExpEClass;
	}
	public EClass getTupleType() {
		return tupleTypeEClass;
	}
	public EClass getBagType() {
		return bagTypeEClass;
	}
	public EClass getUnlimitedNaturalExp() {
		return unlimitedNaturalExpEClass;
	}
	public EClass getIntegerLiteralExp() {
		return integerLiteralExpEClass;
	}
	public EClass getRealLiteralExp() {
		return realLiteralExpEClass;
	}
	public EClass getStringLiteralExp() {
		return stringLiteralExpEClass;
	}
	public EClass getEnumerationLiteralExp() {
		return enumerationLiteralExpEClass;
	}
	public EClass getSequenceLiteralExp() {
		return sequenceLiteralExpEClass;
	}
	public EClass getOrderedSetLiteralExp() {
		return orderedSetLiteralExpEClass;
	}
	public EClass getSetLiteralExp() {
		return setLiteralExpEClass;
	}
	public EClass getBagLiteralExp() {
		return bagLiteralExpEClass;
	}
	public EClass getTupleLiteralExp() {
		return tupleLiteralExpEClass;
	}
	/**
	 * Returns the TypedElementAbstraction EClass, which is the last classifier created.
	 */
	public EClass getTypedElementAbstraction() {
		return typedElementAbstractionEClass;
	}
	/**
	 * Its single sum reference sits at index 0, the only createEReference call made on this class.
	 */
	public EReference getTypedElementAbstraction_Sum() {
		return (EReference) typedElementAbstractionEClass
			.getEStructuralFeatures()
			.get(0);
	}
	/**
	 * The factory is the object passed to the constructor, so the cast holds as long as
	 * TypeFactory.eINSTANCE implements TypeFactory.
	 */
	public TypeFactory getTypeFactory() {
		return (TypeFactory) getEFactoryInstance();
	}
	/**
	 * Per-instance guard so that pass one runs at most once, even when both this package's init()
	 * and a related package's init() call it.
	 */
	private boolean isCreated = false;
	/**
	 * Creates the empty classifiers and their references. The first argument of createEClass is
	 * the classifier id, and ids run 0 to 40 in this order.
	 */
	public void createPackageContents() {
		// A repeated call returns at once and keeps the classifiers already created. Without this
		// guard, a second run would add a second set of EClass objects and overwrite the fields.
		if (isCreated)
			return;
		// Set before any work, so a call that re-enters during creation also returns early.
		isCreated = true;
		// Each createEClass call appends a new EClass to this package's classifier list and
		// assigns the matching field. Only the classifier id is set here; the name and Java
		// interface come later from initEClass.
		enumerationAbstractionEClass = createEClass(ENUMERATION_ABSTRACTION);
		// The first three classes number their two references after the inherited features, while
		// the other classes start at 0.
		createEReference(enumerationAbstractionEClass, ENUMERATION_ABSTRACTION__ENUMERATION);
		createEReference(enumerationAbstractionEClass, ENUMERATION_ABSTRACTION__SUM);
		// ClassAbstraction follows the same two-reference layout: class first, sum second.
		classAbstractionEClass = createEClass(CLASS_ABSTRACTION);
		createEReference(classAbstractionEClass, CLASS_ABSTRACTION__CLASS);
		createEReference(classAbstractionEClass, CLASS_ABSTRACTION__SUM);
		// EnumerationLiteralAbstraction follows the same layout: enumerationLiteral first, sum
		// second.
		enumerationLiteralAbstractionEClass = createEClass(ENUMERATION_LITERAL_ABSTRACTION);
		createEReference(enumerationLiteralAbstractionEClass, ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL);
		createEReference(enumerationLiteralAbstractionEClass, ENUMERATION_LITERAL_ABSTRACTION__SUM);
		propertyAbstractionEClass = createEClass(PROPERTY_ABSTRACTION);
		// The *Abstraction classes from here down each get one reference.
		// initializePackageContents makes it the required reference named sum.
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
		// No reference is created for this class. initializePackageContents gives it a supertype
		// from another package instead.
		transformationExpressionEClass = createEClass(TRANSFORMATION_EXPRESSION);
		// Resumes the one-reference pattern after the feature-less class above.
		classifierAbstractionEClass = createEClass(CLASSIFIER_ABSTRACTION);
		createEReference(classifierAbstractionEClass, CLASSIFIER_ABSTRACTION__SUM);
		elementAbstractionEClass = createEClass(ELEMENT_ABSTRACTION);
		createEReference(elementAbstractionEClass, ELEMENT_ABSTRACTION__SUM);
		namedElementAbstractionEClass = createEClass(NAMED_ELEMENT_ABSTRACTION);
		createEReference(namedElementAbstractionEClass, NAMED_ELEMENT_ABSTRACTION__SUM);
		commentAbstractionEClass = createEClass(COMMENT_ABSTRACTION);
		createEReference(commentAbstractionEClass, COMMENT_ABSTRACTION__SUM);
		// This class and every class created after it up to TupleLiteralExp get no
		// createEReference call. Adding one later would need a matching getter that reads get(0)
		// and an initEReference call in initializePackageContents.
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
		// Created last, after the feature-less classes.
		typedElementAbstractionEClass = createEClass(TYPED_ELEMENT_ABSTRACTION);
		createEReference(typedElementAbstractionEClass, TYPED_ELEMENT_ABSTRACTION__SUM);
	}
	/**
	 * Per-instance guard so that pass two runs at most once per package object.
	 */
	private boolean isInitialized = false;
	/**
	 * Pass two of the build. It names the package, links classes to supertypes in related
	 * packages, binds each EClass to its Java interface, and gives every reference its name, type,
	 * bounds and flags. It must run after createPackageContents, because it fills in objects that
	 * call creates and reads them back through the index-based getters. It also needs the related
	 * packages to be registered and created first, because it looks up classifiers in them.
	 */
	public void initializePackageContents() {
		// A second call returns at once. Running initEReference again on the same references would
		// reset their settings, and the supertype lists would gain duplicate entries.
		if (isInitialized)
			return;
		isInitialized = true;
		// The name, prefix and namespace URI are what serialized models use to refer to this
		// package. The URI matches the one given to the constructor and the one used in every
		// registry lookup of this class.
		setName("Type");
		setNsPrefix("ZenlaRio.Transformation.Realization.Structural.Type");
		setNsURI(
			"http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore");
		// Only these six related packages are read here. They are fetched from the registry as
		// interfaces rather than taken from init(), so this method depends on their having been
		// registered beforehand; a missing entry would surface as a NullPointerException on the
		// first getter call.
		AllViewsPackage theAllViewsPackage =
			(AllViewsPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore");
		ClassesPackage theClassesPackage =
			(ClassesPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore");
		TypesPackage theTypesPackage =
			(TypesPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore");
		StructurePackage theStructurePackage =
			(StructurePackage) EPackage.Registry.INSTANCE.getEPackage(
				"http://orcas.com.br/ZenlaRio/SUM/Structure.ecore");
		ElementsPackage theElementsPackage =
			(ElementsPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore");
		BehavioralPackage theBehavioralPackage =
			(BehavioralPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore");
		// The three classes with two references share the Abstraction supertype from the AllViews
		// package. They inherit its features on top of their own, while the classes with only a
		// sum reference get no supertype here.
		enumerationAbstractionEClass.getESuperTypes().add(
			theAllViewsPackage.getAbstraction());
		classAbstractionEClass.getESuperTypes().add(
			theAllViewsPackage.getAbstraction());
		enumerationLiteralAbstractionEClass.getESuperTypes().add(
			theAllViewsPackage.getAbstraction());
		// This supertype comes from the Behavioral package. It is separate from the
		// ExpressionInOcl class of this package.
		transformationExpressionEClass.getESuperTypes().add(
			theBehavioralPackage.getExpressionInOcl());
		// initEClass binds the EClass to its generated Java interface and name. It marks the class
		// as neither abstract nor an interface, so the factory may create instances of it. Every
		// class in this package is set up with these same three flags.
		initEClass(
			enumerationAbstractionEClass,
			EnumerationAbstraction.class,
			"EnumerationAbstraction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Arguments in order: the reference, its target type, its opposite, its name, no default
		// value, then lower and upper bounds. The bounds of 1 and 1 make it single-valued and
		// required, so a model lacking a value fails validation. It is not composite, so the
		// target is not contained here, and proxies resolve, so the target may sit in another
		// resource.
		initEReference(
			getEnumerationAbstraction_Enumeration(),
			theClassesPackage.getEnumeration(),
			theClassesPackage.getEnumeration_RstAbst(),
			"enumeration",
			null,
			1,
			1,
			EnumerationAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		// The sum reference targets the Enumeration classifier of the Types package, a different
		// classifier from the Classes one used by the enumeration reference. It has no opposite,
		// so it is one-way, and the target object does not see the link.
		initEReference(
			getEnumerationAbstraction_Sum(),
			theTypesPackage.getEnumeration(),
			null,
			"sum",
			null,
			1,
			1,
			EnumerationAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		initEClass(
			classAbstractionEClass,
			ClassAbstraction.class,
			"ClassAbstraction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// getClass_ carries a trailing underscore because Object.getClass is final and cannot be
		// overridden by a getter of that name. This reference has no opposite, unlike the first
		// reference of the two enumeration classes.
		initEReference(
			getClassAbstraction_Class(),
			theClassesPackage.getClass_(),
			null,
			"class",
			null,
			1,
			1,
			ClassAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		// Both references of ClassAbstraction have the same target type and the same flags. Only
		// their names and list positions differ, so the order of the two createEReference calls is
		// what keeps class and sum apart.
		initEReference(
			getClassAbstraction_Sum(),
			theClassesPackage.getClass_(),
			null,
			"sum",
			null,
			1,
			1,
			ClassAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		initEClass(
			enumerationLiteralAbstractionEClass,
			EnumerationLiteralAbstraction.class,
			"EnumerationLiteralAbstraction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Two-way link again, paired with the opposite reference exposed by the Classes package
		// for enumeration literals. That opposite must already exist, which pass one of the
		// Classes package guarantees under init().
		initEReference(
			getEnumerationLiteralAbstraction_EnumerationLiteral(),
			theClassesPackage.getEnumerationLiteral(),
			theClassesPackage.getEnumerationLiteral_Rst(),
			"enumerationLiteral",
			null,
			1,
			1,
			EnumerationLiteralAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		// The sum side of EnumerationLiteralAbstraction targets the Types package and is one-way,
		// the same split as for EnumerationAbstraction.
		initEReference(
			getEnumerationLiteralAbstraction_Sum(),
			theTypesPackage.getEnumerationLiteral(),
			null,
			"sum",
			null,
			1,
			1,
			EnumerationLiteralAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		initEClass(
			propertyAbstractionEClass,
			PropertyAbstraction.class,
			"PropertyAbstraction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Every sum reference from here on repeats this shape: one-way, required, single-valued,
		// non-containing, resolving proxies. Only the target classifier changes. This one targets
		// the Property classifier of the Classes package.
		initEReference(
			getPropertyAbstraction_Sum(),
			theClassesPackage.getProperty(),
			null,
			"sum",
			null,
			1,
			1,
			PropertyAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		initEClass(
			operationAbstractionEClass,
			OperationAbstraction.class,
			"OperationAbstraction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Targets the Operation classifier of the Classes package.
		initEReference(
			getOperationAbstraction_Sum(),
			theClassesPackage.getOperation(),
			null,
			"sum",
			null,
			1,
			1,
			OperationAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		initEClass(
			generalizationSetAbstractionEClass,
			GeneralizationSetAbstraction.class,
			"GeneralizationSetAbstraction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Targets the GeneralizationSet classifier of the Classes package.
		initEReference(
			getGeneralizationSetAbstraction_Sum(),
			theClassesPackage.getGeneralizationSet(),
			null,
			"sum",
			null,
			1,
			1,
			GeneralizationSetAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		initEClass(
			featureAbstractionEClass,
			FeatureAbstraction.class,
			"FeatureAbstraction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Unlike most sum references, this one targets a classifier of the Structure package
		// rather than the Classes package.
		initEReference(
			getFeatureAbstraction_Sum(),
			theStructurePackage.getFeature(),
			null,
			"sum",
			null,
			1,
			1,
			FeatureAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		initEClass(
			associationAbstractionEClass,
			AssociationAbstraction.class,
			"AssociationAbstraction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Targets the Association classifier of the Classes package.
		initEReference(
			getAssociationAbstraction_Sum(),
			theClassesPackage.getAssociation(),
			null,
			"sum",
			null,
			1,
			1,
			AssociationAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		initEClass(
			generalizationAbstractionEClass,
			GeneralizationAbstraction.class,
			"GeneralizationAbstraction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Also targets the Structure package, here its Generalization classifier.
		initEReference(
			getGeneralizationAbstraction_Sum(),
			theStructurePackage.getGeneralization(),
			null,
			"sum",
			null,
			1,
			1,
			GeneralizationAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		initEClass(
			multiplicityElementAbstractionEClass,
			MultiplicityElementAbstraction.class,
			"MultiplicityElementAbstraction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Targets a classifier of the Elements package. NamedElementAbstraction and
		// CommentAbstraction below use that package too.
		initEReference(
			getMultiplicityElementAbstraction_Sum(),
			theElementsPackage.getMultiplicityElement(),
			null,
			"sum",
			null,
			1,
			1,
			MultiplicityElementAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		initEClass(
			parameterAbstractionEClass,
			ParameterAbstraction.class,
			"ParameterAbstraction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Targets the Parameter classifier of the Classes package.
		initEReference(
			getParameterAbstraction_Sum(),
			theClassesPackage.getParameter(),
			null,
			"sum",
			null,
			1,
			1,
			ParameterAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		// Only the class is initialized here, with no initEReference call, because it has no local
		// references and its features come from its Behavioral supertype.
		initEClass(
			transformationExpressionEClass,
			TransformationExpression.class,
			"TransformationExpression",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			classifierAbstractionEClass,
			ClassifierAbstraction.class,
			"ClassifierAbstraction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Targets the Classifier classifier of the Structure package.
		initEReference(
			getClassifierAbstraction_Sum(),
			theStructurePackage.getClassifier(),
			null,
			"sum",
			null,
			1,
			1,
			ClassifierAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		initEClass(
			elementAbstractionEClass,
			ElementAbstraction.class,
			"ElementAbstraction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Targets the Element classifier of the Classes package, not of the Elements package.
		initEReference(
			getElementAbstraction_Sum(),
			theClassesPackage.getElement(),
			null,
			"sum",
			null,
			1,
			1,
			ElementAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		initEClass(
			namedElementAbstractionEClass,
			NamedElementAbstraction.class,
			"NamedElementAbstraction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Targets the NamedElement classifier of the Elements package.
		initEReference(
			getNamedElementAbstraction_Sum(),
			theElementsPackage.getNamedElement(),
			null,
			"sum",
			null,
			1,
			1,
			NamedElementAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		initEClass(
			commentAbstractionEClass,
			CommentAbstraction.class,
			"CommentAbstraction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Targets the Comment classifier of the Elements package.
		initEReference(
			getCommentAbstraction_Sum(),
			theElementsPackage.getComment(),
			null,
			"sum",
			null,
			1,
			1,
			CommentAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		// From here to TupleLiteralExp the classes get only initEClass. They have no supertype and
		// no features, so instances carry no data defined by this package.
		initEClass(
			componentClassEClass,
			ComponentClass.class,
			"ComponentClass",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			expressionInOclEClass,
			ExpressionInOcl.class,
			"ExpressionInOcl",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Qualified in full because Boolean is not imported, so the simple name would mean the
		// Java wrapper type instead of the package's own interface.
		initEClass(
			booleanEClass,
			ZenlaRio.Transformation.Realization.Structural.Type.Boolean.class,
			"Boolean",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			unlimitedNaturalEClass,
			UnlimitedNatural.class,
			"UnlimitedNatural",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Qualified for the same reason: the simple name Integer would resolve to the Java wrapper
		// type.
		initEClass(
			integerEClass,
			ZenlaRio.Transformation.Realization.Structural.Type.Integer.class,
			"Integer",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			realEClass,
			Real.class,
			"Real",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Qualified so that the simple name String is not taken as the Java string type.
		initEClass(
			stringEClass,
			ZenlaRio.Transformation.Realization.Structural.Type.String.class,
			"String",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			enumerationEClass,
			Enumeration.class,
			"Enumeration",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			sequenceTypeEClass,
			SequenceType.class,
			"SequenceType",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			orderedSetTypeEClass,
			OrderedSetType.class,
			"OrderedSetType",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			setTypeEClass,
			SetType.class,
			"SetType",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			booleanLiteralExpEClass,
			BooleanLiteralExp.class,
			"BooleanLiteralExp",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			tupleTypeEClass,
			TupleType.class,
			"TupleType",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			bagTypeEClass,
			BagType.class,
			"BagType",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			unlimitedNaturalExpEClass,
			UnlimitedNaturalExp.class,
			"UnlimitedNaturalExp",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			integerLiteralExpEClass,
			IntegerLiteralExp.class,
			"IntegerLiteralExp",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			realLiteralExpEClass,
			RealLiteralExp.class,
			"RealLiteralExp",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			stringLiteralExpEClass,
			StringLiteralExp.class,
			"StringLiteralExp",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			enumerationLiteralExpEClass,
			EnumerationLiteralExp.class,
			"EnumerationLiteralExp",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			sequenceLiteralExpEClass,
			SequenceLiteralExp.class,
			"SequenceLiteralExp",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			orderedSetLiteralExpEClass,
			OrderedSetLiteralExp.class,
			"OrderedSetLiteralExp",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			setLiteralExpEClass,
			SetLiteralExp.class,
			"SetLiteralExp",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			bagLiteralExpEClass,
			BagLiteralExp.class,
			"BagLiteralExp",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			tupleLiteralExpEClass,
			TupleLiteralExp.class,
			"TupleLiteralExp",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEClass(
			typedElementAbstractionEClass,
			TypedElementAbstraction.class,
			"TypedElementAbstraction",
			!IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// The last sum reference targets the TypedElement classifier of the Types package, with
		// the same flags as the others.
		initEReference(
			getTypedElementAbstraction_Sum(),
			theTypesPackage.getTypedElement(),
			null,
			"sum",
			null,
			1,
			1,
			TypedElementAbstraction.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			!IS_COMPOSITE,
			IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			!IS_ORDERED);
		// Puts the finished package into a resource with its namespace URI. Serialized models then
		// refer to these classifiers through that URI. This is the last step before init() freezes
		// the package.
		createResource(
			"http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore");
	}
}
