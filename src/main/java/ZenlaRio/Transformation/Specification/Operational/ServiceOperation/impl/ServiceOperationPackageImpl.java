/*
 * Builds the Ecore metamodel of the ServiceOperation namespace at run time: thirty-four
 * featureless or near-featureless EClasses. Nine of them own one required reference named sum that
 * points into the SUM metamodel packages, and two gain supertypes from other packages. The static
 * init() gets or creates a single package instance and fetches every related package from the
 * global EPackage registry. It then runs two passes over all of them, every createPackageContents
 * call first and every initializePackageContents call second, and freezes this package last. The
 * getters hand out the EClass and EReference objects made in the first pass, so before that pass
 * they return null or fail.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl;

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
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.BagLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.BagType;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.BooleanLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ClassifierAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.CommentAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ComponentClass;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ComponentClassAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.Enumeration;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.EnumerationLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ExpressionInOcl;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.GeneralizationAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.IntegerLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.NamedElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.OrderedSetType;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ParameterAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.Real;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.RealLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.SequenceLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.SequenceType;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationFactory;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.SetLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.SetType;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.StringLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.TransformationExpression;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.TupleLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.TupleType;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.TypedElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.UnlimitedNatural;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.UnlimitedNaturalExp;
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
 * Holds one EClass field per metaclass and fills them in two guarded phases; instances come only
 * through init(), since the constructor is private. The simple class name is shared with the
 * Realization ServiceOperation package, which is why that other class is always written with its
 * full package name inside this file.
 */
public class ServiceOperationPackageImpl extends EPackageImpl implements ServiceOperationPackage
{
  /**
   * Each EClass field here stays null until createPackageContents assigns it, and is not
   * reassigned afterwards, because the isCreated guard lets that method run its body only once per
   * instance.
   */
  private EClass componentClassAbstractionEClass = null;

  private EClass generalizationAbstractionEClass = null;

  private EClass multiplicityElementAbstractionEClass = null;

  private EClass parameterAbstractionEClass = null;

  /**
   * Unlike the other classes here, this one gets a supertype from outside the package:
   * initializePackageContents makes it a subtype of the Behavioral package's ExpressionInOcl, and
   * it declares no feature of its own.
   */
  private EClass transformationExpressionEClass = null;

  private EClass classifierAbstractionEClass = null;

  private EClass elementAbstractionEClass = null;

  private EClass namedElementAbstractionEClass = null;

  private EClass commentAbstractionEClass = null;

  private EClass componentClassEClass = null;

  /**
   * Metaclass local to this package; it is a separate EClass from the Behavioral package's
   * ExpressionInOcl that TransformationExpression inherits from, and nothing in this file makes it
   * a supertype of anything.
   */
  private EClass expressionInOclEClass = null;

  /**
   * Boolean, UnlimitedNatural, Integer, Real and String are modeled here as featureless EClasses,
   * not as EDataTypes, so they appear in the metamodel as ordinary classes.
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
   * Declared and created last, after the literal-expression classes, yet it is one of the nine
   * classes with a sum reference; that reference is typed by the Types package's TypedElement.
   */
  private EClass typedElementAbstractionEClass = null;

  /**
   * Private, so init() is the only way to get an instance. The namespace URI and factory singleton
   * are handed to EPackageImpl here; the same URI is set again as nsURI in
   * initializePackageContents and is the key init() looks up in the registry.
   */
  private ServiceOperationPackageImpl()
  {
    super("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore", ServiceOperationFactory.eINSTANCE);
  }

  /**
   * Static, so one flag serves every call to init() for this loaded class; it is raised before the
   * dependency packages are touched, not after the package is finished.
   */
  private static boolean isInited = false;

