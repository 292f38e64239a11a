package ZenlaRio.Transformation.Specification.Structural.Type.util;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;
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
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import ZenlaRio.Transformation.Specification.Structural.Type.TypedElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.UnlimitedNatural;
import ZenlaRio.Transformation.Specification.Structural.Type.UnlimitedNaturalExp;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ZenlaRio.Transformation.Specification.Structural.Type.TypePackage
 * @generated
 */
public class TypeAdapterFactory extends AdapterFactoryImpl {

    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static TypePackage modelPackage;


    /**
     * Creates an instance of the adapter factory.
     *
     * <!-- begin-user-doc -->
     * If the meta model is not defined then the factory is not initialized.
     * <!-- end-user-doc -->
     * @generated
     */
    public TypeAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = TypePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package
     * or is an instance object of the model.
     * <!-- end-user-doc -->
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
            }
            else {
                return false;
            }
        }
        else {
            return false;
        }
    }

    /**
     * The switch the delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TypeSwitch<Adapter> modelSwitch =
        new TypeSwitch<Adapter>() {
            /**
             * @return the result of interpreting the object as an instance of 'Class Abstraction'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseClassAbstraction(ClassAbstraction object) {
                return createClassAbstractionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Enumeration Literal Abstraction'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseEnumerationLiteralAbstraction(EnumerationLiteralAbstraction object) {
                return createEnumerationLiteralAbstractionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Enumeration Abstraction'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseEnumerationAbstraction(EnumerationAbstraction object) {
                return createEnumerationAbstractionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Property Abstraction'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter casePropertyAbstraction(PropertyAbstraction object) {
                return createPropertyAbstractionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Operation Abstraction'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseOperationAbstraction(OperationAbstraction object) {
                return createOperationAbstractionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Generalization Set Abstraction'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseGeneralizationSetAbstraction(GeneralizationSetAbstraction object) {
                return createGeneralizationSetAbstractionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Feature Abstraction'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseFeatureAbstraction(FeatureAbstraction object) {
                return createFeatureAbstractionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Association Abstraction'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseAssociationAbstraction(AssociationAbstraction object) {
                return createAssociationAbstractionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Generalization Abstraction'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseGeneralizationAbstraction(GeneralizationAbstraction object) {
                return createGeneralizationAbstractionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Multiplicity Element Abstraction'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseMultiplicityElementAbstraction(MultiplicityElementAbstraction object) {
                return createMultiplicityElementAbstractionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Parameter Abstraction'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseParameterAbstraction(ParameterAbstraction object) {
                return createParameterAbstractionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Transformation Expression'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseTransformationExpression(TransformationExpression object) {
                return createTransformationExpressionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Classifier Abstraction'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseClassifierAbstraction(ClassifierAbstraction object) {
                return createClassifierAbstractionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Element Abstraction'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseElementAbstraction(ElementAbstraction object) {
                return createElementAbstractionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Named Element Abstraction'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseNamedElementAbstraction(NamedElementAbstraction object) {
                return createNamedElementAbstractionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Comment Abstraction'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseCommentAbstraction(CommentAbstraction object) {
                return createCommentAbstractionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Component Class'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseComponentClass(ComponentClass object) {
                return createComponentClassAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Expression In Ocl'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseExpressionInOcl(ExpressionInOcl object) {
                return createExpressionInOclAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Boolean'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseBoolean(ZenlaRio.Transformation.Specification.Structural.Type.Boolean object) {
                return createBooleanAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Unlimited Natural'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseUnlimitedNatural(UnlimitedNatural object) {
                return createUnlimitedNaturalAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Integer'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseInteger(ZenlaRio.Transformation.Specification.Structural.Type.Integer object) {
                return createIntegerAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Real'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseReal(Real object) {
                return createRealAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'String'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseString(ZenlaRio.Transformation.Specification.Structural.Type.String object) {
                return createStringAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Enumeration'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseEnumeration(Enumeration object) {
                return createEnumerationAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Sequence Type'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseSequenceType(SequenceType object) {
                return createSequenceTypeAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Ordered Set Type'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseOrderedSetType(OrderedSetType object) {
                return createOrderedSetTypeAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Set Type'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseSetType(SetType object) {
                return createSetTypeAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Boolean Literal Exp'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseBooleanLiteralExp(BooleanLiteralExp object) {
                return createBooleanLiteralExpAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Tuple Type'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseTupleType(TupleType object) {
                return createTupleTypeAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Bag Type'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseBagType(BagType object) {
                return createBagTypeAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Unlimited Natural Exp'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseUnlimitedNaturalExp(UnlimitedNaturalExp object) {
                return createUnlimitedNaturalExpAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Integer Literal Exp'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseIntegerLiteralExp(IntegerLiteralExp object) {
                return createIntegerLiteralExpAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Real Literal Exp'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseRealLiteralExp(RealLiteralExp object) {
                return createRealLiteralExpAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'String Literal Exp'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseStringLiteralExp(StringLiteralExp object) {
                return createStringLiteralExpAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Enumeration Literal Exp'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseEnumerationLiteralExp(EnumerationLiteralExp object) {
                return createEnumerationLiteralExpAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Sequence Literal Exp'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseSequenceLiteralExp(SequenceLiteralExp object) {
                return createSequenceLiteralExpAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Ordered Set Literal Exp'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseOrderedSetLiteralExp(OrderedSetLiteralExp object) {
                return createOrderedSetLiteralExpAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Set Literal Exp'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseSetLiteralExp(SetLiteralExp object) {
                return createSetLiteralExpAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Bag Literal Exp'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseBagLiteralExp(BagLiteralExp object) {
                return createBagLiteralExpAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Tuple Literal Exp'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseTupleLiteralExp(TupleLiteralExp object) {
                return createTupleLiteralExpAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Typed Element Abstraction'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseTypedElementAbstraction(TypedElementAbstraction object) {
                return createTypedElementAbstractionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Abstraction'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseAbstraction(Abstraction object) {
                return createAbstractionAdapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'Expression In Ocl'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch.
             * <!-- end-user-doc -->
             */
            public Adapter caseExpressionInOcl_1(ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl object) {
                return createExpressionInOcl_1Adapter();
            }
            /**
             * @return the result of interpreting the object as an instance of 'EObject'.
             * <!-- begin-user-doc -->
             * This implementation returns null;
             * returning a non-null result will terminate the switch, but this is the last case anyway.
             * <!-- end-user-doc -->
             */
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Calls <code>createXXX</code> for the corresponding class of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }


    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction <em>Class Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction
     * @generated
     */
    public Adapter createClassAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction <em>Enumeration Literal Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction
     * @generated
     */
    public Adapter createEnumerationLiteralAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction <em>Enumeration Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction
     * @generated
     */
    public Adapter createEnumerationAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.PropertyAbstraction <em>Property Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.PropertyAbstraction
     * @generated
     */
    public Adapter createPropertyAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.OperationAbstraction <em>Operation Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.OperationAbstraction
     * @generated
     */
    public Adapter createOperationAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.GeneralizationSetAbstraction <em>Generalization Set Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.GeneralizationSetAbstraction
     * @generated
     */
    public Adapter createGeneralizationSetAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.FeatureAbstraction <em>Feature Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.FeatureAbstraction
     * @generated
     */
    public Adapter createFeatureAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.AssociationAbstraction <em>Association Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.AssociationAbstraction
     * @generated
     */
    public Adapter createAssociationAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.GeneralizationAbstraction <em>Generalization Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.GeneralizationAbstraction
     * @generated
     */
    public Adapter createGeneralizationAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.MultiplicityElementAbstraction <em>Multiplicity Element Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.MultiplicityElementAbstraction
     * @generated
     */
    public Adapter createMultiplicityElementAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.ParameterAbstraction <em>Parameter Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.ParameterAbstraction
     * @generated
     */
    public Adapter createParameterAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.TransformationExpression <em>Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.TransformationExpression
     * @generated
     */
    public Adapter createTransformationExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.ClassifierAbstraction <em>Classifier Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.ClassifierAbstraction
     * @generated
     */
    public Adapter createClassifierAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.ElementAbstraction <em>Element Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.ElementAbstraction
     * @generated
     */
    public Adapter createElementAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.NamedElementAbstraction <em>Named Element Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.NamedElementAbstraction
     * @generated
     */
    public Adapter createNamedElementAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.CommentAbstraction <em>Comment Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.CommentAbstraction
     * @generated
     */
    public Adapter createCommentAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.ComponentClass <em>Component Class</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.ComponentClass
     * @generated
     */
    public Adapter createComponentClassAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.ExpressionInOcl <em>Expression In Ocl</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.ExpressionInOcl
     * @generated
     */
    public Adapter createExpressionInOclAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.Boolean <em>Boolean</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.Boolean
     * @generated
     */
    public Adapter createBooleanAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.UnlimitedNatural <em>Unlimited Natural</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.UnlimitedNatural
     * @generated
     */
    public Adapter createUnlimitedNaturalAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.Integer <em>Integer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.Integer
     * @generated
     */
    public Adapter createIntegerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.Real <em>Real</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.Real
     * @generated
     */
    public Adapter createRealAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.String <em>String</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.String
     * @generated
     */
    public Adapter createStringAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.Enumeration <em>Enumeration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.Enumeration
     * @generated
     */
    public Adapter createEnumerationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.SequenceType <em>Sequence Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.SequenceType
     * @generated
     */
    public Adapter createSequenceTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.OrderedSetType <em>Ordered Set Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.OrderedSetType
     * @generated
     */
    public Adapter createOrderedSetTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.SetType <em>Set Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.SetType
     * @generated
     */
    public Adapter createSetTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.BooleanLiteralExp <em>Boolean Literal Exp</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.BooleanLiteralExp
     * @generated
     */
    public Adapter createBooleanLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.TupleType <em>Tuple Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.TupleType
     * @generated
     */
    public Adapter createTupleTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.BagType <em>Bag Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.BagType
     * @generated
     */
    public Adapter createBagTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.UnlimitedNaturalExp <em>Unlimited Natural Exp</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.UnlimitedNaturalExp
     * @generated
     */
    public Adapter createUnlimitedNaturalExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.IntegerLiteralExp <em>Integer Literal Exp</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.IntegerLiteralExp
     * @generated
     */
    public Adapter createIntegerLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.RealLiteralExp <em>Real Literal Exp</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.RealLiteralExp
     * @generated
     */
    public Adapter createRealLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.StringLiteralExp <em>String Literal Exp</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.StringLiteralExp
     * @generated
     */
    public Adapter createStringLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralExp <em>Enumeration Literal Exp</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralExp
     * @generated
     */
    public Adapter createEnumerationLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.SequenceLiteralExp <em>Sequence Literal Exp</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.SequenceLiteralExp
     * @generated
     */
    public Adapter createSequenceLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.OrderedSetLiteralExp <em>Ordered Set Literal Exp</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.OrderedSetLiteralExp
     * @generated
     */
    public Adapter createOrderedSetLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.SetLiteralExp <em>Set Literal Exp</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.SetLiteralExp
     * @generated
     */
    public Adapter createSetLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.BagLiteralExp <em>Bag Literal Exp</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.BagLiteralExp
     * @generated
     */
    public Adapter createBagLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.TupleLiteralExp <em>Tuple Literal Exp</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.TupleLiteralExp
     * @generated
     */
    public Adapter createTupleLiteralExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Specification.Structural.Type.TypedElementAbstraction <em>Typed Element Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Specification.Structural.Type.TypedElementAbstraction
     * @generated
     */
    public Adapter createTypedElementAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.Transformation.Common.AllViews.Abstraction <em>Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.Transformation.Common.AllViews.Abstraction
     * @generated
     */
    public Adapter createAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl <em>Expression In Ocl</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl
     * @generated
     */
    public Adapter createExpressionInOcl_1Adapter() {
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
