package ZenlaRio.Views.Realization.Operational.Service.util;

import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;
import ZenlaRio.Views.Realization.Operational.Service.Activities;
import ZenlaRio.Views.Realization.Operational.Service.ActivityElement;
import ZenlaRio.Views.Realization.Operational.Service.AnyType;
import ZenlaRio.Views.Realization.Operational.Service.Association;
import ZenlaRio.Views.Realization.Operational.Service.BagType;
import ZenlaRio.Views.Realization.Operational.Service.BehavioralConstraint;
import ZenlaRio.Views.Realization.Operational.Service.BehavioralConstraintElement;
import ZenlaRio.Views.Realization.Operational.Service.BehavioralElement;
import ZenlaRio.Views.Realization.Operational.Service.BehavioralFeature;
import ZenlaRio.Views.Realization.Operational.Service.Body;
import ZenlaRio.Views.Realization.Operational.Service.BodyExp;
import ZenlaRio.Views.Realization.Operational.Service.CallExp;
import ZenlaRio.Views.Realization.Operational.Service.Classifier;
import ZenlaRio.Views.Realization.Operational.Service.CollectionLiteralExp;
import ZenlaRio.Views.Realization.Operational.Service.CollectionType;
import ZenlaRio.Views.Realization.Operational.Service.Comment;
import ZenlaRio.Views.Realization.Operational.Service.CommonConstraintElement;
import ZenlaRio.Views.Realization.Operational.Service.ComponentClass;
import ZenlaRio.Views.Realization.Operational.Service.ComponentClassDependencies;
import ZenlaRio.Views.Realization.Operational.Service.Constraint;
import ZenlaRio.Views.Realization.Operational.Service.ConstraintElement;
import ZenlaRio.Views.Realization.Operational.Service.DataType;
import ZenlaRio.Views.Realization.Operational.Service.DefExp;
import ZenlaRio.Views.Realization.Operational.Service.DirectedRelationship;
import ZenlaRio.Views.Realization.Operational.Service.EffectOperation;
import ZenlaRio.Views.Realization.Operational.Service.Element;
import ZenlaRio.Views.Realization.Operational.Service.ElementImport;
import ZenlaRio.Views.Realization.Operational.Service.ElementType;
import ZenlaRio.Views.Realization.Operational.Service.Enumeration;
import ZenlaRio.Views.Realization.Operational.Service.EnumerationLiteral;
import ZenlaRio.Views.Realization.Operational.Service.Expression;
import ZenlaRio.Views.Realization.Operational.Service.ExpressionInOcl;
import ZenlaRio.Views.Realization.Operational.Service.Feature;
import ZenlaRio.Views.Realization.Operational.Service.FeatureCallExp;
import ZenlaRio.Views.Realization.Operational.Service.Generalization;
import ZenlaRio.Views.Realization.Operational.Service.Global;
import ZenlaRio.Views.Realization.Operational.Service.IfExp;
import ZenlaRio.Views.Realization.Operational.Service.InstanceElement;
import ZenlaRio.Views.Realization.Operational.Service.InstanceSpecification;
import ZenlaRio.Views.Realization.Operational.Service.InstanceValue;
import ZenlaRio.Views.Realization.Operational.Service.InvalidType;
import ZenlaRio.Views.Realization.Operational.Service.IterateExp;
import ZenlaRio.Views.Realization.Operational.Service.IteratorExp;
import ZenlaRio.Views.Realization.Operational.Service.LetExp;
import ZenlaRio.Views.Realization.Operational.Service.LiteralBoolean;
import ZenlaRio.Views.Realization.Operational.Service.LiteralElement;
import ZenlaRio.Views.Realization.Operational.Service.LiteralExp;
import ZenlaRio.Views.Realization.Operational.Service.LiteralInteger;
import ZenlaRio.Views.Realization.Operational.Service.LiteralNull;
import ZenlaRio.Views.Realization.Operational.Service.LiteralSpecification;
import ZenlaRio.Views.Realization.Operational.Service.LiteralString;
import ZenlaRio.Views.Realization.Operational.Service.LiteralUnlimitedNatural;
import ZenlaRio.Views.Realization.Operational.Service.Local;
import ZenlaRio.Views.Realization.Operational.Service.LoopExp;
import ZenlaRio.Views.Realization.Operational.Service.MessageExp;
import ZenlaRio.Views.Realization.Operational.Service.MessageType;
import ZenlaRio.Views.Realization.Operational.Service.MultiplicityElement;
import ZenlaRio.Views.Realization.Operational.Service.NamedElement;
import ZenlaRio.Views.Realization.Operational.Service.Namespace;
import ZenlaRio.Views.Realization.Operational.Service.NavigationCallExp;
import ZenlaRio.Views.Realization.Operational.Service.Numeric;
import ZenlaRio.Views.Realization.Operational.Service.OclExpression;
import ZenlaRio.Views.Realization.Operational.Service.OpDef;
import ZenlaRio.Views.Realization.Operational.Service.OpaqueExpression;
import ZenlaRio.Views.Realization.Operational.Service.Operation;
import ZenlaRio.Views.Realization.Operational.Service.OperationCallExp;
import ZenlaRio.Views.Realization.Operational.Service.OperationDependencies;
import ZenlaRio.Views.Realization.Operational.Service.OrderedSetType;
import ZenlaRio.Views.Realization.Operational.Service.PackageImport;
import ZenlaRio.Views.Realization.Operational.Service.PackageMerge;
import ZenlaRio.Views.Realization.Operational.Service.PackageableElement;
import ZenlaRio.Views.Realization.Operational.Service.Parameter;
import ZenlaRio.Views.Realization.Operational.Service.Post;
import ZenlaRio.Views.Realization.Operational.Service.PostExp;
import ZenlaRio.Views.Realization.Operational.Service.Pre;
import ZenlaRio.Views.Realization.Operational.Service.PreExp;
import ZenlaRio.Views.Realization.Operational.Service.PrimitiveType;
import ZenlaRio.Views.Realization.Operational.Service.Property;
import ZenlaRio.Views.Realization.Operational.Service.Protocol;
import ZenlaRio.Views.Realization.Operational.Service.ProtocolElement;
import ZenlaRio.Views.Realization.Operational.Service.QueryConstraint;
import ZenlaRio.Views.Realization.Operational.Service.QueryExp;
import ZenlaRio.Views.Realization.Operational.Service.QueryOperation;
import ZenlaRio.Views.Realization.Operational.Service.Real;
import ZenlaRio.Views.Realization.Operational.Service.Realization;
import ZenlaRio.Views.Realization.Operational.Service.RealizationOperational;
import ZenlaRio.Views.Realization.Operational.Service.RealizationOperationalService;
import ZenlaRio.Views.Realization.Operational.Service.RedefinableElement;
import ZenlaRio.Views.Realization.Operational.Service.Relationship;
import ZenlaRio.Views.Realization.Operational.Service.SequenceType;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import ZenlaRio.Views.Realization.Operational.Service.SetType;
import ZenlaRio.Views.Realization.Operational.Service.Slot;
import ZenlaRio.Views.Realization.Operational.Service.StateExp;
import ZenlaRio.Views.Realization.Operational.Service.StructuralBehavioralElement;
import ZenlaRio.Views.Realization.Operational.Service.StructuralConstraintElement;
import ZenlaRio.Views.Realization.Operational.Service.StructuralElement;
import ZenlaRio.Views.Realization.Operational.Service.StructuralFeature;
import ZenlaRio.Views.Realization.Operational.Service.TupleType;
import ZenlaRio.Views.Realization.Operational.Service.Type;
import ZenlaRio.Views.Realization.Operational.Service.TypeElement;
import ZenlaRio.Views.Realization.Operational.Service.TypeExp;
import ZenlaRio.Views.Realization.Operational.Service.TypeType;
import ZenlaRio.Views.Realization.Operational.Service.TypedElement;
import ZenlaRio.Views.Realization.Operational.Service.UnlimitedNatural;
import ZenlaRio.Views.Realization.Operational.Service.ValueSpecification;
import ZenlaRio.Views.Realization.Operational.Service.Variable;
import ZenlaRio.Views.Realization.Operational.Service.VariableExp;
import ZenlaRio.Views.Realization.Operational.Service.View;
import ZenlaRio.Views.Realization.Operational.Service.VoidType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ZenlaRio.Views.Realization.Operational.Service.ServicePackage
 * @generated
 */
