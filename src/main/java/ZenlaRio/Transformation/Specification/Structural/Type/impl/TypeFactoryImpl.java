/*
 * Supplies the objects of the Type model. init finds the factory registered under the package's
 * namespace URI, or builds a new one. create maps a reflective EClass to one of the typed createX
 * methods by its classifier ID. Each createX method builds the matching Impl class with no
 * features set. Callers holding only an EClass go through create, while code that knows the
 * concrete type can call a createX method directly; both paths yield the same kind of object.
 * getTypePackage and getPackage return the package metadata whose classifier IDs the switch in
 * create uses.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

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
import ZenlaRio.Transformation.Specification.Structural.Type.TypeFactory;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import ZenlaRio.Transformation.Specification.Structural.Type.TypedElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.UnlimitedNatural;
import ZenlaRio.Transformation.Specification.Structural.Type.UnlimitedNaturalExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TypeFactoryImpl extends EFactoryImpl implements TypeFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static TypeFactory init() {
		try {
			// The registry is keyed by namespace URI, and when no package is registered for it the
			// lookup returns null and the code falls through to building a new factory. If the
			// registered factory is not a TypeFactory, the cast throws ClassCastException, which
			// the catch below handles the same way.
			TypeFactory theTypeFactory = (TypeFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Type.ecore"); 
			if (theTypeFactory != null) {
				// Returning the registered factory keeps callers on the same instance the
				// registered package holds, so objects made through init and through that package
				// come from one factory.
				return theTypeFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, not rethrown, so init still returns a usable factory
			// instead of failing its caller.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The new instance is not put into the registry here, so two calls that both reach this
		// line get two distinct factories.
		return new TypeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TypeFactoryImpl() {
		// The EFactoryImpl constructor leaves the owning package unset; it is filled in only when
		// a package adopts this factory, and getTypePackage depends on that having happened.
		super();
	}

	/**
	 * Dispatches on the classifier ID, the EClass's index within its package. Only the ID is
	 * checked, not the owning package, so callers must pass classifiers of this package.
	 */
	public EObject create(EClass eClass) {
		// For example, an EClass whose classifier ID equals TypePackage.REAL reaches createReal
		// and gets a fresh RealImpl. Adding a class to the model needs a new case here plus its
		// createX method, or create will reject it.
		switch (eClass.getClassifierID()) {
		// Case order carries no meaning, and each ID appears once; Java rejects a switch with
		// repeated constant labels, so two classifiers cannot share an ID here.
		case TypePackage.CLASS_ABSTRACTION: return createClassAbstraction();
		case TypePackage.ENUMERATION_LITERAL_ABSTRACTION: return createEnumerationLiteralAbstraction();
		case TypePackage.ENUMERATION_ABSTRACTION: return createEnumerationAbstraction();
		case TypePackage.PROPERTY_ABSTRACTION: return createPropertyAbstraction();
		case TypePackage.OPERATION_ABSTRACTION: return createOperationAbstraction();
		case TypePackage.GENERALIZATION_SET_ABSTRACTION: return createGeneralizationSetAbstraction();
		case TypePackage.FEATURE_ABSTRACTION: return createFeatureAbstraction();
		case TypePackage.ASSOCIATION_ABSTRACTION: return createAssociationAbstraction();
		case TypePackage.GENERALIZATION_ABSTRACTION: return createGeneralizationAbstraction();
		case TypePackage.MULTIPLICITY_ELEMENT_ABSTRACTION: return createMultiplicityElementAbstraction();
		case TypePackage.PARAMETER_ABSTRACTION: return createParameterAbstraction();
		case TypePackage.TRANSFORMATION_EXPRESSION: return createTransformationExpression();
		case TypePackage.CLASSIFIER_ABSTRACTION: return createClassifierAbstraction();
		case TypePackage.ELEMENT_ABSTRACTION: return createElementAbstraction();
		case TypePackage.NAMED_ELEMENT_ABSTRACTION: return createNamedElementAbstraction();
		case TypePackage.COMMENT_ABSTRACTION: return createCommentAbstraction();
		case TypePackage.COMPONENT_CLASS: return createComponentClass();
		case TypePackage.EXPRESSION_IN_OCL: return createExpressionInOcl();
		// BOOLEAN, UNLIMITED_NATURAL, INTEGER, REAL and STRING are classifiers of this model
		// package, and their cases return instances of the matching Impl classes, not Java wrapper
		// or literal values.
		case TypePackage.BOOLEAN: return createBoolean();
		case TypePackage.UNLIMITED_NATURAL: return createUnlimitedNatural();
		case TypePackage.INTEGER: return createInteger();
		case TypePackage.REAL: return createReal();
		case TypePackage.STRING: return createString();
		case TypePackage.ENUMERATION: return createEnumeration();
		case TypePackage.SEQUENCE_TYPE: return createSequenceType();
		case TypePackage.ORDERED_SET_TYPE: return createOrderedSetType();
		case TypePackage.SET_TYPE: return createSetType();
		case TypePackage.BOOLEAN_LITERAL_EXP: return createBooleanLiteralExp();
		case TypePackage.TUPLE_TYPE: return createTupleType();
		case TypePackage.BAG_TYPE: return createBagType();
		case TypePackage.UNLIMITED_NATURAL_EXP: return createUnlimitedNaturalExp();
		case TypePackage.INTEGER_LITERAL_EXP: return createIntegerLiteralExp();
		case TypePackage.REAL_LITERAL_EXP: return createRealLiteralExp();
		case TypePackage.STRING_LITERAL_EXP: return createStringLiteralExp();
		case TypePackage.ENUMERATION_LITERAL_EXP: return createEnumerationLiteralExp();
		case TypePackage.SEQUENCE_LITERAL_EXP: return createSequenceLiteralExp();
		case TypePackage.ORDERED_SET_LITERAL_EXP: return createOrderedSetLiteralExp();
		case TypePackage.SET_LITERAL_EXP: return createSetLiteralExp();
		case TypePackage.BAG_LITERAL_EXP: return createBagLiteralExp();
		case TypePackage.TUPLE_LITERAL_EXP: return createTupleLiteralExp();
		case TypePackage.TYPED_ELEMENT_ABSTRACTION: return createTypedElementAbstraction();
		default:
			// Any ID without a case lands here, and the message carries the EClass's name to show
			// which classifier was passed in.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX method below returns a new object on every call, with no container, no resource
	 * and all features at their defaults. The Impl constructors are protected, so code outside
	 * this package gets instances through these methods.
	 */
	public ClassAbstraction createClassAbstraction() {
		ClassAbstractionImpl classAbstraction = new ClassAbstractionImpl();
		return classAbstraction;
	}

	public EnumerationLiteralAbstraction createEnumerationLiteralAbstraction() {
		EnumerationLiteralAbstractionImpl enumerationLiteralAbstraction = new EnumerationLiteralAbstractionImpl();
		return enumerationLiteralAbstraction;
	}

	public EnumerationAbstraction createEnumerationAbstraction() {
		EnumerationAbstractionImpl enumerationAbstraction = new EnumerationAbstractionImpl();
		return enumerationAbstraction;
	}

	public PropertyAbstraction createPropertyAbstraction() {
		PropertyAbstractionImpl propertyAbstraction = new PropertyAbstractionImpl();
		return propertyAbstraction;
	}

	public OperationAbstraction createOperationAbstraction() {
		OperationAbstractionImpl operationAbstraction = new OperationAbstractionImpl();
		return operationAbstraction;
	}

	public GeneralizationSetAbstraction createGeneralizationSetAbstraction() {
		GeneralizationSetAbstractionImpl generalizationSetAbstraction = new GeneralizationSetAbstractionImpl();
		return generalizationSetAbstraction;
	}

	public FeatureAbstraction createFeatureAbstraction() {
		FeatureAbstractionImpl featureAbstraction = new FeatureAbstractionImpl();
		return featureAbstraction;
	}

	public AssociationAbstraction createAssociationAbstraction() {
		AssociationAbstractionImpl associationAbstraction = new AssociationAbstractionImpl();
		return associationAbstraction;
	}

	public GeneralizationAbstraction createGeneralizationAbstraction() {
		GeneralizationAbstractionImpl generalizationAbstraction = new GeneralizationAbstractionImpl();
		return generalizationAbstraction;
	}

	public MultiplicityElementAbstraction createMultiplicityElementAbstraction() {
		MultiplicityElementAbstractionImpl multiplicityElementAbstraction = new MultiplicityElementAbstractionImpl();
		return multiplicityElementAbstraction;
	}

	public ParameterAbstraction createParameterAbstraction() {
		ParameterAbstractionImpl parameterAbstraction = new ParameterAbstractionImpl();
		return parameterAbstraction;
	}

	public TransformationExpression createTransformationExpression() {
		TransformationExpressionImpl transformationExpression = new TransformationExpressionImpl();
		return transformationExpression;
	}

	public ClassifierAbstraction createClassifierAbstraction() {
		ClassifierAbstractionImpl classifierAbstraction = new ClassifierAbstractionImpl();
		return classifierAbstraction;
	}

	public ElementAbstraction createElementAbstraction() {
		ElementAbstractionImpl elementAbstraction = new ElementAbstractionImpl();
		return elementAbstraction;
	}

	public NamedElementAbstraction createNamedElementAbstraction() {
		NamedElementAbstractionImpl namedElementAbstraction = new NamedElementAbstractionImpl();
		return namedElementAbstraction;
	}

	public CommentAbstraction createCommentAbstraction() {
		CommentAbstractionImpl commentAbstraction = new CommentAbstractionImpl();
		return commentAbstraction;
	}

	public ComponentClass createComponentClass() {
		ComponentClassImpl componentClass = new ComponentClassImpl();
		return componentClass;
	}

	public ExpressionInOcl createExpressionInOcl() {
		ExpressionInOclImpl expressionInOcl = new ExpressionInOclImpl();
		return expressionInOcl;
	}

	/**
	 * The return type is written fully qualified because a bare Boolean would resolve to
	 * java.lang.Boolean, which every Java file imports implicitly; the same holds for
	 * createInteger and createString.
	 */
	public ZenlaRio.Transformation.Specification.Structural.Type.Boolean createBoolean() {
		BooleanImpl booleanType = new BooleanImpl();
		return booleanType;
	}

	public UnlimitedNatural createUnlimitedNatural() {
		UnlimitedNaturalImpl unlimitedNatural = new UnlimitedNaturalImpl();
		return unlimitedNatural;
	}

	public ZenlaRio.Transformation.Specification.Structural.Type.Integer createInteger() {
		IntegerImpl integerType = new IntegerImpl();
		return integerType;
	}

	public Real createReal() {
		RealImpl realType = new RealImpl();
		return realType;
	}

	public ZenlaRio.Transformation.Specification.Structural.Type.String createString() {
		StringImpl stringType = new StringImpl();
		return stringType;
	}

	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	/**
	 * Each collection type and each literal expression has its own Impl class, so calling the
	 * wrong createX yields an object whose eClass is a different classifier from the one intended.
	 */
	public SequenceType createSequenceType() {
		SequenceTypeImpl sequenceType = new SequenceTypeImpl();
		return sequenceType;
	}

	public OrderedSetType createOrderedSetType() {
		OrderedSetTypeImpl orderedSetType = new OrderedSetTypeImpl();
		return orderedSetType;
	}

	public SetType createSetType() {
		SetTypeImpl setType = new SetTypeImpl();
		return setType;
	}

	public BooleanLiteralExp createBooleanLiteralExp() {
		BooleanLiteralExpImpl booleanLiteralExp = new BooleanLiteralExpImpl();
		return booleanLiteralExp;
	}

	public TupleType createTupleType() {
		TupleTypeImpl tupleType = new TupleTypeImpl();
		return tupleType;
	}

	public BagType createBagType() {
		BagTypeImpl bagType = new BagTypeImpl();
		return bagType;
	}

	public UnlimitedNaturalExp createUnlimitedNaturalExp() {
		UnlimitedNaturalExpImpl unlimitedNaturalExp = new UnlimitedNaturalExpImpl();
		return unlimitedNaturalExp;
	}

	public IntegerLiteralExp createIntegerLiteralExp() {
		IntegerLiteralExpImpl integerLiteralExp = new IntegerLiteralExpImpl();
		return integerLiteralExp;
	}

	public RealLiteralExp createRealLiteralExp() {
		RealLiteralExpImpl realLiteralExp = new RealLiteralExpImpl();
		return realLiteralExp;
	}

	public StringLiteralExp createStringLiteralExp() {
		StringLiteralExpImpl stringLiteralExp = new StringLiteralExpImpl();
		return stringLiteralExp;
	}

	public EnumerationLiteralExp createEnumerationLiteralExp() {
		EnumerationLiteralExpImpl enumerationLiteralExp = new EnumerationLiteralExpImpl();
		return enumerationLiteralExp;
	}

	public SequenceLiteralExp createSequenceLiteralExp() {
		SequenceLiteralExpImpl sequenceLiteralExp = new SequenceLiteralExpImpl();
		return sequenceLiteralExp;
	}

	public OrderedSetLiteralExp createOrderedSetLiteralExp() {
		OrderedSetLiteralExpImpl orderedSetLiteralExp = new OrderedSetLiteralExpImpl();
		return orderedSetLiteralExp;
	}

	public SetLiteralExp createSetLiteralExp() {
		SetLiteralExpImpl setLiteralExp = new SetLiteralExpImpl();
		return setLiteralExp;
	}

	public BagLiteralExp createBagLiteralExp() {
		BagLiteralExpImpl bagLiteralExp = new BagLiteralExpImpl();
		return bagLiteralExp;
	}

	public TupleLiteralExp createTupleLiteralExp() {
		TupleLiteralExpImpl tupleLiteralExp = new TupleLiteralExpImpl();
		return tupleLiteralExp;
	}

	/**
	 * The object returned here starts with its sum reference null, so eIsSet reports that feature
	 * unset until setSum is called.
	 */
	public TypedElementAbstraction createTypedElementAbstraction() {
		TypedElementAbstractionImpl typedElementAbstraction = new TypedElementAbstractionImpl();
		return typedElementAbstraction;
	}

	/**
	 * The cast assumes the attached package is the Type package. If no package has been attached,
	 * getEPackage yields null and so does this method.
	 */
	public TypePackage getTypePackage() {
		return (TypePackage)getEPackage();
	}

	@Deprecated
	public static TypePackage getPackage() {
		// Unlike getTypePackage, this reads the static package singleton, so its result does not
		// depend on which package this factory instance was attached to.
		return TypePackage.eINSTANCE;
	}

} //TypeFactoryImpl
