package ZenlaRio.SUM.Constraint.Behavioral.util;

import ZenlaRio.SUM.Constraint.Behavioral.ActivityElement;
import ZenlaRio.SUM.Constraint.Behavioral.AnyType;
import ZenlaRio.SUM.Constraint.Behavioral.Association;
import ZenlaRio.SUM.Constraint.Behavioral.BagType;
import ZenlaRio.SUM.Constraint.Behavioral.BehavioralConstraint;
import ZenlaRio.SUM.Constraint.Behavioral.BehavioralConstraintElement;
import ZenlaRio.SUM.Constraint.Behavioral.BehavioralElement;
import ZenlaRio.SUM.Constraint.Behavioral.BehavioralFeature;
import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.Body;
import ZenlaRio.SUM.Constraint.Behavioral.BodyExp;
import ZenlaRio.SUM.Constraint.Behavioral.CallExp;
import ZenlaRio.SUM.Constraint.Behavioral.Classifier;
import ZenlaRio.SUM.Constraint.Behavioral.CollectionLiteralExp;
import ZenlaRio.SUM.Constraint.Behavioral.CollectionType;
import ZenlaRio.SUM.Constraint.Behavioral.Comment;
import ZenlaRio.SUM.Constraint.Behavioral.CommonConstraintElement;
import ZenlaRio.SUM.Constraint.Behavioral.Constraint;
import ZenlaRio.SUM.Constraint.Behavioral.ConstraintElement;
import ZenlaRio.SUM.Constraint.Behavioral.DataType;
import ZenlaRio.SUM.Constraint.Behavioral.DefExp;
import ZenlaRio.SUM.Constraint.Behavioral.DirectedRelationship;
import ZenlaRio.SUM.Constraint.Behavioral.EffectOperation;
import ZenlaRio.SUM.Constraint.Behavioral.Element;
import ZenlaRio.SUM.Constraint.Behavioral.ElementImport;
import ZenlaRio.SUM.Constraint.Behavioral.ElementType;
import ZenlaRio.SUM.Constraint.Behavioral.Enumeration;
import ZenlaRio.SUM.Constraint.Behavioral.EnumerationLiteral;
import ZenlaRio.SUM.Constraint.Behavioral.Expression;
import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;
import ZenlaRio.SUM.Constraint.Behavioral.Feature;
import ZenlaRio.SUM.Constraint.Behavioral.FeatureCallExp;
import ZenlaRio.SUM.Constraint.Behavioral.Generalization;
import ZenlaRio.SUM.Constraint.Behavioral.IfExp;
import ZenlaRio.SUM.Constraint.Behavioral.InstanceElement;
import ZenlaRio.SUM.Constraint.Behavioral.InstanceSpecification;
import ZenlaRio.SUM.Constraint.Behavioral.InstanceValue;
import ZenlaRio.SUM.Constraint.Behavioral.InvalidType;
import ZenlaRio.SUM.Constraint.Behavioral.IterateExp;
import ZenlaRio.SUM.Constraint.Behavioral.IteratorExp;
import ZenlaRio.SUM.Constraint.Behavioral.LetExp;
import ZenlaRio.SUM.Constraint.Behavioral.LiteralBoolean;
import ZenlaRio.SUM.Constraint.Behavioral.LiteralElement;
import ZenlaRio.SUM.Constraint.Behavioral.LiteralExp;
import ZenlaRio.SUM.Constraint.Behavioral.LiteralInteger;
import ZenlaRio.SUM.Constraint.Behavioral.LiteralNull;
import ZenlaRio.SUM.Constraint.Behavioral.LiteralSpecification;
import ZenlaRio.SUM.Constraint.Behavioral.LiteralString;
import ZenlaRio.SUM.Constraint.Behavioral.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Constraint.Behavioral.LoopExp;
import ZenlaRio.SUM.Constraint.Behavioral.MessageExp;
import ZenlaRio.SUM.Constraint.Behavioral.MessageType;
import ZenlaRio.SUM.Constraint.Behavioral.MultiplicityElement;
import ZenlaRio.SUM.Constraint.Behavioral.NamedElement;
import ZenlaRio.SUM.Constraint.Behavioral.Namespace;
import ZenlaRio.SUM.Constraint.Behavioral.NavigationCallExp;
import ZenlaRio.SUM.Constraint.Behavioral.Numeric;
import ZenlaRio.SUM.Constraint.Behavioral.OclExpression;
import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Constraint.Behavioral.OpaqueExpression;
import ZenlaRio.SUM.Constraint.Behavioral.Operation;
import ZenlaRio.SUM.Constraint.Behavioral.OperationCallExp;
import ZenlaRio.SUM.Constraint.Behavioral.OrderedSetType;
import ZenlaRio.SUM.Constraint.Behavioral.PackageImport;
import ZenlaRio.SUM.Constraint.Behavioral.PackageMerge;
import ZenlaRio.SUM.Constraint.Behavioral.PackageableElement;
import ZenlaRio.SUM.Constraint.Behavioral.Parameter;
import ZenlaRio.SUM.Constraint.Behavioral.Post;
import ZenlaRio.SUM.Constraint.Behavioral.PostExp;
import ZenlaRio.SUM.Constraint.Behavioral.Pre;
import ZenlaRio.SUM.Constraint.Behavioral.PreExp;
import ZenlaRio.SUM.Constraint.Behavioral.PrimitiveType;
import ZenlaRio.SUM.Constraint.Behavioral.Property;
import ZenlaRio.SUM.Constraint.Behavioral.ProtocolElement;
import ZenlaRio.SUM.Constraint.Behavioral.QueryConstraint;
import ZenlaRio.SUM.Constraint.Behavioral.QueryExp;
import ZenlaRio.SUM.Constraint.Behavioral.QueryOperation;
import ZenlaRio.SUM.Constraint.Behavioral.Real;
import ZenlaRio.SUM.Constraint.Behavioral.RedefinableElement;
import ZenlaRio.SUM.Constraint.Behavioral.Relationship;
import ZenlaRio.SUM.Constraint.Behavioral.SequenceType;
import ZenlaRio.SUM.Constraint.Behavioral.SetType;
import ZenlaRio.SUM.Constraint.Behavioral.Slot;
import ZenlaRio.SUM.Constraint.Behavioral.StateExp;
import ZenlaRio.SUM.Constraint.Behavioral.StructuralBehavioralElement;
import ZenlaRio.SUM.Constraint.Behavioral.StructuralConstraintElement;
import ZenlaRio.SUM.Constraint.Behavioral.StructuralElement;
import ZenlaRio.SUM.Constraint.Behavioral.StructuralFeature;
import ZenlaRio.SUM.Constraint.Behavioral.TupleType;
import ZenlaRio.SUM.Constraint.Behavioral.Type;
import ZenlaRio.SUM.Constraint.Behavioral.TypeElement;
import ZenlaRio.SUM.Constraint.Behavioral.TypeExp;
import ZenlaRio.SUM.Constraint.Behavioral.TypeType;
import ZenlaRio.SUM.Constraint.Behavioral.TypedElement;
import ZenlaRio.SUM.Constraint.Behavioral.UnlimitedNatural;
import ZenlaRio.SUM.Constraint.Behavioral.ValueSpecification;
import ZenlaRio.SUM.Constraint.Behavioral.Variable;
import ZenlaRio.SUM.Constraint.Behavioral.VariableExp;
import ZenlaRio.SUM.Constraint.Behavioral.VoidType;
import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage
 * @generated
 */
