package ZenlaRio.SUM.Constraint.OclExpressions.util;

import ZenlaRio.SUM.Constraint.OclExpressions.ActivityElement;
import ZenlaRio.SUM.Constraint.OclExpressions.AnyType;
import ZenlaRio.SUM.Constraint.OclExpressions.Association;
import ZenlaRio.SUM.Constraint.OclExpressions.BagType;
import ZenlaRio.SUM.Constraint.OclExpressions.BehavioralConstraintElement;
import ZenlaRio.SUM.Constraint.OclExpressions.BehavioralElement;
import ZenlaRio.SUM.Constraint.OclExpressions.BehavioralFeature;
import ZenlaRio.SUM.Constraint.OclExpressions.CallExp;
import ZenlaRio.SUM.Constraint.OclExpressions.Classifier;
import ZenlaRio.SUM.Constraint.OclExpressions.CollectionLiteralExp;
import ZenlaRio.SUM.Constraint.OclExpressions.CollectionType;
import ZenlaRio.SUM.Constraint.OclExpressions.Comment;
import ZenlaRio.SUM.Constraint.OclExpressions.CommonConstraintElement;
import ZenlaRio.SUM.Constraint.OclExpressions.Constraint;
import ZenlaRio.SUM.Constraint.OclExpressions.ConstraintElement;
import ZenlaRio.SUM.Constraint.OclExpressions.DataType;
import ZenlaRio.SUM.Constraint.OclExpressions.DirectedRelationship;
import ZenlaRio.SUM.Constraint.OclExpressions.EffectOperation;
import ZenlaRio.SUM.Constraint.OclExpressions.Element;
import ZenlaRio.SUM.Constraint.OclExpressions.ElementImport;
import ZenlaRio.SUM.Constraint.OclExpressions.ElementType;
import ZenlaRio.SUM.Constraint.OclExpressions.Enumeration;
import ZenlaRio.SUM.Constraint.OclExpressions.EnumerationLiteral;
import ZenlaRio.SUM.Constraint.OclExpressions.Expression;
import ZenlaRio.SUM.Constraint.OclExpressions.Feature;
import ZenlaRio.SUM.Constraint.OclExpressions.FeatureCallExp;
import ZenlaRio.SUM.Constraint.OclExpressions.Generalization;
import ZenlaRio.SUM.Constraint.OclExpressions.IfExp;
import ZenlaRio.SUM.Constraint.OclExpressions.InstanceElement;
import ZenlaRio.SUM.Constraint.OclExpressions.InstanceSpecification;
import ZenlaRio.SUM.Constraint.OclExpressions.InstanceValue;
import ZenlaRio.SUM.Constraint.OclExpressions.InvalidType;
import ZenlaRio.SUM.Constraint.OclExpressions.IterateExp;
import ZenlaRio.SUM.Constraint.OclExpressions.IteratorExp;
import ZenlaRio.SUM.Constraint.OclExpressions.LetExp;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralBoolean;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralElement;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralExp;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralInteger;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralNull;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralSpecification;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralString;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Constraint.OclExpressions.LoopExp;
import ZenlaRio.SUM.Constraint.OclExpressions.MessageExp;
import ZenlaRio.SUM.Constraint.OclExpressions.MessageType;
import ZenlaRio.SUM.Constraint.OclExpressions.MultiplicityElement;
import ZenlaRio.SUM.Constraint.OclExpressions.NamedElement;
import ZenlaRio.SUM.Constraint.OclExpressions.Namespace;
import ZenlaRio.SUM.Constraint.OclExpressions.NavigationCallExp;
import ZenlaRio.SUM.Constraint.OclExpressions.Numeric;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpression;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.OpaqueExpression;
import ZenlaRio.SUM.Constraint.OclExpressions.Operation;
import ZenlaRio.SUM.Constraint.OclExpressions.OperationCallExp;
import ZenlaRio.SUM.Constraint.OclExpressions.OrderedSetType;
import ZenlaRio.SUM.Constraint.OclExpressions.PackageImport;
import ZenlaRio.SUM.Constraint.OclExpressions.PackageMerge;
import ZenlaRio.SUM.Constraint.OclExpressions.PackageableElement;
import ZenlaRio.SUM.Constraint.OclExpressions.Parameter;
import ZenlaRio.SUM.Constraint.OclExpressions.PrimitiveType;
import ZenlaRio.SUM.Constraint.OclExpressions.Property;
import ZenlaRio.SUM.Constraint.OclExpressions.ProtocolElement;
import ZenlaRio.SUM.Constraint.OclExpressions.QueryOperation;
import ZenlaRio.SUM.Constraint.OclExpressions.Real;
import ZenlaRio.SUM.Constraint.OclExpressions.RedefinableElement;
import ZenlaRio.SUM.Constraint.OclExpressions.Relationship;
import ZenlaRio.SUM.Constraint.OclExpressions.SequenceType;
import ZenlaRio.SUM.Constraint.OclExpressions.SetType;
import ZenlaRio.SUM.Constraint.OclExpressions.Slot;
import ZenlaRio.SUM.Constraint.OclExpressions.StateExp;
import ZenlaRio.SUM.Constraint.OclExpressions.StructuralBehavioralElement;
import ZenlaRio.SUM.Constraint.OclExpressions.StructuralConstraintElement;
import ZenlaRio.SUM.Constraint.OclExpressions.StructuralElement;
import ZenlaRio.SUM.Constraint.OclExpressions.StructuralFeature;
import ZenlaRio.SUM.Constraint.OclExpressions.TupleType;
import ZenlaRio.SUM.Constraint.OclExpressions.Type;
import ZenlaRio.SUM.Constraint.OclExpressions.TypeElement;
import ZenlaRio.SUM.Constraint.OclExpressions.TypeExp;
import ZenlaRio.SUM.Constraint.OclExpressions.TypeType;
import ZenlaRio.SUM.Constraint.OclExpressions.TypedElement;
import ZenlaRio.SUM.Constraint.OclExpressions.UnlimitedNatural;
import ZenlaRio.SUM.Constraint.OclExpressions.ValueSpecification;
import ZenlaRio.SUM.Constraint.OclExpressions.Variable;
import ZenlaRio.SUM.Constraint.OclExpressions.VariableExp;
import ZenlaRio.SUM.Constraint.OclExpressions.VoidType;
import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage
 * @generated
 */
