package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.util;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BagLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BagType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BooleanLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ClassifierAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.CommentAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ComponentClass;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Enumeration;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.EnumerationLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ExpressionInOcl;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.GeneralizationAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.IntegerLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.NamedElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.OrderedSetType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ParameterAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Real;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.RealLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SequenceLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SequenceType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SetLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SetType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.StringLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TransformationExpression;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TupleLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TupleType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TypedElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.UnlimitedNatural;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.UnlimitedNaturalExp;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see
 *      ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage
 * @generated
 */
public class ServiceOperationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ServiceOperationPackage	modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ServiceOperationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ServiceOperationPackage.eINSTANCE;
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
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ServiceOperationSwitch<Adapter>	modelSwitch	= new ServiceOperationSwitch<Adapter>() {
																public Adapter caseGeneralizationAbstraction(
																		GeneralizationAbstraction object) {
																	return createGeneralizationAbstractionAdapter();
																}
	
																public Adapter caseMultiplicityElementAbstraction(
																		MultiplicityElementAbstraction object) {
																	return createMultiplicityElementAbstractionAdapter();
																}
	
																public Adapter caseParameterAbstraction(
																		ParameterAbstraction object) {
																	return createParameterAbstractionAdapter();
																}
	
																public Adapter caseTransformationExpression(
																		TransformationExpression object) {
																	return createTransformationExpressionAdapter();
																}
	
																public Adapter caseClassifierAbstraction(
																		ClassifierAbstraction object) {
																	return createClassifierAbstractionAdapter();
																}
	
																public Adapter caseElementAbstraction(
																		ElementAbstraction object) {
																	return createElementAbstractionAdapter();
																}
	
																public Adapter caseNamedElementAbstraction(
																		NamedElementAbstraction object) {
																	return createNamedElementAbstractionAdapter();
																}
	
																public Adapter caseCommentAbstraction(
																		CommentAbstraction object) {
																	return createCommentAbstractionAdapter();
																}
	
																public Adapter caseComponentClass(
																		ComponentClass object) {
																	return createComponentClassAdapter();
																}
	
																public Adapter caseExpressionInOcl(
																		ExpressionInOcl object) {
																	return createExpressionInOclAdapter();
																}
	
																public Adapter caseBoolean(
																		ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Boolean object) {
																	return createBooleanAdapter();
																}
	
																public Adapter caseUnlimitedNatural(
																		UnlimitedNatural object) {
																	return createUnlimitedNaturalAdapter();
																}
	
																public Adapter caseInteger(
																		ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Integer object) {
																	return createIntegerAdapter();
																}
	
																public Adapter caseReal(
																		Real object) {
																	return createRealAdapter();
																}
	
																public Adapter caseString(
																		ZenlaRio.Transformation.Realization.Operational.ServiceOperation.String object) {
																	return createStringAdapter();
																}
	
																public Adapter caseEnumeration(
																		Enumeration object) {
																	return createEnumerationAdapter();
																}
	
																public Adapter caseSequenceType(
																		SequenceType object) {
																	return createSequenceTypeAdapter();
																}
	
																public Adapter caseOrderedSetType(
																		OrderedSetType object) {
																	return createOrderedSetTypeAdapter();
																}
	
																public Adapter caseSetType(
																		SetType object) {
																	return createSetTypeAdapter();
																}
	
																public Adapter caseBooleanLiteralExp(
																		BooleanLiteralExp object) {
																	return createBooleanLiteralExpAdapter();
																}
	
																public Adapter caseTupleType(
																		TupleType object) {
																	return createTupleTypeAdapter();
																}
	
																public Adapter caseBagType(
																		BagType object) {
																	return createBagTypeAdapter();
																}
	
																public Adapter caseUnlimitedNaturalExp(
																		UnlimitedNaturalExp object) {
																	return createUnlimitedNaturalExpAdapter();
																}
	
																public Adapter caseIntegerLiteralExp(
																		IntegerLiteralExp object) {
																	return createIntegerLiteralExpAdapter();
																}
	
																public Adapter caseRealLiteralExp(
																		RealLiteralExp object) {
																	return createRealLiteralExpAdapter();
																}
	
																public Adapter caseStringLiteralExp(
																		StringLiteralExp object) {
																	return createStringLiteralExpAdapter();
																}
	
																public Adapter caseEnumerationLiteralExp(
																		EnumerationLiteralExp object) {
																	return createEnumerationLiteralExpAdapter();
																}
	
																public Adapter caseSequenceLiteralExp(
																		SequenceLiteralExp object) {
																	return createSequenceLiteralExpAdapter();
																}
	
																public Adapter caseOrderedSetLiteralExp(
																		OrderedSetLiteralExp object) {
																	return createOrderedSetLiteralExpAdapter();
																}
	
																public Adapter caseSetLiteralExp(
																		SetLiteralExp object) {
																	return createSetLiteralExpAdapter();
																}
	
																public Adapter caseBagLiteralExp(
																		BagLiteralExp object) {
																	return createBagLiteralExpAdapter();
																}
	
																public Adapter caseTupleLiteralExp(
																		TupleLiteralExp object) {
																	return createTupleLiteralExpAdapter();
																}
	
																public Adapter caseTypedElementAbstraction(
																		TypedElementAbstraction object) {
																	return createTypedElementAbstractionAdapter();
																}
	
																public Adapter caseExpressionInOcl_1(
																		ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl object) {
																	return createExpressionInOcl_1Adapter();
																}
	
																public Adapter defaultCase(
																		EObject object) {
																	return createEObjectAdapter();
																}
															};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *          the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.GeneralizationAbstraction
	 * <em>Generalization Abstraction</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.GeneralizationAbstraction
	 * @generated
	 */
	public Adapter createGeneralizationAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.MultiplicityElementAbstraction
	 * <em>Multiplicity Element Abstraction</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.MultiplicityElementAbstraction
	 * @generated
	 */
	public Adapter createMultiplicityElementAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ParameterAbstraction
	 * <em>Parameter Abstraction</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ParameterAbstraction
	 * @generated
	 */
	public Adapter createParameterAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TransformationExpression
	 * <em>Transformation Expression</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TransformationExpression
	 * @generated
	 */
	public Adapter createTransformationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ClassifierAbstraction
	 * <em>Classifier Abstraction</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ClassifierAbstraction
	 * @generated
	 */
	public Adapter createClassifierAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ElementAbstraction
	 * <em>Element Abstraction</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ElementAbstraction
	 * @generated
	 */
	public Adapter createElementAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.NamedElementAbstraction
	 * <em>Named Element Abstraction</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.NamedElementAbstraction
	 * @generated
	 */
	public Adapter createNamedElementAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.CommentAbstraction
	 * <em>Comment Abstraction</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.CommentAbstraction
	 * @generated
	 */
	public Adapter createCommentAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ComponentClass
	 * <em>Component Class</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ComponentClass
	 * @generated
	 */
	public Adapter createComponentClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ExpressionInOcl
	 * <em>Expression In Ocl</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ExpressionInOcl
	 * @generated
	 */
	public Adapter createExpressionInOclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Boolean
	 * <em>Boolean</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Boolean
	 * @generated
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.UnlimitedNatural
	 * <em>Unlimited Natural</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.UnlimitedNatural
	 * @generated
	 */
	public Adapter createUnlimitedNaturalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Integer
	 * <em>Integer</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Integer
	 * @generated
	 */
	public Adapter createIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Real
	 * <em>Real</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Real
	 * @generated
	 */
	public Adapter createRealAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.String
	 * <em>String</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.String
	 * @generated
	 */
	public Adapter createStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Enumeration
	 * <em>Enumeration</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Enumeration
	 * @generated
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SequenceType
	 * <em>Sequence Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SequenceType
	 * @generated
	 */
	public Adapter createSequenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.OrderedSetType
	 * <em>Ordered Set Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.OrderedSetType
	 * @generated
	 */
	public Adapter createOrderedSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SetType
	 * <em>Set Type</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SetType
	 * @generated
	 */
	public Adapter createSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BooleanLiteralExp
	 * <em>Boolean Literal Exp</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BooleanLiteralExp
	 * @generated
	 */
	public Adapter createBooleanLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TupleType
	 * <em>Tuple Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TupleType
	 * @generated
	 */
	public Adapter createTupleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BagType
	 * <em>Bag Type</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BagType
	 * @generated
	 */
	public Adapter createBagTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.UnlimitedNaturalExp
	 * <em>Unlimited Natural Exp</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.UnlimitedNaturalExp
	 * @generated
	 */
	public Adapter createUnlimitedNaturalExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.IntegerLiteralExp
	 * <em>Integer Literal Exp</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.IntegerLiteralExp
	 * @generated
	 */
	public Adapter createIntegerLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.RealLiteralExp
	 * <em>Real Literal Exp</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.RealLiteralExp
	 * @generated
	 */
	public Adapter createRealLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.StringLiteralExp
	 * <em>String Literal Exp</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.StringLiteralExp
	 * @generated
	 */
	public Adapter createStringLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.EnumerationLiteralExp
	 * <em>Enumeration Literal Exp</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.EnumerationLiteralExp
	 * @generated
	 */
	public Adapter createEnumerationLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SequenceLiteralExp
	 * <em>Sequence Literal Exp</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SequenceLiteralExp
	 * @generated
	 */
	public Adapter createSequenceLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.OrderedSetLiteralExp
	 * <em>Ordered Set Literal Exp</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.OrderedSetLiteralExp
	 * @generated
	 */
	public Adapter createOrderedSetLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SetLiteralExp
	 * <em>Set Literal Exp</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SetLiteralExp
	 * @generated
	 */
	public Adapter createSetLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BagLiteralExp
	 * <em>Bag Literal Exp</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BagLiteralExp
	 * @generated
	 */
	public Adapter createBagLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TupleLiteralExp
	 * <em>Tuple Literal Exp</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TupleLiteralExp
	 * @generated
	 */
	public Adapter createTupleLiteralExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TypedElementAbstraction
	 * <em>Typed Element Abstraction</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TypedElementAbstraction
	 * @generated
	 */
	public Adapter createTypedElementAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl
	 * <em>Expression In Ocl</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl
	 * @generated
	 */
	public Adapter createExpressionInOcl_1Adapter() {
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

}