public class BehavioralAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static BehavioralPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BehavioralAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BehavioralPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BehavioralSwitch<Adapter> modelSwitch = new BehavioralSwitch<Adapter>() {
		public Adapter casePre(Pre object) {
			return createPreAdapter();
		}

		public Adapter caseQueryConstraint(QueryConstraint object) {
			return createQueryConstraintAdapter();
		}

		public Adapter caseBehavioralConstraint(BehavioralConstraint object) {
			return createBehavioralConstraintAdapter();
		}

		public Adapter caseQueryExp(QueryExp object) {
			return createQueryExpAdapter();
		}

		public Adapter caseOpDef(OpDef object) {
			return createOpDefAdapter();
		}

		public Adapter caseDefExp(DefExp object) {
			return createDefExpAdapter();
		}

		public Adapter caseQueryOperation(QueryOperation object) {
			return createQueryOperationAdapter();
		}

		public Adapter caseBody(Body object) {
			return createBodyAdapter();
		}

		public Adapter caseBodyExp(BodyExp object) {
			return createBodyExpAdapter();
		}

		public Adapter caseEffectOperation(EffectOperation object) {
			return createEffectOperationAdapter();
		}

		public Adapter casePost(Post object) {
			return createPostAdapter();
		}

		public Adapter casePostExp(PostExp object) {
			return createPostExpAdapter();
		}

