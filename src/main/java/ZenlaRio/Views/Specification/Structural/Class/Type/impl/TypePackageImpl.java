package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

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
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.impl.ConcreteSyntaxPackageImpl;
import ZenlaRio.Views.Specification.Structural.Class.Type.Specification;
import ZenlaRio.Views.Specification.Structural.Class.Type.Type;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import ZenlaRio.Views.Subject.SubjectPackage;
import ZenlaRio.Views.Subject.impl.SubjectPackageImpl;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.EClass;
import ZenlaRio.Views.Specification.Structural.Class.Type.Abstraction;
import ZenlaRio.Views.Specification.Structural.Class.Type.Acquires;
import ZenlaRio.Views.Specification.Structural.Class.Type.Activities;
import ZenlaRio.Views.Specification.Structural.Class.Type.ActivityElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.AggregationKind;
import ZenlaRio.Views.Specification.Structural.Class.Type.AnyReceiveEvent;
import ZenlaRio.Views.Specification.Structural.Class.Type.AnyType;
import ZenlaRio.Views.Specification.Structural.Class.Type.Association;
import ZenlaRio.Views.Specification.Structural.Class.Type.AssociationClass;
import ZenlaRio.Views.Specification.Structural.Class.Type.AttributeSignature;
import ZenlaRio.Views.Specification.Structural.Class.Type.BagType;
import ZenlaRio.Views.Specification.Structural.Class.Type.Behavior;
import ZenlaRio.Views.Specification.Structural.Class.Type.BehavioralConstraintElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.BehavioralElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.BehavioralFeature;
import ZenlaRio.Views.Specification.Structural.Class.Type.BehavioredClassifier;
import ZenlaRio.Views.Specification.Structural.Class.Type.CallConcurrencyKind;
import ZenlaRio.Views.Specification.Structural.Class.Type.CallEvent;
import ZenlaRio.Views.Specification.Structural.Class.Type.CallExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.ChangeEvent;
import ZenlaRio.Views.Specification.Structural.Class.Type.ClassAsType;
import ZenlaRio.Views.Specification.Structural.Class.Type.Classifier;
import ZenlaRio.Views.Specification.Structural.Class.Type.CollectionLiteralExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.CollectionType;
import ZenlaRio.Views.Specification.Structural.Class.Type.Comment;
import ZenlaRio.Views.Specification.Structural.Class.Type.CommonConstraintElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.ComponentClass;
import ZenlaRio.Views.Specification.Structural.Class.Type.ComponentClassDependencies;
import ZenlaRio.Views.Specification.Structural.Class.Type.Constraint;
import ZenlaRio.Views.Specification.Structural.Class.Type.ConstraintElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.Creates;
import ZenlaRio.Views.Specification.Structural.Class.Type.DataType;
import ZenlaRio.Views.Specification.Structural.Class.Type.Dependency;
import ZenlaRio.Views.Specification.Structural.Class.Type.Derived;
import ZenlaRio.Views.Specification.Structural.Class.Type.DirectedRelationship;
import ZenlaRio.Views.Specification.Structural.Class.Type.EffectOperation;
import ZenlaRio.Views.Specification.Structural.Class.Type.Element;
import ZenlaRio.Views.Specification.Structural.Class.Type.ElementImport;
import ZenlaRio.Views.Specification.Structural.Class.Type.ElementType;
import ZenlaRio.Views.Specification.Structural.Class.Type.EncapsulationKind;
import ZenlaRio.Views.Specification.Structural.Class.Type.Enumeration;
import ZenlaRio.Views.Specification.Structural.Class.Type.EnumerationAsType;
import ZenlaRio.Views.Specification.Structural.Class.Type.EnumerationLiteral;
import ZenlaRio.Views.Specification.Structural.Class.Type.Event;
import ZenlaRio.Views.Specification.Structural.Class.Type.Expression;
import ZenlaRio.Views.Specification.Structural.Class.Type.Extension;
import ZenlaRio.Views.Specification.Structural.Class.Type.ExtensionEnd;
import ZenlaRio.Views.Specification.Structural.Class.Type.Feature;
import ZenlaRio.Views.Specification.Structural.Class.Type.FeatureCallExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.FunctionBehavior;
import ZenlaRio.Views.Specification.Structural.Class.Type.Generalization;
import ZenlaRio.Views.Specification.Structural.Class.Type.GeneralizationSet;
import ZenlaRio.Views.Specification.Structural.Class.Type.Global;
import ZenlaRio.Views.Specification.Structural.Class.Type.IfExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.Image;
import ZenlaRio.Views.Specification.Structural.Class.Type.Init;
import ZenlaRio.Views.Specification.Structural.Class.Type.InstanceElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.InstanceSpecification;
import ZenlaRio.Views.Specification.Structural.Class.Type.InstanceValue;
import ZenlaRio.Views.Specification.Structural.Class.Type.Interface;
import ZenlaRio.Views.Specification.Structural.Class.Type.InterfaceRealization;
import ZenlaRio.Views.Specification.Structural.Class.Type.Inv;
import ZenlaRio.Views.Specification.Structural.Class.Type.InvalidType;
import ZenlaRio.Views.Specification.Structural.Class.Type.IterateExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.IteratorExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.LetExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.LiteralBoolean;
import ZenlaRio.Views.Specification.Structural.Class.Type.LiteralElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.LiteralExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.LiteralInteger;
import ZenlaRio.Views.Specification.Structural.Class.Type.LiteralNull;
import ZenlaRio.Views.Specification.Structural.Class.Type.LiteralSpecification;
import ZenlaRio.Views.Specification.Structural.Class.Type.LiteralString;
import ZenlaRio.Views.Specification.Structural.Class.Type.LiteralUnlimitedNatural;
import ZenlaRio.Views.Specification.Structural.Class.Type.Local;
import ZenlaRio.Views.Specification.Structural.Class.Type.LoopExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.MessageEvent;
import ZenlaRio.Views.Specification.Structural.Class.Type.MessageExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.MessageType;
import ZenlaRio.Views.Specification.Structural.Class.Type.MultiplicityElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.NamedElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.Namespace;
import ZenlaRio.Views.Specification.Structural.Class.Type.NavigationCallExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.Nests;
import ZenlaRio.Views.Specification.Structural.Class.Type.Numeric;
import ZenlaRio.Views.Specification.Structural.Class.Type.OclExpression;
import ZenlaRio.Views.Specification.Structural.Class.Type.OpaqueBehavior;
import ZenlaRio.Views.Specification.Structural.Class.Type.OpaqueExpression;
import ZenlaRio.Views.Specification.Structural.Class.Type.Operation;
import ZenlaRio.Views.Specification.Structural.Class.Type.OperationCallExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.OperationDependencies;
import ZenlaRio.Views.Specification.Structural.Class.Type.OperationSignature;
import ZenlaRio.Views.Specification.Structural.Class.Type.OrderedSetType;
import ZenlaRio.Views.Specification.Structural.Class.Type.PackageImport;
import ZenlaRio.Views.Specification.Structural.Class.Type.PackageMerge;
import ZenlaRio.Views.Specification.Structural.Class.Type.PackageableElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.Parameter;
import ZenlaRio.Views.Specification.Structural.Class.Type.ParameterDirectionKind;
import ZenlaRio.Views.Specification.Structural.Class.Type.ParameterSignature;
import ZenlaRio.Views.Specification.Structural.Class.Type.PostExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.PreExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.PrimitiveType;
import ZenlaRio.Views.Specification.Structural.Class.Type.Profile;
import ZenlaRio.Views.Specification.Structural.Class.Type.ProfileApplication;
import ZenlaRio.Views.Specification.Structural.Class.Type.ProjectionKind;
import ZenlaRio.Views.Specification.Structural.Class.Type.PropDef;
import ZenlaRio.Views.Specification.Structural.Class.Type.Property;
import ZenlaRio.Views.Specification.Structural.Class.Type.Protocol;
import ZenlaRio.Views.Specification.Structural.Class.Type.ProtocolElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.Provides;
import ZenlaRio.Views.Specification.Structural.Class.Type.QueryExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.QueryOperation;
import ZenlaRio.Views.Specification.Structural.Class.Type.Real;
import ZenlaRio.Views.Specification.Structural.Class.Type.Reception;
import ZenlaRio.Views.Specification.Structural.Class.Type.RedefinableElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.Relationship;
import ZenlaRio.Views.Specification.Structural.Class.Type.Requires;
import ZenlaRio.Views.Specification.Structural.Class.Type.SemanticModelBridge;
import ZenlaRio.Views.Specification.Structural.Class.Type.SequenceType;
import ZenlaRio.Views.Specification.Structural.Class.Type.ServiceVsTypeKind;
import ZenlaRio.Views.Specification.Structural.Class.Type.SetType;
import ZenlaRio.Views.Specification.Structural.Class.Type.Signal;
import ZenlaRio.Views.Specification.Structural.Class.Type.SignalEvent;
import ZenlaRio.Views.Specification.Structural.Class.Type.Slot;
import ZenlaRio.Views.Specification.Structural.Class.Type.SpecificationStructural;
import ZenlaRio.Views.Specification.Structural.Class.Type.SpecificationStructuralClass;
import ZenlaRio.Views.Specification.Structural.Class.Type.SpecificationStructuralClassType;
import ZenlaRio.Views.Specification.Structural.Class.Type.StateExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.Stereotype;
import ZenlaRio.Views.Specification.Structural.Class.Type.StructuralBehavioralElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.StructuralConstraint;
import ZenlaRio.Views.Specification.Structural.Class.Type.StructuralConstraintElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.StructuralElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.StructuralFeature;
import ZenlaRio.Views.Specification.Structural.Class.Type.StructuredClassifier;
import ZenlaRio.Views.Specification.Structural.Class.Type.Substitution;
import ZenlaRio.Views.Specification.Structural.Class.Type.TimeEvent;
import ZenlaRio.Views.Specification.Structural.Class.Type.Trigger;
import ZenlaRio.Views.Specification.Structural.Class.Type.TupleType;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypeElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypeExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypeType;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypedElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.UnlimitedNatural;
import ZenlaRio.Views.Specification.Structural.Class.Type.Usage;
import ZenlaRio.Views.Specification.Structural.Class.Type.ValueSpecification;
import ZenlaRio.Views.Specification.Structural.Class.Type.Variable;
import ZenlaRio.Views.Specification.Structural.Class.Type.VariableExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.View;
import ZenlaRio.Views.Specification.Structural.Class.Type.VisibilityKind;
import ZenlaRio.Views.Specification.Structural.Class.Type.VoidType;
import org.eclipse.emf.ecore.EOperation;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypeFactory;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * Metamodel package whose EClass and EEnum objects are built by createPackageContents. Each EClass
 * field stays null until that method runs, and after it runs each field holds the object created
 * for its classifier id.
 */

/**
 * An implementation of the model <b>Package</b>.
 */
public class TypePackageImpl extends EPackageImpl implements TypePackage {
	/**
	 * The flag indicating whether the package has been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Obtains or creates the <b>Package</b> for this model
	 * and for any others upon which it depends, then creates and
	 * initializes their contents and freezes this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TypePackage init() {
    if (isInited) return (TypePackage) EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore");

    // Obtain or create package
		TypePackageImpl theTypePackage = (TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") instanceof TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore") : new TypePackageImpl());

		isInited = true;

		// Obtain or create interdependencies
		StructurePackageImpl theStructurePackage = (StructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") instanceof StructurePackageImpl ? (StructurePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore") : (StructurePackageImpl)StructurePackage.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") instanceof TypesPackageImpl ? (TypesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore") : (TypesPackageImpl)TypesPackage.eINSTANCE);
		ClassesPackageImpl theClassesPackage = (ClassesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") instanceof ClassesPackageImpl ? (ClassesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore") : (ClassesPackageImpl)ClassesPackage.eINSTANCE);
		ElementsPackageImpl theElementsPackage = (ElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") instanceof ElementsPackageImpl ? (ElementsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Elements.ecore") : (ElementsPackageImpl)ElementsPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") instanceof CommonPackageImpl ? (CommonPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore") : (CommonPackageImpl)CommonPackage.eINSTANCE);
		StructuralPackageImpl theStructuralPackage = (StructuralPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") instanceof StructuralPackageImpl ? (StructuralPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore") : (StructuralPackageImpl)StructuralPackage.eINSTANCE);
		OclExpressionsPackageImpl theOclExpressionsPackage = (OclExpressionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") instanceof OclExpressionsPackageImpl ? (OclExpressionsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclExpressions.ecore") : (OclExpressionsPackageImpl)OclExpressionsPackage.eINSTANCE);
		OclTypesPackageImpl theOclTypesPackage = (OclTypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") instanceof OclTypesPackageImpl ? (OclTypesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore") : (OclTypesPackageImpl)OclTypesPackage.eINSTANCE);
		BehavioralPackageImpl theBehavioralPackage = (BehavioralPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") instanceof BehavioralPackageImpl ? (BehavioralPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore") : (BehavioralPackageImpl)BehavioralPackage.eINSTANCE);
		ServiceOperationPackageImpl theServiceOperationPackage = (ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") instanceof ServiceOperationPackageImpl ? (ServiceOperationPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore") : (ServiceOperationPackageImpl)ServiceOperationPackage.eINSTANCE);
		TypeOperationPackageImpl theTypeOperationPackage = (TypeOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") instanceof TypeOperationPackageImpl ? (TypeOperationPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/TypeOperation.ecore") : (TypeOperationPackageImpl)TypeOperationPackage.eINSTANCE);
		ServicePackageImpl theServicePackage = (ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") instanceof ServicePackageImpl ? (ServicePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore") : (ServicePackageImpl)ServicePackage.eINSTANCE);
		ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl transformationSpecStructuralTypePackage = (ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl ? (ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore") : (ZenlaRio.Transformation.Specification.Structural.Type.impl.TypePackageImpl)ZenlaRio.Transformation.Specification.Structural.Type.TypePackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl transformationRealizationServiceOperationPackage = (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl ? (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore") : (ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationPackageImpl)ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl transformationRealizationTypeOperationPackage = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") instanceof ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl ? (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore") : (ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationPackageImpl)ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl transformationRealizationTypePackage = (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl ? (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore") : (ZenlaRio.Transformation.Realization.Structural.Type.impl.TypePackageImpl)ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.eINSTANCE);
		ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl transformationRealizationServicePackage = (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") instanceof ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl ? (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore") : (ZenlaRio.Transformation.Realization.Structural.Service.impl.ServicePackageImpl)ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage.eINSTANCE);
		FeaturePackageImpl theFeaturePackage = (FeaturePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") instanceof FeaturePackageImpl ? (FeaturePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore") : (FeaturePackageImpl)FeaturePackage.eINSTANCE);
		NonInstancePackageImpl theNonInstancePackage = (NonInstancePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") instanceof NonInstancePackageImpl ? (NonInstancePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///null/NonInstance.ecore") : (NonInstancePackageImpl)NonInstancePackage.eINSTANCE);
		AllViewsPackageImpl theAllViewsPackage = (AllViewsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") instanceof AllViewsPackageImpl ? (AllViewsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore") : (AllViewsPackageImpl)AllViewsPackage.eINSTANCE);
		ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl viewsSpecStructuralClassServicePackage = (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl ? (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore") : (ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServicePackageImpl)ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl viewsSpecOperationalServicePackage = (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") instanceof ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl ? (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Service.ecore") : (ZenlaRio.Views.Specification.Operational.Service.impl.ServicePackageImpl)ZenlaRio.Views.Specification.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl viewsSpecOperationalTypePackage = (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") instanceof ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl ? (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore") : (ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl)ZenlaRio.Views.Specification.Operational.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl viewsRealizationStructuralClassServicePackage = (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl ? (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore") : (ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl)ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl viewsRealizationStructuralClassTypePackage = (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") instanceof ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl ? (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Type.ecore") : (ZenlaRio.Views.Realization.Structural.Class.Type.impl.TypePackageImpl)ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl viewsRealizationOperationalServicePackage = (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") instanceof ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl ? (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore") : (ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl)ZenlaRio.Views.Realization.Operational.Service.ServicePackage.eINSTANCE);
		ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl viewsRealizationOperationalTypePackage = (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") instanceof ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl ? (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore") : (ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl)ZenlaRio.Views.Realization.Operational.Type.TypePackage.eINSTANCE);
		ConcreteSyntaxPackageImpl theConcreteSyntaxPackage = (ConcreteSyntaxPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") instanceof ConcreteSyntaxPackageImpl ? (ConcreteSyntaxPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore") : (ConcreteSyntaxPackageImpl)ConcreteSyntaxPackage.eINSTANCE);
		SubjectPackageImpl theSubjectPackage = (SubjectPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") instanceof SubjectPackageImpl ? (SubjectPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore") : (SubjectPackageImpl)SubjectPackage.eINSTANCE);

		// Create package meta-data objects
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
		transformationSpecStructuralTypePackage.createPackageContents();
		transformationRealizationServiceOperationPackage.createPackageContents();
		transformationRealizationTypeOperationPackage.createPackageContents();
		transformationRealizationTypePackage.createPackageContents();
		transformationRealizationServicePackage.createPackageContents();
		theFeaturePackage.createPackageContents();
		theNonInstancePackage.createPackageContents();
		theAllViewsPackage.createPackageContents();
		viewsSpecStructuralClassServicePackage.createPackageContents();
		viewsSpecOperationalServicePackage.createPackageContents();
		viewsSpecOperationalTypePackage.createPackageContents();
		viewsRealizationStructuralClassServicePackage.createPackageContents();
		viewsRealizationStructuralClassTypePackage.createPackageContents();
		viewsRealizationOperationalServicePackage.createPackageContents();
		viewsRealizationOperationalTypePackage.createPackageContents();
		theConcreteSyntaxPackage.createPackageContents();
		theSubjectPackage.createPackageContents();

		// Initialize created meta-data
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
		transformationSpecStructuralTypePackage.initializePackageContents();
		transformationRealizationServiceOperationPackage.initializePackageContents();
		transformationRealizationTypeOperationPackage.initializePackageContents();
		transformationRealizationTypePackage.initializePackageContents();
		transformationRealizationServicePackage.initializePackageContents();
		theFeaturePackage.initializePackageContents();
		theNonInstancePackage.initializePackageContents();
		theAllViewsPackage.initializePackageContents();
		viewsSpecStructuralClassServicePackage.initializePackageContents();
		viewsSpecOperationalServicePackage.initializePackageContents();
		viewsSpecOperationalTypePackage.initializePackageContents();
		viewsRealizationStructuralClassServicePackage.initializePackageContents();
		viewsRealizationStructuralClassTypePackage.initializePackageContents();
		viewsRealizationOperationalServicePackage.initializePackageContents();
		viewsRealizationOperationalTypePackage.initializePackageContents();
		theConcreteSyntaxPackage.initializePackageContents();
		theSubjectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTypePackage.freeze();

		return theTypePackage;
	}

	// EClass fields for the metamodel types of this package
	/**
	 * Every EClass field stays null until the package contents have been created.
	 * initializePackageContents dereferences these fields without a check, so it must run only
	 * after that creation step; otherwise the first supertype line throws NullPointerException.
	 */
	private EClass componentClassEClass = null;
	private EClass operationEClass = null;
	private EClass elementEClass = null;
	private EClass classAsTypeEClass = null;
	private EClass enumerationAsTypeEClass = null;
	private EClass generalizationSetEClass = null;
	private EClass associationEClass = null;
	private EClass viewEClass = null;
	private EClass specificationEClass = null;
	private EClass localEClass = null;
	private EClass componentClassDependenciesEClass = null;
	private EClass globalEClass = null;
	private EClass operationDependenciesEClass = null;
	private EClass specificationStructuralEClass = null;
	private EClass specificationStructuralClassEClass = null;
	private EClass specificationStructuralClassTypeEClass = null;
	private EClass protocolEClass = null;
	private EClass activitiesEClass = null;
	private EClass invEClass = null;
	private EClass structuralConstraintEClass = null;
	private EClass derivedEClass = null;
	private EClass initEClass = null;
	private EClass propDefEClass = null;
	private EClass namedElementEClass = null;
	private EClass directedRelationshipEClass = null;
	private EClass valueSpecificationEClass = null;
	private EClass oclExpressionEClass = null;
	private EClass variableEClass = null;
	private EClass constraintEClass = null;
	private EClass queryExpEClass = null;
	private EClass postExpEClass = null;
	private EClass preExpEClass = null;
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
	private EClass parameterEClass = null;
	private EClass queryOperationEClass = null;
	private EClass effectOperationEClass = null;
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
	private EClass usageEClass = null;
	private EClass structuredClassifierEClass = null;
	private EClass associationClassEClass = null;
	private EClass providesEClass = null;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns here, so no classifier or feature is added to the package twice.
		// Without this check every classifier would appear again under the same id.
		if (isCreated) return;
		// The flag is set before anything is built, so a call made while building is under way
		// also returns at the guard instead of starting over.
		isCreated = true;

