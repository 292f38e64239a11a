package ZenlaRio.Transformation.Specification.Operational.TypeOperation.util;

import ZenlaRio.Transformation.Specification.Operational.TypeOperation.BagLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.BagType;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.BooleanLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.ClassifierAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.CommentAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.ComponentClass;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.ElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.Enumeration;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.EnumerationLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.ExpressionInOcl;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.GeneralizationAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.IntegerLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.NamedElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.OrderedSetType;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.ParameterAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.Real;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.RealLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.SequenceLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.SequenceType;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.SetLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.SetType;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.StringLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TransformationExpression;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TupleLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TupleType;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypedElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.UnlimitedNatural;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.UnlimitedNaturalExp;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 *
 * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage
 * @generated
 */
public class TypeOperationAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected static TypeOperationPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public TypeOperationAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = TypeOperationPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package or is an instance
     * object of the model. <!-- end-user-doc -->
     *
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
            else return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected TypeOperationSwitch<Adapter> modelSwitch = new TypeOperationSwitch<Adapter>() {
        @Override
        public Adapter caseGeneralizationAbstraction(GeneralizationAbstraction object) {
            return createGeneralizationAbstractionAdapter();
        }

        @Override
        public Adapter caseMultiplicityElementAbstraction(MultiplicityElementAbstraction object) {
            return createMultiplicityElementAbstractionAdapter();
        }

        @Override
        public Adapter caseParameterAbstraction(ParameterAbstraction object) {
            return createParameterAbstractionAdapter();
        }

        @Override
        public Adapter caseTransformationExpression(TransformationExpression object) {
            return createTransformationExpressionAdapter();
        }

        @Override
        public Adapter caseClassifierAbstraction(ClassifierAbstraction object) {
            return createClassifierAbstractionAdapter();
        }

        @Override
        public Adapter caseElementAbstraction(ElementAbstraction object) {
            return createElementAbstractionAdapter();
        }

        @Override
        public Adapter caseNamedElementAbstraction(NamedElementAbstraction object) {
            return createNamedElementAbstractionAdapter();
        }

        @Override
        public Adapter caseCommentAbstraction(CommentAbstraction object) {
            return createCommentAbstractionAdapter();
        }

        @Override
        public Adapter caseComponentClass(ComponentClass object) {
            return createComponentClassAdapter();
        }

        @Override
        public Adapter caseExpressionInOcl(ExpressionInOcl object) {
            return createExpressionInOclAdapter();
        }

        @Override
        public Adapter caseBoolean(ZenlaRio.Transformation.Specification.Operational.TypeOperation.Boolean object) {
            return createBooleanAdapter();
        }

        @Override
        public Adapter caseUnlimitedNatural(UnlimitedNatural object) {
            return createUnlimitedNaturalAdapter();
        }

        @Override
        public Adapter caseInteger(ZenlaRio.Transformation.Specification.Operational.TypeOperation.Integer object) {
            return createIntegerAdapter();
        }

        @Override
        public Adapter caseReal(Real object) {
            return createRealAdapter();
        }

        @Override
        public Adapter caseString(ZenlaRio.Transformation.Specification.Operational.TypeOperation.String object) {
            return createStringAdapter();
        }

        @Override
        public Adapter caseEnumeration(Enumeration object) {
            return createEnumerationAdapter();
        }

        @Override
        public Adapter caseSequenceType(SequenceType object) {
            return createSequenceTypeAdapter();
        }

        @Override
        public Adapter caseOrderedSetType(OrderedSetType object) {
            return createOrderedSetTypeAdapter();
        }

        @Override
        public Adapter caseSetType(SetType object) {
            return createSetTypeAdapter();
        }

        @Override
        public Adapter caseBooleanLiteralExp(BooleanLiteralExp object) {
            return createBooleanLiteralExpAdapter();
        }

        @Override
        public Adapter caseTupleType(TupleType object) {
            return createTupleTypeAdapter();
        }

        @Override
        public Adapter caseBagType(BagType object) {
            return createBagTypeAdapter();
        }

        @Override
        public Adapter caseUnlimitedNaturalExp(UnlimitedNaturalExp object) {
            return createUnlimitedNaturalExpAdapter();
        }

        @Override
        public Adapter caseIntegerLiteralExp(IntegerLiteralExp object) {
            return createIntegerLiteralExpAdapter();
        }

        @Override
        public Adapter caseRealLiteralExp(RealLiteralExp object) {
            return createRealLiteralExpAdapter();
        }

        @Override
        public Adapter caseStringLiteralExp(StringLiteralExp object) {
            return createStringLiteralExpAdapter();
        }

        @Override
        public Adapter caseEnumerationLiteralExp(EnumerationLiteralExp object) {
            return createEnumerationLiteralExpAdapter();
        }

        @Override
        public Adapter caseSequenceLiteralExp(SequenceLiteralExp object) {
            return createSequenceLiteralExpAdapter();
        }

        @Override
        public Adapter caseOrderedSetLiteralExp(OrderedSetLiteralExp object) {
            return createOrderedSetLiteralExpAdapter();
        }

        @Override
        public Adapter caseSetLiteralExp(SetLiteralExp object) {
            return createSetLiteralExpAdapter();
        }

        @Override
        public Adapter caseBagLiteralExp(BagLiteralExp object) {
            return createBagLiteralExpAdapter();
        }

        @Override
        public Adapter caseTupleLiteralExp(TupleLiteralExp object) {
            return createTupleLiteralExpAdapter();
        }

        @Override
        public Adapter caseTypedElementAbstraction(TypedElementAbstraction object) {
            return createTypedElementAbstractionAdapter();
        }

        @Override
        public Adapter caseExpressionInOcl_1(ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl object) {
            return createExpressionInOcl_1Adapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.GeneralizationAbstraction <em>Generalization Abstraction</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.GeneralizationAbstraction
     * @generated
     */
    public Adapter createGeneralizationAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.MultiplicityElementAbstraction <em>Multiplicity Element Abstraction</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.MultiplicityElementAbstraction
     * @generated
     */
    public Adapter createMultiplicityElementAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.ParameterAbstraction <em>Parameter Abstraction</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.ParameterAbstraction
     * @generated
     */
    public Adapter createParameterAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.TransformationExpression <em>Transformation Expression</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.TransformationExpression
     * @generated
     */
    public Adapter createTransformationExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.ClassifierAbstraction <em>Classifier Abstraction</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.ClassifierAbstraction
     * @generated
     */
    public Adapter createClassifierAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.ElementAbstraction <em>Element Abstraction</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.ElementAbstraction
     * @generated
     */
    public Adapter createElementAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.NamedElementAbstraction <em>Named Element Abstraction</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.NamedElementAbstraction
     * @generated
     */
    public Adapter createNamedElementAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.CommentAbstraction <em>Comment Abstraction</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.CommentAbstraction
     * @generated
     */
    public Adapter createCommentAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.ComponentClass <em>Component Class</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.ComponentClass
     * @generated
     */
    public Adapter createComponentClassAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.ExpressionInOcl <em>Expression In Ocl</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.ExpressionInOcl
     * @generated
     */
    public Adapter createExpressionInOclAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.Boolean <em>Boolean</em>}'. <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.Boolean
     * @generated
     */
    public Adapter createBooleanAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.UnlimitedNatural <em>Unlimited Natural</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.UnlimitedNatural
     * @generated
     */
    public Adapter createUnlimitedNaturalAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.Integer <em>Integer</em>}'. <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.Integer
     * @generated
     */
    public Adapter createIntegerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.Real <em>Real</em>}'. <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.Real
     * @generated
     */
    public Adapter createRealAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.String <em>String</em>}'. <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.String
     * @generated
     */
    public Adapter createStringAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.Enumeration <em>Enumeration</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.Enumeration
     * @generated
     */
    public Adapter createEnumerationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.SequenceType <em>Sequence Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.SequenceType
     * @generated
     */
    public Adapter createSequenceTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.OrderedSetType <em>Ordered Set Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.OrderedSetType
     * @generated
     */
    public Adapter createOrderedSetTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.SetType <em>Set Type</em>}'. <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.SetType
     * @generated
     */
    public Adapter createSetTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.BooleanLiteralExp <em>Boolean Literal Exp</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.BooleanLiteralExp
     * @generated
     */
    public Adapter createBooleanLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.TupleType <em>Tuple Type</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.TupleType
     * @generated
     */
    public Adapter createTupleTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.BagType <em>Bag Type</em>}'. <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.BagType
     * @generated
     */
    public Adapter createBagTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.UnlimitedNaturalExp <em>Unlimited Natural Exp</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.UnlimitedNaturalExp
     * @generated
     */
    public Adapter createUnlimitedNaturalExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.IntegerLiteralExp <em>Integer Literal Exp</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.IntegerLiteralExp
     * @generated
     */
    public Adapter createIntegerLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.RealLiteralExp <em>Real Literal Exp</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.RealLiteralExp
     * @generated
     */
    public Adapter createRealLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.StringLiteralExp <em>String Literal Exp</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.StringLiteralExp
     * @generated
     */
    public Adapter createStringLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.EnumerationLiteralExp <em>Enumeration Literal Exp</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.EnumerationLiteralExp
     * @generated
     */
    public Adapter createEnumerationLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.SequenceLiteralExp <em>Sequence Literal Exp</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.SequenceLiteralExp
     * @generated
     */
    public Adapter createSequenceLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.OrderedSetLiteralExp <em>Ordered Set Literal Exp</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.OrderedSetLiteralExp
     * @generated
     */
    public Adapter createOrderedSetLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.SetLiteralExp <em>Set Literal Exp</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.SetLiteralExp
     * @generated
     */
    public Adapter createSetLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.BagLiteralExp <em>Bag Literal Exp</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.BagLiteralExp
     * @generated
     */
    public Adapter createBagLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.TupleLiteralExp <em>Tuple Literal Exp</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.TupleLiteralExp
     * @generated
     */
    public Adapter createTupleLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypedElementAbstraction <em>Typed Element Abstraction</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypedElementAbstraction
     * @generated
     */
    public Adapter createTypedElementAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl <em>Expression In Ocl</em>}'. <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl
     * @generated
     */
    public Adapter createExpressionInOcl_1Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //TypeOperationAdapterFactory