public class ServiceAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ServicePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ServicePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServiceSwitch<Adapter> modelSwitch =
		new ServiceSwitch<Adapter>() {
			@Override
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			@Override
			public Adapter caseAssociation(Association object) {
				return createAssociationAdapter();
			}
			@Override
			public Adapter caseView(View object) {
				return createViewAdapter();
			}
			@Override
			public Adapter caseLocal(Local object) {
				return createLocalAdapter();
			}
			@Override
			public Adapter caseRealization(Realization object) {
				return createRealizationAdapter();
			}
			@Override
			public Adapter caseRealizationOperational(RealizationOperational object) {
				return createRealizationOperationalAdapter();
			}
			@Override
			public Adapter caseRealizationOperationalService(RealizationOperationalService object) {
				return createRealizationOperationalServiceAdapter();
			}
			@Override
			public Adapter caseComponentClassDependencies(ComponentClassDependencies object) {
				return createComponentClassDependenciesAdapter();
			}
			@Override
			public Adapter caseGlobal(Global object) {
				return createGlobalAdapter();
			}
			@Override
			public Adapter caseOperationDependencies(OperationDependencies object) {
				return createOperationDependenciesAdapter();
			}
			@Override
			public Adapter caseProtocol(Protocol object) {
				return createProtocolAdapter();
			}
			@Override
			public Adapter caseActivities(Activities object) {
				return createActivitiesAdapter();
			}
			@Override
			public Adapter caseComponentClass(ComponentClass object) {
				return createComponentClassAdapter();
			}
			@Override
			public Adapter casePre(Pre object) {
				return createPreAdapter();
			}
			@Override
			public Adapter caseQueryConstraint(QueryConstraint object) {
				return createQueryConstraintAdapter();
			}
			@Override
			public Adapter caseBehavioralConstraint(BehavioralConstraint object) {
				return createBehavioralConstraintAdapter();
			}
			@Override
			public Adapter caseQueryExp(QueryExp object) {
				return createQueryExpAdapter();
			}
			@Override
			public Adapter caseOpDef(OpDef object) {
				return createOpDefAdapter();
			}
			@Override
			public Adapter caseDefExp(DefExp object) {
				return createDefExpAdapter();
			}
			@Override
			public Adapter caseQueryOperation(QueryOperation object) {
				return createQueryOperationAdapter();
			}
			@Override
			public Adapter caseBody(Body object) {
				return createBodyAdapter();
			}
			@Override
			public Adapter caseBodyExp(BodyExp object) {
				return createBodyExpAdapter();
			}
			@Override
			public Adapter caseEffectOperation(EffectOperation object) {
				return createEffectOperationAdapter();
			}
			@Override
			public Adapter casePost(Post object) {
				return createPostAdapter();
			}
			@Override
			public Adapter casePostExp(PostExp object) {
				return createPostExpAdapter();
			}
			@Override
			public Adapter casePreExp(PreExp object) {
				return createPreExpAdapter();
			}
			@Override
			public Adapter caseExpressionInOcl(ExpressionInOcl object) {
				return createExpressionInOclAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter caseDirectedRelationship(DirectedRelationship object) {
				return createDirectedRelationshipAdapter();
			}
			@Override
			public Adapter caseValueSpecification(ValueSpecification object) {
				return createValueSpecificationAdapter();
			}
			@Override
			public Adapter caseOclExpression(OclExpression object) {
				return createOclExpressionAdapter();
			}
			@Override
			public Adapter caseVariable(Variable object) {
				return createVariableAdapter();
			}
			@Override
			public Adapter caseConstraint(Constraint object) {
				return createConstraintAdapter();
			}
			@Override
			public Adapter caseMessageExp(MessageExp object) {
				return createMessageExpAdapter();
			}
			@Override
			public Adapter caseCallExp(CallExp object) {
				return createCallExpAdapter();
			}
			@Override
			public Adapter caseIterateExp(IterateExp object) {
				return createIterateExpAdapter();
			}
			@Override
			public Adapter caseLoopExp(LoopExp object) {
				return createLoopExpAdapter();
			}
			@Override
			public Adapter caseOperationCallExp(OperationCallExp object) {
				return createOperationCallExpAdapter();
			}
			@Override
			public Adapter caseFeatureCallExp(FeatureCallExp object) {
				return createFeatureCallExpAdapter();
			}
			@Override
			public Adapter caseNavigationCallExp(NavigationCallExp object) {
				return createNavigationCallExpAdapter();
			}
			@Override
			public Adapter caseIfExp(IfExp object) {
				return createIfExpAdapter();
			}
			@Override
			public Adapter caseLetExp(LetExp object) {
				return createLetExpAdapter();
			}
			@Override
			public Adapter caseCollectionLiteralExp(CollectionLiteralExp object) {
				return createCollectionLiteralExpAdapter();
			}
			@Override
			public Adapter caseLiteralExp(LiteralExp object) {
				return createLiteralExpAdapter();
			}
			@Override
			public Adapter caseTypedElement(TypedElement object) {
				return createTypedElementAdapter();
			}
			@Override
			public Adapter caseEnumeration(Enumeration object) {
				return createEnumerationAdapter();
			}
			@Override
			public Adapter caseDataType(DataType object) {
				return createDataTypeAdapter();
			}
			@Override
			public Adapter caseEnumerationLiteral(EnumerationLiteral object) {
				return createEnumerationLiteralAdapter();
			}
			@Override
			public Adapter caseBoolean(ZenlaRio.Views.Realization.Operational.Service.Boolean object) {
				return createBooleanAdapter();
			}
			@Override
			public Adapter casePrimitiveType(PrimitiveType object) {
				return createPrimitiveTypeAdapter();
			}
			@Override
			public Adapter caseReal(Real object) {
				return createRealAdapter();
			}
			@Override
			public Adapter caseNumeric(Numeric object) {
				return createNumericAdapter();
			}
			@Override
			public Adapter caseUnlimitedNatural(UnlimitedNatural object) {
				return createUnlimitedNaturalAdapter();
			}
			@Override
			public Adapter caseInteger(ZenlaRio.Views.Realization.Operational.Service.Integer object) {
				return createIntegerAdapter();
			}
			@Override
			public Adapter caseString(ZenlaRio.Views.Realization.Operational.Service.String object) {
				return createStringAdapter();
			}
			@Override
			public Adapter caseMessageType(MessageType object) {
				return createMessageTypeAdapter();
			}
			@Override
			public Adapter caseComment(Comment object) {
				return createCommentAdapter();
			}
			@Override
			public Adapter caseStructuralBehavioralElement(StructuralBehavioralElement object) {
				return createStructuralBehavioralElementAdapter();
			}
			@Override
			public Adapter caseTypeElement(TypeElement object) {
				return createTypeElementAdapter();
			}
			@Override
			public Adapter caseStructuralElement(StructuralElement object) {
				return createStructuralElementAdapter();
			}
			@Override
			public Adapter caseInstanceElement(InstanceElement object) {
				return createInstanceElementAdapter();
			}
			@Override
			public Adapter caseBehavioralElement(BehavioralElement object) {
				return createBehavioralElementAdapter();
			}
			@Override
			public Adapter caseProtocolElement(ProtocolElement object) {
				return createProtocolElementAdapter();
			}
			@Override
			public Adapter caseActivityElement(ActivityElement object) {
				return createActivityElementAdapter();
			}
			@Override
			public Adapter caseConstraintElement(ConstraintElement object) {
				return createConstraintElementAdapter();
			}
			@Override
			public Adapter caseStructuralConstraintElement(StructuralConstraintElement object) {
				return createStructuralConstraintElementAdapter();
			}
			@Override
			public Adapter caseBehavioralConstraintElement(BehavioralConstraintElement object) {
				return createBehavioralConstraintElementAdapter();
			}
			@Override
			public Adapter caseCommonConstraintElement(CommonConstraintElement object) {
				return createCommonConstraintElementAdapter();
			}
			@Override
			public Adapter caseLiteralElement(LiteralElement object) {
				return createLiteralElementAdapter();
			}
			@Override
			public Adapter caseOperation(Operation object) {
				return createOperationAdapter();
			}
			@Override
			public Adapter caseParameter(Parameter object) {
				return createParameterAdapter();
			}
			@Override
			public Adapter caseMultiplicityElement(MultiplicityElement object) {
				return createMultiplicityElementAdapter();
			}
			@Override
			public Adapter caseNamespace(Namespace object) {
				return createNamespaceAdapter();
			}
			@Override
			public Adapter caseElementImport(ElementImport object) {
				return createElementImportAdapter();
			}
			@Override
			public Adapter caseRelationship(Relationship object) {
				return createRelationshipAdapter();
			}
			@Override
			public Adapter casePackageableElement(PackageableElement object) {
				return createPackageableElementAdapter();
			}
			@Override
			public Adapter casePackageImport(PackageImport object) {
				return createPackageImportAdapter();
			}
			@Override
			public Adapter casePackage(ZenlaRio.Views.Realization.Operational.Service.Package object) {
				return createPackageAdapter();
			}
			@Override
			public Adapter casePackageMerge(PackageMerge object) {
				return createPackageMergeAdapter();
			}
			@Override
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}
			@Override
			public Adapter caseClass(ZenlaRio.Views.Realization.Operational.Service.Class object) {
				return createClassAdapter();
			}
			@Override
			public Adapter caseProperty(Property object) {
				return createPropertyAdapter();
			}
			@Override
			public Adapter caseStructuralFeature(StructuralFeature object) {
				return createStructuralFeatureAdapter();
			}
			@Override
			public Adapter caseFeature(Feature object) {
				return createFeatureAdapter();
			}
			@Override
			public Adapter caseRedefinableElement(RedefinableElement object) {
				return createRedefinableElementAdapter();
			}
			@Override
			public Adapter caseBehavioralFeature(BehavioralFeature object) {
				return createBehavioralFeatureAdapter();
			}
			@Override
			public Adapter caseOpaqueExpression(OpaqueExpression object) {
				return createOpaqueExpressionAdapter();
			}
			@Override
			public Adapter caseLiteralSpecification(LiteralSpecification object) {
				return createLiteralSpecificationAdapter();
			}
			@Override
			public Adapter caseLiteralInteger(LiteralInteger object) {
				return createLiteralIntegerAdapter();
			}
			@Override
			public Adapter caseLiteralString(LiteralString object) {
				return createLiteralStringAdapter();
			}
			@Override
			public Adapter caseLiteralBoolean(LiteralBoolean object) {
				return createLiteralBooleanAdapter();
			}
			@Override
			public Adapter caseLiteralNull(LiteralNull object) {
				return createLiteralNullAdapter();
			}
			@Override
			public Adapter caseGeneralization(Generalization object) {
				return createGeneralizationAdapter();
			}
			@Override
			public Adapter caseInstanceSpecification(InstanceSpecification object) {
				return createInstanceSpecificationAdapter();
			}
			@Override
			public Adapter caseSlot(Slot object) {
				return createSlotAdapter();
			}
			@Override
			public Adapter caseInstanceValue(InstanceValue object) {
				return createInstanceValueAdapter();
			}
			@Override
			public Adapter caseLiteralUnlimitedNatural(LiteralUnlimitedNatural object) {
				return createLiteralUnlimitedNaturalAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseClassifier(Classifier object) {
				return createClassifierAdapter();
			}
			@Override
			public Adapter caseInvalidType(InvalidType object) {
				return createInvalidTypeAdapter();
			}
			@Override
			public Adapter caseVoidType(VoidType object) {
				return createVoidTypeAdapter();
			}
			@Override
			public Adapter caseElementType(ElementType object) {
				return createElementTypeAdapter();
			}
			@Override
			public Adapter caseTypeType(TypeType object) {
				return createTypeTypeAdapter();
			}
			@Override
			public Adapter caseAnyType(AnyType object) {
				return createAnyTypeAdapter();
			}
			@Override
			public Adapter caseCollectionType(CollectionType object) {
				return createCollectionTypeAdapter();
			}
			@Override
			public Adapter caseTupleType(TupleType object) {
				return createTupleTypeAdapter();
			}
			@Override
			public Adapter caseOrderedSetType(OrderedSetType object) {
				return createOrderedSetTypeAdapter();
			}
			@Override
			public Adapter caseSequenceType(SequenceType object) {
				return createSequenceTypeAdapter();
			}
			@Override
			public Adapter caseBagType(BagType object) {
				return createBagTypeAdapter();
			}
			@Override
			public Adapter caseSetType(SetType object) {
				return createSetTypeAdapter();
			}
			@Override
			public Adapter caseVariableExp(VariableExp object) {
				return createVariableExpAdapter();
			}
			@Override
			public Adapter caseTypeExp(TypeExp object) {
				return createTypeExpAdapter();
			}
			@Override
			public Adapter caseStateExp(StateExp object) {
				return createStateExpAdapter();
			}
			@Override
			public Adapter caseIteratorExp(IteratorExp object) {
				return createIteratorExpAdapter();
			}
			@Override
			public Adapter caseElement_1(ZenlaRio.Views.ConcreteSyntax.Element object) {
				return createElement_1Adapter();
			}
			@Override
			public Adapter caseView_1(ZenlaRio.Views.Subject.View object) {
				return createView_1Adapter();
			}
			@Override
			public Adapter caseOclExpression_1(ZenlaRio.SUM.Constraint.OclExpressions.OclExpression object) {
				return createOclExpression_1Adapter();
			}
			@Override
			public Adapter caseElement_2(ZenlaRio.SUM.Structure.Classes.Element object) {
				return createElement_2Adapter();
			}
			@Override
			public Adapter caseNamedElement_1(ZenlaRio.SUM.Structure.Classes.NamedElement object) {
				return createNamedElement_1Adapter();
			}
			@Override
			public Adapter caseRedefinableElement_1(ZenlaRio.SUM.Structure.Classes.RedefinableElement object) {
				return createRedefinableElement_1Adapter();
			}
			@Override
			public Adapter caseNamespace_1(ZenlaRio.SUM.Structure.Classes.Namespace object) {
				return createNamespace_1Adapter();
			}
			@Override
			public Adapter casePackageableElement_1(ZenlaRio.SUM.Structure.Classes.PackageableElement object) {
				return createPackageableElement_1Adapter();
			}
			@Override
			public Adapter caseType_1(ZenlaRio.SUM.Structure.Classes.Type object) {
				return createType_1Adapter();
			}
			@Override
			public Adapter caseClassifier_1(ZenlaRio.SUM.Structure.Classes.Classifier object) {
				return createClassifier_1Adapter();
			}
			@Override
			public Adapter caseStructuredClassifier(StructuredClassifier object) {
				return createStructuredClassifierAdapter();
			}
			@Override
			public Adapter caseElement_3(ZenlaRio.SUM.Structure.Element object) {
				return createElement_3Adapter();
			}
			@Override
			public Adapter caseNamedElement_2(ZenlaRio.SUM.Structure.NamedElement object) {
				return createNamedElement_2Adapter();
			}
			@Override
			public Adapter caseTypedElement_1(ZenlaRio.SUM.Structure.TypedElement object) {
				return createTypedElement_1Adapter();
			}
			@Override
			public Adapter casePackageableElement_2(ZenlaRio.SUM.Structure.PackageableElement object) {
				return createPackageableElement_2Adapter();
			}
			@Override
			public Adapter caseValueSpecification_1(ZenlaRio.SUM.Structure.ValueSpecification object) {
				return createValueSpecification_1Adapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Association <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Association
	 * @generated
	 */
	public Adapter createAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.View <em>View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.View
	 * @generated
	 */
	public Adapter createViewAdapter() {
		return null;
	}

	public Adapter createLocalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Realization <em>Realization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Realization
	 * @generated
	 */
	public Adapter createRealizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.RealizationOperational <em>Realization Operational</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.RealizationOperational
	 * @generated
	 */
	public Adapter createRealizationOperationalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.RealizationOperationalService <em>Realization Operational Service</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.RealizationOperationalService
	 * @generated
	 */
	public Adapter createRealizationOperationalServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.ComponentClassDependencies <em>Component Class Dependencies</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.ComponentClassDependencies
	 * @generated
	 */
	public Adapter createComponentClassDependenciesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Global <em>Global</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Global
	 * @generated
	 */
	public Adapter createGlobalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.OperationDependencies <em>Operation Dependencies</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.OperationDependencies
	 * @generated
	 */
	public Adapter createOperationDependenciesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Protocol <em>Protocol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Protocol
	 * @generated
	 */
	public Adapter createProtocolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Activities <em>Activities</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Activities
	 * @generated
	 */
	public Adapter createActivitiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.ComponentClass <em>Component Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.ComponentClass
	 * @generated
	 */
	public Adapter createComponentClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Pre <em>Pre</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Pre
	 * @generated
	 */
	public Adapter createPreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.QueryConstraint <em>Query Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.QueryConstraint
	 * @generated
	 */
	public Adapter createQueryConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.BehavioralConstraint <em>Behavioral Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.BehavioralConstraint
	 * @generated
	 */
	public Adapter createBehavioralConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.QueryExp <em>Query Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.QueryExp
	 * @generated
	 */
	public Adapter createQueryExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.OpDef <em>Op Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.OpDef
	 * @generated
	 */
	public Adapter createOpDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.DefExp <em>Def Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.DefExp
	 * @generated
	 */
	public Adapter createDefExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.QueryOperation <em>Query Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.QueryOperation
	 * @generated
	 */
	public Adapter createQueryOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Body <em>Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Body
	 * @generated
	 */
	public Adapter createBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.BodyExp <em>Body Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.BodyExp
	 * @generated
	 */
	public Adapter createBodyExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.EffectOperation <em>Effect Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.EffectOperation
	 * @generated
	 */
	public Adapter createEffectOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Post <em>Post</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Post
	 * @generated
	 */
	public Adapter createPostAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.PostExp <em>Post Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.PostExp
	 * @generated
	 */
	public Adapter createPostExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.PreExp <em>Pre Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.PreExp
	 * @generated
	 */
	public Adapter createPreExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.ExpressionInOcl <em>Expression In Ocl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.ExpressionInOcl
	 * @generated
	 */
	public Adapter createExpressionInOclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.DirectedRelationship <em>Directed Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.DirectedRelationship
	 * @generated
	 */
	public Adapter createDirectedRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.ValueSpecification <em>Value Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.ValueSpecification
	 * @generated
	 */
	public Adapter createValueSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.OclExpression <em>Ocl Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.OclExpression
	 * @generated
	 */
	public Adapter createOclExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Constraint
	 * @generated
	 */
	public Adapter createConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.MessageExp <em>Message Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.MessageExp
	 * @generated
	 */
	public Adapter createMessageExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.CallExp <em>Call Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.CallExp
	 * @generated
	 */
	public Adapter createCallExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.IterateExp <em>Iterate Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.IterateExp
	 * @generated
	 */
	public Adapter createIterateExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.LoopExp <em>Loop Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.LoopExp
	 * @generated
	 */
	public Adapter createLoopExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.OperationCallExp <em>Operation Call Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.OperationCallExp
	 * @generated
	 */
	public Adapter createOperationCallExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.FeatureCallExp <em>Feature Call Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.FeatureCallExp
	 * @generated
	 */
	public Adapter createFeatureCallExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.NavigationCallExp <em>Navigation Call Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.NavigationCallExp
	 * @generated
	 */
	public Adapter createNavigationCallExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.IfExp <em>If Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.IfExp
	 * @generated
	 */
	public Adapter createIfExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.LetExp <em>Let Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.LetExp
	 * @generated
	 */
	public Adapter createLetExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.CollectionLiteralExp <em>Collection Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.CollectionLiteralExp
	 * @generated
	 */
	public Adapter createCollectionLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.LiteralExp <em>Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.LiteralExp
	 * @generated
	 */
	public Adapter createLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.TypedElement <em>Typed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.TypedElement
	 * @generated
	 */
	public Adapter createTypedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Enumeration
	 * @generated
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.DataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.DataType
	 * @generated
	 */
	public Adapter createDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.EnumerationLiteral <em>Enumeration Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.EnumerationLiteral
	 * @generated
	 */
	public Adapter createEnumerationLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Boolean <em>Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Boolean
	 * @generated
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.PrimitiveType <em>Primitive Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.PrimitiveType
	 * @generated
	 */
	public Adapter createPrimitiveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Real <em>Real</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Real
	 * @generated
	 */
	public Adapter createRealAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Numeric <em>Numeric</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Numeric
	 * @generated
	 */
	public Adapter createNumericAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.UnlimitedNatural <em>Unlimited Natural</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.UnlimitedNatural
	 * @generated
	 */
	public Adapter createUnlimitedNaturalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Integer <em>Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Integer
	 * @generated
	 */
	public Adapter createIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.String <em>String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.String
	 * @generated
	 */
	public Adapter createStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.MessageType <em>Message Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.MessageType
	 * @generated
	 */
	public Adapter createMessageTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Comment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Comment
	 * @generated
	 */
	public Adapter createCommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.StructuralBehavioralElement <em>Structural Behavioral Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.StructuralBehavioralElement
	 * @generated
	 */
	public Adapter createStructuralBehavioralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.TypeElement <em>Type Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.TypeElement
	 * @generated
	 */
	public Adapter createTypeElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.StructuralElement <em>Structural Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.StructuralElement
	 * @generated
	 */
	public Adapter createStructuralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.InstanceElement <em>Instance Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.InstanceElement
	 * @generated
	 */
	public Adapter createInstanceElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.BehavioralElement <em>Behavioral Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.BehavioralElement
	 * @generated
	 */
	public Adapter createBehavioralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.ProtocolElement <em>Protocol Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.ProtocolElement
	 * @generated
	 */
	public Adapter createProtocolElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.ActivityElement <em>Activity Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.ActivityElement
	 * @generated
	 */
	public Adapter createActivityElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.ConstraintElement <em>Constraint Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.ConstraintElement
	 * @generated
	 */
	public Adapter createConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.StructuralConstraintElement <em>Structural Constraint Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.StructuralConstraintElement
	 * @generated
	 */
	public Adapter createStructuralConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.BehavioralConstraintElement <em>Behavioral Constraint Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.BehavioralConstraintElement
	 * @generated
	 */
	public Adapter createBehavioralConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.CommonConstraintElement <em>Common Constraint Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.CommonConstraintElement
	 * @generated
	 */
	public Adapter createCommonConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.LiteralElement <em>Literal Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.LiteralElement
	 * @generated
	 */
	public Adapter createLiteralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Operation
	 * @generated
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Parameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.MultiplicityElement <em>Multiplicity Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.MultiplicityElement
	 * @generated
	 */
	public Adapter createMultiplicityElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Namespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Namespace
	 * @generated
	 */
	public Adapter createNamespaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.ElementImport <em>Element Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.ElementImport
	 * @generated
	 */
	public Adapter createElementImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Relationship <em>Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Relationship
	 * @generated
	 */
	public Adapter createRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.PackageImport <em>Package Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.PackageImport
	 * @generated
	 */
	public Adapter createPackageImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Package <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Package
	 * @generated
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.PackageMerge <em>Package Merge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.PackageMerge
	 * @generated
	 */
	public Adapter createPackageMergeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Type
	 * @generated
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Class <em>Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Class
	 * @generated
	 */
	public Adapter createClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.StructuralFeature <em>Structural Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.StructuralFeature
	 * @generated
	 */
	public Adapter createStructuralFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Feature
	 * @generated
	 */
	public Adapter createFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.RedefinableElement <em>Redefinable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.RedefinableElement
	 * @generated
	 */
	public Adapter createRedefinableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.BehavioralFeature <em>Behavioral Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.BehavioralFeature
	 * @generated
	 */
	public Adapter createBehavioralFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.OpaqueExpression <em>Opaque Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.OpaqueExpression
	 * @generated
	 */
	public Adapter createOpaqueExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.LiteralSpecification <em>Literal Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.LiteralSpecification
	 * @generated
	 */
	public Adapter createLiteralSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.LiteralInteger <em>Literal Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.LiteralInteger
	 * @generated
	 */
	public Adapter createLiteralIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.LiteralString <em>Literal String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.LiteralString
	 * @generated
	 */
	public Adapter createLiteralStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.LiteralBoolean <em>Literal Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.LiteralBoolean
	 * @generated
	 */
	public Adapter createLiteralBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.LiteralNull <em>Literal Null</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.LiteralNull
	 * @generated
	 */
	public Adapter createLiteralNullAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Generalization <em>Generalization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Generalization
	 * @generated
	 */
	public Adapter createGeneralizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.InstanceSpecification <em>Instance Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.InstanceSpecification
	 * @generated
	 */
	public Adapter createInstanceSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Slot <em>Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Slot
	 * @generated
	 */
	public Adapter createSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.InstanceValue <em>Instance Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.InstanceValue
	 * @generated
	 */
	public Adapter createInstanceValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.LiteralUnlimitedNatural <em>Literal Unlimited Natural</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.LiteralUnlimitedNatural
	 * @generated
	 */
	public Adapter createLiteralUnlimitedNaturalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.Classifier <em>Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.Classifier
	 * @generated
	 */
	public Adapter createClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.InvalidType <em>Invalid Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.InvalidType
	 * @generated
	 */
	public Adapter createInvalidTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.VoidType <em>Void Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.VoidType
	 * @generated
	 */
	public Adapter createVoidTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.ElementType <em>Element Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.ElementType
	 * @generated
	 */
	public Adapter createElementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.TypeType <em>Type Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.TypeType
	 * @generated
	 */
	public Adapter createTypeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.AnyType <em>Any Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.AnyType
	 * @generated
	 */
	public Adapter createAnyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.CollectionType <em>Collection Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.CollectionType
	 * @generated
	 */
	public Adapter createCollectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.TupleType <em>Tuple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.TupleType
	 * @generated
	 */
	public Adapter createTupleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.OrderedSetType <em>Ordered Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.OrderedSetType
	 * @generated
	 */
	public Adapter createOrderedSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.SequenceType <em>Sequence Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.SequenceType
	 * @generated
	 */
	public Adapter createSequenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.BagType <em>Bag Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.BagType
	 * @generated
	 */
	public Adapter createBagTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.SetType <em>Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.SetType
	 * @generated
	 */
	public Adapter createSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.VariableExp <em>Variable Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.VariableExp
	 * @generated
	 */
	public Adapter createVariableExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.TypeExp <em>Type Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.TypeExp
	 * @generated
	 */
	public Adapter createTypeExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.StateExp <em>State Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.StateExp
	 * @generated
	 */
	public Adapter createStateExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Realization.Operational.Service.IteratorExp <em>Iterator Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Realization.Operational.Service.IteratorExp
	 * @generated
	 */
	public Adapter createIteratorExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.ConcreteSyntax.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.ConcreteSyntax.Element
	 * @generated
	 */
	public Adapter createElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.Views.Subject.View <em>View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.Views.Subject.View
	 * @generated
	 */
	public Adapter createView_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.OclExpression <em>Ocl Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.OclExpression
	 * @generated
	 */
	public Adapter createOclExpression_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Element
	 * @generated
	 */
	public Adapter createElement_2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.NamedElement
	 * @generated
	 */
	public Adapter createNamedElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.RedefinableElement <em>Redefinable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.RedefinableElement
	 * @generated
	 */
	public Adapter createRedefinableElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Namespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Namespace
	 * @generated
	 */
	public Adapter createNamespace_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Type
	 * @generated
	 */
	public Adapter createType_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Classifier <em>Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Classifier
	 * @generated
	 */
	public Adapter createClassifier_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.StructuredClassifier <em>Structured Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.StructuredClassifier
	 * @generated
	 */
	public Adapter createStructuredClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Element
	 * @generated
	 */
	public Adapter createElement_3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.NamedElement
	 * @generated
	 */
	public Adapter createNamedElement_2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.TypedElement <em>Typed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.TypedElement
	 * @generated
	 */
	public Adapter createTypedElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElement_2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.ValueSpecification <em>Value Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's more efficient to return null than to throw an exception.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.ValueSpecification
	 * @generated
	 */
	public Adapter createValueSpecification_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ServiceAdapterFactory
