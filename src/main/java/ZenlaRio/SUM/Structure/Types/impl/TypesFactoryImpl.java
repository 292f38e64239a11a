/*
 * Creates the concrete objects of the Types model and turns its three enum data types to and from
 * text, acting as the EMF factory for TypesPackage. init first asks the global EPackage registry
 * for a factory already registered for this package's namespace, and builds a fresh one only if
 * none is found. create, createFromString and convertToString each switch on the classifier ID of
 * the requested EClass or EDataType. They hand each case to one typed method that returns a new,
 * unconfigured Impl object or an enumerator. getTypesPackage casts the EPackage held by the
 * EFactoryImpl base to TypesPackage.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.AggregationKind;
import ZenlaRio.SUM.Structure.Types.AnyType;
import ZenlaRio.SUM.Structure.Types.Association;
import ZenlaRio.SUM.Structure.Types.BagType;
import ZenlaRio.SUM.Structure.Types.Comment;
import ZenlaRio.SUM.Structure.Types.Constraint;
import ZenlaRio.SUM.Structure.Types.EffectOperation;
import ZenlaRio.SUM.Structure.Types.ElementImport;
import ZenlaRio.SUM.Structure.Types.ElementType;
import ZenlaRio.SUM.Structure.Types.Enumeration;
import ZenlaRio.SUM.Structure.Types.EnumerationLiteral;
import ZenlaRio.SUM.Structure.Types.Expression;
import ZenlaRio.SUM.Structure.Types.Generalization;
import ZenlaRio.SUM.Structure.Types.InstanceSpecification;
import ZenlaRio.SUM.Structure.Types.InstanceValue;
import ZenlaRio.SUM.Structure.Types.InvalidType;
import ZenlaRio.SUM.Structure.Types.LiteralBoolean;
import ZenlaRio.SUM.Structure.Types.LiteralInteger;
import ZenlaRio.SUM.Structure.Types.LiteralNull;
import ZenlaRio.SUM.Structure.Types.LiteralString;
import ZenlaRio.SUM.Structure.Types.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Structure.Types.MessageType;
import ZenlaRio.SUM.Structure.Types.MultiplicityElement;
import ZenlaRio.SUM.Structure.Types.NamedElement;
import ZenlaRio.SUM.Structure.Types.OpaqueExpression;
import ZenlaRio.SUM.Structure.Types.Operation;
import ZenlaRio.SUM.Structure.Types.OrderedSetType;
import ZenlaRio.SUM.Structure.Types.PackageImport;
import ZenlaRio.SUM.Structure.Types.PackageMerge;
import ZenlaRio.SUM.Structure.Types.Parameter;
import ZenlaRio.SUM.Structure.Types.ParameterDirectionKind;
import ZenlaRio.SUM.Structure.Types.Property;
import ZenlaRio.SUM.Structure.Types.QueryOperation;
import ZenlaRio.SUM.Structure.Types.Real;
import ZenlaRio.SUM.Structure.Types.SequenceType;
import ZenlaRio.SUM.Structure.Types.SetType;
import ZenlaRio.SUM.Structure.Types.Slot;
import ZenlaRio.SUM.Structure.Types.TupleType;
import ZenlaRio.SUM.Structure.Types.TypeType;
import ZenlaRio.SUM.Structure.Types.TypesFactory;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import ZenlaRio.SUM.Structure.Types.UnlimitedNatural;
import ZenlaRio.SUM.Structure.Types.VisibilityKind;
import ZenlaRio.SUM.Structure.Types.VoidType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TypesFactoryImpl extends EFactoryImpl implements TypesFactory
{

    /**
     * Returns the registered factory when one exists, so callers share that instance. Otherwise it
     * returns a new TypesFactoryImpl, which this method does not register anywhere.
     */
    public static TypesFactory init()
    {
        try
        {
            // The cast throws ClassCastException if the registered factory is not a TypesFactory.
            // The catch below absorbs that case as well as any failure of the lookup itself.
            TypesFactory theTypesFactory = (TypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/SUM/Structure/Types.ecore");
            if (theTypesFactory != null)
            {
                return theTypesFactory;
            }
        }
        catch (Exception exception)
        {
            // The exception is only logged, not rethrown, so init still hands the caller a usable
            // factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached both when the registry has no factory for the namespace (null) and after a
        // caught exception.
        return new TypesFactoryImpl();
    }

    /**
     * Holds no state of its own; the link to the package is kept by EFactoryImpl.
     */
    public TypesFactoryImpl()
    {
    }

    /**
     * Abstract classes and data types have no case (such as TypedElement, DataType, PrimitiveType
     * and Numeric), so asking to create them throws.
     */
    public EObject create(EClass eClass)
    {
        // Dispatch uses the integer classifier ID alone, so the constants in TypesPackage must
        // match the IDs the package assigns its classifiers, or a request would build an object of
        // the wrong class.
        switch (eClass.getClassifierID())
        {
            // Each case calls the typed method instead of constructing directly, so a subclass
            // that overrides, say, createReal also changes what generic creation returns for REAL.
            case TypesPackage.ENUMERATION: return createEnumeration();
            case TypesPackage.ENUMERATION_LITERAL: return createEnumerationLiteral();
            case TypesPackage.BOOLEAN: return createBoolean();
            case TypesPackage.REAL: return createReal();
            case TypesPackage.UNLIMITED_NATURAL: return createUnlimitedNatural();
            case TypesPackage.INTEGER: return createInteger();
            case TypesPackage.STRING: return createString();
            case TypesPackage.MESSAGE_TYPE: return createMessageType();
            case TypesPackage.NAMED_ELEMENT: return createNamedElement();
            case TypesPackage.COMMENT: return createComment();
            case TypesPackage.OPERATION: return createOperation();
            case TypesPackage.PARAMETER: return createParameter();
            case TypesPackage.QUERY_OPERATION: return createQueryOperation();
            case TypesPackage.EFFECT_OPERATION: return createEffectOperation();
            case TypesPackage.MULTIPLICITY_ELEMENT: return createMultiplicityElement();
            case TypesPackage.ELEMENT_IMPORT: return createElementImport();
            case TypesPackage.PACKAGE_IMPORT: return createPackageImport();
            case TypesPackage.PACKAGE: return createPackage();
            case TypesPackage.PACKAGE_MERGE: return createPackageMerge();
            case TypesPackage.CONSTRAINT: return createConstraint();
            case TypesPackage.CLASS: return createClass();
            case TypesPackage.PROPERTY: return createProperty();
            case TypesPackage.ASSOCIATION: return createAssociation();
            case TypesPackage.OPAQUE_EXPRESSION: return createOpaqueExpression();
            case TypesPackage.LITERAL_INTEGER: return createLiteralInteger();
            case TypesPackage.LITERAL_STRING: return createLiteralString();
            case TypesPackage.LITERAL_BOOLEAN: return createLiteralBoolean();
            case TypesPackage.LITERAL_NULL: return createLiteralNull();
            case TypesPackage.GENERALIZATION: return createGeneralization();
            case TypesPackage.INSTANCE_SPECIFICATION: return createInstanceSpecification();
            case TypesPackage.SLOT: return createSlot();
            case TypesPackage.INSTANCE_VALUE: return createInstanceValue();
            case TypesPackage.LITERAL_UNLIMITED_NATURAL: return createLiteralUnlimitedNatural();
            case TypesPackage.EXPRESSION: return createExpression();
            case TypesPackage.INVALID_TYPE: return createInvalidType();
            case TypesPackage.VOID_TYPE: return createVoidType();
            case TypesPackage.ELEMENT_TYPE: return createElementType();
            case TypesPackage.TYPE_TYPE: return createTypeType();
            case TypesPackage.ANY_TYPE: return createAnyType();
            case TypesPackage.TUPLE_TYPE: return createTupleType();
            case TypesPackage.ORDERED_SET_TYPE: return createOrderedSetType();
            case TypesPackage.SEQUENCE_TYPE: return createSequenceType();
            case TypesPackage.BAG_TYPE: return createBagType();
            case TypesPackage.SET_TYPE: return createSetType();
            default:
                // Reached for abstract classifiers, for the enum data types ParameterDirectionKind,
                // VisibilityKind and AggregationKind (which go through createFromString instead) and
                // for an EClass from another package whose ID happens to miss.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Only the three enum data types, ParameterDirectionKind, VisibilityKind and AggregationKind,
     * can be parsed; any other data type ID throws rather than returning null.
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue)
    {
        // Only the enum data types have cases here; other data types in the package, if any are
        // passed, fall to the default and throw.
        switch (eDataType.getClassifierID())
        {
            case TypesPackage.PARAMETER_DIRECTION_KIND:
                return createParameterDirectionKindFromString(eDataType, initialValue);
            case TypesPackage.VISIBILITY_KIND:
                return createVisibilityKindFromString(eDataType, initialValue);
            case TypesPackage.AGGREGATION_KIND:
                return createAggregationKindFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Mirrors createFromString over the same three enum data types, so a value read with one can be
     * written back with the other.
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue)
    {
        // The switch must list the same IDs as createFromString, or a value that can be read could
        // not be written back, or the reverse.
        switch (eDataType.getClassifierID())
        {
            case TypesPackage.PARAMETER_DIRECTION_KIND:
                return convertParameterDirectionKindToString(eDataType, instanceValue);
            case TypesPackage.VISIBILITY_KIND:
                return convertVisibilityKindToString(eDataType, instanceValue);
            case TypesPackage.AGGREGATION_KIND:
                return convertAggregationKindToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Enumeration createEnumeration()
    {
        EnumerationImpl enumeration = new EnumerationImpl();
        return enumeration;
    }

    @Override
    public EnumerationLiteral createEnumerationLiteral()
    {
        EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
        return enumerationLiteral;
    }

    /**
     * The return type is fully qualified because a bare Boolean would resolve to
     * java.lang.Boolean. Integer, String, Package and Class are written the same way below for the
     * same reason.
     */
    @Override
    public ZenlaRio.SUM.Structure.Types.Boolean createBoolean()
    {
        BooleanImpl bool = new BooleanImpl();
        return bool;
    }

    @Override
    public Real createReal()
    {
        RealImpl real = new RealImpl();
        return real;
    }

    @Override
    public UnlimitedNatural createUnlimitedNatural()
    {
        // UnlimitedNaturalImpl's constructor is protected, so code outside this package obtains
        // instances through this method.
        UnlimitedNaturalImpl unlimitedNatural = new UnlimitedNaturalImpl();
        return unlimitedNatural;
    }

    @Override
    public ZenlaRio.SUM.Structure.Types.Integer createInteger()
    {
        IntegerImpl integer = new IntegerImpl();
        return integer;
    }

    @Override
    public ZenlaRio.SUM.Structure.Types.String createString()
    {
        StringImpl string = new StringImpl();
        return string;
    }

    @Override
    public MessageType createMessageType()
    {
        MessageTypeImpl messageType = new MessageTypeImpl();
        return messageType;
    }

    @Override
    public NamedElement createNamedElement()
    {
        NamedElementImpl namedElement = new NamedElementImpl();
        return namedElement;
    }

    @Override
    public Comment createComment()
    {
        CommentImpl comment = new CommentImpl();
        return comment;
    }

    @Override
    public Operation createOperation()
    {
        OperationImpl operation = new OperationImpl();
        return operation;
    }

    @Override
    public Parameter createParameter()
    {
        ParameterImpl parameter = new ParameterImpl();
        return parameter;
    }

    @Override
    public QueryOperation createQueryOperation()
    {
        QueryOperationImpl queryOperation = new QueryOperationImpl();
        return queryOperation;
    }

    @Override
    public EffectOperation createEffectOperation()
    {
        EffectOperationImpl effectOperation = new EffectOperationImpl();
        return effectOperation;
    }

    @Override
    public MultiplicityElement createMultiplicityElement()
    {
        MultiplicityElementImpl multiplicityElement = new MultiplicityElementImpl();
        return multiplicityElement;
    }

    @Override
    public ElementImport createElementImport()
    {
        ElementImportImpl elementImport = new ElementImportImpl();
        return elementImport;
    }

    @Override
    public PackageImport createPackageImport()
    {
        PackageImportImpl packageImport = new PackageImportImpl();
        return packageImport;
    }

    @Override
    public ZenlaRio.SUM.Structure.Types.Package createPackage()
    {
        // The local is named pkg because package is a Java keyword; clazz in createClass is named
        // for the same reason with class.
        PackageImpl pkg = new PackageImpl();
        return pkg;
    }

    @Override
    public PackageMerge createPackageMerge()
    {
        PackageMergeImpl packageMerge = new PackageMergeImpl();
        return packageMerge;
    }

    @Override
    public Constraint createConstraint()
    {
        ConstraintImpl constraint = new ConstraintImpl();
        return constraint;
    }

    @Override
    public ZenlaRio.SUM.Structure.Types.Class createClass()
    {
        ClassImpl clazz = new ClassImpl();
        return clazz;
    }

    @Override
    public Property createProperty()
    {
        PropertyImpl property = new PropertyImpl();
        return property;
    }

    @Override
    public Association createAssociation()
    {
        AssociationImpl association = new AssociationImpl();
        return association;
    }

    @Override
    public OpaqueExpression createOpaqueExpression()
    {
        OpaqueExpressionImpl opaqueExpression = new OpaqueExpressionImpl();
        return opaqueExpression;
    }

    @Override
    public LiteralInteger createLiteralInteger()
    {
        LiteralIntegerImpl literalInteger = new LiteralIntegerImpl();
        return literalInteger;
    }

    @Override
    public LiteralString createLiteralString()
    {
        LiteralStringImpl literalString = new LiteralStringImpl();
        return literalString;
    }

    @Override
    public LiteralBoolean createLiteralBoolean()
    {
        LiteralBooleanImpl literalBoolean = new LiteralBooleanImpl();
        return literalBoolean;
    }

    @Override
    public LiteralNull createLiteralNull()
    {
        LiteralNullImpl literalNull = new LiteralNullImpl();
        return literalNull;
    }

    @Override
    public Generalization createGeneralization()
    {
        GeneralizationImpl generalization = new GeneralizationImpl();
        return generalization;
    }

    @Override
    public InstanceSpecification createInstanceSpecification()
    {
        InstanceSpecificationImpl instanceSpecification = new InstanceSpecificationImpl();
        return instanceSpecification;
    }

    @Override
    public Slot createSlot()
    {
        SlotImpl slot = new SlotImpl();
        return slot;
    }

    @Override
    public InstanceValue createInstanceValue()
    {
        InstanceValueImpl instanceValue = new InstanceValueImpl();
        return instanceValue;
    }

    @Override
    public LiteralUnlimitedNatural createLiteralUnlimitedNatural()
    {
        LiteralUnlimitedNaturalImpl literalUnlimitedNatural = new LiteralUnlimitedNaturalImpl();
        return literalUnlimitedNatural;
    }

    @Override
    public Expression createExpression()
    {
        ExpressionImpl expression = new ExpressionImpl();
        return expression;
    }

    @Override
    public InvalidType createInvalidType()
    {
        InvalidTypeImpl invalidType = new InvalidTypeImpl();
        return invalidType;
    }

    @Override
    public VoidType createVoidType()
    {
        VoidTypeImpl voidType = new VoidTypeImpl();
        return voidType;
    }

    @Override
    public ElementType createElementType()
    {
        ElementTypeImpl elementType = new ElementTypeImpl();
        return elementType;
    }

    @Override
    public TypeType createTypeType()
    {
        TypeTypeImpl typeType = new TypeTypeImpl();
        return typeType;
    }

    @Override
    public AnyType createAnyType()
    {
        AnyTypeImpl anyType = new AnyTypeImpl();
        return anyType;
    }

    @Override
    public TupleType createTupleType()
    {
        TupleTypeImpl tupleType = new TupleTypeImpl();
        return tupleType;
    }

    @Override
    public OrderedSetType createOrderedSetType()
    {
        OrderedSetTypeImpl orderedSetType = new OrderedSetTypeImpl();
        return orderedSetType;
    }

    @Override
    public SequenceType createSequenceType()
    {
        SequenceTypeImpl sequenceType = new SequenceTypeImpl();
        return sequenceType;
    }

    @Override
    public BagType createBagType()
    {
        BagTypeImpl bagType = new BagTypeImpl();
        return bagType;
    }

    @Override
    public SetType createSetType()
    {
        SetTypeImpl setType = new SetTypeImpl();
        return setType;
    }

    /**
     * Any null from the lookup is turned into an IllegalArgumentException that names both the text
     * and the data type, so callers never receive a null enumerator from parsing.
     */
    public ParameterDirectionKind createParameterDirectionKindFromString(EDataType eDataType, String initialValue)
    {
        ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue)
    {
        // Null stays null rather than becoming the text "null". Any other object is written as its
        // own toString, with no check that it is a ParameterDirectionKind.
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same rule as the ParameterDirectionKind parser: unknown text throws, naming the value and
     * the data type.
     */
    public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue)
    {
        VisibilityKind result = VisibilityKind.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue)
    {
        // As with the other converters, a null value yields null and anything else yields its
        // toString.
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Follows the same pattern for AggregationKind: text the lookup rejects with null becomes an
     * IllegalArgumentException.
     */
    public AggregationKind createAggregationKindFromString(EDataType eDataType, String initialValue)
    {
        AggregationKind result = AggregationKind.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertAggregationKindToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    @Override
    public TypesPackage getTypesPackage()
    {
        // The cast holds only while this factory is attached to a TypesPackage. If getEPackage
        // returns a package of another type, a ClassCastException is thrown.
        return (TypesPackage)getEPackage();
    }

    /**
     * Reads the package singleton statically, without any factory instance. getTypesPackage
     * instead returns the package this particular factory is attached to.
     */
    @Deprecated
    public static TypesPackage getPackage()
    {
        return TypesPackage.eINSTANCE;
    }

}