public class OclExpressionsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OclExpressionsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OclExpressionsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = OclExpressionsPackage.eINSTANCE;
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
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			else 
				return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OclExpressionsSwitch<Adapter> modelSwitch = new OclExpressionsSwitch<Adapter>() {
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
			public Adapter caseOclExpression(OclExpression object) {
				return createOclExpressionAdapter();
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
			public Adapter caseBoolean(ZenlaRio.SUM.Constraint.OclExpressions.Boolean object) {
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
			public Adapter caseInteger(ZenlaRio.SUM.Constraint.OclExpressions.Integer object) {
				return createIntegerAdapter();
			}
			@Override
			public Adapter caseString(ZenlaRio.SUM.Constraint.OclExpressions.String object) {
				return createStringAdapter();
			}
			@Override
			public Adapter caseMessageType(MessageType object) {
				return createMessageTypeAdapter();
			}
			@Override
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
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
			public Adapter caseQueryOperation(QueryOperation object) {
				return createQueryOperationAdapter();
			}
			@Override
			public Adapter caseEffectOperation(EffectOperation object) {
				return createEffectOperationAdapter();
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
			public Adapter caseDirectedRelationship(DirectedRelationship object) {
				return createDirectedRelationshipAdapter();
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
			public Adapter casePackage(ZenlaRio.SUM.Constraint.OclExpressions.Package object) {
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
			public Adapter caseConstraint(Constraint object) {
				return createConstraintAdapter();
			}
			@Override
			public Adapter caseValueSpecification(ValueSpecification object) {
				return createValueSpecificationAdapter();
			}
			@Override
			public Adapter caseClass(ZenlaRio.SUM.Constraint.OclExpressions.Class object) {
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
			public Adapter caseAssociation(Association object) {
				return createAssociationAdapter();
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
			public Adapter caseVariable(Variable object) {
				return createVariableAdapter();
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
			public Adapter caseElement_1(ZenlaRio.SUM.Structure.Types.Element object) {
				return createElement_1Adapter();
			}
			@Override
			public Adapter caseNamedElement_1(ZenlaRio.SUM.Structure.Types.NamedElement object) {
				return createNamedElement_1Adapter();
			}
			@Override
			public Adapter caseTypedElement_1(ZenlaRio.SUM.Structure.Types.TypedElement object) {
				return createTypedElement_1Adapter();
			}
			@Override
			public Adapter caseOclExpression_1(ZenlaRio.SUM.Constraint.Common.OclExpression object) {
				return createOclExpression_1Adapter();
			}
			@Override
			public Adapter caseElement_2(ZenlaRio.SUM.Structure.Classes.Element object) {
				return createElement_2Adapter();
			}
			@Override
			public Adapter caseNamedElement_2(ZenlaRio.SUM.Structure.Classes.NamedElement object) {
				return createNamedElement_2Adapter();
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
			public Adapter caseNamedElement_3(ZenlaRio.SUM.Structure.NamedElement object) {
				return createNamedElement_3Adapter();
			}
			@Override
			public Adapter caseTypedElement_2(ZenlaRio.SUM.Structure.TypedElement object) {
				return createTypedElement_2Adapter();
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
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.MessageExp <em>Message Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.MessageExp
	 * @generated
	 */
	public Adapter createMessageExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.CallExp <em>Call Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.CallExp
	 * @generated
	 */
	public Adapter createCallExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.IterateExp <em>Iterate Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.IterateExp
	 * @generated
	 */
	public Adapter createIterateExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.LoopExp <em>Loop Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.LoopExp
	 * @generated
	 */
	public Adapter createLoopExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.OperationCallExp <em>Operation Call Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.OperationCallExp
	 * @generated
	 */
	public Adapter createOperationCallExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.FeatureCallExp <em>Feature Call Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.FeatureCallExp
	 * @generated
	 */
	public Adapter createFeatureCallExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.NavigationCallExp <em>Navigation Call Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.NavigationCallExp
	 * @generated
	 */
	public Adapter createNavigationCallExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.IfExp <em>If Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.IfExp
	 * @generated
	 */
	public Adapter createIfExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.LetExp <em>Let Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.LetExp
	 * @generated
	 */
	public Adapter createLetExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.CollectionLiteralExp <em>Collection Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.CollectionLiteralExp
	 * @generated
	 */
	public Adapter createCollectionLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.LiteralExp <em>Literal Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.LiteralExp
	 * @generated
	 */
	public Adapter createLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.OclExpression <em>Ocl Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.OclExpression
	 * @generated
	 */
	public Adapter createOclExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.TypedElement <em>Typed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.TypedElement
	 * @generated
	 */
	public Adapter createTypedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Enumeration
	 * @generated
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.DataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.DataType
	 * @generated
	 */
	public Adapter createDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.EnumerationLiteral <em>Enumeration Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.EnumerationLiteral
	 * @generated
	 */
	public Adapter createEnumerationLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Boolean <em>Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Boolean
	 * @generated
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.PrimitiveType <em>Primitive Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.PrimitiveType
	 * @generated
	 */
	public Adapter createPrimitiveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Real <em>Real</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Real
	 * @generated
	 */
	public Adapter createRealAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Numeric <em>Numeric</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Numeric
	 * @generated
	 */
	public Adapter createNumericAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.UnlimitedNatural <em>Unlimited Natural</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.UnlimitedNatural
	 * @generated
	 */
	public Adapter createUnlimitedNaturalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Integer <em>Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Integer
	 * @generated
	 */
	public Adapter createIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.String <em>String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.String
	 * @generated
	 */
	public Adapter createStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.MessageType <em>Message Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.MessageType
	 * @generated
	 */
	public Adapter createMessageTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Comment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Comment
	 * @generated
	 */
	public Adapter createCommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.StructuralBehavioralElement <em>Structural Behavioral Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.StructuralBehavioralElement
	 * @generated
	 */
	public Adapter createStructuralBehavioralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.TypeElement <em>Type Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.TypeElement
	 * @generated
	 */
	public Adapter createTypeElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.StructuralElement <em>Structural Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.StructuralElement
	 * @generated
	 */
	public Adapter createStructuralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.InstanceElement <em>Instance Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.InstanceElement
	 * @generated
	 */
	public Adapter createInstanceElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.BehavioralElement <em>Behavioral Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.BehavioralElement
	 * @generated
	 */
	public Adapter createBehavioralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.ProtocolElement <em>Protocol Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.ProtocolElement
	 * @generated
	 */
	public Adapter createProtocolElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.ActivityElement <em>Activity Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.ActivityElement
	 * @generated
	 */
	public Adapter createActivityElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.ConstraintElement <em>Constraint Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.ConstraintElement
	 * @generated
	 */
	public Adapter createConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.StructuralConstraintElement <em>Structural Constraint Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.StructuralConstraintElement
	 * @generated
	 */
	public Adapter createStructuralConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.BehavioralConstraintElement <em>Behavioral Constraint Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.BehavioralConstraintElement
	 * @generated
	 */
	public Adapter createBehavioralConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.CommonConstraintElement <em>Common Constraint Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.CommonConstraintElement
	 * @generated
	 */
	public Adapter createCommonConstraintElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.LiteralElement <em>Literal Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.LiteralElement
	 * @generated
	 */
	public Adapter createLiteralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Operation
	 * @generated
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Parameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.QueryOperation <em>Query Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.QueryOperation
	 * @generated
	 */
	public Adapter createQueryOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.EffectOperation <em>Effect Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.EffectOperation
	 * @generated
	 */
	public Adapter createEffectOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.MultiplicityElement <em>Multiplicity Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.MultiplicityElement
	 * @generated
	 */
	public Adapter createMultiplicityElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Namespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Namespace
	 * @generated
	 */
	public Adapter createNamespaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.ElementImport <em>Element Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.ElementImport
	 * @generated
	 */
	public Adapter createElementImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.DirectedRelationship <em>Directed Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.DirectedRelationship
	 * @generated
	 */
	public Adapter createDirectedRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Relationship <em>Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Relationship
	 * @generated
	 */
	public Adapter createRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.PackageImport <em>Package Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.PackageImport
	 * @generated
	 */
	public Adapter createPackageImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Package <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Package
	 * @generated
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.PackageMerge <em>Package Merge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.PackageMerge
	 * @generated
	 */
	public Adapter createPackageMergeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Type
	 * @generated
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Constraint
	 * @generated
	 */
	public Adapter createConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.ValueSpecification <em>Value Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.ValueSpecification
	 * @generated
	 */
	public Adapter createValueSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Class <em>Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Class
	 * @generated
	 */
	public Adapter createClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.StructuralFeature <em>Structural Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.StructuralFeature
	 * @generated
	 */
	public Adapter createStructuralFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Feature
	 * @generated
	 */
	public Adapter createFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.RedefinableElement <em>Redefinable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.RedefinableElement
	 * @generated
	 */
	public Adapter createRedefinableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Association <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Association
	 * @generated
	 */
	public Adapter createAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.BehavioralFeature <em>Behavioral Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.BehavioralFeature
	 * @generated
	 */
	public Adapter createBehavioralFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.OpaqueExpression <em>Opaque Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.OpaqueExpression
	 * @generated
	 */
	public Adapter createOpaqueExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.LiteralSpecification <em>Literal Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.LiteralSpecification
	 * @generated
	 */
	public Adapter createLiteralSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.LiteralInteger <em>Literal Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.LiteralInteger
	 * @generated
	 */
	public Adapter createLiteralIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.LiteralString <em>Literal String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.LiteralString
	 * @generated
	 */
	public Adapter createLiteralStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.LiteralBoolean <em>Literal Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.LiteralBoolean
	 * @generated
	 */
	public Adapter createLiteralBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.LiteralNull <em>Literal Null</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.LiteralNull
	 * @generated
	 */
	public Adapter createLiteralNullAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Generalization <em>Generalization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Generalization
	 * @generated
	 */
	public Adapter createGeneralizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.InstanceSpecification <em>Instance Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.InstanceSpecification
	 * @generated
	 */
	public Adapter createInstanceSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Slot <em>Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Slot
	 * @generated
	 */
	public Adapter createSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.InstanceValue <em>Instance Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.InstanceValue
	 * @generated
	 */
	public Adapter createInstanceValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.LiteralUnlimitedNatural <em>Literal Unlimited Natural</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.LiteralUnlimitedNatural
	 * @generated
	 */
	public Adapter createLiteralUnlimitedNaturalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Classifier <em>Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Classifier
	 * @generated
	 */
	public Adapter createClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.InvalidType <em>Invalid Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.InvalidType
	 * @generated
	 */
	public Adapter createInvalidTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.VoidType <em>Void Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.VoidType
	 * @generated
	 */
	public Adapter createVoidTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.ElementType <em>Element Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.ElementType
	 * @generated
	 */
	public Adapter createElementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.TypeType <em>Type Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.TypeType
	 * @generated
	 */
	public Adapter createTypeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.AnyType <em>Any Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.AnyType
	 * @generated
	 */
	public Adapter createAnyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.CollectionType <em>Collection Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.CollectionType
	 * @generated
	 */
	public Adapter createCollectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.TupleType <em>Tuple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.TupleType
	 * @generated
	 */
	public Adapter createTupleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.OrderedSetType <em>Ordered Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.OrderedSetType
	 * @generated
	 */
	public Adapter createOrderedSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.SequenceType <em>Sequence Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.SequenceType
	 * @generated
	 */
	public Adapter createSequenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.BagType <em>Bag Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.BagType
	 * @generated
	 */
	public Adapter createBagTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.SetType <em>Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.SetType
	 * @generated
	 */
	public Adapter createSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.VariableExp <em>Variable Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.VariableExp
	 * @generated
	 */
	public Adapter createVariableExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.TypeExp <em>Type Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.TypeExp
	 * @generated
	 */
	public Adapter createTypeExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.StateExp <em>State Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.StateExp
	 * @generated
	 */
	public Adapter createStateExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.OclExpressions.IteratorExp <em>Iterator Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.OclExpressions.IteratorExp
	 * @generated
	 */
	public Adapter createIteratorExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Types.Element <em>Types Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Types.Element
	 * @generated
	 */
	public Adapter createElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Types.NamedElement <em>Types Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Types.NamedElement
	 * @generated
	 */
	public Adapter createNamedElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Types.TypedElement <em>Types Typed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Types.TypedElement
	 * @generated
	 */
	public Adapter createTypedElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Common.OclExpression <em>Common Ocl Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Common.OclExpression
	 * @generated
	 */
	public Adapter createOclExpression_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Element <em>Classes Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Element
	 * @generated
	 */
	public Adapter createElement_2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.NamedElement <em>Classes Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.NamedElement
	 * @generated
	 */
	public Adapter createNamedElement_2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.RedefinableElement <em>Classes Redefinable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.RedefinableElement
	 * @generated
	 */
	public Adapter createRedefinableElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Namespace <em>Classes Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Namespace
	 * @generated
	 */
	public Adapter createNamespace_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.PackageableElement <em>Classes Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElement_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Type <em>Classes Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.Type
	 * @generated
	 */
	public Adapter createType_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Classes.Classifier <em>Classes Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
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
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Classes.StructuredClassifier
	 * @generated
	 */
	public Adapter createStructuredClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.Element <em>Structure Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.Element
	 * @generated
	 */
	public Adapter createElement_3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.NamedElement <em>Structure Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.NamedElement
	 * @generated
	 */
	public Adapter createNamedElement_3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.TypedElement <em>Structure Typed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.TypedElement
	 * @generated
	 */
	public Adapter createTypedElement_2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.PackageableElement <em>Structure Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Structure.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElement_2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Structure.ValueSpecification <em>Structure Value Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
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

}