  /**
   * Returns the ServiceOperation package, building it on the first call. The order is fixed:
   * obtain this package, raise the flag, obtain every related package, create contents of all,
   * initialize contents of all, then freeze this one. Later calls skip all of it and answer with
   * whatever the registry holds under this package's URI.
   */
  public static ServiceOperationPackage init()
  {
    // On a repeated or nested call the registry entry is cast to the interface and returned as it
    // is; if nothing is registered under the URI, this returns null rather than building a second
    // package.
    if (isInited) return (ServiceOperationPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore");

    // An instance already in the registry is reused only when it is this implementation class; any
    // other object registered under the URI is ignored and a new instance is constructed instead
    // of being cast.
    ServiceOperationPackageImpl theServiceOperationPackage = (ServiceOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") instanceof ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") : new ServiceOperationPackageImpl());

    // Raised before the dependency lookups below: if resolving a dependency calls back into this
    // init(), the flag sends that nested call down the registry path at the top instead of
    // constructing this package again.
    isInited = true;

    // Every dependency follows one pattern: use the registry entry when it already is that
    // package's implementation class, otherwise read the package interface's eINSTANCE constant.
    // Either way the result is cast to the implementation class, so a value of any other class
    // throws ClassCastException here.
    StructurePackageImpl theStructurePackage = (StructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") : StructurePackage.eINSTANCE);
    TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") : TypesPackage.eINSTANCE);
    ClassesPackageImpl theClassesPackage = (ClassesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") instanceof ClassesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") : ClassesPackage.eINSTANCE);
    ElementsPackageImpl theElementsPackage = (ElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") instanceof ElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") : ElementsPackage.eINSTANCE);
    CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") : CommonPackage.eINSTANCE);
    StructuralPackageImpl theStructuralPackage = (StructuralPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") instanceof StructuralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") : StructuralPackage.eINSTANCE);
    OclExpressionsPackageImpl theOclExpressionsPackage = (OclExpressionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") instanceof OclExpressionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") : OclExpressionsPackage.eINSTANCE);
    OclTypesPackageImpl theOclTypesPackage = (OclTypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") instanceof OclTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") : OclTypesPackage.eINSTANCE);
    BehavioralPackageImpl theBehavioralPackage = (BehavioralPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") instanceof BehavioralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") : BehavioralPackage.eINSTANCE);
    // TypeOperation, Service and Type on these lines are the Specification packages, reached
    // through their imported simple names; their Realization counterparts follow with full names.
    TypeOperationPackageImpl theTypeOperationPackage = (TypeOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") instanceof TypeOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") : TypeOperationPackage.eINSTANCE);
    ServicePackageImpl theServicePackage = (ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") instanceof ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") : ServicePackage.eINSTANCE);
    TypePackageImpl theTypePackage = (TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") instanceof TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") : TypePackage.eINSTANCE);
    // The four Realization packages share simple names with packages imported above, such as
    // ServiceOperationPackageImpl and TypePackageImpl. They are therefore written with fully
    // qualified names and bound to locals with a realization prefix.
    ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl realizationServiceOperationPackage = (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") : ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
    ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl realizationTypeOperationPackage = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") : ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
    ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl realizationStructuralTypePackage = (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") : ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eINSTANCE);
    ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl realizationStructuralServicePackage = (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") : ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eINSTANCE);
    // Feature and NonInstance are keyed by URIs with an empty host, and the lookup uses those
    // strings exactly as written; an entry registered under any other spelling is not found, and
    // eINSTANCE is used instead.
    FeaturePackageImpl theFeaturePackage = (FeaturePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") instanceof FeaturePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") : FeaturePackage.eINSTANCE);
    NonInstancePackageImpl theNonInstancePackage = (NonInstancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") instanceof NonInstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") : NonInstancePackage.eINSTANCE);
    AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") instanceof AllViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") : AllViewsPackage.eINSTANCE);
    // The eight Views packages cover Specification and Realization, each with Structural Class and
    // Operational variants of Service and Type. They reuse simple names, so they too are fully
    // qualified, and locals prefixed spec or real keep them apart.
    ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl specStructuralClassServicePackage = (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") : ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
    ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl specStructuralClassTypePackage = (ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") : ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage.eINSTANCE);
    ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl specOperationalServicePackage = (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") : ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
    ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl specOperationalTypePackage = (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") : ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
    ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl realStructuralClassServicePackage = (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") : ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
    ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl realStructuralClassTypePackage = (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") : ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
    ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl realOperationalServicePackage = (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") : ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
    ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl realOperationalTypePackage = (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") instanceof ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") : ZenlaRio.Views.Realization.Operational.Type.TypePackage.eINSTANCE);
    // ConcreteSyntax and Subject close the list; list position only fixes the order of calls
    // within each pass, since each pass runs to completion for all packages before the next
    // begins.
    ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") instanceof ConcreteSyntaxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") : ConcreteSyntaxPackage.eINSTANCE);
    SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") instanceof SubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") : SubjectPackage.eINSTANCE);

    // First pass: every package creates its bare EClasses and features before any package
    // initializes. It must finish for all packages first, because initializePackageContents wires
    // supertypes and reference types across packages, for example this package's sum reference to
    // the Classes package's ComponentClass. Those objects exist only after their own package's
    // createPackageContents has run.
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
    theTypeOperationPackage.createPackageContents();
    theServicePackage.createPackageContents();
    theTypePackage.createPackageContents();
    realizationServiceOperationPackage.createPackageContents();
    realizationTypeOperationPackage.createPackageContents();
    realizationStructuralTypePackage.createPackageContents();
    realizationStructuralServicePackage.createPackageContents();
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

    // Second pass, in the same package order as the first; what matters is that it begins only
    // after every createPackageContents call above has returned.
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
    theTypeOperationPackage.initializePackageContents();
    theServicePackage.initializePackageContents();
    theTypePackage.initializePackageContents();
    realizationServiceOperationPackage.initializePackageContents();
    realizationTypeOperationPackage.initializePackageContents();
    realizationStructuralTypePackage.initializePackageContents();
    realizationStructuralServicePackage.initializePackageContents();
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

    // Only this package is frozen here, and only after both passes, so the freeze applies to the
    // complete set of classes, supertypes and references.
    theServiceOperationPackage.freeze();

    // Returns the instance built or reused above, not a new registry lookup.
    return theServiceOperationPackage;
  }

  /**
   * Plain field read: null until createPackageContents has run on this instance.
   */
  @Override
  public EClass getComponentClassAbstraction()
  {
    return componentClassAbstractionEClass;
  }

  /**
   * Called before createPackageContents, the field is still null and this throws
   * NullPointerException instead of returning a reference.
   */
  @Override
  public EReference getComponentClassAbstraction_Sum()
  {
    // getEStructuralFeatures lists only the features the class declares itself, not inherited
    // ones. So this reads position 0 even though the reference's id counts the inherited ones.
    return (EReference)componentClassAbstractionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getGeneralizationAbstraction()
  {
    return generalizationAbstractionEClass;
  }

  @Override
  public EReference getGeneralizationAbstraction_Sum()
  {
    // Same index-0 read as the other sum getters. The reference is typed by the Structure
    // package's Generalization, but only once initializePackageContents runs; before that it
    // exists without a type.
    return (EReference)generalizationAbstractionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getMultiplicityElementAbstraction()
  {
    return multiplicityElementAbstractionEClass;
  }

  @Override
  public EReference getMultiplicityElementAbstraction_Sum()
  {
    // Index 0 holds because createPackageContents adds exactly one reference to this class; its
    // type becomes the Elements package's MultiplicityElement.
    return (EReference)multiplicityElementAbstractionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getParameterAbstraction()
  {
    return parameterAbstractionEClass;
  }

  @Override
  public EReference getParameterAbstraction_Sum()
  {
    // Typed later by the Classes package's Parameter; like the other sum references, it is
    // single-valued and required, with bounds 1 to 1.
    return (EReference)parameterAbstractionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * TransformationExpression declares no feature of its own, so it has no sum getter; its features
   * come only through the Behavioral ExpressionInOcl supertype.
   */
  @Override
  public EClass getTransformationExpression()
  {
    return transformationExpressionEClass;
  }

  @Override
  public EClass getClassifierAbstraction()
  {
    return classifierAbstractionEClass;
  }

  @Override
  public EReference getClassifierAbstraction_Sum()
  {
    // Resolves to a reference typed by the Structure package's Classifier once
    // initializePackageContents has run.
    return (EReference)classifierAbstractionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getElementAbstraction()
  {
    return elementAbstractionEClass;
  }

  @Override
  public EReference getElementAbstraction_Sum()
  {
    // Its target comes from the Classes package's Element, not from the Elements package that
    // supplies the NamedElement and Comment targets below.
    return (EReference)elementAbstractionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getNamedElementAbstraction()
  {
    return namedElementAbstractionEClass;
  }

  @Override
  public EReference getNamedElementAbstraction_Sum()
  {
    // Typed by the Elements package's NamedElement; read at index 0 like the other eight sum
    // getters.
    return (EReference)namedElementAbstractionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getCommentAbstraction()
  {
    return commentAbstractionEClass;
  }

  @Override
  public EReference getCommentAbstraction_Sum()
  {
    // Typed by the Elements package's Comment.
    return (EReference)commentAbstractionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the local, featureless ComponentClass, not the Classes package's ComponentClass that
   * ComponentClassAbstraction's sum reference points to.
   */
  @Override
  public EClass getComponentClass()
  {
    return componentClassEClass;
  }

  /**
   * Returns the local ExpressionInOcl, not the Behavioral one that TransformationExpression
   * extends; code needing that one must ask the Behavioral package.
   */
  @Override
  public EClass getExpressionInOcl()
  {
    return expressionInOclEClass;
  }

  /**
   * The result is an EClass, not an EDataType, even though the name is that of a primitive type.
   */
  @Override
  public EClass getBoolean()
  {
    return booleanEClass;
  }

  @Override
  public EClass getUnlimitedNatural()
  {
    return unlimitedNaturalEClass;
  }

  @Override
  public EClass getInteger()
  {
    return integerEClass;
  }

  @Override
  public EClass getReal()
  {
    return realEClass;
  }

  @Override
  public EClass getString()
  {
    return stringEClass;
  }

  @Override
  public EClass getEnumeration()
  {
    return enumerationEClass;
  }

  @Override
  public EClass getSequenceType()
  {
    return sequenceTypeEClass;
  }

  @Override
  public EClass getOrderedSetType()
  {
    return orderedSetTypeEClass;
  }

  @Override
  public EClass getSetType()
  {
    return setTypeEClass;
  }

  @Override
  public EClass getBooleanLiteralExp()
  {
    return booleanLiteralExpEClass;
  }

  @Override
  public EClass getTupleType()
  {
    return tupleTypeEClass;
  }

  @Override
  public EClass getBagType()
  {
    return bagTypeEClass;
  }

  @Override
  public EClass getUnlimitedNaturalExp()
  {
    return unlimitedNaturalExpEClass;
  }

  @Override
  public EClass getIntegerLiteralExp()
  {
    return integerLiteralExpEClass;
  }

  @Override
  public EClass getRealLiteralExp()
  {
    return realLiteralExpEClass;
  }

  @Override
  public EClass getStringLiteralExp()
  {
    return stringLiteralExpEClass;
  }

  @Override
  public EClass getEnumerationLiteralExp()
  {
    return enumerationLiteralExpEClass;
  }

  @Override
  public EClass getSequenceLiteralExp()
  {
    return sequenceLiteralExpEClass;
  }

  @Override
  public EClass getOrderedSetLiteralExp()
  {
    return orderedSetLiteralExpEClass;
  }

  @Override
  public EClass getSetLiteralExp()
  {
    return setLiteralExpEClass;
  }

  @Override
  public EClass getBagLiteralExp()
  {
    return bagLiteralExpEClass;
  }

  @Override
  public EClass getTupleLiteralExp()
  {
    return tupleLiteralExpEClass;
  }

  @Override
  public EClass getTypedElementAbstraction()
  {
    return typedElementAbstractionEClass;
  }

  @Override
  public EReference getTypedElementAbstraction_Sum()
  {
    // Last of the nine sum references, typed by the Types package's TypedElement.
    return (EReference)typedElementAbstractionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Casts the factory the package holds to this package's factory interface; the constructor gave
   * EPackageImpl ServiceOperationFactory.eINSTANCE as that factory.
   */
  @Override
  public ServiceOperationFactory getServiceOperationFactory()
  {
    return (ServiceOperationFactory)getEFactoryInstance();
  }

  /**
   * Instance flag, unlike the static isInited; it lets createPackageContents run its body at most
   * once for this object.
   */
  private boolean isCreated = false;

  /**
   * Creates the EClasses in classifier-id order, 0 through 33, and gives nine of them a single
   * reference.
   */
  public void createPackageContents()
  {
    // An early return on a second call keeps the fields pointing at the first EClasses; running
    // the body again would add a second set of classifiers to the package.
    if (isCreated) return;
    // Raised before any class is made, so a reentrant call during the body also returns at once.
    isCreated = true;

    // Reference ids count features inherited from supertypes. ComponentClassAbstraction later
    // gains a supertype from AllViews, so its reference's id follows the inherited ones. The
    // other classes with a "sum" reference have no supertype and start at 0.
    componentClassAbstractionEClass = createEClass(COMPONENT_CLASS_ABSTRACTION);
    createEReference(componentClassAbstractionEClass, COMPONENT_CLASS_ABSTRACTION__SUM);

    generalizationAbstractionEClass = createEClass(GENERALIZATION_ABSTRACTION);
    // Each createEReference follows its own class immediately, so the feature lands in that
    // class's own feature list at index 0, which the _Sum getters read.
    createEReference(generalizationAbstractionEClass, GENERALIZATION_ABSTRACTION__SUM);

    multiplicityElementAbstractionEClass = createEClass(MULTIPLICITY_ELEMENT_ABSTRACTION);
    createEReference(multiplicityElementAbstractionEClass, MULTIPLICITY_ELEMENT_ABSTRACTION__SUM);

    parameterAbstractionEClass = createEClass(PARAMETER_ABSTRACTION);
    createEReference(parameterAbstractionEClass, PARAMETER_ABSTRACTION__SUM);

    // No reference here: this class gets features only by inheritance.
    transformationExpressionEClass = createEClass(TRANSFORMATION_EXPRESSION);

    classifierAbstractionEClass = createEClass(CLASSIFIER_ABSTRACTION);
    createEReference(classifierAbstractionEClass, CLASSIFIER_ABSTRACTION__SUM);

    elementAbstractionEClass = createEClass(ELEMENT_ABSTRACTION);
    createEReference(elementAbstractionEClass, ELEMENT_ABSTRACTION__SUM);

    namedElementAbstractionEClass = createEClass(NAMED_ELEMENT_ABSTRACTION);
    createEReference(namedElementAbstractionEClass, NAMED_ELEMENT_ABSTRACTION__SUM);

    commentAbstractionEClass = createEClass(COMMENT_ABSTRACTION);
    createEReference(commentAbstractionEClass, COMMENT_ABSTRACTION__SUM);

    // From here through TupleLiteralExp every class is created with no features; the
    // TypedElementAbstraction block at the end is the last one that gets a reference.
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
   * Separate flag for the second phase. This phase must run after createPackageContents, because
   * every field it touches is null until then.
   */
  private boolean isInitialized = false;

  /**
   * Fills in what the first pass left blank: package identity, two supertypes, each class's Java
   * interface and flags, and each sum reference's type and multiplicity. It then places the
   * package in a resource.
   */
  public void initializePackageContents()
  {
    // Guard raised before any work, so a second call leaves the supertype lists alone instead of
    // adding AllViews' Abstraction and Behavioral's ExpressionInOcl a second time.
    if (isInitialized) return;
    isInitialized = true;

    // Name, prefix and URI are set here, not in the constructor; the nsURI matches the string
    // init() looks up, which is how repeated init() calls find this package.
    setName("ServiceOperation");
    setNsPrefix("ZenlaRio.Transformation.Specification.Operational.ServiceOperation");
    setNsURI("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore");

    // Only the six packages this phase needs are fetched, straight from the registry and cast to
    // their interfaces with no eINSTANCE fallback; a package missing from the registry gives null
    // and a NullPointerException at its first use below.
    AllViewsPackage theAllViewsPackage = (AllViewsPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore");
    ClassesPackage theClassesPackage = (ClassesPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore");
    StructurePackage theStructurePackage = (StructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore");
    ElementsPackage theElementsPackage = (ElementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore");
    BehavioralPackage theBehavioralPackage = (BehavioralPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore");
    TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore");

    // Both supertype links are added before any initEClass call, so each class has its final shape
    // before its flags and references are set.
    componentClassAbstractionEClass.getESuperTypes().add(theAllViewsPackage.getAbstraction());
    // The supertype is the Behavioral package's ExpressionInOcl, not this package's own
    // ExpressionInOcl class.
    transformationExpressionEClass.getESuperTypes().add(theBehavioralPackage.getExpressionInOcl());

    // After the name, the initEClass arguments are isAbstract false, isInterface false and
    // isGenerated true. Every class in this package is therefore concrete and instantiable, and
    // the same three flags recur for each class below.
    initEClass(componentClassAbstractionEClass, ComponentClassAbstraction.class, "ComponentClassAbstraction", false, false, true);
    // The arguments give no opposite, no default value and bounds 1 to 1, meaning one required
    // target. The reference is not transient, not volatile, changeable, not containment, resolves
    // proxies, not unsettable, unique, not derived and not ordered. So a ComponentClassAbstraction
    // points at a Classes ComponentClass it does not own, and that target may sit in another
    // resource.
    initEReference(getComponentClassAbstraction_Sum(), theClassesPackage.getComponentClass(), null, "sum", null, 1, 1, ComponentClassAbstraction.class, false, false, true, false, true, false, true, false, false);

    initEClass(generalizationAbstractionEClass, GeneralizationAbstraction.class, "GeneralizationAbstraction", false, false, true);
    // Same flag pattern as every sum reference; only the target type and container class differ,
    // here the Structure package's Generalization.
    initEReference(getGeneralizationAbstraction_Sum(), theStructurePackage.getGeneralization(), null, "sum", null, 1, 1, GeneralizationAbstraction.class, false, false, true, false, true, false, true, false, false);

    initEClass(multiplicityElementAbstractionEClass, MultiplicityElementAbstraction.class, "MultiplicityElementAbstraction", false, false, true);
    initEReference(getMultiplicityElementAbstraction_Sum(), theElementsPackage.getMultiplicityElement(), null, "sum", null, 1, 1, MultiplicityElementAbstraction.class, false, false, true, false, true, false, true, false, false);

    initEClass(parameterAbstractionEClass, ParameterAbstraction.class, "ParameterAbstraction", false, false, true);
    initEReference(getParameterAbstraction_Sum(), theClassesPackage.getParameter(), null, "sum", null, 1, 1, ParameterAbstraction.class, false, false, true, false, true, false, true, false, false);

    initEClass(transformationExpressionEClass, TransformationExpression.class, "TransformationExpression", false, false, true);

    initEClass(classifierAbstractionEClass, ClassifierAbstraction.class, "ClassifierAbstraction", false, false, true);
    initEReference(getClassifierAbstraction_Sum(), theStructurePackage.getClassifier(), null, "sum", null, 1, 1, ClassifierAbstraction.class, false, false, true, false, true, false, true, false, false);

    initEClass(elementAbstractionEClass, ElementAbstraction.class, "ElementAbstraction", false, false, true);
    // ElementAbstraction targets the Classes package's Element, while the NamedElement and Comment
    // targets below come from the Elements package.
    initEReference(getElementAbstraction_Sum(), theClassesPackage.getElement(), null, "sum", null, 1, 1, ElementAbstraction.class, false, false, true, false, true, false, true, false, false);

    initEClass(namedElementAbstractionEClass, NamedElementAbstraction.class, "NamedElementAbstraction", false, false, true);
    initEReference(getNamedElementAbstraction_Sum(), theElementsPackage.getNamedElement(), null, "sum", null, 1, 1, NamedElementAbstraction.class, false, false, true, false, true, false, true, false, false);

    initEClass(commentAbstractionEClass, CommentAbstraction.class, "CommentAbstraction", false, false, true);
    initEReference(getCommentAbstraction_Sum(), theElementsPackage.getComment(), null, "sum", null, 1, 1, CommentAbstraction.class, false, false, true, false, true, false, true, false, false);

    // ComponentClass through TupleLiteralExp get only initEClass: no supertypes and no features.
    initEClass(componentClassEClass, ComponentClass.class, "ComponentClass", false, false, true);

    initEClass(expressionInOclEClass, ExpressionInOcl.class, "ExpressionInOcl", false, false, true);

    // Boolean, Integer and String are written with their full package because the bare names would
    // resolve to the java.lang classes.
    initEClass(booleanEClass, ZenlaRio.Transformation.Specification.Operational.ServiceOperation.Boolean.class, "Boolean", false, false, true);

    initEClass(unlimitedNaturalEClass, UnlimitedNatural.class, "UnlimitedNatural", false, false, true);

    initEClass(integerEClass, ZenlaRio.Transformation.Specification.Operational.ServiceOperation.Integer.class, "Integer", false, false, true);

    // Real needs no qualification: it is imported and has no java.lang namesake.
    initEClass(realEClass, Real.class, "Real", false, false, true);

    initEClass(stringEClass, ZenlaRio.Transformation.Specification.Operational.ServiceOperation.String.class, "String", false, false, true);

    initEClass(enumerationEClass, Enumeration.class, "Enumeration", false, false, true);

    initEClass(sequenceTypeEClass, SequenceType.class, "SequenceType", false, false, true);

    initEClass(orderedSetTypeEClass, OrderedSetType.class, "OrderedSetType", false, false, true);

    initEClass(setTypeEClass, SetType.class, "SetType", false, false, true);

    initEClass(booleanLiteralExpEClass, BooleanLiteralExp.class, "BooleanLiteralExp", false, false, true);

    initEClass(tupleTypeEClass, TupleType.class, "TupleType", false, false, true);

    initEClass(bagTypeEClass, BagType.class, "BagType", false, false, true);

    initEClass(unlimitedNaturalExpEClass, UnlimitedNaturalExp.class, "UnlimitedNaturalExp", false, false, true);

    initEClass(integerLiteralExpEClass, IntegerLiteralExp.class, "IntegerLiteralExp", false, false, true);

    initEClass(realLiteralExpEClass, RealLiteralExp.class, "RealLiteralExp", false, false, true);

    initEClass(stringLiteralExpEClass, StringLiteralExp.class, "StringLiteralExp", false, false, true);

    initEClass(enumerationLiteralExpEClass, EnumerationLiteralExp.class, "EnumerationLiteralExp", false, false, true);

    initEClass(sequenceLiteralExpEClass, SequenceLiteralExp.class, "SequenceLiteralExp", false, false, true);

    initEClass(orderedSetLiteralExpEClass, OrderedSetLiteralExp.class, "OrderedSetLiteralExp", false, false, true);

    initEClass(setLiteralExpEClass, SetLiteralExp.class, "SetLiteralExp", false, false, true);

    initEClass(bagLiteralExpEClass, BagLiteralExp.class, "BagLiteralExp", false, false, true);

    initEClass(tupleLiteralExpEClass, TupleLiteralExp.class, "TupleLiteralExp", false, false, true);

    initEClass(typedElementAbstractionEClass, TypedElementAbstraction.class, "TypedElementAbstraction", false, false, true);
    // The last reference, targeting the Types package's TypedElement with the same required,
    // single-valued, non-containment settings as the other eight.
    initEReference(getTypedElementAbstraction_Sum(), theTypesPackage.getTypedElement(), null, "sum", null, 1, 1, TypedElementAbstraction.class, false, false, true, false, true, false, true, false, false);

    // Runs last, so the resource is made for the finished package; its URI is the package's
    // namespace URI, the same string init() uses as the registry key.
    createResource("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore");
  }
}