		// Create classes and their features
		componentClassEClass = createEClass(COMPONENT_CLASS);
		// The number passed to createEReference and createEAttribute is the feature id, not a
		// position in this class's own list. Ids count on from the features the class inherits.
		// Here 44 through 50 are seven own features, so 44 features come before them. The calls
		// add features in the order they are made. Reordering them would move a feature away from
		// the position its id names, so keep the calls in ascending id order.
		createEReference(componentClassEClass, COMPONENT_CLASS__PACKAGEABLE_ELEMENT);
		createEAttribute(componentClassEClass, COMPONENT_CLASS__IS_SUBJECT);
		createEReference(componentClassEClass, COMPONENT_CLASS__RSS_ABST);
		createEReference(componentClassEClass, COMPONENT_CLASS__SSS_ABST);
		createEReference(componentClassEClass, COMPONENT_CLASS__OP_DEF);
		createEReference(componentClassEClass, COMPONENT_CLASS__PACKAGED_ELEMENT);
		createEReference(componentClassEClass, COMPONENT_CLASS__SUPER_CLASS);

		// Classifier ids run 0, 1, 2 and so on with no gaps, in the same order as the createEClass
		// calls. Inserting a class in the middle shifts every later id by one. That includes the
		// enum ids at the end of this method.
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
		createEReference(operationEClass, OPERATION__USING);
		createEReference(operationEClass, OPERATION__OP_DEF);
		createEReference(operationEClass, OPERATION__COMPONENT_CLASS);
		createEReference(operationEClass, OPERATION__INTERFACE);

		elementEClass = createEClass(ELEMENT);
		// The element class gets own feature ids 3 to 7, which leaves ids 0 to 2 for features that
		// come before them.
		createEReference(elementEClass, ELEMENT__ABST);
		createEReference(elementEClass, ELEMENT__EXTENSION);
		createEReference(elementEClass, ELEMENT__OWNED_ELEMENT);
		createEReference(elementEClass, ELEMENT__OWNER);
		createEReference(elementEClass, ELEMENT__OWNED_COMMENT);

		// No feature calls follow, so this class adds no features of its own. Whatever features it
		// has come from its supertypes. The same holds for every class below that is created
		// without feature calls.
		classAsTypeEClass = createEClass(CLASS_AS_TYPE);

		enumerationAsTypeEClass = createEClass(ENUMERATION_AS_TYPE);

		generalizationSetEClass = createEClass(GENERALIZATION_SET);
		createEReference(generalizationSetEClass, GENERALIZATION_SET__POWERTYPE);
		createEAttribute(generalizationSetEClass, GENERALIZATION_SET__IS_COVERING);
		createEAttribute(generalizationSetEClass, GENERALIZATION_SET__IS_DISJOINT);
		createEReference(generalizationSetEClass, GENERALIZATION_SET__GENERALIZATION);

		associationEClass = createEClass(ASSOCIATION);
		createEAttribute(associationEClass, ASSOCIATION__IS_DERIVED);
		createEReference(associationEClass, ASSOCIATION__END_TYPE);
		createEReference(associationEClass, ASSOCIATION__MEMBER_END);
		createEReference(associationEClass, ASSOCIATION__NAVIGABLE_OWNED_END);
		createEReference(associationEClass, ASSOCIATION__OWNED_END);
		createEReference(associationEClass, ASSOCIATION__FEATURE_ABST);
		createEReference(associationEClass, ASSOCIATION__RSS_ABST_ASS);

		viewEClass = createEClass(VIEW);

		specificationEClass = createEClass(SPECIFICATION);

		localEClass = createEClass(LOCAL);

		componentClassDependenciesEClass = createEClass(COMPONENT_CLASS_DEPENDENCIES);

		globalEClass = createEClass(GLOBAL);

		operationDependenciesEClass = createEClass(OPERATION_DEPENDENCIES);

		specificationStructuralEClass = createEClass(SPECIFICATION_STRUCTURAL);

		specificationStructuralClassEClass = createEClass(SPECIFICATION_STRUCTURAL_CLASS);

		specificationStructuralClassTypeEClass = createEClass(SPECIFICATION_STRUCTURAL_CLASS_TYPE);

		protocolEClass = createEClass(PROTOCOL);

		activitiesEClass = createEClass(ACTIVITIES);

		invEClass = createEClass(INV);

		structuralConstraintEClass = createEClass(STRUCTURAL_CONSTRAINT);

		derivedEClass = createEClass(DERIVED);
		// Feature ids are numbered per class, not per package. So derived, init and propDef can
		// each use 20 for their single reference without clashing.
		createEReference(derivedEClass, DERIVED__PROPERTY);

		initEClass = createEClass(INIT);
		createEReference(initEClass, INIT__PROPERTY);

		propDefEClass = createEClass(PROP_DEF);
		createEReference(propDefEClass, PROP_DEF__PROPERTY);

