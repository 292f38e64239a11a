package ZenlaRio.Transformation.Realization.Structural.Type.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class TypeFactoryImpl extends EFactoryImpl implements TypeFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static TypeFactory init() {
        try {
            TypeFactory theTypeFactory = (TypeFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Type.ecore");
            if (theTypeFactory != null) {
                return theTypeFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new TypeFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TypeFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case TypePackage.ENUMERATION_ABSTRACTION:
            return createEnumerationAbstraction();
        case TypePackage.CLASS_ABSTRACTION:
            return createClassAbstraction();
        case TypePackage.ENUMERATION_LITERAL_ABSTRACTION:
            return createEnumerationLiteralAbstraction();
        case TypePackage.PROPERTY_ABSTRACTION:
            return createPropertyAbstraction();
        case TypePackage.OPERATION_ABSTRACTION:
            return createOperationAbstraction();
        case TypePackage.GENERALIZATION_SET_ABSTRACTION:
            return createGeneralizationSetAbstraction();
        case TypePackage.FEATURE_ABSTRACTION:
            return createFeatureAbstraction();
        case TypePackage.ASSOCIATION_ABSTRACTION:
            return createAssociationAbstraction();
        case TypePackage.GENERALIZATION_ABSTRACTION:
            return createGeneralizationAbstraction();
        case TypePackage.MULTIPLICITY_ELEMENT_ABSTRACTION:
            return createMultiplicityElementAbstraction();
        case TypePackage.PARAMETER_ABSTRACTION:
            return createParameterAbstraction();
        case TypePackage.TRANSFORMATION_EXPRESSION:
            return createTransformationExpression();
        case TypePackage.CLASSIFIER_ABSTRACTION:
            return createClassifierAbstraction();
        case TypePackage.ELEMENT_ABSTRACTION:
            return createElementAbstraction();
        case TypePackage.NAMED_ELEMENT_ABSTRACTION:
            return createNamedElementAbstraction();
        case TypePackage.COMMENT_ABSTRACTION:
            return createCommentAbstraction();
        case TypePackage.COMPONENT_CLASS:
            return createComponentClass();
        case TypePackage.EXPRESSION_IN_OCL:
            return createExpressionInOcl();
        case TypePackage.BOOLEAN:
            return createBoolean();
        case TypePackage.UNLIMITED_NATURAL:
            return createUnlimitedNatural();
        case TypePackage.INTEGER:
            return createInteger();
        case TypePackage.REAL:
            return createReal();
        case TypePackage.STRING:
            return createString();
        case TypePackage.ENUMERATION:
            return createEnumeration();
        case TypePackage.SEQUENCE_TYPE:
            return createSequenceType();
        case TypePackage.ORDERED_SET_TYPE:
            return createOrderedSetType();
        case TypePackage.SET_TYPE:
            return createSetType();
        case TypePackage.BOOLEAN_LITERAL_EXP:
            return createBooleanLiteralExp();
        case TypePackage.TUPLE_TYPE:
            return createTupleType();
        case TypePackage.BAG_TYPE:
            return createBagType();
        case TypePackage.UNLIMITED_NATURAL_EXP:
            return createUnlimitedNaturalExp();
        case TypePackage.INTEGER_LITERAL_EXP:
            return createIntegerLiteralExp();
        case TypePackage.REAL_LITERAL_EXP:
            return createRealLiteralExp();
        case TypePackage.STRING_LITERAL_EXP:
            return createStringLiteralExp();
        case TypePackage.ENUMERATION_LITERAL_EXP:
            return createEnumerationLiteralExp();
        case TypePackage.SEQUENCE_LITERAL_EXP:
            return createSequenceLiteralExp();
        case TypePackage.ORDERED_SET_LITERAL_EXP:
            return createOrderedSetLiteralExp();
        case TypePackage.SET_LITERAL_EXP:
            return createSetLiteralExp();
        case TypePackage.BAG_LITERAL_EXP:
            return createBagLiteralExp();
        case TypePackage.TUPLE_LITERAL_EXP:
            return createTupleLiteralExp();
        case TypePackage.TYPED_ELEMENT_ABSTRACTION:
            return createTypedElementAbstraction();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EnumerationAbstraction createEnumerationAbstraction() {
        EnumerationAbstractionImpl enumerationAbstraction = new EnumerationAbstractionImpl();
        return enumerationAbstraction;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ClassAbstraction createClassAbstraction() {
        ClassAbstractionImpl classAbstraction = new ClassAbstractionImpl();
        return classAbstraction;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EnumerationLiteralAbstraction createEnumerationLiteralAbstraction() {
        EnumerationLiteralAbstractionImpl enumerationLiteralAbstraction = new EnumerationLiteralAbstractionImpl();
        return enumerationLiteralAbstraction;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public PropertyAbstraction createPropertyAbstraction() {
        PropertyAbstractionImpl propertyAbstraction = new PropertyAbstractionImpl();
        return propertyAbstraction;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public OperationAbstraction createOperationAbstraction() {
        OperationAbstractionImpl operationAbstraction = new OperationAbstractionImpl();
        return operationAbstraction;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public GeneralizationSetAbstraction createGeneralizationSetAbstraction() {
        GeneralizationSetAbstractionImpl generalizationSetAbstraction = new GeneralizationSetAbstractionImpl();
        return generalizationSetAbstraction;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public FeatureAbstraction createFeatureAbstraction() {
        FeatureAbstractionImpl featureAbstraction = new FeatureAbstractionImpl();
        return featureAbstraction;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public AssociationAbstraction createAssociationAbstraction() {
        AssociationAbstractionImpl associationAbstraction = new AssociationAbstractionImpl();
        return associationAbstraction;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public GeneralizationAbstraction createGeneralizationAbstraction() {
        GeneralizationAbstractionImpl generalizationAbstraction = new GeneralizationAbstractionImpl();
        return generalizationAbstraction;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MultiplicityElementAbstraction createMultiplicityElementAbstraction() {
        MultiplicityElementAbstractionImpl multiplicityElementAbstraction = new MultiplicityElementAbstractionImpl();
        return multiplicityElementAbstraction;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ParameterAbstraction createParameterAbstraction() {
        ParameterAbstractionImpl parameterAbstraction = new ParameterAbstractionImpl();
        return parameterAbstraction;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public TransformationExpression createTransformationExpression() {
        TransformationExpressionImpl transformationExpression = new TransformationExpressionImpl();
        return transformationExpression;
    }

    @Override
    public ClassifierAbstraction createClassifierAbstraction() {
        ClassifierAbstractionImpl classifierAbstraction = new ClassifierAbstractionImpl();
        return classifierAbstraction;
    }

    @Override
    public ElementAbstraction createElementAbstraction() {
        ElementAbstractionImpl elementAbstraction = new ElementAbstractionImpl();
        return elementAbstraction;
    }

    @Override
    public NamedElementAbstraction createNamedElementAbstraction() {
        NamedElementAbstractionImpl namedElementAbstraction = new NamedElementAbstractionImpl();
        return namedElementAbstraction;
    }

    @Override
    public CommentAbstraction createCommentAbstraction() {
        CommentAbstractionImpl commentAbstraction = new CommentAbstractionImpl();
        return commentAbstraction;
    }

    @Override
    public ComponentClass createComponentClass() {
        ComponentClassImpl componentClass = new ComponentClassImpl();
        return componentClass;
    }

    @Override
    public ExpressionInOcl createExpressionInOcl() {
        ExpressionInOclImpl expressionInOcl = new ExpressionInOclImpl();
        return expressionInOcl;
    }

    @Override
    public ZenlaRio.Transformation.Realization.Structural.Type.Boolean createBoolean() {
        BooleanImpl booleanValue = new BooleanImpl();
        return booleanValue;
    }

    @Override
    public UnlimitedNatural createUnlimitedNatural() {
        UnlimitedNaturalImpl unlimitedNatural = new UnlimitedNaturalImpl();
        return unlimitedNatural;
    }

    @Override
    public ZenlaRio.Transformation.Realization.Structural.Type.Integer createInteger() {
        IntegerImpl integer = new IntegerImpl();
        return integer;
    }

    @Override
    public Real createReal() {
        RealImpl real = new RealImpl();
        return real;
    }

    @Override
    public ZenlaRio.Transformation.Realization.Structural.Type.String createString() {
        StringImpl string = new StringImpl();
        return string;
    }

    @Override
    public Enumeration createEnumeration() {
        EnumerationImpl enumeration = new EnumerationImpl();
        return enumeration;
    }

    @Override
    public SequenceType createSequenceType() {
        SequenceTypeImpl sequenceType = new SequenceTypeImpl();
        return sequenceType;
    }

    @Override
    public OrderedSetType createOrderedSetType() {
        OrderedSetTypeImpl orderedSetType = new OrderedSetTypeImpl();
        return orderedSetType;
    }

    @Override
    public SetType createSetType() {
        SetTypeImpl setType = new SetTypeImpl();
        return setType;
    }

    @Override
    public BooleanLiteralExp createBooleanLiteralExp() {
        BooleanLiteralExpImpl booleanLiteralExp = new BooleanLiteralExpImpl();
        return booleanLiteralExp;
    }

    @Override
    public TupleType createTupleType() {
        TupleTypeImpl tupleType = new TupleTypeImpl();
        return tupleType;
    }

    @Override
    public BagType createBagType() {
        BagTypeImpl bagType = new BagTypeImpl();
        return bagType;
    }

    @Override
    public UnlimitedNaturalExp createUnlimitedNaturalExp() {
        UnlimitedNaturalExpImpl unlimitedNaturalExp = new UnlimitedNaturalExpImpl();
        return unlimitedNaturalExp;
    }

    @Override
    public IntegerLiteralExp createIntegerLiteralExp() {
        IntegerLiteralExpImpl integerLiteralExp = new IntegerLiteralExpImpl();
        return integerLiteralExp;
    }

    @Override
    public RealLiteralExp createRealLiteralExp() {
        RealLiteralExpImpl realLiteralExp = new RealLiteralExpImpl();
        return realLiteralExp;
    }

    @Override
    public StringLiteralExp createStringLiteralExp() {
        StringLiteralExpImpl stringLiteralExp = new StringLiteralExpImpl();
        return stringLiteralExp;
    }

    @Override
    public EnumerationLiteralExp createEnumerationLiteralExp() {
        EnumerationLiteralExpImpl enumerationLiteralExp = new EnumerationLiteralExpImpl();
        return enumerationLiteralExp;
    }

    @Override
    public SequenceLiteralExp createSequenceLiteralExp() {
        SequenceLiteralExpImpl sequenceLiteralExp = new SequenceLiteralExpImpl();
        return sequenceLiteralExp;
    }

    @Override
    public OrderedSetLiteralExp createOrderedSetLiteralExp() {
        OrderedSetLiteralExpImpl orderedSetLiteralExp = new OrderedSetLiteralExpImpl();
        return orderedSetLiteralExp;
    }

    @Override
    public SetLiteralExp createSetLiteralExp() {
        SetLiteralExpImpl setLiteralExp = new SetLiteralExpImpl();
        return setLiteralExp;
    }

    @Override
    public BagLiteralExp createBagLiteralExp() {
        BagLiteralExpImpl bagLiteralExp = new BagLiteralExpImpl();
        return bagLiteralExp;
    }

    @Override
    public TupleLiteralExp createTupleLiteralExp() {
        TupleLiteralExpImpl tupleLiteralExp = new TupleLiteralExpImpl();
        return tupleLiteralExp;
    }

    @Override
    public TypedElementAbstraction createTypedElementAbstraction() {
        TypedElementAbstractionImpl typedElementAbstraction = new TypedElementAbstractionImpl();
        return typedElementAbstraction;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public TypePackage getTypePackage() {
        return (TypePackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static TypePackage getPackage() {
        return TypePackage.eINSTANCE;
    }

} // TypeFactoryImpl