		public Adapter casePreExp(PreExp object) {
			return createPreExpAdapter();
		}

		public Adapter caseExpressionInOcl(ExpressionInOcl object) {
			return createExpressionInOclAdapter();
		}

		public Adapter caseNamedElement(NamedElement object) {
			return createNamedElementAdapter();
		}

		public Adapter caseDirectedRelationship(DirectedRelationship object) {
			return createDirectedRelationshipAdapter();
		}

		public Adapter caseElement(Element object) {
			return createElementAdapter();
		}

		public Adapter caseValueSpecification(ValueSpecification object) {
			return createValueSpecificationAdapter();
		}

		public Adapter caseOclExpression(OclExpression object) {
			return createOclExpressionAdapter();
		}

		public Adapter caseVariable(Variable object) {
			return createVariableAdapter();
		}

		public Adapter caseConstraint(Constraint object) {
			return createConstraintAdapter();
		}

		public Adapter caseMessageExp(MessageExp object) {
			return createMessageExpAdapter();
		}

		public Adapter caseCallExp(CallExp object) {
			return createCallExpAdapter();
		}

		public Adapter caseIterateExp(IterateExp object) {
			return createIterateExpAdapter();
		}

		public Adapter caseLoopExp(LoopExp object) {
			return createLoopExpAdapter();
		}

		public Adapter caseOperationCallExp(OperationCallExp object) {
			return createOperationCallExpAdapter();
		}

		public Adapter caseFeatureCallExp(FeatureCallExp object) {
			return createFeatureCallExpAdapter();
		}

		public Adapter caseNavigationCallExp(NavigationCallExp object) {
			return createNavigationCallExpAdapter();
		}

		public Adapter caseIfExp(IfExp object) {
			return createIfExpAdapter();
		}

		public Adapter caseLetExp(LetExp object) {
			return createLetExpAdapter();
		}

		public Adapter caseCollectionLiteralExp(CollectionLiteralExp object) {
			return createCollectionLiteralExpAdapter();
		}

		public Adapter caseLiteralExp(LiteralExp object) {
			return createLiteralExpAdapter();
		}

		public Adapter caseTypedElement(TypedElement object) {
			return createTypedElementAdapter();
		}

		public Adapter caseEnumeration(Enumeration object) {
			return createEnumerationAdapter();
		}

		public Adapter caseDataType(DataType object) {
			return createDataTypeAdapter();
		}

		public Adapter caseEnumerationLiteral(EnumerationLiteral object) {
			return createEnumerationLiteralAdapter();
		}

		public Adapter caseBoolean(
				ZenlaRio.SUM.Constraint.Behavioral.Boolean object) {
			return createBooleanAdapter();
		}

		public Adapter casePrimitiveType(PrimitiveType object) {
			return createPrimitiveTypeAdapter();
		}

		public Adapter caseReal(Real object) {
			return createRealAdapter();
		}

		public Adapter caseNumeric(Numeric object) {
			return createNumericAdapter();
		}

		public Adapter caseUnlimitedNatural(UnlimitedNatural object) {
			return createUnlimitedNaturalAdapter();
		}

		public Adapter caseInteger(
				ZenlaRio.SUM.Constraint.Behavioral.Integer object) {
			return createIntegerAdapter();
		}

		public Adapter caseString(
				ZenlaRio.SUM.Constraint.Behavioral.String object) {
			return createStringAdapter();
		}

		public Adapter caseMessageType(MessageType object) {
			return createMessageTypeAdapter();
		}

		public Adapter caseComment(Comment object) {
			return createCommentAdapter();
		}

		public Adapter caseStructuralBehavioralElement(
				StructuralBehavioralElement object) {
			return createStructuralBehavioralElementAdapter();
		}

		public Adapter caseTypeElement(TypeElement object) {
			return createTypeElementAdapter();
		}

		public Adapter caseStructuralElement(StructuralElement object) {
			return createStructuralElementAdapter();
		}

		public Adapter caseInstanceElement(InstanceElement object) {
			return createInstanceElementAdapter();
		}

		public Adapter caseBehavioralElement(BehavioralElement object) {
			return createBehavioralElementAdapter();
		}