		namedElementEClass = createEClass(NAMED_ELEMENT);
		// Attributes and references share one id sequence within a class. Here attributes take 8
		// to 10 and references continue at 11 to 13. A new feature of either kind takes the next
		// free number in that one sequence.
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__VISIBILITY);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__QUALIFIED_NAME);
		createEReference(namedElementEClass, NAMED_ELEMENT__NAMESPACE);
		createEReference(namedElementEClass, NAMED_ELEMENT__CLIENT_DEPENDENCY);
		createEReference(namedElementEClass, NAMED_ELEMENT__SUPPLIER_DEPENDENCY);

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

		constraintEClass = createEClass(CONSTRAINT);
		// Attributes and references alternate here (reference 15, attributes 16 and 17, reference
		// 18, attribute 19). The order of calls must follow the ids rather than group by kind, or
		// positions and ids would disagree.
		createEReference(constraintEClass, CONSTRAINT__CONSTRAINED_ELEMENT);
		createEAttribute(constraintEClass, CONSTRAINT__BOOLEAN);
		createEAttribute(constraintEClass, CONSTRAINT__QUERY);
		createEReference(constraintEClass, CONSTRAINT__CONTEXT);
		createEAttribute(constraintEClass, CONSTRAINT__SPECIFICATION);

		queryExpEClass = createEClass(QUERY_EXP);

		postExpEClass = createEClass(POST_EXP);

		preExpEClass = createEClass(PRE_EXP);

		messageExpEClass = createEClass(MESSAGE_EXP);

		callExpEClass = createEClass(CALL_EXP);

		iterateExpEClass = createEClass(ITERATE_EXP);
		// Only id 22 is created here. Ids up to 21 belong to features that come before this
		// class's own.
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
		createEReference(literalExpEClass, LITERAL_EXP__PARAMETER_SIGNATURE);

		typedElementEClass = createEClass(TYPED_ELEMENT);
		// The typed element class has exactly one own feature, with id 14, so 14 features precede
		// it.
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

		relationshipEClass = createEClass(RELATIONSHIP);
		createEReference(relationshipEClass, RELATIONSHIP__RELATED_ELEMENT);

		packageableElementEClass = createEClass(PACKAGEABLE_ELEMENT);
		createEReference(packageableElementEClass, PACKAGEABLE_ELEMENT__COMPONENT_CLASS);

		packageImportEClass = createEClass(PACKAGE_IMPORT);
		createEAttribute(packageImportEClass, PACKAGE_IMPORT__VISIBILITY);
		createEReference(packageImportEClass, PACKAGE_IMPORT__IMPORTED_PACKAGE);
		createEReference(packageImportEClass, PACKAGE_IMPORT__IMPORTING_NAMESPACE);

		packageEClass = createEClass(PACKAGE);
		createEReference(packageEClass, PACKAGE__PACKAGE_MERGE);
		createEReference(packageEClass, PACKAGE__OWNED_TYPE);
		createEReference(packageEClass, PACKAGE__NESTED_PACKAGE);
		createEReference(packageEClass, PACKAGE__NESTING_PACKAGE);
		createEReference(packageEClass, PACKAGE__APPLIED_PROFILE);

		packageMergeEClass = createEClass(PACKAGE_MERGE);
		createEReference(packageMergeEClass, PACKAGE_MERGE__MERGED_PACKAGE);
		createEReference(packageMergeEClass, PACKAGE_MERGE__RECEIVING_PACKAGE);

		typeEClass = createEClass(TYPE);
		createEReference(typeEClass, TYPE__PACKAGE);
		createEAttribute(typeEClass, TYPE__IS_READ_ONLY);

		classEClass = createEClass(CLASS);
		// References 55 and 56 come before attributes 57 and 58. The kind of feature does not
		// decide the order; the id does.
		createEReference(classEClass, CLASS__SST_ABST);
		createEReference(classEClass, CLASS__RST_ABST);
		createEAttribute(classEClass, CLASS__IS_ACTIVE);
		createEAttribute(classEClass, CLASS__HAS_STEREOTYPES);

		propertyEClass = createEClass(PROPERTY);
		// The property class declares sixteen own features, ids 27 through 42. Five attributes (27
		// to 31) are followed by eleven references (32 to 42).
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
		createEReference(propertyEClass, PROPERTY__COMPONENT_CLASS);
		createEReference(propertyEClass, PROPERTY__QUALIFIER);
		createEReference(propertyEClass, PROPERTY__ASSOCIATION_END);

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
		createEAttribute(behavioralFeatureEClass, BEHAVIORAL_FEATURE__CONCURRENCY);
		createEAttribute(behavioralFeatureEClass, BEHAVIORAL_FEATURE__IS_ABSTRACT);
		createEReference(behavioralFeatureEClass, BEHAVIORAL_FEATURE__METHOD);

		opaqueExpressionEClass = createEClass(OPAQUE_EXPRESSION);
		createEAttribute(opaqueExpressionEClass, OPAQUE_EXPRESSION__BODY);
		createEAttribute(opaqueExpressionEClass, OPAQUE_EXPRESSION__LANGUAGE);
		createEReference(opaqueExpressionEClass, OPAQUE_EXPRESSION__RESULT);
		createEReference(opaqueExpressionEClass, OPAQUE_EXPRESSION__BEHAVIOR);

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
		createEReference(generalizationEClass, GENERALIZATION__GENERALIZATION_SET);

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
		createEReference(classifierEClass, CLASSIFIER__SUBSTITUTION);
		createEReference(classifierEClass, CLASSIFIER__POWERTYPE_EXTENT);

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

		usageEClass = createEClass(USAGE);

		structuredClassifierEClass = createEClass(STRUCTURED_CLASSIFIER);

		associationClassEClass = createEClass(ASSOCIATION_CLASS);

		providesEClass = createEClass(PROVIDES);

		acquiresEClass = createEClass(ACQUIRES);

		requiresEClass = createEClass(REQUIRES);

		interfaceEClass = createEClass(INTERFACE);
		createEReference(interfaceEClass, INTERFACE__OWNED_RECEPTION);
		createEReference(interfaceEClass, INTERFACE__OWNED_OPERATION);
		createEReference(interfaceEClass, INTERFACE__OWNED_ATTRIBUTE);
		createEReference(interfaceEClass, INTERFACE__NESTED_CLASSIFIER);
		createEReference(interfaceEClass, INTERFACE__REDEFINED_INTERFACE);

		nestsEClass = createEClass(NESTS);

		createsEClass = createEClass(CREATES);

		timeEventEClass = createEClass(TIME_EVENT);
		createEAttribute(timeEventEClass, TIME_EVENT__IS_RELATIVE);
		createEReference(timeEventEClass, TIME_EVENT__WHEN);

		eventEClass = createEClass(EVENT);

		callEventEClass = createEClass(CALL_EVENT);
		createEReference(callEventEClass, CALL_EVENT__OPERATION);

		messageEventEClass = createEClass(MESSAGE_EVENT);

		changeEventEClass = createEClass(CHANGE_EVENT);
		createEReference(changeEventEClass, CHANGE_EVENT__CHANGE_EXPRESSION);

		receptionEClass = createEClass(RECEPTION);
		createEReference(receptionEClass, RECEPTION__SIGNAL);

		triggerEClass = createEClass(TRIGGER);
		createEReference(triggerEClass, TRIGGER__EVENT);

		signalEventEClass = createEClass(SIGNAL_EVENT);
		createEReference(signalEventEClass, SIGNAL_EVENT__SIGNAL);

		anyReceiveEventEClass = createEClass(ANY_RECEIVE_EVENT);

		behavioredClassifierEClass = createEClass(BEHAVIORED_CLASSIFIER);
		createEReference(behavioredClassifierEClass, BEHAVIORED_CLASSIFIER__OWNED_TRIGGER);
		createEReference(behavioredClassifierEClass, BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR);
		createEReference(behavioredClassifierEClass, BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR);
		createEReference(behavioredClassifierEClass, BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION);

		signalEClass = createEClass(SIGNAL);
		createEReference(signalEClass, SIGNAL__OWNED_ATTRIBUTE);

		behaviorEClass = createEClass(BEHAVIOR);
		// The behavior class holds ids 59 through 65: one attribute at 59, then six references.
		createEAttribute(behaviorEClass, BEHAVIOR__IS_REENTRANT);
		createEReference(behaviorEClass, BEHAVIOR__REDEFINED_BEHAVIOR);
		createEReference(behaviorEClass, BEHAVIOR__SPECIFICATION);
		createEReference(behaviorEClass, BEHAVIOR__OWNED_PARAMETER);
		createEReference(behaviorEClass, BEHAVIOR__PRECONDITION);
		createEReference(behaviorEClass, BEHAVIOR__POSTCONDITION);
		createEReference(behaviorEClass, BEHAVIOR__CONTEXT);

		opaqueBehaviorEClass = createEClass(OPAQUE_BEHAVIOR);
		// These ids, 66 and 67, continue right after 65, the last id given to behaviorEClass
		// above. Adding a feature to the behavior class would push both of them up by one.
		createEAttribute(opaqueBehaviorEClass, OPAQUE_BEHAVIOR__BODY);
		createEAttribute(opaqueBehaviorEClass, OPAQUE_BEHAVIOR__LANGUAGE);

		functionBehaviorEClass = createEClass(FUNCTION_BEHAVIOR);

		interfaceRealizationEClass = createEClass(INTERFACE_REALIZATION);
		// Feature ids here start at 0, so no features precede these two in this class's id
		// sequence. Substitution below follows the same numbering.
		createEReference(interfaceRealizationEClass, INTERFACE_REALIZATION__CONTRACT);
		createEReference(interfaceRealizationEClass, INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER);

		dependencyEClass = createEClass(DEPENDENCY);
		createEReference(dependencyEClass, DEPENDENCY__SUPPLIER);
		createEReference(dependencyEClass, DEPENDENCY__CLIENT);

		abstractionEClass = createEClass(ABSTRACTION);
		createEReference(abstractionEClass, ABSTRACTION__MAPPING);

		substitutionEClass = createEClass(SUBSTITUTION);
		createEReference(substitutionEClass, SUBSTITUTION__CONTRACT);
		createEReference(substitutionEClass, SUBSTITUTION__SUBSTITUTING_CLASSIFIER);

		stereotypeEClass = createEClass(STEREOTYPE);
		createEAttribute(stereotypeEClass, STEREOTYPE__STEREOTYPES);
		createEReference(stereotypeEClass, STEREOTYPE__ICON);

		attributeSignatureEClass = createEClass(ATTRIBUTE_SIGNATURE);
		// A single attribute with id 39, so 39 ids precede it in this class.
		createEAttribute(attributeSignatureEClass, ATTRIBUTE_SIGNATURE__TYPE_NAME);

		parameterSignatureEClass = createEClass(PARAMETER_SIGNATURE);
		createEAttribute(parameterSignatureEClass, PARAMETER_SIGNATURE__TYPE_NAME);
		createEReference(parameterSignatureEClass, PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP);

		operationSignatureEClass = createEClass(OPERATION_SIGNATURE);
		// A single attribute with id 42. The extension class below continues at 43 and 44.
		createEAttribute(operationSignatureEClass, OPERATION_SIGNATURE__RETURN_TYPE_NAME);

		extensionEClass = createEClass(EXTENSION);
		createEAttribute(extensionEClass, EXTENSION__IS_REQUIRED);
		createEReference(extensionEClass, EXTENSION__METACLASS);

		extensionEndEClass = createEClass(EXTENSION_END);

		imageEClass = createEClass(IMAGE);

		profileEClass = createEClass(PROFILE);
		createEReference(profileEClass, PROFILE__OWNED_STEREOTYPE);
		createEReference(profileEClass, PROFILE__METACLASS_REFERENCE);
		createEReference(profileEClass, PROFILE__METAMODEL_REFERENCE);

		profileApplicationEClass = createEClass(PROFILE_APPLICATION);
		createEReference(profileApplicationEClass, PROFILE_APPLICATION__IMPORTED_PROFILE);

		semanticModelBridgeEClass = createEClass(SEMANTIC_MODEL_BRIDGE);
		// The semantic model bridge class declares three attributes, ids 8 to 10. No references
		// follow.
		createEAttribute(semanticModelBridgeEClass, SEMANTIC_MODEL_BRIDGE__FIGURE);
		createEAttribute(semanticModelBridgeEClass, SEMANTIC_MODEL_BRIDGE__ID);
		createEAttribute(semanticModelBridgeEClass, SEMANTIC_MODEL_BRIDGE__KLASS);

		// Create enums
		encapsulationKindEEnum = createEEnum(ENCAPSULATION_KIND);
		// Enum ids continue the classifier numbering straight after the last class (150).
		// Encapsulation kind is 151 and the others follow at 152 to 157. Adding a class above
		// therefore changes every enum id here.
		projectionKindEEnum = createEEnum(PROJECTION_KIND);
		serviceVsTypeKindEEnum = createEEnum(SERVICE_VS_TYPE_KIND);
		parameterDirectionKindEEnum = createEEnum(PARAMETER_DIRECTION_KIND);
		visibilityKindEEnum = createEEnum(VISIBILITY_KIND);
		aggregationKindEEnum = createEEnum(AGGREGATION_KIND);
		// This is the last classifier created. Any classifier added after it takes id 158, the
		// next number in the shared sequence.
		callConcurrencyKindEEnum = createEEnum(CALL_CONCURRENCY_KIND);
	}
	
	private boolean isInitialized = false;

    /**
     * Completes the initialization of the package and its meta-model.
     * Only the first invocation has an effect.
     */
    public void initializePackageContents()
    {
        // The flag is set before any other work. Any later call returns at once, and so does a
        // call that arrives again while initialization is still under way, for example from a
        // dependent package being set up during the registry lookups below. If a step below
        // throws, the flag stays true and a second call will not finish the job.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("Type");
        // The nsURI is the key under which this package is found in the registry and which is
        // written into saved models that refer to its classes. Changing it stops models saved with
        // the old value from resolving their types.
        setNsPrefix("ZenlaRio.Views.Specification.Structural.Class.Type");
        setNsURI("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore");

        // Obtain other dependent packages
        StructurePackage theStructurePackage = (StructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure.ecore");
        // Each dependency is fetched from the global EPackage registry by its namespace URI and
        // cast to its interface. If the registry holds only a descriptor, this call loads and
        // initializes that package first. If nothing is registered under the URI, the result is
        // null and the first use below throws NullPointerException. Two packages share the simple
        // name ServicePackage: the suffixed one is the Realization service package and types
        // rssAbst and rssAbstAss, while the unsuffixed one is the Specification service package
        // and types sssAbst.
        ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage theServicePackage_1 = (ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore");
        ServicePackage theServicePackage = (ServicePackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore");
        BehavioralPackage theBehavioralPackage = (BehavioralPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore");
        ConcreteSyntaxPackage theConcreteSyntaxPackage = (ConcreteSyntaxPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/ConcreteSyntax.ecore");
        AllViewsPackage theAllViewsPackage = (AllViewsPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore");
        FeaturePackage theFeaturePackage = (FeaturePackage)EPackage.Registry.INSTANCE.getEPackage("http:///null/Feature.ecore");
        SubjectPackage theSubjectPackage = (SubjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Views/Subject.ecore");
        // TypePackage_1 is the Specification transformation type package and TypePackage_2 the
        // Realization one; both are distinct from this package's own TypePackage. The sstAbst
        // references are typed from _1, the rstAbst and rst references from _2.
        ZenlaRio.Transformation.Specification.Structural.Type.TypePackage theTypePackage_1 = (ZenlaRio.Transformation.Specification.Structural.Type.TypePackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore");
        ZenlaRio.Transformation.Realization.Structural.Type.TypePackage theTypePackage_2 = (ZenlaRio.Transformation.Realization.Structural.Type.TypePackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore");
        ClassesPackage theClassesPackage = (ClassesPackage)EPackage.Registry.INSTANCE.getEPackage("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore");

        // Add supertypes to classes
        componentClassEClass.getESuperTypes().add(this.getInterface());
        // All supertypes are attached before any class is initialized. Where a class gets several
        // supertypes, the order of these add calls becomes the order of getESuperTypes. That order
        // fixes the order of inherited features in eAllStructuralFeatures, and with it the feature
        // IDs each subclass sees. Keep the order unless the IDs are meant to change.
        componentClassEClass.getESuperTypes().add(this.getStructuredClassifier());
        // ComponentClass is the only class here that also takes a supertype from the Structure
        // package, so it inherits that package's Component features as well as this package's
        // Interface and StructuredClassifier.
        componentClassEClass.getESuperTypes().add(theStructurePackage.getComponent());
        operationEClass.getESuperTypes().add(this.getStructuralBehavioralElement());
        operationEClass.getESuperTypes().add(this.getBehavioralFeature());
        elementEClass.getESuperTypes().add(theConcreteSyntaxPackage.getElement());
        // getClass_ carries a trailing underscore because getClass() is final on java.lang.Object
        // and cannot be reused as a model accessor.
        classAsTypeEClass.getESuperTypes().add(this.getClass_());
        enumerationAsTypeEClass.getESuperTypes().add(this.getEnumeration());
        generalizationSetEClass.getESuperTypes().add(this.getPackageableElement());
        associationEClass.getESuperTypes().add(this.getClassifier());
        associationEClass.getESuperTypes().add(this.getRelationship());
        viewEClass.getESuperTypes().add(this.getPackage());
        // View inherits from this package's Package and from the Subject package's View, so it
        // carries both namespace features and whatever the Subject View defines.
        viewEClass.getESuperTypes().add(theSubjectPackage.getView());
        // Specification, Local and View form a chain, and SpecificationStructural,
        // SpecificationStructuralClass and SpecificationStructuralClassType extend it further
        // below. Each level adds no features of its own here.
        specificationEClass.getESuperTypes().add(this.getLocal());
        localEClass.getESuperTypes().add(this.getView());
        componentClassDependenciesEClass.getESuperTypes().add(this.getGlobal());
        globalEClass.getESuperTypes().add(this.getView());
        operationDependenciesEClass.getESuperTypes().add(this.getGlobal());
        specificationStructuralEClass.getESuperTypes().add(this.getSpecification());
        specificationStructuralClassEClass.getESuperTypes().add(this.getSpecificationStructural());
        specificationStructuralClassTypeEClass.getESuperTypes().add(this.getSpecificationStructuralClass());
        invEClass.getESuperTypes().add(this.getStructuralConstraint());
        structuralConstraintEClass.getESuperTypes().add(this.getConstraint());
        derivedEClass.getESuperTypes().add(this.getStructuralConstraint());
        initEClass.getESuperTypes().add(this.getStructuralConstraint());
        propDefEClass.getESuperTypes().add(this.getStructuralConstraint());
        namedElementEClass.getESuperTypes().add(this.getElement());
        directedRelationshipEClass.getESuperTypes().add(this.getRelationship());
        valueSpecificationEClass.getESuperTypes().add(this.getTypedElement());
        valueSpecificationEClass.getESuperTypes().add(this.getPackageableElement());
        oclExpressionEClass.getESuperTypes().add(this.getTypedElement());
        variableEClass.getESuperTypes().add(this.getTypedElement());
        constraintEClass.getESuperTypes().add(this.getPackageableElement());
        queryExpEClass.getESuperTypes().add(this.getOclExpression());
        postExpEClass.getESuperTypes().add(this.getOclExpression());
        preExpEClass.getESuperTypes().add(this.getOclExpression());
        messageExpEClass.getESuperTypes().add(this.getOclExpression());
        callExpEClass.getESuperTypes().add(this.getOclExpression());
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
        dataTypeEClass.getESuperTypes().add(this.getStructuredClassifier());
        dataTypeEClass.getESuperTypes().add(this.getClassifier());
        enumerationLiteralEClass.getESuperTypes().add(this.getInstanceSpecification());
        enumerationLiteralEClass.getESuperTypes().add(this.getNamedElement());
        booleanEClass.getESuperTypes().add(this.getPrimitiveType());
        primitiveTypeEClass.getESuperTypes().add(this.getDataType());
        realEClass.getESuperTypes().add(this.getNumeric());
        numericEClass.getESuperTypes().add(this.getPrimitiveType());
        unlimitedNaturalEClass.getESuperTypes().add(this.getNumeric());
        integerEClass.getESuperTypes().add(this.getNumeric());
        stringEClass.getESuperTypes().add(this.getPrimitiveType());
        messageTypeEClass.getESuperTypes().add(this.getClassifier());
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
        parameterEClass.getESuperTypes().add(this.getStructuralBehavioralElement());
        parameterEClass.getESuperTypes().add(this.getTypedElement());
        parameterEClass.getESuperTypes().add(this.getMultiplicityElement());
        queryOperationEClass.getESuperTypes().add(this.getOperation());
        effectOperationEClass.getESuperTypes().add(this.getOperation());
        multiplicityElementEClass.getESuperTypes().add(this.getElement());
        namespaceEClass.getESuperTypes().add(this.getNamedElement());
        elementImportEClass.getESuperTypes().add(this.getDirectedRelationship());
        relationshipEClass.getESuperTypes().add(this.getElement());
        packageableElementEClass.getESuperTypes().add(this.getNamedElement());
        packageImportEClass.getESuperTypes().add(this.getDirectedRelationship());
        packageEClass.getESuperTypes().add(this.getPackageableElement());
        packageEClass.getESuperTypes().add(this.getNamespace());
        packageMergeEClass.getESuperTypes().add(this.getDirectedRelationship());
        typeEClass.getESuperTypes().add(this.getPackageableElement());
        typeEClass.getESuperTypes().add(this.getNamedElement());
        classEClass.getESuperTypes().add(this.getClassifier());
        classEClass.getESuperTypes().add(this.getComponentClass());
        // Class inherits Classifier, ComponentClass and BehavioredClassifier. Through
        // ComponentClass it is also an Interface and a StructuredClassifier. Classifier is reached
        // along several of these paths but is counted once in the supertype closure.
        classEClass.getESuperTypes().add(this.getBehavioredClassifier());
        propertyEClass.getESuperTypes().add(this.getStructuralFeature());
        structuralFeatureEClass.getESuperTypes().add(this.getFeature());
        structuralFeatureEClass.getESuperTypes().add(this.getTypedElement());
        structuralFeatureEClass.getESuperTypes().add(this.getMultiplicityElement());
        featureEClass.getESuperTypes().add(this.getRedefinableElement());
        redefinableElementEClass.getESuperTypes().add(this.getNamedElement());
        behavioralFeatureEClass.getESuperTypes().add(this.getFeature());
        behavioralFeatureEClass.getESuperTypes().add(this.getNamespace());
        opaqueExpressionEClass.getESuperTypes().add(this.getValueSpecification());
        // LiteralSpecification takes its supertype from the Structure package's
        // ValueSpecification, not from this package's ValueSpecification. LiteralInteger,
        // LiteralString, LiteralBoolean, LiteralNull and LiteralUnlimitedNatural therefore do not
        // conform to references here that are typed by this package's ValueSpecification, such as
        // Slot.value, Parameter.defaultValue, TimeEvent.when or MultiplicityElement.upperValue.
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
        classifierEClass.getESuperTypes().add(this.getNamedElement());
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
        variableExpEClass.getESuperTypes().add(this.getOclExpression());
        typeExpEClass.getESuperTypes().add(this.getOclExpression());
        stateExpEClass.getESuperTypes().add(this.getOclExpression());
        iteratorExpEClass.getESuperTypes().add(this.getLoopExp());
        usageEClass.getESuperTypes().add(this.getDependency());
        structuredClassifierEClass.getESuperTypes().add(this.getClassifier());
        associationClassEClass.getESuperTypes().add(this.getAssociation());
        // AssociationClass joins Association and Class; both lead to Classifier, whose features
        // therefore appear only once in it.
        associationClassEClass.getESuperTypes().add(this.getClass_());
        providesEClass.getESuperTypes().add(this.getAssociation());
        acquiresEClass.getESuperTypes().add(this.getAssociation());
        requiresEClass.getESuperTypes().add(this.getAssociation());
        interfaceEClass.getESuperTypes().add(this.getClassifier());
        nestsEClass.getESuperTypes().add(this.getAssociation());
        createsEClass.getESuperTypes().add(this.getAssociation());
        timeEventEClass.getESuperTypes().add(this.getEvent());
        eventEClass.getESuperTypes().add(this.getPackageableElement());
        callEventEClass.getESuperTypes().add(this.getMessageEvent());
        messageEventEClass.getESuperTypes().add(this.getEvent());
        changeEventEClass.getESuperTypes().add(this.getEvent());
        receptionEClass.getESuperTypes().add(this.getBehavioralFeature());
        triggerEClass.getESuperTypes().add(this.getNamedElement());
        signalEventEClass.getESuperTypes().add(this.getMessageEvent());
        anyReceiveEventEClass.getESuperTypes().add(this.getMessageEvent());
        behavioredClassifierEClass.getESuperTypes().add(this.getClassifier());
        behavioredClassifierEClass.getESuperTypes().add(this.getNamedElement());
        signalEClass.getESuperTypes().add(this.getClassifier());
        behaviorEClass.getESuperTypes().add(this.getClass_());
        opaqueBehaviorEClass.getESuperTypes().add(this.getBehavior());
        functionBehaviorEClass.getESuperTypes().add(this.getOpaqueBehavior());
        dependencyEClass.getESuperTypes().add(this.getDirectedRelationship());
        dependencyEClass.getESuperTypes().add(this.getPackageableElement());
        abstractionEClass.getESuperTypes().add(this.getDependency());
        stereotypeEClass.getESuperTypes().add(this.getClass_());
        // The three signature classes take their only supertype from the Classes package, so their
        // inherited features come from there, not from this package's Property, Parameter and
        // Operation.
        attributeSignatureEClass.getESuperTypes().add(theClassesPackage.getProperty());
        parameterSignatureEClass.getESuperTypes().add(theClassesPackage.getParameter());
        operationSignatureEClass.getESuperTypes().add(theClassesPackage.getOperation());
        extensionEClass.getESuperTypes().add(this.getAssociation());
        extensionEndEClass.getESuperTypes().add(this.getProperty());
        profileEClass.getESuperTypes().add(this.getPackage());
        profileApplicationEClass.getESuperTypes().add(this.getPackageImport());
        semanticModelBridgeEClass.getESuperTypes().add(this.getElement());

        // Initialize classes and features; add operations and parameters
        initEClass(componentClassEClass, ComponentClass.class, "ComponentClass", false, false, true);
        // packageableElement contains between 1 and 16 Views. EMF lists do not refuse an add past
        // the upper bound; only validation reports it, so a ComponentClass with 0 or with 17 Views
        // gets a multiplicity diagnostic. Because this is a containment, a View added here leaves
        // any container it had before.
        initEReference(getComponentClass_PackageableElement(), getView(), null, "packageableElement", null, 1, 16, ComponentClass.class, false, false, true, true, false, false, true, false, false);
        initEAttribute(getComponentClass_IsSubject(), ecorePackage.getEBoolean(), "isSubject", null, 1, 1, ComponentClass.class, false, false, true, false, false, true, false, false);
        // rssAbst and sssAbst are unbounded, non-containment cross references with lower bound 1.
        // A ComponentClass with an empty list in either one fails validation.
        initEReference(getComponentClass_RssAbst(), theServicePackage_1.getComponentClassAbstraction(), null, "rssAbst", null, 1, -1, ComponentClass.class, false, false, true, false, true, false, true, false, false);
        initEReference(getComponentClass_SssAbst(), theServicePackage.getComponentClassAbstraction(), null, "sssAbst", null, 1, -1, ComponentClass.class, false, false, true, false, true, false, true, false, false);
        // opDef is a required containment of exactly one OpDef from the Behavioral package.
        // Operation.opDef is declared the same way, so one OpDef cannot be held by both at once.
        initEReference(getComponentClass_OpDef(), theBehavioralPackage.getOpDef(), null, "opDef", null, 1, 1, ComponentClass.class, false, false, true, true, false, false, true, false, false);
        // packagedElement contains any PackageableElement. Views are PackageableElements as well,
        // so one View can sit in packagedElement or in packageableElement, but never in both at
        // once.
        initEReference(getComponentClass_PackagedElement(), getPackageableElement(), null, "packagedElement", null, 0, -1, ComponentClass.class, false, false, true, true, false, false, true, false, false);
        // superClass is marked derived but is not transient or volatile, so it keeps its own
        // stored list like a plain reference.
        initEReference(getComponentClass_SuperClass(), getComponentClass(), null, "superClass", null, 0, -1, ComponentClass.class, false, false, true, false, true, false, true, true, false);

        initEClass(operationEClass, Operation.class, "Operation", false, false, true);
        initEAttribute(getOperation_IsQuery(), ecorePackage.getEBoolean(), "isQuery", "false", 1, 1, Operation.class, false, false, true, false, false, true, false, false);
        // isOrdered, isUnique, lower and upper on Operation are derived attributes. Operations
        // with the same names are registered below, so renaming one of them means renaming the
        // other too.
        initEAttribute(getOperation_IsOrdered(), ecorePackage.getEBoolean(), "isOrdered", null, 1, 1, Operation.class, false, false, true, false, false, true, true, false);
        initEAttribute(getOperation_IsUnique(), ecorePackage.getEBoolean(), "isUnique", null, 1, 1, Operation.class, false, false, true, false, false, true, true, false);
        initEAttribute(getOperation_Lower(), ecorePackage.getEInt(), "lower", null, 0, 1, Operation.class, false, false, true, false, false, true, true, false);
        initEAttribute(getOperation_Upper(), ecorePackage.getEInt(), "upper", null, 0, 1, Operation.class, false, false, true, false, false, true, true, false);
        initEReference(getOperation_Class(), getClass_(), null, "class", null, 0, 1, Operation.class, false, false, true, false, true, false, false, false, false);
        initEReference(getOperation_Precondition(), getConstraint(), null, "precondition", null, 0, -1, Operation.class, false, false, true, true, false, false, false, false, false);
        initEReference(getOperation_Postcondition(), getConstraint(), null, "postcondition", null, 0, -1, Operation.class, false, false, true, true, false, false, false, false, false);
        initEReference(getOperation_RedefinedOperation(), getOperation(), null, "redefinedOperation", null, 0, -1, Operation.class, false, false, true, false, true, false, false, false, false);
        initEReference(getOperation_BodyCondition(), getConstraint(), null, "bodyCondition", null, 0, 1, Operation.class, false, false, true, true, false, false, false, false, false);
        initEReference(getOperation_Type(), getType(), null, "type", null, 0, 1, Operation.class, false, false, true, false, true, false, false, true, false);
        // datatype is the container end of DataType.ownedOperation. It resolves no proxies and
        // changes whenever the Operation is moved into or out of a DataType.
        initEReference(getOperation_Datatype(), getDataType(), getDataType_OwnedOperation(), "datatype", null, 0, 1, Operation.class, false, false, true, false, false, false, false, false, false);
        initEReference(getOperation_Using(), getUsage(), null, "using", null, 0, -1, Operation.class, false, false, true, false, true, false, true, true, false);
        initEReference(getOperation_OpDef(), theBehavioralPackage.getOpDef(), null, "opDef", null, 1, 1, Operation.class, false, false, true, true, false, false, true, false, false);
        initEReference(getOperation_ComponentClass(), getComponentClass(), null, "componentClass", null, 0, 1, Operation.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOperation_Interface(), getInterface(), getInterface_OwnedOperation(), "interface", null, 0, 1, Operation.class, false, false, true, false, false, false, false, false, false);

        // These boolean operations each return exactly one value. type_of_result and
        // only_body_for_query are checks; isOrdered, isUnique, lower, upper and type mirror the
        // attributes and the reference with the same names.
        addEOperation(operationEClass, ecorePackage.getEBoolean(), "type_of_result", 1, 1, true, false);
        addEOperation(operationEClass, ecorePackage.getEBoolean(), "isOrdered", 1, 1, true, false);
        addEOperation(operationEClass, ecorePackage.getEBoolean(), "isUnique", 1, 1, true, false);
        addEOperation(operationEClass, ecorePackage.getEInt(), "lower", 1, 1, true, false);
        addEOperation(operationEClass, ecorePackage.getEInt(), "upper", 1, 1, true, false);
        addEOperation(operationEClass, getClassifier(), "type", 1, 1, true, false);
        addEOperation(operationEClass, ecorePackage.getEBoolean(), "only_body_for_query", 1, 1, true, false);

        // op holds the operation created last, and addEParameter attaches to whatever op holds. A
        // parameter line must therefore stay directly after its own addEOperation line.
        EOperation op = addEOperation(operationEClass, ecorePackage.getEBoolean(), "isConsistentWith", 1, 1, true, false);
        addEParameter(op, getRedefinableElement(), "redefinee", 1, 1, true, false);

        initEClass(elementEClass, Element.class, "Element", true, false, true);
        // Element.abst has lower bound 1, and almost every class in this package inherits from
        // Element. Each such object must therefore refer to at least one ElementAbstraction to
        // pass multiplicity validation.
        initEReference(getElement_Abst(), theAllViewsPackage.getElementAbstraction(), null, "abst", null, 1, -1, Element.class, false, false, true, false, true, false, true, false, false);
        initEReference(getElement_Extension(), getExtension(), null, "extension", null, 0, -1, Element.class, false, false, true, false, true, false, false, true, false);
        // ownedElement and owner form a derived opposite pair, and neither is changeable, so a
        // reflective eSet on either is rejected. ownedElement is marked as a containment but is
        // computed, not stored.
        initEReference(getElement_OwnedElement(), getElement(), getElement_Owner(), "ownedElement", null, 0, -1, Element.class, false, false, false, true, false, false, false, true, false);
        initEReference(getElement_Owner(), getElement(), getElement_OwnedElement(), "owner", null, 0, 1, Element.class, false, false, false, false, false, false, false, true, false);
        initEReference(getElement_OwnedComment(), getComment(), null, "ownedComment", null, 0, -1, Element.class, false, false, true, true, false, false, false, false, false);

        op = addEOperation(elementEClass, ecorePackage.getEBoolean(), "hasStereotype", 1, 1, true, false);
        addEParameter(op, ecorePackage.getEString(), "s", 1, 1, true, false);

        initEClass(classAsTypeEClass, ClassAsType.class, "ClassAsType", false, false, true);

        initEClass(enumerationAsTypeEClass, EnumerationAsType.class, "EnumerationAsType", false, false, true);

        initEClass(generalizationSetEClass, GeneralizationSet.class, "GeneralizationSet", false, false, true);
        // powertype and Classifier.powertypeExtent are opposite cross references; setting one side
        // updates the other, and neither contains the other.
        initEReference(getGeneralizationSet_Powertype(), getClassifier(), getClassifier_PowertypeExtent(), "powertype", null, 0, 1, GeneralizationSet.class, false, false, true, false, true, false, true, false, false);
        initEAttribute(getGeneralizationSet_IsCovering(), ecorePackage.getEBoolean(), "isCovering", null, 1, 1, GeneralizationSet.class, false, false, true, false, false, true, false, false);
        initEAttribute(getGeneralizationSet_IsDisjoint(), ecorePackage.getEBoolean(), "isDisjoint", null, 1, 1, GeneralizationSet.class, false, false, true, false, false, true, false, false);
        initEReference(getGeneralizationSet_Generalization(), getGeneralization(), getGeneralization_GeneralizationSet(), "generalization", null, 0, -1, GeneralizationSet.class, false, false, true, false, true, false, false, false, false);

        initEClass(associationEClass, Association.class, "Association", false, false, true);
        initEAttribute(getAssociation_IsDerived(), ecorePackage.getEBoolean(), "isDerived", "false", 1, 1, Association.class, false, false, true, false, false, true, false, false);
        // endType is derived, ordered and non-unique, with lower bound 1, so an Association whose
        // computed end types are empty fails validation.
        initEReference(getAssociation_EndType(), getType(), null, "endType", null, 1, -1, Association.class, false, false, true, false, true, false, false, true, true);
        // memberEnd has lower bound 2 and no upper bound, so an Association with zero or one
        // member end fails multiplicity validation. The list is ordered. Its opposite is
        // Property.association, so adding a Property here also sets that Property's association,
        // and setting association adds the Property to this list.
        initEReference(getAssociation_MemberEnd(), getProperty(), getProperty_Association(), "memberEnd", null, 2, -1, Association.class, false, false, true, false, true, false, false, false, true);
        initEReference(getAssociation_NavigableOwnedEnd(), getProperty(), null, "navigableOwnedEnd", null, 0, -1, Association.class, false, false, true, false, true, false, false, false, false);
        // ownedEnd contains Property and is ordered, with opposite Property.owningAssociation. It
        // is a separate list from memberEnd: adding a Property to ownedEnd does not add it to
        // memberEnd.
        initEReference(getAssociation_OwnedEnd(), getProperty(), getProperty_OwningAssociation(), "ownedEnd", null, 0, -1, Association.class, false, false, true, true, false, false, false, false, true);
        // featureAbst and rssAbstAss each require at least one abstraction object for an
        // Association to validate.
        initEReference(getAssociation_FeatureAbst(), theFeaturePackage.getAssociationAbstraction(), null, "featureAbst", null, 1, -1, Association.class, false, false, true, false, true, false, true, false, false);
        initEReference(getAssociation_RssAbstAss(), theServicePackage_1.getAssociationAbstraction(), null, "rssAbstAss", null, 1, -1, Association.class, false, false, true, false, true, false, true, false, false);

        // View is abstract, so only its subclasses such as Local, Global and their descendants can
        // be instantiated.
        initEClass(viewEClass, View.class, "View", true, false, true);

        initEClass(specificationEClass, Specification.class, "Specification", false, false, true);

        initEClass(localEClass, Local.class, "Local", false, false, true);

        initEClass(componentClassDependenciesEClass, ComponentClassDependencies.class, "ComponentClassDependencies", false, false, true);

        initEClass(globalEClass, Global.class, "Global", false, false, true);

        initEClass(operationDependenciesEClass, OperationDependencies.class, "OperationDependencies", false, false, true);

        initEClass(specificationStructuralEClass, SpecificationStructural.class, "SpecificationStructural", false, false, true);

        initEClass(specificationStructuralClassEClass, SpecificationStructuralClass.class, "SpecificationStructuralClass", false, false, true);

        initEClass(specificationStructuralClassTypeEClass, SpecificationStructuralClassType.class, "SpecificationStructuralClassType", false, false, true);

        initEClass(protocolEClass, Protocol.class, "Protocol", false, false, true);

        initEClass(activitiesEClass, Activities.class, "Activities", false, false, true);

        initEClass(invEClass, Inv.class, "Inv", false, false, true);

        // StructuralConstraint is abstract. Inv, Derived, Init and PropDef are its concrete forms,
        // and the last three each require exactly one Property.
        initEClass(structuralConstraintEClass, StructuralConstraint.class, "StructuralConstraint", true, false, true);

        initEClass(derivedEClass, Derived.class, "Derived", false, false, true);
        initEReference(getDerived_Property(), getProperty(), null, "property", null, 1, 1, Derived.class, false, false, true, false, true, false, true, false, false);

        initEClass(initEClass, Init.class, "Init", false, false, true);
        initEReference(getInit_Property(), getProperty(), null, "property", null, 1, 1, Init.class, false, false, true, false, true, false, true, false, false);

        initEClass(propDefEClass, PropDef.class, "PropDef", false, false, true);
        initEReference(getPropDef_Property(), getProperty(), null, "property", null, 1, 1, PropDef.class, false, false, true, false, true, false, true, false, false);

        initEClass(namedElementEClass, NamedElement.class, "NamedElement", false, false, true);
        initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, false, false, true, false, false, true, false, false);
        initEAttribute(getNamedElement_Visibility(), getVisibilityKind(), "visibility", null, 0, 1, NamedElement.class, false, false, true, false, false, true, false, false);
        // qualifiedName is derived. It is stored like a plain attribute here, so nothing in this
        // setup recomputes it when name or namespace changes.
        initEAttribute(getNamedElement_QualifiedName(), ecorePackage.getEString(), "qualifiedName", null, 0, 1, NamedElement.class, false, false, true, false, false, true, true, false);
        // namespace is the read-only container end of Namespace.ownedMember. Both ends are derived
        // and not changeable, so reflective writes to either are rejected.
        initEReference(getNamedElement_Namespace(), getNamespace(), getNamespace_OwnedMember(), "namespace", null, 0, 1, NamedElement.class, false, false, false, false, false, false, false, true, false);
        // clientDependency and supplierDependency pair with Dependency.client and
        // Dependency.supplier; adding a Dependency to one side adds the NamedElement to the other.
        initEReference(getNamedElement_ClientDependency(), getDependency(), getDependency_Client(), "clientDependency", null, 0, -1, NamedElement.class, false, false, true, false, true, false, false, false, false);
        initEReference(getNamedElement_SupplierDependency(), getDependency(), getDependency_Supplier(), "supplierDependency", null, 0, -1, NamedElement.class, false, false, true, false, true, false, false, false, false);

        initEClass(directedRelationshipEClass, DirectedRelationship.class, "DirectedRelationship", false, false, true);
        // source and target are derived, read-only and require at least one element each. Every
        // concrete DirectedRelationship, for example ElementImport, PackageMerge, Generalization
        // or Dependency, is checked against that lower bound.
        initEReference(getDirectedRelationship_Source(), getElement(), null, "source", null, 1, -1, DirectedRelationship.class, false, false, false, false, true, false, false, true, false);
        initEReference(getDirectedRelationship_Target(), getElement(), null, "target", null, 1, -1, DirectedRelationship.class, false, false, false, false, true, false, false, true, false);

        initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", true, false, true);

        // OclExpression is abstract. It carries two required boolean attributes, boolean and
        // query, which default to false when unset.
        initEClass(oclExpressionEClass, OclExpression.class, "OclExpression", true, false, true);
        initEReference(getOclExpression_TopExpresseion(), theBehavioralPackage.getExpressionInOcl(), null, "topExpresseion", null, 0, 1, OclExpression.class, false, false, true, false, true, false, true, false, false);
        initEAttribute(getOclExpression_Boolean(), ecorePackage.getEBoolean(), "boolean", null, 1, 1, OclExpression.class, false, false, true, false, false, true, false, false);
        initEAttribute(getOclExpression_Query(), ecorePackage.getEBoolean(), "query", null, 1, 1, OclExpression.class, false, false, true, false, false, true, false, false);
        // loopBodyOwner and variable are container ends. An OclExpression is contained either as a
        // LoopExp body or as a Variable's initExpression, never both at once.
        initEReference(getOclExpression_LoopBodyOwner(), getLoopExp(), getLoopExp_Body(), "loopBodyOwner", null, 0, 1, OclExpression.class, false, false, true, false, false, false, true, false, false);
        initEReference(getOclExpression_Variable(), getVariable(), getVariable_InitExpression(), "variable", null, 0, 1, OclExpression.class, false, false, true, false, false, false, true, false, false);

        op = addEOperation(oclExpressionEClass, ecorePackage.getEBoolean(), "containsCallTo", 1, 1, true, false);
        addEParameter(op, getOperation(), "o", 1, 1, true, false);

        initEClass(variableEClass, Variable.class, "Variable", false, false, true);
        // resultOwner, selfOwner and varOwner are three independent optional links to an
        // ExpressionInOcl of the Behavioral package, with no opposites, so nothing here keeps them
        // consistent with each other.
        initEReference(getVariable_ResultOwner(), theBehavioralPackage.getExpressionInOcl(), null, "resultOwner", null, 0, 1, Variable.class, false, false, true, false, true, false, true, false, false);
        initEReference(getVariable_SelfOwner(), theBehavioralPackage.getExpressionInOcl(), null, "selfOwner", null, 0, 1, Variable.class, false, false, true, false, true, false, true, false, false);
        initEReference(getVariable_VarOwner(), theBehavioralPackage.getExpressionInOcl(), null, "varOwner", null, 0, 1, Variable.class, false, false, true, false, true, false, true, false, false);
        // referringExp pairs with VariableExp.referredVariable, so pointing a VariableExp at a
        // Variable also adds it to that Variable's referringExp list.
        initEReference(getVariable_ReferringExp(), getVariableExp(), getVariableExp_ReferredVariable(), "referringExp", null, 0, -1, Variable.class, false, false, true, false, true, false, true, false, false);
        initEReference(getVariable_InitExpression(), getOclExpression(), getOclExpression_Variable(), "initExpression", null, 0, 1, Variable.class, false, false, true, true, false, false, true, false, false);
        // baseExp and loopExp are container ends: a Variable held as an IterateExp result or as a
        // LoopExp iterator reports that owner here, and one Variable can be held in only one of
        // these places.
        initEReference(getVariable_BaseExp(), getIterateExp(), getIterateExp_Result(), "baseExp", null, 0, 1, Variable.class, false, false, true, false, false, false, true, false, false);
        initEReference(getVariable_RepresentedParameter(), getParameter(), null, "representedParameter", null, 0, 1, Variable.class, false, false, true, false, true, false, true, false, false);
        initEReference(getVariable_LoopExp(), getLoopExp(), getLoopExp_Iterator(), "loopExp", null, 0, 1, Variable.class, false, false, true, false, false, false, true, false, false);

        initEClass(constraintEClass, Constraint.class, "Constraint", false, false, true);
        initEReference(getConstraint_ConstrainedElement(), getElement(), null, "constrainedElement", null, 0, -1, Constraint.class, false, false, true, false, true, false, true, false, false);
        // boolean and query on Constraint are derived attributes with the same names as the stored
        // attributes on OclExpression; the two are separate features on unrelated classes.
        initEAttribute(getConstraint_Boolean(), ecorePackage.getEBoolean(), "boolean", null, 1, 1, Constraint.class, false, false, true, false, false, true, true, false);
        initEAttribute(getConstraint_Query(), ecorePackage.getEBoolean(), "query", null, 1, 1, Constraint.class, false, false, true, false, false, true, true, false);
        // context is derived and read-only, so it can be read but not assigned.
        initEReference(getConstraint_Context(), getNamespace(), null, "context", null, 0, 1, Constraint.class, false, false, false, false, true, false, false, true, false);
        initEAttribute(getConstraint_Specification(), ecorePackage.getEString(), "specification", null, 0, 1, Constraint.class, false, false, true, false, false, true, false, true);

        initEClass(queryExpEClass, QueryExp.class, "QueryExp", false, false, true);

        initEClass(postExpEClass, PostExp.class, "PostExp", false, false, true);

        initEClass(preExpEClass, PreExp.class, "PreExp", false, false, true);

        initEClass(messageExpEClass, MessageExp.class, "MessageExp", false, false, true);

        initEClass(callExpEClass, CallExp.class, "CallExp", true, false, true);

        initEClass(iterateExpEClass, IterateExp.class, "IterateExp", false, false, true);
        // result contains the accumulator Variable of an IterateExp; its opposite Variable.baseExp
        // points back.
        initEReference(getIterateExp_Result(), getVariable(), getVariable_BaseExp(), "result", null, 0, 1, IterateExp.class, false, false, true, true, false, false, true, false, false);

        initEClass(loopExpEClass, LoopExp.class, "LoopExp", false, false, true);
        // iterator is optional, while body is required: a LoopExp without a body expression fails
        // validation.
        initEReference(getLoopExp_Iterator(), getVariable(), getVariable_LoopExp(), "iterator", null, 0, 1, LoopExp.class, false, false, true, true, false, false, true, false, false);
        initEReference(getLoopExp_Body(), getOclExpression(), getOclExpression_LoopBodyOwner(), "body", null, 1, 1, LoopExp.class, false, false, true, true, false, false, true, false, false);

        initEClass(operationCallExpEClass, OperationCallExp.class, "OperationCallExp", false, false, true);

        initEClass(featureCallExpEClass, FeatureCallExp.class, "FeatureCallExp", true, false, true);
        // atPre is a required boolean that defaults to false.
        initEAttribute(getFeatureCallExp_AtPre(), ecorePackage.getEBoolean(), "atPre", null, 1, 1, FeatureCallExp.class, false, false, true, false, false, true, false, false);

        initEClass(navigationCallExpEClass, NavigationCallExp.class, "NavigationCallExp", false, false, true);

        initEClass(ifExpEClass, IfExp.class, "IfExp", false, false, true);

        initEClass(letExpEClass, LetExp.class, "LetExp", false, false, true);

        initEClass(collectionLiteralExpEClass, CollectionLiteralExp.class, "CollectionLiteralExp", false, false, true);

        initEClass(literalExpEClass, LiteralExp.class, "LiteralExp", true, false, true);
        // parameterSignature is the many side of a two-way cross reference with
        // ParameterSignature.defaultValueExp; neither side contains the other. Its lower bound of
        // 1 means every LiteralExp, including a CollectionLiteralExp, must be the default value of
        // at least one ParameterSignature to pass validation.
        initEReference(getLiteralExp_ParameterSignature(), getParameterSignature(), getParameterSignature_DefaultValueExp(), "parameterSignature", null, 1, -1, LiteralExp.class, false, false, true, false, true, false, true, false, false);

        initEClass(typedElementEClass, TypedElement.class, "TypedElement", true, false, true);
        initEReference(getTypedElement_Type(), getType(), null, "type", null, 0, 1, TypedElement.class, false, false, true, false, true, false, false, false, false);

        initEClass(enumerationEClass, Enumeration.class, "Enumeration", false, false, true);
        // Every Enumeration must refer to at least one sstAbst and at least one rstAbst object to
        // validate.
        initEReference(getEnumeration_SstAbst(), theTypePackage_1.getEnumerationAbstraction(), null, "sstAbst", null, 1, -1, Enumeration.class, false, false, true, false, true, false, true, false, false);
        initEReference(getEnumeration_RstAbst(), theTypePackage_2.getEnumerationAbstraction(), null, "rstAbst", null, 1, -1, Enumeration.class, false, false, true, false, true, false, true, false, false);
        // ownedLiteral is an ordered containment. Its opposite EnumerationLiteral.enumeration has
        // lower bound 1, so a literal that no Enumeration contains fails validation.
        initEReference(getEnumeration_OwnedLiteral(), getEnumerationLiteral(), getEnumerationLiteral_Enumeration(), "ownedLiteral", null, 0, -1, Enumeration.class, false, false, true, true, false, false, false, false, true);

        // DataType is abstract; its ownedOperation and ownedAttribute lists are ordered
        // containments.
        initEClass(dataTypeEClass, DataType.class, "DataType", true, false, true);
        initEReference(getDataType_OwnedOperation(), getOperation(), getOperation_Datatype(), "ownedOperation", null, 0, -1, DataType.class, false, false, true, true, false, false, false, false, true);
        initEReference(getDataType_OwnedAttribute(), getProperty(), getProperty_Datatype(), "ownedAttribute", null, 0, -1, DataType.class, false, false, true, true, false, false, false, false, true);

        initEClass(enumerationLiteralEClass, EnumerationLiteral.class, "EnumerationLiteral", false, false, true);
        initEReference(getEnumerationLiteral_SstAbst(), theTypePackage_1.getEnumerationLiteralAbstraction(), null, "sstAbst", null, 1, -1, EnumerationLiteral.class, false, false, true, false, true, false, true, false, false);
        initEReference(getEnumerationLiteral_Rst(), theTypePackage_2.getEnumerationLiteralAbstraction(), null, "rst", null, 1, -1, EnumerationLiteral.class, false, false, true, false, true, false, true, false, false);
        initEReference(getEnumerationLiteral_Enumeration(), getEnumeration(), getEnumeration_OwnedLiteral(), "enumeration", null, 1, 1, EnumerationLiteral.class, false, false, true, false, false, false, true, false, false);

        // Boolean is written with its full name so that it does not resolve to java.lang.Boolean.
        // Integer, String, Package and Class below are qualified for the same reason.
        initEClass(booleanEClass, ZenlaRio.Views.Specification.Structural.Class.Type.Boolean.class, "Boolean", false, false, true);

        initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", true, false, true);

        initEClass(realEClass, Real.class, "Real", false, false, true);

        initEClass(numericEClass, Numeric.class, "Numeric", true, false, true);

        initEClass(unlimitedNaturalEClass, UnlimitedNatural.class, "UnlimitedNatural", false, false, true);

        initEClass(integerEClass, ZenlaRio.Views.Specification.Structural.Class.Type.Integer.class, "Integer", false, false, true);

        initEClass(stringEClass, ZenlaRio.Views.Specification.Structural.Class.Type.String.class, "String", false, false, true);

        // referredSignal is typed by the Structure package's Signal, not by the Signal class
        // defined in this package, so an instance of this package's Signal cannot be assigned to
        // it.
        initEClass(messageTypeEClass, MessageType.class, "MessageType", false, false, true);
        initEReference(getMessageType_ReferredOperation(), getOperation(), null, "referredOperation", null, 0, 1, MessageType.class, false, false, true, false, true, false, true, false, false);
        initEReference(getMessageType_ReferredSignal(), theStructurePackage.getSignal(), null, "referredSignal", null, 0, 1, MessageType.class, false, false, true, false, true, false, true, false, false);

        initEClass(commentEClass, Comment.class, "Comment", false, false, true);
        // body is required; a Comment with no body fails validation.
        initEAttribute(getComment_Body(), ecorePackage.getEString(), "body", null, 1, 1, Comment.class, false, false, true, false, false, true, false, false);
        initEReference(getComment_AnnotatedElement(), getElement(), null, "annotatedElement", null, 0, -1, Comment.class, false, false, true, false, true, false, false, false, false);

        // These element category classes are abstract and declare no features; they exist only as
        // supertypes.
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

        initEClass(parameterEClass, Parameter.class, "Parameter", false, false, true);
        // The default "in" is converted through the ParameterDirectionKind enum and must match the
        // literal string of one of its literals. A string that matches no literal cannot be turned
        // into a default value.
        initEAttribute(getParameter_Direction(), getParameterDirectionKind(), "direction", "in", 1, 1, Parameter.class, false, false, true, false, false, true, false, false);
        // default is derived, while the value itself is held in the contained defaultValue
        // specification.
        initEAttribute(getParameter_Default(), ecorePackage.getEString(), "default", null, 0, 1, Parameter.class, false, false, true, false, false, true, true, false);
        initEReference(getParameter_DefaultValue(), getValueSpecification(), null, "defaultValue", null, 0, 1, Parameter.class, false, false, true, true, false, false, false, false, false);
        // Parameter.operation has no opposite. Adding a Parameter to
        // BehavioralFeature.ownedParameter or Behavior.ownedParameter does not set it, and setting
        // it does not add the Parameter to any list. Both ownedParameter lists are containments,
        // so one Parameter can belong to only one of them at a time.
        initEReference(getParameter_Operation(), getOperation(), null, "operation", null, 0, 1, Parameter.class, false, false, true, false, true, false, false, false, false);

        initEClass(queryOperationEClass, QueryOperation.class, "QueryOperation", false, false, true);

        initEClass(effectOperationEClass, EffectOperation.class, "EffectOperation", false, false, true);

        initEClass(multiplicityElementEClass, MultiplicityElement.class, "MultiplicityElement", false, false, true);
        // isOrdered defaults to false and isUnique to true. upper and lower are derived ints that
        // default to 0 when unset, and upperValue and lowerValue are contained specifications.
        initEAttribute(getMultiplicityElement_IsOrdered(), ecorePackage.getEBoolean(), "isOrdered", "false", 1, 1, MultiplicityElement.class, false, false, true, false, false, true, false, false);
        initEAttribute(getMultiplicityElement_IsUnique(), ecorePackage.getEBoolean(), "isUnique", "true", 1, 1, MultiplicityElement.class, false, false, true, false, false, true, false, false);
        initEAttribute(getMultiplicityElement_Upper(), ecorePackage.getEInt(), "upper", null, 0, 1, MultiplicityElement.class, false, false, true, false, false, true, true, false);
        initEAttribute(getMultiplicityElement_Lower(), ecorePackage.getEInt(), "lower", null, 0, 1, MultiplicityElement.class, false, false, true, false, false, true, true, false);
        initEReference(getMultiplicityElement_UpperValue(), getValueSpecification(), null, "upperValue", null, 0, 1, MultiplicityElement.class, false, false, true, true, false, false, false, false, false);
        initEReference(getMultiplicityElement_LowerValue(), getValueSpecification(), null, "lowerValue", null, 0, 1, MultiplicityElement.class, false, false, true, true, false, false, false, false, false);

        // These six operations use the names lower and upper also carried by the derived
        // attributes above, so renames must keep the two in step.
        addEOperation(multiplicityElementEClass, ecorePackage.getEBoolean(), "lower_eq_lowerbound", 1, 1, true, false);
        addEOperation(multiplicityElementEClass, ecorePackage.getEBoolean(), "upper_eq_upperbound", 1, 1, true, false);
        addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "lower", 1, 1, true, false);
        addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "upper", 1, 1, true, false);
        addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "lowerBound", 1, 1, true, false);
        addEOperation(multiplicityElementEClass, ecorePackage.getEInt(), "upperBound", 1, 1, true, false);

        // Namespace is abstract. elementImport and packageImport are containments whose opposites
        // are the importingNamespace of each import.
        initEClass(namespaceEClass, Namespace.class, "Namespace", true, false, true);
        initEReference(getNamespace_ElementImport(), getElementImport(), getElementImport_ImportingNamespace(), "elementImport", null, 0, -1, Namespace.class, false, false, true, true, false, false, false, false, false);
        initEReference(getNamespace_PackageImport(), getPackageImport(), getPackageImport_ImportingNamespace(), "packageImport", null, 0, -1, Namespace.class, false, false, true, true, false, false, false, false, false);
        initEReference(getNamespace_OwnedRule(), getConstraint(), null, "ownedRule", null, 0, -1, Namespace.class, false, false, true, true, false, false, false, false, false);
        // member and ownedMember are derived and read-only. importedMember is derived but still
        // changeable.
        initEReference(getNamespace_Member(), getNamedElement(), null, "member", null, 0, -1, Namespace.class, false, false, false, false, true, false, false, true, false);
        initEReference(getNamespace_ImportedMember(), getPackageableElement(), null, "importedMember", null, 0, -1, Namespace.class, false, false, true, false, true, false, false, true, false);
        initEReference(getNamespace_OwnedMember(), getNamedElement(), getNamedElement_Namespace(), "ownedMember", null, 0, -1, Namespace.class, false, false, false, true, false, false, false, true, false);

        addEOperation(namespaceEClass, ecorePackage.getEBoolean(), "importedMember_derived", 1, 1, true, false);
        // importedMember and getNamesOfMember are declared with a null type, so at the Ecore level
        // they return nothing, although the names suggest a query.
        addEOperation(namespaceEClass, null, "importedMember", 1, 1, true, false);
        addEOperation(namespaceEClass, null, "getNamesOfMember", 1, 1, true, false);

        initEClass(elementImportEClass, ElementImport.class, "ElementImport", false, false, true);
        // visibility is required, and with no declared default it reads as the first
        // VisibilityKind literal.
        initEAttribute(getElementImport_Visibility(), getVisibilityKind(), "visibility", null, 1, 1, ElementImport.class, false, false, true, false, false, true, false, false);
        initEAttribute(getElementImport_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, ElementImport.class, false, false, true, false, false, true, false, false);
        // importedElement is required; an ElementImport with no imported element fails validation.
        initEReference(getElementImport_ImportedElement(), getPackageableElement(), null, "importedElement", null, 1, 1, ElementImport.class, false, false, true, false, true, false, false, false, false);
        // importingNamespace is the container end of Namespace.elementImport with lower bound 1,
        // so an ElementImport that no Namespace contains fails validation.
        initEReference(getElementImport_ImportingNamespace(), getNamespace(), getNamespace_ElementImport(), "importingNamespace", null, 1, 1, ElementImport.class, false, false, true, false, false, false, false, false, false);

        addEOperation(elementImportEClass, ecorePackage.getEBoolean(), "visibility_public_or_private", 1, 1, true, false);
        addEOperation(elementImportEClass, ecorePackage.getEBoolean(), "imported_element_is_public", 1, 1, true, false);
        addEOperation(elementImportEClass, ecorePackage.getEString(), "getName", 1, 1, true, false);

        initEClass(relationshipEClass, Relationship.class, "Relationship", true, false, true);
        // relatedElement is derived, read-only and requires at least one element.
        initEReference(getRelationship_RelatedElement(), getElement(), null, "relatedElement", null, 1, -1, Relationship.class, false, false, false, false, true, false, false, true, false);

        initEClass(packageableElementEClass, PackageableElement.class, "PackageableElement", true, false, true);
        // PackageableElement.componentClass has no opposite, so it is not kept in step with
        // ComponentClass.packagedElement. Code that fills one of them has to fill the other
        // itself.
        initEReference(getPackageableElement_ComponentClass(), getComponentClass(), null, "componentClass", null, 0, 1, PackageableElement.class, false, false, true, false, true, false, true, false, true);

        initEClass(packageImportEClass, PackageImport.class, "PackageImport", false, false, true);
        initEAttribute(getPackageImport_Visibility(), getVisibilityKind(), "visibility", null, 1, 1, PackageImport.class, false, false, true, false, false, true, false, false);
        // importedPackage is required. importingNamespace is the required container end of
        // Namespace.packageImport.
        initEReference(getPackageImport_ImportedPackage(), getPackage(), null, "importedPackage", null, 1, 1, PackageImport.class, false, false, true, false, true, false, false, false, false);
        initEReference(getPackageImport_ImportingNamespace(), getNamespace(), getNamespace_PackageImport(), "importingNamespace", null, 1, 1, PackageImport.class, false, false, true, false, false, false, false, false, false);

        addEOperation(packageImportEClass, ecorePackage.getEBoolean(), "public_or_private", 1, 1, true, false);

        initEClass(packageEClass, ZenlaRio.Views.Specification.Structural.Class.Type.Package.class, "Package", false, false, true);
        initEReference(getPackage_PackageMerge(), getPackageMerge(), getPackageMerge_ReceivingPackage(), "packageMerge", null, 0, -1, ZenlaRio.Views.Specification.Structural.Class.Type.Package.class, false, false, true, true, false, false, false, false, false);
        // ownedType and nestedPackage are derived containments that remain changeable; their
        // opposites Type.package and nestingPackage are the container ends.
        initEReference(getPackage_OwnedType(), getType(), getType_Package(), "ownedType", null, 0, -1, ZenlaRio.Views.Specification.Structural.Class.Type.Package.class, false, false, true, true, false, false, false, true, false);
        initEReference(getPackage_NestedPackage(), getPackage(), getPackage_NestingPackage(), "nestedPackage", null, 0, -1, ZenlaRio.Views.Specification.Structural.Class.Type.Package.class, false, false, true, true, false, false, false, true, false);
        initEReference(getPackage_NestingPackage(), getPackage(), getPackage_NestedPackage(), "nestingPackage", null, 0, 1, ZenlaRio.Views.Specification.Structural.Class.Type.Package.class, false, false, true, false, false, false, false, true, false);
        // appliedProfile is a containment of ProfileApplication with no opposite.
        initEReference(getPackage_AppliedProfile(), getProfileApplication(), null, "appliedProfile", null, 0, -1, ZenlaRio.Views.Specification.Structural.Class.Type.Package.class, false, false, true, true, false, false, false, false, false);

        addEOperation(packageEClass, ecorePackage.getEBoolean(), "elements_public_or_private", 1, 1, true, false);
        addEOperation(packageEClass, ecorePackage.getEBoolean(), "mustBeOwned", 1, 1, true, false);
        // visibleMembers is declared with a null type, so it returns nothing at the Ecore level.
        addEOperation(packageEClass, null, "visibleMembers", 1, 1, true, false);

        op = addEOperation(packageEClass, ecorePackage.getEBoolean(), "makesVisible", 1, 1, true, false);
        addEParameter(op, getNamedElement(), "el", 1, 1, true, false);

        initEClass(packageMergeEClass, PackageMerge.class, "PackageMerge", false, false, true);
        // mergedPackage and receivingPackage are both required; receivingPackage is the container
        // end of Package.packageMerge.
        initEReference(getPackageMerge_MergedPackage(), getPackage(), null, "mergedPackage", null, 1, 1, PackageMerge.class, false, false, true, false, true, false, false, false, false);
        initEReference(getPackageMerge_ReceivingPackage(), getPackage(), getPackage_PackageMerge(), "receivingPackage", null, 1, 1, PackageMerge.class, false, false, true, false, false, false, false, false, false);

        // Type is abstract. Its package reference is the derived container end of
        // Package.ownedType.
        initEClass(typeEClass, Type.class, "Type", true, false, true);
        initEReference(getType_Package(), getPackage(), getPackage_OwnedType(), "package", null, 0, 1, Type.class, false, false, true, false, false, false, false, true, false);
        initEAttribute(getType_IsReadOnly(), ecorePackage.getEBoolean(), "isReadOnly", null, 0, 1, Type.class, false, false, true, false, false, true, false, true);

        initEClass(classEClass, ZenlaRio.Views.Specification.Structural.Class.Type.Class.class, "Class", false, false, true);
        initEReference(getClass_SstAbst(), theTypePackage_1.getClassAbstraction(), null, "sstAbst", null, 1, -1, ZenlaRio.Views.Specification.Structural.Class.Type.Class.class, false, false, true, false, true, false, true, false, false);
        initEReference(getClass_RstAbst(), theTypePackage_2.getClassAbstraction(), null, "rstAbst", null, 1, -1, ZenlaRio.Views.Specification.Structural.Class.Type.Class.class, false, false, true, false, true, false, true, false, false);
        initEAttribute(getClass_IsActive(), ecorePackage.getEBoolean(), "isActive", null, 1, 1, ZenlaRio.Views.Specification.Structural.Class.Type.Class.class, false, false, true, false, false, true, false, false);
        // hasStereotypes is a many-valued EBoolean list marked unique, so it rejects an entry
        // equal to one it already holds. It can hold at most two values, one true and one false;
        // adding true twice leaves a single true.
        initEAttribute(getClass_HasStereotypes(), ecorePackage.getEBoolean(), "hasStereotypes", null, 0, -1, ZenlaRio.Views.Specification.Structural.Class.Type.Class.class, false, false, true, false, false, true, false, false);

        // inherit takes and returns any number of NamedElements, including none.
        op = addEOperation(classEClass, getNamedElement(), "inherit", 0, -1, true, false);
        addEParameter(op, getNamedElement(), "inhs", 0, -1, true, false);

        initEClass(propertyEClass, Property.class, "Property", false, false, true);
        initEAttribute(getProperty_IsDerived(), ecorePackage.getEBoolean(), "isDerived", "false", 1, 1, Property.class, false, false, true, false, false, true, false, false);
        initEAttribute(getProperty_IsDerivedUnion(), ecorePackage.getEBoolean(), "isDerivedUnion", "false", 1, 1, Property.class, false, false, true, false, false, true, false, false);
        initEAttribute(getProperty_Default(), ecorePackage.getEString(), "default", null, 0, 1, Property.class, false, false, true, false, false, true, true, false);
        // aggregation defaults to the NONE literal through the string "none", which must stay a
        // literal string of AggregationKind.
        initEAttribute(getProperty_Aggregation(), getAggregationKind(), "aggregation", "none", 1, 1, Property.class, false, false, true, false, false, true, false, false);
        // isComposite is derived from other state and is not set independently in this setup.
        initEAttribute(getProperty_IsComposite(), ecorePackage.getEBoolean(), "isComposite", null, 1, 1, Property.class, false, false, true, false, false, true, true, false);
        initEReference(getProperty_RedefinedProperty(), getProperty(), null, "redefinedProperty", null, 0, -1, Property.class, false, false, true, false, true, false, false, false, false);
        // owningAssociation is the container end of Association.ownedEnd. association is a plain
        // cross-reference end of memberEnd. The two are set separately.
        initEReference(getProperty_OwningAssociation(), getAssociation(), getAssociation_OwnedEnd(), "owningAssociation", null, 0, 1, Property.class, false, false, true, false, false, false, false, false, false);
        initEReference(getProperty_Association(), getAssociation(), getAssociation_MemberEnd(), "association", null, 0, 1, Property.class, false, false, true, false, true, false, false, false, false);
        // datatype is the container end of DataType.ownedAttribute. A Property can also be
        // contained by Interface.ownedAttribute, Signal.ownedAttribute or another Property's
        // qualifier list, but only ever by one of these at a time.
        initEReference(getProperty_Datatype(), getDataType(), getDataType_OwnedAttribute(), "datatype", null, 0, 1, Property.class, false, false, true, false, false, false, false, false, false);
        initEReference(getProperty_DefaultValue(), getValueSpecification(), null, "defaultValue", null, 0, 1, Property.class, false, false, true, true, false, false, false, false, false);
        // opposite is a derived reference, and an operation of the same name that returns a
        // Property is registered below.
        initEReference(getProperty_Opposite(), getProperty(), null, "opposite", null, 0, 1, Property.class, false, false, true, false, true, false, false, true, false);
        initEReference(getProperty_SubsettedProperty(), getProperty(), null, "subsettedProperty", null, 0, -1, Property.class, false, false, true, false, true, false, false, false, false);
        initEReference(getProperty_Class(), getClass_(), null, "class", null, 0, 1, Property.class, false, false, true, false, true, false, false, false, false);
        initEReference(getProperty_ComponentClass(), getComponentClass(), null, "componentClass", null, 0, 1, Property.class, false, false, true, false, true, false, true, false, false);
        // qualifier is an ordered containment of Properties, and each contained Property reports
        // its owner through associationEnd.
        initEReference(getProperty_Qualifier(), getProperty(), getProperty_AssociationEnd(), "qualifier", null, 0, -1, Property.class, false, false, true, true, false, false, false, false, true);
        initEReference(getProperty_AssociationEnd(), getProperty(), getProperty_Qualifier(), "associationEnd", null, 0, 1, Property.class, false, false, true, false, false, false, false, false, false);

        addEOperation(propertyEClass, ecorePackage.getEBoolean(), "opposite_is_other_end", 1, 1, true, false);
        addEOperation(propertyEClass, getProperty(), "opposite", 1, 1, true, false);
        addEOperation(propertyEClass, ecorePackage.getEBoolean(), "multiplicity_of_composite", 1, 1, true, false);
        addEOperation(propertyEClass, ecorePackage.getEBoolean(), "subsetting_context", 1, 1, true, false);
        addEOperation(propertyEClass, ecorePackage.getEBoolean(), "navigable_property_redefinition", 1, 1, true, false);
        addEOperation(propertyEClass, ecorePackage.getEBoolean(), "subsetting_rules", 1, 1, true, false);
        addEOperation(propertyEClass, ecorePackage.getEBoolean(), "navigable_readonly", 1, 1, true, false);
        addEOperation(propertyEClass, ecorePackage.getEBoolean(), "derivedUnion_is_derived", 1, 1, true, false);

        op = addEOperation(propertyEClass, ecorePackage.getEBoolean(), "isConsistentWith", 1, 1, true, false);
        addEParameter(op, getRedefinableElement(), "redefinee", 1, 1, true, false);

        // subsettingContext is declared with a null type, so it returns nothing at the Ecore
        // level.
        addEOperation(propertyEClass, null, "subsettingContext", 1, 1, true, false);

        initEClass(structuralFeatureEClass, StructuralFeature.class, "StructuralFeature", true, false, true);
        // isReadOnly defaults to false. Type declares its own optional isReadOnly, which is a
        // separate feature.
        initEAttribute(getStructuralFeature_IsReadOnly(), ecorePackage.getEBoolean(), "isReadOnly", "false", 1, 1, StructuralFeature.class, false, false, true, false, false, true, false, false);

        initEClass(featureEClass, Feature.class, "Feature", true, false, true);
        initEAttribute(getFeature_IsStatic(), ecorePackage.getEBoolean(), "isStatic", "false", 1, 1, Feature.class, false, false, true, false, false, true, false, false);
        // featuringClassifier and Classifier.feature are derived, read-only opposites.
        initEReference(getFeature_FeaturingClassifier(), getClassifier(), getClassifier_Feature(), "featuringClassifier", null, 0, -1, Feature.class, false, false, false, false, true, false, false, true, false);

        initEClass(redefinableElementEClass, RedefinableElement.class, "RedefinableElement", true, false, true);
        initEAttribute(getRedefinableElement_IsLeaf(), ecorePackage.getEBoolean(), "isLeaf", "false", 1, 1, RedefinableElement.class, false, false, true, false, false, true, false, false);
        // redefinedElement and redefinitionContext are derived and read-only.
        initEReference(getRedefinableElement_RedefinedElement(), getRedefinableElement(), null, "redefinedElement", null, 0, -1, RedefinableElement.class, false, false, false, false, true, false, false, true, false);
        initEReference(getRedefinableElement_RedefinitionContext(), getClassifier(), null, "redefinitionContext", null, 0, -1, RedefinableElement.class, false, false, false, false, true, false, false, true, false);

        initEClass(behavioralFeatureEClass, BehavioralFeature.class, "BehavioralFeature", true, false, true);
        // ownedParameter is an ordered containment; see Parameter.operation, which it does not
        // update.
        initEReference(getBehavioralFeature_OwnedParameter(), getParameter(), null, "ownedParameter", null, 0, -1, BehavioralFeature.class, false, false, true, true, false, false, false, false, true);
        initEReference(getBehavioralFeature_RaisedException(), getType(), null, "raisedException", null, 0, -1, BehavioralFeature.class, false, false, true, false, true, false, false, false, false);
        // concurrency has no declared default, so it reads as the first CallConcurrencyKind
        // literal until it is set.
        initEAttribute(getBehavioralFeature_Concurrency(), getCallConcurrencyKind(), "concurrency", null, 1, 1, BehavioralFeature.class, false, false, true, false, false, true, false, false);
        initEAttribute(getBehavioralFeature_IsAbstract(), ecorePackage.getEBoolean(), "isAbstract", null, 1, 1, BehavioralFeature.class, false, false, true, false, false, true, false, false);
        // method pairs with Behavior.specification, so assigning a Behavior as a method also sets
        // that Behavior's specification.
        initEReference(getBehavioralFeature_Method(), getBehavior(), getBehavior_Specification(), "method", null, 0, -1, BehavioralFeature.class, false, false, true, false, true, false, false, false, false);

        // isDistinguishableFrom needs both the NamedElement n and the Namespace ns.
        op = addEOperation(behavioralFeatureEClass, ecorePackage.getEBoolean(), "isDistinguishableFrom", 1, 1, true, false);
        addEParameter(op, getNamedElement(), "n", 1, 1, true, false);
        addEParameter(op, getNamespace(), "ns", 1, 1, true, false);

        initEClass(opaqueExpressionEClass, OpaqueExpression.class, "OpaqueExpression", false, false, true);
        // body and language are unique string lists, so each rejects a value it already holds:
        // adding OCL twice to language leaves a single entry.
        initEAttribute(getOpaqueExpression_Body(), ecorePackage.getEString(), "body", null, 0, -1, OpaqueExpression.class, false, false, true, false, false, true, false, false);
        initEAttribute(getOpaqueExpression_Language(), ecorePackage.getEString(), "language", null, 0, -1, OpaqueExpression.class, false, false, true, false, false, true, false, false);
        // result is derived; behavior is a plain optional cross reference.
        initEReference(getOpaqueExpression_Result(), getParameter(), null, "result", null, 0, 1, OpaqueExpression.class, false, false, true, false, true, false, false, true, false);
        initEReference(getOpaqueExpression_Behavior(), getBehavior(), null, "behavior", null, 0, 1, OpaqueExpression.class, false, false, true, false, true, false, false, false, false);

        initEClass(literalSpecificationEClass, LiteralSpecification.class, "LiteralSpecification", true, false, true);

        initEClass(literalIntegerEClass, LiteralInteger.class, "LiteralInteger", false, false, true);
        // value is a required EInt that defaults to 0 when unset.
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
        // specific is the container end of Classifier.generalization with lower bound 1, so a
        // Generalization must sit in its specific classifier's generalization list to validate.
        // general is a separate required cross reference.
        initEReference(getGeneralization_Specific(), getClassifier(), getClassifier_Generalization(), "specific", null, 1, 1, Generalization.class, false, false, true, false, false, false, false, false, false);
        initEReference(getGeneralization_General(), getClassifier(), null, "general", null, 1, 1, Generalization.class, false, false, true, false, true, false, false, false, false);
        initEReference(getGeneralization_GeneralizationSet(), getGeneralizationSet(), getGeneralizationSet_Generalization(), "generalizationSet", null, 0, -1, Generalization.class, false, false, true, false, true, false, false, false, false);

        initEClass(instanceSpecificationEClass, InstanceSpecification.class, "InstanceSpecification", false, false, true);
        initEReference(getInstanceSpecification_Classifier(), getClassifier(), null, "classifier", null, 0, -1, InstanceSpecification.class, false, false, true, false, true, false, false, false, false);
        // slot is a containment whose opposite Slot.owningInstance is required, so a Slot outside
        // an InstanceSpecification fails validation.
        initEReference(getInstanceSpecification_Slot(), getSlot(), getSlot_OwningInstance(), "slot", null, 0, -1, InstanceSpecification.class, false, false, true, true, false, false, false, false, false);
        initEReference(getInstanceSpecification_Specification(), getValueSpecification(), null, "specification", null, 0, 1, InstanceSpecification.class, false, false, true, true, false, false, false, false, false);

        addEOperation(instanceSpecificationEClass, ecorePackage.getEBoolean(), "slots_are_defined", 1, 1, true, false);
        addEOperation(instanceSpecificationEClass, ecorePackage.getEBoolean(), "no_duplicate_slots", 1, 1, true, false);

        initEClass(slotEClass, Slot.class, "Slot", false, false, true);
        // definingFeature is required, and value is an ordered containment of value
        // specifications.
        initEReference(getSlot_DefiningFeature(), getStructuralFeature(), null, "definingFeature", null, 1, 1, Slot.class, false, false, true, false, true, false, false, false, false);
        initEReference(getSlot_Value(), getValueSpecification(), null, "value", null, 0, -1, Slot.class, false, false, true, true, false, false, false, false, true);
        initEReference(getSlot_OwningInstance(), getInstanceSpecification(), getInstanceSpecification_Slot(), "owningInstance", null, 1, 1, Slot.class, false, false, true, false, false, false, false, false, false);

        initEClass(instanceValueEClass, InstanceValue.class, "InstanceValue", false, false, true);
        // instance is required; an InstanceValue with no instance fails validation.
        initEReference(getInstanceValue_Instance(), getInstanceSpecification(), null, "instance", null, 1, 1, InstanceValue.class, false, false, true, false, true, false, false, false, false);

        initEClass(literalUnlimitedNaturalEClass, LiteralUnlimitedNatural.class, "LiteralUnlimitedNatural", false, false, true);
        // value is a 32-bit EInt like LiteralInteger.value and defaults to 0 when unset.
        initEAttribute(getLiteralUnlimitedNatural_Value(), ecorePackage.getEInt(), "value", null, 1, 1, LiteralUnlimitedNatural.class, false, false, true, false, false, true, false, false);

        addEOperation(literalUnlimitedNaturalEClass, ecorePackage.getEBoolean(), "isComputable", 1, 1, true, false);
        addEOperation(literalUnlimitedNaturalEClass, ecorePackage.getEInt(), "unlimitedValue", 1, 1, true, false);

        initEClass(expressionEClass, Expression.class, "Expression", false, false, true);
        // symbol is required, and operand is an ordered containment.
        initEAttribute(getExpression_Symbol(), ecorePackage.getEString(), "symbol", null, 1, 1, Expression.class, false, false, true, false, false, true, false, false);
        initEReference(getExpression_Operand(), getValueSpecification(), null, "operand", null, 0, -1, Expression.class, false, false, true, true, false, false, false, false, true);

        // Classifier is abstract and is the shared base of most type classes here. feature and
        // attribute are derived and read-only, while inheritedMember and general are derived but
        // changeable.
        initEClass(classifierEClass, Classifier.class, "Classifier", true, false, true);
        initEReference(getClassifier_Feature(), getFeature(), getFeature_FeaturingClassifier(), "feature", null, 0, -1, Classifier.class, false, false, false, false, true, false, false, true, false);
        // generalization contains the Generalizations whose specific end is this Classifier;
        // substitution is held the same way by substitutingClassifier.
        initEReference(getClassifier_Generalization(), getGeneralization(), getGeneralization_Specific(), "generalization", null, 0, -1, Classifier.class, false, false, true, true, false, false, false, false, false);
        initEAttribute(getClassifier_IsAbstract(), ecorePackage.getEBoolean(), "isAbstract", "false", 1, 1, Classifier.class, false, false, true, false, false, true, false, false);
        initEReference(getClassifier_InheritedMember(), getNamedElement(), null, "inheritedMember", null, 0, -1, Classifier.class, false, false, true, false, true, false, false, true, false);
        initEReference(getClassifier_Attribute(), getProperty(), null, "attribute", null, 0, -1, Classifier.class, false, false, false, false, true, false, false, true, false);
        initEReference(getClassifier_RedefinedClassifier(), getClassifier(), null, "redefinedClassifier", null, 0, -1, Classifier.class, false, false, true, false, true, false, false, false, false);
        initEReference(getClassifier_General(), getClassifier(), null, "general", null, 0, -1, Classifier.class, false, false, true, false, true, false, false, true, false);
        initEReference(getClassifier_Substitution(), getSubstitution(), getSubstitution_SubstitutingClassifier(), "substitution", null, 0, -1, Classifier.class, false, false, true, true, false, false, false, false, false);
        initEReference(getClassifier_PowertypeExtent(), getGeneralizationSet(), getGeneralizationSet_Powertype(), "powertypeExtent", null, 0, -1, Classifier.class, false, false, true, false, true, false, false, false, false);

        op = addEOperation(classifierEClass, ecorePackage.getEBoolean(), "conformsTo", 1, 1, true, false);
        addEParameter(op, getClassifier(), "other", 1, 1, true, false);

        // general and parents are declared with a null type, so they return nothing at the Ecore
        // level. general also shares its name with the derived general reference.
        addEOperation(classifierEClass, null, "general", 1, 1, true, false);
        addEOperation(classifierEClass, null, "parents", 1, 1, true, false);
        addEOperation(classifierEClass, ecorePackage.getEBoolean(), "general_equals_parents", 1, 1, true, false);

        initEClass(invalidTypeEClass, InvalidType.class, "InvalidType", false, false, true);

        initEClass(voidTypeEClass, VoidType.class, "VoidType", false, false, true);

        initEClass(elementTypeEClass, ElementType.class, "ElementType", false, false, true);

        initEClass(typeTypeEClass, TypeType.class, "TypeType", false, false, true);

        initEClass(anyTypeEClass, AnyType.class, "AnyType", false, false, true);

        // CollectionType is abstract; OrderedSetType, SequenceType, BagType and SetType are its
        // concrete forms.
        initEClass(collectionTypeEClass, CollectionType.class, "CollectionType", true, false, true);

        initEClass(tupleTypeEClass, TupleType.class, "TupleType", false, false, true);

        initEClass(orderedSetTypeEClass, OrderedSetType.class, "OrderedSetType", false, false, true);

        initEClass(sequenceTypeEClass, SequenceType.class, "SequenceType", false, false, true);

        initEClass(bagTypeEClass, BagType.class, "BagType", false, false, true);

        initEClass(setTypeEClass, SetType.class, "SetType", false, false, true);

        initEClass(variableExpEClass, VariableExp.class, "VariableExp", false, false, true);
        initEReference(getVariableExp_ReferredVariable(), getVariable(), getVariable_ReferringExp(), "referredVariable", null, 0, 1, VariableExp.class, false, false, true, false, true, false, true, false, false);

        initEClass(typeExpEClass, TypeExp.class, "TypeExp", false, false, true);
        initEReference(getTypeExp_ReferredType(), getClassifier(), null, "referredType", null, 0, 1, TypeExp.class, false, false, true, false, true, false, true, false, false);

        initEClass(stateExpEClass, StateExp.class, "StateExp", false, false, true);

        initEClass(iteratorExpEClass, IteratorExp.class, "IteratorExp", false, false, true);

        initEClass(usageEClass, Usage.class, "Usage", false, false, true);

        initEClass(structuredClassifierEClass, StructuredClassifier.class, "StructuredClassifier", false, false, true);

        initEClass(associationClassEClass, AssociationClass.class, "AssociationClass", false, false, true);

        initEClass(providesEClass, Provides.class, "Provides", false, false, true);

        initEClass(acquiresEClass, Acquires.class, "Acquires", false, false, true);

        // Requires is abstract, unlike Provides, Acquires, Nests and Creates, so only a subclass
        // of Requires can be instantiated.
        initEClass(requiresEClass, Requires.class, "Requires", true, false, true);

        initEClass(interfaceEClass, Interface.class, "Interface", false, false, true);
        initEReference(getInterface_OwnedReception(), getReception(), null, "ownedReception", null, 0, -1, Interface.class, false, false, true, true, false, false, false, false, false);
        // Interface.ownedOperation and DataType.ownedOperation both contain Operation, with the
        // opposites Operation.interface and Operation.datatype. An EMF object has only one
        // container, so adding an Operation to one owner's list removes it from the other. At most
        // one of interface and datatype is non-null.
        initEReference(getInterface_OwnedOperation(), getOperation(), getOperation_Interface(), "ownedOperation", null, 0, -1, Interface.class, false, false, true, true, false, false, false, false, true);
        initEReference(getInterface_OwnedAttribute(), getProperty(), null, "ownedAttribute", null, 0, -1, Interface.class, false, false, true, true, false, false, false, false, true);
        initEReference(getInterface_NestedClassifier(), getClassifier(), null, "nestedClassifier", null, 0, -1, Interface.class, false, false, true, true, false, false, false, false, true);
        // redefinedInterface is a plain cross reference; ownedReception, ownedAttribute and
        // nestedClassifier are containments with no opposite.
        initEReference(getInterface_RedefinedInterface(), getInterface(), null, "redefinedInterface", null, 0, -1, Interface.class, false, false, true, false, true, false, false, false, false);

        initEClass(nestsEClass, Nests.class, "Nests", false, false, true);

        initEClass(createsEClass, Creates.class, "Creates", false, false, true);

        initEClass(timeEventEClass, TimeEvent.class, "TimeEvent", false, false, true);
        initEAttribute(getTimeEvent_IsRelative(), ecorePackage.getEBoolean(), "isRelative", null, 1, 1, TimeEvent.class, false, false, true, false, false, true, false, false);
        // when is a required contained value specification, and isRelative is a required boolean
        // that defaults to false.
        initEReference(getTimeEvent_When(), getValueSpecification(), null, "when", null, 1, 1, TimeEvent.class, false, false, true, true, false, false, false, false, false);

        // Event and MessageEvent are abstract. CallEvent requires an operation, and SignalEvent
        // requires a signal.
        initEClass(eventEClass, Event.class, "Event", true, false, true);

        initEClass(callEventEClass, CallEvent.class, "CallEvent", false, false, true);
        initEReference(getCallEvent_Operation(), getOperation(), null, "operation", null, 1, 1, CallEvent.class, false, false, true, false, true, false, false, false, false);

        initEClass(messageEventEClass, MessageEvent.class, "MessageEvent", true, false, true);

        initEClass(changeEventEClass, ChangeEvent.class, "ChangeEvent", false, false, true);
        // changeExpression is a required containment, so a ChangeEvent without one fails
        // validation.
        initEReference(getChangeEvent_ChangeExpression(), getValueSpecification(), null, "changeExpression", null, 1, 1, ChangeEvent.class, false, false, true, true, false, false, false, false, false);

        initEClass(receptionEClass, Reception.class, "Reception", false, false, true);
        initEReference(getReception_Signal(), getSignal(), null, "signal", null, 0, 1, Reception.class, false, false, true, false, true, false, false, false, false);

        initEClass(triggerEClass, Trigger.class, "Trigger", false, false, true);
        // event is required; a Trigger with no event fails validation.
        initEReference(getTrigger_Event(), getEvent(), null, "event", null, 1, 1, Trigger.class, false, false, true, false, true, false, false, false, false);

        initEClass(signalEventEClass, SignalEvent.class, "SignalEvent", false, false, true);
        initEReference(getSignalEvent_Signal(), getSignal(), null, "signal", null, 1, 1, SignalEvent.class, false, false, true, false, true, false, false, false, false);

        initEClass(anyReceiveEventEClass, AnyReceiveEvent.class, "AnyReceiveEvent", false, false, true);

        // BehavioredClassifier is abstract. ownedBehavior contains Behaviors, while
        // classifierBehavior only refers to one, so the referenced Behavior needs an owner
        // elsewhere.
        initEClass(behavioredClassifierEClass, BehavioredClassifier.class, "BehavioredClassifier", true, false, true);
        initEReference(getBehavioredClassifier_OwnedTrigger(), getTrigger(), null, "ownedTrigger", null, 0, -1, BehavioredClassifier.class, false, false, true, true, false, false, false, false, false);
        initEReference(getBehavioredClassifier_OwnedBehavior(), getBehavior(), null, "ownedBehavior", null, 0, -1, BehavioredClassifier.class, false, false, true, true, false, false, false, false, false);
        initEReference(getBehavioredClassifier_ClassifierBehavior(), getBehavior(), null, "classifierBehavior", null, 0, 1, BehavioredClassifier.class, false, false, true, false, true, false, false, false, false);
        // interfaceRealization is a containment whose opposite implementingClassifier is required.
        initEReference(getBehavioredClassifier_InterfaceRealization(), getInterfaceRealization(), getInterfaceRealization_ImplementingClassifier(), "interfaceRealization", null, 0, -1, BehavioredClassifier.class, false, false, true, true, false, false, false, false, false);

        initEClass(signalEClass, Signal.class, "Signal", false, false, true);
        initEReference(getSignal_OwnedAttribute(), getProperty(), null, "ownedAttribute", null, 0, -1, Signal.class, false, false, true, true, false, false, false, false, true);

        // Behavior is abstract and extends Class. Its ownedParameter, precondition and
        // postcondition are containments, like those on Operation and BehavioralFeature.
        initEClass(behaviorEClass, Behavior.class, "Behavior", true, false, true);
        initEAttribute(getBehavior_IsReentrant(), ecorePackage.getEBoolean(), "isReentrant", null, 1, 1, Behavior.class, false, false, true, false, false, true, false, false);
        initEReference(getBehavior_RedefinedBehavior(), getBehavior(), null, "redefinedBehavior", null, 0, -1, Behavior.class, false, false, true, false, true, false, false, false, false);
        initEReference(getBehavior_Specification(), getBehavioralFeature(), getBehavioralFeature_Method(), "specification", null, 0, 1, Behavior.class, false, false, true, false, true, false, false, false, false);
        initEReference(getBehavior_OwnedParameter(), getParameter(), null, "ownedParameter", null, 0, -1, Behavior.class, false, false, true, true, false, false, false, false, true);
        initEReference(getBehavior_Precondition(), getConstraint(), null, "precondition", null, 0, -1, Behavior.class, false, false, true, true, false, false, false, false, false);
        initEReference(getBehavior_Postcondition(), getConstraint(), null, "postcondition", null, 0, -1, Behavior.class, false, false, true, true, false, false, false, false, false);
        // context is a plain optional reference and is not tied to
        // BehavioredClassifier.ownedBehavior.
        initEReference(getBehavior_Context(), getBehavioredClassifier(), null, "context", null, 0, 1, Behavior.class, false, false, true, false, true, false, false, false, false);

        initEClass(opaqueBehaviorEClass, OpaqueBehavior.class, "OpaqueBehavior", false, false, true);
        // body and language are unique string lists, so each rejects a duplicate entry.
        initEAttribute(getOpaqueBehavior_Body(), ecorePackage.getEString(), "body", null, 0, -1, OpaqueBehavior.class, false, false, true, false, false, true, false, false);
        initEAttribute(getOpaqueBehavior_Language(), ecorePackage.getEString(), "language", null, 0, -1, OpaqueBehavior.class, false, false, true, false, false, true, false, false);

        initEClass(functionBehaviorEClass, FunctionBehavior.class, "FunctionBehavior", false, false, true);

        initEClass(interfaceRealizationEClass, InterfaceRealization.class, "InterfaceRealization", false, false, true);
        // contract and implementingClassifier are both required; implementingClassifier is the
        // container end.
        initEReference(getInterfaceRealization_Contract(), getInterface(), null, "contract", null, 1, 1, InterfaceRealization.class, false, false, true, false, true, false, false, false, false);
        initEReference(getInterfaceRealization_ImplementingClassifier(), getBehavioredClassifier(), getBehavioredClassifier_InterfaceRealization(), "implementingClassifier", null, 1, 1, InterfaceRealization.class, false, false, true, false, false, false, false, false, false);

        initEClass(dependencyEClass, Dependency.class, "Dependency", false, false, true);
        // supplier and client each require at least one NamedElement and pair with
        // supplierDependency and clientDependency.
        initEReference(getDependency_Supplier(), getNamedElement(), getNamedElement_SupplierDependency(), "supplier", null, 1, -1, Dependency.class, false, false, true, false, true, false, false, false, false);
        initEReference(getDependency_Client(), getNamedElement(), getNamedElement_ClientDependency(), "client", null, 1, -1, Dependency.class, false, false, true, false, true, false, false, false, false);

        initEClass(abstractionEClass, Abstraction.class, "Abstraction", false, false, true);
        // mapping contains an optional OpaqueExpression.
        initEReference(getAbstraction_Mapping(), getOpaqueExpression(), null, "mapping", null, 0, 1, Abstraction.class, false, false, true, true, false, false, false, false, false);

        initEClass(substitutionEClass, Substitution.class, "Substitution", false, false, true);
        // contract and substitutingClassifier are both required; substitutingClassifier is the
        // container end of Classifier.substitution.
        initEReference(getSubstitution_Contract(), getClassifier(), null, "contract", null, 1, 1, Substitution.class, false, false, true, false, true, false, false, false, false);
        initEReference(getSubstitution_SubstitutingClassifier(), getClassifier(), getClassifier_Substitution(), "substitutingClassifier", null, 1, 1, Substitution.class, false, false, true, false, false, false, false, false, false);

        initEClass(stereotypeEClass, Stereotype.class, "Stereotype", false, false, true);
        // stereotypes is a derived, many-valued EBoolean list marked unique, so like
        // Class.hasStereotypes it holds at most one true and one false. The EOperation registered
        // just below has the same name and takes a String parameter s, so a rename must touch
        // both.
        initEAttribute(getStereotype_Stereotypes(), ecorePackage.getEBoolean(), "stereotypes", null, 0, -1, Stereotype.class, false, false, true, false, false, true, true, false);
        // icon refers to Image, which is abstract and declares no features, so only a subclass of
        // Image can be referenced.
        initEReference(getStereotype_Icon(), getImage(), null, "icon", null, 0, -1, Stereotype.class, false, false, true, false, true, false, false, false, false);

        op = addEOperation(stereotypeEClass, ecorePackage.getEBoolean(), "stereotypes", 1, 1, true, false);
        addEParameter(op, ecorePackage.getEString(), "s", 1, 1, true, false);

        initEClass(attributeSignatureEClass, AttributeSignature.class, "AttributeSignature", false, false, true);
        // typeName is a required string on each signature class.
        initEAttribute(getAttributeSignature_TypeName(), ecorePackage.getEString(), "typeName", null, 1, 1, AttributeSignature.class, false, false, true, false, false, true, false, false);

        initEClass(parameterSignatureEClass, ParameterSignature.class, "ParameterSignature", false, false, true);
        initEAttribute(getParameterSignature_TypeName(), ecorePackage.getEString(), "typeName", null, 1, 1, ParameterSignature.class, false, false, true, false, false, true, false, false);
        // defaultValueExp is the single side of the pair with LiteralExp.parameterSignature.
        // Setting it to a new LiteralExp adds this signature to that expression's list and removes
        // it from the previous expression's list, so the two sides never disagree.
        initEReference(getParameterSignature_DefaultValueExp(), getLiteralExp(), getLiteralExp_ParameterSignature(), "defaultValueExp", null, 1, 1, ParameterSignature.class, false, false, true, false, true, false, true, false, false);

        initEClass(operationSignatureEClass, OperationSignature.class, "OperationSignature", false, false, true);
        initEAttribute(getOperationSignature_ReturnTypeName(), ecorePackage.getEString(), "returnTypeName", null, 1, 1, OperationSignature.class, false, false, true, false, false, true, false, false);

        initEClass(extensionEClass, Extension.class, "Extension", false, false, true);
        // isRequired is derived, and metaclass is a required derived reference.
        initEAttribute(getExtension_IsRequired(), ecorePackage.getEBoolean(), "isRequired", null, 1, 1, Extension.class, false, false, true, false, false, true, true, false);
        initEReference(getExtension_Metaclass(), getElement(), null, "metaclass", null, 1, 1, Extension.class, false, false, true, false, true, false, false, true, false);

        initEClass(extensionEndEClass, ExtensionEnd.class, "ExtensionEnd", false, false, true);

        initEClass(imageEClass, Image.class, "Image", true, false, true);

        initEClass(profileEClass, Profile.class, "Profile", false, false, true);
        // ownedStereotype, metaclassReference and metamodelReference are containments with no
        // opposite.
        initEReference(getProfile_OwnedStereotype(), getStereotype(), null, "ownedStereotype", null, 0, -1, Profile.class, false, false, true, true, false, false, false, false, false);
        initEReference(getProfile_MetaclassReference(), getElementImport(), null, "metaclassReference", null, 0, -1, Profile.class, false, false, true, true, false, false, false, false, false);
        initEReference(getProfile_MetamodelReference(), getPackageImport(), null, "metamodelReference", null, 0, -1, Profile.class, false, false, true, true, false, false, false, false, false);

        initEClass(profileApplicationEClass, ProfileApplication.class, "ProfileApplication", false, false, true);
        // importedProfile is required; a ProfileApplication with no profile fails validation.
        initEReference(getProfileApplication_ImportedProfile(), getProfile(), null, "importedProfile", null, 1, 1, ProfileApplication.class, false, false, true, false, true, false, false, false, false);

        initEClass(semanticModelBridgeEClass, SemanticModelBridge.class, "SemanticModelBridge", false, false, true);
        // figure is required, while id and klass are optional strings; none of them is an ID
        // attribute.
        initEAttribute(getSemanticModelBridge_Figure(), ecorePackage.getEString(), "figure", null, 1, 1, SemanticModelBridge.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSemanticModelBridge_Id(), ecorePackage.getEString(), "id", null, 0, 1, SemanticModelBridge.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSemanticModelBridge_Klass(), ecorePackage.getEString(), "klass", null, 0, 1, SemanticModelBridge.class, false, false, true, false, false, true, false, true);

        // Initialize enums and add enum literals
        initEEnum(encapsulationKindEEnum, EncapsulationKind.class, "EncapsulationKind");
        // For every enum below, the order of the addEEnumLiteral calls is the EEnum's literal
        // order. EMF uses the first literal as the default of an enum attribute that declares no
        // default, so moving a literal to the front changes the value that unset attributes
        // report.
        addEEnumLiteral(encapsulationKindEEnum, EncapsulationKind.SPECIFICATION);
        addEEnumLiteral(encapsulationKindEEnum, EncapsulationKind.REALIZATION);

        initEEnum(projectionKindEEnum, ProjectionKind.class, "ProjectionKind");
        addEEnumLiteral(projectionKindEEnum, ProjectionKind.STRUCTURAL);
        addEEnumLiteral(projectionKindEEnum, ProjectionKind.OPERATIONAL);
        addEEnumLiteral(projectionKindEEnum, ProjectionKind.BEHAVIORAL);

        initEEnum(serviceVsTypeKindEEnum, ServiceVsTypeKind.class, "ServiceVsTypeKind");
        addEEnumLiteral(serviceVsTypeKindEEnum, ServiceVsTypeKind.SERVICE);
        addEEnumLiteral(serviceVsTypeKindEEnum, ServiceVsTypeKind.TYPE);

        initEEnum(parameterDirectionKindEEnum, ParameterDirectionKind.class, "ParameterDirectionKind");
        // IN is first and also matches the explicit default "in" of Parameter.direction, so both
        // routes give the same starting value.
        addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.IN);
        addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.INOUT);
        addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.OUT);
        addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.RETURN);

        initEEnum(visibilityKindEEnum, VisibilityKind.class, "VisibilityKind");
        // PUBLIC comes first, so NamedElement.visibility, ElementImport.visibility and
        // PackageImport.visibility read as PUBLIC until they are set.
        addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PUBLIC);
        addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PRIVATE);
        addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PROTECTED);
        addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PACKAGE);

        initEEnum(aggregationKindEEnum, AggregationKind.class, "AggregationKind");
        addEEnumLiteral(aggregationKindEEnum, AggregationKind.NONE);
        addEEnumLiteral(aggregationKindEEnum, AggregationKind.SHARED);
        addEEnumLiteral(aggregationKindEEnum, AggregationKind.COMPOSITE);

        initEEnum(callConcurrencyKindEEnum, CallConcurrencyKind.class, "CallConcurrencyKind");
        // SEQUENTIAL comes first, so BehavioralFeature.concurrency, which declares no default,
        // reads as SEQUENTIAL until it is set.
        addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.SEQUENTIAL);
        addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.GUARDED);
        addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.CONCURRENT);

        // Create resource
        createResource("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore");

        // Create annotations
        // OCL
        createOCLAnnotations();
    }

    // The package's OCL annotation bodies are not given, so this method adds no annotations.
    protected void createOCLAnnotations() {
    }


	private EClass acquiresEClass = null;

	private EClass requiresEClass = null;

	private EClass interfaceEClass = null;

	private EClass nestsEClass = null;

	private EClass createsEClass = null;

	private EClass timeEventEClass = null;

	private EClass eventEClass = null;

	private EClass callEventEClass = null;

	private EClass messageEventEClass = null;

	private EClass changeEventEClass = null;

	private EClass receptionEClass = null;

	private EClass triggerEClass = null;

	private EClass signalEventEClass = null;

	private EClass anyReceiveEventEClass = null;

	private EClass behavioredClassifierEClass = null;

	private EClass signalEClass = null;

	private EClass behaviorEClass = null;

	private EClass opaqueBehaviorEClass = null;

	private EClass functionBehaviorEClass = null;

	private EClass interfaceRealizationEClass = null;

	private EClass dependencyEClass = null;

	private EClass abstractionEClass = null;

	private EClass substitutionEClass = null;

	private EClass stereotypeEClass = null;

	private EClass attributeSignatureEClass = null;

	private EClass parameterSignatureEClass = null;

	private EClass operationSignatureEClass = null;

	private EClass extensionEClass = null;

	private EClass extensionEndEClass = null;

	private EClass imageEClass = null;

	private EClass profileEClass = null;

	private EClass profileApplicationEClass = null;

	private EClass semanticModelBridgeEClass = null;

	private EEnum encapsulationKindEEnum = null;

	private EEnum projectionKindEEnum = null;

	private EEnum serviceVsTypeKindEEnum = null;

	private EEnum parameterDirectionKindEEnum = null;

	private EEnum visibilityKindEEnum = null;

	private EEnum aggregationKindEEnum = null;

	private EEnum callConcurrencyKindEEnum = null;

	private TypePackageImpl() {
		super(eNS_URI, TypeFactory.eINSTANCE);
	}

	public EClass getComponentClass() {
		return componentClassEClass;
	}

	public EReference getComponentClass_PackageableElement() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComponentClass_IsSubject() {
		return (EAttribute)componentClassEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponentClass_RssAbst() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(2);
	}

	public EReference getComponentClass_SssAbst() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(3);
	}

	public EReference getComponentClass_OpDef() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(4);
	}

	public EReference getComponentClass_PackagedElement() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(5);
	}

	public EReference getComponentClass_SuperClass() {
		return (EReference)componentClassEClass.getEStructuralFeatures().get(6);
	}

	public EClass getOperation() {
		return operationEClass;
	}

	public EAttribute getOperation_IsQuery() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOperation_IsOrdered() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOperation_IsUnique() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOperation_Lower() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOperation_Upper() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getOperation_Class() {
		return (EReference)operationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getOperation_Precondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(6);
	}

	public EReference getOperation_Postcondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(7);
	}

	public EReference getOperation_RedefinedOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(8);
	}

	public EReference getOperation_BodyCondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(9);
	}

	public EReference getOperation_Type() {
		return (EReference)operationEClass.getEStructuralFeatures().get(10);
	}

	public EReference getOperation_Datatype() {
		return (EReference)operationEClass.getEStructuralFeatures().get(11);
	}

	public EReference getOperation_Using() {
		return (EReference)operationEClass.getEStructuralFeatures().get(12);
	}

	public EReference getOperation_OpDef() {
		return (EReference)operationEClass.getEStructuralFeatures().get(13);
	}

	public EReference getOperation_ComponentClass() {
		return (EReference)operationEClass.getEStructuralFeatures().get(14);
	}

	public EReference getOperation_Interface() {
		return (EReference)operationEClass.getEStructuralFeatures().get(15);
	}

	public EClass getElement() {
		return elementEClass;
	}

	public EReference getElement_Abst() {
		return (EReference)elementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getElement_Extension() {
		return (EReference)elementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getElement_OwnedElement() {
		return (EReference)elementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getElement_Owner() {
		return (EReference)elementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getElement_OwnedComment() {
		return (EReference)elementEClass.getEStructuralFeatures().get(4);
	}

	public EClass getClassAsType() {
		return classAsTypeEClass;
	}

	public EClass getEnumerationAsType() {
		return enumerationAsTypeEClass;
	}

	public EClass getGeneralizationSet() {
		return generalizationSetEClass;
	}

	public EReference getGeneralizationSet_Powertype() {
		return (EReference)generalizationSetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneralizationSet_IsCovering() {
		return (EAttribute)generalizationSetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneralizationSet_IsDisjoint() {
		return (EAttribute)generalizationSetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGeneralizationSet_Generalization() {
		return (EReference)generalizationSetEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAssociation() {
		return associationEClass;
	}

	public EAttribute getAssociation_IsDerived() {
		return (EAttribute)associationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssociation_EndType() {
		return (EReference)associationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssociation_MemberEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAssociation_NavigableOwnedEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAssociation_OwnedEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getAssociation_FeatureAbst() {
		return (EReference)associationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getAssociation_RssAbstAss() {
		return (EReference)associationEClass.getEStructuralFeatures().get(6);
	}

	public EClass getView() {
		return viewEClass;
	}

	public EClass getSpecification() {
		return specificationEClass;
	}

	public EClass getLocal() {
		return localEClass;
	}

	public EClass getComponentClassDependencies() {
		return componentClassDependenciesEClass;
	}

	public EClass getGlobal() {
		return globalEClass;
	}

	public EClass getOperationDependencies() {
		return operationDependenciesEClass;
	}

	public EClass getSpecificationStructural() {
		return specificationStructuralEClass;
	}

	public EClass getSpecificationStructuralClass() {
		return specificationStructuralClassEClass;
	}

	public EClass getSpecificationStructuralClassType() {
		return specificationStructuralClassTypeEClass;
	}

	public EClass getProtocol() {
		return protocolEClass;
	}

	public EClass getActivities() {
		return activitiesEClass;
	}

	public EClass getInv() {
		return invEClass;
	}

	public EClass getStructuralConstraint() {
		return structuralConstraintEClass;
	}

	public EClass getDerived() {
		return derivedEClass;
	}

	public EReference getDerived_Property() {
		return (EReference)derivedEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInit() {
		return initEClass;
	}

	public EReference getInit_Property() {
		return (EReference)initEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPropDef() {
		return propDefEClass;
	}

	public EReference getPropDef_Property() {
		return (EReference)propDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNamedElement() {
		return namedElementEClass;
	}

	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNamedElement_Visibility() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNamedElement_QualifiedName() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNamedElement_Namespace() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNamedElement_ClientDependency() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getNamedElement_SupplierDependency() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDirectedRelationship() {
		return directedRelationshipEClass;
	}

	public EReference getDirectedRelationship_Source() {
		return (EReference)directedRelationshipEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDirectedRelationship_Target() {
		return (EReference)directedRelationshipEClass.getEStructuralFeatures().get(1);
	}

	public EClass getValueSpecification() {
		return valueSpecificationEClass;
	}

	public EClass getOclExpression() {
		return oclExpressionEClass;
	}

	public EReference getOclExpression_TopExpresseion() {
		return (EReference)oclExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOclExpression_Boolean() {
		return (EAttribute)oclExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOclExpression_Query() {
		return (EAttribute)oclExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOclExpression_LoopBodyOwner() {
		return (EReference)oclExpressionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getOclExpression_Variable() {
		return (EReference)oclExpressionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getVariable() {
		return variableEClass;
	}

	public EReference getVariable_ResultOwner() {
		return (EReference)variableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariable_SelfOwner() {
		return (EReference)variableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVariable_VarOwner() {
		return (EReference)variableEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVariable_ReferringExp() {
		return (EReference)variableEClass.getEStructuralFeatures().get(3);
	}

	public EReference getVariable_InitExpression() {
		return (EReference)variableEClass.getEStructuralFeatures().get(4);
	}

	public EReference getVariable_BaseExp() {
		return (EReference)variableEClass.getEStructuralFeatures().get(5);
	}

	public EReference getVariable_RepresentedParameter() {
		return (EReference)variableEClass.getEStructuralFeatures().get(6);
	}

	public EReference getVariable_LoopExp() {
		return (EReference)variableEClass.getEStructuralFeatures().get(7);
	}

	public EClass getConstraint() {
		return constraintEClass;
	}

	public EReference getConstraint_ConstrainedElement() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConstraint_Boolean() {
		return (EAttribute)constraintEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConstraint_Query() {
		return (EAttribute)constraintEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConstraint_Context() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getConstraint_Specification() {
		return (EAttribute)constraintEClass.getEStructuralFeatures().get(4);
	}

	public EClass getQueryExp() {
		return queryExpEClass;
	}

	public EClass getPostExp() {
		return postExpEClass;
	}

	public EClass getPreExp() {
		return preExpEClass;
	}

	public EClass getMessageExp() {
		return messageExpEClass;
	}

	public EClass getCallExp() {
		return callExpEClass;
	}

	public EClass getIterateExp() {
		return iterateExpEClass;
	}

	public EReference getIterateExp_Result() {
		return (EReference)iterateExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLoopExp() {
		return loopExpEClass;
	}

	public EReference getLoopExp_Iterator() {
		return (EReference)loopExpEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLoopExp_Body() {
		return (EReference)loopExpEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperationCallExp() {
		return operationCallExpEClass;
	}

	public EClass getFeatureCallExp() {
		return featureCallExpEClass;
	}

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

	public EReference getLiteralExp_ParameterSignature() {
		return (EReference)literalExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTypedElement() {
		return typedElementEClass;
	}

	public EReference getTypedElement_Type() {
		return (EReference)typedElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnumeration() {
		return enumerationEClass;
	}

	public EReference getEnumeration_SstAbst() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnumeration_RstAbst() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEnumeration_OwnedLiteral() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDataType() {
		return dataTypeEClass;
	}

	public EReference getDataType_OwnedOperation() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataType_OwnedAttribute() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEnumerationLiteral() {
		return enumerationLiteralEClass;
	}

	public EReference getEnumerationLiteral_SstAbst() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnumerationLiteral_Rst() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEnumerationLiteral_Enumeration() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBoolean() {
		return booleanEClass;
	}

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

	public EClass getInteger() {
		return integerEClass;
	}

	public EClass getString() {
		return stringEClass;
	}

	public EClass getMessageType() {
		return messageTypeEClass;
	}

	public EReference getMessageType_ReferredOperation() {
		return (EReference)messageTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessageType_ReferredSignal() {
		return (EReference)messageTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComment() {
		return commentEClass;
	}

	public EAttribute getComment_Body() {
		return (EAttribute)commentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComment_AnnotatedElement() {
		return (EReference)commentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStructuralBehavioralElement() {
		return structuralBehavioralElementEClass;
	}

	public EClass getTypeElement() {
		return typeElementEClass;
	}

	public EClass getStructuralElement() {
		return structuralElementEClass;
	}

	public EClass getInstanceElement() {
		return instanceElementEClass;
	}

	public EClass getBehavioralElement() {
		return behavioralElementEClass;
	}

	public EClass getProtocolElement() {
		return protocolElementEClass;
	}

	public EClass getActivityElement() {
		return activityElementEClass;
	}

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

	public EClass getParameter() {
		return parameterEClass;
	}

	public EAttribute getParameter_Direction() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameter_Default() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParameter_DefaultValue() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(2);
	}

	public EReference getParameter_Operation() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(3);
	}

	public EClass getQueryOperation() {
		return queryOperationEClass;
	}

	public EClass getEffectOperation() {
		return effectOperationEClass;
	}

	public EClass getMultiplicityElement() {
		return multiplicityElementEClass;
	}

	public EAttribute getMultiplicityElement_IsOrdered() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMultiplicityElement_IsUnique() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMultiplicityElement_Upper() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMultiplicityElement_Lower() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMultiplicityElement_UpperValue() {
		return (EReference)multiplicityElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMultiplicityElement_LowerValue() {
		return (EReference)multiplicityElementEClass.getEStructuralFeatures().get(5);
	}

	public EClass getNamespace() {
		return namespaceEClass;
	}

	public EReference getNamespace_ElementImport() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNamespace_PackageImport() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNamespace_OwnedRule() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNamespace_Member() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNamespace_ImportedMember() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getNamespace_OwnedMember() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(5);
	}

	public EClass getElementImport() {
		return elementImportEClass;
	}

	public EAttribute getElementImport_Visibility() {
		return (EAttribute)elementImportEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getElementImport_Alias() {
		return (EAttribute)elementImportEClass.getEStructuralFeatures().get(1);
	}

	public EReference getElementImport_ImportedElement() {
		return (EReference)elementImportEClass.getEStructuralFeatures().get(2);
	}

	public EReference getElementImport_ImportingNamespace() {
		return (EReference)elementImportEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRelationship() {
		return relationshipEClass;
	}

	public EReference getRelationship_RelatedElement() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPackageableElement() {
		return packageableElementEClass;
	}

	public EReference getPackageableElement_ComponentClass() {
		return (EReference)packageableElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPackageImport() {
		return packageImportEClass;
	}

	public EAttribute getPackageImport_Visibility() {
		return (EAttribute)packageImportEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPackageImport_ImportedPackage() {
		return (EReference)packageImportEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPackageImport_ImportingNamespace() {
		return (EReference)packageImportEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPackage() {
		return packageEClass;
	}

	public EReference getPackage_PackageMerge() {
		return (EReference)packageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPackage_OwnedType() {
		return (EReference)packageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPackage_NestedPackage() {
		return (EReference)packageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPackage_NestingPackage() {
		return (EReference)packageEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPackage_AppliedProfile() {
		return (EReference)packageEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPackageMerge() {
		return packageMergeEClass;
	}

	public EReference getPackageMerge_MergedPackage() {
		return (EReference)packageMergeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPackageMerge_ReceivingPackage() {
		return (EReference)packageMergeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getType() {
		return typeEClass;
	}

	public EReference getType_Package() {
		return (EReference)typeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getType_IsReadOnly() {
		return (EAttribute)typeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClass_() {
		return classEClass;
	}

	public EReference getClass_SstAbst() {
		return (EReference)classEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClass_RstAbst() {
		return (EReference)classEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getClass_IsActive() {
		return (EAttribute)classEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getClass_HasStereotypes() {
		return (EAttribute)classEClass.getEStructuralFeatures().get(3);
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	public EAttribute getProperty_IsDerived() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProperty_IsDerivedUnion() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProperty_Default() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProperty_Aggregation() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProperty_IsComposite() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(4);
	}

	public EReference getProperty_RedefinedProperty() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(5);
	}

	public EReference getProperty_OwningAssociation() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(6);
	}

	public EReference getProperty_Association() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(7);
	}

	public EReference getProperty_Datatype() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(8);
	}

	public EReference getProperty_DefaultValue() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(9);
	}

	public EReference getProperty_Opposite() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(10);
	}

	public EReference getProperty_SubsettedProperty() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(11);
	}

	public EReference getProperty_Class() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(12);
	}

	public EReference getProperty_ComponentClass() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(13);
	}

	public EReference getProperty_Qualifier() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(14);
	}

	public EReference getProperty_AssociationEnd() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(15);
	}

	public EClass getStructuralFeature() {
		return structuralFeatureEClass;
	}

	public EAttribute getStructuralFeature_IsReadOnly() {
		return (EAttribute)structuralFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFeature() {
		return featureEClass;
	}

	public EAttribute getFeature_IsStatic() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFeature_FeaturingClassifier() {
		return (EReference)featureEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRedefinableElement() {
		return redefinableElementEClass;
	}

	public EAttribute getRedefinableElement_IsLeaf() {
		return (EAttribute)redefinableElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRedefinableElement_RedefinedElement() {
		return (EReference)redefinableElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRedefinableElement_RedefinitionContext() {
		return (EReference)redefinableElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBehavioralFeature() {
		return behavioralFeatureEClass;
	}

	public EReference getBehavioralFeature_OwnedParameter() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBehavioralFeature_RaisedException() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBehavioralFeature_Concurrency() {
		return (EAttribute)behavioralFeatureEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBehavioralFeature_IsAbstract() {
		return (EAttribute)behavioralFeatureEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBehavioralFeature_Method() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(4);
	}

	public EClass getOpaqueExpression() {
		return opaqueExpressionEClass;
	}

	public EAttribute getOpaqueExpression_Body() {
		return (EAttribute)opaqueExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOpaqueExpression_Language() {
		return (EAttribute)opaqueExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOpaqueExpression_Result() {
		return (EReference)opaqueExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOpaqueExpression_Behavior() {
		return (EReference)opaqueExpressionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getLiteralSpecification() {
		return literalSpecificationEClass;
	}

	public EClass getLiteralInteger() {
		return literalIntegerEClass;
	}

	public EAttribute getLiteralInteger_Value() {
		return (EAttribute)literalIntegerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLiteralString() {
		return literalStringEClass;
	}

	public EAttribute getLiteralString_Value() {
		return (EAttribute)literalStringEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLiteralBoolean() {
		return literalBooleanEClass;
	}

	public EAttribute getLiteralBoolean_Value() {
		return (EAttribute)literalBooleanEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLiteralNull() {
		return literalNullEClass;
	}

	public EClass getGeneralization() {
		return generalizationEClass;
	}

	public EAttribute getGeneralization_IsSubstitutable() {
		return (EAttribute)generalizationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGeneralization_Specific() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGeneralization_General() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGeneralization_GeneralizationSet() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getInstanceSpecification() {
		return instanceSpecificationEClass;
	}

	public EReference getInstanceSpecification_Classifier() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInstanceSpecification_Slot() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInstanceSpecification_Specification() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSlot() {
		return slotEClass;
	}

	public EReference getSlot_DefiningFeature() {
		return (EReference)slotEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSlot_Value() {
		return (EReference)slotEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSlot_OwningInstance() {
		return (EReference)slotEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInstanceValue() {
		return instanceValueEClass;
	}

	public EReference getInstanceValue_Instance() {
		return (EReference)instanceValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLiteralUnlimitedNatural() {
		return literalUnlimitedNaturalEClass;
	}

	public EAttribute getLiteralUnlimitedNatural_Value() {
		return (EAttribute)literalUnlimitedNaturalEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	public EAttribute getExpression_Symbol() {
		return (EAttribute)expressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExpression_Operand() {
		return (EReference)expressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClassifier() {
		return classifierEClass;
	}

	public EReference getClassifier_Feature() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassifier_Generalization() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getClassifier_IsAbstract() {
		return (EAttribute)classifierEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClassifier_InheritedMember() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClassifier_Attribute() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(4);
	}

	public EReference getClassifier_RedefinedClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(5);
	}

	public EReference getClassifier_General() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(6);
	}

	public EReference getClassifier_Substitution() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(7);
	}

	public EReference getClassifier_PowertypeExtent() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(8);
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

	public EReference getVariableExp_ReferredVariable() {
		return (EReference)variableExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTypeExp() {
		return typeExpEClass;
	}

	public EReference getTypeExp_ReferredType() {
		return (EReference)typeExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStateExp() {
		return stateExpEClass;
	}

	public EClass getIteratorExp() {
		return iteratorExpEClass;
	}

	public EClass getUsage() {
		return usageEClass;
	}

	public EClass getStructuredClassifier() {
		return structuredClassifierEClass;
	}

	public EClass getAssociationClass() {
		return associationClassEClass;
	}

	public EClass getProvides() {
		return providesEClass;
	}

	public EClass getAcquires() {
		return acquiresEClass;
	}

	public EClass getRequires() {
		return requiresEClass;
	}

	public EClass getInterface() {
		return interfaceEClass;
	}

	public EReference getInterface_OwnedReception() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInterface_OwnedOperation() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInterface_OwnedAttribute() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInterface_NestedClassifier() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInterface_RedefinedInterface() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(4);
	}

	public EClass getNests() {
		return nestsEClass;
	}

	public EClass getCreates() {
		return createsEClass;
	}

	public EClass getTimeEvent() {
		return timeEventEClass;
	}

	public EAttribute getTimeEvent_IsRelative() {
		return (EAttribute)timeEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimeEvent_When() {
		return (EReference)timeEventEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEvent() {
		return eventEClass;
	}

	public EClass getCallEvent() {
		return callEventEClass;
	}

	public EReference getCallEvent_Operation() {
		return (EReference)callEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMessageEvent() {
		return messageEventEClass;
	}

	public EClass getChangeEvent() {
		return changeEventEClass;
	}

	public EReference getChangeEvent_ChangeExpression() {
		return (EReference)changeEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReception() {
		return receptionEClass;
	}

	public EReference getReception_Signal() {
		return (EReference)receptionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTrigger() {
		return triggerEClass;
	}

	public EReference getTrigger_Event() {
		return (EReference)triggerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSignalEvent() {
		return signalEventEClass;
	}

	public EReference getSignalEvent_Signal() {
		return (EReference)signalEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAnyReceiveEvent() {
		return anyReceiveEventEClass;
	}

	public EClass getBehavioredClassifier() {
		return behavioredClassifierEClass;
	}

	public EReference getBehavioredClassifier_OwnedTrigger() {
		return (EReference)behavioredClassifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBehavioredClassifier_OwnedBehavior() {
		return (EReference)behavioredClassifierEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBehavioredClassifier_ClassifierBehavior() {
		return (EReference)behavioredClassifierEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBehavioredClassifier_InterfaceRealization() {
		return (EReference)behavioredClassifierEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSignal() {
		return signalEClass;
	}

	public EReference getSignal_OwnedAttribute() {
		return (EReference)signalEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBehavior() {
		return behaviorEClass;
	}

	public EAttribute getBehavior_IsReentrant() {
		return (EAttribute)behaviorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBehavior_RedefinedBehavior() {
		return (EReference)behaviorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBehavior_Specification() {
		return (EReference)behaviorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBehavior_OwnedParameter() {
		return (EReference)behaviorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBehavior_Precondition() {
		return (EReference)behaviorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBehavior_Postcondition() {
		return (EReference)behaviorEClass.getEStructuralFeatures().get(5);
	}

	public EReference getBehavior_Context() {
		return (EReference)behaviorEClass.getEStructuralFeatures().get(6);
	}

	public EClass getOpaqueBehavior() {
		return opaqueBehaviorEClass;
	}

	public EAttribute getOpaqueBehavior_Body() {
		return (EAttribute)opaqueBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOpaqueBehavior_Language() {
		return (EAttribute)opaqueBehaviorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFunctionBehavior() {
		return functionBehaviorEClass;
	}

	public EClass getInterfaceRealization() {
		return interfaceRealizationEClass;
	}

	public EReference getInterfaceRealization_Contract() {
		return (EReference)interfaceRealizationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInterfaceRealization_ImplementingClassifier() {
		return (EReference)interfaceRealizationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDependency() {
		return dependencyEClass;
	}

	public EReference getDependency_Supplier() {
		return (EReference)dependencyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDependency_Client() {
		return (EReference)dependencyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAbstraction() {
		return abstractionEClass;
	}

	public EReference getAbstraction_Mapping() {
		return (EReference)abstractionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubstitution() {
		return substitutionEClass;
	}

	public EReference getSubstitution_Contract() {
		return (EReference)substitutionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubstitution_SubstitutingClassifier() {
		return (EReference)substitutionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStereotype() {
		return stereotypeEClass;
	}

	public EAttribute getStereotype_Stereotypes() {
		return (EAttribute)stereotypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStereotype_Icon() {
		return (EReference)stereotypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAttributeSignature() {
		return attributeSignatureEClass;
	}

	public EAttribute getAttributeSignature_TypeName() {
		return (EAttribute)attributeSignatureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterSignature() {
		return parameterSignatureEClass;
	}

	public EAttribute getParameterSignature_TypeName() {
		return (EAttribute)parameterSignatureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterSignature_DefaultValueExp() {
		return (EReference)parameterSignatureEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperationSignature() {
		return operationSignatureEClass;
	}

	public EAttribute getOperationSignature_ReturnTypeName() {
		return (EAttribute)operationSignatureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExtension() {
		return extensionEClass;
	}

	public EAttribute getExtension_IsRequired() {
		return (EAttribute)extensionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExtension_Metaclass() {
		return (EReference)extensionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExtensionEnd() {
		return extensionEndEClass;
	}

	public EClass getImage() {
		return imageEClass;
	}

	public EClass getProfile() {
		return profileEClass;
	}

	public EReference getProfile_OwnedStereotype() {
		return (EReference)profileEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProfile_MetaclassReference() {
		return (EReference)profileEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProfile_MetamodelReference() {
		return (EReference)profileEClass.getEStructuralFeatures().get(2);
	}

	public EClass getProfileApplication() {
		return profileApplicationEClass;
	}

	public EReference getProfileApplication_ImportedProfile() {
		return (EReference)profileApplicationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSemanticModelBridge() {
		return semanticModelBridgeEClass;
	}

	public EAttribute getSemanticModelBridge_Figure() {
		return (EAttribute)semanticModelBridgeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSemanticModelBridge_Id() {
		return (EAttribute)semanticModelBridgeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSemanticModelBridge_Klass() {
		return (EAttribute)semanticModelBridgeEClass.getEStructuralFeatures().get(2);
	}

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

	public EEnum getCallConcurrencyKind() {
		return callConcurrencyKindEEnum;
	}

	public TypeFactory getTypeFactory() {
		return (TypeFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;
} //TypePackageImpl
