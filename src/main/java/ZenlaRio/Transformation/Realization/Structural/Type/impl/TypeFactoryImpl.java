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
        case 0:
            return createEnumerationAbstraction();
        case 1:
            return createClassAbstraction();
        case 2:
            return createEnumerationLiteralAbstraction();
        case 3:
            return createPropertyAbstraction();
        case 4:
            return createOperationAbstraction();
        case 5:
            return createGeneralizationSetAbstraction();
        case 6:
            return createFeatureAbstraction();
        case 7:
            return createAssociationAbstraction();
        case 8:
            return createGeneralizationAbstraction();
        case 9:
            return createMultiplicityElementAbstraction();
        case 10:
            return createParameterAbstraction();
        case 11:
            return createTransformationExpression();
        case 12:
            return createClassifierAbstraction();
        case 13:
            return createElementAbstraction();
        case 14:
            return createNamedElementAbstraction();
        case 15:
            return createCommentAbstraction();
        case 16:
            return createComponentClass();
        case 17:
            return createExpressionInOcl();
        case 18:
            return createBoolean();
        case 19:
            return createUnlimitedNatural();
        case 20:
            return createInteger();
        case 21:
            return createReal();
        case 22:
            return createString();
        case 23:
            return createEnumeration();
        case 24:
            return createSequenceType();
        case 25:
            return createOrderedSetType();
        case 26:
            return createSetType();
        case 27:
            return createBooleanLiteralExp();
        case 28:
            return createTupleType();
        case 29:
            return createBagType();
        case 30:
            return createUnlimitedNaturalExp();
        case 31:
            return createIntegerLiteralExp();
        case 32:
            return createRealLiteralExp();
        case 33:
            return createStringLiteralExp();
        case 34:
            return createEnumerationLiteralExp();
        case 35:
            return createSequenceLiteralExp();
        case 36:
            return createOrderedSetLiteralExp();
        case 37:
            return createSetLiteralExp();
        case 38:
            return createBagLiteralExp();
        case 39:
            return createTupleLiteralExp();
        case 40:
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