		public Adapter caseProtocolElement(ProtocolElement object) {
			return createProtocolElementAdapter();
		}

		public Adapter caseActivityElement(ActivityElement object) {
			return createActivityElementAdapter();
		}

		public Adapter caseConstraintElement(ConstraintElement object) {
			return createConstraintElementAdapter();
		}

		public Adapter caseStructuralConstraintElement(
				StructuralConstraintElement object) {
			return createStructuralConstraintElementAdapter();
		}

		public Adapter caseBehavioralConstraintElement(
				BehavioralConstraintElement object) {
			return createBehavioralConstraintElementAdapter();
		}

		public Adapter caseCommonConstraintElement(
				CommonConstraintElement object) {
			return createCommonConstraintElementAdapter();
		}

		public Adapter caseLiteralElement(LiteralElement object) {
			return createLiteralElementAdapter();
		}

		public Adapter caseOperation(Operation object) {
			return createOperationAdapter();
		}

		public Adapter caseParameter(Parameter object) {
			return createParameterAdapter();
		}

		public Adapter caseMultiplicityElement(MultiplicityElement object) {
			return createMultiplicityElementAdapter();
		}

		public Adapter caseNamespace(Namespace object) {
			return createNamespaceAdapter();
		}

		public Adapter caseElementImport(ElementImport object) {
			return createElementImportAdapter();
		}

		public Adapter caseRelationship(Relationship object) {
			return createRelationshipAdapter();
		}

		public Adapter casePackageableElement(PackageableElement object) {
			return createPackageableElementAdapter();
		}

		public Adapter casePackageImport(PackageImport object) {
			return createPackageImportAdapter();
		}

		public Adapter casePackage(
				ZenlaRio.SUM.Constraint.Behavioral.Package object) {
			return createPackageAdapter();
		}

		public Adapter casePackageMerge(PackageMerge object) {
			return createPackageMergeAdapter();
		}

		public Adapter caseType(Type object) {
			return createTypeAdapter();
		}

		public Adapter caseClass(ZenlaRio.SUM.Constraint.Behavioral.Class object) {
			return createClassAdapter();
		}

		public Adapter caseProperty(Property object) {
			return createPropertyAdapter();
		}

		public Adapter caseStructuralFeature(StructuralFeature object) {
			return createStructuralFeatureAdapter();
		}

		public Adapter caseFeature(Feature object) {
			return createFeatureAdapter();
		}

		public Adapter caseRedefinableElement(RedefinableElement object) {
			return createRedefinableElementAdapter();
		}

		public Adapter caseAssociation(Association object) {
			return createAssociationAdapter();
		}

		public Adapter caseBehavioralFeature(BehavioralFeature object) {
			return createBehavioralFeatureAdapter();
		}

		public Adapter caseOpaqueExpression(OpaqueExpression object) {
			return createOpaqueExpressionAdapter();
		}

		public Adapter caseLiteralSpecification(LiteralSpecification object) {
			return createLiteralSpecificationAdapter();
		}

		public Adapter caseLiteralInteger(LiteralInteger object) {
			return createLiteralIntegerAdapter();
		}

		public Adapter caseLiteralString(LiteralString object) {
			return createLiteralStringAdapter();
		}

		public Adapter caseLiteralBoolean(LiteralBoolean object) {
			return createLiteralBooleanAdapter();
		}

		public Adapter caseLiteralNull(LiteralNull object) {
			return createLiteralNullAdapter();
		}

		public Adapter caseGeneralization(Generalization object) {
			return createGeneralizationAdapter();
		}

		public Adapter caseInstanceSpecification(InstanceSpecification object) {
			return createInstanceSpecificationAdapter();
		}

		public Adapter caseSlot(Slot object) {
			return createSlotAdapter();
		}

		public Adapter caseInstanceValue(InstanceValue object) {
			return createInstanceValueAdapter();
		}

		public Adapter caseLiteralUnlimitedNatural(
				LiteralUnlimitedNatural object) {
			return createLiteralUnlimitedNaturalAdapter();
		}

		public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}

		public Adapter caseClassifier(Classifier object) {
			return createClassifierAdapter();
		}

		public Adapter caseInvalidType(InvalidType object) {
			return createInvalidTypeAdapter();
		}

		public Adapter caseVoidType(VoidType object) {
			return createVoidTypeAdapter();
		}

		public Adapter caseElementType(ElementType object) {
			return createElementTypeAdapter();
		}

		public Adapter caseTypeType(TypeType object) {
			return createTypeTypeAdapter();
		}

		public Adapter caseAnyType(AnyType object) {
			return createAnyTypeAdapter();
		}

		public Adapter caseCollectionType(CollectionType object) {
			return createCollectionTypeAdapter();
		}

		public Adapter caseTupleType(TupleType object) {
			return createTupleTypeAdapter();
		}

		public Adapter caseOrderedSetType(OrderedSetType object) {
			return createOrderedSetTypeAdapter();
		}

		public Adapter caseSequenceType(SequenceType object) {
			return createSequenceTypeAdapter();
		}

		public Adapter caseBagType(BagType object) {
			return createBagTypeAdapter();
		}

		public Adapter caseSetType(SetType object) {
			return createSetTypeAdapter();
		}

		public Adapter caseVariableExp(VariableExp object) {
			return createVariableExpAdapter();
		}

		public Adapter caseTypeExp(TypeExp object) {
			return createTypeExpAdapter();
		}

		public Adapter caseStateExp(StateExp object) {
			return createStateExpAdapter();
		}

		public Adapter caseIteratorExp(IteratorExp object) {
			return createIteratorExpAdapter();
		}

		public Adapter caseOclExpression_1(
				ZenlaRio.SUM.Constraint.OclExpressions.OclExpression object) {
			return createOclExpression_1Adapter();
		}

		public Adapter caseElement_1(
				ZenlaRio.SUM.Structure.Classes.Element object) {
			return createElement_1Adapter();
		}

		public Adapter caseNamedElement_1(
				ZenlaRio.SUM.Structure.Classes.NamedElement object) {
			return createNamedElement_1Adapter();
		}

		public Adapter caseRedefinableElement_1(
				ZenlaRio.SUM.Structure.Classes.RedefinableElement object) {
			return createRedefinableElement_1Adapter();
		}

		public Adapter caseFeature_1(
				ZenlaRio.SUM.Structure.Classes.Feature object) {
			return createFeature_1Adapter();
		}

		public Adapter caseNamespace_1(
				ZenlaRio.SUM.Structure.Classes.Namespace object) {
			return createNamespace_1Adapter();
		}

		public Adapter caseBehavioralFeature_1(
				ZenlaRio.SUM.Structure.Classes.BehavioralFeature object) {
			return createBehavioralFeature_1Adapter();
		}

		public Adapter caseStructuralBehavioralElement_1(
				ZenlaRio.SUM.Structure.Classes.StructuralBehavioralElement object) {
			return createStructuralBehavioralElement_1Adapter();
		}

		public Adapter caseOperation_1(
				ZenlaRio.SUM.Structure.Classes.Operation object) {
			return createOperation_1Adapter();
		}

		public Adapter caseElement_2(ZenlaRio.SUM.Structure.Types.Element object) {
			return createElement_2Adapter();
		}

		public Adapter caseNamedElement_2(
				ZenlaRio.SUM.Structure.Types.NamedElement object) {
			return createNamedElement_2Adapter();
		}

		public Adapter caseTypedElement_1(
				ZenlaRio.SUM.Structure.Types.TypedElement object) {
			return createTypedElement_1Adapter();
		}

		public Adapter casePackageableElement_1(
				ZenlaRio.SUM.Structure.Classes.PackageableElement object) {
			return createPackageableElement_1Adapter();
		}

		public Adapter caseType_1(ZenlaRio.SUM.Structure.Classes.Type object) {
			return createType_1Adapter();
		}

		public Adapter caseClassifier_1(
				ZenlaRio.SUM.Structure.Classes.Classifier object) {
			return createClassifier_1Adapter();
		}

		public Adapter caseStructuredClassifier(StructuredClassifier object) {
			return createStructuredClassifierAdapter();
		}

		public Adapter caseElement_3(ZenlaRio.SUM.Structure.Element object) {
			return createElement_3Adapter();
		}

		public Adapter caseNamedElement_3(
				ZenlaRio.SUM.Structure.NamedElement object) {
			return createNamedElement_3Adapter();
		}

		public Adapter caseTypedElement_2(
				ZenlaRio.SUM.Structure.TypedElement object) {
			return createTypedElement_2Adapter();
		}

		public Adapter casePackageableElement_2(
				ZenlaRio.SUM.Structure.PackageableElement object) {
			return createPackageableElement_2Adapter();
		}

		public Adapter caseValueSpecification_1(
				ZenlaRio.SUM.Structure.ValueSpecification object) {
			return createValueSpecification_1Adapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This implementation dispatches to the model switch. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Pre <em>Pre</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Pre
	 * @generated
	 */
	public Adapter createPreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.QueryConstraint <em>Query Constraint</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.QueryConstraint
	 * @generated
	 */
	public Adapter createQueryConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.BehavioralConstraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.BehavioralConstraint
	 * @generated
	 */
	public Adapter createBehavioralConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.QueryExp <em>Query Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.QueryExp
	 * @generated
	 */
	public Adapter createQueryExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.OpDef <em>Op Def</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.OpDef
	 * @generated
	 */
	public Adapter createOpDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.DefExp <em>Def Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.DefExp
	 * @generated
	 */
	public Adapter createDefExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.QueryOperation <em>Query Operation</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.QueryOperation
	 * @generated
	 */
	public Adapter createQueryOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Body <em>Body</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Body
	 * @generated
	 */
	public Adapter createBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.BodyExp <em>Body Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.BodyExp
	 * @generated
	 */
	public Adapter createBodyExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.EffectOperation <em>Effect Operation</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.EffectOperation
	 * @generated
	 */
	public Adapter createEffectOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Post <em>Post</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Post
	 * @generated
	 */
	public Adapter createPostAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.PostExp <em>Post Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.PostExp
	 * @generated
	 */
	public Adapter createPostExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.PreExp <em>Pre Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.PreExp
	 * @generated
	 */
	public Adapter createPreExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl <em>Expression In Ocl</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl
	 * @generated
	 */
	public Adapter createExpressionInOclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.DirectedRelationship <em>Directed Relationship</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.DirectedRelationship
	 * @generated
	 */
	public Adapter createDirectedRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Element <em>Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.ValueSpecification <em>Value Specification</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.ValueSpecification
	 * @generated
	 */
	public Adapter createValueSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.OclExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.OclExpression
	 * @generated
	 */
	public Adapter createOclExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Constraint
	 * @generated
	 */
	public Adapter createConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.MessageExp <em>Message Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.MessageExp
	 * @generated
	 */
	public Adapter createMessageExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.CallExp <em>Call Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.CallExp
	 * @generated
	 */
	public Adapter createCallExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.IterateExp <em>Iterate Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.IterateExp
	 * @generated
	 */
	public Adapter createIterateExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.LoopExp <em>Loop Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.LoopExp
	 * @generated
	 */
	public Adapter createLoopExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.OperationCallExp <em>Operation Call Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.OperationCallExp
	 * @generated
	 */
	public Adapter createOperationCallExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.FeatureCallExp <em>Feature Call Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.FeatureCallExp
	 * @generated
	 */
	public Adapter createFeatureCallExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.NavigationCallExp <em>Navigation Call Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.NavigationCallExp
	 * @generated
	 */
	public Adapter createNavigationCallExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.IfExp <em>If Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.IfExp
	 * @generated
	 */
	public Adapter createIfExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.LetExp <em>Let Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.LetExp
	 * @generated
	 */
	public Adapter createLetExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.CollectionLiteralExp <em>Collection Literal Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.CollectionLiteralExp
	 * @generated
	 */
	public Adapter createCollectionLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.LiteralExp <em>Literal Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.LiteralExp
	 * @generated
	 */
	public Adapter createLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.TypedElement <em>Typed Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.TypedElement
	 * @generated
	 */
	public Adapter createTypedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Enumeration
	 * @generated
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.DataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.DataType
	 * @generated
	 */
	public Adapter createDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.EnumerationLiteral <em>Enumeration Literal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.EnumerationLiteral
	 * @generated
	 */
	public Adapter createEnumerationLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Boolean <em>Boolean</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Boolean
	 * @generated
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.PrimitiveType <em>Primitive Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.PrimitiveType
	 * @generated
	 */
	public Adapter createPrimitiveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Real <em>Real</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Real
	 * @generated
	 */
	public Adapter createRealAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Numeric <em>Numeric</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Numeric
	 * @generated
	 */
	public Adapter createNumericAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.UnlimitedNatural <em>Unlimited Natural</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.UnlimitedNatural
	 * @generated
	 */
	public Adapter createUnlimitedNaturalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Integer <em>Integer</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Integer
	 * @generated
	 */
	public Adapter createIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.String <em>String</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.String
	 * @generated
	 */
	public Adapter createStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.MessageType <em>Message Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.MessageType
	 * @generated
	 */
	public Adapter createMessageTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Comment <em>Comment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Comment
	 * @generated
	 */
	public Adapter createCommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.StructuralBehavioralElement <em>Structural Behavioral Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.StructuralBehavioralElement
	 * @generated
	 */
	public Adapter createStructuralBehavioralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.TypeElement <em>Type Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.TypeElement
	 * @generated
	 */
	public Adapter createTypeElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.StructuralElement <em>Structural Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.StructuralElement
	 * @generated
	 */
	public Adapter createStructuralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.InstanceElement <em>Instance Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.InstanceElement
	 * @generated
	 */
	public Adapter createInstanceElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.BehavioralElement <em>Behavioral Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.BehavioralElement
	 * @generated
	 */
	public Adapter createBehavioralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.ProtocolElement <em>Protocol Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.ProtocolElement
	 * @generated
	 */
	public Adapter createProtocolElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.ActivityElement <em>Activity Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.ActivityElement
	 * @generated
	 */
	public Adapter createActivityElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.ConstraintElement <em>Constraint Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.ConstraintElement
	 * @generated
	 */
	public Adapter createConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.StructuralConstraintElement <em>Structural Constraint Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.StructuralConstraintElement
	 * @generated
	 */
	public Adapter createStructuralConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.BehavioralConstraintElement <em>Behavioral Constraint Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.BehavioralConstraintElement
	 * @generated
	 */
	public Adapter createBehavioralConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.CommonConstraintElement <em>Common Constraint Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.CommonConstraintElement
	 * @generated
	 */
	public Adapter createCommonConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.LiteralElement <em>Literal Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.LiteralElement
	 * @generated
	 */
	public Adapter createLiteralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Operation
	 * @generated
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Parameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.MultiplicityElement <em>Multiplicity Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.MultiplicityElement
	 * @generated
	 */
	public Adapter createMultiplicityElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Namespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Namespace
	 * @generated
	 */
	public Adapter createNamespaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.ElementImport <em>Element Import</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.ElementImport
	 * @generated
	 */
	public Adapter createElementImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Relationship <em>Relationship</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Relationship
	 * @generated
	 */
	public Adapter createRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.PackageImport <em>Package Import</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.PackageImport
	 * @generated
	 */
	public Adapter createPackageImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Package <em>Package</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Package
	 * @generated
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.PackageMerge <em>Package Merge</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.PackageMerge
	 * @generated
	 */
	public Adapter createPackageMergeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Type <em>Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Type
	 * @generated
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Class <em>Class</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Class
	 * @generated
	 */
	public Adapter createClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Property <em>Property</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.StructuralFeature <em>Structural Feature</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.StructuralFeature
	 * @generated
	 */
	public Adapter createStructuralFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Feature
	 * @generated
	 */
	public Adapter createFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.RedefinableElement <em>Redefinable Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.RedefinableElement
	 * @generated
	 */
	public Adapter createRedefinableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Association <em>Association</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Association
	 * @generated
	 */
	public Adapter createAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.BehavioralFeature <em>Behavioral Feature</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.BehavioralFeature
	 * @generated
	 */
	public Adapter createBehavioralFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.OpaqueExpression <em>OCL Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.OpaqueExpression
	 * @generated
	 */
	public Adapter createOpaqueExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.LiteralSpecification <em>OCL Literal Specification</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.LiteralSpecification
	 * @generated
	 */
	public Adapter createLiteralSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.LiteralInteger <em>OCL Integer Literal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.LiteralInteger
	 * @generated
	 */
	public Adapter createLiteralIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.LiteralString <em>OCL String Literal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.LiteralString
	 * @generated
	 */
	public Adapter createLiteralStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.LiteralBoolean <em>OCL Boolean Literal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.LiteralBoolean
	 * @generated
	 */
	public Adapter createLiteralBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.LiteralNull <em>OCL Null Literal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.LiteralNull
	 * @generated
	 */
	public Adapter createLiteralNullAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Generalization <em>Generalization</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Generalization
	 * @generated
	 */
	public Adapter createGeneralizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.InstanceSpecification <em>Instance Specification</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.InstanceSpecification
	 * @generated
	 */
	public Adapter createInstanceSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Slot <em>Slot</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Slot
	 * @generated
	 */
	public Adapter createSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.InstanceValue <em>Instance Value</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.InstanceValue
	 * @generated
	 */
	public Adapter createInstanceValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.LiteralUnlimitedNatural <em>OCL Unlimited Natural Literal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.LiteralUnlimitedNatural
	 * @generated
	 */
	public Adapter createLiteralUnlimitedNaturalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.Classifier <em>Classifier</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.Classifier
	 * @generated
	 */
	public Adapter createClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.InvalidType <em>Invalid Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.InvalidType
	 * @generated
	 */
	public Adapter createInvalidTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.VoidType <em>Void Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.VoidType
	 * @generated
	 */
	public Adapter createVoidTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.ElementType <em>Element Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.ElementType
	 * @generated
	 */
	public Adapter createElementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.TypeType <em>Type Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.TypeType
	 * @generated
	 */
	public Adapter createTypeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.AnyType <em>Any Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.AnyType
	 * @generated
	 */
	public Adapter createAnyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.CollectionType <em>Collection Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.CollectionType
	 * @generated
	 */
	public Adapter createCollectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.TupleType <em>Tuple Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.TupleType
	 * @generated
	 */
	public Adapter createTupleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.OrderedSetType <em>Ordered Set Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.OrderedSetType
	 * @generated
	 */
	public Adapter createOrderedSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.SequenceType <em>Sequence Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.SequenceType
	 * @generated
	 */
	public Adapter createSequenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.BagType <em>Bag Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.BagType
	 * @generated
	 */
	public Adapter createBagTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.SetType <em>Set Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.SetType
	 * @generated
	 */
	public Adapter createSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.VariableExp <em>Variable Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.VariableExp
	 * @generated
	 */
	public Adapter createVariableExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.TypeExp <em>Type Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.TypeExp
	 * @generated
	 */
	public Adapter createTypeExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.StateExp <em>State Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.StateExp
	 * @generated
	 */
	public Adapter createStateExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.IteratorExp <em>Iterator Exp</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.IteratorExp
	 * @generated
	 */
	public Adapter createIteratorExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.OclExpression <em>Ocl Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.OclExpression
	 * @generated
	 */
	public Adapter createOclExpression_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Element <em>Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Element
	 * @generated
	 */
	public Adapter createElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.NamedElement
	 * @generated
	 */
	public Adapter createNamedElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.RedefinableElement <em>Redefinable Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.RedefinableElement
	 * @generated
	 */
	public Adapter createRedefinableElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Feature
	 * @generated
	 */
	public Adapter createFeature_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Namespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Namespace
	 * @generated
	 */
	public Adapter createNamespace_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.BehavioralFeature <em>Behavioral Feature</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.BehavioralFeature
	 * @generated
	 */
	public Adapter createBehavioralFeature_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.StructuralBehavioralElement <em>Structural Behavioral Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.StructuralBehavioralElement
	 * @generated
	 */
	public Adapter createStructuralBehavioralElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Operation
	 * @generated
	 */
	public Adapter createOperation_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Types.Element <em>Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Types.Element
	 * @generated
	 */
	public Adapter createElement_2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Types.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Types.NamedElement
	 * @generated
	 */
	public Adapter createNamedElement_2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Types.TypedElement <em>Typed Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Types.TypedElement
	 * @generated
	 */
	public Adapter createTypedElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Type <em>Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Type
	 * @generated
	 */
	public Adapter createType_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Classifier <em>Classifier</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Classifier
	 * @generated
	 */
	public Adapter createClassifier_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.StructuredClassifier <em>Structured Classifier</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.StructuredClassifier
	 * @generated
	 */
	public Adapter createStructuredClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Element <em>Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Element
	 * @generated
	 */
	public Adapter createElement_3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.NamedElement
	 * @generated
	 */
	public Adapter createNamedElement_3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.TypedElement <em>Typed Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.TypedElement
	 * @generated
	 */
	public Adapter createTypedElement_2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElement_2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.ValueSpecification <em>Value Specification</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.ValueSpecification
	 * @generated
	 */
	public Adapter createValueSpecification_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //BehavioralAdapterFactory
